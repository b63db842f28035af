/*
 * Adapts horn properties onto a SoaBridge client manager. The getters read one int property each
 * by id, and setHorn and setHornMod write a property after checking the request array. Adding a
 * listener wraps it in a proxy that is registered for every id in the event-id array, and each
 * incoming change is dispatched by property id to one callback on the wrapped listener. The proxy
 * list is guarded by the instance lock. After a reconnect the manager is fetched again from the
 * bridge and every stored proxy is re-registered, so initInnerManager must run before
 * updateReconnectInnerListener.
 */
package com.beltenor.soabridgeadapter.car.horn;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;

public class SoaBridgeHornClientEmbedded extends SoaBridgeHornClientManager {
    private static final String TAG = SoaBridgeHornClientEmbedded.class.getSimpleName();

    private final SoaBridge mSoaBridge;

    /**
     * Not final because initInnerManager replaces it after a reconnect; every getter and setter
     * reads this field at call time, so calls after a reconnect go to the new manager.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Holds one proxy per distinct caller listener, matched by reference, and is only touched
     * inside synchronized(this); it outlives reconnects so the registrations can be replayed.
     */
    private final LinkedList<OnHornBaseEventListenerProxy> mListeners = new LinkedList<>();

    public SoaBridgeHornClientEmbedded(SoaBridge oSoaBridge, SoaBridgeClientManager oSoaBridgeClientManager) {
        mSoaBridge = oSoaBridge;
        mSoaBridgeClientManager = oSoaBridgeClientManager;
    }

    /**
     * The event ids each proxy is registered for; they must match the cases in
     * convertEventChangeProperty, since an id missing there is registered but dropped by the
     * default branch.
     */
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            ID_BASC_HORN_MOD_SET_ONLINE_EVENT,
            ID_ENH_HORN_ONLINE_EVENT,
            ID_HORN_LOGIC_ST_EVENT,
            ID_HORN_MOD_EVENT,
            ID_HORN_SWT_ST_EVENT,
    };
    @Override
    public void onSoaBridgeReconnectCallback(boolean flag) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + flag);
        // A false flag only logs, leaving the current manager and registrations as they are.
        if (flag) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnHornBaseEventListenerProxy> listeners;
        // Copies the list under the lock so the registration calls below run without holding it
        // and a concurrent add or remove cannot disturb the iteration.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnHornBaseEventListenerProxy listenerProxy : listeners) {
            if (listenerProxy == null) {
                continue;
            }
            for (int property : mExtSoaBridgeIds) {
                LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks up the client manager under the "SOA_CLIENT" key and casts it, so the bridge must
        // return that type for this key.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getBasc_HornModSetOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_HORN_MOD_SET_ONLINE);
        Log.d(TAG, "getBasc_HornModSetOnline: " + value);
        return value;
    }

    @Override
    public int getEnh_HornOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENH_HORN_ONLINE);
        Log.d(TAG, "getEnh_HornOnline: " + value);
        return value;
    }

    @Override
    public int getHornLogicSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_HORN_LOGIC_ST);
        Log.d(TAG, "getHornLogicSt: " + value);
        return value;
    }

    @Override
    public int getHornModSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_HORN_MOD_SET);
        Log.d(TAG, "getHornModSet: " + value);
        return value;
    }

    @Override
    public int getHornSwtSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_HORN_SWT_ST);
        Log.d(TAG, "getHornSwtSt: " + value);
        return value;
    }

    @Override
    public int[] setHorn(int requestInfo[], int value[]) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHorn manager is null!");
            return null;
        }

        // requestInfo must hold exactly two entries, so for example a three-element array returns
        // null without reaching the manager, as does a null value array.
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }

        Log.d(TAG, "setHorn: " + Arrays.toString(value)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_HORN);
        // Returns whatever int array the manager's array setter produces for this request.
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                ID_SET_HORN,
                requestInfo,
                value);
    }

    @Override
    public int[] setHornMod(int requestInfo[], int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHornMod manager is null!");
            return null;
        }

        // Same two-entry rule as setHorn; the value is a primitive, so only requestInfo needs a
        // null check.
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setHornMod: " + value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_HORN_MOD);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_HORN_MOD,
                requestInfo,
                value);
    }

    @Override
    public void addSoaBridgeHornListener(OnSoaBridgeHornClientListener oSoaBridgeHornListener) {
        OnHornBaseEventListenerProxy listenerProxy = null;

        // Find-or-create happens under one lock, so adding the same listener twice leaves a single
        // proxy in the list.
        synchronized (this) {
            listenerProxy = findListenerLocked(oSoaBridgeHornListener);
            if (listenerProxy == null) {
                listenerProxy = new OnHornBaseEventListenerProxy(oSoaBridgeHornListener);
                mListeners.add(listenerProxy);
            }
        }

        // Runs outside the lock and also for an existing proxy, so re-adding a listener registers
        // the same proxy object again for all five ids.
        for (int property : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
        }
    }

    @Override
    public void removeSoaBridgeHornListener(OnSoaBridgeHornClientListener oSoaBridgeHornListener) {
        OnHornBaseEventListenerProxy listenerProxy = null;

        synchronized (this) {
            listenerProxy = findListenerLocked(oSoaBridgeHornListener);
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
        }

        // Unregisters with the proxy alone and no property ids, after the proxy has already left
        // the list.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }

    /**
     * Bridge-facing wrapper around one caller listener; the listener reference is what
     * findListenerLocked compares against.
     */
    private final class OnHornBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeHornClientListener listener;

        public OnHornBaseEventListenerProxy(OnSoaBridgeHornClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if (property != null) {
                property.getPropertyId();
                // Exceptions from the value cast or from the caller's callback are caught and
                // logged here, so they do not propagate back into the bridge's callback.
                try {
                    convertEventChangeProperty(property, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Dispatches a reported horn property change to the matching listener callback
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeHornClientListener listener) {
        // Each case casts the value to Integer and unboxes it through CastArrayUtil; a value of
        // another type throws ClassCastException, which the proxy catches. Ids not listed fall to
        // default and are ignored.
        switch (value.getPropertyId()) {
            case ID_BASC_HORN_MOD_SET_ONLINE_EVENT:
                listener.onBasc_HornModSetOnlineEvent(
                        CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_ENH_HORN_ONLINE_EVENT:
                listener.onEnh_HornOnlineEvent(
                        CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_HORN_LOGIC_ST_EVENT:
                listener.onHornLogicStEvent(
                        CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_HORN_MOD_EVENT:
                listener.onHornModEvent(
                        CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_HORN_SWT_ST_EVENT:
                listener.onHornSwtStEvent(
                        CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            default:
                break;
        }
    }

    /**
     * Linear scan comparing by reference rather than equals, returning null when no proxy wraps
     * the listener; both callers invoke it inside synchronized(this), which protects the list
     * during the scan.
     */
    protected OnHornBaseEventListenerProxy findListenerLocked(OnSoaBridgeHornClientListener listener) {
        for (OnHornBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
