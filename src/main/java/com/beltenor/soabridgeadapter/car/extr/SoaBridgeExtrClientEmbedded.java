/*
 * Reads and writes integer properties of one vehicle domain through a SoaBridgeClientManager, and
 * turns property-change events from that manager into typed callbacks on caller-supplied
 * listeners. Getters fetch a single int or an int array by property id and unpack the array forms.
 * Setters check a two-element request array and forward it. Each added listener is wrapped in a
 * proxy that is registered for every id in mExtSoaBridgeIds. The proxy's events go through
 * convertEventChangeProperty, which switches on the property id and, for the packed
 * wireless-charging status array, calls back only for fields that changed since the last
 * notification to that listener. On a successful reconnect the manager is fetched again from
 * SoaBridge before all stored proxies are re-registered on it.
 */
package com.beltenor.soabridgeadapter.car.extr;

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

public class SoaBridgeExtrClientEmbedded extends SoaBridgeExtrClientManager {

    private static final String TAG = SoaBridgeExtrClientEmbedded.class.getSimpleName();
    /**
     * Holds one proxy per caller listener, matched by identity in findListenerLocked. It is read
     * and changed only while holding this object's monitor.
     */
    private final LinkedList<OnExtrBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Not final because initInnerManager replaces it after a reconnect. Only the setters check it
     * for null before use.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    private final SoaBridge mSoaBridge;
    /**
     * Lists the event ids that every proxy is registered for, both on add and on reconnect. Its
     * twelve entries are exactly the ids that convertEventChangeProperty handles, so an id added
     * here also needs a case there.
     */
    private Integer[] mExtSoaBridgeIds = {ID_BASC_EXTR_LI_FCT_CFG_ONLINE_EVENT,
            ID_BASC_HU_WIRELS_CHRGN_SET_ONLINE_EVENT,
            ID_BASC_REAR_WIRELS_CHRGN_SET_ONLINE_EVENT,
            ID_BASC_REAR_WIRELS_CHRGN_STS_ONLINE_EVENT,
            ID_BASC_WIRELS_CHRGN_STS_ONLINE_EVENT,
            ID_EXTR_LI_SET_F_M_H_TIMER_EVENT,
            ID_EXTR_LI_SET_F_M_HCFG_EVENT,
            ID_HU_WIRELS_CHRGN_SET_EVENT,
            ID_REAR_WIRELS_CHRGN_SET_EVENT,
            ID_REAR_WIRELS_CHRGN_W_STS_EVENT,
            ID_SUP_ECO_REMD_STS_EVENT,
            ID_WIRELS_CHRGN_STS_EVENT,
    };
    /**
     * Maps each caller listener to the last value it was notified of for each field of the
     * wireless-charging status event, keyed by callback name. An entry is created by the proxy
     * constructor and dropped in removeSoaBridgeExtrListener.
     */
    private final Map<OnSoaBridgeExtrClientListener,
            Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    public SoaBridgeExtrClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager carSoaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = carSoaBridgeClientManager;
    }

    /**
     * Does nothing on a false state. On true, the manager has to be refreshed first so that the
     * re-registration that follows targets the new manager and not the stale one.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean state) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + state);
        if (state) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public  void updateReconnectInnerListener() {
        LinkedList<OnExtrBaseEventListenerProxy> listeners;
        // Copies the list under the lock so that the registration calls run without holding it,
        // and so that a concurrent add or remove cannot change the list while it is being
        // iterated.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnExtrBaseEventListenerProxy proxy : listeners) {
            if (proxy != null) {
                // Each proxy is registered once per event id, so n stored proxies lead to 12n
                // registration calls.
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: "+ property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
                }
            }
        }
    }

    @Override
    public  void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Replaces the manager given to the constructor with the one SoaBridge returns for the
        // "SOA_CLIENT" key, cast to the client manager type.
        mSoaBridgeClientManager =
                (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getBasc_ExtrLiFctCfgOnline() {
        // Each scalar getter reads one int property by its getter id, logs it and returns it
        // unchanged.
        int mExtrLi = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_EXTR_LI_FCT_CFG_ONLINE);
        Log.d(TAG, "getBasc_ExtrLiFctCfgOnline: " + mExtrLi);
        return mExtrLi;
    }

    @Override
    public int getBasc_HuWirelsChrgnSetOnline() {
        int mHuWirelsChrgn = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_HU_WIRELS_CHRGN_SET_ONLINE);
        Log.d(TAG, "getBasc_HuWirelsChrgnSetOnline: " + mHuWirelsChrgn);
        return mHuWirelsChrgn;
    }

    @Override
    public int getBasc_RearWirelsChrgnSetOnline() {
        int mRearWirelsChrgn = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_REAR_WIRELS_CHRGN_SET_ONLINE);
        Log.d(TAG, "getBasc_RearWirelsChrgnSetOnline: " + mRearWirelsChrgn);
        return mRearWirelsChrgn;

    }

    @Override
    public int getBasc_RearWirelsChrgnStsOnline() {
        int mRearWirelsChrgnSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_REAR_WIRELS_CHRGN_STS_ONLINE);
        Log.d(TAG, "getBasc_RearWirelsChrgnStsOnline: " + mRearWirelsChrgnSts);
        return mRearWirelsChrgnSts;
    }

    @Override
    public int getBasc_WirelsChrgnStsOnline() {
        int mWirelsChrgnSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_WIRELS_CHRGN_STS_ONLINE);
        Log.d(TAG, "getBasc_WirelsChrgnStsOnline: " + mWirelsChrgnSts);
        return mWirelsChrgnSts;
    }

    @Override
    public int getExtrLiSetFMHcfg() {
        int mExtrLiSetFM = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_EXTR_LI_SET_F_M_HCFG);
        Log.d(TAG, "getExtrLiSetFMHcfg: " + mExtrLiSetFM);
        return mExtrLiSetFM;
    }

    @Override
    public int getHuWirelsChrgnSet() {
        int mHuWirelsChrgnSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_HU_WIRELS_CHRGN_SET);
        Log.d(TAG, "getHuWirelsChrgnSet: " + mHuWirelsChrgnSet);
        return mHuWirelsChrgnSet;
    }

    @Override
    public int getRearWirelsChrgnSet() {
        int mRearWirelsChrgn = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_REAR_WIRELS_CHRGN_SET);
        Log.d(TAG, "getRearWirelsChrgnSet: " + mRearWirelsChrgn);
        return mRearWirelsChrgn;
    }

    @Override
    public int getRearWirelsChrgnWSts() {
        // A one-element reply is spread over five slots so that index 1 exists. Any other reply is
        // used as is, so it must have at least two elements. For example, [3] becomes [3,3,3,3,3]
        // and yields 3, and [0,2,5] yields 2.
        int[] StateList = new int[5];
        int[] mRearArray  = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_WIRELS_CHRGN_W_STS);
        if(mRearArray.length==1){
            int mOldVal = mRearArray[0];
            Arrays.fill(StateList, mOldVal);
        }else{
            StateList = mRearArray;
        }
        Log.d(TAG, "getRearWirelsChrgnWSts: " + Arrays.toString(StateList));
        return StateList[1];
    }

    @Override
    public int[] getSupEcoRemdSts() {
        // A one-element reply is copied into a fresh one-slot array. Any other reply, including a
        // longer one, is returned as the same array object the manager gave back.
        int[] StateList = new int[1];
        int[] mSupArray  = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_SUP_ECO_REMD_STS);
        if(mSupArray.length==1){
            int mOldVal = mSupArray[0];
            Arrays.fill(StateList, mOldVal);
        }else{
            StateList = mSupArray;
        }
        Log.d(TAG, "getSupEcoRemdSts: " + Arrays.toString(StateList));
        return StateList;
    }

    @Override
    public int getTailGateExtrLiSetFMHTimer() {
        // Reads the property under ID_GET_TAIL_GATE_EXTR_LI_SET_F_M_H_TIMER, which is the getter
        // counterpart of the timer that setExtrLiSetFMHTimer writes.
        int gHuWirelsChrgn = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_TAIL_GATE_EXTR_LI_SET_F_M_H_TIMER);
        Log.d(TAG, "getTailGateExtrLiSetFMHTimer: " + gHuWirelsChrgn);
        return gHuWirelsChrgn;
    }

    @Override
    public int getWirelsChrgnLostFltSts() {
        int WirlsChrgnLostFltSts;
        // Reads the same status array as getWirelsChrgnSetSts, getWirelsChrgnSts and
        // getWirelsChrgnWSts, using the index layout of the event branch: 0 is the set status, 1
        // is the W status and 2 is the lost-fault status. A one-element reply stands for all
        // fields. For example, [1,4,0] yields 0 and [7] yields 7.
        int[] WirlsChrgnLostFltMeg = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_WIRELS_CHRGN_STS);
        if (WirlsChrgnLostFltMeg.length == 1) {
            WirlsChrgnLostFltSts = WirlsChrgnLostFltMeg[0];
        } else {
            WirlsChrgnLostFltSts = WirlsChrgnLostFltMeg[2];
        }
        Log.d(TAG, "getWirelsChrgnLostFltSts: " + WirlsChrgnLostFltSts);
        return WirlsChrgnLostFltSts;
    }

    @Override
    public int getWirelsChrgnSetSts() {
        int WirlsChrgnSetSts;
        int[] WirlsChrgnStsMeg = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_WIRELS_CHRGN_STS);
        // Both branches take element 0, so the reply length does not affect the result as long as
        // the array is not empty.
        if (WirlsChrgnStsMeg.length == 1) {
            WirlsChrgnSetSts = WirlsChrgnStsMeg[0];
        } else {
            WirlsChrgnSetSts = WirlsChrgnStsMeg[0];
        }
        Log.d(TAG, "getWirelsChrgnSetSts: " + WirlsChrgnSetSts);
        return WirlsChrgnSetSts;
    }

    @Override
    public int[] getWirelsChrgnSts() {
        // Returns the whole status array. A one-element reply is expanded to five equal slots, and
        // any other reply is passed back as is.
        int[] WirlsChrgnSetStateList = new int[5];
        int[] WirlsChrgnStsMeg = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_WIRELS_CHRGN_STS);
        if (WirlsChrgnStsMeg.length == 1) {
            int mOldVal = WirlsChrgnStsMeg[0];
            Arrays.fill(WirlsChrgnSetStateList, mOldVal);
        } else {
            WirlsChrgnSetStateList = WirlsChrgnStsMeg;
        }
        Log.d(TAG, "getWirelsChrgnSts: " + Arrays.toString(WirlsChrgnSetStateList));
        return WirlsChrgnSetStateList;
    }

    @Override
    public int getWirelsChrgnWSts() {
        int WirlsChrgnSts;
        int[] WirlsChrgnStsMeg = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_WIRELS_CHRGN_STS);
        // Takes element 1 of a longer reply, or the only element of a one-element reply. For
        // example, [1,4,0] yields 4.
        if (WirlsChrgnStsMeg.length == 1) {
            WirlsChrgnSts = WirlsChrgnStsMeg[0];
        } else {
            WirlsChrgnSts = WirlsChrgnStsMeg[1];
        }
        Log.d(TAG, "getWirelsChrgnWSts: " + WirlsChrgnSts);
        return WirlsChrgnSts;
    }

    @Override
    public int[] setExtrLiSetFMHTimer(int[] mRequestInfo, int mExtrLiSetFMHTimer) {
        // The setters share one contract. They return null when there is no manager or when the
        // request info is null or not exactly two elements long; otherwise they return whatever
        // setSoaBridgeIntProperty returns for the setter id, request info and value.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setExtrLiSetFMHTimer manager is null!");
            return null;
        }
        if (mRequestInfo == null || mRequestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setExtrLiSetFMHTimer: " + mExtrLiSetFMHTimer + "request info: "
                + Arrays.toString(mRequestInfo) + "prop : "+ ID_SET_EXTR_LI_SET_F_M_H_TIMER);
        return  mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_EXTR_LI_SET_F_M_H_TIMER,  mRequestInfo, mExtrLiSetFMHTimer);
    }

    @Override
    public int[] setExtrLiSetFMHcfg(int[] mRequestInfo, int mExtrLiSetFMHcfg) {
        // Same contract as setExtrLiSetFMHTimer, writing under ID_SET_EXTR_LI_SET_F_M_HCFG.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setExtrLiSetFMHcfg manager is null!");
            return null;
        }
        if (mRequestInfo == null || mRequestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setExtrLiSetFMHcfg: " + mExtrLiSetFMHcfg + "request info: "
                + Arrays.toString(mRequestInfo) + "prop : " + ID_SET_EXTR_LI_SET_F_M_HCFG);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_EXTR_LI_SET_F_M_HCFG, mRequestInfo, mExtrLiSetFMHcfg);
    }

    @Override
    public int[] setHuWirelsChrgn(int[] mRequestInfo, int mHuWirelsChrgn) {
        // Same contract as setExtrLiSetFMHTimer, writing under ID_SET_HU_WIRELS_CHRGN.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuWirelsChrgn manager is null!");
            return null;
        }
        if (mRequestInfo == null || mRequestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setHuWirelsChrgn: " + mHuWirelsChrgn + "request info: "
                + Arrays.toString(mRequestInfo) + "prop : "+ID_SET_HU_WIRELS_CHRGN);
        return  mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_HU_WIRELS_CHRGN, mRequestInfo, mHuWirelsChrgn);
    }

    @Override
    public int[] setRearWirelsChrgn(int[] mRequestInfo, int mRearWirelsChrgn) {
        // Same contract as setExtrLiSetFMHTimer, writing under ID_SET_REAR_WIRELS_CHRGN.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRearWirelsChrgn manager is null!");
            return null;
        }
        if (mRequestInfo == null || mRequestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setRearWirelsChrgn: " + mRearWirelsChrgn + "request info: "
                + Arrays.toString(mRequestInfo)+"prop : "+ID_SET_REAR_WIRELS_CHRGN);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_REAR_WIRELS_CHRGN, mRequestInfo, mRearWirelsChrgn);
    }

    @Override
    public void addSoaBridgeExtrListener(OnSoaBridgeExtrClientListener listener) {
        OnExtrBaseEventListenerProxy proxy = null;
        // The find-or-create step runs under the lock, so a listener never ends up with two
        // proxies in mListeners. Registration happens outside the lock and runs on every call, so
        // adding the same listener again registers its existing proxy for all ids once more.
        synchronized (this){
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnExtrBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        for (int propertyId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x"
                    + tenToHex(propertyId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propertyId, proxy);
        }
    }

    @Override
    public void removeSoaBridgeExtrListener(OnSoaBridgeExtrClientListener listener) {
        OnExtrBaseEventListenerProxy proxy = null;
        // An unknown listener returns silently. Otherwise the proxy and the cached notify values
        // are dropped together under the lock, and the proxy is unregistered from the manager
        // after the lock is released.
        synchronized (this){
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
     * Adapts a caller listener to SoaBridgeClientListener. Constructing one also puts a fresh
     * notify-value map into mListenerAllMap, which replaces any earlier map for the same listener.
     */
    private final class OnExtrBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeExtrClientListener listener;

        public OnExtrBaseEventListenerProxy(OnSoaBridgeExtrClientListener listener) {
            this.listener = listener;
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Seeds all three fields with -200. The first status event then fires each callback whose
         * field differs from -200, while a field that actually arrives as -200 is not reported
         * until it changes.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            listenerValues.put("onWirelsChrgnLostFltEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onWirelsChrgnSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onWirelsChrgnWStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            return listenerValues;
        }
        @Override
        public void onSoaServiceChange(SoaClientProperty soaClientProperty) {
            // A null property is only logged. Any exception from unpacking or dispatching, such as
            // a bad cast, a short array or a missing notify map, is caught and logged here instead
            // of being thrown back into the bridge's callback.
            if (soaClientProperty != null){
                soaClientProperty.getPropertyId();
                try {
                    convertEventChangeProperty(soaClientProperty, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG,"onSoaServiceChange(), Exception: "+e.getMessage());
                }
            }else {
                LogUtils.e(TAG,"onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Scalar events unbox an Integer value and forward it. The rear W-status event forwards only
     * element 1 of its array. The eco-reminder event forwards the whole array. The
     * wireless-charging status event is split into three change-filtered callbacks.
     */
    private void convertEventChangeProperty(SoaClientProperty soaProperty, OnSoaBridgeExtrClientListener listener){
        // Only the ID_WIRELS_CHRGN_STS_EVENT branch uses this map. There, requireNonNull throws if
        // the listener has no entry, and the proxy's catch logs the exception.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        int mEventId = soaProperty.getPropertyId();
        switch (mEventId) {
            case ID_EXTR_LI_SET_F_M_H_TIMER_EVENT:
                listener.onExtrLiSetFMHTimerEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_EXTR_LI_SET_F_M_HCFG_EVENT:
                listener.onExtrLiSetFMHcfgEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_HU_WIRELS_CHRGN_SET_EVENT:
                listener.onHuWirelsChrgnSetEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_REAR_WIRELS_CHRGN_SET_EVENT:
                listener.onRearWirelsChrgnSetEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_BASC_EXTR_LI_FCT_CFG_ONLINE_EVENT:
                listener.onBasc_ExtrLiFctCfgOnlineEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_BASC_HU_WIRELS_CHRGN_SET_ONLINE_EVENT:
                listener.onBasc_HuWirelsChrgnSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_BASC_REAR_WIRELS_CHRGN_SET_ONLINE_EVENT:
                listener.onBasc_RearWirelsChrgnSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_BASC_REAR_WIRELS_CHRGN_STS_ONLINE_EVENT:
                listener.onBasc_RearWirelsChrgnStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_BASC_WIRELS_CHRGN_STS_ONLINE_EVENT:
                listener.onBasc_WirelsChrgnStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) soaProperty.getPropertyValue()));
                break;
            case ID_REAR_WIRELS_CHRGN_W_STS_EVENT:
                // Unlike getRearWirelsChrgnWSts, a one-element value is not expanded here, so the
                // array must have at least two elements.
                int[] gGetRearWirelsChrgnWSts = CastArrayUtil.toPrimitive((Integer[]) soaProperty.getPropertyValue());
                listener.onRearWirelsChrgnWStsEvent(gGetRearWirelsChrgnWSts[1]);
                break;
            case ID_SUP_ECO_REMD_STS_EVENT:
                listener.onSupEcoRemdStsEvent(CastArrayUtil.toPrimitive((Integer[]) soaProperty.getPropertyValue()));
                break;
            case ID_WIRELS_CHRGN_STS_EVENT:
                // Each field is compared with the last value sent to this listener, and its
                // callback fires only on a change, in the order lost fault (index 2), set (index
                // 0), W status (index 1). For example, with the seeds in place, [1,2,0] fires all
                // three callbacks; a following [1,3,0] fires only onWirelsChrgnWStsEvent(3).
                int[] gWirlseChrgnSts = CastArrayUtil.toPrimitive((Integer[]) soaProperty.getPropertyValue());
                SoaListenerBean listenerBeanWirelsChrgnLostFltEvent = Objects.requireNonNull(beanList).get("onWirelsChrgnLostFltEvent");
                if (listenerBeanWirelsChrgnLostFltEvent.getNotifyPropertyValue() != gWirlseChrgnSts[2]) {
                    listenerBeanWirelsChrgnLostFltEvent.setNotifyPropertyValue(gWirlseChrgnSts[2]);
                    Log.d(TAG, "onWirelsChrgnLostFltEvent: " + gWirlseChrgnSts[2]);
                    Objects.requireNonNull(beanList).put("onWirelsChrgnLostFltEvent", listenerBeanWirelsChrgnLostFltEvent);
                    listener.onWirelsChrgnLostFltEvent(gWirlseChrgnSts[2]);
                }
                SoaListenerBean listenerBeanWirelsChrgnSetEvent = Objects.requireNonNull(beanList).get("onWirelsChrgnSetEvent");
                if (listenerBeanWirelsChrgnSetEvent.getNotifyPropertyValue() != gWirlseChrgnSts[0]) {
                    listenerBeanWirelsChrgnSetEvent.setNotifyPropertyValue(gWirlseChrgnSts[0]);
                    Log.d(TAG, "onWirelsChrgnSetEvent: " + gWirlseChrgnSts[0]);
                    Objects.requireNonNull(beanList).put("onWirelsChrgnSetEvent", listenerBeanWirelsChrgnSetEvent);
                    listener.onWirelsChrgnSetEvent(gWirlseChrgnSts[0]);
                }
                SoaListenerBean listenerBeanWirlsChrgnWStsEvent = Objects.requireNonNull(beanList).get("onWirelsChrgnWStsEvent");
                if (listenerBeanWirlsChrgnWStsEvent.getNotifyPropertyValue() != gWirlseChrgnSts[1]) {
                    listenerBeanWirlsChrgnWStsEvent.setNotifyPropertyValue(gWirlseChrgnSts[1]);
                    Log.d(TAG, "onWirelsChrgnWStsEvent: " + gWirlseChrgnSts[1]);
                    Objects.requireNonNull(beanList).put("onWirelsChrgnWStsEvent", listenerBeanWirlsChrgnWStsEvent);
                    listener.onWirelsChrgnWStsEvent(gWirlseChrgnSts[1]);
                }
                break;
            // Ids without a case are ignored. Since proxies are registered only for
            // mExtSoaBridgeIds, this is reached only if the manager delivers some other id.
            default:
                break;
        }
    }

    /**
     * Compares with == so that a listener is matched by identity and not by equals. Callers must
     * hold this object's monitor. Returns null when no proxy wraps the listener.
     */
    protected OnExtrBaseEventListenerProxy findListenerLocked(OnSoaBridgeExtrClientListener listener) {
        for (OnExtrBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
