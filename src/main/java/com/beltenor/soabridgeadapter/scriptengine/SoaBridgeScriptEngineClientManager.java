/*
 * Declares the contract for a script-engine client in the bridge adapter: integer identifiers for
 * requests, status queries and events; a listener base whose callbacks default to doing nothing; a
 * small result holder; and abstract request, query and listener-registration methods that
 * subclasses implement. Callers attach callbacks through addSoaBridgeScriptEngineListener and
 * detach them through the matching remove method. The shown code does not fix the meaning of the
 * leading int[] idx argument or the int[] results; only implementations define them.
 */
package com.beltenor.soabridgeadapter.scriptengine;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeScriptEngineClientManager implements SoaBridgeAdapterManagerBase
{
    private static final String TAG = SoaBridgeScriptEngineClientManager.class.getSimpleName();

    /**
     * Identifiers for outgoing set requests and get queries; each name lines up with one of the
     * abstract methods below, such as ID_SET_CAR_SCRIPT_CTRL with setCarScriptCtrl.
     */
    public static final int ID_SET_ATM_TRIGGER_TO_SCRIPT_ENGINE = 1060867;
    public static final int ID_GET_PARAM_INFO_BY_CODE_SVC_MTHD = 1060868;
    public static final int ID_SET_SCRIPT_ID_TRIGGER_SCE_ENG = 14692354;
    public static final int ID_SET_V_I_U_LAMP_SIGNAL = 14692355;
    public static final int ID_SET_SCRIPTCODE_TRIGGER_SCE_ENG = 14692356;
    public static final int ID_SET_CAR_SCRIPT_SGN_IN = 1060925;
    public static final int ID_SET_CAR_SCRIPT_EXECUTE = 1060926;
    public static final int ID_GET_SCENE_SCPT_STATUS = 1060912;

    public static final int ID_SET_CONTROL_SCPT_EXEC = 14684245;
    public static final int ID_SET_LIGHT_LAN_TRIG_SCE_ENG = 14684246;
    public static final int ID_SET_CAR_SCRIPT_CTRL = 4272211;

    public static final int ID_GET_SCE_ENG_LAMP_SIGNAL_SVC_ONLINE = 4232928;
    public static final int ID_GET_SCE_ENG_SCENE_ENGINE_TRIGGER_ONLINE = 4232930;
    public static final int ID_GET_SCE_ENG_SCRIPT_INFO_SVC_ONLINE = 4232932;
    public static final int ID_GET_ATM_SCRIPT_ENGINE_EVENT_ONLINE = 4232194;

    public static final int ID_GET_SCENE_ENGINE_LAMP_STS = 4198553;
    public static final int ID_GET_BLOCK_EXCT_STS = 4272214;
    public static final int ID_GET_SRV_OCHSN_ENG_OPER_INFO_STS = 4272216;

    /**
     * Event identifiers. The nine names here line up one to one with the nine callbacks in
     * OnSoaBridgeScriptEngineClientListener, for example ID_BLOCK_EXCT_ST_EVENT with
     * onBlockExctStEvent.
     */
    public static final int ID_SCENE_SCPT_STATUS_EVENT = 14684264;
    public static final int ID_BLOCK_EXCT_ST_EVENT = 4272213;
    public static final int ID_SLOTSCENE_EVENT = 14684241;
    public static final int ID_ATM_SCRIPT_ENGINE_EVENT_ONLINE_EVENT = 4232193;
    public static final int ID_SCE_ENG_LAMP_SIGNAL_SVC_ONLINE_EVENT = 4232927;
    public static final int ID_SCE_ENG_SCENE_ENGINE_TRIGGER_ONLINE_EVENT = 4232929;
    public static final int ID_SCE_ENG_SCRIPT_INFO_SVC_ONLINE_EVENT = 4232931;
    public static final int ID_SRV_OCHSN_ENG_OPER_INFO_EVENT = 4272215;
    public static final int ID_SCENE_ENGINE_LAMP_EVENT = 4198656;




    /**
     * Abstract but with no abstract methods, so a subclass overrides only the callbacks it needs
     * and the rest stay empty.
     */
    public abstract static class OnSoaBridgeScriptEngineClientListener
    {
        /**
         * completeSign is a boxed Boolean, so an override should allow for null before unboxing
         * it.
         */
        public void onSceneScptStatusEvent(String[] sceneInfo, int[] sceneType, Boolean completeSign) {}
        public void onBlockExctStEvent(int[] data2_5){}
        public void onSceneEngineLampEvent(int data0_7){}
        public void onSlotsceneEvent(String topic, double dataFloatExceptivm, byte[] data) {}
        public void onSceEng_LampSignalSvcOnlineEvent(int data0_2){}
        public void onSceEng_SceneEngineTriggerOnlineEvent(int data0_2){}
        public void onSceEng_ScriptInfoSvcOnlineEvent(int data0_2){}
        public void onAtm_ScriptEngineEventOnlineEvent(int data0_2){}
        public void onSrvOchsnEngOperInfoEvent(int[] data1_3) {}
    }

    /**
     * A non-static inner class, so creating one needs an enclosing manager instance, as in
     * manager.new SceneScptStatus(); getSceneScptStatus returns it with the two parallel arrays.
     */
    public class SceneScptStatus
    {
        public String[] sceneInfo;
        public int[] sceneType;
    }

    // Method(s)
    public static String tenToHex(int valueTen) {
        // Integer.toHexString gives lowercase digits with no prefix and treats negatives as
        // unsigned 32-bit, so 255 becomes "ff" and -1 becomes "ffffffff".
        return Integer.toHexString(valueTen);
    }

    public abstract int[] setAtmTriggerToScriptEngine(int[] idx, String param);
    public abstract String getParamInfoByCodeSvcMthd(int[] idx, String sCode, String sSvc, String sMthd);
    public abstract int[] setScriptIdTriggerSceEng(int[] idx, int[] iScriptCodeList, String sScriptStatus, String sTimeStamp);
    public abstract int[] setVIULampSignal(int[] idx, int iViu, int viuSignal, String sParam);
    public abstract int[] setScriptcodeTriggerSceEng(int[] idx, int[] iVersionCodeList, String sScriptStatus, String sTimeStamp);
    public abstract int[] setCarScriptSgnIn(int[] idx, String param);
    public abstract int[] setCarScriptExecute(int[] idx, String sOperEnd);
    public abstract SceneScptStatus getSceneScptStatus(int[] idx, String sOperEnd);
    public abstract int[] setControlScptExec(int[] idx, String appName, int scptCodeId);
    public abstract int[] setLightLanTrigSceEng(int[] idx, String scriptName, int[] codeIdList, String nameUsrOper);
    public abstract int[] setCarScriptCtrl(int[] idx, int[] aCode);
    /**
     * Each online query returns a single int, the same shape as the int passed to its matching
     * online-event callback.
     */
    public abstract int getSceEng_LampSignalSvcOnline();
    public abstract int getSceEng_SceneEngineTriggerOnline();
    public abstract int getSceEng_ScriptInfoSvcOnline();
    public abstract int getAtm_ScriptEngineEventOnline();

    public abstract int getSceneEngineLampSts();
    public abstract int[] getBlockExctSts();
    public abstract int[] getSrvOchsnEngOperInfoSts();


    /**
     * Registered listeners receive the callbacks above; the shown code leaves duplicate handling
     * and the calling thread to implementations.
     */
    public abstract void addSoaBridgeScriptEngineListener(OnSoaBridgeScriptEngineClientListener listener);
    public abstract void removeSoaBridgeScriptEngineListener(OnSoaBridgeScriptEngineClientListener listener);
}
