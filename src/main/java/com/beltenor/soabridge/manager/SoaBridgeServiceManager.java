/*
 * Connects the service side of the bridge to a remote service manager. Outgoing calls pass
 * notifications and keyed responses straight through the AIDL interface. Incoming method callbacks
 * arrive on one shared binder stub and are routed to local listener groups. Each group is stored
 * under a registration key, and mKeyMap holds the property ids that key subscribed to. An event
 * reaches every group whose id array contains the event's id. Registration creates the stub
 * lazily, removal unregisters a key remotely once its group is empty, and a disconnect drops the
 * groups and the stub.
 */
package com.beltenor.soabridge.manager;

import android.os.RemoteException;

import com.beltenor.soabridge.ISoaBridgeServiceListener;
import com.beltenor.soabridge.ISoaBridgeServiceManager;
import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.SoaBridgeBase;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.internal.SoaRatedFloatListeners;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @description: 服务端服务实现类
 */
public class SoaBridgeServiceManager extends SoaBridgeBase {
    private static final String TAG = SoaBridgeServiceManager.class.getSimpleName();
    private static final boolean DBG = true;
    private ISoaBridgeServiceManager mSoaBridgeServiceManager;
    /**
     * Maps each registration key to its listener group. The map object also serves as the lock for
     * registration, removal, dispatch, disconnect cleanup and listener snapshots.
     */
    private final Map<String, SoaGatewayPropertyListeners> mActivePropertyListener = new ConcurrentHashMap<>();
    /**
     * Maps each registration key to the property ids it was registered with. handleEvent sorts
     * these arrays in place before searching them.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();
    /**
     * A single stub is shared by every registration key. It is created on the first registration
     * and set to null on disconnect, so the next registration builds a new one.
     */
    private SoaGatewayListenerToBase mSoaGatewayListenerToBase;

    public SoaBridgeServiceManager(SoaBridge soaBridge, ISoaBridgeServiceManager mSoaBridgeServiceManager) {
        super(soaBridge);
        this.mSoaBridgeServiceManager = mSoaBridgeServiceManager;
    }

    /**
     * Holds the manager only through a weak reference, so a stub kept by the remote side does not
     * keep the manager reachable.
     */
    private static class SoaGatewayListenerToBase extends ISoaBridgeServiceListener.Stub {
        private final WeakReference<SoaBridgeServiceManager> mMgr;
        public SoaGatewayListenerToBase(SoaBridgeServiceManager manager) {
            mMgr = new WeakReference<>(manager);
        }
        @Override
        public void onSoaMethodCallback(SoaClientProperty property) throws RemoteException {
            SoaBridgeServiceManager manager = mMgr.get();
            // Once the manager has been collected, callbacks are logged and dropped.
            if (manager != null) {
                SoaLogUtils.i(TAG, "onSoaMethodCallback(), propId= 0x" + Integer.toHexString(property.getPropertyId()) + ", propValue: " + property.getPropertyValue());
                manager.handleEvent(property);
            } else {
                SoaLogUtils.e(TAG, "onSoaMethodCallback(), manager is null !!");
            }
        }

    }

    /**
     * @description: 将事件分发给注册了该属性ID的监听
     * @param {SoaClientProperty} event
     */
    private void handleEvent(SoaClientProperty event) {
        // Routing runs under the map lock, so keys cannot be added or removed while an event is
        // matched.
        synchronized (mActivePropertyListener) {
            if (mActivePropertyListener.size() == 0) {
                SoaLogUtils.e(TAG, "handleEvent(): no listener registered!!!");
                return;
            }
            Set<String> keySet = mActivePropertyListener.keySet();
            int id = event.getPropertyId();
            for (String key : keySet) {
                // binarySearch needs a sorted array, so the ids are sorted first. For example, ids
                // {5,2,9} become {2,5,9}; event id 5 is found at index 1 and that group is called,
                // while id 7 gives a negative result and is skipped. Several keys may contain the
                // same id, so one event can reach several groups.
                int[] keyArrays = mKeyMap.get(key);
                Arrays.sort(keyArrays);
                if (Arrays.binarySearch(keyArrays, id) >= 0) {
                    SoaGatewayPropertyListeners listeners = mActivePropertyListener.get(key);
                    if (listeners != null) {
                        listeners.onPropertyChanged(event);
                    }
                }
            }
        }
    }

