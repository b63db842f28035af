/*
 * Adapts a script-engine client API onto a SoaBridgeClientManager. Getters read int or int-array
 * properties by id, and request methods check that objIds has exactly two entries before sending
 * arguments, joining string parts with "|". Each caller listener is wrapped in a proxy kept in
 * mListeners and registered for every id in mExtSoaBridgeIds; convertEventChangeProperty decodes
 * incoming properties and calls the matching callback. On reconnect the manager is fetched again
 * from SoaBridge and every stored proxy is registered again, so initInnerManager has to run before
 * updateReconnectInnerListener. mListeners is guarded by this object's lock, while bridge calls
 * are made outside it.
 */
package com.beltenor.soabridgeadapter.scriptengine;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;

public class SoaBridgeScriptEngineClientEmbedded extends SoaBridgeScriptEngineClientManager {

    private static final String TAG = SoaBridgeScriptEngineClientEmbedded.class.getSimpleName();

    /**
     * Kept only so initInnerManager can fetch a fresh client manager after a reconnect.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it on reconnect; every property read, request
     * and registration goes through whichever instance is current.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per distinct caller listener, matched by identity, so that reconnects can
     * register them again and removals can find them; reads and writes happen under synchronized
     * (this).
     */
    private final LinkedList<OnScriptEngineBaseEventListenerProxy> mListeners = new LinkedList<OnScriptEngineBaseEventListenerProxy>();

