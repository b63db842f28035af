/*
 * Passes music-service properties between a SOA service manager and app-level music listeners.
 * Outgoing, each notify and response method wraps one value and hands it to the manager under a
 * fixed property id. Incoming, each app listener is wrapped in a proxy that the manager calls
 * back, and the proxy's switch routes each property id to one listener callback. Subscriptions are
 * grouped: mKeyMap ties four group keys to arrays of property ids, and mListeners records which
 * group keys each proxy asked for, so that after a reconnect the new manager can be sent every
 * recorded subscription again. The records are changed under the object's lock, and the calls to
 * the manager happen after the lock is released.
 */
package com.beltenor.soabridgeadapter.soaprovider.music;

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

public class SoaBridgeMusicServiceEmbedded extends SoaBridgeMusicServiceManager {

    /**
     * Tag for every log line, including those written by the nested proxy class.
     */
    private static final String CLASS_NAME = SoaBridgeMusicServiceEmbedded.class
            .getSimpleName();
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager swaps in a new manager on reconnect; every notify,
     * response and listener call goes to whichever instance is current.
     */
    private SoaBridgeServiceManager mSoaBridgeServiceManager;
    /**
     * Maps each proxy to the group keys it subscribed to; removing a listener's last key removes
     * its entry, so findListenerLocked stops returning that proxy.
     */
    private final Map<OnMusicBaseEventListenerProxy, List<String>> mListeners
            = new ConcurrentHashMap<>();
    /**
     * Maps each group key to the property ids registered for it; filled once by initListData and
     * only read afterwards.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    public SoaBridgeMusicServiceEmbedded(SoaBridge soaBridge
            , SoaBridgeServiceManager soaBridgeServiceManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeServiceManager = soaBridgeServiceManager;
        // The id arrays below are declared after the constructor, but Java runs field initializers
        // before the constructor body, so they are already set when initListData stores them.
        initListData();
    }

    private final int[] mMusicRhythm = {ID_GET_MUSIC_RHYTHM_STS, ID_MUSIC_RHYTHM_EVENT, ID_SET_MUSIC_RHYTHM_CTR};

    /**
     * The play-music group holds 16 ids, mixing get and set requests with change events.
     */
    private final int[] mPlayMusic = {ID_SET_PLAY_MUSIC, ID_GET_CUR_MEDIA_SOURCE, ID_GET_CUR_PLAY_MEDIA, ID_GET_PLAY_SONG_LIST, ID_GET_PLAY_STATE, ID_GET_Q_Q_MUSIC_LOGIN_STATUS, ID_CUR_MEDIA_SOURCE_EVENT, ID_CUR_PLAY_MEDIA_EVENT, ID_PLAY_MODE_EVENT,
            ID_PLAY_SONG_CHANGE_EVENT, ID_PLAY_SONG_LIST_CHANGE_EVENT, ID_PLAY_STATE_EVENT, ID_SET_LOOP_PLAY, ID_SET_PLAY_MODE, ID_SET_PLAY_MUSIC_MONITOR_CTRL, ID_SET_PLAY_SONG};

    private final int[] mResumeOnlineMusic = {ID_SET_RESUME_MUSIC_U_U_ID};

    private final int[] mSearchOnlineMusic = {ID_SET_SEARCH_ONLINE_MUSIC};

    /**
     * Fixes the four groups a listener can subscribe to; subscribing to one registers every id in
     * its array with the manager at once.
     */
    private void initListData() {
        mKeyMap.put(ID_BASC_MUSIC_RHYTHM, mMusicRhythm);
        mKeyMap.put(ID_BASC_PLAY_MUSIC, mPlayMusic);
        mKeyMap.put(ID_BASC_RESUME_ONLINE_MUSIC, mResumeOnlineMusic);
        mKeyMap.put(ID_BASC_SEARCH_ONLINE_MUSIC, mSearchOnlineMusic);
    }

