/*
 * Connects the basic-mode service to a SoaBridgeServiceManager. Callers register
 * OnSoaBridgeBasicModeServiceListener objects for named groups, and mKeyMap maps each group to an
 * array of integer property ids. Each listener is wrapped once in an
 * OnBasicModeBaseEventListenerProxy, recorded in mListeners with the group names it holds, and
 * registered with the service manager per group. Incoming SoaClientProperty callbacks are switched
 * on property id and dispatched to the wrapped listener's onMonitor methods. Outbound, the notify
 * and response methods box their value with CastArrayUtil.toWrap and send it under the matching
 * id. After a reconnect, the manager is fetched again and every recorded proxy is registered again
 * for each of its groups.
 */
package com.beltenor.soabridgeadapter.soaprovider.basicmode;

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

public class SoaBridgeBasicModeServiceEmbedded extends SoaBridgeBasicModeServiceManager {
    private static final String TAG = SoaBridgeBasicModeServiceEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    private SoaBridgeServiceManager mSoaBridgeServiceManager;
    /**
     * For each proxy, the group names it is registered for; read on reconnect to restore
     * registrations. The proxy does not override equals or hashCode, so keys are distinct per
     * instance, and lookups by listener go through findListenerLocked instead of get.
     */
    private final Map<OnBasicModeBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();
    /**
     * Group name to the property ids that group covers; filled in the constructor and only read
     * afterwards.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    public SoaBridgeBasicModeServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager soaBridgeServiceManager) {
        mSoaBridge = soaBridge;
        // This manager is used until initInnerManager replaces it with the one the bridge returns.
        mSoaBridgeServiceManager = soaBridgeServiceManager;
        // The id arrays below are field initializers, which Java runs before the constructor body,
        // so they are already set when this fills mKeyMap.
        initListData();
    }

    /**
     * Each group array pairs request ids with their event ids, so one group registration covers
     * both directions.
     */
    private final int[] mEnergyConsum = {ID_GET_EGY_CN_MILE_INFO, ID_EGY_CN_MILE_INFO_EVENT};
    private final int[] mGuardMode = {ID_SET_GM_CONTROL};
    private final int[] mRCUndertakes = {ID_GET_REMOTE_STATE, ID_REMOTE_STATE_EVENT, ID_SET_REMOTE_VALUE};
    private final int[] mRestMode = {ID_SET_REST_MODE_CLOSE, ID_SET_REST_MODE_OPEN};
    private final int[] mSceneService = {ID_SET_SCENE_CLOSE, ID_SET_SCENE_OPEN, ID_SET_VIDEO_RECORD};

