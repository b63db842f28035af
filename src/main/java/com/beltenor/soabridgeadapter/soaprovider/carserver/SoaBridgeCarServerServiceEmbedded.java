/*
 * Connects a car-server service to the SOA bridge in both directions. It publishes events and
 * sends replies under fixed property ids, and it routes incoming property callbacks to registered
 * listeners. Client names in mKeyMap stand for groups of property ids. Each listener is wrapped in
 * a proxy, and mListeners records which names that proxy subscribed to, so the subscriptions can
 * be replayed against a freshly fetched service manager after the bridge reconnects. The proxy's
 * callback switches on the property id and turns each id into one listener method, passing a
 * response key, a value, both or nothing.
 */
package com.beltenor.soabridgeadapter.soaprovider.carserver;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeCarServerServiceEmbedded extends SoaBridgeCarServerServiceManager {
    private static final String TAG = SoaBridgeCarServerServiceEmbedded.class.getSimpleName();
    /**
     * Kept only so initInnerManager can fetch a new service manager from the bridge.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it on reconnect; every notify, response, add and
     * remove call goes through whichever instance is current at that moment.
     */
    private SoaBridgeServiceManager mSoaBridgeServiceManager;

    /**
     * Maps each proxy to the client names it subscribed to. Changes to which proxies are present
     * happen under synchronized(this). The concurrent map and copy-on-write lists let
     * updateReconnectInnerListener iterate without that lock while other threads add or remove
     * entries.
     */
    private final Map<OnCarServerBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();
    /**
     * Maps a client name to its property ids. It is filled once from the constructor and, in the
     * code here, only read afterwards.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    public SoaBridgeCarServerServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager serviceManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeServiceManager = serviceManager;
        // This works even though the arrays are declared below the constructor, because Java runs
        // all field initializers before the constructor body.
        initListData();
    }

    /**
     * Each array holds the property ids grouped under one client name, and subscribing to that
     * name registers the listener for every id in it. For example, Basc_EnergyConsum covers
     * 4227139, which arrives as onMonitorgetEgyCnMileInfo, and 4227140, which arrives as
     * onMonitoronEgyCnMileInfoEvent.
     */
    private final int[] mCarbonEmissInfo = new int[]{4292628, 4292629 };
    private final int[] mCustomFragranceCtrl = new int[]{1086070, 1086071, 4215426 };
    private final int[] mDMSTransferData = new int[]{14684167 };
    private final int[] mEnergyConsum = new int[]{4227139, 4227140 };
    private final int[] mEnergyCues = new int[]{4198529, 4198530 };
    private final int[] mExecuteSavedDrSeat = new int[]{4198677 };
    private final int[] mExecuteSavedPsgSeat = new int[]{4198678 };
    private final int[] mIntLiCtrl = new int[]{4233219, 4233218 };
    private final int[] mIntLvdsCtrl = new int[]{4233542, 4233543, 14684228 };
    /**
     * This group mixes driver, copilot, passenger and back-occupant ids, both request ids and
     * event ids, so one subscription to Basc_PassengerDetect receives all of them.
     */
    private final int[] mPassengerDetect = new int[]{4293014, 1060900, 1060898, 4231561, 1060902, 4231569, 4293015, 1060901, 1060899, 4231568, 1060903, 4231570};
    private final int[] mTrunkALLCtrl = new int[]{4233221, 4233222, 4233220 };

    /**
     * These keys are the client names that the add, remove and reconnect paths look up.
     */
    private void initListData() {
		 mKeyMap.put("Basc_CarbonEmissInfo", mCarbonEmissInfo);
		 mKeyMap.put("Basc_CustomFragranceCtrl", mCustomFragranceCtrl);
		 mKeyMap.put("Basc_DMSTransferData", mDMSTransferData);
		 mKeyMap.put("Basc_EnergyConsum", mEnergyConsum);
		 mKeyMap.put("Basc_EnergyCues", mEnergyCues);
		 mKeyMap.put("Basc_ExecuteSavedDrSeat", mExecuteSavedDrSeat);
		 mKeyMap.put("Basc_ExecuteSavedPsgSeat", mExecuteSavedPsgSeat);
		 mKeyMap.put("Basc_IntLiCtrl", mIntLiCtrl);
		 mKeyMap.put("Basc_IntLvdsCtrl", mIntLvdsCtrl);
		 mKeyMap.put("Basc_PassengerDetect", mPassengerDetect);
		 mKeyMap.put("Basc_TrunkALLCtrl", mTrunkALLCtrl);
    }
    
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // The cast assumes the bridge returns a SoaBridgeServiceManager for "SOA_SERVICE"; any
        // other type raises ClassCastException here.
        mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager(
                "SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean connectionState) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + connectionState);
        // A false state does nothing, so the old manager and the recorded subscriptions stay in
        // place until a later true callback.
        if (connectionState) {
            // The manager must be refreshed first so that the re-registration below goes to the
            // new instance rather than the stale one.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // The key set of a ConcurrentHashMap is a live view whose iteration does not throw if
        // proxies are added or removed meanwhile.
        Set<OnCarServerBaseEventListenerProxy> proxys = mListeners.keySet();
        for (OnCarServerBaseEventListenerProxy proxy : proxys) {
            Log.d(TAG, "updateReconnectInnerListener");
            List<String> clientNames = mListeners.get(proxy);
            // Guards against a proxy being removed between reading the key set and this get.
            if (clientNames != null) {
                for (String clientName : clientNames) {
                    int[] propertyId = mKeyMap.get(clientName);
                    // Each recorded name is registered again for the proxy, with the ids found for
                    // it in mKeyMap.
                    mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, propertyId,clientName);
                }
            }
        }
    }
  
  
    /**
     * Each notify method publishes one event to subscribers under a fixed id. toWrap boxes the
     * value, and the class argument names the boxed type that is sent.
     */
    @Override
    public void notifyonBackOccupantEvent(final int[] state) {
        // 4293015 belongs to Basc_PassengerDetect. A subscribed proxy receives it as
        // onMonitoronBackOccupantEvent, which carries no value.
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, 4293015,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonCopliotBasicInfoEvent(final String state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, 1060901,
                CastArrayUtil.toWrap(state));
    }


    @Override
    public void notifyonCusFrgraChanelInfoEvent(final String state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, 1086071,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonDMSTransferProtoEvent(String serviceName,double timeStamp,byte[] state) {
        // Built by hand instead of through the typed overload because the event needs a response
        // key. The byte array is passed unconverted.
        SoaClientProperty property=new SoaClientProperty<byte[]>(14684167, null,state);
        // The key joins the service name and the timestamp with a bar. For example, "dms" and 12.5
        // give "dms|12.5", and because double concatenation uses Double.toString, a timestamp of 3
        // gives "dms|3.0".
        property.setServerResponseKey(serviceName+"|"+timeStamp);
        mSoaBridgeServiceManager.notifySoaServiceMessage(property);
    }

    @Override
    public void notifyonDriverBasicInfoEvent(final String state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, 1060899,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonDriverDetectResultEvent(final int state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4231568,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonEgyCnMileInfoEvent(final int state) {
        // 4227140 is the event half of Basc_EnergyConsum, dispatched in the proxy to
        // onMonitoronEgyCnMileInfoEvent.
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4227140,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonIntLvdsDisplayEvent(final int state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4233543,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonOdoCarbonEmisEvent(final int[] state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, 4292628,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonPassengerBasicInfoEvent(final String state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, 1060903,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonPassengerDetectResultEvent(final int state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4231570,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonRecarbonemissEvent(final int[] state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, 4292629,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonReplenishmentTipsEvent(final int state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4198530,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void notifyonTrunkALLCtrlInfoEvent(final int state) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4233222,
                CastArrayUtil.toWrap(state));
    }

    /**
     * Each response method answers one client, named by clientName, under the same id that the
     * proxy hands to a listener's get or set callback.
     */
    @Override
    public void responsegetBackOccupant(final String clientName,final int[] state) {
        // 4293014 is the id that the proxy dispatches to onMonitorgetBackOccupant together with
        // its response key.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, 4293014,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetCopliotBasicInfo(final String clientName,final String state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, 1060900,clientName,
                CastArrayUtil.toWrap(state));
    }


    @Override
    public void responsegetCusFrgraChanelInfo(final String clientName,final String state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, 1086070,clientName,
                CastArrayUtil.toWrap(state));
    }


    @Override
    public void responsegetDriverBasicInfo(final String clientName,final String state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, 1060898,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetDriverDetectResult(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4231561,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetEgyCnMileInfo(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4227139,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetIntLvdsDisplay(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4233542,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetPassengerBasicInfo(final String clientName,final String state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, 1060902,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetPassengerDetectResult(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4231569,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetReplenishmentTipsSts(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4198529,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsegetTrunkALLCtrlInfo(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4233221,clientName,
                CastArrayUtil.toWrap(state));
    }

    /**
     * 4215426 is the set id in Basc_CustomFragranceCtrl. The matching request reaches the listener
     * as onMonitorsetCustomFragranceRun with an int value.
     */
    @Override
    public void responsesetCustomFragranceRun(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4215426,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsesetExecuteSavedDrSeat(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4198677,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsesetExecuteSavedPsgSeat(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4198678,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsesetIntLiDisplay(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4233219,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsesetIntLiSwitch(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4233218,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsesetIntLvdsDisplay(final String clientName,final int state) {
        // 14684228 is the id whose request carries both text and an int array, but this reply
        // carries a single int.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 14684228,clientName,
                CastArrayUtil.toWrap(state));
    }

    @Override
    public void responsesetTrunkALLCtrl(final String clientName,final int state) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4233220,clientName,
                CastArrayUtil.toWrap(state));
    }

    
    /**
     * Subscribes the listener to every client name in mKeyMap.
     */
    @Override
    public void addSoaBridgeCarServerListener(
            OnSoaBridgeCarServerServiceListener listener) {

        // do not observe duplicated listeners
        OnCarServerBaseEventListenerProxy proxy;
        synchronized (this) {
            // Reusing the existing proxy keeps one map key per listener. The proxy does not
            // override equals or hashCode, so a new proxy for the same listener would become a
            // second key.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnCarServerBaseEventListenerProxy(listener);
            }
            // A fresh list replaces any earlier one, so a listener that was on a subset of names
            // now records all of them.
            List<String> clientNames = new CopyOnWriteArrayList<>();
            // addAll returns true whenever mKeyMap is non-empty, and the constructor fills it, so
            // the put runs.
            if (clientNames.addAll(mKeyMap.keySet())) {
                mListeners.put(proxy, clientNames);
            }
        }
        // Registration with the manager happens after the lock is released, using the proxy chosen
        // inside it. Entries with a null id array are skipped.
        for (Map.Entry<String, int[]> entrys : mKeyMap.entrySet()) {
            int[] proxyIds = entrys.getValue();
            if (proxyIds != null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, proxyIds, entrys.getKey());
            }
        }
    }

    /**
     * Subscribes the listener to the given client names only.
     */
    @Override
    public void addSoaBridgeCarServerListener(List<String> clientNames,
            OnSoaBridgeCarServerServiceListener listener){
        // do not observe duplicated listeners
        OnCarServerBaseEventListenerProxy proxy;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnCarServerBaseEventListenerProxy(listener);
            }
            // Returns the proxy's existing list, or creates and stores an empty one for a new
            // proxy.
            List<String> clientNames_ = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            mListeners.put(proxy, clientNames_);
            // The contains check keeps each name once. For example, a list of [A] given [A, B]
            // becomes [A, B].
            for (String name : clientNames) {
                if (!clientNames_.contains(name)) {
                    clientNames_.add(name);
                }
            }
        }
        // Names that are not in mKeyMap are still recorded in the list but are not registered. For
        // example, ["Basc_EnergyCues", "X"] registers only ids 4198529 and 4198530.
        for (String clientName : clientNames) {
            int[] proxyIds = mKeyMap.get(clientName);
            if (proxyIds != null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, proxyIds, clientName);
            }
        }
    }

    /**
     * Single-name form of the subscription; it records and registers the same way as the list
     * form.
     */
    @Override
    public void addSoaBridgeCarServerListener(String clientName,
            OnSoaBridgeCarServerServiceListener listener) {
        // do not observe duplicated listeners
        OnCarServerBaseEventListenerProxy proxy;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnCarServerBaseEventListenerProxy(listener);
            }
            List<String> clientNames = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            mListeners.put(proxy, clientNames);
            if (!clientNames.contains(clientName)) {
                clientNames.add(clientName);
            }
        }
        // An unknown name is recorded for the proxy, but no registration is made for it here.
        int[] propertyId = mKeyMap.get(clientName);
        if (propertyId != null) {
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, propertyId,clientName);
        }
    }

    /**
     * Unsubscribes the listener from everything and forgets its proxy.
     */
    @Override
    public void removeSoaBridgeCarServerListener(
            OnSoaBridgeCarServerServiceListener listener) {
        OnCarServerBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                // A listener that was never added is a no-op, and the manager is not called.
                return;
            }
            mListeners.remove(proxy);
        }
        // Every name in mKeyMap is unregistered, not only the names recorded for this proxy.
        for (Map.Entry<String, int[]> entrys : mKeyMap.entrySet()) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, entrys.getKey());
        }

    }

    /**
     * Unsubscribes the listener from the given names and drops the proxy once it has no names
     * left.
     */
    @Override
    public void removeSoaBridgeCarServerListener(List<String> clientNames,
            OnSoaBridgeCarServerServiceListener listener) {
        OnCarServerBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            // Once findListenerLocked has succeeded, the proxy is already a key, so this normally
            // returns its existing list.
            List<String> clientNames_ = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            // Names the proxy never had are ignored. For example, [A, B] minus [B, C] leaves [A].
            clientNames_.removeAll(clientNames);
            // Removing the empty entry means findListenerLocked no longer finds the proxy and
            // reconnect does not replay it. A later add creates a new proxy.
            if (clientNames_.isEmpty()) {
                mListeners.remove(proxy);
            }
        }
        // The manager is called for every given name, whether or not the proxy had it.
        for (String clientName : clientNames) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, clientName);
        }
    }

    @Override
    public void removeSoaBridgeCarServerListener(String clientName,
            OnSoaBridgeCarServerServiceListener listener) {
        OnCarServerBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            // The list is looked up the same way as in the list form; the proxy is only dropped
            // once it has no names left.
            List<String> clientNames = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            clientNames.remove(clientName);
            if (clientNames.isEmpty()) {
                mListeners.remove(proxy);
            }
        }
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, clientName);
    }

    /**
     * Scans all proxies and compares listeners by identity (==), so two distinct but equal
     * listener objects get separate proxies. Every caller here holds the monitor on this.
     */
    private OnCarServerBaseEventListenerProxy findListenerLocked(
            SoaBridgeCarServerServiceManager.OnSoaBridgeCarServerServiceListener listener) {
        for (OnCarServerBaseEventListenerProxy l : mListeners.keySet()) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }    

    /**
     * Adapts bridge callbacks to the car-server listener. The manager registers this proxy, and
     * mListeners uses it as a key.
     */
    private static class OnCarServerBaseEventListenerProxy implements SoaBridgeServiceListener {
        public final SoaBridgeCarServerServiceManager.OnSoaBridgeCarServerServiceListener listener;

        public OnCarServerBaseEventListenerProxy(
                SoaBridgeCarServerServiceManager.OnSoaBridgeCarServerServiceListener listener) {
            this.listener = listener;
        }

        /**
         * The cases fall into three shapes. Get ids pass only the response key, event ids pass
         * nothing, and set ids pass the response key together with the unboxed value.
         */
        @Override
        public void onSoaMethodCallback(SoaClientProperty state) {
            int propertyId = state.getPropertyId();
            // The id is logged with a 0x prefix through tenToHex before dispatch.
            Log.d(TAG, "onChange:=0x" + SoaBridgeCarServerServiceManager.tenToHex(propertyId));
            switch (propertyId) {
                 
                case 4293014:{
                  // The request value is not forwarded; the listener answers through the matching
                  // response method, here responsegetBackOccupant.
                  listener.onMonitorgetBackOccupant(state.getServerResponseKey());
                  }
                break;
                case 4293015:{
                  // Events arrive without their value; only the fact that the id changed is
                  // delivered.
                  listener.onMonitoronBackOccupantEvent();
                  }
                break;
                case 1060900:{
                  listener.onMonitorgetCopliotBasicInfo(state.getServerResponseKey());
                  }
                break;
                case 1060901:{
                  listener.onMonitoronCopliotBasicInfoEvent();
                  }
                break;
                case 1086070:{
                  listener.onMonitorgetCusFrgraChanelInfo(state.getServerResponseKey());
                  }
                break;
                case 1086071:{
                  listener.onMonitoronCusFrgraChanelInfoEvent();
                  }
                break;
                case 14684167:{
                  listener.onMonitoronDMSTransferProtoEvent();
                  }
                break;
                case 1060898:{
                  listener.onMonitorgetDriverBasicInfo(state.getServerResponseKey());
                  }
                break;
                case 1060899:{
                  listener.onMonitoronDriverBasicInfoEvent();
                  }
                break;
                case 4231561:{
                  listener.onMonitorgetDriverDetectResult(state.getServerResponseKey());
                  }
                break;
                case 4231568:{
                  listener.onMonitoronDriverDetectResultEvent();
                  }
                break;
                case 4227139:{
                  listener.onMonitorgetEgyCnMileInfo(state.getServerResponseKey());
                  }
                break;
                case 4227140:{
                  listener.onMonitoronEgyCnMileInfoEvent();
                  }
                break;
                case 4233542:{
                  listener.onMonitorgetIntLvdsDisplay(state.getServerResponseKey());
                  }
                break;
                case 4233543:{
                  listener.onMonitoronIntLvdsDisplayEvent();
                  }
                break;
                case 4292628:{
                  listener.onMonitoronOdoCarbonEmisEvent();
                  }
                break;
                case 1060902:{
                  listener.onMonitorgetPassengerBasicInfo(state.getServerResponseKey());
                  }
                break;
                case 1060903:{
                  listener.onMonitoronPassengerBasicInfoEvent();
                  }
                break;
                case 4231569:{
                  listener.onMonitorgetPassengerDetectResult(state.getServerResponseKey());
                  }
                break;
                case 4231570:{
                  listener.onMonitoronPassengerDetectResultEvent();
                  }
                break;
                case 4292629:{
                  listener.onMonitoronRecarbonemissEvent();
                  }
                break;
                case 4198529:{
                  listener.onMonitorgetReplenishmentTipsSts(state.getServerResponseKey());
                  }
                break;
                case 4198530:{
                  listener.onMonitoronReplenishmentTipsEvent();
                  }
                break;
                case 4198677:{
                  // The value must be an Integer; any other type raises ClassCastException before
                  // the listener is called.
                  listener.onMonitorsetExecuteSavedDrSeat(state.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)state.getPropertyValue()));
                    Log.d(TAG, "ID_SET_EXECUTE_SAVED_DR_SEAT");
                  }
                break;
                case 4198678:{
                  listener.onMonitorsetExecuteSavedPsgSeat(state.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)state.getPropertyValue()));
                    Log.d(TAG, "ID_SET_EXECUTE_SAVED_PSG_SEAT");
                  }
                break;
                case 4233219:{
                  listener.onMonitorsetIntLiDisplay(state.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)state.getPropertyValue()));
                    Log.d(TAG, "ID_SET_INT_LI_DISPLAY");
                  }
                break;
                case 4233218:{
                  listener.onMonitorsetIntLiSwitch(state.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)state.getPropertyValue()));
                    Log.d(TAG, "ID_SET_INT_LI_SWITCH");
                  }
                break;
                case 4233220:{
                  listener.onMonitorsetTrunkALLCtrl(state.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)state.getPropertyValue()));
                    Log.d(TAG, "ID_SET_TRUNK_A_L_L_CTRL");
                  }
                break;
                case 4233221:{
                  listener.onMonitorgetTrunkALLCtrlInfo(state.getServerResponseKey());
                  }
                break;
                case 4233222:{
                  listener.onMonitoronTrunkALLCtrlInfoEvent();
                  }
                break;
                case 4215426:{
                  listener.onMonitorsetCustomFragranceRun(state.getServerResponseKey(),CastArrayUtil.toPrimitive((Integer)state.getPropertyValue()));
                    Log.d(TAG, "ID_SET_CUSTOM_FRAGRANCE_RUN");
                  }
                break;
                case 14684228:{
                    // value list: [0] display text, [1] Integer[] payload
                    List<Object> mIntLvdsDisplayValue = (List<Object>) state.getPropertyValue();
                    // The value is a list whose element 0 is read through toString and whose
                    // element 1 must be an Integer[]. The listener receives them in reverse order,
                    // the array first and then the text.
                    String m0 = mIntLvdsDisplayValue.get(0).toString();
                    int[] m1 = CastArrayUtil.toPrimitive((Integer[]) mIntLvdsDisplayValue.get(1));
                  listener.onMonitorsetIntLvdsDisplay(state.getServerResponseKey(),m1,m0);
                    Log.d(TAG, "ID_SET_INT_LVDS_DISPLAY");
                  }
                break;
                // Ids without a case are ignored after being logged.
                default:
                break;
            }
        }
    }

}
