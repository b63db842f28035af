package com.beltenor.soabridgeadapter.soaprovider.audio;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

/**
 * This class collects the message ids, the response methods for set and get requests, listener
 * registration by service id, and event notification for Bluetooth, media, navigation and TTS
 * volume, mute, sound field and EQ mode.
 */
public abstract class SoaBridgeAudioServiceManager implements SoaBridgeAdapterManagerBase {
    public static final int ID_SET_BT_VOL_ST = 0x402506;//手机 Bluetooth 媒体音量设置
    public static final int ID_GET_BT_VOL_VALUE = 0x402507;//接收当前设置的手机 Bluetooth 媒体音量值
    public static final int ID_BT_VOL_VALUE_EVENT = 0x402508;//手机 Bluetooth 媒体音量值变化事件
    public static final int ID_SET_MEDIA_VOL_ST = 0x402509;//媒体音量设置
    public static final int ID_GET_MEDIA_VOL_VALUE = 0x402510;//接收当前设置的媒体音量 Value
    public static final int ID_MEDIA_VOL_VALUE_EVENT = 0x402511;//媒体音量值变化事件
    public static final int ID_SET_NAVIGATION_VOL_ST = 0x402512;//导航音量设置
    public static final int ID_GET_NAVIGATION_VOL_VALUE = 0x402513;//接收导航设置的音量
    public static final int ID_NAVIGATION_VOL_VALUE_EVENT = 0x402514;//接收导航设置的音量变化事件
    public static final int ID_SET_TTS_VOL_ST = 0x402515;//TTS 音量设置
    public static final int ID_GET_TTS_VOL_VALUE = 0x402516;//接收当前设置的 TTS 音量值
    public static final int ID_TTS_VOL_VALUE_EVENT = 0x402517;//当前 TTS 音量值事件
    /**
     * The set id for sound field starts with 0x61, while its get and event ids start with 0x60.
     * Ids are never derived from one another, so each one must be matched by its exact value.
     */
    public static final int ID_SET_SOUND_FIELD_ST = 0x612501;//进行音场调节
    public static final int ID_GET_SOUND_FIELD_FRONT_REAR_VALUE = 0x602502;//接收当前前后音场 Value
    public static final int ID_GET_SOUND_FIELD_LEFT_RIGHT_VALUE = 0x602503;//接收当前左右音场 Value
    public static final int ID_SOUND_FIELD_FRONT_REAR_VALUE_EVENT = 0x602504;//前后音场变化事件
    public static final int ID_SOUND_FIELD_LEFT_RIGHT_VALUE_EVENT = 0x602505;//左右音场变化事件
    /**
     * In each mute group the set id is one below the get id, and the event id is one above it. For
     * Bluetooth that gives set 0x402521, get 0x402522, event 0x402523. In the volume groups above,
     * the set id comes first instead.
     */
    public static final int ID_GET_BT_VOL_MUTE = 0x402522;   ////接收当前蓝牙音量静音状态
    public static final int ID_BT_VOL_MUTE_EVENT = 0x402523; //当前蓝牙音量静音状态变化事件
    public static final int ID_SET_BT_VOL_MUTE_ST = 0x402521; //蓝牙音量静音设置

    public static final int ID_GET_MEDIA_VOL_MUTE = 0x402525;   ////接收当前媒体静音状态
    public static final int ID_MEDIA_VOL_MUTE_EVENT = 0x402526;  //当前媒体静音状态变化事件
    public static final int ID_SET_MEDIA_VOL_MUTE_ST = 0x402524; //媒体静音设置

    public static final int ID_GET_NAVIGATION_VOL_MUTE = 0x402528;   ////接收当前导航静音状态
    public static final int ID_NAVIGATION_VOL_MUTE_EVENT = 0x402529;  //当前导航静音状态变化事件
    public static final int ID_SET_NAVIGATION_MUTE_ST = 0x402527; //导航静音设置

    public static final int ID_GET_T_T_S_VOL_MUTE = 0x402531;   ////接收当前 TTS 静音状态
    public static final int ID_T_T_S_VOL_MUTE_EVENT = 0x402532;  //当前 TTS 静音状态变化事件
    public static final int ID_SET_T_T_S_VOL_MUTE_ST = 0x402530; //TTS 静音设置

    public static final int ID_SET_E_QMODE_ST = 0x402534;//EQ 模式设置
    /**
     * The EQ get and event ids sit in the 0x4011xx range, apart from their 0x4025xx set id.
     */
    public static final int ID_GET_E_QMODE_STS = 0x401117;   ////接收当前 EQ 模式状态 Value
    public static final int ID_E_QMODE_STS_EVENT = 0x401118;  //当前 EQ 模式状态变化事件

