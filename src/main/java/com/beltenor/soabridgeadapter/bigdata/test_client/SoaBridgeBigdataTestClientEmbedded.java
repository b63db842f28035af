/*
 * Client side of a big-data channel over a SoaBridge: it reads and writes raw byte payloads
 * through a SoaBridgeBigdataClientManager and relays pushed events to caller listeners. Each
 * listener is wrapped once in a proxy held in mListeners, and that proxy is registered with the
 * manager for each id in mExtSoaBridgeIds. On reconnect the manager is fetched again and every
 * stored proxy is registered on it, so callers need not add themselves again.
 */
package com.beltenor.soabridgeadapter.bigdata.test_client;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeBigdataClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.Arrays;
import java.util.LinkedList;

public class SoaBridgeBigdataTestClientEmbedded extends SoaBridgeBigdataTestClientManager {
    private static final String TAG = SoaBridgeBigdataTestClientEmbedded.class.getSimpleName();
    private SoaBridge mSoaBridge;
    private SoaBridgeBigdataClientManager mSoaBridgeClientManager;
    private final LinkedList<OnBigdataBaseEventListenerProxy> mListeners = new LinkedList<>();


    public SoaBridgeBigdataTestClientEmbedded(SoaBridge soaBridge) {
        mSoaBridge = soaBridge;
        initInnerManager();
    }
    /**
     * Uses the given manager as is, without asking the bridge; a later reconnect callback still
     * replaces it with the bridge's own.
     */
    public SoaBridgeBigdataTestClientEmbedded(SoaBridge soaBridge, SoaBridgeBigdataClientManager manager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = manager;
    }

    private Integer[] mExtSoaBridgeIds = {
            SoaBridgeBigdataTestClientManager.ID_BIG_DATA_EVENT,
    };

    @Override
    public byte[] getBigData() {
        // Returns null when the manager has no property for ID_BIG_DATA, otherwise its value cast
        // to byte[].
        SoaClientProperty<byte[]> property = mSoaBridgeClientManager.getSoaBridgeProperty(ID_BIG_DATA);
        if (property == null) {
            return null;
        }
        return (byte[]) property.getPropertyValue();
    }
    @Override
    public int[] setBigData(int[] requestInfo, byte[] bigData) {
        if(requestInfo !=null && bigData !=null){
            Log.d(TAG,"setAmbientLiGuideCtrl: data_length=" + bigData.length+",request info: "+ Arrays.toString(requestInfo));
        }
        // Only a two-element requestInfo is sent, under ID_BIG_DATA_VALUE; null or any other
        // length returns null without a manager call.
        if(requestInfo != null && requestInfo.length == 2) {
            return mSoaBridgeClientManager.setSoaBridgeProperty(ID_BIG_DATA_VALUE, requestInfo, bigData);
        }
        return null;
    }

    @Override
    public void addSoaBridgeBigDataListener(OnSoaBridgeBigdataClientListener listener) {
        OnBigdataBaseEventListenerProxy proxy = null;
        // Lookup and insert share one lock, so two threads adding the same listener get a single
        // proxy, matched by reference.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnBigdataBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        Integer[] propertyIds = mExtSoaBridgeIds;
        // Registration runs on every call, also for a listener already in the list, and happens
        // outside the lock.
        for (int propId : propertyIds) {
            Log.i(TAG, "Registering property Listener" + propId);
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, proxy);
        }

    }

    @Override
    public void removeSoaBridgeBigDataListener(OnSoaBridgeBigdataClientListener listener) {
        OnBigdataBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            // The proxy is unregistered only after it leaves the list; an unknown listener returns
            // early with no manager call.
            mListeners.remove(proxy);
        }
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }
    /**
     * Caller must hold this object's lock; matching is by identity, so an equal but distinct
     * listener is not found.
     */
    private OnBigdataBaseEventListenerProxy findListenerLocked(OnSoaBridgeBigdataClientListener listener) {
        for (OnBigdataBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean reConnect) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + reConnect);
        // Order matters: the manager is fetched again first so the registrations below go to the
        // new instance.
        if (reConnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnBigdataBaseEventListenerProxy> listeners;
        synchronized (this) {
            // Snapshot under the lock so the registration calls run without holding it, and adds
            // or removes meanwhile do not disturb the loop.
            listeners = new LinkedList<>(mListeners);
        }
        for (OnBigdataBaseEventListenerProxy proxy : listeners) {
            if (proxy != null) {
                Integer[] propertyIds = mExtSoaBridgeIds;
                for (int propId : propertyIds) {
                    Log.d(TAG, "updateReconnectInnerListener property: "+propId);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, proxy);
                }
            }
        }
    }
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = ((SoaBridgeBigdataClientManager) mSoaBridge.getSoaBridgeManager("SOA_BIG_DATA_CLIENT"));
    }

    private static class OnBigdataBaseEventListenerProxy implements SoaBridgeClientListener {
        public final SoaBridgeBigdataTestClientManager.OnSoaBridgeBigdataClientListener listener;
        public OnBigdataBaseEventListenerProxy(SoaBridgeBigdataTestClientManager.OnSoaBridgeBigdataClientListener listener){
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if(property !=null) {
                int propertyId = property.getPropertyId();
                Log.i(TAG, "onChange:" + "=0x" + tenToHex(propertyId)+"property: "+ property.toString());
                convertEventChangeProperty(property,listener);
            }
        }

    }

    private static void convertEventChangeProperty(SoaClientProperty property,SoaBridgeBigdataTestClientManager.OnSoaBridgeBigdataClientListener listener) {
        Log.d(TAG, "convertEventChangeProperty");
        int propertyId = property.getPropertyId();
        // Only ID_BIG_DATA_EVENT reaches the caller, its value cast to byte[] and passed through
        // CastArrayUtil.toPrimitive; any other id is ignored.
        switch (propertyId) {
            case SoaBridgeBigdataTestClientManager.ID_BIG_DATA_EVENT:
                Log.d(TAG, "ID_BEG_DATA_EVENT");
                {
                    listener.onEventChange(CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));
                }
                break;
            default:
                break;
        }
    }
}
