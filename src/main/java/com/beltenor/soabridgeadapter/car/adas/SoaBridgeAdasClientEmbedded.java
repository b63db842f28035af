/*
 * Adapts the SOA bridge client manager to ADAS listeners. Each caller listener gets one proxy,
 * stored in a list guarded by a lock and registered for the road-scene, traffic-light and
 * traffic-sign event IDs. Each event carries a server response key of the form topic|timestamp and
 * a byte payload. The proxy parses the key and hands topic, timestamp and payload to the matching
 * callback. Traffic-light events also feed a second callback, throttled per proxy to at most one
 * call per 500 ms. On reconnect the client manager is fetched again from the bridge and every
 * stored proxy is registered again.
 */
package com.beltenor.soabridgeadapter.car.adas;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.LinkedList;

public class SoaBridgeAdasClientEmbedded extends SoaBridgeAdasClientManager {

    private static final String TAG = SoaBridgeAdasClientEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager swaps in a fresh instance after a reconnect; registration
     * and unregistration always use the current one.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    public SoaBridgeAdasClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    /**
     * Event IDs that every proxy is registered for; convertEventChangeProperty handles exactly
     * these three and ignores any others.
     */
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            (int) ID_ROAD_SCENE_EVENT,
            (int) ID_TRAFFIC_LIGHT_EVENT,
            (int) ID_TRAFFIC_SIGN_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isReconnect);
        // A false flag does nothing. The manager must be refreshed first so that the
        // re-registration below reaches the new instance rather than the old one.
        if (isReconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnAdasBaseEventListenerProxy> listeners;
        // The snapshot is taken under the lock so the registration calls can run without it, and a
        // concurrent add or remove cannot disturb the iteration.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnAdasBaseEventListenerProxy listenerProxy : listeners) {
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
        // Casts the manager found under "SOA_CLIENT", so the bridge must return a
        // SoaBridgeClientManager for that key.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public void addSoaBridgeAdasListener(final OnSoaBridgeAdasClientListener listener) {
        OnAdasBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            // A listener added twice keeps its single proxy and its throttle state, but it is
            // registered again for each ID below.
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                listenerProxy = new OnAdasBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }
        // Registration runs outside the lock, so calls into the client manager never hold this
        // object's monitor.
        for (int soaBridgeId : this.mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(soaBridgeId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(soaBridgeId, listenerProxy);
        }
    }

    @Override
    public void removeSoaBridgeAdasListener(final OnSoaBridgeAdasClientListener listener) {
        OnAdasBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            // Removing an unknown or already removed listener is a silent no-op.
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
        }
        // Unregistration passes only the proxy, with no per-ID loop as in add.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }


    /**
     * Declared after the methods, but as a field initializer it is set before the constructor body
     * runs. Guarded by this.
     */
    private final LinkedList<OnAdasBaseEventListenerProxy> mListeners = new LinkedList<OnAdasBaseEventListenerProxy>();

    /**
     * Unlike the button proxy, this proxy holds per-listener state, so each listener's
     * traffic-light throttle runs independently.
     */
    private final class OnAdasBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeAdasClientListener listener;
        /**
         * Wall-clock time of this proxy's last throttled traffic-light call, in ms. 0 means none has
         * been sent yet, so the first event always passes.
         */
        private long trafficLightTimeFilter = 0;

        public OnAdasBaseEventListenerProxy(OnSoaBridgeAdasClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(final SoaClientProperty soaClientProperty) {

            if (soaClientProperty != null) {
                int property_id = soaClientProperty.getPropertyId();
                try {
                    // Passes the proxy rather than just the listener so the throttle time can be
                    // read and updated. The catch logs anything thrown outside the per-case
                    // handlers.
                    convertEventChangeProperty(soaClientProperty, this);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }

            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    private void convertEventChangeProperty(final SoaClientProperty value, final OnAdasBaseEventListenerProxy proxy) {
        final OnSoaBridgeAdasClientListener listener = proxy.listener;
        int propertyId = value.getPropertyId();
        switch (propertyId) {
            case ID_ROAD_SCENE_EVENT:
                try {
                    String topic = "";
                    double timestamp = 0;
                    // The regex splits on a literal bar, and Java drops trailing empty parts. For
                    // example, "lane|12.5" gives topic "lane" and timestamp 12.5, while "lane|"
                    // yields one part. With any part count other than two, the topic stays empty,
                    // the timestamp stays 0, and the event is still delivered. A null key or a
                    // non-numeric timestamp throws, the catch logs it, and the listener gets
                    // nothing.
                    String[] m_key = value.getServerResponseKey().split("\\|");
                    if (m_key.length == 2) {
                        topic = m_key[0];
                        timestamp = Double.parseDouble(m_key[1]);
                    }
                    // The payload is cast to byte[]; a value of another type throws
                    // ClassCastException, which the catch below only logs.
                    listener.onRoadSceneEvent(topic, timestamp, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                } catch (Exception e) {
                    LogUtils.e(TAG, "ID_ROAD_SCENE_EVENT " + e);
                }
                break;
            case ID_TRAFFIC_SIGN_EVENT:
                try {
                    String topic = "";
                    double timestamp = 0;
                    // Same key parsing and fallbacks as the road-scene case.
                    String[] m_key = value.getServerResponseKey().split("\\|");
                    if (m_key.length == 2) {
                        topic = m_key[0];
                        timestamp = Double.parseDouble(m_key[1]);
                    }
                    listener.onTrafficSignEvent(topic, timestamp, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                } catch (Exception e) {
                    LogUtils.e(TAG, "ID_TRAFFIC_SIGN_EVENT " + e);
                }
                break;
            case ID_TRAFFIC_LIGHT_EVENT:
                try {
                    String topic = "";
                    double timestamp = 0;
                    String[] m_key = value.getServerResponseKey().split("\\|");
                    if (m_key.length == 2) {
                        topic = m_key[0];
                        timestamp = Double.parseDouble(m_key[1]);
                    }
                    listener.onTrafficLightEvent(topic, timestamp, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                    // onTrafficLightEvent fires for every event, but the _500ms variant fires only
                    // on the first event or once 500 ms have passed since its last call. For
                    // example, events at 1000, 1300 and 1600 ms reach it at 1000 and 1600; 1300 is
                    // skipped because 300 < 500. The stored time moves only when the call is made.
                    if (proxy.trafficLightTimeFilter == 0 || (System.currentTimeMillis() - proxy.trafficLightTimeFilter) >= 500) {
                        LogUtils.d(TAG, "onTrafficLightEvent_500ms");
                        proxy.trafficLightTimeFilter = System.currentTimeMillis();
                        listener.onTrafficLightEvent_500ms(topic, timestamp, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                    }
                } catch (Exception e) {
                    LogUtils.e(TAG, "ID_TRAFFIC_LIGHT_EVENT " + e);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Callers must hold the lock on this, as add and remove do. Matching uses ==, not equals.
     */
    protected OnAdasBaseEventListenerProxy findListenerLocked(
            OnSoaBridgeAdasClientListener listener) {
        for (final OnAdasBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

}