    /**
     * Drops the manager passed to the constructor and looks one up from the bridge by the
     * "SOA_SERVICE" name; the cast assumes the bridge returns that type for this name.
     */
    @Override
    public void initInnerManager() {
        Log.d(CLASS_NAME, "initInnerManager");
        mSoaBridgeServiceManager = (SoaBridgeServiceManager)
                mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        Log.d(CLASS_NAME, "onSoaBridgeReconnectCallback: " + isReconnect);
        // The new manager must be fetched before re-registering, or the subscriptions would go to
        // the old one; a false flag changes nothing.
        if (isReconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Replays every recorded subscription: for each proxy and each of its group keys, the id array
     * from mKeyMap is registered again with the current manager.
     */
    @Override
    public void updateReconnectInnerListener() {
        Set<OnMusicBaseEventListenerProxy> set = mListeners.keySet();
        for (OnMusicBaseEventListenerProxy oL : set) {
            Log.d(CLASS_NAME, "updateReconnectInnerListener");
            List<String> listSnap = mListeners
                    .get(oL);
            // The map is concurrent, so an entry can be removed between reading the key set and
            // this get; such a proxy is skipped.
            if (listSnap == null) {
                continue;
            }
            for (String id : listSnap) {
                int[] values = mKeyMap.get(id);
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oL, values, id);
            }
        }
    }

    /**
     * Each notify method sends an event under its own fixed id; CastArrayUtil.toWrap wraps the
     * value, and the class token gives the manager the value's type.
     */
    @Override
    public void notifyonCurMediaSourceEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class,
                ID_CUR_MEDIA_SOURCE_EVENT, CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonCurPlayMediaEvent(String value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class,
                ID_CUR_PLAY_MEDIA_EVENT, CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonMusicRhythmEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class,
                ID_MUSIC_RHYTHM_EVENT, CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonPlayModeEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class,
                ID_PLAY_MODE_EVENT, CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonPlaySongChangeEvent(String value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class,
                ID_PLAY_SONG_CHANGE_EVENT, CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonPlaySongListChangeEvent(String value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class,
                ID_PLAY_SONG_LIST_CHANGE_EVENT, CastArrayUtil.toWrap(value));
    }

    @Override
    public void notifyonPlayStateEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class,
                ID_PLAY_STATE_EVENT, CastArrayUtil.toWrap(value));
    }