    /**
     * @description: 服务端向客户端通知事件
     * @param {Class} clazz
     * @param {int} propertyId
     * @param {E} eventVal
     */
    public <E> void notifySoaServiceMessage(Class<E> clazz, int propertyId, E eventVal) {
        SoaLogUtils.i(TAG, "notifySoaServiceMessage(), propertyId: 0x" + Integer.toHexString(propertyId) + ", class: " + clazz + ", val: " + eventVal);
        if (mSoaBridgeServiceManager == null) {
            SoaLogUtils.e(TAG, "notifySoaServiceMessage(), mSoaBridgeServiceManager is null");
            return;
        }
        // The notification has no zone array. The client-side manager receives it through its
        // property listener stub.
        SoaClientProperty property = new SoaClientProperty<E>(propertyId, null, eventVal, 0);
        try {
            mSoaBridgeServiceManager.notifySoaServiceMessage(property);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * @description: 服务端向客户端通知 Event Method事件
     * @param {SoaClientProperty} eventVal
     */
    public void notifySoaServiceMessage(SoaClientProperty eventVal) {
        SoaLogUtils.i(TAG, "notifySoaServiceMessage(), propertyId: 0x" + Integer.toHexString(eventVal.getPropertyId()) + ", val: " + eventVal.toString());
        if (mSoaBridgeServiceManager == null) {
            SoaLogUtils.e(TAG, "notifySoaServiceMessage(), mSoaBridgeServiceManager is null");
            return;
        }
        try {
            mSoaBridgeServiceManager.notifySoaServiceMessage(eventVal);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description: 服务端响应SoaBridge消息，可实现类似会话功能
     * @param {Class} clazz
     * @param {int} propertyId
     * @param {String} serverKey
     * @param {E} eventVal
     */
    public <E> void responseSoaBridgeMessage(Class<E> clazz, int propertyId, String serverKey, E eventVal) {
        SoaLogUtils.i(TAG, "responseSoaBridgeMessage(), propertyId: 0x" + Integer.toHexString(propertyId) + ", class: " + clazz + ", key: " + serverKey + ", val: " + eventVal);
        if (mSoaBridgeServiceManager == null) {
            SoaLogUtils.e(TAG, "responseSoaBridgeMessage(), mSoaBridgeServiceManager is null");
            return;
        }

        // The serverKey goes back inside the property, so the response carries the key from the
        // request. Sending it uses getSoaBridgeServiceProperty on the remote manager.
        SoaClientProperty property = new SoaClientProperty<E>(propertyId, null, eventVal, serverKey, 0);
        try {
            mSoaBridgeServiceManager.getSoaBridgeServiceProperty(property);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册SoaBridge消息监听
     */
    public void addSoaBridgeToServiceListener(SoaBridgeServiceListener callback, int[] propertyIds, String registerKey) {
        synchronized (mActivePropertyListener) {
            if (mSoaGatewayListenerToBase == null) {
                mSoaGatewayListenerToBase = new SoaGatewayListenerToBase(this);
            }
            SoaLogUtils.i(TAG, "addSoaBridgeToServiceListener(), key: " + registerKey);
            // An existing key reuses its group, so several callbacks can share one key. A new key
            // gets an empty group with rate 0.
            SoaGatewayPropertyListeners listeners = mActivePropertyListener.computeIfAbsent(registerKey, key -> {
                SoaGatewayPropertyListeners carNotifyListeners = new SoaGatewayPropertyListeners(0.0f);
                return carNotifyListeners;
            });
            listeners.addAndUpdateRate(callback, 0.0f);
            mActivePropertyListener.put(registerKey, listeners);
            // This replaces any earlier id array for the key, so every listener under the key is
            // routed by the latest ids.
            mKeyMap.put(registerKey, propertyIds);

            try {
                // The stub is registered remotely on every call, including for keys that already
                // exist. If the remote manager is null, the listener is recorded only locally and
                // will receive nothing.
                if (mSoaBridgeServiceManager != null) {
                    // 通过AIDL接口向服务端注册监听
                    mSoaBridgeServiceManager.addToBridgeServiceListener(mSoaGatewayListenerToBase, propertyIds, registerKey);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 去注册SoaBridge消息监听
     */
    public void removeSoaBridgeToServiceListener(SoaBridgeServiceListener callback, String registerKey) {
        SoaLogUtils.i(TAG, "removeSoaBridgeToServiceListener(), listener: " + callback + ", key: " + registerKey);
        // Removal needs no lock of its own, because the helper takes the map lock itself.
        doUnregisterListenerLocked(callback, registerKey);
    }

    /**
     * @description: 去注册
     * @param {SoaBridgeServiceListener} listener
     * @param {String} gatewayKey
     */
    private void doUnregisterListenerLocked(SoaBridgeServiceListener listener, String gatewayKey) {
        synchronized (mActivePropertyListener) {
            SoaGatewayPropertyListeners listeners = mActivePropertyListener.get(gatewayKey);
            // An unknown key is ignored. A callback not in the group leaves it unchanged.
            if (listeners != null) {
                if (listeners.contains(listener)) {
                    listeners.remove(listener);
                }
                // The remote side is unregistered only when the key's last listener is gone. A
                // RemoteException is logged, and both local maps still drop the key.
                if (listeners.isEmpty()) {
                    try {
                        if (mSoaBridgeServiceManager != null) {
                            mSoaBridgeServiceManager.removeToBridgeServiceListener(mSoaGatewayListenerToBase, gatewayKey);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    mActivePropertyListener.remove(gatewayKey);
                    mKeyMap.remove(gatewayKey);
                }
            }
        }
    }

    private class SoaGatewayPropertyListeners extends SoaRatedFloatListeners<SoaBridgeServiceListener> {
        SoaGatewayPropertyListeners(float rate) {
            super(rate);
        }

        void onPropertyChanged(SoaClientProperty event) {
            List<SoaBridgeServiceListener> listeners;
            // The snapshot is taken under the same lock handleEvent already holds, which is
            // reentrant. A listener can then unregister during its own callback without changing
            // the list being iterated.
            synchronized (mActivePropertyListener) {
                listeners = new ArrayList<>(getListeners());
            }
            if (event != null) {
                listeners.forEach(listener -> {
                    SoaLogUtils.i(TAG, "onPropertyChanged(), propertyId:0x" + Integer.toHexString(event.getPropertyId()) + ", SoaClientProperty=" + event.toString());
                    // Each call is wrapped, so an exception from one listener does not stop
                    // delivery to the listeners after it.
                    try {
                        listener.onSoaMethodCallback(event);
                    } catch (Exception e) {
                        SoaLogUtils.e(TAG, "onPropertyChanged(), Exception: " + e.getMessage());
                        e.printStackTrace();
                    }

                });
            } else {
                SoaLogUtils.e(TAG, "onPropertyChanged(), event == null");
            }
        }
    }

    /**
     * @description: 连接断开时清理
     */
    @Override
    protected void onSoaBridgeDisconnected() {
        /**
         * clear all subscribers when the connection died
         */
        synchronized (mActivePropertyListener) {
            // With no groups left, handleEvent returns early until a listener registers again.
            mActivePropertyListener.clear();
        }
        // Clearing the stub makes the next registration create and register a new stub.
        mSoaGatewayListenerToBase = null;
    }
}
