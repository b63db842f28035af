package com.beltenor.soabridgeadapter.car.seat;

import android.util.Log;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Seat client that forwards each setter to a SoaBridgeClientManager under a fixed property id.
 * Every setter returns null, without calling the manager, when the manager is null or requestInfo
 * is not exactly two ints. A caller therefore cannot tell a missing manager from a bad request by
 * the return value.
 */
public class SoaBridgeSeatClientEmbedded extends SoaBridgeSeatClientManager {

    private static final String TAG = SoaBridgeSeatClientEmbedded.class.getSimpleName();
    /**
     * Holds one proxy per registered seat listener. add and remove change this list inside
     * synchronized (this).
     */
    private final LinkedList<OnSeatBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Maps each seat listener to its per-event values, keyed by event name. An entry is written
     * when a proxy is built. ConcurrentHashMap rejects null keys, so a null listener throws here
     * rather than being stored.
     */
    private final Map<OnSoaBridgeSeatClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<OnSoaBridgeSeatClientListener, Map<String, SoaListenerBean>>();
    /**
     * The setters return null while this is null.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    @Override
    public int[] setPsgSeatComfortInSet(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatComfortInSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        // Each setter has its own fixed id. The log prints it in decimal, unlike the hex used when
        // listeners are registered.
        final int propId = 4212121;
        Log.d(TAG,"setPsgSeatComfortInSet: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatComfortOutSet(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatComfortOutSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4210946;
        Log.d(TAG,"setPsgSeatComfortOutSet: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatCtrl(int[] requestInfo, int[] value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatCtrl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        final int propId = 4268067;
        Log.d(TAG,"setPsgSeatCtrl: "+ Arrays.toString(value)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatCtrltZeroGravity(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatCtrltZeroGravity manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212088;
        Log.d(TAG,"setPsgSeatCtrltZeroGravity: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatHeat(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212041;
        Log.d(TAG,"setPsgSeatHeat: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatLumbarPosAdj(int[] requestInfo, int[] values) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatLumbarPosAdj manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || values == null) {
            return null;
        }
        final int propId = 4277553;
        Log.d(TAG,"setPsgSeatLumbarPosAdj: "+ Arrays.toString(values)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, values);
    }

    @Override
    public int[] setPsgSeatPosAdjDisable(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosAdjDisable manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4198661;
        Log.d(TAG,"setPsgSeatPosAdjDisable: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatPosMemoryDrPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosMemoryDrPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212104;
        Log.d(TAG,"setPsgSeatPosMemoryDrPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatPosMemoryEnjoyPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosMemoryEnjoyPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212114;
        Log.d(TAG,"setPsgSeatPosMemoryEnjoyPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatPosMemoryZeroGravityPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosMemoryZeroGravityPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212097;
        Log.d(TAG,"setPsgSeatPosMemoryZeroGravityPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatPosZeroGravityReSetPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosZeroGravityReSetPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212096;
        Log.d(TAG,"setPsgSeatPosZeroGravityReSetPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setPsgSeatVent(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatVent manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212021;
        Log.d(TAG,"setPsgSeatVent: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setRearLeSeatHeat(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearLeSeatHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212050;
        Log.d(TAG,"setRearLeSeatHeat: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setRearLeSeatVent(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearLeSeatVent manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212024;
        Log.d(TAG,"setRearLeSeatVent: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setRearRiSeatHeat(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearRiSeatHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212053;
        Log.d(TAG,"setRearRiSeatHeat: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setRearRiSeatVent(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearRiSeatVent manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = 4212033;
        Log.d(TAG,"setRearRiSeatVent: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    @Override
    public int[] setSteeringPosMemoryDrPos(int[] requestInfo, int[] values) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setSteeringPosMemoryDrPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || values == null) {
            return null;
        }
        final int propId = 4277636;
        Log.d(TAG,"setSteeringPosMemoryDrPos: "+ Arrays.toString(values)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, values);
    }

    @Override
    public int[] setSteeringPosMemoryLeavingPos(int[] requestInfo, int[] values) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setSteeringPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || values == null) {
            return null;
        }
        final int propId = 4277639;
        Log.d(TAG,"setSteeringPosMemoryLeavingPos: "+ Arrays.toString(values)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, values);
    }

    @Override
    public void addSoaBridgeSeatListener(OnSoaBridgeSeatClientListener listener) {
        OnSeatBaseEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        // The list is changed only under the lock. Registration with the bridge happens after the
        // lock is released.
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnSeatBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // This loop runs on every call, even when the proxy already existed. Adding the same
        // listener twice registers its proxy again for every id in mExtSoaBridgeIds.
        for (int propId : mExtSoaBridgeIds) {
            // tenToHex only formats the id for this log line.
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId,proxy);
        }
    }

    @Override
    public void removeSoaBridgeSeatListener(OnSoaBridgeSeatClientListener listener) {
        OnSeatBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            // The list entry is dropped under the lock. Unregistering then runs outside it,
            // passing only the proxy and no property id.
            mListeners.remove(proxy);
        }
        // Only the proxy found in the list is unregistered. A listener that was never wrapped
        // never reaches the bridge.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /** Forwards SOA property changes to a seat client listener. */
    private final class OnSeatBaseEventListenerProxy implements SoaBridgeClientListener {
        /**
         * Fixed for the proxy's lifetime. It is the key used both in mListenerAllMap and when
         * matching on removal.
         */
        public final OnSoaBridgeSeatClientListener listener;

        /**
         * Building a proxy also resets this listener's entry in mListenerAllMap. A later put for
         * the same listener replaces the earlier value map.
         */
        public OnSeatBaseEventListenerProxy(OnSoaBridgeSeatClientListener listener) {
            this.listener = listener;
            // initNotifyBean builds a new map on every call, so no two listeners share value
            // objects.
            mListenerAllMap.put(listener, initNotifyBean());
        }

        // Initial (invalid) notification values for every seat event
        private Map<String, SoaListenerBean> initNotifyBean() {
            // Every event starts at -200 with a one-element array {-200}. Each key gets its own
            // bean and array, so changing one event's value never changes another. The map is
            // concurrent, so updates can go to it from callback threads while other threads read
            // it.
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            listenerValues.put("onBrSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onBucSwtLostFltSts1Event", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onCusSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrBrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrCusSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrAdjStopStsReasonEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLegFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLegHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLumbarActualStsFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLumbarActualStsHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrMassgIntensionEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrMassgProgReqEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrvrSrsBucSwtStsInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onFRSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onHeiSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLe2ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLe3ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLegFRSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLegHeiSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onMid2ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onMid3ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPassSrsBucSwtStsInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgBrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgCusSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLegFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLegHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLumbarActualStsFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLumbarActualStsHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgMassgIntensionEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgMassgProgReqEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsBrEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsCusEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsLegFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsLegHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatSBREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeSeatSbrEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearMidSeatSBREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiSeatSbrEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRi2ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRi3ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onSeatPersonDetectionEventChange", new SoaListenerBean(-200, new int[] {-200}));
            return listenerValues;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if(property != null){
                property.getPropertyId();
                // Any exception from the conversion is caught and logged here. One bad event then
                // does not propagate out of the bridge callback or stop later events reaching this
                // proxy.
                try {
                    // The conversion receives the wrapped seat listener, so events reach only the
                    // listener this proxy was built for.
                    convertEventChangeProperty(property,listener);
                }catch (Exception e){
                    LogUtils.e(TAG,"onSoaServiceChange(), Exception: "+ e.getMessage());
                }
            }else {
                LogUtils.e(TAG,"onSoaServiceChange(), property == null");
            }
        }
    }
}
