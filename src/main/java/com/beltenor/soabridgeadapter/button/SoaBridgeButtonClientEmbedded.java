/*
 * Adapts the SOA bridge client manager to the button listener API. Each caller listener is wrapped
 * in one proxy, kept in a list guarded by a lock, and registered with the client manager for each
 * of three switch-status event IDs. Incoming property changes reach the proxy, which routes them
 * by property ID to the matching listener callback as an int. On reconnect the client manager is
 * fetched again from the bridge and every stored proxy is registered anew, so callers need not add
 * their listeners again. The three getters read current values synchronously through separate
 * getter IDs.
 */
package com.beltenor.soabridgeadapter.button;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.LinkedList;

public class SoaBridgeButtonClientEmbedded extends SoaBridgeButtonClientManager {

    private static final String TAG = SoaBridgeButtonClientEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it after a reconnect; every getter, registration
     * and unregistration uses whichever instance is current at the time of the call.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Guarded by this; holds at most one proxy per listener instance, matched by identity in
     * findListenerLocked.
     */
    private final LinkedList<OnButtonBaseEventListenerProxy> mListeners = new LinkedList<OnButtonBaseEventListenerProxy>();

    public SoaBridgeButtonClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }


    /**
     * Event IDs that each proxy is registered for; the getters use the separate ID_GET_* IDs
     * instead.
     */
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            (int) ID_MFS_LIGHT_SWT_STS_EVENT,
            (int) ID_MFS_LT_SWT_STS_EVENT,
            (int) ID_MFS_RT_SWT_STS_EVENT
    };
    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isReconnect);
        // A false flag does nothing. The manager must be fetched again before re-registering,
        // otherwise the proxies would be registered on the old instance.
        if (isReconnect){
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnButtonBaseEventListenerProxy> listeners;
        // Copying under the lock lets the registration calls run without holding it and keeps a
        // concurrent add or remove from changing the list while it is iterated.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnButtonBaseEventListenerProxy listenerProxy : listeners) {
            if (listenerProxy != null) {
                for (int soaBridgeId : this.mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + soaBridgeId);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(soaBridgeId, listenerProxy);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks up the client manager by the "SOA_CLIENT" key and casts it, so the bridge must
        // return a SoaBridgeClientManager for that key.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }


    @Override
    public int getMfsLightSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MFS_LIGHT_SWT_STS);
        Log.d(TAG, "getMfsLightSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsLtSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MFS_LT_SWT_STS);
        Log.d(TAG, "getMfsLtSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsRtSwtSts(){
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MFS_RT_SWT_STS);
        Log.d(TAG, "getMfsRtSwtSts: " + value);
        return value;
    }

    @Override
    public void addSoaBridgeButtonListener(final OnSoaBridgeButtonClientListener listener) {
        OnButtonBaseEventListenerProxy listenerProxy = null;
        // Adding the same listener twice reuses its proxy, so the list never holds duplicates,
        // though the registration loop below still runs again for that proxy.
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                listenerProxy = new OnButtonBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }
        // Registration happens outside the lock, so calls into the client manager never hold this
        // object's monitor.
        for (int soaBridgeId : this.mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(soaBridgeId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(soaBridgeId, listenerProxy);
        }
    }

    @Override
    public void removeSoaBridgeButtonListener(final OnSoaBridgeButtonClientListener listener) {
        OnButtonBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            // An unknown or already removed listener returns quietly without touching the client
            // manager.
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
        }
        // Unregistering takes only the proxy and no property ID, while registration is done once
        // per ID.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }

    private final class OnButtonBaseEventListenerProxy implements SoaBridgeClientListener {

        public final OnSoaBridgeButtonClientListener listener;

        public OnButtonBaseEventListenerProxy(
                OnSoaBridgeButtonClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty soaClientProperty) {
            // A null property is dropped without logging or calling the listener.
            if (soaClientProperty != null) {
                int property_id = soaClientProperty.getPropertyId();
                LogUtils.i(TAG, "onChange:=0x" + SoaBridgeButtonClientManager.tenToHex(property_id)
                        + ", property: " + soaClientProperty.toString());
                convertEventChangeProperty(soaClientProperty, listener);
            }
        }

    }

    private void convertEventChangeProperty(final SoaClientProperty value, final OnSoaBridgeButtonClientListener listener) {
        int propertyId = value.getPropertyId();
        // Property IDs other than the three event IDs fall to default and are ignored. Each
        // handled case casts the value to Integer and passes it through CastArrayUtil.toPrimitive
        // to get the int for the callback.
        switch (propertyId) {
            case ID_MFS_LIGHT_SWT_STS_EVENT:
                Log.d(TAG, "ID_MFS_LIGHT_SWT_STS_EVENT");
                listener.onMfsLightSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MFS_LT_SWT_STS_EVENT:
                Log.d(TAG, "ID_MFS_LT_SWT_STS_EVENT");
                listener.onMfsLtSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MFS_RT_SWT_STS_EVENT:
                Log.d(TAG, "ID_MFS_RT_SWT_STS_EVENT");
                listener.onMfsRtSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            default:
                break;
        }
    }


    /**
     * Callers must hold the lock on this, as both add and remove do. Matching uses ==, so an equal
     * but distinct listener object gets its own proxy.
     */
    protected OnButtonBaseEventListenerProxy findListenerLocked(
            OnSoaBridgeButtonClientListener listener) {
        for (final OnButtonBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

}
