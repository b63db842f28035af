/*
 * Bridges wheel data between an SOA client manager and app-level wheel listeners. Reads go
 * straight to the client manager. Each app listener is wrapped once in an inner proxy, kept in a
 * list guarded by this, and the proxy is registered for every event id in mExtSoaBridgeIds.
 * Property changes reach the proxy, which converts the value and calls the wrapped listener. After
 * a reconnect the client manager is looked up again from the bridge and every stored proxy is
 * registered on it, so the proxy list is the state that carries listeners across reconnects.
 */
package com.beltenor.soabridgeadapter.car.wheel;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;

public class SoaBridgeWheelClientEmbedded extends SoaBridgeWheelClientManager {
    private static final String TAG = SoaBridgeWheelClientEmbedded.class.getSimpleName();

    /**
     * Kept so that a new client manager can be fetched after a reconnect. mSoaBridgeClientManager
     * is not final because initInnerManager replaces it.
     */
    private final SoaBridge mSoaBridge;
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Guarded by the lock on this. It holds at most one proxy per listener object, because add
     * checks by identity before inserting.
     */
    private final LinkedList<OnWheelBaseEventListenerProxy> mListeners = new LinkedList<>();

    public SoaBridgeWheelClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    /**
     * Event ids that each proxy is registered for. Both the add loop and the reconnect loop walk
     * this array, so an id added here subscribes every listener. As a field initializer it is set
     * before the constructor body runs.
     */
    private Integer[] mExtSoaBridgeIds = {
            ID_TIRE_SLIP_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isReconnect);
        // A false state leaves the current manager and its registrations as they are.
        if (isReconnect) {
            // Runs first so that the re-registration below goes to the manager just fetched from
            // the bridge.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnWheelBaseEventListenerProxy> listeners;
        // The copy is taken under the lock, so the registration calls run without holding it and a
        // concurrent add or remove cannot disturb the loop.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnWheelBaseEventListenerProxy listener : listeners) {
            if (listener != null) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Fetches the manager by its key string. The cast throws ClassCastException if the bridge
        // returns another type.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int[] getTireSlipSts() {
        int[] slipStates = new int[1];
        int[] tireSlipSts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_TIRE_SLIP_STS);
        // A one-element result is copied into a new array, so [2] gives a fresh [2]. Any other
        // length, including empty, returns the manager's own array unchanged.
        if(tireSlipSts.length == 1){
            Arrays.fill(slipStates, tireSlipSts[0]);
        }else{
            slipStates = tireSlipSts;
        }
        LogUtils.d(TAG, "getTireSlipSts: " + Arrays.toString(slipStates));
        return slipStates;
    }

    @Override
    public void addSoaBridgeWheelListener(OnSoaBridgeWheelClientListener listener) {
        OnWheelBaseEventListenerProxy proxy = null;
        // Lookup and insert happen under one lock, so two concurrent adds of the same listener
        // produce one proxy.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnWheelBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        // This runs even when an existing proxy was found, so the same proxy is handed to the
        // manager again.
        for (int property : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
        }

    }

    @Override
    public void removeSoaBridgeWheelListener(OnSoaBridgeWheelClientListener listener) {
        OnWheelBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        // Unregistration happens outside the lock, and the call receives only the proxy, with no
        // property id.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /**
     * The listener object the client manager calls. It keeps the app listener so
     * findListenerLocked can match it by reference.
     */
    private final class OnWheelBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeWheelClientListener listener;

        public OnWheelBaseEventListenerProxy(OnSoaBridgeWheelClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            if (value != null) {
                int id = value.getPropertyId();
                // Any exception from conversion or from the app callback is logged and swallowed
                // here, so it never propagates back to the caller of onSoaServiceChange.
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

    /**
     * Only ID_TIRE_SLIP_EVENT is handled, and other ids are dropped by the default branch. The
     * value must be an Integer[]; any other type throws ClassCastException, which the proxy
     * catches.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeWheelClientListener listener) {
        int propertyId = value.getPropertyId();
        switch (propertyId) {
            case ID_TIRE_SLIP_EVENT:
                int[] slipEvent = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onTireSlipEvent(slipEvent);
                break;
            default:
                break;
        }
    }

    /**
     * The caller must hold the lock on this. Matching uses == rather than equals, and the method
     * returns null when no proxy wraps the listener.
     */
    protected OnWheelBaseEventListenerProxy findListenerLocked(OnSoaBridgeWheelClientListener listener) {
        for (OnWheelBaseEventListenerProxy p : mListeners) {
            if (p.listener == listener) {
                return p;
            }
        }
        return null;
    }
}
