/*
 * Embedded implementation of the msgedc client, which reads properties from and subscribes to
 * events on a SoaBridgeClientManager obtained from a SoaBridge. Each client listener is wrapped
 * once in a proxy kept in mListeners. That proxy is registered with the client manager for every
 * event ID in mExtSoaBridgeIds, and each incoming SoaClientProperty goes through
 * convertEventChangeProperty to the matching callback. mListeners is guarded by synchronizing on
 * this instance, while calls into the client manager happen outside that lock. After a reconnect
 * the client manager is fetched again first, and then every stored proxy is registered on it.
 */
package com.beltenor.soabridgeadapter.msgedc;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.LinkedList;

public class SoaBridgeMsgEdcClientEmbedded extends SoaBridgeMsgEdcClientManager {
    private final static String TAG = SoaBridgeMsgEdcClientEmbedded.class.getSimpleName();

    /**
     * Not final, because initInnerManager replaces it on reconnect; every getter and registration
     * uses whichever manager was assigned last.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per distinct client listener, matched by reference. It is read and changed
     * only inside synchronized(this).
     */
    private final LinkedList<OnMsgEdcBaseEventListenerProxy> mListeners = new LinkedList<OnMsgEdcBaseEventListenerProxy>();
    /**
     * The source from which initInnerManager fetches a fresh client manager under the "SOA_CLIENT"
     * key.
     */
    private final SoaBridge mSoaBridge;

    /**
     * The manager passed in here is used until a connect callback replaces it.
     */
    public SoaBridgeMsgEdcClientEmbedded(SoaBridge mSoaBridge, SoaBridgeClientManager mSoaBridgeClientManager) {
        this.mSoaBridge = mSoaBridge;
        this.mSoaBridgeClientManager = mSoaBridgeClientManager;
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isConnect);
        // Only a connect triggers work; on a disconnect this method does nothing.
        if (isConnect){
            // Must run before updateReconnectInnerListener so the proxies are registered on the
            // newly fetched manager rather than the previous one.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * The event IDs every proxy subscribes to. An ID added here also needs a case in
     * convertEventChangeProperty and a callback in the listener, because unmatched IDs fall into
     * the empty default branch and are dropped.
     */
    private Integer[] mExtSoaBridgeIds =  new Integer[]{
                //BASC_CURRENT_LANE_ID_ONLINE_EVENT
                ID_BASC_CURRENT_LANE_ID_ONLINE_EVENT, 

                //BASC_MSG_EVT_E_D_C_ONLINE_EVENT
                ID_BASC_MSG_EVT_E_D_C_ONLINE_EVENT, 

                //BASC_VEHICLE_LOCATION_ONLINE_EVENT
                ID_BASC_VEHICLE_LOCATION_ONLINE_EVENT, 

                //FUS_LCTN_DATA_EVENT
                ID_FUS_LCTN_DATA_EVENT, 

                //IDMAP_CR_POINTS_EVENT
                ID_IDMAP_CR_POINTS_EVENT, 

                //MSG_EVT_EDC_EVENT_CHANGE
                ID_MSG_EVT_EDC_EVENT_CHANGE, 

                //VEHICLE_LOCATION_EVENT
                ID_VEHICLE_LOCATION_EVENT, 
            };


    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnMsgEdcBaseEventListenerProxy> listeners;
        // The list is copied under the lock so the registration calls into the client manager run
        // without holding it, while add and remove may change mListeners concurrently.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnMsgEdcBaseEventListenerProxy proxy : listeners) {
            if (proxy != null) {
                // Registers each proxy for every event ID; with two listeners and seven IDs this
                // makes fourteen calls.
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // The result is cast to SoaBridgeClientManager, so a manager of another type under that
        // key would throw ClassCastException here.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    //BASC_CURRENT_LANE_ID_ONLINE
    @Override
    public int getBasc_CurrentLaneIdOnline() {
        int currentValue = 0;
        // The initial 0 is always overwritten. The value comes from the read key
        // ID_GET_BASC_CURRENT_LANE_ID_ONLINE, not from the event ID used for change notifications.
        currentValue = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_CURRENT_LANE_ID_ONLINE);

        Log.d(TAG, "getBasc_CurrentLaneIdOnline: " + currentValue);
        return currentValue;
    }



    //BASC_MSG_EVT_E_D_C_ONLINE
    @Override
    public int getBasc_MsgEvtEDCOnline() {
        int currentValue = 0;
        currentValue = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MSG_EVT_E_D_C_ONLINE);

        Log.d(TAG, "getBasc_MsgEvtEDCOnline: " + currentValue);
        return currentValue;
    }



    //BASC_VEHICLE_LOCATION_ONLINE
    @Override
    public int getBasc_VehicleLocationOnline() {
        int currentValue = 0;
        currentValue = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_VEHICLE_LOCATION_ONLINE);