    /**
     * Each response method sends the value under its request's property id; the method string is
     * passed unchanged to the manager together with that value.
     */
    @Override
    public void responseSetPlayMusic(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_PLAY_MUSIC, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responseSetSearchOnlineMusic(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_SEARCH_ONLINE_MUSIC, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsegetCurMediaSource(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_GET_CUR_MEDIA_SOURCE, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsegetCurPlayMedia(String method, String keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class,
                ID_GET_CUR_PLAY_MEDIA, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsegetMusicRhythmSts(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_GET_MUSIC_RHYTHM_STS, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsegetPlaySongList(String method, String keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class,
                ID_GET_PLAY_SONG_LIST, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsegetPlayState(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_GET_PLAY_STATE, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsegetQQMusicLoginStatus(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_GET_Q_Q_MUSIC_LOGIN_STATUS, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsesetLoopPlay(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_LOOP_PLAY, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsesetMusicRhythmCtr(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_MUSIC_RHYTHM_CTR, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsesetPlayMode(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_PLAY_MODE, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsesetPlayMusicMonitorCtrl(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_PLAY_MUSIC_MONITOR_CTRL, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsesetPlaySong(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_PLAY_SONG, method, CastArrayUtil.toWrap(keyValueMask));
    }

    @Override
    public void responsesetResumeMusicUUId(String method, int keyValueMask) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class,
                ID_SET_RESUME_MUSIC_U_U_ID, method, CastArrayUtil.toWrap(keyValueMask));
    }

    /**
     * Subscribes the listener to all four groups. Any earlier record is replaced by a new list
     * holding every group key, so later single-key removals start from the full set.
     */
    @Override
    public void addSoaBridgeMusicListener(OnSoaBridgeMusicServiceListener listener) {
        OnMusicBaseEventListenerProxy oL = null;
        synchronized (this) {
            // Lookup is by identity, so adding the same listener object again reuses its proxy and
            // the manager sees one callback object for it.
            oL = findListenerLocked(listener);
            if (oL == null) {
                oL = new OnMusicBaseEventListenerProxy(listener);
            }

            List<String> listSnap = new CopyOnWriteArrayList<>();
            // addAll returns true only when it added something; with four groups in mKeyMap it
            // always does here.
            if (listSnap.addAll(mKeyMap.keySet())) {
                mListeners.put(oL, listSnap);
            }
        }

        // Registration runs after the lock is released, using the proxy captured inside it.
        for (Map.Entry<String, int[]> entrySet : mKeyMap.entrySet()) {
            int[] values = entrySet.getValue();
            if (values == null) {
                continue;
            }
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oL,
                    values, entrySet.getKey());
        }
    }

    /**
     * Adds the given group keys to the listener's record, creating the record if needed. Keys not
     * in mKeyMap are recorded but skipped at registration; for example ["Basc_PlayMusic", "x"]
     * records both and registers only the 16 play-music ids.
     */
    @Override
    public void addSoaBridgeMusicListener(List<String> keys
            , OnSoaBridgeMusicServiceListener listener) {
        OnMusicBaseEventListenerProxy oL = null;
        synchronized (this) {
            oL = findListenerLocked(listener);
            if (oL == null) {
                oL = new OnMusicBaseEventListenerProxy(listener);
            }
            List<String> listSnap;
            // computeIfAbsent already stores the new list, so the put that follows leaves the map
            // unchanged.
            listSnap = mListeners.computeIfAbsent(oL, k -> new CopyOnWriteArrayList<>());
            mListeners.put(oL, listSnap);
            // Only keys not yet recorded are appended, so each is stored at most once.
            for (String key : keys) {
                if (!listSnap.contains(key)) {
                    listSnap.add(key);
                }
            }
        }
        // This loop walks the argument, not the record, so a key repeated in the argument is
        // passed to the manager once for each time it appears.
        for (String str : keys) {
            int[] values = mKeyMap.get(str);
            if (values == null) {
                continue;
            }
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oL, values, str);
        }
    }

    /**
     * Single-key form of the list overload: the key is recorded at most once and registered only
     * when mKeyMap knows it.
     */
    @Override
    public void addSoaBridgeMusicListener(String key, OnSoaBridgeMusicServiceListener listener) {
        OnMusicBaseEventListenerProxy oL = null;
        synchronized (this) {
            oL = findListenerLocked(listener);
            if (oL == null) {
                oL = new OnMusicBaseEventListenerProxy(listener);
            }
            List<String> listSnap;
            listSnap = mListeners.computeIfAbsent(oL, k -> new CopyOnWriteArrayList<>());
            mListeners.put(oL, listSnap);
            if (!listSnap.contains(key)) {
                listSnap.add(key);
            }
        }
        int[] values = mKeyMap.get(key);
        if (values == null) {
            return;
        }
        mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oL, values, key);
    }

    /**
     * Drops the listener's whole record, then asks the manager to remove the proxy for every group
     * key in mKeyMap, whatever subset it had subscribed to; an unknown listener returns without
     * contacting the manager.
     */
    @Override
    public void removeSoaBridgeMusicListener(OnSoaBridgeMusicServiceListener listener) {
        OnMusicBaseEventListenerProxy oL = null;
        synchronized (this) {
            oL = findListenerLocked(listener);
            if (oL == null) {
                return;
            }

            mListeners.remove(oL);
        }
        for (Map.Entry<String, int[]> entrySet : mKeyMap.entrySet()) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(oL,
                    entrySet.getKey());
        }

    }

    /**
     * Removes only the given keys; when none remain, the proxy leaves mListeners, and a later add
     * for the same listener creates a fresh proxy.
     */
    @Override
    public void removeSoaBridgeMusicListener(List<String> keys
            , OnSoaBridgeMusicServiceListener listener) {
        OnMusicBaseEventListenerProxy oL = null;
        synchronized (this) {
            oL = findListenerLocked(listener);
            if (oL == null) {
                return;
            }
            List<String> listSnap;
            // The proxy was just found among the map's keys inside the same lock, so this returns
            // its existing list.
            listSnap = mListeners.computeIfAbsent(oL, k -> new CopyOnWriteArrayList<>());
            // Every given key that is recorded is removed. The manager is asked to drop each key.
            listSnap.removeAll(keys);
            if (listSnap.isEmpty()) {
                mListeners.remove(oL);
            }
        }

        for (String str : keys) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(oL, str);
        }
    }

    /**
     * Removes one key from the record and from the manager; the manager call is made even when the
     * key was never recorded.
     */
    @Override
    public void removeSoaBridgeMusicListener(String key, OnSoaBridgeMusicServiceListener listener) {
        OnMusicBaseEventListenerProxy oL = null;
        synchronized (this) {
            oL = findListenerLocked(listener);
            if (oL == null) {
                return;
            }
            List<String> listSnap;
            listSnap = mListeners.computeIfAbsent(oL, k -> new CopyOnWriteArrayList<>());
            // List.remove drops the first match, which is enough because every add path stores a
            // key at most once.
            listSnap.remove(key);
            if (listSnap.isEmpty()) {
                mListeners.remove(oL);
            }
        }
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(oL, key);
    }

    /**
     * Linear scan over the proxies comparing the wrapped listener by reference; returns null when
     * none matches. All callers hold the object lock, so the scan does not race the add or remove
     * paths.
     */
    private OnMusicBaseEventListenerProxy findListenerLocked(OnSoaBridgeMusicServiceListener l) {
        for (OnMusicBaseEventListenerProxy oL : mListeners.keySet()) {
            if (oL.listener == l) {
                return oL;
            }
        }
        return null;
    }

    /**
     * Adapts one app listener to the manager's callback interface; the wrapped listener is final,
     * so a proxy never changes which listener it serves.
     */
    private static class OnMusicBaseEventListenerProxy implements SoaBridgeServiceListener {

        public final OnSoaBridgeMusicServiceListener listener;

        public OnMusicBaseEventListenerProxy(OnSoaBridgeMusicServiceListener listener) {
            this.listener = listener;
        }

        /**
         * Reads the property id, logs it in hex, then calls the one listener method for that id;
         * every callback receives the server response key as its first argument where it takes
         * one.
         */
        @Override
        public void onSoaMethodCallback(SoaClientProperty property) {
            int propId = property.getPropertyId();
            Log.d(CLASS_NAME, "onChange:=" + "0x" + SoaBridgeMusicServiceManager
                    .tenToHex(propId));

            // Case labels must be compile-time constants and all different, so the ids in the base
            // class must stay static final and unique for this switch to compile.
            switch (propId) {
                case ID_SET_PLAY_MUSIC: {
                    listener.onMonitorSetPlayMusic(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_PLAY_MUSIC");
                    break;
                }
                // monitor
                case ID_SET_SEARCH_ONLINE_MUSIC: {
                    listener.onMonitorSetSearchOnlineMusic(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((String) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_SEARCH_ONLINE_MUSIC");
                    break;
                }
                case ID_GET_CUR_MEDIA_SOURCE: {
                    listener.onMonitorgetCurMediaSource(property.getServerResponseKey());
                    break;
                }
                case ID_GET_CUR_PLAY_MEDIA: {
                    listener.onMonitorgetCurPlayMedia(property.getServerResponseKey());
                    break;
                }
                case ID_GET_MUSIC_RHYTHM_STS: {
                    listener.onMonitorgetMusicRhythmSts(property.getServerResponseKey());
                    break;
                }
                case ID_GET_PLAY_SONG_LIST: {
                    listener.onMonitorgetPlaySongList(property.getServerResponseKey());
                    break;
                }
                case ID_GET_PLAY_STATE: {
                    listener.onMonitorgetPlayState(property.getServerResponseKey());
                    break;
                }
                case ID_GET_Q_Q_MUSIC_LOGIN_STATUS: {
                    listener.onMonitorgetQQMusicLoginStatus(property.getServerResponseKey());
                    break;
                }
                // monitor
                case ID_SET_LOOP_PLAY: {
                    // The loop-play payload is a list: element 0 is converted with toString and
                    // passed as the last argument, and element 1 is an Integer array unwrapped to
                    // int[].
                    List<Object> protocolData = (List<Object>) property
                            .getPropertyValue();
                    listener.onMonitorsetLoopPlay(property.getServerResponseKey(), CastArrayUtil
                                    .toPrimitive((Integer[]) protocolData.get(1))
                            , protocolData.get(0).toString());
                    Log.d(CLASS_NAME, "ID_SET_LOOP_PLAY");
                    break;
                }
                case ID_SET_MUSIC_RHYTHM_CTR: {
                    listener.onMonitorsetMusicRhythmCtr(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_MUSIC_RHYTHM_CTR");
                    break;
                }
                case ID_SET_PLAY_MODE: {
                    listener.onMonitorsetPlayMode(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_PLAY_MODE");
                    break;
                }
                case ID_SET_PLAY_MUSIC_MONITOR_CTRL: {
                    listener.onMonitorsetPlayMusicMonitorCtrl(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_PLAY_MUSIC_MONITOR_CTRL");
                    break;
                }
                case ID_SET_PLAY_SONG: {
                    listener.onMonitorsetPlaySong(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((String) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_PLAY_SONG");
                    break;
                }
                // monitor
                case ID_SET_RESUME_MUSIC_U_U_ID: {
                    listener.onMonitorsetResumeMusicUUId(property.getServerResponseKey(),
                            CastArrayUtil.toPrimitive((String) property.getPropertyValue()));
                    Log.d(CLASS_NAME, "ID_SET_RESUME_MUSIC_U_U_ID");
                    break;
                }
                // event
                case ID_CUR_MEDIA_SOURCE_EVENT: {
                    // Event cases only signal that the event happened; the property value is not
                    // passed on.
                    listener.onMonitoronCurMediaSourceEvent();
                    break;
                }
                // event
                case ID_CUR_PLAY_MEDIA_EVENT: {
                    listener.onMonitoronCurPlayMediaEvent();
                    break;
                }
                // event
                case ID_MUSIC_RHYTHM_EVENT: {
                    listener.onMonitoronMusicRhythmEvent();
                    break;
                }
                // event
                case ID_PLAY_MODE_EVENT: {
                    listener.onMonitoronPlayModeEvent();
                    break;
                }
                // event
                case ID_PLAY_SONG_CHANGE_EVENT: {
                    listener.onMonitoronPlaySongChangeEvent();
                    break;
                }
                // event
                case ID_PLAY_SONG_LIST_CHANGE_EVENT: {
                    listener.onMonitoronPlaySongListChangeEvent();
                    break;
                }
                // event
                case ID_PLAY_STATE_EVENT: {
                    listener.onMonitoronPlayStateEvent();
                    break;
                }
                // Ids without a case are ignored, so a new id added to a group array also needs a
                // case here to reach the listener.
                default:
                    break;
            }
        }
    }

}
