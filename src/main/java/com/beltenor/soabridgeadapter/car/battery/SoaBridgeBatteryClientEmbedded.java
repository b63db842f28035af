/*
 * Adapts the SOA bridge client to the battery API. Reads and writes go straight to the current
 * SoaBridgeClientManager by property id. Each caller listener is wrapped in one proxy that
 * subscribes to the battery event id. Proxies live in mListeners under the lock on this instance,
 * and bridge calls run outside that lock. On reconnect the manager is fetched again from SoaBridge
 * and every stored proxy is re-registered, so initInnerManager must run before
 * updateReconnectInnerListener; events then flow from a proxy through convertEventChangeProperty
 * to the caller's listener.
 */
package com.beltenor.soabridgeadapter.car.battery;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public class SoaBridgeBatteryClientEmbedded extends SoaBridgeBatteryClientManager {

    private static final String TAG = SoaBridgeBatteryClientEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    /**
     * Not final: initInnerManager replaces it after a reconnect, and the constructor's value is
     * used until then.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per distinct caller listener, matched by identity; it is read and changed
     * only inside synchronized(this).
     */
    private final LinkedList<OnBatteryBaseEventListenerProxy> mListeners = new LinkedList<>();

    public SoaBridgeBatteryClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaClientManager;
    }

    /**
     * Event property ids that each proxy subscribes to; both registration paths loop over this
     * array, so an id added here reaches new and reconnected listeners alike.
     */
    private Integer[] mExtSoaBridgeIds = {
            ID_I_B_S_INFO_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isConnect);
        // Only a connect triggers work; a disconnect leaves the current manager and its
        // registrations as they are.
        if (isConnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnBatteryBaseEventListenerProxy> listeners;
        synchronized (this) {
            // The copy is taken under the lock so the registration loop runs unlocked while add
            // and remove calls may change mListeners.
            listeners = new LinkedList<>(mListeners);
        }
        for (Iterator<OnBatteryBaseEventListenerProxy> iter = listeners.iterator();
             iter.hasNext(); ) {
            OnBatteryBaseEventListenerProxy listener = iter.next();
            if (listener != null) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    // Registers with the manager just fetched by initInnerManager, reusing the
                    // same proxy object, so each caller listener keeps one wrapper across
                    // reconnects.
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks up the client manager under the "SOA_CLIENT" key and casts it; every later get,
        // set and register call uses this new value.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int[] getIBSInfo() {
        int[] retVal =new int[1];
        int[] Value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_I_B_S_INFO);
        // A one-element reply is copied into a fresh one-element array, and any other length
        // returns the manager's array itself; e.g. {7} gives a new {7}, while {1,2,3} comes back
        // as the same object.
        if(Value.length==1){
            int temp = Value[0];
            Arrays.fill(retVal,temp);
        } else {
            retVal = Value;
        }
        LogUtils.d(TAG, "getIBSInfo: " + Arrays.toString(retVal));
        return retVal;
    }

    @Override
    public int[] setBokHeatReq(int[] BOKHeatNstep, int rpt) {
        // Stays null when there is no manager or the request does not hold exactly two elements;
        // otherwise the manager's result is returned.
        int[] result = null;
        if (mSoaBridgeClientManager == null) {
            LogUtils.d(TAG, "setBokHeatReq manager is null!");
            return result;
        }
        if (BOKHeatNstep != null && BOKHeatNstep.length == 2) {
            LogUtils.d(TAG, "setBokHeatReq: " + rpt +
                    "request info: " + Arrays.toString(BOKHeatNstep) + "prop : " + ID_SET_BOK_HEAT_REQ);
            result = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_BOK_HEAT_REQ, BOKHeatNstep, rpt);
            return result;
        }
        return result;
    }

    @Override
    public void addSoaBridgeBatteryListener(OnSoaBridgeBatteryClientListener listener) {
        OnBatteryBaseEventListenerProxy l = null;
        synchronized (this) {
            // Adding the same listener twice reuses its proxy, so mListeners gains no duplicate,
            // yet the registration loop below still runs again for it.
            l = findListenerLocked(listener);
            if (l == null) {
                l = new OnBatteryBaseEventListenerProxy(listener);
                mListeners.add(l);
            }
        }

        // Runs outside the lock; l is non-null here because it was either found or just created.
        for (int property : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, l);
        }
    }

    @Override
    public void removeSoaBridgeBatteryListener(OnSoaBridgeBatteryClientListener listener) {
        OnBatteryBaseEventListenerProxy l = null;

        synchronized (this) {
            l = findListenerLocked(listener);
            if (l == null) {
                return;
            }
            // Dropped from the list first, so a later reconnect snapshot no longer re-registers
            // it.
            mListeners.remove(l);
        }

        // A single unregister call by proxy, not one per property id.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(l);
    }

    /**
     * Forwards SoaBridgeClientListener callbacks to one caller listener; its listener field is the
     * identity key findListenerLocked matches on.
     */
    private final class OnBatteryBaseEventListenerProxy implements SoaBridgeClientListener {

        public final SoaBridgeBatteryClientManager.OnSoaBridgeBatteryClientListener listener;

        public OnBatteryBaseEventListenerProxy(SoaBridgeBatteryClientManager.OnSoaBridgeBatteryClientListener listener) {
            this.listener = listener;
        }


        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            // Null events are logged and dropped. Exceptions from conversion or from the caller's
            // listener, such as a value that is not an Integer[], are caught and logged here
            // rather than thrown into the bridge callback.
            if (property != null) {
                property.getPropertyId();
                try {
                    SoaBridgeBatteryClientEmbedded.this.convertEventChangeProperty(property, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }

            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeBatteryClientListener listener) {
        int propId = value.getPropertyId();
        switch (propId) {
            case ID_I_B_S_INFO_EVENT:
                // The value is cast to Integer[] and unboxed to int[] before delivery; any other
                // property id reaches default and is ignored.
                listener.onIBSInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            default:
                break;
        }
    }

    /**
     * Linear identity search over mListeners; both callers shown hold the lock on this while
     * calling it, and it returns null for a listener that was never added.
     */
    protected SoaBridgeBatteryClientEmbedded.OnBatteryBaseEventListenerProxy findListenerLocked(
            SoaBridgeBatteryClientManager.OnSoaBridgeBatteryClientListener listener) {
        for (SoaBridgeBatteryClientEmbedded.OnBatteryBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }
}
