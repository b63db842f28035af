/*
 * Defines the text-to-speech adapter's contract: string keys for eight groups, the integer
 * property ids in each group, a listener base class with empty callbacks, and abstract methods to
 * reply to requests and to subscribe listeners by group. Subclasses implement the replies and the
 * subscription bookkeeping; tenToHex serves their log output.
 */
package com.beltenor.soabridgeadapter.soaprovider.tts;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeTtsServiceManager implements SoaBridgeAdapterManagerBase{

    /**
     * Group keys. The add and remove methods take these strings to choose which groups a listener
     * follows.
     */
    public static final String ID_BASC_ROLE_CLIENT = "Basc_RoleClient";
    public static final String ID_BASC_SPEECH_APPELLATION = "Basc_SpeechAppellation";
    public static final String ID_BASC_SPEECH_MAIN_WAKE = "Basc_SpeechMainWake";
    public static final String ID_BASC_SPEECH_NAME = "Basc_SpeechName";
    public static final String ID_BASC_SPEECH_SETTING_UTILS = "Basc_SpeechSettingUtils";
    public static final String ID_BASC_SPEECH_TONE = "Basc_SpeechTone";
    public static final String ID_BASC_SPEECH_VW_TIME = "Basc_SpeechVwTime";
    public static final String ID_BASC_TTS_SESSION = "Basc_TtsSession";
    
    // Basc_RoleClient
    public static final int ID_SET_DELETE_ROLE = 0x00408069; //端Id写入接口
    /**
     * Each id is the property id sent with a reply and matched in a listener proxy's switch. The
     * line above each pair names the group key it belongs to.
     */
    public static final int ID_SET_INSERT_ROLE = 0x00408068; //端Id写入接口

    // Basc_SpeechAppellation
    public static final int ID_GET_SPEECH_APPELLATION = 0x00108075; //语音称呼
    public static final int ID_SET_SPEECH_APPELLATION = 0x00108074; //语音称呼

    // Basc_SpeechMainWake
    public static final int ID_GET_SPEECH_MAIN_WAKE = 0x00408077; //语音主唤醒词
    public static final int ID_SET_SPEECH_MAIN_WAKE = 0x00408076; //语音主唤醒词

    // Basc_SpeechName
    public static final int ID_GET_SPEECH_NAME = 0x00108073; //获取助手名称
    public static final int ID_SET_SPEECH_NAME = 0x00108072; //设置助手名称

    // Basc_SpeechSettingUtils
    public static final int ID_GET_LANGUAGE = 0x00408071; //获取多国语言类型
    public static final int ID_SET_LANGUAGE = 0x00408070; //设置多国语言类型

    // Basc_SpeechTone
    public static final int ID_GET_SPEECH_TONE = 0x00408081; //语音声线列表
    public static final int ID_SET_SPEECH_TONE = 0x00408080; //语音声线列表

    // Basc_SpeechVwTime
    public static final int ID_GET_SPEECH_VW_TIME = 0x00408079; //休眠语音设置
    public static final int ID_SET_SPEECH_VW_TIME = 0x00408078; //休眠语音设置

    // Basc_TtsSession
    public static final int ID_SET_TTS_START_SPEAK = 0x00108066; //开始TTS播报
    public static final int ID_SET_TTS_STOP = 0x00408067; //终止TTS播报
    public static final int ID_SET_TTS_TYPE = 0x00408065; //切换TTS播报类型

    
   
    /**
     * Every callback has an empty body, so a subclass overrides only the events it needs and the
     * rest are dropped silently.
     */
    public static abstract class OnSoaBridgeTtsServiceListener {
        
        /**
         * Set and start-speak callbacks carry the response key plus the request value;
         * onMonitorSetTtsStop and the get callbacks carry only the key.
         */
        public void onMonitorSetDeleteRole(String serverResponseKey,int value){}
        public void onMonitorSetInsertRole(String serverResponseKey,int value){}
        public void onMonitorSetTtsStartSpeak(String serverResponseKey,String value){}
        public void onMonitorSetTtsStop(String serverResponseKey){}
        public void onMonitorSetTtsType(String serverResponseKey,int value){}
        /**
         * A get callback receives only the response key, which is passed back together with the
         * value to the matching responseget method.
         */
        public void onMonitorgetLanguage(String serverResponseKey){}
        public void onMonitorgetSpeechAppellation(String serverResponseKey){}
        public void onMonitorgetSpeechMainWake(String serverResponseKey){}
        public void onMonitorgetSpeechName(String serverResponseKey){}
        public void onMonitorgetSpeechTone(String serverResponseKey){}
        public void onMonitorgetSpeechVwTime(String serverResponseKey){}
        public void onMonitorsetLanguage(String serverResponseKey,int value){}
        public void onMonitorsetSpeechAppellation(String serverResponseKey,String value){}
        public void onMonitorsetSpeechMainWake(String serverResponseKey,int value){}
        public void onMonitorsetSpeechName(String serverResponseKey,String value){}
        public void onMonitorsetSpeechTone(String serverResponseKey,int value){}
        public void onMonitorsetSpeechVwTime(String serverResponseKey,int value){}
    }

    /**
     * Returns unsigned hex with no prefix or leading zeros; for example, 4096 gives 1000 and -1
     * gives ffffffff.
     */
    protected static String tenToHex(int valueTen){
        return Integer.toHexString(valueTen);
    }

    // Basc_RoleClient
    public abstract void responseSetDeleteRole(String serverResponseKey,int value);
    /**
     * Each reply method sends one value for a property of the group named above it, paired with
     * the serverResponseKey taken from the request.
     */
    public abstract void responseSetInsertRole(String serverResponseKey,int value);
    // Basc_SpeechAppellation
    public abstract void responsegetSpeechAppellation(String serverResponseKey,String value);
    // Basc_SpeechMainWake
    public abstract void responsegetSpeechMainWake(String serverResponseKey,int value);
    // Basc_SpeechName
    public abstract void responsegetSpeechName(String serverResponseKey,String value);
    // Basc_SpeechSettingUtils
    public abstract void responsegetLanguage(String serverResponseKey,int value);
    // Basc_SpeechTone
    public abstract void responsegetSpeechTone(String serverResponseKey,int value);
    // Basc_SpeechVwTime
    public abstract void responsegetSpeechVwTime(String serverResponseKey,int value);
    // Basc_TtsSession
    public abstract void responseSetTtsStartSpeak(String serverResponseKey,int value);
    public abstract void responseSetTtsStop(String serverResponseKey,int value);
    public abstract void responseSetTtsType(String serverResponseKey,int value);
    // Basc_SpeechAppellation
    public abstract void responsesetSpeechAppellation(String serverResponseKey,int value);
    // Basc_SpeechMainWake
    public abstract void responsesetSpeechMainWake(String serverResponseKey,int value);
    // Basc_SpeechName
    public abstract void responsesetSpeechName(String serverResponseKey,int value);
    // Basc_SpeechSettingUtils
    public abstract void responsesetLanguage(String serverResponseKey,int value);
    // Basc_SpeechTone
    public abstract void responsesetSpeechTone(String serverResponseKey,int value);
    // Basc_SpeechVwTime
    public abstract void responsesetSpeechVwTime(String serverResponseKey,int value);


    /**
     * Three subscribe forms: all groups, a list of group keys, or one key.
     * SoaBridgeTtsServiceEmbedded records the keys per listener and registers each group's
     * property ids.
     */
    public abstract void addSoaBridgeTtsListener(OnSoaBridgeTtsServiceListener listener);
    public abstract void addSoaBridgeTtsListener(List<String> ids, OnSoaBridgeTtsServiceListener listener);
    public abstract void addSoaBridgeTtsListener(String id, OnSoaBridgeTtsServiceListener listener);
    /**
     * Removal mirrors the three add forms; in SoaBridgeTtsServiceEmbedded, a listener is forgotten
     * once its last key is removed.
     */
    public abstract void removeSoaBridgeTtsListener(OnSoaBridgeTtsServiceListener listener);
    public abstract void removeSoaBridgeTtsListener(List<String> ids, OnSoaBridgeTtsServiceListener listener);
    public abstract void removeSoaBridgeTtsListener(String id, OnSoaBridgeTtsServiceListener listener);
}