    /**
     * These string ids are separate from the int message ids above. Each channel has one mute
     * string and one state string. Sound field has a single string that covers both the front-rear
     * and left-right values.
     */
    public static final String ID_BASC_BT_VOLUME_MUTE = "Basc_BtVolumeMute";
    public static final String ID_BASC_BT_VOLUME_ST = "Basc_BtVolumeSt";
    public static final String ID_BASC_MEDIA_VOLUME_MUTE = "Basc_MediaVolumeMute";
    public static final String ID_BASC_MEDIA_VOLUME_ST = "Basc_MediaVolumeSt";
    public static final String ID_BASC_NAVIGATION_VOLUME_MUTE = "Basc_NavigationVolumeMute";
    public static final String ID_BASC_NAVIGATION_VOLUME_ST = "Basc_NavigationVolumeSt";

    public static final String ID_BASC_T_T_S_VOLUME_MUTE = "Basc_TTSVolumeMute";
    public static final String ID_BASC_T_T_S_VOLUME_ST = "Basc_TTSVolumeSt";

    public static final String ID_BASC_E_QMODE_ST = "Basc_EQmodeSt";
    public static final String ID_BASC_FIELD_VOLUME_ST = "Basc_FieldVolumeSt";


    //蓝牙音量设置响应
    public abstract void responseSetBtVolSt(String requestUuid, int result);

    //当前蓝牙音量值接收
    public abstract void responseGetBtVolValue(String requestUuid, int value);

    //设置音量
    public abstract void responseSetMediaVolSt(String requestUuid, int result);

    //当前设置的媒体音量 Value
    public abstract void responseGetMediaVolValue(String requestUuid, int value);

    //取得当前导航音量设置
    public abstract void responseGetNavigationVolValue(String requestUuid, int value);

    //导航音量设置响应
    public abstract void responseSetNavigationVolSt(String requestUuid, int result);

    //当前设置的 TTS 音量值接收
    public abstract void responseGetTtsVolValue(String requestUuid, int value);

    //TTS 音量设置响应
    public abstract void responseSetTtsVolSt(String requestUuid, int value);

    //当前前后音场 Value
    public abstract void responseGetSoundFieldFrontRearValue(String requestUuid, float value);

    //当前左右音场 Value
    public abstract void responseGetSoundFieldLeftRightValue(String requestUuid, float value);

    /**
     * response of setting the sound field
     */
    public abstract void responseSetSoundFieldSt(String requestUuid, int value);

    //静音相关响应
    public abstract void responsegetBtVolMute(String requestUuid, int value);

    /**
     * Like the other mute responses, this reports the mute state as an int, not a boolean.
     */
    public abstract void responsegetMediaVolMute(String requestUuid, int value);

    public abstract void responsegetNavigationVolMute(String requestUuid, int value);

    public abstract void responsegetTTSVolMute(String requestUuid, int value);

    public abstract void responsesetBtVolMuteSt(String requestUuid, int value);

    public abstract void responsesetMediaVolMuteSt(String requestUuid, int value);

    public abstract void responsesetNavigationMuteSt(String requestUuid, int value);

    public abstract void responsesetTTSVolMuteSt(String requestUuid, int value);

    //取得当前 EQ 模式状态 Value
    public abstract void responsegetEQmodeSts(String requestUuid, int value);

    //EQ 模式设置响应
    public abstract void responseSetEQmodeSt(String requestUuid, int value);

    /**
     * Integer.toHexString gives lowercase digits with no "0x" prefix and no zero padding. For
     * example, 4203782 (ID_SET_BT_VOL_ST) becomes "402506". A negative input gives its 8-digit
     * two's-complement form, so -1 becomes "ffffffff".
     */
    protected static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    /**
     * Every callback has an empty body, so a subclass overrides only the ones it needs. Get
     * callbacks carry only the request uuid, set callbacks carry the uuid and the requested value,
     * and event callbacks carry no value at all. The sound field set callback takes a float array,
     * while its response reports an int.
     */
    public abstract static class OnSoaBridgeAudioServiceListener {
        //设置蓝牙音量
        public void onMonitorSetBtVolSt(String requestUuid, int value) {
        }

        //接收当前蓝牙音量值
        public void onMonitorGetBtVolValue(String requestUuid) {
        }

        //蓝牙音量值变化事件
        public void onMonitorBtVolValueEvent() {
        }

        //音量设置
        public void onMonitorSetMediaVolSt(String requestUuid, int value) {
        }

        //当前设置的媒体音量 Value
        public void onMonitorGetMediaVolValue(String requestUuid) {
        }

        //媒体音量值变化事件
        public void onMonitorMediaVolValueEvent() {
        }

        //设置导航音量
        public void onMonitorSetNavigationVolSt(String requestUuid, int value) {
        }

        //接收当前导航音量值
        public void onMonitorGetNavigationVolValue(String requestUuid) {
        }

