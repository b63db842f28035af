/*
 * Bridges a text-to-speech service onto the SOA bridge. It groups property ids under string group
 * keys, registers callers' listeners with the bridge's service manager for the chosen groups, and
 * sends typed replies back through the same manager. Each caller listener is wrapped in one proxy.
 * mListeners records which group keys each proxy follows, and mKeyMap maps each group key to its
 * property ids. Incoming property callbacks reach a proxy, which switches on the property id and
 * calls the matching listener method. When the bridge reconnects, the service manager is fetched
 * again and every recorded subscription is registered anew from mListeners.
 */
package com.beltenor.soabridgeadapter.soaprovider.tts;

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

/**
 * Implements every abstract reply, add and remove method of SoaBridgeTtsServiceManager on top of
 * one SoaBridgeServiceManager, which initInnerManager may replace.
 */
public class SoaBridgeTtsServiceEmbedded extends SoaBridgeTtsServiceManager {

    private static final String TAG = SoaBridgeTtsServiceEmbedded.class.getSimpleName();
    /**
     * Maps each proxy to the group keys it follows. Each list holds a key at most once. A proxy
     * whose list becomes empty through a partial remove is dropped. All writes happen while
     * holding this object's lock; the reconnect replay reads without the lock, which the
     * concurrent map and list allow.
     */
    private final Map<OnTtsBaseEventListenerProxy, List<String>> mListeners =
            new ConcurrentHashMap<>();
    /**
     * Maps each group key to the property ids that belong to it. It is filled once by
     * initListData, and the add and remove methods register and unregister whole groups through
     * these arrays.
     */
    private final Map<String,int[]> mKeyMap =
            new ConcurrentHashMap<>();

    /**
     * Kept so that initInnerManager can look up a fresh service manager after a reconnect.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager swaps it; every reply, add and remove call goes through
     * whichever instance is current at that moment.
     */
    private SoaBridgeServiceManager mSoaBridgeServiceManager;

