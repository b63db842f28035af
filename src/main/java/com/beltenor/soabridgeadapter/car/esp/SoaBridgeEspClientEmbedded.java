/*
 * Wraps a SoaBridge client manager so callers can read two ESP sensor-state properties and receive
 * ESP events through OnSoaBridgeEspClientListener callbacks. Each added listener is wrapped in one
 * proxy, kept in mListeners and registered with the manager for every id in mExtSoaBridgeIds.
 * Incoming values are unboxed to int or int[] and passed on. On reconnect, a fresh manager is
 * fetched from mSoaBridge and every stored proxy is registered again. mListeners is guarded by
 * this object's monitor, but mSoaBridgeClientManager is replaced without that lock.
 */
package com.beltenor.soabridgeadapter.car.esp;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.LinkedList;

public class SoaBridgeEspClientEmbedded extends SoaBridgeEspClientManager {
    private static final String TAG = SoaBridgeEspClientEmbedded.class.getSimpleName();

    private final SoaBridge mSoaBridge;

    /**
     * Not final because initInnerManager replaces it after a reconnect, so later calls go to the
     * new manager.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Holds one proxy per distinct listener, matched by reference. It is read and changed only
     * while holding this object's monitor.
     */
    private final LinkedList<OnEspBaseEventListenerProxy> mListeners = new LinkedList<>();

    public SoaBridgeEspClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    // 需要监听的 soa 属性
    private Integer[] mExtSoaBridgeIds = {
            ID_BASC_ESP_ACCEL_ONLINE_EVENT,
            ID_BASC_ESP_WHL_SPD_ONLINE_EVENT,
            ID_ESP_LAT_ACCEL_EVENT,
            ID_ESP_LONG_ACCEL_EVENT};

    /**
     * soabridge服务重连 回调
     *
     * @param isConnection
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnection) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + isConnection);
        // A false value does nothing, so existing proxies stay in the list and are re-registered
        // on the next successful reconnect.
        if (isConnection) {
            //假如一个类实现了 soabridge 多个服务,要保证 重连
            // 1.获取新的mSoaBridgeClientManager对象,2.注册监听的属性
            initInnerManager();
            // This must follow initInnerManager so the registrations go to the new manager rather
            // than the old one.
            updateReconnectInnerListener();
        }
    }

    /**
     * 更新重连后,内部监听的属性
     */
    @Override
    public void updateReconnectInnerListener() {

        LinkedList<OnEspBaseEventListenerProxy> listeners;
        // Copying under the lock lets the register calls below run without holding the monitor,
        // while concurrent add or remove calls can still change mListeners.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnEspBaseEventListenerProxy listenerProxy : listeners) {
            if (listenerProxy != null) {
                // The lateral and longitudinal ids are equal, so each proxy is registered twice
                // with that id.
                for (int property : mExtSoaBridgeIds) {
                    Log.d(TAG, "updateReconnectInnerListener property: " + property);

                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
                }
            }
        }
    }

    /**
     * 初始化 获取 soabridge 的相关变量
     */
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // Replaces the manager with the object that SoaBridge returns for the "SOA_CLIENT" key,
        // cast to the client manager type.
        mSoaBridgeClientManager = ((SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT"));
    }

    @Override
    public int getBasc_EspAccelOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(SoaBridgeEspClientManager.ID_GET_BASC_ESP_ACCEL_ONLINE);
        Log.d(TAG, "getBasc_EspAccelOnline: " + result);
        return result;
    }

    @Override
    public int getBasc_EspWhlSpdOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(SoaBridgeEspClientManager.ID_GET_BASC_ESP_WHL_SPD_ONLINE);
        Log.d(TAG, "getBasc_EspWhlSpdOnline: " + result);
        return result;
    }

    @Override
    public void addSoaBridgeEspListener(final OnSoaBridgeEspClientListener listener) {
        OnEspBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            // If the same listener was added before, its existing proxy is reused and registered
            // again, and no second proxy is created.
            listenerProxy = findListenerLocked(listener);
            if (null == listenerProxy) {
                listenerProxy = new OnEspBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }

        // Registration runs outside the lock, against whichever manager the field holds at this
        // point.
        for (int propId : mExtSoaBridgeIds) {
            Log.i(TAG, "Registering property Listener" + propId);
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, listenerProxy);
        }
    }

    @Override
    public void removeSoaBridgeEspListener(final OnSoaBridgeEspClientListener listener) {
        OnEspBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            // A listener that was never added, or was already removed, is ignored.
            if (listenerProxy == null) return;
            mListeners.remove(listenerProxy);
        }
        // This is one unregister call for the proxy, not one per id, unlike registration.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }

    /**
     * Being a non-static inner class, it sends each event through the enclosing
     * convertEventChangeProperty to the one listener it wraps.
     */
    private final class OnEspBaseEventListenerProxy implements SoaBridgeClientListener {

        public final OnSoaBridgeEspClientListener listener;

        public OnEspBaseEventListenerProxy(OnSoaBridgeEspClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            // A null value is dropped without logging or dispatch.
            if (value != null) {
                int property = value.getPropertyId();
                Log.i(TAG, "onChange:=0x" + tenToHex(property) + "property: " + value.toString());

                convertEventChangeProperty(value, listener);
            }
        }
    }

    /**
     * 转换值非基础类型,再分发
     *
     * @param value
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeEspClientListener listener) {
        // The two online events are expected to carry a boxed Integer, and the acceleration event
        // an Integer[]. A value of another type throws ClassCastException. Ids without a case are
        // ignored. Lateral and longitudinal acceleration share one id, so both callbacks get it.
        switch (value.getPropertyId()) {
            case SoaBridgeEspClientManager.ID_BASC_ESP_ACCEL_ONLINE_EVENT:
                Log.d(TAG, "ID_BASC_ESP_ACCEL_ONLINE_EVENT");
                listener.onBasc_EspAccelOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case SoaBridgeEspClientManager.ID_BASC_ESP_WHL_SPD_ONLINE_EVENT:
                Log.d(TAG, "ID_BASC_ESP_WHL_SPD_ONLINE_EVENT");
                listener.onBasc_EspWhlSpdOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case SoaBridgeEspClientManager.ID_ESP_LAT_ACCEL_EVENT:
                Log.d(TAG, "ID_ESP_LAT_ACCEL_EVENT");
                listener.onEspLatAccelEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                listener.onEspLongAccelEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            default:
                break;
        }
    }

    /**
     * 查找Listener 是否存在
     *
     * @param listener
     * @return
     */
    protected OnEspBaseEventListenerProxy findListenerLocked(OnSoaBridgeEspClientListener listener) {
        // The caller must hold this object's monitor. The match uses reference identity, not
        // equals.
        for (OnEspBaseEventListenerProxy listenerProxy : mListeners) {
            if (listenerProxy.listener == listener) {
                return listenerProxy;
            }
        }
        return null;
    }
}