        //导航音量值变化事件
        public void onMonitorNavigationVolValueEvent() {
        }

        //设置 TTS 音量
        public void onMonitorSetTtsVolSt(String requestUuid, int value) {
        }

        //接收当前 TTS 音量值
        public void onMonitorGetTtsVolValue(String requestUuid) {
        }

        //TTS 音量值变化事件
        public void onMonitorTtsVolValueEvent() {
        }

        //当前设置音场
        public void onMonitorSetSoundFieldSt(String requestUuid, float[] value) {
        }

        //接收当前前后音场 Value
        public void onMonitorGetSoundFieldFrontRearValue(String requestUuid) {
        }

        //接收当前左右音场 Value
        public void onMonitorGetSoundFieldLeftRightValue(String requestUuid) {
        }

        //前后音场变化事件
        public void onMonitorSoundFieldFrontRearValueEvent() {
        }

        //左右音场变化事件
        public void onMonitorSoundFieldLeftRightValueEvent() {
        }

        //接收当前蓝牙音量静音
        public void onMonitorgetBtVolMute(String requestUuid) {
        }

        //接收当前蓝牙音量静音事件
        public void onMonitoronBtVolMuteEvent() {
        }

        //设置蓝牙音量静音
        public void onMonitorsetBtVolMuteSt(String requestUuid, int mute) {
        }

        //接收当前媒体静音
        public void onMonitorgetMediaVolMute(String requestUuid) {
        }

        //接收当前媒体静音事件
        public void onMonitoronMediaVolMuteEvent() {
        }

        //设置媒体静音
        public void onMonitorsetMediaVolMuteSt(String requestUuid, int mute) {
        }

        //接收当前导航静音
        public void onMonitorgetNavigationVolMute(String requestUuid) {
        }

        //接收当前导航静音事件
        public void onMonitoronNavigationVolMuteEvent() {
        }

        //设置导航静音
        public void onMonitorsetNavigationMuteSt(String requestUuid, int mute) {
        }

        //接收当前 TTS 静音状态
        public void onMonitorgetTTSVolMute(String requestUuid) {
        }

        //当前 TTS 静音状态变化事件
        public void onMonitoronTTSVolMuteEvent() {
        }

        //TTS 静音设置
        public void onMonitorsetTTSVolMuteSt(String requestUuid, int mute) {
        }

        //取得当前 EQ 模式状态 Value
        public void onMonitorgetEQmodeSts(String requestUuid) {
        }

        //EQ 模式状态变化事件
        public void onMonitoronEQmodeStsEvent() {
        }

        //设置 EQ 模式
        public void onMonitorSetEQmodeSt(String requestUuid, int value) {
        }


    }

    /**
     * add a listener
     *
     * @param listener a listener
     */
    public abstract void addSoaBridgeAudioListener(OnSoaBridgeAudioServiceListener listener);

    /**
     * add the listener for the given service id
     *
     * @param listener a listener
     */
    public abstract void addSoaBridgeAudioListener(String qcServiceID, OnSoaBridgeAudioServiceListener listener);

    /**
     * add the listener for the given service ids
     *
     * @param listener a listener
     */
    public abstract void addSoaBridgeAudioListener(List<String> qcServiceIds, OnSoaBridgeAudioServiceListener listener);

    /**
     * remove a listener
     *
     * @param listener a listener
     */
    public abstract void removeSoaBridgeAudioListener(OnSoaBridgeAudioServiceListener listener);

    /**
     * remove the listener for the given service ids
     *
     * @param listener a listener
     */
    public abstract void removeSoaBridgeAudioListener(List<String> qcServiceIds, OnSoaBridgeAudioServiceListener listener);

    /**
     * remove the listener for the given service id
     *
     * @param listener a listener
     */
    public abstract void removeSoaBridgeAudioListener(String qcServiceID, OnSoaBridgeAudioServiceListener listener);

    /**
     * Notify methods pass the new value, but the matching listener event callbacks take no
     * arguments.
     */
    public abstract void notifyonBtVolMuteEvent(int valueEvent);

    public abstract void notifyBtVolValueEvent(int value);

    public abstract void notifyonMediaVolMuteEvent(int valueEvent);

    public abstract void notifyMediaVolValueEvent(int value);

    public abstract void notifyonNavigationVolMuteEvent(int valueEvent);

    public abstract void notifyNavigationVolValueEvent(int value);

    public abstract void notifyonTTSVolMuteEvent(int valueEvent);

    public abstract void notifyTtsVolValueEvent(int value);

    /**
     * Sound field values are floats, while every other channel uses ints.
     */
    public abstract void notifySoundFieldLeftRightValueEvent(float value);

    public abstract void notifySoundFieldFrontRearValueEvent(float value);

    public abstract void notifyonEQmodeStsEvent(int value);
}