    public SoaBridgeTtsServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager mSoaBridgeServiceManager) {
        this.mSoaBridge = soaBridge;
        this.mSoaBridgeServiceManager = mSoaBridgeServiceManager;
        // The id arrays below are declared after this constructor, but instance field initializers
        // run before the constructor body, so initListData sees them already filled.
        initListData();
    }
    
    /**
     * Each array below feeds one mKeyMap entry. A property id with no case in the proxy's switch
     * reaches no listener even when its group is registered.
     */
    private final int[] mRoleClient = {
        ID_SET_DELETE_ROLE,
        ID_SET_INSERT_ROLE,
    };
    private final int[] mSpeechAppellation = {
        ID_GET_SPEECH_APPELLATION,
        ID_SET_SPEECH_APPELLATION,
    };
    private final int[] mSpeechMainWake = {
        ID_GET_SPEECH_MAIN_WAKE,
        ID_SET_SPEECH_MAIN_WAKE,
    };
    private final int[] mSpeechName = {
        ID_GET_SPEECH_NAME,
        ID_SET_SPEECH_NAME,
    };
    private final int[] mSpeechSettingUtils = {
        ID_GET_LANGUAGE,
        ID_SET_LANGUAGE,
    };
    private final int[] mSpeechTone = {
        ID_GET_SPEECH_TONE,
        ID_SET_SPEECH_TONE,
    };
    private final int[] mSpeechVwTime = {
        ID_GET_SPEECH_VW_TIME,
        ID_SET_SPEECH_VW_TIME,
    };
    /**
     * The only group with three ids; the role group has two set ids, and every other group has one
     * get id and one set id.
     */
    private final int[] mTtsSession = {
        ID_SET_TTS_START_SPEAK,
        ID_SET_TTS_STOP,
        ID_SET_TTS_TYPE,
    };
    /**
     * Registers each of the eight groups under its key. Adding a group takes its array, a line
     * here and cases in the proxy's switch.
     */
    private void initListData() {
        this.mKeyMap.put(ID_BASC_ROLE_CLIENT, mRoleClient);
        this.mKeyMap.put(ID_BASC_SPEECH_APPELLATION, mSpeechAppellation);
        this.mKeyMap.put(ID_BASC_SPEECH_MAIN_WAKE, mSpeechMainWake);
        this.mKeyMap.put(ID_BASC_SPEECH_NAME, mSpeechName);
        this.mKeyMap.put(ID_BASC_SPEECH_SETTING_UTILS, mSpeechSettingUtils);
        this.mKeyMap.put(ID_BASC_SPEECH_TONE, mSpeechTone);
        this.mKeyMap.put(ID_BASC_SPEECH_VW_TIME, mSpeechVwTime);
        this.mKeyMap.put(ID_BASC_TTS_SESSION, mTtsSession);
    }

    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // Replaces the manager given to the constructor. The cast throws ClassCastException if the
        // bridge returns another type under this key.
        this.mSoaBridgeServiceManager = (SoaBridgeServiceManager) this.mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean ready) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: "+ready);
        // On false nothing happens: the old manager and the recorded subscriptions stay as they
        // are until a later call with true.
        if (ready) {
            // The manager is fetched again before the replay so that listeners are registered with
            // the new manager, not the one from before the reconnect.
            this.initInnerManager();
            this.updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // Walks the recorded subscriptions without taking this object's lock. Because mListeners
        // is concurrent, a listener added or removed meanwhile may or may not be replayed.
        Set<OnTtsBaseEventListenerProxy> keys = mListeners.keySet();
        for (OnTtsBaseEventListenerProxy proxy : keys) {
            Log.d(TAG, "updateReconnectInnerListener");
            // A proxy removed between the key walk and this lookup yields null and is skipped.
            List<String> ids = mListeners.get(proxy);
            if (ids!=null) {
                for (String id : ids) {
                    int[] vehicleIds = mKeyMap.get(id);
                    // Each recorded key is looked up in mKeyMap again, so the registered ids
                    // follow the current group table.
                    mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, vehicleIds, id);
                }
            }
        }
    }

    /**
     * Each reply method below sends one value back through the current service manager. It tags
     * the value with its property id, passes the caller's serverResponseKey unchanged, and boxes
     * the value with CastArrayUtil.toWrap, giving the boxed class first.
     */
    @Override
    public void responseSetDeleteRole(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_DELETE_ROLE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responseSetInsertRole(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_INSERT_ROLE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responseSetTtsStartSpeak(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_TTS_START_SPEAK, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responseSetTtsStop(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_TTS_STOP, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responseSetTtsType(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_TTS_TYPE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsegetLanguage(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_GET_LANGUAGE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    /**
     * The get replies for appellation and name carry a String, while their set replies further
     * down send an Integer.
     */
    @Override
    public void responsegetSpeechAppellation(String serverResponseKey,String value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                String.class, 
                ID_GET_SPEECH_APPELLATION, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsegetSpeechMainWake(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_GET_SPEECH_MAIN_WAKE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsegetSpeechName(String serverResponseKey,String value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                String.class, 
                ID_GET_SPEECH_NAME, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsegetSpeechTone(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_GET_SPEECH_TONE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsegetSpeechVwTime(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_GET_SPEECH_VW_TIME, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsesetLanguage(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_LANGUAGE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsesetSpeechAppellation(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_SPEECH_APPELLATION, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsesetSpeechMainWake(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_SPEECH_MAIN_WAKE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsesetSpeechName(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_SPEECH_NAME, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsesetSpeechTone(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_SPEECH_TONE, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    @Override
    public void responsesetSpeechVwTime(String serverResponseKey, int value) {
        this.mSoaBridgeServiceManager.responseSoaBridgeMessage(
                Integer.class, 
                ID_SET_SPEECH_VW_TIME, 
                serverResponseKey, 
                CastArrayUtil.toWrap(value));
    }

    /**
     * Subscribes the listener to every group in mKeyMap. Any earlier list for the same listener is
     * replaced by the full key set, not merged with it.
     */
    @Override
    public void addSoaBridgeTtsListener(OnSoaBridgeTtsServiceListener listener) {
        OnTtsBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // Reusing an existing proxy by identity keeps one proxy per listener, so later adds
            // and removes address the same proxy object.
            proxy = findListenerLocked(listener);
            if (proxy==null) {
                proxy = new OnTtsBaseEventListenerProxy(listener);
            }
            List<String> ids = new CopyOnWriteArrayList<>();
            // addAll returns false only when mKeyMap is empty; in that case nothing is recorded,
            // so a newly created proxy is not tracked at all.
            if (ids.addAll(this.mKeyMap.keySet())) {
                mListeners.put(proxy, ids);
            }
        }
        // Registration runs after the lock is released, so the manager is never called while this
        // object is locked.
        for (Map.Entry<String,int[]> entry:this.mKeyMap.entrySet()) {
            int[] vehicleIds =  entry.getValue();
            if (vehicleIds!=null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, vehicleIds, entry.getKey());
            }
        }
    }

    /**
     * Adds the given group keys to any already recorded for this listener. For example, recorded
     * [A] plus ids [A, B, B] leaves [A, B].
     */
    @Override
    public void addSoaBridgeTtsListener(List<String> ids, OnSoaBridgeTtsServiceListener listener) {
        OnTtsBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy==null) {
                proxy = new OnTtsBaseEventListenerProxy(listener);
            }
            // computeIfAbsent already stores the new list, so the put below only rewrites the same
            // mapping.
            List<String> vehicleIds  = this.mListeners.computeIfAbsent(proxy,
                    k -> new CopyOnWriteArrayList<>());
            mListeners.put(proxy, vehicleIds);
            // Only ids not yet recorded are appended, so each is stored at most once.
            for (String id : ids) {
                if (!vehicleIds.contains(id)) {
                    vehicleIds.add(id);
                }
            }
        }
        // Every given id is passed to the manager, including ids recorded before this call. Ids
        // without an entry in mKeyMap are recorded above but not registered here.
        for (String id : ids) {
            int[] vehicleIds = this.mKeyMap.get(id);
            if (vehicleIds!=null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, vehicleIds, id);
            }
        }
    }

    /**
     * Single-key form of the list variant: it records id once and registers its group if mKeyMap
     * knows the key.
     */
    @Override
    public void addSoaBridgeTtsListener(String id, OnSoaBridgeTtsServiceListener listener) {
        OnTtsBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy==null) {
                proxy = new OnTtsBaseEventListenerProxy(listener);
            }
            List<String> vehicleIds  = this.mListeners.computeIfAbsent(proxy,
                    k -> new CopyOnWriteArrayList<>());
            mListeners.put(proxy, vehicleIds);
            if (!vehicleIds.contains(id)) {
               vehicleIds.add(id);
            }
        }
        int[] vehicleIds = this.mKeyMap.get(id);
        if (vehicleIds!=null) {
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(proxy, vehicleIds, id);
        }
    }

    /**
     * Drops every subscription of the listener. An unknown listener returns early without any call
     * to the manager.
     */
    @Override
    public void removeSoaBridgeTtsListener(OnSoaBridgeTtsServiceListener listener) {
        OnTtsBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy==null) {
                return;
            }
            mListeners.remove(proxy);
        }
        // Unregisters every group key in mKeyMap, not only the keys recorded for this proxy.
        for (Map.Entry<String,int[]> entry:this.mKeyMap.entrySet()) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy,entry.getKey());
        }
    }

    /**
     * Removes the given group keys from the listener's subscriptions. For example, recorded [A, B]
     * and ids [B, C] leaves [A], then unregisters both B and C.
     */
    @Override
    public void removeSoaBridgeTtsListener(List<String> ids, OnSoaBridgeTtsServiceListener listener) {
        OnTtsBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy==null) {
                return;
            }
            // The proxy was just found among mListeners' keys, and all writes hold this lock, so
            // this returns its existing list.
            List<String> vehicleIds  = this.mListeners.computeIfAbsent(proxy,
                    k -> new CopyOnWriteArrayList<>());
            // Every given id that is recorded is removed. The proxy entry is dropped once its list
            // is empty.
            vehicleIds.removeAll(ids);
            if (vehicleIds.isEmpty()) {
                mListeners.remove(proxy);
            }
        }
        // Every given id is unregistered, whether or not it had been recorded.
        for (String id : ids) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy,id);
        }
    }

    /**
     * Single-key form: it removes id, drops the proxy once no keys are left, then unregisters id.
     */
    @Override
    public void removeSoaBridgeTtsListener(String id, OnSoaBridgeTtsServiceListener listener) {
        OnTtsBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy==null) {
                return;
            }
            List<String> vehicleIds  = this.mListeners.computeIfAbsent(proxy,
                    k -> new CopyOnWriteArrayList<>());
            // remove(Object) removes only the first occurrence, which is enough because each key
            // is recorded at most once.
            vehicleIds.remove(id);
            if (vehicleIds.isEmpty()) {
                mListeners.remove(proxy);
            }
        }
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(proxy,id);
    }

    /**
     * Callers hold this object's lock. It scans linearly and matches by reference, not equals, so
     * two equal but distinct listener objects get separate proxies. It returns null when no proxy
     * wraps the listener.
     */
    private OnTtsBaseEventListenerProxy findListenerLocked(OnSoaBridgeTtsServiceListener listener) {
        Set<OnTtsBaseEventListenerProxy> keys = this.mListeners.keySet();
        for (OnTtsBaseEventListenerProxy key : keys) {
            if (key.listener == listener) {
                return key;
            }
        }
        return  null;
    }


    /**
     * Registered with the service manager in place of the caller's listener. It turns
     * SoaClientProperty callbacks into the typed listener methods.
     */
    private static class OnTtsBaseEventListenerProxy implements SoaBridgeServiceListener{
        
        /**
         * Compared by reference in findListenerLocked to find this proxy again.
         */
        public final OnSoaBridgeTtsServiceListener listener;
        
        public OnTtsBaseEventListenerProxy(OnSoaBridgeTtsServiceListener listener) {
            this.listener = listener;
        }
        /**
         * Switches on the property id. The value is cast to the type that id expects and passed
         * through CastArrayUtil.toPrimitive, so a value of another type throws ClassCastException
         * from the cast.
         */
        @Override
        public void onSoaMethodCallback(SoaClientProperty value) {
            final int id = value.getPropertyId();
            // Logs the id in hex through tenToHex; for example, 255 is printed as ff.
            Log.d(TAG, "onChange:=0x"+SoaBridgeTtsServiceManager.tenToHex(id));
            switch (id) {
               
                case ID_SET_DELETE_ROLE: //端Id写入接口
                {
                    this.listener.onMonitorSetDeleteRole(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_DELETE_ROLE");
                }
                break;
               
                case ID_SET_INSERT_ROLE: //端Id写入接口
                {
                    this.listener.onMonitorSetInsertRole(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_INSERT_ROLE");
                }
                break;
               
                // Start-speak carries a String value, while responseSetTtsStartSpeak replies with
                // an Integer.
                case ID_SET_TTS_START_SPEAK: //开始TTS播报
                {
                    this.listener.onMonitorSetTtsStartSpeak(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((String)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_TTS_START_SPEAK");
                }
                break;
               
                // Stop carries no value; only the response key is forwarded.
                case ID_SET_TTS_STOP: //终止TTS播报
                {
                    this.listener.onMonitorSetTtsStop(
                        value.getServerResponseKey()
                    );
                    Log.d(TAG, "ID_SET_TTS_STOP");
                }
                break;
               
                case ID_SET_TTS_TYPE: //切换TTS播报类型
                {
                    this.listener.onMonitorSetTtsType(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_TTS_TYPE");
                }
                break;
               
                // Get ids forward only the response key. The matching responseget method of the
                // outer class takes that key together with the value.
                case ID_GET_LANGUAGE: //获取多国语言类型
                {
                    this.listener.onMonitorgetLanguage(
                        value.getServerResponseKey()
                    );
                }
                break;
               
                case ID_GET_SPEECH_APPELLATION: //语音称呼
                {
                    this.listener.onMonitorgetSpeechAppellation(
                        value.getServerResponseKey()
                    );
                }
                break;
               
                case ID_GET_SPEECH_MAIN_WAKE: //语音主唤醒词
                {
                    this.listener.onMonitorgetSpeechMainWake(
                        value.getServerResponseKey()
                    );
                }
                break;
               
                case ID_GET_SPEECH_NAME: //获取助手名称
                {
                    this.listener.onMonitorgetSpeechName(
                        value.getServerResponseKey()
                    );
                }
                break;
               
                case ID_GET_SPEECH_TONE: //语音声线列表
                {
                    this.listener.onMonitorgetSpeechTone(
                        value.getServerResponseKey()
                    );
                }
                break;
               
                case ID_GET_SPEECH_VW_TIME: //休眠语音设置
                {
                    this.listener.onMonitorgetSpeechVwTime(
                        value.getServerResponseKey()
                    );
                }
                break;
               
                case ID_SET_LANGUAGE: //设置多国语言类型
                {
                    this.listener.onMonitorsetLanguage(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_LANGUAGE");
                }
                break;
               
                // The appellation and name set requests carry a String value, unlike the other set
                // ids, which carry an Integer.
                case ID_SET_SPEECH_APPELLATION: //语音称呼
                {
                    this.listener.onMonitorsetSpeechAppellation(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((String)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_SPEECH_APPELLATION");
                }
                break;
               
                case ID_SET_SPEECH_MAIN_WAKE: //语音主唤醒词
                {
                    this.listener.onMonitorsetSpeechMainWake(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_SPEECH_MAIN_WAKE");
                }
                break;
               
                case ID_SET_SPEECH_NAME: //设置助手名称
                {
                    this.listener.onMonitorsetSpeechName(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((String)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_SPEECH_NAME");
                }
                break;
               
                case ID_SET_SPEECH_TONE: //语音声线列表
                {
                    this.listener.onMonitorsetSpeechTone(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_SPEECH_TONE");
                }
                break;
               
                case ID_SET_SPEECH_VW_TIME: //休眠语音设置
                {
                    this.listener.onMonitorsetSpeechVwTime(
                        value.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Integer)value.getPropertyValue())
                    );
                    Log.d(TAG, "ID_SET_SPEECH_VW_TIME");
                }
                break;
               
                // Ids without a case are ignored after the onChange log line.
                default:
            }
        }
    }
}
