/*
 * Sets the contract for the music adapter: group-key names, the property ids carried in messages,
 * and abstract methods for sending events, answering requests and managing listeners. The embedded
 * subclass implements these by forwarding to a SOA service manager. Listener callbacks are
 * gathered in a nested base class whose methods all do nothing by default, so callers override
 * only the ones they need.
 */
package com.beltenor.soabridgeadapter.soaprovider.music;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeMusicServiceManager implements
        SoaBridgeAdapterManagerBase {

    /**
     * Group keys used to subscribe to sets of property ids at once; the embedded implementation
     * maps each to its id array and records them per listener.
     */
    public static final String ID_BASC_MUSIC_RHYTHM = "Basc_MusicRhythm";

    public static final String ID_BASC_PLAY_MUSIC = "Basc_PlayMusic";

    public static final String ID_BASC_RESUME_ONLINE_MUSIC = "Basc_ResumeOnlineMusic";

    public static final String ID_BASC_SEARCH_ONLINE_MUSIC = "Basc_SearchOnlineMusic";

    /**
     * The notify methods publish a change event carrying one value, each under its matching event
     * id.
     */
    public abstract void notifyonCurMediaSourceEvent(int value);

    public abstract void notifyonCurPlayMediaEvent(String value);

    public abstract void notifyonMusicRhythmEvent(int value);

    public abstract void notifyonPlayModeEvent(int value);

    public abstract void notifyonPlaySongChangeEvent(String value);

    public abstract void notifyonPlaySongListChangeEvent(String value);

    public abstract void notifyonPlayStateEvent(int value);

    /**
     * The response methods answer a request; method is passed through with the value so the reply
     * can be matched to its request.
     */
    public abstract void responseSetPlayMusic(String method, int keyValueMask);

    public abstract void responseSetSearchOnlineMusic(String method, int keyValueMask);

    public abstract void responsegetCurMediaSource(String method, int keyValueMask);

    public abstract void responsegetCurPlayMedia(String method, String keyValueMask);

    public abstract void responsegetMusicRhythmSts(String method, int keyValueMask);

    public abstract void responsegetPlaySongList(String method, String keyValueMask);

    public abstract void responsegetPlayState(String method, int keyValueMask);

    public abstract void responsegetQQMusicLoginStatus(String method, int keyValueMask);

    public abstract void responsesetLoopPlay(String method, int keyValueMask);

    public abstract void responsesetMusicRhythmCtr(String method, int keyValueMask);

    public abstract void responsesetPlayMode(String method, int keyValueMask);

    public abstract void responsesetPlayMusicMonitorCtrl(String method, int keyValueMask);

    public abstract void responsesetPlaySong(String method, int keyValueMask);

    public abstract void responsesetResumeMusicUUId(String method, int keyValueMask);

    /**
     * Three ways to subscribe: to all groups, to a list of group keys, or to one key; the same
     * listener object keeps one record across all three.
     */
    public abstract void addSoaBridgeMusicListener(OnSoaBridgeMusicServiceListener listener);

    public abstract void addSoaBridgeMusicListener(List<String> keys
            , OnSoaBridgeMusicServiceListener listener);

    public abstract void addSoaBridgeMusicListener(String key, OnSoaBridgeMusicServiceListener listener);

    /**
     * Unsubscribe counterparts; the listener-only form drops every group at once.
     */
    public abstract void removeSoaBridgeMusicListener(OnSoaBridgeMusicServiceListener listener);

    public abstract void removeSoaBridgeMusicListener(List<String> keys
            , OnSoaBridgeMusicServiceListener listener);

    public abstract void removeSoaBridgeMusicListener(String key, OnSoaBridgeMusicServiceListener listener);

    /**
     * Property ids shared by outgoing messages and the incoming dispatch switch, so their values
     * must stay distinct and final.
     */
    public static final int ID_SET_PLAY_MUSIC = 4207873;

    public static final int ID_SET_SEARCH_ONLINE_MUSIC = 1062146;

    public static final int ID_GET_CUR_MEDIA_SOURCE = 4203844;

    public static final int ID_GET_CUR_PLAY_MEDIA = 1060869;

    public static final int ID_GET_MUSIC_RHYTHM_STS = 4198518;

    public static final int ID_GET_PLAY_SONG_LIST = 1060880;

    public static final int ID_GET_PLAY_STATE = 4203843;

    public static final int ID_GET_Q_Q_MUSIC_LOGIN_STATUS = 4198532;

    public static final int ID_CUR_MEDIA_SOURCE_EVENT = 4203847;

    public static final int ID_CUR_PLAY_MEDIA_EVENT = 1060870;

    public static final int ID_MUSIC_RHYTHM_EVENT = 4198519;

    public static final int ID_PLAY_MODE_EVENT = 4203846;

    public static final int ID_PLAY_SONG_CHANGE_EVENT = 1060882;

    public static final int ID_PLAY_SONG_LIST_CHANGE_EVENT = 1060883;

    public static final int ID_PLAY_STATE_EVENT = 4203845;

    /**
     * Requests under this id carry a two-element list rather than a single value; see the dispatch
     * case for how it is unpacked.
     */
    public static final int ID_SET_LOOP_PLAY = 14684165;

    public static final int ID_SET_MUSIC_RHYTHM_CTR = 4198520;

    public static final int ID_SET_PLAY_MODE = 4203842;

    public static final int ID_SET_PLAY_MUSIC_MONITOR_CTRL = 4231698;

    public static final int ID_SET_PLAY_SONG = 1060881;

    public static final int ID_SET_RESUME_MUSIC_U_U_ID = 1057154;

    /**
     * Abstract though it declares no abstract methods, so callers must subclass it, usually
     * anonymously, and override only the callbacks they use.
     */
    public static abstract class OnSoaBridgeMusicServiceListener {
        /******monitor*****/
        public void onMonitorSetPlayMusic(String seq, int playMusicInfo) {
        }

        public void onMonitorSetSearchOnlineMusic(String seq, String resultMusicInfo) {
        }

        public void onMonitorgetCurMediaSource(String seq) {
        }

        public void onMonitorgetCurPlayMedia(String seq) {
        }

        public void onMonitorgetMusicRhythmSts(String seq) {
        }

        public void onMonitorgetPlaySongList(String seq) {
        }

        public void onMonitorgetPlayState(String seq) {
        }

        public void onMonitorgetQQMusicLoginStatus(String seq) {
        }

        /**
         * loopPlayMusic comes from the payload list's second element and mid from its first.
         */
        public void onMonitorsetLoopPlay(String seq, int[] loopPlayMusic, String mid) {
        }

        public void onMonitorsetMusicRhythmCtr(String seq, int rhythmCtr) {
        }

        public void onMonitorsetPlayMode(String seq, int playMode) {
        }

        public void onMonitorsetPlayMusicMonitorCtrl(String seq, int ctrl) {
        }

        public void onMonitorsetPlaySong(String seq, String mid) {
        }

        public void onMonitorsetResumeMusicUUId(String seq, String uuid) {
        }

        /**
         * Event callbacks take no arguments; they only signal that the event arrived.
         */
        public void onMonitoronCurMediaSourceEvent() {
        }

        public void onMonitoronCurPlayMediaEvent() {
        }

        public void onMonitoronMusicRhythmEvent() {
        }

        public void onMonitoronPlayModeEvent() {
        }

        public void onMonitoronPlaySongChangeEvent() {
        }

        public void onMonitoronPlaySongListChangeEvent() {
        }

        public void onMonitoronPlayStateEvent() {
        }

    }

    /**
     * Integer.toHexString renders the value as unsigned lowercase hex without a prefix, for
     * example 255 gives "ff" and -1 gives "ffffffff"; callers add "0x" themselves.
     */
    protected static String tenToHex(int value) {
        return Integer.toHexString(value);
    }

}
