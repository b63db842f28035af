/*
 * Adapts the SOA bridge client to the charge API. Charge port state and the discharge SOC limit
 * are read on demand by property id. Each caller listener is wrapped in one proxy that subscribes
 * to the two matching event ids. Proxies are kept in mListeners under the lock on this instance,
 * and bridge calls run outside it. On reconnect the manager is re-fetched from SoaBridge and then
 * every stored proxy is re-registered, so that order must hold.
 */
package com.beltenor.soabridgeadapter.car.charge;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Iterator;
import java.util.LinkedList;

public class SoaBridgeChargeClientEmbedded extends SoaBridgeChargeClientManager {

    private static final String TAG = SoaBridgeChargeClientEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    /**
     * initInnerManager replaces this after a reconnect; until then the constructor's value is
     * used.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per distinct caller listener, matched by identity and guarded by
     * synchronized(this).
     */
    private final LinkedList<OnChargeBaseEventListenerProxy> mListeners = new LinkedList<>();

    public SoaBridgeChargeClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaClientManager;
    }

    /**
     * Both event ids each proxy subscribes to; register and re-register loops iterate this array,
     * so each listener is registered once per id.
     */
    private Integer[] mExtSoaBridgeIds = {
            ID_CHARGE_PORT_STATE_EVENT_CHANGE
            , ID_DCHA_SOC_LIMIT_SET_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isConnect);
        // Only a connect rebuilds the manager and listeners; a disconnect changes nothing.
        if (isConnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnChargeBaseEventListenerProxy> listeners;
        synchronized (this) {
            // The snapshot lets registration proceed without holding the lock.
            listeners = new LinkedList<>(mListeners);
        }
        for (Iterator<OnChargeBaseEventListenerProxy> iter = listeners.iterator();
             iter.hasNext(); ) {
            OnChargeBaseEventListenerProxy listener = iter.next();
            if (listener != null) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    // Goes to the manager just set by initInnerManager, reusing each existing
                    // proxy.
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getChargePortState() {
        int retVal;
        // Read straight through the current manager and returned unchanged.
        retVal = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CHARGE_PORT_STATE);
        LogUtils.d(TAG, "getChargePortState: " + retVal);
        return retVal;
    }

    @Override
    public int getDchaSocLimitSet() {
        int retVal;
        retVal = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_DCHA_SOC_LIMIT_SET);
        LogUtils.d(TAG, "getDchaSocLimitSet: " + retVal);
        return retVal;
    }

    @Override
    public void addSoaBridgeChargeListener(OnSoaBridgeChargeClientListener listener) {
        OnChargeBaseEventListenerProxy l = null;
        synchronized (this) {
            // A repeat add finds the existing proxy, so the list stays free of duplicates, but
            // registration below is issued again.
            l = findListenerLocked(listener);
            if (l == null) {
                l = new OnChargeBaseEventListenerProxy(listener);
                mListeners.add(l);
            }
        }

        for (int property : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, l);
        }
    }

    @Override
    public void removeSoaBridgeChargeListener(OnSoaBridgeChargeClientListener listener) {
        OnChargeBaseEventListenerProxy l = null;

        synchronized (this) {
            l = findListenerLocked(listener);
            if (l == null) {
                return;
            }
            // Removed before unregistering, so a concurrent reconnect snapshot taken later skips
            // it.
            mListeners.remove(l);
        }

        // One unregister call by proxy, not one per event id.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(l);
    }

    private final class OnChargeBaseEventListenerProxy implements SoaBridgeClientListener {

        public final OnSoaBridgeChargeClientListener listener;

        public OnChargeBaseEventListenerProxy(OnSoaBridgeChargeClientListener listener) {
            this.listener = listener;
        }


        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            // Null events are logged and dropped; any exception from conversion or from the
            // caller's callback is caught and logged.
            if (property != null) {
                property.getPropertyId();
                try {
                    SoaBridgeChargeClientEmbedded.this.convertEventChangeProperty(property, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }

            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeChargeClientListener listener) {
        int propId = value.getPropertyId();
        switch (propId) {
            case ID_CHARGE_PORT_STATE_EVENT_CHANGE:
                // Charge events carry a single Integer that is unboxed to int; a value of another
                // type throws ClassCastException, which onSoaServiceChange catches.
                listener.onChargePortStateEventChange(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DCHA_SOC_LIMIT_SET_EVENT:
                listener.onDchaSocLimitSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // Ids outside the two subscribed events are ignored.
            default:
                break;
        }
    }

    /**
     * Identity search that both shown callers run while holding the lock on this; it returns null
     * when the listener is absent.
     */
    protected SoaBridgeChargeClientEmbedded.OnChargeBaseEventListenerProxy findListenerLocked(
            SoaBridgeChargeClientManager.OnSoaBridgeChargeClientListener listener) {
        for (SoaBridgeChargeClientEmbedded.OnChargeBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }
}
