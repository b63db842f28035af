package com.beltenor.soabridgeadapter.car.seat;

import android.util.Log;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes seat property samples from SoaClientProperty to OnSoaBridgeSeatClientListener callbacks.
 * Single-value ids and plain array ids reach the listener on every sample. Bundled array ids are
 * split into per-slot callbacks, and each slot callback fires only when its value differs from
 * what that listener last received. The last received value is kept per listener in
 * mListenerAllMap.
 */
public class SoaBridgeSeatClientEmbedded extends SoaBridgeSeatClientManager {

    private static final String TAG = SoaBridgeSeatClientEmbedded.class.getSimpleName();

    /**
     * These are the registered proxies that findListenerLocked searches. LinkedList is not
     * synchronized, and its iterator fails fast if the list is modified during a walk. Every read
     * and every add or remove must therefore happen under one shared guard.
     */
    private final LinkedList<OnSeatBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * The outer key is the listener instance, and ConcurrentHashMap compares keys with equals and
     * hashCode. Each listener has its own inner map from a callback name, such as
     * "onDrHeatLogicStsEvent", to the bean holding the last value sent to it. Because the state is
     * kept per listener, a value already sent to one listener is still sent to another. The inner
     * map must contain a bean for every name used in the bundled cases before any bundled property
     * arrives.
     */
    private final Map<OnSoaBridgeSeatClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * Sends one property sample to a single listener. The listener's bean map is both read and
     * written here. If one listener's state is updated from two threads at once, they can both see
     * the old value and send the same change twice.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeSeatClientListener listener) {

        // This may be null for a listener with no entry in mListenerAllMap. Only the bundled array
        // cases dereference it, through Objects.requireNonNull, so such a listener still gets
        // scalar and plain array callbacks. The first bundled property that reaches it throws
        // NullPointerException before any slot callback runs.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        // The id decides both the callback and the payload type. Ids up to 4232799 expect an
        // Integer, and ids from 4264080 on expect an Integer[]. A payload of the other type fails
        // the cast with ClassCastException before the listener is called.
        switch (value.getPropertyId()) {
            case 4198660:
                // Scalar ids forward every sample as received. Nothing is stored in beanList, so
                // repeats of the same value still reach the listener.
                listener.onDrSeatPosAdjDisableEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4198663:
                listener.onPsgSeatPosAdjDisableEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4210945:
                listener.onPsgSeatComfortInSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4210948:
                listener.onPsgSeatComfortOutSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4211991:
                listener.onDrvrLostComFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212001:
                listener.onPassLostComFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212068:
                listener.onDrRubdownIntensionReqEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212071:
                listener.onPsgRubdownIntensionReqEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212080:
                listener.onDrSeatZeroGravityModeStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212081:
                listener.onDrSeatZeroGravityFailedStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212089:
                listener.onPsgSeatZeroGravityFailedStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212116:
                listener.onPsgSeatZeroGravityModeStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4212120:
                listener.onPsgSeatComfortInOutSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232297:
                listener.onBasc_DrMassgProgReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232299:
                listener.onBasc_DrRubdownIntensionReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232313:
                listener.onBasc_DrSeatPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232315:
                listener.onBasc_DrSeatPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232317:
                listener.onBasc_DrSeatPosMemoryZeroGravityPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232319:
                listener.onBasc_DrSeatPosZeroGravityReSetPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232323:
                listener.onBasc_DrSeatZeroGravityFailedStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232325:
                listener.onBasc_DrSeatZeroGravityModeStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232335:
                listener.onBasc_DrvrBucSwtStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232459:
                listener.onBasc_MirrPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232461:
                listener.onBasc_MirrPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232477:
                listener.onBasc_PassBucSwtStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232499:
                listener.onBasc_PsgMassgProgReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232501:
                listener.onBasc_PsgRubdownIntensionReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232515:
                listener.onBasc_PsgSeatComfortInOutSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232517:
                listener.onBasc_PsgSeatComfortInSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232519:
                listener.onBasc_PsgSeatComfortOutSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232521:
                listener.onBasc_PsgSeatPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232523:
                listener.onBasc_PsgSeatPosMemoryEnjoyPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232525:
                listener.onBasc_PsgSeatPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232527:
                listener.onBasc_PsgSeatPosMemoryZeroGravityPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232529:
                listener.onBasc_PsgSeatPosZeroGravityReSetPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232533:
                listener.onBasc_PsgSeatZeroGravityFailedStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232535:
                listener.onBasc_PsgSeatZeroGravityModeStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232605:
                listener.onBasc_SteeringPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232607:
                listener.onBasc_SteeringPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232721:
                listener.onCnr_DrSeatCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232723:
                listener.onCnr_DrSeatCtrltZeroGravityOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232725:
                listener.onCnr_DrSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232727:
                listener.onCnr_DrSeatLumbarPosAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232729:
                listener.onCnr_DrSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232775:
                listener.onCnr_PsgSeatCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232777:
                listener.onCnr_PsgSeatCtrltZeroGravityOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232779:
                listener.onCnr_PsgSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232781:
                listener.onCnr_PsgSeatLumbarPosAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232783:
                listener.onCnr_PsgSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232793:
                listener.onCnr_RearLeSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232795:
                listener.onCnr_RearLeSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232797:
                listener.onCnr_RearRiSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232799:
                listener.onCnr_RearRiSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // From this id on, each array is forwarded whole on every sample. There is no
            // comparison with earlier values, so a repeated array reaches the listener again.
            case 4264080:
                listener.onDrSeatPosMemoryZeroGravityPosEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272131:
                listener.onPsgSeatPosMemoryZeroGravityPosEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298499:
                listener.onPsgAdjStopStsReasonEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298503:
                listener.onDrFrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298513:
                listener.onDrHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298517:
                listener.onDrBrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298521:
                listener.onDrCusSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298531:
                listener.onDrLegFrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298535:
                listener.onDrLegHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298545:
                listener.onPsgFrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298549:
                listener.onPsgHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298553:
                listener.onPsgBrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298563:
                listener.onPsgCusSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298577:
                listener.onPsgLegHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298581:
                listener.onDrHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298585:
                listener.onPsgHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298595:
                listener.onRearLeHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298599:
                listener.onRearRiHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298609:
                listener.onDrVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298613:
                listener.onPsgVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298617:
                listener.onRearLeVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4298627:
                listener.onRearRiVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            // The array properties below bundle several signals; each one is forwarded only when it changed.
            case 4298803:
                // value1 must hold at least 22 elements, because slot 21 is read. A shorter array
                // throws ArrayIndexOutOfBoundsException part way through the case. By then the
                // slots handled earlier may already have been stored and sent, while
                // onDrSeatStsEvent is never reached.
                int[] value1 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                // Slots 15 and 16 together form one reason value. For example, value1[15] = 3 and
                // value1[16] = 1 give {3, 1}. That pair is sent only if the stored pair is not
                // exactly {3, 1}.
                int[] appInfo5 = new int[]{value1[15], value1[16]};
                SoaListenerBean soaListenerBean5 = Objects.requireNonNull(beanList).get("onDrAdjStopStsReasonEvent");
                // Arrays.equals compares contents, not identity, so a new array with the same two
                // numbers counts as unchanged. If the bean holds no array yet, Arrays.equals
                // returns false and the first pair is always forwarded.
                if (!Arrays.equals(soaListenerBean5.getNotifyPropertyArraysValue(), appInfo5)) {
                    // The stored pair is replaced before the listener runs. If the callback
                    // throws, the new pair is already recorded, and the same pair arriving again
                    // will not be re-sent.
                    soaListenerBean5.setNotifyPropertyArraysValue(appInfo5);
                    // Only the bean's toString is logged here, so the log line shows whatever that
                    // method prints rather than the raw pair.
                    Log.d(TAG, "onDrAdjStopStsReasonEvent: " + soaListenerBean5.toString());
                    listener.onDrAdjStopStsReasonEvent(appInfo5);
                }

                // Objects.requireNonNull covers only the inner map. If the map has no bean under
                // this exact name, get returns null and getNotifyPropertyValue throws
                // NullPointerException. Every name used in these cases must therefore be filled in
                // for the listener beforehand.
                SoaListenerBean soaListenerBean13 = Objects.requireNonNull(beanList).get("onDrHeatLogicStsEvent");
                // This comparison runs against whatever the bean holds, including its starting
                // value. So a first sample equal to that starting value is never forwarded. This
                // step sets the pattern for every slot below: read the bean, compare, store, log,
                // and only then call the listener.
                if (soaListenerBean13.getNotifyPropertyValue() != value1[13]) {
                    soaListenerBean13.setNotifyPropertyValue(value1[13]);
                    Log.d(TAG, "onDrHeatLogicStsEvent: " + value1[13]);
                    // This stores the same bean instance that the setter above already updated.
                    // The recorded value comes from that setter, not from this put.
                    beanList.put("onDrHeatLogicStsEvent", soaListenerBean13);
                    listener.onDrHeatLogicStsEvent(value1[13]);
                }

                SoaListenerBean soaListenerBean14 = Objects.requireNonNull(beanList).get("onDrVentLogicStsEvent");
                if (soaListenerBean14.getNotifyPropertyValue() != value1[14]) {
                    soaListenerBean14.setNotifyPropertyValue(value1[14]);
                    Log.d(TAG, "onDrVentLogicStsEvent: " + value1[14]);
                    beanList.put("onDrVentLogicStsEvent", soaListenerBean14);
                    listener.onDrVentLogicStsEvent(value1[14]);
                }

                // This reads slot 21 even though the bean variable name suggests another slot. The
                // index in the array access is the one that counts.
                SoaListenerBean soaListenerBean22 = Objects.requireNonNull(beanList).get("onSeatPersonDetectionEventChange");
                if (soaListenerBean22.getNotifyPropertyValue() != value1[21]) {
                    soaListenerBean22.setNotifyPropertyValue(value1[21]);
                    Log.d(TAG, "onSeatPersonDetectionEventChange: " + value1[21]);
                    beanList.put("onSeatPersonDetectionEventChange", soaListenerBean22);
                    listener.onSeatPersonDetectionEventChange(value1[21]);
                }
                // The whole array goes out on every sample, even when no slot changed. It arrives
                // after the slot callbacks, so the listener has seen the individual changes before
                // the aggregate.
                listener.onDrSeatStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298805:
                // value2 must hold at least 12 elements, because slot 11 is read. Slots 6 to 11
                // are checked in the order 8, 9, 6, 7, 10, 11. A shorter array throws partway
                // through, after some slots have already been stored and sent.
                int[] value2 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean81 = Objects.requireNonNull(beanList).get("onBrSeatStsEvent");
                if (soaListenerBean81.getNotifyPropertyValue() != value2[8]) {
                    soaListenerBean81.setNotifyPropertyValue(value2[8]);
                    Log.d(TAG, "onBrSeatStsEvent: " + value2[8]);
                    beanList.put("onBrSeatStsEvent", soaListenerBean81);
                    listener.onBrSeatStsEvent(value2[8]);
                }

                SoaListenerBean soaListenerBean91 = Objects.requireNonNull(beanList).get("onCusSeatStsEvent");
                if (soaListenerBean91.getNotifyPropertyValue() != value2[9]) {
                    soaListenerBean91.setNotifyPropertyValue(value2[9]);
                    Log.d(TAG, "onCusSeatStsEvent: " + value2[9]);
                    beanList.put("onCusSeatStsEvent", soaListenerBean91);
                    listener.onCusSeatStsEvent(value2[9]);
                }

                SoaListenerBean soaListenerBean61 = Objects.requireNonNull(beanList).get("onFRSeatStsEvent");
                if (soaListenerBean61.getNotifyPropertyValue() != value2[6]) {
                    soaListenerBean61.setNotifyPropertyValue(value2[6]);
                    Log.d(TAG, "onFRSeatStsEvent: " + value2[6]);
                    beanList.put("onFRSeatStsEvent", soaListenerBean61);
                    listener.onFRSeatStsEvent(value2[6]);
                }

                SoaListenerBean soaListenerBean71 = Objects.requireNonNull(beanList).get("onHeiSeatStsEvent");
                if (soaListenerBean71.getNotifyPropertyValue() != value2[7]) {
                    soaListenerBean71.setNotifyPropertyValue(value2[7]);
                    Log.d(TAG, "onHeiSeatStsEvent: " + value2[7]);
                    beanList.put("onHeiSeatStsEvent", soaListenerBean71);
                    listener.onHeiSeatStsEvent(value2[7]);
                }

                SoaListenerBean soaListenerBean101 = Objects.requireNonNull(beanList).get("onLegFRSeatStsEvent");
                if (soaListenerBean101.getNotifyPropertyValue() != value2[10]) {
                    soaListenerBean101.setNotifyPropertyValue(value2[10]);
                    Log.d(TAG, "onLegFRSeatStsEvent: " + value2[10]);
                    beanList.put("onLegFRSeatStsEvent", soaListenerBean101);
                    listener.onLegFRSeatStsEvent(value2[10]);
                }

                SoaListenerBean soaListenerBean111 = Objects.requireNonNull(beanList).get("onLegHeiSeatStsEvent");
                if (soaListenerBean111.getNotifyPropertyValue() != value2[11]) {
                    soaListenerBean111.setNotifyPropertyValue(value2[11]);
                    Log.d(TAG, "onLegHeiSeatStsEvent: " + value2[11]);
                    beanList.put("onLegHeiSeatStsEvent", soaListenerBean111);
                    listener.onLegHeiSeatStsEvent(value2[11]);
                }
                // The full position array is forwarded on every sample, after any slot callbacks.
                // It is sent whether or not slots 6 to 11 changed.
                listener.onDrSeatPosInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298807:
                // value3 must hold at least 8 elements. Slots 0 and 2 to 7 are read, in the order
                // 2, 3, 0, 6, 4, 5, 7. Slot 1 is not read here, so a change in that slot alone
                // produces no slot callback. It still reaches the listener through
                // onDrSeatFltStsEvent below.
                int[] value3 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean32 = Objects.requireNonNull(beanList).get("onDrBrSeatFltStsEvent");
                if (soaListenerBean32.getNotifyPropertyValue() != value3[2]) {
                    soaListenerBean32.setNotifyPropertyValue(value3[2]);
                    Log.d(TAG, "onDrBrSeatFltStsEvent: " + value3[2]);
                    beanList.put("onDrBrSeatFltStsEvent", soaListenerBean32);
                    listener.onDrBrSeatFltStsEvent(value3[2]);
                }

                SoaListenerBean soaListenerBean33 = Objects.requireNonNull(beanList).get("onDrCusSeatFltStsEvent");
                if (soaListenerBean33.getNotifyPropertyValue() != value3[3]) {
                    soaListenerBean33.setNotifyPropertyValue(value3[3]);
                    Log.d(TAG, "onDrCusSeatFltStsEvent: " + value3[3]);
                    beanList.put("onDrCusSeatFltStsEvent", soaListenerBean33);
                    listener.onDrCusSeatFltStsEvent(value3[3]);
                }

                SoaListenerBean soaListenerBean31 = Objects.requireNonNull(beanList).get("onDrFrSeatFltStsEvent");
                if (soaListenerBean31.getNotifyPropertyValue() != value3[0]) {
                    soaListenerBean31.setNotifyPropertyValue(value3[0]);
                    Log.d(TAG, "onDrFrSeatFltStsEvent: " + value3[0]);
                    beanList.put("onDrFrSeatFltStsEvent", soaListenerBean31);
                    listener.onDrFrSeatFltStsEvent(value3[0]);
                }

                SoaListenerBean soaListenerBean36 = Objects.requireNonNull(beanList).get("onDrHeatFltStsEvent");
                if (soaListenerBean36.getNotifyPropertyValue() != value3[6]) {
                    soaListenerBean36.setNotifyPropertyValue(value3[6]);
                    Log.d(TAG, "onDrHeatFltStsEvent: " + value3[6]);
                    beanList.put("onDrHeatFltStsEvent", soaListenerBean36);
                    listener.onDrHeatFltStsEvent(value3[6]);
                }

                SoaListenerBean soaListenerBean34 = Objects.requireNonNull(beanList).get("onDrLegFrSeatFltStsEvent");
                if (soaListenerBean34.getNotifyPropertyValue() != value3[4]) {
                    soaListenerBean34.setNotifyPropertyValue(value3[4]);
                    Log.d(TAG, "onDrLegFrSeatFltStsEvent: " + value3[4]);
                    beanList.put("onDrLegFrSeatFltStsEvent", soaListenerBean34);
                    listener.onDrLegFrSeatFltStsEvent(value3[4]);
                }

                SoaListenerBean soaListenerBean35 = Objects.requireNonNull(beanList).get("onDrLegHeiSeatFltStsEvent");
                if (soaListenerBean35.getNotifyPropertyValue() != value3[5]) {
                    soaListenerBean35.setNotifyPropertyValue(value3[5]);
                    Log.d(TAG, "onDrLegHeiSeatFltStsEvent: " + value3[5]);
                    beanList.put("onDrLegHeiSeatFltStsEvent", soaListenerBean35);
                    listener.onDrLegHeiSeatFltStsEvent(value3[5]);
                }

                SoaListenerBean soaListenerBean37 = Objects.requireNonNull(beanList).get("onDrVentFltStsEvent");
                if (soaListenerBean37.getNotifyPropertyValue() != value3[7]) {
                    soaListenerBean37.setNotifyPropertyValue(value3[7]);
                    Log.d(TAG, "onDrVentFltStsEvent: " + value3[7]);
                    beanList.put("onDrVentFltStsEvent", soaListenerBean37);
                    listener.onDrVentFltStsEvent(value3[7]);
                }

                // The full fault array goes out on every sample, after the slot callbacks.
                listener.onDrSeatFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298809:
                // value4 must hold at least 25 elements, because slot 24 is read. Slots are read
                // in the order 13, 21, 14, 22, 23, 24. Slots 21 to 24 cover the passenger seat and
                // the three rear seats through separate beans.
                int[] value4 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean131 = Objects.requireNonNull(beanList).get("onPsgHeatLogicStsEvent");
                if (soaListenerBean131.getNotifyPropertyValue() != value4[13]) {
                    soaListenerBean131.setNotifyPropertyValue(value4[13]);
                    Log.d(TAG, "onPsgHeatLogicStsEvent: " + value4[13]);
                    beanList.put("onPsgHeatLogicStsEvent", soaListenerBean131);
                    listener.onPsgHeatLogicStsEvent(value4[13]);
                }

                SoaListenerBean soaListenerBean211 = Objects.requireNonNull(beanList).get("onPsgSeatSBREvent");
                if (soaListenerBean211.getNotifyPropertyValue() != value4[21]) {
                    soaListenerBean211.setNotifyPropertyValue(value4[21]);
                    Log.d(TAG, "onPsgSeatSBREvent: " + value4[21]);
                    beanList.put("onPsgSeatSBREvent", soaListenerBean211);
                    listener.onPsgSeatSBREvent(value4[21]);
                }

                SoaListenerBean soaListenerBean141 = Objects.requireNonNull(beanList).get("onPsgVentLogicStsEvent");
                if (soaListenerBean141.getNotifyPropertyValue() != value4[14]) {
                    soaListenerBean141.setNotifyPropertyValue(value4[14]);
                    Log.d(TAG, "onPsgVentLogicStsEvent: " + value4[14]);
                    beanList.put("onPsgVentLogicStsEvent", soaListenerBean141);
                    listener.onPsgVentLogicStsEvent(value4[14]);
                }


                SoaListenerBean soaListenerBean222 = Objects.requireNonNull(beanList).get("onRearLeSeatSbrEvent");
                if (soaListenerBean222.getNotifyPropertyValue() != value4[22]) {
                    soaListenerBean222.setNotifyPropertyValue(value4[22]);
                    Log.d(TAG, "onRearLeSeatSbrEvent: " + value4[22]);
                    beanList.put("onRearLeSeatSbrEvent", soaListenerBean222);
                    listener.onRearLeSeatSbrEvent(value4[22]);
                }

                SoaListenerBean soaListenerBean232 = Objects.requireNonNull(beanList).get("onRearMidSeatSBREvent");
                if (soaListenerBean232.getNotifyPropertyValue() != value4[23]) {
                    soaListenerBean232.setNotifyPropertyValue(value4[23]);
                    Log.d(TAG, "onRearMidSeatSBREvent: " + value4[23]);
                    beanList.put("onRearMidSeatSBREvent", soaListenerBean232);
                    listener.onRearMidSeatSBREvent(value4[23]);
                }

                SoaListenerBean soaListenerBean242 = Objects.requireNonNull(beanList).get("onRearRiSeatSbrEvent");
                if (soaListenerBean242.getNotifyPropertyValue() != value4[24]) {
                    soaListenerBean242.setNotifyPropertyValue(value4[24]);
                    Log.d(TAG, "onRearRiSeatSbrEvent: " + value4[24]);
                    beanList.put("onRearRiSeatSbrEvent", soaListenerBean242);
                    listener.onRearRiSeatSbrEvent(value4[24]);
                }

                // The full passenger status array goes out on every sample, after the slot
                // callbacks.
                listener.onPsgSeatStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298817:
                // value5 must hold at least 12 elements. Slots 6 to 11 are read in index order,
                // which mirrors the driver position case above.
                int[] value5 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean511 = Objects.requireNonNull(beanList).get("onPsgSeatActualStsFREvent");
                if (soaListenerBean511.getNotifyPropertyValue() != value5[6]) {
                    soaListenerBean511.setNotifyPropertyValue(value5[6]);
                    Log.d(TAG, "onPsgSeatActualStsFREvent: " + value5[6]);
                    beanList.put("onPsgSeatActualStsFREvent", soaListenerBean511);
                    listener.onPsgSeatActualStsFREvent(value5[6]);
                }

                SoaListenerBean soaListenerBean521 = Objects.requireNonNull(beanList).get("onPsgSeatActualStsHeiEvent");
                if (soaListenerBean521.getNotifyPropertyValue() != value5[7]) {
                    soaListenerBean521.setNotifyPropertyValue(value5[7]);
                    Log.d(TAG, "onPsgSeatActualStsHeiEvent: " + value5[7]);
                    beanList.put("onPsgSeatActualStsHeiEvent", soaListenerBean521);
                    listener.onPsgSeatActualStsHeiEvent(value5[7]);
                }

                SoaListenerBean soaListenerBean531 = Objects.requireNonNull(beanList).get("onPsgSeatActualStsBrEvent");
                if (soaListenerBean531.getNotifyPropertyValue() != value5[8]) {
                    soaListenerBean531.setNotifyPropertyValue(value5[8]);
                    Log.d(TAG, "onPsgSeatActualStsBrEvent: " + value5[8]);
                    beanList.put("onPsgSeatActualStsBrEvent", soaListenerBean531);
                    listener.onPsgSeatActualStsBrEvent(value5[8]);
                }

                SoaListenerBean soaListenerBean541 = Objects.requireNonNull(beanList).get("onPsgSeatActualStsCusEvent");
                if (soaListenerBean541.getNotifyPropertyValue() != value5[9]) {
                    soaListenerBean541.setNotifyPropertyValue(value5[9]);
                    Log.d(TAG, "onPsgSeatActualStsCusEvent: " + value5[9]);
                    beanList.put("onPsgSeatActualStsCusEvent", soaListenerBean541);
                    listener.onPsgSeatActualStsCusEvent(value5[9]);
                }

                SoaListenerBean soaListenerBean551 = Objects.requireNonNull(beanList).get("onPsgSeatActualStsLegFREvent");
                if (soaListenerBean551.getNotifyPropertyValue() != value5[10]) {
                    soaListenerBean551.setNotifyPropertyValue(value5[10]);
                    Log.d(TAG, "onPsgSeatActualStsLegFREvent: " + value5[10]);
                    beanList.put("onPsgSeatActualStsLegFREvent", soaListenerBean551);
                    listener.onPsgSeatActualStsLegFREvent(value5[10]);
                }

                SoaListenerBean soaListenerBean561 = Objects.requireNonNull(beanList).get("onPsgSeatActualStsLegHeiEvent");
                if (soaListenerBean561.getNotifyPropertyValue() != value5[11]) {
                    soaListenerBean561.setNotifyPropertyValue(value5[11]);
                    Log.d(TAG, "onPsgSeatActualStsLegHeiEvent: " + value5[11]);
                    beanList.put("onPsgSeatActualStsLegHeiEvent", soaListenerBean561);
                    listener.onPsgSeatActualStsLegHeiEvent(value5[11]);
                }

                // The full passenger position array goes out on every sample, after the slot
                // callbacks.
                listener.onPsgSeatPosInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298819:
                // value6 must hold at least 8 elements. Slots 0 to 7 are all read, in the order 2,
                // 3, 0, 6, 1, 4, 5, 7. This case reads slot 1, unlike the driver fault case.
                int[] value6 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean611 = Objects.requireNonNull(beanList).get("onPsgBrSeatFltStsEvent");
                if (soaListenerBean611.getNotifyPropertyValue() != value6[2]) {
                    soaListenerBean611.setNotifyPropertyValue(value6[2]);
                    Log.d(TAG, "onPsgBrSeatFltStsEvent: " + value6[2]);
                    beanList.put("onPsgBrSeatFltStsEvent", soaListenerBean611);
                    listener.onPsgBrSeatFltStsEvent(value6[2]);
                }

                SoaListenerBean soaListenerBean621 = Objects.requireNonNull(beanList).get("onPsgCusSeatFltStsEvent");
                if (soaListenerBean621.getNotifyPropertyValue() != value6[3]) {
                    soaListenerBean621.setNotifyPropertyValue(value6[3]);
                    Log.d(TAG, "onPsgCusSeatFltStsEvent: " + value6[3]);
                    beanList.put("onPsgCusSeatFltStsEvent", soaListenerBean621);
                    listener.onPsgCusSeatFltStsEvent(value6[3]);
                }
                SoaListenerBean soaListenerBean591 = Objects.requireNonNull(beanList).get("onPsgFrSeatFltStsEvent");
                if (soaListenerBean591.getNotifyPropertyValue() != value6[0]) {
                    soaListenerBean591.setNotifyPropertyValue(value6[0]);
                    Log.d(TAG, "onPsgFrSeatFltStsEvent: " + value6[0]);
                    beanList.put("onPsgFrSeatFltStsEvent", soaListenerBean591);
                    listener.onPsgFrSeatFltStsEvent(value6[0]);
                }
                SoaListenerBean soaListenerBean601 = Objects.requireNonNull(beanList).get("onPsgHeatFltStsEvent");
                if (soaListenerBean601.getNotifyPropertyValue() != value6[6]) {
                    soaListenerBean601.setNotifyPropertyValue(value6[6]);
                    Log.d(TAG, "onPsgHeatFltStsEvent: " + value6[6]);
                    beanList.put("onPsgHeatFltStsEvent", soaListenerBean601);
                    listener.onPsgHeatFltStsEvent(value6[6]);
                }
                SoaListenerBean soaListenerBean581 = Objects.requireNonNull(beanList).get("onPsgHeiSeatFltStsEvent");
                if (soaListenerBean581.getNotifyPropertyValue() != value6[1]) {
                    soaListenerBean581.setNotifyPropertyValue(value6[1]);
                    Log.d(TAG, "onPsgHeiSeatFltStsEvent: " + value6[1]);
                    beanList.put("onPsgHeiSeatFltStsEvent", soaListenerBean581);
                    listener.onPsgHeiSeatFltStsEvent(value6[1]);
                }
                SoaListenerBean soaListenerBean631 = Objects.requireNonNull(beanList).get("onPsgLegFrSeatFltStsEvent");
                if (soaListenerBean631.getNotifyPropertyValue() != value6[4]) {
                    soaListenerBean631.setNotifyPropertyValue(value6[4]);
                    Log.d(TAG, "onPsgLegFrSeatFltStsEvent: " + value6[4]);
                    beanList.put("onPsgLegFrSeatFltStsEvent", soaListenerBean631);
                    listener.onPsgLegFrSeatFltStsEvent(value6[4]);
                }
                SoaListenerBean soaListenerBean641 = Objects.requireNonNull(beanList).get("onPsgLegHeiSeatFltStsEvent");
                if (soaListenerBean641.getNotifyPropertyValue() != value6[5]) {
                    soaListenerBean641.setNotifyPropertyValue(value6[5]);
                    Log.d(TAG, "onPsgLegHeiSeatFltStsEvent: " + value6[5]);
                    beanList.put("onPsgLegHeiSeatFltStsEvent", soaListenerBean641);
                    listener.onPsgLegHeiSeatFltStsEvent(value6[5]);
                }
                SoaListenerBean soaListenerBean651 = Objects.requireNonNull(beanList).get("onPsgVentFltStsEvent");
                if (soaListenerBean651.getNotifyPropertyValue() != value6[7]) {
                    soaListenerBean651.setNotifyPropertyValue(value6[7]);
                    Log.d(TAG, "onPsgVentFltStsEvent: " + value6[7]);
                    beanList.put("onPsgVentFltStsEvent", soaListenerBean651);
                    listener.onPsgVentFltStsEvent(value6[7]);
                }

                // The full passenger fault array goes out on every sample, after the slot
                // callbacks.
                listener.onPsgSeatFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298821:
                // value7 must hold at least 4 elements. Slots 0 to 3 are read in order. This case
                // has no whole-array callback, so an unchanged sample reaches the listener as
                // nothing at all.
                int[] value7 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean661 = Objects.requireNonNull(beanList).get("onRearLeHeatLogicStsEvent");
                if (soaListenerBean661.getNotifyPropertyValue() != value7[0]) {
                    soaListenerBean661.setNotifyPropertyValue(value7[0]);
                    Log.d(TAG, "onRearLeHeatLogicStsEvent: " + value7[0]);
                    beanList.put("onRearLeHeatLogicStsEvent", soaListenerBean661);
                    listener.onRearLeHeatLogicStsEvent(value7[0]);
                }

                SoaListenerBean soaListenerBean671 = Objects.requireNonNull(beanList).get("onRearLeVentLogicStsEvent");
                if (soaListenerBean671.getNotifyPropertyValue() != value7[1]) {
                    soaListenerBean671.setNotifyPropertyValue(value7[1]);
                    Log.d(TAG, "onRearLeVentLogicStsEvent: " + value7[1]);
                    beanList.put("onRearLeVentLogicStsEvent", soaListenerBean671);
                    listener.onRearLeVentLogicStsEvent(value7[1]);
                }

                SoaListenerBean soaListenerBean681 = Objects.requireNonNull(beanList).get("onRearRiHeatLogicStsEvent");
                if (soaListenerBean681.getNotifyPropertyValue() != value7[2]) {
                    soaListenerBean681.setNotifyPropertyValue(value7[2]);
                    Log.d(TAG, "onRearRiHeatLogicStsEvent: " + value7[2]);
                    beanList.put("onRearRiHeatLogicStsEvent", soaListenerBean681);
                    listener.onRearRiHeatLogicStsEvent(value7[2]);
                }

                SoaListenerBean soaListenerBean691 = Objects.requireNonNull(beanList).get("onRearRiVentLogicStsEvent");
                if (soaListenerBean691.getNotifyPropertyValue() != value7[3]) {
                    soaListenerBean691.setNotifyPropertyValue(value7[3]);
                    Log.d(TAG, "onRearRiVentLogicStsEvent: " + value7[3]);
                    beanList.put("onRearRiVentLogicStsEvent", soaListenerBean691);
                    listener.onRearRiVentLogicStsEvent(value7[3]);
                }
                break;

            case 4298823:
                // value8 must hold at least 4 elements. Slots 0 to 3 are read in order, and the
                // whole array follows.
                int[] value8 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean24401 = Objects.requireNonNull(beanList).get("onRearLeHeatFltStsEvent");
                if (soaListenerBean24401.getNotifyPropertyValue() != value8[0]) {
                    soaListenerBean24401.setNotifyPropertyValue(value8[0]);
                    Log.d(TAG, "onRearLeHeatFltStsEvent: " + value8[0]);
                    beanList.put("onRearLeHeatFltStsEvent", soaListenerBean24401);
                    listener.onRearLeHeatFltStsEvent(value8[0]);
                }

                SoaListenerBean soaListenerBean24411 = Objects.requireNonNull(beanList).get("onRearLeVentFltStsEvent");
                if (soaListenerBean24411.getNotifyPropertyValue() != value8[1]) {
                    soaListenerBean24411.setNotifyPropertyValue(value8[1]);
                    Log.d(TAG, "onRearLeVentFltStsEvent: " + value8[1]);
                    beanList.put("onRearLeVentFltStsEvent", soaListenerBean24411);
                    listener.onRearLeVentFltStsEvent(value8[1]);
                }

                SoaListenerBean soaListenerBean24421 = Objects.requireNonNull(beanList).get("onRearRiHeatFltStsEvent");
                if (soaListenerBean24421.getNotifyPropertyValue() != value8[2]) {
                    soaListenerBean24421.setNotifyPropertyValue(value8[2]);
                    Log.d(TAG, "onRearRiHeatFltStsEvent: " + value8[2]);
                    beanList.put("onRearRiHeatFltStsEvent", soaListenerBean24421);
                    listener.onRearRiHeatFltStsEvent(value8[2]);
                }

                SoaListenerBean soaListenerBean24431 = Objects.requireNonNull(beanList).get("onRearRiVentFltStsEvent");
                if (soaListenerBean24431.getNotifyPropertyValue() != value8[3]) {
                    soaListenerBean24431.setNotifyPropertyValue(value8[3]);
                    Log.d(TAG, "onRearRiVentFltStsEvent: " + value8[3]);
                    beanList.put("onRearRiVentFltStsEvent", soaListenerBean24431);
                    listener.onRearRiVentFltStsEvent(value8[3]);
                }

                // The full rear fault array goes out on every sample, after the four slot
                // callbacks.
                listener.onRearSeatFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case 4298825:
                // value9 must hold at least 14 elements, because slot 13 is read. Slots are read
                // in the order 11, 13, 10, 9. Slot 12 and slots below 9 are not read. This case
                // has no whole-array callback.
                int[] value9 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean24941 = Objects.requireNonNull(beanList).get("onDrLumbarActualStsFREvent");
                if (soaListenerBean24941.getNotifyPropertyValue() != value9[11]) {
                    soaListenerBean24941.setNotifyPropertyValue(value9[11]);
                    Log.d(TAG, "onDrLumbarActualStsFREvent: " + value9[11]);
                    beanList.put("onDrLumbarActualStsFREvent", soaListenerBean24941);
                    listener.onDrLumbarActualStsFREvent(value9[11]);
                }

                SoaListenerBean soaListenerBean24961 = Objects.requireNonNull(beanList).get("onDrLumbarActualStsHeiEvent");
                if (soaListenerBean24961.getNotifyPropertyValue() != value9[13]) {
                    soaListenerBean24961.setNotifyPropertyValue(value9[13]);
                    Log.d(TAG, "onDrLumbarActualStsHeiEvent: " + value9[13]);
                    beanList.put("onDrLumbarActualStsHeiEvent", soaListenerBean24961);
                    listener.onDrLumbarActualStsHeiEvent(value9[13]);
                }

                SoaListenerBean soaListenerBean24951 = Objects.requireNonNull(beanList).get("onDrMassgIntensionEvent");
                if (soaListenerBean24951.getNotifyPropertyValue() != value9[10]) {
                    soaListenerBean24951.setNotifyPropertyValue(value9[10]);
                    Log.d(TAG, "onDrMassgIntensionEvent: " + value9[10]);
                    beanList.put("onDrMassgIntensionEvent", soaListenerBean24951);
                    listener.onDrMassgIntensionEvent(value9[10]);
                }

                SoaListenerBean soaListenerBean24921 = Objects.requireNonNull(beanList).get("onDrMassgProgReqEvent");
                if (soaListenerBean24921.getNotifyPropertyValue() != value9[9]) {
                    soaListenerBean24921.setNotifyPropertyValue(value9[9]);
                    Log.d(TAG, "onDrMassgProgReqEvent: " + value9[9]);
                    beanList.put("onDrMassgProgReqEvent", soaListenerBean24921);
                    listener.onDrMassgProgReqEvent(value9[9]);
                }
                break;

            case 4298833:
                // valuea follows the same layout as the driver case above. It needs at least 14
                // elements, reads slots in the order 11, 13, 10, 9, and has no whole-array
                // callback.
                int[] valuea = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean soaListenerBean25141 = Objects.requireNonNull(beanList).get("onPsgLumbarActualStsFREvent");
                if (soaListenerBean25141.getNotifyPropertyValue() != valuea[11]) {
                    soaListenerBean25141.setNotifyPropertyValue(valuea[11]);
                    Log.d(TAG, "onPsgLumbarActualStsFREvent: " + valuea[11]);
                    beanList.put("onPsgLumbarActualStsFREvent", soaListenerBean25141);
                    listener.onPsgLumbarActualStsFREvent(valuea[11]);
                }

                SoaListenerBean soaListenerBean25161 = Objects.requireNonNull(beanList).get("onPsgLumbarActualStsHeiEvent");
                if (soaListenerBean25161.getNotifyPropertyValue() != valuea[13]) {
                    soaListenerBean25161.setNotifyPropertyValue(valuea[13]);
                    Log.d(TAG, "onPsgLumbarActualStsHeiEvent: " + valuea[13]);
                    beanList.put("onPsgLumbarActualStsHeiEvent", soaListenerBean25161);
                    listener.onPsgLumbarActualStsHeiEvent(valuea[13]);
                }

                SoaListenerBean soaListenerBean25151 = Objects.requireNonNull(beanList).get("onPsgMassgIntensionEvent");
                if (soaListenerBean25151.getNotifyPropertyValue() != valuea[10]) {
                    soaListenerBean25151.setNotifyPropertyValue(valuea[10]);
                    Log.d(TAG, "onPsgMassgIntensionEvent: " + valuea[10]);
                    beanList.put("onPsgMassgIntensionEvent", soaListenerBean25151);
                    listener.onPsgMassgIntensionEvent(valuea[10]);
                }

                SoaListenerBean soaListenerBean25121 = Objects.requireNonNull(beanList).get("onPsgMassgProgReqEvent");
                if (soaListenerBean25121.getNotifyPropertyValue() != valuea[9]) {
                    soaListenerBean25121.setNotifyPropertyValue(valuea[9]);
                    Log.d(TAG, "onPsgMassgProgReqEvent: " + valuea[9]);
                    beanList.put("onPsgMassgProgReqEvent", soaListenerBean25121);
                    listener.onPsgMassgProgReqEvent(valuea[9]);
                }
                break;

            case 4298836:
                // valueb must hold at least 9 elements, because slot 8 is read. Slots 0 to 8 are
                // all read, in the order 8, 0, 2, 5, 3, 6, 1, 4, 7. This case has no whole-array
                // callback.
                int[] valueb = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean soaListenerBean27111 = Objects.requireNonNull(beanList).get("onBucSwtLostFltSts1Event");
                if (soaListenerBean27111.getNotifyPropertyValue() != valueb[8]) {
                    soaListenerBean27111.setNotifyPropertyValue(valueb[8]);
                    Log.d(TAG, "onBucSwtLostFltSts1Event: " + valueb[8]);
                    beanList.put("onBucSwtLostFltSts1Event", soaListenerBean27111);
                    listener.onBucSwtLostFltSts1Event(valueb[8]);
                }

                SoaListenerBean soaListenerBean271 = Objects.requireNonNull(beanList).get("onDrvrSrsBucSwtStsInfoEvent");
                if (soaListenerBean271.getNotifyPropertyValue() != valueb[0]) {
                    soaListenerBean271.setNotifyPropertyValue(valueb[0]);
                    Log.d(TAG, "onDrvrSrsBucSwtStsInfoEvent: " + valueb[0]);
                    beanList.put("onDrvrSrsBucSwtStsInfoEvent", soaListenerBean271);
                    listener.onDrvrSrsBucSwtStsInfoEvent(valueb[0]);
                }

                SoaListenerBean soaListenerBean2721 = Objects.requireNonNull(beanList).get("onLe2ndBucSwtStsEvent");
                if (soaListenerBean2721.getNotifyPropertyValue() != valueb[2]) {
                    soaListenerBean2721.setNotifyPropertyValue(valueb[2]);
                    Log.d(TAG, "onLe2ndBucSwtStsEvent: " + valueb[2]);
                    beanList.put("onLe2ndBucSwtStsEvent", soaListenerBean2721);
                    listener.onLe2ndBucSwtStsEvent(valueb[2]);
                }

                SoaListenerBean soaListenerBean2751 = Objects.requireNonNull(beanList).get("onLe3ndBucSwtStsEvent");
                if (soaListenerBean2751.getNotifyPropertyValue() != valueb[5]) {
                    soaListenerBean2751.setNotifyPropertyValue(valueb[5]);
                    Log.d(TAG, "onLe3ndBucSwtStsEvent: " + valueb[5]);
                    beanList.put("onLe3ndBucSwtStsEvent", soaListenerBean2751);
                    listener.onLe3ndBucSwtStsEvent(valueb[5]);
                }

                SoaListenerBean soaListenerBean2731 = Objects.requireNonNull(beanList).get("onMid2ndBucSwtStsEvent");
                if (soaListenerBean2731.getNotifyPropertyValue() != valueb[3]) {
                    soaListenerBean2731.setNotifyPropertyValue(valueb[3]);
                    Log.d(TAG, "onMid2ndBucSwtStsEvent: " + valueb[3]);
                    beanList.put("onMid2ndBucSwtStsEvent", soaListenerBean2731);
                    listener.onMid2ndBucSwtStsEvent(valueb[3]);
                }

                SoaListenerBean soaListenerBean2761 = Objects.requireNonNull(beanList).get("onMid3ndBucSwtStsEvent");
                if (soaListenerBean2761.getNotifyPropertyValue() != valueb[6]) {
                    soaListenerBean2761.setNotifyPropertyValue(valueb[6]);
                    Log.d(TAG, "onMid3ndBucSwtStsEvent: " + valueb[6]);
                    beanList.put("onMid3ndBucSwtStsEvent", soaListenerBean2761);
                    listener.onMid3ndBucSwtStsEvent(valueb[6]);
                }

                SoaListenerBean soaListenerBean2711 = Objects.requireNonNull(beanList).get("onPassSrsBucSwtStsInfoEvent");
                if (soaListenerBean2711.getNotifyPropertyValue() != valueb[1]) {
                    soaListenerBean2711.setNotifyPropertyValue(valueb[1]);
                    Log.d(TAG, "onPassSrsBucSwtStsInfoEvent: " + valueb[1]);
                    beanList.put("onPassSrsBucSwtStsInfoEvent", soaListenerBean2711);
                    listener.onPassSrsBucSwtStsInfoEvent(valueb[1]);
                }

                SoaListenerBean soaListenerBean2741 = Objects.requireNonNull(beanList).get("onRi2ndBucSwtStsEvent");
                if (soaListenerBean2741.getNotifyPropertyValue() != valueb[4]) {
                    soaListenerBean2741.setNotifyPropertyValue(valueb[4]);
                    Log.d(TAG, "onRi2ndBucSwtStsEvent: " + valueb[4]);
                    beanList.put("onRi2ndBucSwtStsEvent", soaListenerBean2741);
                    listener.onRi2ndBucSwtStsEvent(valueb[4]);
                }

                SoaListenerBean soaListenerBean2771 = Objects.requireNonNull(beanList).get("onRi3ndBucSwtStsEvent");
                if (soaListenerBean2771.getNotifyPropertyValue() != valueb[7]) {
                    soaListenerBean2771.setNotifyPropertyValue(valueb[7]);
                    Log.d(TAG, "onRi3ndBucSwtStsEvent: " + valueb[7]);
                    beanList.put("onRi3ndBucSwtStsEvent", soaListenerBean2771);
                    listener.onRi3ndBucSwtStsEvent(valueb[7]);
                }
                break;

            // Any id not listed is dropped without a callback or a log line.
            default:
                break;
        }
    }


    /**
     * Returns the first proxy that wraps exactly this listener instance, or null if there is none.
     * Callers must hold the guard on mListeners for the whole call, since the loop iterates the
     * list directly.
     */
    protected OnSeatBaseEventListenerProxy findListenerLocked(OnSoaBridgeSeatClientListener listener) {
        for (OnSeatBaseEventListenerProxy proxy : mListeners) {
            // This uses identity, not equals. A different instance that compares equal is not
            // found, so removal has to pass the same object that was registered.
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
