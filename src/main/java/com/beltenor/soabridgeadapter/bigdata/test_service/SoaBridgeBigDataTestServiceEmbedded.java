/*
 * Service side of the big-data channel: set and get calls coming from the
 * SoaBridgeBigdataServiceManager are routed to caller handlers, and notifyEvent pushes bytes out
 * under ID_EVENT. Each handler is wrapped once in a proxy stored in mListeners, and that proxy is
 * added to the manager with the whole mExtSoaBridgeIds array. After a reconnect the manager is
 * fetched again by name and every stored proxy is added to it anew. The list is guarded by this
 * object's monitor, while manager calls run outside it.
 */
package com.beltenor.soabridgeadapter.bigdata.test_service;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeBigdataServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.LinkedList;

public class SoaBridgeBigDataTestServiceEmbedded extends SoaBridgeBigDataTestServiceManager {
    private static final String TAG = SoaBridgeBigDataTestServiceEmbedded.class.getSimpleName();
    private SoaBridge mSoaBridge;
    private SoaBridgeBigdataServiceManager mSoaBridgeServiceManager;
    private final LinkedList<OnTEventListenerProxy> mListeners = new LinkedList<>();

    public SoaBridgeBigDataTestServiceEmbedded(SoaBridge soaBridge) {
        mSoaBridge = soaBridge;
        initInnerManager();
    }

    /**
     * Keeps the given manager until a reconnect callback replaces it with the one from the bridge.
     */
    public SoaBridgeBigDataTestServiceEmbedded(SoaBridge soaBridge, SoaBridgeBigdataServiceManager manager) {
        mSoaBridge = soaBridge;
        mSoaBridgeServiceManager = manager;
    }

    private final int[] mExtSoaBridgeIds = {
            SoaBridgeBigDataTestServiceManager.ID_SET,
            SoaBridgeBigDataTestServiceManager.ID_GET,
            SoaBridgeBigDataTestServiceManager.ID_EVENT,
    };

    @Override
    public void notifyEvent(byte[] bigData) {
        if(bigData !=null) {
            Log.d(TAG, "setAmbientLiGuideCtrl: data_length=" + bigData.length);
        }
        // The payload is sent even when null; only the log is skipped.
        mSoaBridgeServiceManager.notifySoaServiceMessage(bigData,SoaBridgeBigDataTestServiceManager.ID_EVENT);
    }

    @Override
    public void addSoaBridgeListener(OnSoaBridgeServiceListener listener) {
        OnTEventListenerProxy proxy = null;
        // Identity lookup and insert under one lock give one proxy per handler; the add to the
        // manager runs on every call.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnTEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        mSoaBridgeServiceManager.addGatewayToServiceListener(proxy, mExtSoaBridgeIds);
    }

    @Override
    public void removeSoaBridgeListener(OnSoaBridgeServiceListener listener) {
        OnTEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            // An unknown handler returns early; otherwise the proxy leaves the list before it is
            // removed from the manager.
            mListeners.remove(proxy);
        }
        mSoaBridgeServiceManager.removeGatewayToServiceListener(proxy);

    }
    private OnTEventListenerProxy findListenerLocked(OnSoaBridgeServiceListener listener) {
        for (OnTEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean reConnect) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + reConnect);
        if (reConnect) {
            // The new manager must be in place before the stored proxies are added to it.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnTEventListenerProxy> listeners;
        synchronized (this) {
            // Copy under the lock so the manager calls below do not hold it.
            listeners = new LinkedList<>(mListeners);
        }
        for (OnTEventListenerProxy proxy : listeners) {
            if (proxy != null) {
                Log.d(TAG, "updateReconnectInnerListener....");
                mSoaBridgeServiceManager.addGatewayToServiceListener(proxy, mExtSoaBridgeIds);
            }
        }
    }

    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        mSoaBridgeServiceManager = ((SoaBridgeBigdataServiceManager) mSoaBridge.getSoaBridgeManager("SOA_BIG_DATA_SERVICE"));
    }

    private static class OnTEventListenerProxy implements SoaBridgeServiceListener {
        public final OnSoaBridgeServiceListener listener;
        public OnTEventListenerProxy(OnSoaBridgeServiceListener listener){
            this.listener = listener;
        }

        @Override
        public void onSoaMethodCallback(SoaClientProperty property) {
            // Calls are answered in place: the callback returns nothing, so each result is written
            // back into the same property object.
            final int propertyId = property.getPropertyId();
            Log.d(TAG, "onChange:" + "=0x" + propertyId);
            switch (propertyId) {
                case SoaBridgeBigDataTestServiceManager.ID_SET:
                    // The incoming value is taken as byte[] and the handler's int status replaces
                    // it.
                    int state = listener.onSet((byte[])property.getPropertyValue());
                    property.setPropertyValue(state);
                    break;
                case SoaBridgeBigDataTestServiceManager.ID_GET:
                    // The handler's bytes go through CastArrayUtil.toWrap before being stored;
                    // ID_EVENT and other ids fall to default and change nothing.
                    property.setPropertyValue(CastArrayUtil.toWrap(listener.onGet()));
                    break;
                default:
                    break;
            }

        }
    }
}