    private void initListData() {
        mKeyMap.put(ID_BASC_ENERGY_CONSUM, mEnergyConsum);
        mKeyMap.put(ID_BASC_GUARD_MODE, mGuardMode);
        mKeyMap.put(ID_BASC_R_C_UNDERTAKES, mRCUndertakes);
        mKeyMap.put(ID_BASC_REST_MODE, mRestMode);
        mKeyMap.put(ID_BASC_SCENE_SERVICE, mSceneService);
    }

    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // Fetches the current manager from the bridge so that later sends and registrations reach
        // the live instance.
        mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean mSoaBridgeIsConnected) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + mSoaBridgeIsConnected);
        // On a lost connection nothing is cleared, so the recorded listeners stay in mListeners
        // until a connect; initInnerManager must run before re-registration so the new manager
        // receives it.
        if (mSoaBridgeIsConnected) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // Iterating a ConcurrentHashMap key set is weakly consistent, so a listener added or
        // removed during this loop may or may not be re-registered.
        Set<OnBasicModeBaseEventListenerProxy> proxys = mListeners.keySet();
        for (OnBasicModeBaseEventListenerProxy proxy : proxys) {
            Log.d(TAG, "updateReconnectInnerListener");
            List<String> ids = mListeners.get(proxy);
            if (ids != null) {
                for (String id : ids) {
                    int[] keyIds = mKeyMap.get(id);
                    mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, keyIds, id);
                }
            }
        }
    }

    /**
     * 字段名称：EgyCnMileInfo
     * 字段类型：int
     */
    @Override
    public void notifyonEgyCnMileInfoEvent(int data) {
        // Pushes an unsolicited event value to subscribers under the event id; no request key is
        // involved.
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_EGY_CN_MILE_INFO_EVENT, CastArrayUtil.toWrap(data));
    }

    /**
     * 字段名称：RemoteState
     * 字段类型：String
     */
    @Override
    public void notifyonRemoteStateEvent(String data) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, ID_REMOTE_STATE_EVENT, CastArrayUtil.toWrap(data));
    }

    /**
     * Each response method answers one request: pass back the requestKey the listener received in
     * its onMonitor callback so the reply is paired with that request.
     */
    @Override
    public void responseSetGmControl(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_GM_CONTROL, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responseSetRestModeClose(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_REST_MODE_CLOSE, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responseSetRestModeOpen(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_REST_MODE_OPEN, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responsegetEgyCnMileInfo(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_EGY_CN_MILE_INFO, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responsegetRemoteState(String requestKey, String data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, ID_GET_REMOTE_STATE, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responsesetRemoteValue(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_REMOTE_VALUE, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responsesetSceneClose(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SCENE_CLOSE, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responsesetSceneOpen(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SCENE_OPEN, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void responsesetVideoRecord(String requestKey, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_VIDEO_RECORD, requestKey, CastArrayUtil.toWrap(data));
    }

    @Override
    public void addSoaBridgeBasicModeListener(OnSoaBridgeBasicModeServiceListener listener) {
        // Subscribes to every group in mKeyMap. An existing proxy for the same listener is reused,
        // so one listener never gets two proxies.
        OnBasicModeBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnBasicModeBaseEventListenerProxy(listener);
            }
            // A fresh list of all group names replaces whatever this proxy had recorded, since it
            // now covers every group.
            List<String> names = new CopyOnWriteArrayList<>();
            // addAll returns true whenever mKeyMap is non-empty, which holds after construction
            // with five groups.
            if (names.addAll(mKeyMap.keySet())) {
                mListeners.put(proxy, names);
            }
        }

        // Registration with the service manager runs outside the lock, so that call never runs
        // while this object's monitor is held.
        for (Map.Entry<String, int[]> entry : mKeyMap.entrySet()) {
            int[] value = entry.getValue();
            if (value != null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, value, entry.getKey());
            }
        }
    }

    @Override
    public void addSoaBridgeBasicModeListener(List<String> eventNames, OnSoaBridgeBasicModeServiceListener listener) {
        OnBasicModeBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnBasicModeBaseEventListenerProxy(listener);
            }
            // computeIfAbsent creates and stores the list when missing, and the put that follows
            // stores the same list again.
            List<String> names = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            mListeners.put(proxy, names);
            // Only names not yet in the list are appended, so each group is recorded at most once.
            for (String eventName : eventNames) {
                if (!names.contains(eventName)) {
                    names.add(eventName);
                }
            }
        }

        // A name with no entry in mKeyMap is still recorded above but registers nothing here, e.g.
        // "Basc_Foo" is stored yet skipped.
        for (String name : eventNames) {
            int[] list = mKeyMap.get(name);
            if (list != null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, list, name);
            }
        }
    }

    @Override
    public void addSoaBridgeBasicModeListener(String eventName, OnSoaBridgeBasicModeServiceListener listener) {
        OnBasicModeBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // Same reuse and recording steps as the list overload, applied to a single name.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnBasicModeBaseEventListenerProxy(listener);
            }
            List<String> names = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            mListeners.put(proxy, names);
            if (!names.contains(eventName)) {
                names.add(eventName);
            }
        }

        int[] value = mKeyMap.get(eventName);
        if (value != null) {
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, value, eventName);
        }
    }

    @Override
    public void removeSoaBridgeBasicModeListener(OnSoaBridgeBasicModeServiceListener listener) {
        // With no proxy for this listener the call returns before touching the service manager.
        OnBasicModeBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) return;
            mListeners.remove(proxy);
        }

        // Unregisters the proxy from every group name in mKeyMap, not only the names recorded for
        // it.
        for (Map.Entry<String, int[]> entry : mKeyMap.entrySet()) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, (String) entry.getKey());
        }

    }

    @Override
    public void removeSoaBridgeBasicModeListener(List<String> eventNames, OnSoaBridgeBasicModeServiceListener listener) {
        OnBasicModeBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) return;
            // If the proxy had no list, computeIfAbsent inserts an empty one, which the isEmpty
            // check below removes again.
            List<String> names = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            // Every given name that is recorded is removed; names never recorded are skipped.
            // The unregister loop below still runs for every name either way.
            names.removeAll(eventNames);
            // Once no names remain the proxy is dropped, so findListenerLocked no longer finds it
            // and a later add creates a new proxy.
            if (names.isEmpty()) {
                mListeners.remove(proxy);
            }
        }

        for (String name : eventNames) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, name);
        }
    }

    @Override
    public void removeSoaBridgeBasicModeListener(String eventName, OnSoaBridgeBasicModeServiceListener listener) {
        OnBasicModeBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) return;
            List<String> names = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            // Removing a name that is not in the list leaves the list unchanged.
            names.remove(eventName);
            if (names.isEmpty()) {
                mListeners.remove(proxy);
            }
        }
        // Unregistration runs after the lock is released, as in the other overloads.
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, eventName);
    }

    /**
     * Linear scan comparing wrapped listeners by reference, so two distinct listener objects
     * always get separate proxies even if equal. Every caller holds the lock on this object.
     */
    private OnBasicModeBaseEventListenerProxy findListenerLocked(OnSoaBridgeBasicModeServiceListener listener) {
        Set<OnBasicModeBaseEventListenerProxy> interceptors = mListeners.keySet();
        for (OnBasicModeBaseEventListenerProxy interceptor : interceptors) {
            if (interceptor.listener == listener) {
                return interceptor;
            }
        }
        return null;
    }

    /**
     * Adapts the basic-mode listener to SoaBridgeServiceListener; one instance exists per
     * registered listener object.
     */
    private static class OnBasicModeBaseEventListenerProxy implements SoaBridgeServiceListener {

        public final OnSoaBridgeBasicModeServiceListener listener;

        public OnBasicModeBaseEventListenerProxy(OnSoaBridgeBasicModeServiceListener listener) {
            super();
            this.listener = listener;
        }

        @Override
        public void onSoaMethodCallback(SoaClientProperty antClientProperty) {
            // Property ids not listed below fall through the switch and trigger no callback.
            int propertyId = antClientProperty.getPropertyId();
            Log.d(TAG, "onChange:=0x" + tenToHex(propertyId));
            switch (propertyId) {
                case ID_SET_GM_CONTROL: {
                    // Each case casts the property value to the type that id carries, e.g. Integer
                    // for ID_SET_GM_CONTROL, converted to int; a value of another runtime type
                    // throws ClassCastException.
                    listener.onMonitorSetGmControl(antClientProperty.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) antClientProperty.getPropertyValue()));
                    Log.d(TAG, "ID_SET_GM_CONTROL");
                }
                break;
                case ID_SET_REST_MODE_CLOSE: {
                    // Only the request key is forwarded for this id; the property value is not
                    // read.
                    listener.onMonitorSetRestModeClose(antClientProperty.getServerResponseKey());
                    Log.d(TAG, "ID_SET_REST_MODE_CLOSE");
                }
                break;
                case ID_SET_REST_MODE_OPEN: {
                    // This id carries an Integer array, converted to int[] for the listener.
                    listener.onMonitorSetRestModeOpen(antClientProperty.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) antClientProperty.getPropertyValue()));
                    Log.d(TAG, "ID_SET_REST_MODE_OPEN");
                }
                break;
                case ID_GET_EGY_CN_MILE_INFO: {
                    // Only the key is passed on; the reply goes out under the same id through
                    // responsegetEgyCnMileInfo.
                    listener.onMonitorgetEgyCnMileInfo(antClientProperty.getServerResponseKey());
                }
                break;
                case ID_GET_REMOTE_STATE: {
                    listener.onMonitorgetRemoteState(antClientProperty.getServerResponseKey(),(String) antClientProperty.getPropertyValue());
                }
                break;
                case ID_SET_REMOTE_VALUE: {
                    listener.onMonitorsetRemoteValue(antClientProperty.getServerResponseKey(), CastArrayUtil.toPrimitive((String) antClientProperty.getPropertyValue()));
                    Log.d(TAG, "ID_SET_REMOTE_VALUE");
                }
                break;
                case ID_SET_SCENE_CLOSE: {
                    listener.onMonitorsetSceneClose(antClientProperty.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) antClientProperty.getPropertyValue()));
                    Log.d(TAG, "ID_SET_SCENE_CLOSE");
                }
                break;
                case ID_SET_SCENE_OPEN: {
                    listener.onMonitorsetSceneOpen(antClientProperty.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) antClientProperty.getPropertyValue()));
                    Log.d(TAG, "ID_SET_SCENE_OPEN");
                }
                break;
                case ID_SET_VIDEO_RECORD: {
                    listener.onMonitorsetVideoRecord(antClientProperty.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) antClientProperty.getPropertyValue()));
                    Log.d(TAG, "ID_SET_VIDEO_RECORD");
                }
                break;
                case ID_REMOTE_STATE_EVENT: {
                    // Event ids pass no value; the listener only learns that the event arrived.
                    listener.onMonitoronRemoteStateEvent();
                }
                break;
                case ID_EGY_CN_MILE_INFO_EVENT: {
                    listener.onMonitoronEgyCnMileInfoEvent();
                }
                break;
            }
        }
    }
}
