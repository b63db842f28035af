/*
 * Connects the powertrain manager API to a SoaBridge client manager. Getters read an int or int
 * array by property id, some reshaping the array, and setters check their input before forwarding
 * a write. Each caller listener is wrapped in a proxy that is registered for every event id in
 * mExtSoaBridgeIds. Incoming changes reach the proxy's onSoaServiceChange, and
 * convertEventChangeProperty sends them by id to the matching callback. A per-listener state map
 * holds the last value sent to onFrntMotTqEvent, and on reconnect the manager is fetched again
 * before every proxy is registered again.
 */
package com.beltenor.soabridgeadapter.car.powertrain;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SoaBridgePowertrainClientEmbedded extends SoaBridgePowertrainClientManager {

    private static final String TAG = SoaBridgePowertrainClientEmbedded.class.getSimpleName();

    /**
     * Source of the client manager, used again by initInnerManager after a reconnect.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it; getters, setters and registration read it at
     * call time, so they use the newest manager.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    private int onFrntMotTqEvent = -200;

    public SoaBridgePowertrainClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager clientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = clientManager;
    }

    /**
     * One proxy per caller listener; the same proxy object is registered for every event id, so
     * one instance receives all powertrain events for that listener.
     */
    private final class OnPowertrainBaseEventListenerProxy implements SoaBridgeClientListener {

        public final OnSoaBridgePowertrainClientListener listener;

        public OnPowertrainBaseEventListenerProxy(OnSoaBridgePowertrainClientListener listener) {
            this.listener = listener;
            // Seeding the state map at construction means convertEventChangeProperty finds it for
            // any event; removeSoaBridgePowertrainListener deletes it again.
            mListenerAllMap.put(listener, initNotifyBean());
        }

        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            // The initial -200 is compared with element 1 of the first FMIPU event, so that event
            // fires onFrntMotTqEvent unless its element 1 is also -200.
            listenerValues.put("onFrntMotTqEvent", new SoaListenerBean(-200, new int[]{-200}));
            return listenerValues;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            // A null property is only logged; no callback runs.
            if (value != null) {

                value.getPropertyId();

                // Wrong casts, short arrays or a missing state map throw inside the conversion;
                // they are caught and logged here so they do not reach the caller of
                // onSoaServiceChange.
                try {
                    convertEventChangeProperty(value, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }

            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }

        }
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean connectState) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + connectState);

        // A false state is only logged; listeners stay registered with the old manager.
        if (connectState) {
            // Must run first so the following re-registration goes to the newly fetched manager.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // The cast assumes the bridge returns a SoaBridgeClientManager for "SOA_CLIENT"; any other
        // type throws ClassCastException.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnPowertrainBaseEventListenerProxy> listeners;
        // Copies the list under the lock so registration calls run without holding the monitor and
        // concurrent add or remove cannot disturb the iteration.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnPowertrainBaseEventListenerProxy listener : listeners) {
            if (listener != null) {
                // Each proxy is registered again for all 11 event ids.
                for (int propertyId : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + propertyId);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(propertyId, listener);
                }
            }
        }
    }
    /**
     * Array events expect an Integer[] value and scalar events an Integer; ids not in the switch
     * are ignored.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgePowertrainClientListener listener) {
        // Null if the listener was already removed; only the FMIPU branch uses it, where
        // requireNonNull throws and onSoaServiceChange logs the exception.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        int propertyId = value.getPropertyId();
        switch (propertyId) {
            case ID_BCU_OPER_PRM_INFO_EVENT:
                listener.onBcuOperPrmInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_BCU_OPER_STS_INFO_EVENT:
                listener.onBcuOperStsInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_F_R_TAK_OVE_STS_EVENT:
                listener.onFRTakOveStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_FMIPU_OPER_INFO_EVENT:
                int[] onFmipuOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());


                // Example: stored -200, event [5, 30, ...] gives 30 != -200, so 30 is stored and
                // onFrntMotTqEvent(30) fires; a later event with element 1 still 30 fires nothing.
                // The array needs at least two elements.
                SoaListenerBean onFrntMotTqEvent = Objects.requireNonNull(beanList).get("onFrntMotTqEvent");
                if (onFrntMotTqEvent.getNotifyPropertyValue() != onFmipuOperInfoEvent[1]) {
                    onFrntMotTqEvent.setNotifyPropertyValue(onFmipuOperInfoEvent[1]);
                    Log.d(TAG, "onFrntMotTqEvent: " + onFmipuOperInfoEvent[1]);
                    Objects.requireNonNull(beanList).put("onFrntMotTqEvent", onFrntMotTqEvent);
                    listener.onFrntMotTqEvent(onFmipuOperInfoEvent[1]);
                }

                // Fires on every FMIPU event, after any onFrntMotTqEvent call for the same event.
                listener.onFmipuOperInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_HV_PWR_HLD_EXIT_TI_EVENT:
                listener.onHvPwrHldExitTiEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_LO_U_PORT_ST_EVENT:
                listener.onLoUPortStEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PDU_OPER_PRM_INFO_EVENT:
                int[] onPduOperPrmInfoEvent = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());


                // Keeps 12 elements, source indices 1 to 8, 15 and 19 to 21, so the source needs
                // at least 22 elements; getPduOperPrmInfo uses the same layout.
                int[]  onPduOperPrmInfoEvents = new int[12];


                onPduOperPrmInfoEvents[0] = onPduOperPrmInfoEvent[1];
                onPduOperPrmInfoEvents[1] = onPduOperPrmInfoEvent[2];
                onPduOperPrmInfoEvents[2] = onPduOperPrmInfoEvent[3];
                onPduOperPrmInfoEvents[3] = onPduOperPrmInfoEvent[4];
                onPduOperPrmInfoEvents[4] = onPduOperPrmInfoEvent[5];
                onPduOperPrmInfoEvents[5] = onPduOperPrmInfoEvent[6];
                onPduOperPrmInfoEvents[6] = onPduOperPrmInfoEvent[7];
                onPduOperPrmInfoEvents[7] = onPduOperPrmInfoEvent[8];
                onPduOperPrmInfoEvents[8] = onPduOperPrmInfoEvent[15];
                onPduOperPrmInfoEvents[9] = onPduOperPrmInfoEvent[19];
                onPduOperPrmInfoEvents[10] = onPduOperPrmInfoEvent[20];
                onPduOperPrmInfoEvents[11] = onPduOperPrmInfoEvent[21];



                listener.onPduOperPrmInfoEvent(onPduOperPrmInfoEvents);
                break;
            case ID_PDU_OPER_STS_INFO_EVENT:
                listener.onPduOperStsInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_VCU_HV_SYS_ERR_NR_EVENT:
                listener.onVcuHvSysErrNrEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_VCU_OPER_PRM_INFO_EVENT:

                int[] onVcuOperPrmInfoEvent = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());


                // Keeps source elements 0 and 4, so the source needs at least five;
                // getVcuOperPrmInfo returns the same pair.
                int[]  onVcuOperPrmInfoEvents = new int[2];
                onVcuOperPrmInfoEvents[0] = onVcuOperPrmInfoEvent[0];
                onVcuOperPrmInfoEvents[1] = onVcuOperPrmInfoEvent[4];



                listener.onVcuOperPrmInfoEvent(onVcuOperPrmInfoEvents);
                break;
            case ID_VCU_OPER_STS_INFO_EVENT:
                listener.onVcuOperStsInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            default:
                break;
        }

    }

    // ----- Property Start----
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            ID_BCU_OPER_PRM_INFO_EVENT, ID_BCU_OPER_STS_INFO_EVENT, ID_F_R_TAK_OVE_STS_EVENT, ID_FMIPU_OPER_INFO_EVENT, ID_HV_PWR_HLD_EXIT_TI_EVENT, ID_LO_U_PORT_ST_EVENT, ID_PDU_OPER_PRM_INFO_EVENT, ID_PDU_OPER_STS_INFO_EVENT, ID_VCU_HV_SYS_ERR_NR_EVENT, ID_VCU_OPER_PRM_INFO_EVENT, ID_VCU_OPER_STS_INFO_EVENT
    };

    /**
     * A one-element read is spread over all 23 slots; any other result is returned as is, whatever
     * its length. Example: [7] gives 23 sevens.
     */
    @Override
    public int[] getBcuOperPrmInfo() {
        int data[] = new int[23];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BCU_OPER_PRM_INFO);

        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }

        Log.d(TAG, "getBcuOperPrmInfo: " +  Arrays.toString(data));
        return data;
    }

    @Override
    public int[] getBcuOperStsInfo() {
        // Same fill rule as getBcuOperPrmInfo, with 29 slots.
        int data[] = new int[29];
        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BCU_OPER_STS_INFO);
        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }
        Log.d(TAG, "getBcuOperStsInfo: " +  Arrays.toString(data));
        return data;
    }

    @Override
    public int getFRTakOveSts() {
        // Scalar reads are returned unchanged.
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_F_R_TAK_OVE_STS);
        Log.d(TAG, "getFRTakOveSts: " + value);
        return value;

    }

    @Override
    public int[] getFmipuOperInfo() {

        // Default length 1, so a one-element read comes back as a one-element array.
        int data[] = new int[1];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FMIPU_OPER_INFO);

        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }

        Log.d(TAG, "getFmipuOperInfo: " +  Arrays.toString(data));
        return data;
    }

    @Override
    public int getFrntMotTq() {
        // Reads the same id as getFmipuOperInfo and takes element 1, as the event branch does, or
        // element 0 for a one-element read; an empty array reaches cast[1] and throws
        // ArrayIndexOutOfBoundsException.
        int[] cast = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FMIPU_OPER_INFO);

        int value = 0;
        if (cast.length == 1) {
            value = cast[0];
        } else {
            value = cast[1];
        }
        Log.d(TAG, "getFrntMotTq: " +  value);
        return value;

    }



    @Override
    public int getHvPwrHldExitTi() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_HV_PWR_HLD_EXIT_TI);
        Log.d(TAG, "getHvPwrHldExitTi: " + value);
        return value;

    }

    @Override
    public int[] getLoUPortSt() {

        int data[] = new int[3];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_LO_U_PORT_ST);

        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }

        Log.d(TAG, "getLoUPortSt: " +  Arrays.toString(data));
        return data;
    }

    @Override
    public int[] getPduOperPrmInfo() {

        // Example: [3] fills 26 threes, and dataReal becomes twelve threes; a multi-element read
        // shorter than 22 throws during the copy below.
        int data[] = new int[26];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PDU_OPER_PRM_INFO);

        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }


        Log.d(TAG, "getPduOperPrmInfo: " +  Arrays.toString(data));



        // Same index mapping as the PDU event branch of convertEventChangeProperty.
        int[]  dataReal = new int[12];


         dataReal[0] = data[1];
         dataReal[1] = data[2];
         dataReal[2] = data[3];
         dataReal[3] = data[4];
         dataReal[4] = data[5];
         dataReal[5] = data[6];
         dataReal[6] = data[7];
         dataReal[7] = data[8];
         dataReal[8] = data[15];
         dataReal[9] = data[19];
         dataReal[10] = data[20];
         dataReal[11] = data[21];


        return dataReal;
    }

    @Override
    public int[] getPduOperStsInfo() {

        // Same fill rule, with 23 slots.
        int data[] = new int[23];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PDU_OPER_STS_INFO);


        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }
        Log.d(TAG, "getPduOperStsInfo: " +  Arrays.toString(data));
        return data;
    }

    @Override
    public int getVcuHvSysErrNr() {

        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_VCU_HV_SYS_ERR_NR);
        Log.d(TAG, "getVcuHvSysErrNr: " + value);
        return value;
    }

    @Override
    public int[] getVcuOperPrmInfo() {
        // A one-element read fills 13 slots, of which only indices 0 and 4 are returned.
        int data[] = new int[13];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_VCU_OPER_PRM_INFO);


        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }
        Log.d(TAG, "getVcuOperPrmInfo: " +  Arrays.toString(data));


        int[]  dataReal = new int[2];

        dataReal[0] = data[0];


        dataReal[1] = data[4];

        return dataReal;
    }

    @Override
    public int[] getVcuOperStsInfo() {

        // Same fill rule, with 21 slots.
        int data[] = new int[21];

        int cast[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_VCU_OPER_STS_INFO);

        if (cast.length == 1) {
            Arrays.fill(data, cast[0]);
        } else {
            data = cast;
        }

        Log.d(TAG, "getVcuOperStsInfo: " +  Arrays.toString(data));
        return data;
    }

    @Override
    public int[] setHvActvReq(int[] data, int mode) {

        // Returns null and issues no write when there is no manager or data is not exactly two
        // elements.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHvActvReq manager is null!");
            return null;
        }

        if (data == null || data.length != 2) {
            return null;
        }

        Log.d(TAG, "setHvActvReq: " + mode + "request info: " + Arrays.toString(data) + "prop : " + ID_SET_HV_ACTV_REQ);
        // The manager's result is passed back unchanged.
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_HV_ACTV_REQ, data, mode);
    }

    @Override
    public int[] setLoUPortCtr(int[] data, int[] mode) {

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLoUPortCtr manager is null!");
            return null;
        }


        // mode must be non-null, but its length is not checked.
        if (data == null || data.length != 2 || mode == null) {
            return null;
        }

        Log.d(TAG, "setLoUPortCtr: " + Arrays.toString(mode) + "request info: " + Arrays.toString(data) + "prop : " + ID_SET_LO_U_PORT_CTR);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_LO_U_PORT_CTR, data, mode);
    }

    @Override
    public int[] setOneClickHvPwrDwnReq(int[] data, int mode) {
        // Same checks and null result as setHvActvReq.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setOneClickHvPwrDwnReq manager is null!");
            return null;
        }

        if (data == null || data.length != 2) {
            return null;
        }
        Log.d(TAG, "setOneClickHvPwrDwnReq: " + mode + "request info: " + Arrays.toString(data) + "prop : " + ID_SET_ONE_CLICK_HV_PWR_DWN_REQ);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_ONE_CLICK_HV_PWR_DWN_REQ, data, mode);

    }

    // ----- Listener Start----
    private final LinkedList<OnPowertrainBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Keyed by the caller listener; a ConcurrentHashMap because event callbacks read it outside
     * the monitor that guards mListeners.
     */
    private final Map<OnSoaBridgePowertrainClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * Adding the same listener again reuses its proxy and state map but repeats the registration
     * calls for every event id.
     */
    @Override
    public void addSoaBridgePowertrainListener(OnSoaBridgePowertrainClientListener listener) {
        OnPowertrainBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnPowertrainBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        for (int propertyId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propertyId));
            // Registration runs outside the lock, using the manager current at call time.
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propertyId, proxy);
        }

    }

    /**
     * An unknown listener is ignored; otherwise the proxy and state map are dropped under the lock
     * and the proxy is unregistered after it.
     */
    @Override
    public void removeSoaBridgePowertrainListener(OnSoaBridgePowertrainClientListener listener) {
        OnPowertrainBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
            mListenerAllMap.remove(listener);
        }
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /**
     * Matches by identity, not equals, and walks the unsynchronized LinkedList, so callers must
     * hold the monitor on this as both callers here do.
     */
    protected OnPowertrainBaseEventListenerProxy findListenerLocked(OnSoaBridgePowertrainClientListener listener) {
        for (OnPowertrainBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