    /**
     * The manager passed in stays in use until a reconnect callback replaces it through
     * initInnerManager.
     */
    public SoaBridgeScriptEngineClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        this.mSoaBridge = soaBridge;
        this.mSoaBridgeClientManager = soaBridgeClientManager;
    }

    // Property ids every listener proxy is registered for
    private Integer[] mExtSoaBridgeIds = {
            ID_ATM_SCRIPT_ENGINE_EVENT_ONLINE_EVENT,
            ID_BLOCK_EXCT_ST_EVENT,
            ID_SCE_ENG_LAMP_SIGNAL_SVC_ONLINE_EVENT,
            ID_SCE_ENG_SCENE_ENGINE_TRIGGER_ONLINE_EVENT,
            ID_SCE_ENG_SCRIPT_INFO_SVC_ONLINE_EVENT,
            ID_SCENE_ENGINE_LAMP_EVENT,
            ID_SCENE_SCPT_STATUS_EVENT,
            ID_SLOTSCENE_EVENT,
            ID_SRV_OCHSN_ENG_OPER_INFO_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isReconnect);
        if (isReconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        // Registers every stored proxy again for each id in mExtSoaBridgeIds, e.g. two listeners
        // and nine ids give eighteen register calls.
        LinkedList<OnScriptEngineBaseEventListenerProxy> listeners;
        synchronized (this) {
            // Copying under the lock lets the loop below run without holding it, so a concurrent
            // add or remove can neither block on bridge calls nor change the list while it is
            // being iterated.
            listeners = new LinkedList<>(mListeners);
        }
        for (OnScriptEngineBaseEventListenerProxy listener : listeners) {
            if (listener != null) {
                for (Integer propertyId : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + propertyId);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(propertyId, listener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks the manager up under the "SOA_CLIENT" key and casts it; a manager of any other
        // type would throw ClassCastException here.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getAtm_ScriptEngineEventOnline() {
        // Unlike the request methods further down, the getters have no null guard, so the manager
        // must already be set when they are called.
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ATM_SCRIPT_ENGINE_EVENT_ONLINE);
        Log.d(TAG, "getAtm_ScriptEngineEventOnline: " + result);
        return result;
    }

    @Override
    public int[] getBlockExctSts() {
        // A one-element reply is copied into a fresh one-element array; any other reply array is
        // returned as the manager gave it.
        int[] values = new int[1];
        int[] result = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BLOCK_EXCT_STS);
        if (result.length == 1) {
            Arrays.fill(values, result[0]);
        } else {
            values = result;
        }
        Log.d(TAG, "getBlockExctSts: " + Arrays.toString(values));
        return values;
    }

    @Override
    public String getParamInfoByCodeSvcMthd(int[] objIds, String sceneCode, String svcPath, String methodName) {
        // Builds the request string before any checks, e.g. "S1", "/svc", "get" give
        // "S1|/svc|get"; a null part becomes the text "null" through string concatenation.
        String request = sceneCode + "|" + svcPath + "|" + methodName;
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "getParamInfoByCodeSvcMthd manager is null!");
            return "";
        }
        // An empty string stands for every failure here (no manager, bad objIds, empty reply), so
        // callers cannot tell these cases apart.
        if (objIds == null || objIds.length != 2) {
            return "";
        }

        Log.d(TAG,"getParamInfoByCodeSvcMthd: " + request + "request info: " + Arrays.toString(objIds) + "prop : " + ID_GET_PARAM_INFO_BY_CODE_SVC_MTHD);
        byte[] serverResponse = mSoaBridgeClientManager.setSoaProperty(String.class, ID_GET_PARAM_INFO_BY_CODE_SVC_MTHD,
                objIds, request);
        if (serverResponse == null || serverResponse.length <= 0) {
            return "";
        }

        // Decodes the reply bytes with the platform default charset.
        String strResponse = new String(serverResponse);
        Log.d(TAG, "getParamInfoByCodeSvcMthd end: " + strResponse);
        return strResponse;
    }

    @Override
    public int getSceEng_LampSignalSvcOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SCE_ENG_LAMP_SIGNAL_SVC_ONLINE);
        Log.d(TAG, "getSceEng_LampSignalSvcOnline: " + result);
        return result;
    }

    @Override
    public int getSceEng_SceneEngineTriggerOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SCE_ENG_SCENE_ENGINE_TRIGGER_ONLINE);
        Log.d(TAG, "getSceEng_SceneEngineTriggerOnline: " + result);
        return result;
    }

    @Override
    public int getSceEng_ScriptInfoSvcOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SCE_ENG_SCRIPT_INFO_SVC_ONLINE);
        Log.d(TAG, "getSceEng_ScriptInfoSvcOnline: " + result);
        return result;
    }

    @Override
    public int getSceneEngineLampSts() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SCENE_ENGINE_LAMP_STS);
        Log.d(TAG, "getSceneEngineLampSts: " + result);
        return result;
    }

    @Override
    public SceneScptStatus getSceneScptStatus(int[] objIds, String args) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "getSceneScptStatus manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }

        Log.d(TAG,"getSceneScptStatus: " + args + "request info: " + Arrays.toString(objIds) + "prop : " + ID_GET_SCENE_SCPT_STATUS);
        byte[] result = mSoaBridgeClientManager.setSoaProperty(String.class, ID_GET_SCENE_SCPT_STATUS,
                objIds, args);
        // Only a null reply is rejected here; an empty reply splits into one segment and fails the
        // count check below.
        if (result == null) {
            return null;
        }

        // Response format: "type,type,...&info|info|...&..."
        String[] sets = new String(result).split("&");
        // Exactly three "&" segments are required. String.split drops trailing empty strings, so
        // "1&a&" gives two segments and returns null.
        if (sets.length != 3) {
            return null;
        }

        // Only the first two segments are used: "1,2&x|y&z" gives sceneType {1, 2} and sceneInfo
        // {"x", "y"}. A type that is not a number makes parseInt throw NumberFormatException to
        // the caller.
        String[] sceneTypes = sets[0].split(",");
        String[] sceneInfos = sets[1].split("\\|");
        int[] sceneObtain = new int[sceneTypes.length];
        for (int i = 0; i < sceneObtain.length; i++) {
            sceneObtain[i] = Integer.parseInt(sceneTypes[i]);
        }
        SceneScptStatus sceneStatus = new SceneScptStatus();
        sceneStatus.sceneInfo = sceneInfos;
        sceneStatus.sceneType = sceneObtain;
        return sceneStatus;
    }

    @Override
    public int[] getSrvOchsnEngOperInfoSts() {
        // A one-element reply is spread across all three slots, e.g. {5} becomes {5, 5, 5}; a
        // reply of any other length replaces the array as it is.
        int[] values = new int[3];
        int[] result = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_SRV_OCHSN_ENG_OPER_INFO_STS);
        if (result.length == 1) {
            Arrays.fill(values, result[0]);
        } else {
            values = result;
        }
        Log.d(TAG, "getSrvOchsnEngOperInfoSts: " + Arrays.toString(values));
        return values;
    }

    @Override
    public int[] setAtmTriggerToScriptEngine(int[] objIds, String myProperty) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAtmTriggerToScriptEngine manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setAtmTriggerToScriptEngine: " + myProperty + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_ATM_TRIGGER_TO_SCRIPT_ENGINE);
        return mSoaBridgeClientManager.setSoaBridgeStringProperty(ID_SET_ATM_TRIGGER_TO_SCRIPT_ENGINE, objIds, myProperty);
    }

    @Override
    public int[] setCarScriptCtrl(int[] objIds, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setCarScriptCtrl manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG,"setCarScriptCtrl: " + Arrays.toString(value) + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_CAR_SCRIPT_CTRL);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_CAR_SCRIPT_CTRL, objIds, value);
    }

    @Override
    public int[] setCarScriptExecute(int[] objIds, String myProperty) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setCarScriptExecute manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setCarScriptExecute: " + myProperty + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_CAR_SCRIPT_EXECUTE);
        return mSoaBridgeClientManager.setSoaBridgeStringProperty(ID_SET_CAR_SCRIPT_EXECUTE, objIds, myProperty);
    }

    @Override
    public int[] setCarScriptSgnIn(int[] objIds, String myProperty) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setCarScriptSgnIn manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setCarScriptSgnIn: " + myProperty + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_CAR_SCRIPT_SGN_IN);
        return mSoaBridgeClientManager.setSoaBridgeStringProperty(ID_SET_CAR_SCRIPT_SGN_IN, objIds, myProperty);
    }

    @Override
    public int[] setControlScptExec(int[] objIds, String topicName, int valueType) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setControlScptExec manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setControlScptExec, code: " + topicName + ", ctrlType: " + valueType + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_CONTROL_SCPT_EXEC);
        // valueType travels boxed as the typed Integer value and topicName as the string part of
        // the same request.
        return mSoaBridgeClientManager.setSoaBridgeProperty(Integer.class, ID_SET_CONTROL_SCPT_EXEC, objIds, Integer.valueOf(valueType), topicName);
    }

    @Override
    public int[] setLightLanTrigSceEng(int[] objIds, String sceneCode, int[] value, String myProperty) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLightLanTrigSceEng manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG,"setLightLanTrigSceEng, sceneCode: " + sceneCode + ", trigInfo: " + Arrays.toString(value) + ", dynamicParam: " + myProperty + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_LIGHT_LAN_TRIG_SCE_ENG);
        // The trigger array is boxed to Integer[] for the typed value, and the string part joins
        // sceneCode and myProperty, e.g. "SC1|{}" for sceneCode "SC1" and myProperty "{}".
        return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class, ID_SET_LIGHT_LAN_TRIG_SCE_ENG, objIds,
                CastArrayUtil.toWrap(value), sceneCode + "|" + myProperty);
    }

    @Override
    public int[] setScriptIdTriggerSceEng(int[] objIds, int[] value, String scriptId, String myProperty) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setScriptIdTriggerSceEng manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setScriptIdTriggerSceEng: type= " + Arrays.toString(value) + ", scriptId= " + scriptId + ", param= " + myProperty + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_SCRIPT_ID_TRIGGER_SCE_ENG);
        // Sends the boxed value array together with "scriptId|myProperty" as the string part.
        return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class, ID_SET_SCRIPT_ID_TRIGGER_SCE_ENG, objIds,
                CastArrayUtil.toWrap(value), scriptId + "|" + myProperty);
    }

    @Override
    public int[] setScriptcodeTriggerSceEng(int[] objIds, int[] value, String scriptCode, String myProperty) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setScriptcodeTriggerSceEng manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setScriptcodeTriggerSceEng: type= " + Arrays.toString(value) + ", scriptCode= " + scriptCode + ", param= " + myProperty + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_SCRIPTCODE_TRIGGER_SCE_ENG);
        // Sends the boxed value array together with "scriptCode|myProperty" as the string part.
        return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class, ID_SET_SCRIPTCODE_TRIGGER_SCE_ENG, objIds,
                CastArrayUtil.toWrap(value), scriptCode + "|" + myProperty);
    }

    @Override
    public int[] setVIULampSignal(int[] objIds, int setting, int type, String lampModeCode) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setVIULampSignal manager is null!");
            return null;
        }
        if (objIds == null || objIds.length != 2) {
            return null;
        }
        Log.d(TAG,"setVIULampSignal:setting= " + setting + ", type= " + type + ", modeCode= " + lampModeCode + "request info: " + Arrays.toString(objIds) + "prop : " + ID_SET_V_I_U_LAMP_SIGNAL);
        // setting and type are packed in that order into a two-element array, e.g. setting 1 and
        // type 3 give {1, 3}, with lampModeCode as the string part.
        return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class, ID_SET_V_I_U_LAMP_SIGNAL, objIds,
                CastArrayUtil.toWrap(new int[]{setting, type}), lampModeCode);
    }

    @Override
    public void addSoaBridgeScriptEngineListener(OnSoaBridgeScriptEngineClientListener listener) {
        OnScriptEngineBaseEventListenerProxy l = null;

        synchronized (this) {
            l = findListenerLocked(listener);
            if (l == null) {
                l = new OnScriptEngineBaseEventListenerProxy(listener);
                mListeners.add(l);
            }
        }
        // Runs outside the lock and uses the proxy just found or created, so registration always
        // targets the same object later passed to unregister.
        for (int value : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(value));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(value, l);
        }
    }

    @Override
    public void removeSoaBridgeScriptEngineListener(OnSoaBridgeScriptEngineClientListener listener) {
        OnScriptEngineBaseEventListenerProxy l = null;
        synchronized (this) {
            l = findListenerLocked(listener);
            if (l == null) return;
            mListeners.remove(l);
        }
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(l);
    }

    /**
     * Implements the bridge callback for one caller listener and forwards each property change to
     * it after decoding.
     */
    private final class OnScriptEngineBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeScriptEngineClientListener listener;

        public OnScriptEngineBaseEventListenerProxy(OnSoaBridgeScriptEngineClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            if (null != value) {
                int propertyId = value.getPropertyId();
                try {
                    // Any exception from decoding or from the caller's callback (bad cast, short
                    // array, parse error) is caught and logged, so it does not propagate into the
                    // bridge thread.
                    convertEventChangeProperty(value, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Chooses the cast by property id: single Integer values for online and lamp events, Integer[]
     * for block, status and operation-info events, byte[] for slot-scene events. Ids not handled
     * here are ignored.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeScriptEngineClientListener listener) {
        int propertyId = value.getPropertyId();
        switch (propertyId) {
            case ID_ATM_SCRIPT_ENGINE_EVENT_ONLINE_EVENT:
                int eventOnline = CastArrayUtil.toPrimitive((Integer) value.getPropertyValue());
                listener.onAtm_ScriptEngineEventOnlineEvent(eventOnline);
                break;
            case ID_BLOCK_EXCT_ST_EVENT:
                int[] blockExctSts = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onBlockExctStEvent(blockExctSts);
                break;
            case ID_SCE_ENG_LAMP_SIGNAL_SVC_ONLINE_EVENT:
                int engLampsignalSvcOnline = CastArrayUtil.toPrimitive((Integer) value.getPropertyValue());
                listener.onSceEng_LampSignalSvcOnlineEvent(engLampsignalSvcOnline);
                break;
            case ID_SCE_ENG_SCENE_ENGINE_TRIGGER_ONLINE_EVENT:
                int sceneengineTriggerOnline = CastArrayUtil.toPrimitive((Integer) value.getPropertyValue());
                listener.onSceEng_SceneEngineTriggerOnlineEvent(sceneengineTriggerOnline);
                break;
            case ID_SCE_ENG_SCRIPT_INFO_SVC_ONLINE_EVENT:
                int sceengScriptInfoSvcOnline = CastArrayUtil.toPrimitive((Integer) value.getPropertyValue());
                listener.onSceEng_ScriptInfoSvcOnlineEvent(sceengScriptInfoSvcOnline);
                break;
            case ID_SCENE_ENGINE_LAMP_EVENT:
                int sceneengineLampSts = CastArrayUtil.toPrimitive((Integer) value.getPropertyValue());
                listener.onSceneEngineLampEvent(sceneengineLampSts);
                break;
            case ID_SCENE_SCPT_STATUS_EVENT:
                // The server response key carries "|"-separated parameters that are handed to the
                // listener unchanged.
                String[] sceneScptStatusResponseParams = value.getServerResponseKey().split("\\|");
                // Indices up to 3 are read below, so a value with fewer than four entries throws
                // ArrayIndexOutOfBoundsException, which the proxy catches and logs.
                int[] sceneScptStatusObtains = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                int[] resolve = new int[3];
                resolve[0] = sceneScptStatusObtains[0];
                resolve[1] = sceneScptStatusObtains[1];
                resolve[2] = sceneScptStatusObtains[3];
                // The completion flag is true only when entry 2 equals 1; 0 and any other value
                // leave it false.
                Boolean sceneScptStatusComplete = false;
                if (sceneScptStatusObtains[2] == 1) {
                    sceneScptStatusComplete = true;
                } else if (sceneScptStatusObtains[2] == 0) {
                    sceneScptStatusComplete = false;
                }
                // The listener receives the full decoded array together with the split key
                // parameters.
                listener.onSceneScptStatusEvent(sceneScptStatusResponseParams, sceneScptStatusObtains, sceneScptStatusComplete);
                break;
            case ID_SRV_OCHSN_ENG_OPER_INFO_EVENT:
                int[] srvOchsnEngninfoStsObtains = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onSrvOchsnEngOperInfoEvent(srvOchsnEngninfoStsObtains);
                break;
            case ID_SLOTSCENE_EVENT:
                // Response key format: "topic|time"
                String[] slotsceneKeys = value.getServerResponseKey().split("\\|");
                // These defaults stay in place unless the key splits into exactly two parts, e.g.
                // "door|12.5" gives topic "door" and time 12.5, while "door" gives "" and 0.0.
                String slotsceneTopic = "";
                double slotsceneTime = 0;
                if (slotsceneKeys.length == 2) {
                    slotsceneTopic = slotsceneKeys[0];
                    // A time that is not a number makes parseDouble throw NumberFormatException,
                    // which the proxy catches, so this event is then not delivered.
                    slotsceneTime = Double.parseDouble(slotsceneKeys[1]);
                }
                listener.onSlotsceneEvent(slotsceneTopic, slotsceneTime, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                break;
            default:
                break;
        }
    }

    /**
     * Must be called while holding this object's lock, since it walks mListeners directly. It
     * compares by reference, so two listeners that are equal but distinct get separate proxies,
     * and it returns null when no proxy matches.
     */
    protected OnScriptEngineBaseEventListenerProxy findListenerLocked(OnSoaBridgeScriptEngineClientListener listener) {
        for (OnScriptEngineBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }
}
