/*
 * Bridges audio settings between an SOA service manager and app listeners. Each listener is
 * wrapped in a proxy that is registered with the manager under string keys, where each key stands
 * for a fixed group of integer property ids, and the proxy turns incoming property callbacks into
 * calls on the listener. The notify methods publish a boxed value under one property id, and the
 * response methods send a value back together with a caller-supplied key. mListeners records the
 * keys each proxy holds, so that after a reconnect the manager can be fetched again from the
 * SoaBridge and every held key registered anew. Proxy lookup and list changes run under the
 * instance lock, while calls to the manager run after it is released.
 */
package com.beltenor.soabridgeadapter.soaprovider.audio;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeAudioServiceEmbedded extends SoaBridgeAudioServiceManager {

    private static final String TAG = SoaBridgeAudioServiceEmbedded.class.getSimpleName();

    // 关联的SoaBridge
    private final SoaBridge mSoaBridge;

    //Manager对象
    private SoaBridgeServiceManager mSoaBridgeServiceManager;

    // 监听集合
    private final Map<OnAudioBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();

    /**
     * Maps each listener key to the property ids registered for it; it is filled once in the
     * constructor and only read afterwards, and its ten keys are what the add-all and remove-all
     * methods walk.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    /**
     * The manager given here is used until initInnerManager replaces it with one fetched from the
     * SoaBridge.
     */
    public SoaBridgeAudioServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager soaBridgeServiceManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeServiceManager = soaBridgeServiceManager;
        // Java runs field initializers before the constructor body, whatever their place in the
        // source, so the id arrays declared below already exist when initListData stores them.
        initListData();
    }

    // Property ids registered for each listener key
    private final int[] mBtVolumeMute = new int[]{4203810, 4203811, 4203809};
    private final int[] mBtVolumeSt = new int[]{4203784, 4203783, 4203782};
    private final int[] mEQmodeSt = new int[]{4203828, 4198679, 4198680};
    /**
     * This key holds five ids, while every other key holds three.
     */
    private final int[] mFieldVolumeSt = new int[]{6300930, 6300931, 6366465, 6300932, 6300933};
    private final int[] mMediaVolumeMute = new int[]{4203813, 4203814, 4203812};
    private final int[] mMediaVolumeSt = new int[]{4203792, 4203793, 4203785};
    private final int[] mNavigationVolumeMute = new int[]{4203816, 4203817, 4203815};
    private final int[] mNavigationVolumeSt = new int[]{4203795, 4203796, 4203794};
    private final int[] mTTSVolumeMute = new int[]{4203825, 4203826, 4203824};
    private final int[] mTTSVolumeSt = new int[]{4203798, 4203797, 4203799};
    /**
     * The key strings stored here are the names callers pass to the add and remove methods; a key
     * missing from this map has no ids and is never registered with the manager.
     */
    private void initListData(){
        mKeyMap.put("Basc_BtVolumeMute",mBtVolumeMute);
        mKeyMap.put("Basc_BtVolumeSt",mBtVolumeSt);
        mKeyMap.put("Basc_EQmodeSt",mEQmodeSt);
        mKeyMap.put("Basc_FieldVolumeSt",mFieldVolumeSt);
        mKeyMap.put("Basc_MediaVolumeMute",mMediaVolumeMute);
        mKeyMap.put("Basc_MediaVolumeSt",mMediaVolumeSt);
        mKeyMap.put("Basc_NavigationVolumeMute",mNavigationVolumeMute);
        mKeyMap.put("Basc_NavigationVolumeSt",mNavigationVolumeSt);
        mKeyMap.put("Basc_TTSVolumeMute",mTTSVolumeMute);
        mKeyMap.put("Basc_TTSVolumeSt",mTTSVolumeSt);
    }

    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // Replaces the manager reference by looking it up under the name "SOA_SERVICE" and casting
        // it, so every later register, notify and response call goes to the fetched instance.
        mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean soaBridgeState) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + soaBridgeState);
        // Only a reconnect that reports true does anything. The manager is fetched first and the
        // listeners are registered afterwards, so that the registrations land on the new manager
        // rather than the old one.
        if (soaBridgeState) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // The ConcurrentHashMap key set can be walked while other threads add or remove proxies,
        // and each proxy is registered again for every key in its list.
        Set<OnAudioBaseEventListenerProxy> audioBaseEventListenerProxy = mListeners.keySet();
        for (OnAudioBaseEventListenerProxy audioBaseEventListenerProxies : audioBaseEventListenerProxy) {
            Log.d(TAG,"updateReconnectInnerListener");
            List<String> keys = mListeners.get(audioBaseEventListenerProxies);
            // A proxy removed between reading the key set and this get yields null and is skipped.
            if (keys == null) continue;
            for (String key : keys) {
                int[] ints = mKeyMap.get(key);
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(audioBaseEventListenerProxies,ints,key);
            }
        }

    }

    /**
     * Each notify method boxes the value with CastArrayUtil.toWrap and publishes it under one id
     * taken from the key arrays. For example, 4203784 is in mBtVolumeSt, and the proxy switch maps
     * that id to onMonitorBtVolValueEvent.
     */
    @Override
    public void notifyBtVolValueEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203784, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyMediaVolValueEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203793, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyNavigationVolValueEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203796, CastArrayUtil.toWrap(obj));
    }

    /**
     * The two sound field notifications carry a float, so they pass Float.class and a boxed Float
     * where the others pass Integer.class.
     */
    @Override
    public void notifySoundFieldFrontRearValueEvent(float obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Float.class, 6300932, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifySoundFieldLeftRightValueEvent(float obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Float.class, 6300933, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyTtsVolValueEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203799, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyonBtVolMuteEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203811, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyonEQmodeStsEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4198680, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyonMediaVolMuteEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203814, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyonNavigationVolMuteEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203817, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void notifyonTTSVolMuteEvent(int obj) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, 4203826, CastArrayUtil.toWrap(obj));
    }

    /**
     * Each response method sends the value under one property id along with the given key. For
     * example, 4203783 is the id whose callback hands getServerResponseKey to
     * onMonitorGetBtVolValue, so a listener receives a key there that it can pass back here.
     */
    @Override
    public void responseGetBtVolValue(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203783, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseGetMediaVolValue(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203792, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseGetNavigationVolValue(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203795, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseGetSoundFieldFrontRearValue(String key, float obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Float.class, 6300930, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseGetSoundFieldLeftRightValue(String key, float obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Float.class, 6300931, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseGetTtsVolValue(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203798, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseSetBtVolSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203782, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseSetEQmodeSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203828, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseSetMediaVolSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203785, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseSetNavigationVolSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203794, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseSetSoundFieldSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 6366465, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responseSetTtsVolSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203797, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsegetBtVolMute(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203810, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsegetEQmodeSts(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4198679, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsegetMediaVolMute(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203813, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsegetNavigationVolMute(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203816, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsegetTTSVolMute(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203825, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsesetBtVolMuteSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203809, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsesetMediaVolMuteSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203812, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsesetNavigationMuteSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203815, key, CastArrayUtil.toWrap(obj));
    }

    @Override
    public void responsesetTTSVolMuteSt(String key, int obj) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, 4203824, key, CastArrayUtil.toWrap(obj));
    }

    /**
     * Registers the listener for all ten keys. A listener already known reuses its proxy, so one
     * listener never gets two proxies.
     */
    @Override
    public void addSoaBridgeAudioListener(OnSoaBridgeAudioServiceListener listener) {
        OnAudioBaseEventListenerProxy proxy = null;

        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnAudioBaseEventListenerProxy(listener);
            }

            // A new list replaces any list the proxy held before, so keys added earlier one by one
            // are overwritten by the full key set. Since the map is never empty, addAll returns
            // true and the put always happens.
            List<String> strings = new CopyOnWriteArrayList<>();
            Set<String> keys = mKeyMap.keySet();
            boolean b = strings.addAll(keys);
            if (b) {
                mListeners.put(proxy, strings);
            }
        }
        // Registration with the manager happens outside the lock, so a remove on another thread
        // can interleave between the map update and these calls.
        Set<Map.Entry<String, int[]>> entries = mKeyMap.entrySet();
        for (Map.Entry<String, int[]> entry : entries) {
            String key = entry.getKey();
            int[] value = entry.getValue();
            if (value == null) continue;
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, value, key);
        }
    }

    @Override
    public void addSoaBridgeAudioListener(List<String> key, OnSoaBridgeAudioServiceListener listener) {
        OnAudioBaseEventListenerProxy proxy = null;

        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnAudioBaseEventListenerProxy(listener);
            }
            // For a proxy already found, this returns its existing list, so the new keys are
            // appended to the old ones rather than replacing them.
            List<String> strings = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<String>());
            mListeners.put(proxy, strings);
            // Only keys not yet held are appended, so each key is held at most once.
            for (String name : key) {
                if (!strings.contains(name)) {
                    strings.add(name);
                }
            }

        }

        // Every given key is passed to the manager again, even one the proxy already held. For
        // example, adding ["Basc_BtVolumeSt"] registers the proxy with ids {4203784, 4203783,
        // 4203782} under that name.
        for (String s : key) {
            int[] value = mKeyMap.get(s);
            // A key with no entry in mKeyMap stays recorded in the proxy's list but gets no
            // registration here.
            if (value == null) continue;
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, value, s);
        }
    }

    @Override
    public void addSoaBridgeAudioListener(String key, OnSoaBridgeAudioServiceListener listener) {
        OnAudioBaseEventListenerProxy proxy = null;

        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnAudioBaseEventListenerProxy(listener);
            }
            List<String> strings = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<String>());
            mListeners.put(proxy, strings);
            if (!strings.contains(key)) {
                strings.add(key);
            }
        }
        int[] ints = mKeyMap.get(key);
        if (ints != null) {
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, ints, key);
        }
    }

    @Override
    public void removeSoaBridgeAudioListener(OnSoaBridgeAudioServiceListener listener) {
        OnAudioBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            // A listener that was never added has no proxy, so nothing is unregistered.
            if (proxy == null) return;
            mListeners.remove(proxy);
        }
        Set<Map.Entry<String, int[]>> entries = mKeyMap.entrySet();
        for (Map.Entry<String, int[]> entry : entries) {
            String key = entry.getKey();
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy,key);
        }
    }

    @Override
    public void removeSoaBridgeAudioListener(List<String> key, OnSoaBridgeAudioServiceListener listener) {
        OnAudioBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) return;
            // The proxy was just found in mListeners, so this returns its existing list. It would
            // only create a new one if the entry vanished in between.
            List<String> strings = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            // Every given key that is held is removed, and each key is unregistered below.
            strings.removeAll(key);
            if (strings.isEmpty()) {
                mListeners.remove(proxy);
            }
        }

        // Unregistration covers every given key, including ones the proxy never held.
        for (String s : key) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, s);
        }
    }

    @Override
    public void removeSoaBridgeAudioListener(String key, OnSoaBridgeAudioServiceListener listener) {
        OnAudioBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) return;
            List<String> strings = mListeners.computeIfAbsent(proxy, k -> new CopyOnWriteArrayList<>());
            // Each key is held at most once, so List.remove takes it out.
            strings.remove(key);
            if (strings.isEmpty()) {
                mListeners.remove(proxy);
            }
        }
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy, key);
    }

    /**
     * Finds a listener's proxy by a linear scan that compares references with ==, not equals.
     * Every caller shown holds the instance lock, so the scan and the following map change happen
     * together.
     */
    private OnAudioBaseEventListenerProxy findListenerLocked(OnSoaBridgeAudioServiceListener listener) {
        Set<OnAudioBaseEventListenerProxy> audioBaseEventListenerProxy = mListeners.keySet();
        for (OnAudioBaseEventListenerProxy proxy : audioBaseEventListenerProxy) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }

        return null;
    }

    /**
     * Wraps one listener as the manager's callback type. Its identity is the key in mListeners,
     * and its listener field is what findListenerLocked matches against.
     */
    private static class OnAudioBaseEventListenerProxy implements SoaBridgeServiceListener {

        public final OnSoaBridgeAudioServiceListener listener;

        public OnAudioBaseEventListenerProxy(OnSoaBridgeAudioServiceListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaMethodCallback(SoaClientProperty client) {
            int propertyId = client.getPropertyId();

            Log.d(TAG, "onChange:=0x" + tenToHex(propertyId));
            switch (propertyId) {
                // These event ids match the ids the notify methods publish. For example, 4203811
                // here matches notifyonBtVolMuteEvent.
                case 4203784:
                    listener.onMonitorBtVolValueEvent();
                    break;
                case 4203793:
                    listener.onMonitorMediaVolValueEvent();
                    break;
                case 4203796:
                    listener.onMonitorNavigationVolValueEvent();
                    break;
                case 6300932:
                    listener.onMonitorSoundFieldFrontRearValueEvent();
                    break;
                case 6300933:
                    listener.onMonitorSoundFieldLeftRightValueEvent();
                    break;
                case 4203799:
                    listener.onMonitorTtsVolValueEvent();
                    break;
                case 4203811:
                    listener.onMonitoronBtVolMuteEvent();
                    break;
                case 4198680:
                    listener.onMonitoronEQmodeStsEvent();
                    break;
                case 4203814:
                    listener.onMonitoronMediaVolMuteEvent();
                    break;
                case 4203817:
                    listener.onMonitoronNavigationVolMuteEvent();
                    break;
                case 4203826:
                    listener.onMonitoronTTSVolMuteEvent();
                    break;
                // These get ids hand the listener only client.getServerResponseKey(), with no
                // value.
                case 4203783:
                    listener.onMonitorGetBtVolValue(client.getServerResponseKey());
                    break;
                case 4203782:

                    // The property value must be an Integer, or this cast throws
                    // ClassCastException before the listener is called.
                    listener.onMonitorSetBtVolSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_BT_VOL_ST");
                    break;
                case 4198679:
                    listener.onMonitorgetEQmodeSts(client.getServerResponseKey());
                    break;
                case 4203828:

                    listener.onMonitorSetEQmodeSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_E_QMODE_ST");
                    break;
                case 4203792:
                    listener.onMonitorGetMediaVolValue(client.getServerResponseKey());
                    break;
                case 4203785:

                    listener.onMonitorSetMediaVolSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_MEDIA_VOL_ST");
                    break;
                case 4203795:
                    listener.onMonitorGetNavigationVolValue(client.getServerResponseKey());
                    break;
                case 4203794:

                    listener.onMonitorSetNavigationVolSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_NAVIGATION_VOL_ST");
                    break;
                case 6300930:
                    listener.onMonitorGetSoundFieldFrontRearValue(client.getServerResponseKey());
                    break;
                case 6300931:
                    listener.onMonitorGetSoundFieldLeftRightValue(client.getServerResponseKey());
                    break;
                case 6366465:

                    // This set id is the only one whose value is cast to a Float array and
                    // converted with CastArrayUtil.toPrimitive before delivery.
                    listener.onMonitorSetSoundFieldSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Float[]) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_SOUND_FIELD_ST");
                    break;
                case 4203798:
                    listener.onMonitorGetTtsVolValue(client.getServerResponseKey());
                    break;
                case 4203797:

                    // As with the other set ids, the value is expected as an Integer, and the log
                    // line is written only after the listener returns.
                    listener.onMonitorSetTtsVolSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_TTS_VOL_ST");
                    break;
                case 4203810:
                    listener.onMonitorgetBtVolMute(client.getServerResponseKey());
                    break;
                case 4203809:

                    listener.onMonitorsetBtVolMuteSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_BT_VOL_MUTE_ST");
                    break;
                case 4203813:
                    listener.onMonitorgetMediaVolMute(client.getServerResponseKey());
                    break;
                case 4203812:

                    listener.onMonitorsetMediaVolMuteSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_MEDIA_VOL_MUTE_ST");
                    break;
                case 4203816:
                    listener.onMonitorgetNavigationVolMute(client.getServerResponseKey());
                    break;
                case 4203815:

                    listener.onMonitorsetNavigationMuteSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_NAVIGATION_MUTE_ST");
                    break;
                case 4203825:
                    listener.onMonitorgetTTSVolMute(client.getServerResponseKey());
                    break;
                case 4203824:

                    // The last set id follows the same pattern: the key is passed through and the
                    // Integer value is unwrapped to an int for the listener.
                    listener.onMonitorsetTTSVolMuteSt(client.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) client.getPropertyValue()));
                    Log.d(TAG, "ID_SET_T_T_S_VOL_MUTE_ST");
                    break;
                default:
                    break;
            }
        }

    }
}
