/*
 * Service side of the map channel over a SoaBridge big-data service manager fetched under the name
 * SOA_BIG_DATA_SERVICE. notifyMapSDPathEvent publishes bytes under one fixed id, while the
 * listener methods wrap each caller listener in a proxy and attach it to the manager for the ids
 * in mExtSoaBridgeIds. Proxies live in a list guarded by this object's lock and are matched by
 * identity. A successful reconnect fetches the manager again and re-attaches every stored proxy.
 */
package com.beltenor.soabridgeadapter.bigdata.server.map;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeBigdataServiceManager;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.LinkedList;

public class SoaBridgeMapServiceEmbedded extends SoaBridgeMapServiceManager {
    private static final String TAG = SoaBridgeMapServiceEmbedded.class.getSimpleName();
    private SoaBridge mSoaBridge;
    private SoaBridgeBigdataServiceManager mSoaBridgeServiceManager;

    private final LinkedList<OnTEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * This constructor fetches the manager at once; the other takes a ready manager.
     */
    public SoaBridgeMapServiceEmbedded(SoaBridge mSoaBridge) {
        this.mSoaBridge = mSoaBridge;

        initInnerManager();
    }

    public SoaBridgeMapServiceEmbedded(SoaBridge mSoaBridge, SoaBridgeBigdataServiceManager mSoaBridgeServiceManager) {
        this.mSoaBridge = mSoaBridge;

        this.mSoaBridgeServiceManager = mSoaBridgeServiceManager;
    }

    private final int[] mExtSoaBridgeIds =
    {
            ID_MAP_SD_PATH_EVENT,
    };

    @Override
    public void notifyMapSDPathEvent(byte[] data) {
        // A null array only skips the log line; it is still handed to the manager.
        if (null != data) {
            LogUtils.d(TAG, "notifyMapSDPathEvent(), data_length= " + data.length);
        }

        mSoaBridgeServiceManager.notifySoaServiceMessage(data, SoaBridgeMapServiceManager.ID_MAP_SD_PATH_EVENT);
    }

    /**
     * Find-or-create runs under the lock and attaching runs outside it, so a repeated add attaches
     * the same proxy again.
     */
    @Override
    public void addSoaBridgeMapListener(OnSoaBridgeMapServiceListener listener) {
        OnTEventListenerProxy wrapper = null;

        synchronized (this) {
            wrapper = findListenerLocked(listener);
            if (wrapper == null) {
                wrapper = new OnTEventListenerProxy(listener);
                mListeners.add(wrapper);
            }
        }

        mSoaBridgeServiceManager.addGatewayToServiceListener(wrapper, mExtSoaBridgeIds);
    }

    /**
     * An unknown listener is ignored; a known one is dropped from the list before it is detached.
     */
    @Override
    public void removeSoaBridgeMapListener(OnSoaBridgeMapServiceListener listener) {
        OnTEventListenerProxy wrapper = null;

        synchronized (this) {
            wrapper = findListenerLocked(listener);
            if (wrapper == null) return;
            mListeners.remove(wrapper);
        }

        mSoaBridgeServiceManager.removeGatewayToServiceListener(wrapper);
    }


    /**
     * The caller must hold this object's lock; compares listeners by reference.
     */
    private OnTEventListenerProxy findListenerLocked(OnSoaBridgeMapServiceListener listener) {
        for (OnTEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }

        return null;
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean result) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback(), state= " + result);

        // On false nothing changes. On true the new manager must be in place before the proxies
        // are re-attached to it.
        if (result) {
            initInnerManager();

            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // Takes a snapshot under the lock so the manager calls run unlocked.
        LinkedList<OnTEventListenerProxy> listeners;
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnTEventListenerProxy baseEventListenerProxy : listeners) {
            if (null != baseEventListenerProxy){
                LogUtils.d(TAG, "updateReconnectInnerListener()");

                mSoaBridgeServiceManager.addGatewayToServiceListener(baseEventListenerProxy, mExtSoaBridgeIds);
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager()");

        mSoaBridgeServiceManager = (SoaBridgeBigdataServiceManager) mSoaBridge.getSoaBridgeManager("SOA_BIG_DATA_SERVICE");
    }

    /**
     * Holds the caller's listener for identity lookups; the interface it wraps declares no
     * methods.
     */
    private static class OnTEventListenerProxy implements SoaBridgeServiceListener {
        public final SoaBridgeMapServiceManager.OnSoaBridgeMapServiceListener listener;

        public OnTEventListenerProxy(SoaBridgeMapServiceManager.OnSoaBridgeMapServiceListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaMethodCallback(SoaClientProperty value) {
            // Logs the id of each method callback; the switch has no cases, so nothing else
            // happens.
            int propertyId = value.getPropertyId();
            LogUtils.d(TAG, "onSoaMethodCallback(), propertyId= 0x" + tenToHex(propertyId));

            switch (propertyId) {
                default:
                    break;
            }
        }
    }
}