        Log.d(TAG, "getBasc_VehicleLocationOnline: " + currentValue);
        return currentValue;
    }



    @Override
    public void addSoaBridgeMsgEdcListener(OnSoaBridgeMsgEdcClientListener listener) {
        OnMsgEdcBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            // Reuses the existing proxy when the same listener instance is added again, so
            // mListeners never holds two proxies for one listener.
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                listenerProxy = new OnMsgEdcBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }
        // Runs on every add, including a repeat add of a known listener, and outside the lock;
        // each ID is logged in hex through tenToHex.
        for (int property: mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
        }
    }

    @Override
    public void removeSoaBridgeMsgEdcListener(OnSoaBridgeMsgEdcClientListener listener) {
        OnMsgEdcBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            // Removing a listener that was never added returns here without touching the client
            // manager.
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
        }
        // Unregisters by passing only the proxy, without the event IDs it was registered for.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }



    /**
     * Adapts a client listener to the bridge callback interface. The wrapped listener is final, so
     * findListenerLocked can match on it by reference.
     */
    private final class OnMsgEdcBaseEventListenerProxy implements  SoaBridgeClientListener {
        public final OnSoaBridgeMsgEdcClientListener listener;
        public OnMsgEdcBaseEventListenerProxy(OnSoaBridgeMsgEdcClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            if (value != null){
                int propId = value.getPropertyId();
                // Catches a failed cast, a null response key or an unparsable timestamp during
                // conversion and logs it. One bad event therefore does not propagate to the client
                // manager that invoked this callback.
                try {
                    convertEventChangeProperty(value, this.listener);
                } catch (Exception exception) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + exception.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    private void convertEventChangeProperty(SoaClientProperty property, OnSoaBridgeMsgEdcClientListener listener){
        int nPropertyId = property.getPropertyId();
        switch (nPropertyId) {
            // For the integer events, the payload is cast to Integer and passed on as an int; a
            // payload of another type throws ClassCastException, which the proxy catches.
            case ID_BASC_CURRENT_LANE_ID_ONLINE_EVENT:{
                //BASC_CURRENT_LANE_ID_ONLINE_EVENT
                listener.onBasc_CurrentLaneIdOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }
                case ID_BASC_MSG_EVT_E_D_C_ONLINE_EVENT:{
                //BASC_MSG_EVT_E_D_C_ONLINE_EVENT
                listener.onBasc_MsgEvtEDCOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }
                case ID_BASC_VEHICLE_LOCATION_ONLINE_EVENT:{
                //BASC_VEHICLE_LOCATION_ONLINE_EVENT
                listener.onBasc_VehicleLocationOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }
                case ID_FUS_LCTN_DATA_EVENT:{
                //FUS_LCTN_DATA_EVENT
                String propertyValue = property.getServerResponseKey();
                String strTopic = "";
                // 0.0f widens to 0.0 and stays as the timestamp when the response key is
                // malformed.
                double timestamp = 0.0f;
                // server response key is "topic|timestamp"
                String[] strValue = propertyValue.split("\\|");
                // The key is split on a literal pipe, escaped because split takes a regex.
                // "lane|12.5" gives topic "lane" and timestamp 12.5. A key with no pipe or with
                // three parts keeps topic "" and timestamp 0.0, and "lane|" also falls back
                // because split drops the trailing empty string.
                if (strValue.length == 2 ) {
                    strTopic = strValue[0];
                    // A non-numeric second part throws NumberFormatException before the callback
                    // runs, so that event is only logged by the proxy.
                    timestamp =  Double.parseDouble(strValue[1]);
                }
                // The payload is passed on from a byte[]; topic and timestamp come only from the
                // server response key.
                listener.onFusLctnDataEvent(strTopic, timestamp, CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));

                break;
            }
                case ID_IDMAP_CR_POINTS_EVENT:{
                //IDMAP_CR_POINTS_EVENT
                String propertyValue = property.getServerResponseKey();
                String strTopic = "";
                double timestamp = 0.0f;
                // Same topic|timestamp parsing and fallbacks as the FUS_LCTN_DATA case.
                String[] strValue = propertyValue.split("\\|");
                if (strValue.length == 2 ) {
                    strTopic = strValue[0];
                    timestamp =  Double.parseDouble(strValue[1]);
                }
                listener.onIdmapCrPointsEvent(strTopic, timestamp, CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));

                break;
            }
                case ID_MSG_EVT_EDC_EVENT_CHANGE:{
                //MSG_EVT_EDC_EVENT_CHANGE
                byte[] byteValue = (byte[]) property.getPropertyValue();
                // Unlike the other byte[] events, this one carries no topic or timestamp; only the
                // payload reaches the listener.
                listener.onMsgEvtEdcEventChange(CastArrayUtil.toPrimitive(byteValue));

                break;
            }
                case ID_VEHICLE_LOCATION_EVENT:{
                //VEHICLE_LOCATION_EVENT
                String propertyValue = property.getServerResponseKey();
                String strTopic = "";
                double timestamp = 0.0f;
                // Same topic|timestamp parsing and fallbacks as the FUS_LCTN_DATA case.
                String[] strValue = propertyValue.split("\\|");
                if (strValue.length == 2 ) {
                    strTopic = strValue[0];
                    timestamp =  Double.parseDouble(strValue[1]);
                }
                listener.onVehicleLocationEvent(strTopic, timestamp, CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));

                break;
            }
                        // Any other property ID is ignored without logging.
                        default:{
            }
        }


    }

    /**
     * The caller must hold the lock on this. It matches by reference (==), so an equal but
     * distinct listener object gets its own proxy, and it returns null when the listener is
     * absent.
     */
    protected OnMsgEdcBaseEventListenerProxy findListenerLocked(OnSoaBridgeMsgEdcClientListener listener) {
        for (OnMsgEdcBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }

}
