/*
 * Wraps a bridge client manager behind a car-body API: getters read int or int-array properties by
 * ID, widen one-element replies and pick fields out of arrays, while setters check for a
 * two-element request array and forward one value or array. Each client listener is wrapped in a
 * proxy that is registered for every ID in mExtSoaBridgeIds. Incoming events go through
 * convertEventChangeProperty, which decodes the value and calls the matching callback. Some array
 * events are also split into sub-events that fire only when their field changes, tracked per
 * listener in mListenerAllMap. On reconnect the manager is fetched again before all proxies are
 * re-registered.
 */
package com.beltenor.soabridgeadapter.car.carbody;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SoaBridgeCarBodyClientEmbedded extends SoaBridgeCarBodyClientManager{

    private static final String TAG = SoaBridgeCarBodyClientEmbedded.class.getSimpleName();
    /**
     * Source of client managers; only initInnerManager uses it, to fetch a new manager after a
     * reconnect, so until the first reconnect the manager passed to the constructor is the one in
     * use.
     */
    private final SoaBridge mSoaBridge;
    /**
     * One proxy per distinct client listener, matched by identity in findListenerLocked. Every
     * read or write of this list happens inside synchronized(this); code that must call out to the
     * manager first copies it under the lock and then iterates the copy.
     */
    private final LinkedList<OnCarBodyBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Every getter, setter, registration and unregistration goes through this field. It is not
     * final because initInnerManager replaces it on reconnect, so methods read it at each call
     * instead of keeping their own reference.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Per client listener, a map from sub-event name to the last value passed to that sub-event.
     * The proxy constructor creates the entry and removeSoaBridgeCarBodyListener deletes it; a
     * reconnect leaves it in place, so change suppression carries on across reconnects.
     */
    private final Map<OnSoaBridgeCarBodyClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    // 需要注册监听的事件属性ID
    private Integer[] mExtSoaBridgeIds = {ID_AC_CHRG_LCK_KEY_REQ_EVENT, ID_ACC_PEDAL_STS_EVENT, ID_ACCEL_ASSIST_SET_EVENT, ID_APPROACH_DOOR_LOCK_EVENT, ID_AXIS_POS_EVENT, ID_B_L_E_PHY_KEY_INFO_EVENT, ID_B_L_E_PHY_KEY_LIST_EVENT, ID_B_L_E_PHY_KEY_OPERATION_CODE_EVENT,
            ID_B_L_E_PHY_KEY_STUDY_INFO_EVENT, ID_BASC_AC_CHRG_LCK_KEY_REQ_ONLINE_EVENT, ID_BASC_ACC_PEDAL_SET_ONLINE_EVENT, ID_BASC_ACC_PEDAL_STS_ONLINE_EVENT, ID_BASC_E_P_B_FCT_ST_ONLINE_EVENT, ID_BASC_FAULT_ST_CHRG_CBN_ONLINE_EVENT, ID_BASC_FRNT_WIPER_I_N_T_SET_ONLINE_EVENT, ID_BASC_FRNT_WIPER_SENSITIVE_LVL_SET_ONLINE_EVENT, ID_BASC_R_L_S_STS_ONLINE_EVENT, ID_BASC_RVS_AUTO_REAR_WIPER_SET_ONLINE_EVENT, ID_CHARGE_PORT_COVER_EVENT_CHANGE, ID_CHARGE_PORT_FAULT_EVENT_CHANGE,
            ID_CNR_CHRG_CBN_CTRL_ONLINE_EVENT, ID_CNR_FRNT_WASH_CTRL_ONLINE_EVENT, ID_CNR_FRNT_WIPER_CTRL_ONLINE_EVENT, ID_CNR_N_F_C_KEY_MAG_ONLINE_EVENT, ID_CNR_POWER_SHIFT_SWT_ONLINE_EVENT, ID_CNR_REAR_WASH_CTRL_ONLINE_EVENT, ID_CNR_REAR_WIPER_CTRL_ONLINE_EVENT, ID_CNR_REMOTE_PS_CTL_ONLINE_EVENT, ID_CNR_ROTATE_ADJ_ONLINE_EVENT, ID_E_P_B_FCT_ST_EVENT, ID_E_P_B_FLT_STS_EVENT, ID_ELE_SUSP_WEL_MOD_SET_EVENT,
            ID_EPB_LOST_COM_EVENT_CHANGE, ID_EPB_STATUS_EVENT_CHANGE, ID_FRNT_WIPER_CTRL_OPERATION_CODE_EVENT, ID_FRNT_WIPER_STS_INFO_EVENT, ID_FRNT_WSHR_DISABLE_EVENT, ID_GEAR_ASSIST_SET_EVENT, ID_KEY_SET_INFO_EVENT, ID_LOCK_MOT_LOG_ST_EVENT, ID_LOCK_MOT_PHY_ST_EVENT, ID_N_F_C_KEY_LIST_EVENT, ID_N_F_C_KEY_STUDY_INFO_EVENT, ID_OBJ_ST_TYPE_DOOR_STATUS_EVENT,
            ID_OFFGAS_DETN_SET_STS_EVENT, ID_P_E_DOOR_LOCK_CTRL_EVENT, ID_POWER_SHIFT_SWT_OPER_CODE_EVENT, ID_REAR_WIPER_STS_INFO_EVENT, ID_REMT_PS_VALID_INFO_EVENT, ID_RMIPU_OPER_PRM_INFO_EVENT, ID_RMIPU_OPER_STS_INFO_EVENT, ID_RVS_AUTO_REAR_WIPER_EVENT, ID_SERVICE_ST_EVENT, ID_SYS_CHRG_CBN_SPD_OVER_REQ_CLOSE_ONLINE_EVENT, ID_WIPER_INTERVAL_TIME_EVENT_CHANGE, ID_WIPER_RAIN_EVENT_CHANGE,
            ID_WIPER_SENSITIVE_LEVEL_EVENT_CHANGE};

    /**
     * Both arguments are stored as given; the manager set here stays in use until
     * onSoaBridgeReconnectCallback replaces it.
     */
    public SoaBridgeCarBodyClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager clientManager){
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = clientManager;
    }

    /**
     * A report of false only logs; proxies stay in mListeners so they can be registered again once
     * the link is back.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnected) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: "+isConnected);
        if (isConnected){
            // 内部管理的manager的链接恢复，要重新初始化manager，重新注册listener
            initInnerManager();
            // This runs after initInnerManager on purpose, so the registrations go to the newly
            // fetched manager and not to the one from before the link dropped.
            updateReconnectInnerListener();
        }
    }

    /**
     * Registers every stored proxy again for every ID in mExtSoaBridgeIds. With two listeners this
     * makes two calls per ID. The per-listener last-value maps are not reset, so a sub-event whose
     * value did not change while disconnected stays silent.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnCarBodyBaseEventListenerProxy> listeners;
        // The list is copied under the lock so the loop below can call into the manager without
        // holding the lock, and without being disturbed by concurrent add or remove calls on the
        // LinkedList.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for(OnCarBodyBaseEventListenerProxy carBodyBaseEventListener: listeners){
            if (null != carBodyBaseEventListener){
                for (int propId : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: "+propId);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, carBodyBaseEventListener);
                }
            }
        }
    }

    /**
     * Looks up the manager under the key "SOA_CLIENT" and casts it. Only the reconnect path calls
     * this method here, before listeners are registered again.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Scalar getters like this one return the manager's int reply unchanged after logging it; the
     * other getters below that call getSoaBridgeIntProperty follow the same pattern.
     */
    @Override
    public int getAcChrgLckKeyReq() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_AC_CHRG_LCK_KEY_REQ);
        Log.d(TAG, "getAcChrgLckKeyReq: "+value);
        return value;
    }

    /**
     * A one-element reply is copied into a new one-element array with the same value, so the
     * caller gets equal content either way; longer replies are returned as they came. Elements 0
     * and 1 of this same property are also read by getAccelAssistSts and getGearAssistSts.
     */
    @Override
    public int[] getAccPedalSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_ACC_PEDAL_STS);
        if (value.length == 1){
            int first = value[0];
            value = new int[1];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getAccPedalSts: "+Arrays.toString(value));
        return value;
    }

    /**
     * Plain scalar read of the accelerate-assist setting; the reply is passed back as is.
     */
    @Override
    public int getAccelAssistSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ACCEL_ASSIST_SET);
        Log.d(TAG, "getAccelAssistSet: "+value);
        return value;
    }

    /**
     * Reads the accelerator pedal status array, the same property as getAccPedalSts, and returns
     * element 0 in both branches, so the initial -200 is always overwritten. For example [1, 0]
     * gives 1. The reply must hold at least one element.
     */
    @Override
    public int getAccelAssistSts() {
        int[] primitive1 = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_ACC_PEDAL_STS);
        int value = -200;
        if (primitive1.length == 1){
            value = primitive1[0];
        }else {
            value = primitive1[0];
        }
        Log.d(TAG, "getAccelAssistSts: "+value);
        return value;
    }

    /**
     * A one-element reply is widened to four copies of that value, e.g. [2] becomes [2, 2, 2, 2],
     * so callers can index 0 to 3 whether the service sent a full array or a single value.
     */
    @Override
    public int[] getApproachDoorLockCtrl() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_APPROACH_DOOR_LOCK_CTRL);
        if (value.length == 1){
            int first = value[0];
            value = new int[4];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getApproachDoorLockCtrl: "+Arrays.toString(value));
        return value;
    }

    /**
     * Returns element 1 of the axis position array. A reply with several elements has that element
     * mapped from the 0 to 100 range onto -100 to 100 in steps of 10, the same bands used by the
     * ID_AXIS_POS_EVENT case; a one-element reply is returned without mapping.
     */
    @Override
    public int getAxisPos() {
        int converted = -1;
        int primitive1 = -1;
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_AXIS_POS);
        // Single-element branch: the value is widened to five copies so value[1] exists, and it is
        // returned without band mapping. A reply of [-200] therefore returns -200.
        if (value.length == 1){
            int first = value[0];
            value = new int[5];
            Arrays.fill(value, first);
            primitive1 = value[1];
            converted = primitive1;
        }else {
            // Multi-element branch: element 1 is matched against the bands below. For example [x,
            // 50] falls in 46 to 51 and returns 10, and [x, 30] falls in 28 to 32 and returns -30.
            // A value outside 0 to 100, such as 120, matches no band and is returned unchanged.
            primitive1 = value[1];
            converted = primitive1;
            if (primitive1 >= 0 && primitive1 <= 3) {
                converted = -100;
            } else if (primitive1 >= 4 && primitive1 <= 7) {
                converted = -90;
            } else if (primitive1 >= 8 && primitive1 <= 11) {
                converted = -80;
            } else if (primitive1 >= 12 && primitive1 <= 15) {
                converted = -70;
            } else if (primitive1 >= 16 && primitive1 <= 19) {
                converted = -60;
            } else if (primitive1 >= 20 && primitive1 <= 23) {
                converted = -50;
            } else if (primitive1 >= 24 && primitive1 <= 27) {
                converted = -40;
            } else if (primitive1 >= 28 && primitive1 <= 32) {
                converted = -30;
            } else if (primitive1 >= 33 && primitive1 <= 36) {
                converted = -20;
            } else if (primitive1 >= 37 && primitive1 <= 41) {
                converted = -10;
            } else if (primitive1 >= 42 && primitive1 <= 45) {
                converted = 0;
            } else if (primitive1 >= 46 && primitive1 <= 51) {
                converted = 10;
            } else if (primitive1 >= 52 && primitive1 <= 56) {
                converted = 20;
            } else if (primitive1 >= 57 && primitive1 <= 62) {
                converted = 30;
            } else if (primitive1 >= 63 && primitive1 <= 67) {
                converted = 40;
            } else if (primitive1 >= 68 && primitive1 <= 73) {
                converted = 50;
            } else if (primitive1 >= 74 && primitive1 <= 78) {
                converted = 60;
            } else if (primitive1 >= 79 && primitive1 <= 84) {
                converted = 70;
            } else if (primitive1 >= 85 && primitive1 <= 89) {
                converted = 80;
            } else if (primitive1 >= 90 && primitive1 <= 95) {
                converted = 90;
            } else if (primitive1 >= 96 && primitive1 <= 100) {
                converted = 100;
            }
        }

        // Logs the raw or widened array next to the converted result so both can be compared when
        // a band looks wrong.
        Log.d(TAG, "getAxisPos: primitive1= "+ Arrays.toString(value) + ", converted= "+ converted);
        return converted;
    }

    /**
     * A one-element reply is copied into a new one-element array with the same value; longer
     * replies pass through unchanged.
     */
    @Override
    public int[] getBLEPhyKeyInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_B_L_E_PHY_KEY_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[1];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getBLEPhyKeyInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * Splits the key list reply into a header and a payload: element 0 becomes vDlc and the rest
     * become pData. For example [3, 10, 11] yields vDlc 3 and pData [10, 11].
     */
    @Override
    public BLEPhyKeyList getBLEPhyKeyList() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_B_L_E_PHY_KEY_LIST);
        Log.d(TAG, "getBLEPhyKeyList: "+Arrays.toString(value));
        BLEPhyKeyList bleCardList = new BLEPhyKeyList();
        // With only the header present, pData is set to {-200} rather than to an empty array. The
        // ID_B_L_E_PHY_KEY_LIST_EVENT case instead yields an empty pData for the same one-element
        // input.
        if (value.length == 1){
            bleCardList.vDlc = value[0];
            bleCardList.pData = new int[]{-200};
        }else {
            // pData is one shorter than the reply, and element i of the reply lands at i-1, so the
            // header element is skipped.
            int[] pData = new int[value.length-1];
            for (int i = 1; i < value.length; i++) {
                pData[i-1] = value[i];
            }
            bleCardList.vDlc = value[0];
            bleCardList.pData = pData;
        }
        return bleCardList;
    }

    /**
     * A one-element reply is copied into a new one-element array with the same value; longer
     * replies pass through unchanged.
     */
    @Override
    public int[] getBLEPhyKeyStudyInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_B_L_E_PHY_KEY_STUDY_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[1];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getBLEPhyKeyStudyInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * The Basc_ online getters from here on are plain scalar reads returned after logging, each
     * with its own property ID.
     */
    @Override
    public int getBasc_AcChrgLckKeyReqOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_AC_CHRG_LCK_KEY_REQ_ONLINE);
        Log.d(TAG, "getBasc_AcChrgLckKeyReqOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_AccPedalSetOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_ACC_PEDAL_SET_ONLINE);
        Log.d(TAG, "getBasc_AccPedalSetOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_AccPedalStsOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_ACC_PEDAL_STS_ONLINE);
        Log.d(TAG, "getBasc_AccPedalStsOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_EPBFctStOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_E_P_B_FCT_ST_ONLINE);
        Log.d(TAG, "getBasc_EPBFctStOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_FaultStChrgCbnOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_FAULT_ST_CHRG_CBN_ONLINE);
        Log.d(TAG, "getBasc_FaultStChrgCbnOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_FrntWiperINTSetOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_FRNT_WIPER_I_N_T_SET_ONLINE);
        Log.d(TAG, "getBasc_FrntWiperINTSetOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_FrntWiperSensitiveLvlSetOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_FRNT_WIPER_SENSITIVE_LVL_SET_ONLINE);
        Log.d(TAG, "getBasc_FrntWiperSensitiveLvlSetOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_RLSStsOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_R_L_S_STS_ONLINE);
        Log.d(TAG, "getBasc_RLSStsOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getBasc_RvsAutoRearWiperSetOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_RVS_AUTO_REAR_WIPER_SET_ONLINE);
        Log.d(TAG, "getBasc_RvsAutoRearWiperSetOnline: "+primitive1);
        return primitive1;
    }

    /**
     * Reads the NFC key study info array and keeps everything except its last three elements,
     * which carry the study state and further fields. For example a six-element reply [9, 8, 7, 1,
     * 0, 0] gives [9, 8, 7].
     */
    @Override
    public int[] getCardID() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_N_F_C_KEY_STUDY_INFO);
        Log.d(TAG, "getCardID: "+Arrays.toString(value));
        int[] cardIDArray;
        // A one-element reply is returned as the same array object, not a copy.
        if (value.length == 1){
            cardIDArray = value;
        }else {
            // The array is three shorter than the reply, matching the card ID slice taken in the
            // ID_N_F_C_KEY_STUDY_INFO_EVENT case; the reply is expected to hold at least three
            // elements here.
            cardIDArray = new int[value.length-3];
            for (int i = 0; i < cardIDArray.length; i++) {
                cardIDArray[i] = value[i];
            }
        }
        return cardIDArray;
    }

    /**
     * Plain scalar read of the charge port fault status, returned after logging.
     */
    @Override
    public int getChargePortFaultStatus() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CHARGE_PORT_FAULT_STATUS);
        Log.d(TAG, "getChargePortFaultStatus: "+primitive1);
        return primitive1;
    }

    /**
     * The Cnr_ online getters from here on are plain scalar reads, each returned after logging.
     */
    @Override
    public int getCnr_ChrgCbnCtrlOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_CHRG_CBN_CTRL_ONLINE);
        Log.d(TAG, "getCnr_ChrgCbnCtrlOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_FrntWashCtrlOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_FRNT_WASH_CTRL_ONLINE);
        Log.d(TAG, "getCnr_FrntWashCtrlOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_FrntWiperCtrlOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_FRNT_WIPER_CTRL_ONLINE);
        Log.d(TAG, "getCnr_FrntWiperCtrlOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_NFCKeyMagOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_N_F_C_KEY_MAG_ONLINE);
        Log.d(TAG, "getCnr_NFCKeyMagOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_PowerShiftSwtOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_POWER_SHIFT_SWT_ONLINE);
        Log.d(TAG, "getCnr_PowerShiftSwtOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_RearWashCtrlOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_WASH_CTRL_ONLINE);
        Log.d(TAG, "getCnr_RearWashCtrlOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_RearWiperCtrlOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_WIPER_CTRL_ONLINE);
        Log.d(TAG, "getCnr_RearWiperCtrlOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_RemotePsCtlOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REMOTE_PS_CTL_ONLINE);
        Log.d(TAG, "getCnr_RemotePsCtlOnline: "+primitive1);
        return primitive1;
    }

    @Override
    public int getCnr_RotateAdjOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_ROTATE_ADJ_ONLINE);
        Log.d(TAG, "getCnr_RotateAdjOnline: "+primitive1);
        return primitive1;
    }

    /**
     * Returns elements 0 and 4 of the EPB function state array as a new two-element array,
     * matching the ID_E_P_B_FCT_ST_EVENT case.
     */
    @Override
    public int[] getEPBFctSt() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_E_P_B_FCT_ST);
        // A one-element reply is widened to six copies so that index 4 exists; a reply of [3]
        // therefore returns [3, 3].
        if (value.length == 1){
            int first = value[0];
            value = new int[6];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getEPBFctSt: "+Arrays.toString(value));

        int[] epbFctSt = new int[2];
        epbFctSt[0] = value[0];
        epbFctSt[1] = value[4];

        return epbFctSt;
    }

    /**
     * Returns element 0 of the EPB fault array. Widening a one-element reply to three copies
     * leaves element 0 as the original value, so the result equals that value.
     */
    @Override
    public int getEPBFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_E_P_B_FLT_STS);
        if (value.length == 1){
            int first = value[0];
            value = new int[3];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getEPBFltSts: "+Arrays.toString(value));

        return value[0];
    }

    /**
     * Plain scalar read; the reply is returned as is.
     */
    @Override
    public int getEleSuspWelModSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ELE_SUSP_WEL_MOD_SET);
        Log.d(TAG, "getEleSuspWelModSet: "+value);
        return value;
    }

    /**
     * Plain scalar read; the reply is returned as is.
     */
    @Override
    public int getEpbLostComInfo() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_EPB_LOST_COM_INFO);
        Log.d(TAG, "getEpbLostComInfo: "+value);
        return value;
    }

    /**
     * A one-element reply is widened to six copies of that value; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getEpbStatus() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_EPB_STATUS);
        if (value.length == 1){
            int first = value[0];
            value = new int[6];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getEpbStatus: "+Arrays.toString(value));
        return value;
    }

    /**
     * A one-element reply is widened to thirteen copies of that value. Callers reading indexes 13
     * or 14 should use getFrontWiperSWSts and getFrontWiperWashSWSts, which read the raw reply
     * instead.
     */
    @Override
    public int[] getFrntWiperStsInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FRNT_WIPER_STS_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[13];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getFrntWiperStsInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * Plain scalar read of the front washer disable state, returned after logging.
     */
    @Override
    public int getFrntWshrDisableSts() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_FRNT_WSHR_DISABLE_STS);
        Log.d(TAG, "getFrntWshrDisableSts: "+primitive1);
        return primitive1;
    }

    /**
     * Returns element 13 of the front wiper status array, the same field that drives
     * onFrontWiperSWEvent. A one-element reply returns that element; any longer reply must hold at
     * least fourteen elements.
     */
    @Override
    public int getFrontWiperSWSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FRNT_WIPER_STS_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[13];
        }
        Log.d(TAG, "getFrontWiperSWSts: "+primitive1);
        return primitive1;
    }

    /**
     * Returns element 14 of the front wiper status array, the field behind
     * onFrontWiperWashSWEvent. A one-element reply returns that element; any longer reply must
     * hold at least fifteen elements.
     */
    @Override
    public int getFrontWiperWashSWSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FRNT_WIPER_STS_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[14];
        }
        Log.d(TAG, "getFrontWiperWashSWSts: "+primitive1);
        return primitive1;
    }

    /**
     * Plain scalar read of the gear-assist setting.
     */
    @Override
    public int getGearAssistSet() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_GEAR_ASSIST_SET);
        Log.d(TAG, "getGearAssistSet: "+primitive1);
        return primitive1;
    }

    /**
     * Returns element 1 of the accelerator pedal status array, the field behind
     * onGearAssistStsEvent; element 0 of the same array is read by getAccelAssistSts. For example
     * [1, 0] gives 0.
     */
    @Override
    public int getGearAssistSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_ACC_PEDAL_STS);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[1];
        }
        Log.d(TAG, "getGearAssistSts: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is copied into a new one-element array with the same value; longer
     * replies pass through unchanged.
     */
    @Override
    public int[] getKeySetInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_KEY_SET_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[1];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getKeySetInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * Plain scalar read of the lock motor logical state.
     */
    @Override
    public int getLockMotLogSt() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_LOCK_MOT_LOG_ST);
        Log.d(TAG, "getLockMotLogSt: "+primitive1);
        return primitive1;
    }

    /**
     * Plain scalar read of the lock motor physical state.
     */
    @Override
    public int getLockMotPhySt() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_LOCK_MOT_PHY_ST);
        Log.d(TAG, "getLockMotPhySt: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is widened to two copies of that value; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getNFCKeyList() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_N_F_C_KEY_LIST);
        if (value.length == 1){
            int first = value[0];
            value = new int[2];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getNFCKeyList: "+Arrays.toString(value));
        return value;
    }

    /**
     * A one-element reply is widened to four copies of that value. A full reply keeps all its
     * elements, including the card ID and the trailing three fields that getCardID strips.
     */
    @Override
    public int[] getNFCKeyStudyInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_N_F_C_KEY_STUDY_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[4];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getNFCKeyStudyInfo: "+Arrays.toString(value));

        return value;
    }

    /**
     * Returns the element three places from the end of the NFC key study info array, the field
     * behind onNFCKeyStudyStEvent. For a six-element reply that is index 3; a one-element reply
     * returns its only element.
     */
    @Override
    public int getNFCKeyStudySt() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_N_F_C_KEY_STUDY_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[value.length-3];
        }
        Log.d(TAG, "getNFCKeyStudySt: "+primitive1);
        return primitive1;
    }

    /**
     * Plain scalar read of the door status object, returned after logging.
     */
    @Override
    public int getObjStTypeDoorStatus() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_OBJ_ST_TYPE_DOOR_STATUS);
        Log.d(TAG, "getObjStTypeDoorStatus: "+primitive1);
        return primitive1;
    }

    /**
     * Plain scalar read of the off-gas detection setting.
     */
    @Override
    public int getOffgasDetnSetSts() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_OFFGAS_DETN_SET_STS);
        Log.d(TAG, "getOffgasDetnSetSts: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is widened to four copies of that value; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getPEDoorLockCtrl() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_P_E_DOOR_LOCK_CTRL);
        if (value.length == 1){
            int first = value[0];
            value = new int[4];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getPEDoorLockCtrl: "+Arrays.toString(value));
        return value;
    }

    /**
     * Returns element 0 of the rear wiper status array in both branches, the field behind
     * onRearWiperLogicStsEvent.
     */
    @Override
    public int getRearWiperLogicSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_WIPER_STS_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[0];
        }
        Log.d(TAG, "getRearWiperLogicSts: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is widened to five copies of that value; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getRearWiperStsInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_WIPER_STS_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[5];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getRearWiperStsInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * A one-element reply is widened to two copies of that value, so both fields read by
     * getRemtPsValidSt and getRemtPsValidity exist.
     */
    @Override
    public int[] getRemtPsValidInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REMT_PS_VALID_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[2];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getRemtPsValidInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * Returns element 0 of the remote valid info array in both branches, the field behind
     * onRemtPsValidStEvent.
     */
    @Override
    public int getRemtPsValidSt() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REMT_PS_VALID_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 =  value[0];
        }else {
            primitive1 = value[0];
        }
        Log.d(TAG, "getRemtPsValidSt: "+primitive1);
        return primitive1;
    }

    /**
     * Returns element 1 of the remote valid info array, the field behind onRemtPsValidityEvent.
     * For example [2, 5] gives 5, while a one-element reply returns its only element.
     */
    @Override
    public int getRemtPsValidity() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REMT_PS_VALID_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 =  value[0];
        }else {
            primitive1 = value[1];
        }
        Log.d(TAG, "getRemtPsValidity: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is copied into a new one-element array with the same value; longer
     * replies pass through unchanged.
     */
    @Override
    public int[] getRmipuOperPrmInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_RMIPU_OPER_PRM_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[1];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getRmipuOperPrmInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * A one-element reply is copied into a new one-element array with the same value; longer
     * replies pass through unchanged.
     */
    @Override
    public int[] getRmipuOperStsInfo() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_RMIPU_OPER_STS_INFO);
        if (value.length == 1){
            int first = value[0];
            value = new int[1];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getRmipuOperStsInfo: "+Arrays.toString(value));
        return value;
    }

    /**
     * Plain scalar read of the reverse auto rear wiper setting.
     */
    @Override
    public int getRvsAutoRearWiper() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_RVS_AUTO_REAR_WIPER);
        Log.d(TAG, "getRvsAutoRearWiper: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is widened to three copies of that value; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getServiceSt() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_SERVICE_ST);
        if (value.length == 1){
            int first = value[0];
            value = new int[3];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getServiceSt: "+Arrays.toString(value));
        return value;
    }

    /**
     * Plain scalar read of the speed-triggered charge cover close request state.
     */
    @Override
    public int getSys_ChrgCbnSpdOverReqCloseOnline() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SYS_CHRG_CBN_SPD_OVER_REQ_CLOSE_ONLINE);
        Log.d(TAG, "getSys_ChrgCbnSpdOverReqCloseOnline: "+primitive1);
        return primitive1;
    }

    /**
     * Returns element 1 of the rear wiper status array, the field behind onWashActualStsEvent. A
     * one-element reply returns its only element; a longer one must hold at least two.
     */
    @Override
    public int getWashActualSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_WIPER_STS_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[1];
        }
        Log.d(TAG, "getWashActualSts: "+primitive1);
        return primitive1;
    }

    /**
     * Plain scalar read of the wiper interval time.
     */
    @Override
    public int getWiperIntervalTime() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_WIPER_INTERVAL_TIME);
        Log.d(TAG, "getWiperIntervalTime: "+primitive1);
        return primitive1;
    }

    /**
     * Returns element 0 of the front wiper status array in both branches, the field behind
     * onWiperOptionLogicEventChange.
     */
    @Override
    public int getWiperOptionLogicState() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FRNT_WIPER_STS_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[0];
        }
        Log.d(TAG, "getWiperOptionLogicState: "+primitive1);
        return primitive1;
    }

    /**
     * A one-element reply is widened to five copies of that value; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getWiperRainLightSensorState() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_WIPER_RAIN_LIGHT_SENSOR_STATE);
        if (value.length == 1){
            int first = value[0];
            value = new int[5];
            Arrays.fill(value, first);
        }
        Log.d(TAG, "getWiperRainLightSensorState: "+Arrays.toString(value));
        return value;
    }

    /**
     * Returns element 4 of the front wiper status array, the field behind onWiperRunningStEvent. A
     * one-element reply returns its only element; a longer one must hold at least five.
     */
    @Override
    public int getWiperRunningSt() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_FRNT_WIPER_STS_INFO);
        int primitive1 = -200;
        if (value.length == 1){
            primitive1 = value[0];
        }else {
            primitive1 = value[4];
        }
        Log.d(TAG, "getWiperRunningSt: "+primitive1);
        return primitive1;
    }

    /**
     * Plain scalar read of the wiper sensitivity level.
     */
    @Override
    public int getWiperSensitiveLevel() {
        int primitive1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_WIPER_SENSITIVE_LEVEL);
        Log.d(TAG, "getWiperSensitiveLevel: "+primitive1);
        return primitive1;
    }

    /**
     * Setters with a zone argument share one shape: return null when there is no manager, return
     * null unless reqValue holds exactly two elements, and otherwise send the int argument through
     * setSoaBridgeIntProperty and return that call's result.
     */
    @Override
    public int[] setAcChrgLckKeyReq(int[] reqValue, int zone) {
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setAcChrgLckKeyReq  manager is null!");
            return null;
        }
        // A null reqValue, or one of length 1 or 3, falls through to the final return null without
        // reaching the manager, so callers cannot tell a rejected request from a null reply.
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setAcChrgLckKeyReq : " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_AC_CHRG_LCK_KEY_REQ);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AC_CHRG_LCK_KEY_REQ,reqValue, zone);
        }
        return null;
    }

    /**
     * Same guard as the other setters; the zone value is sent as the accelerate-assist setting.
     */
    @Override
    public int[] setAccelAssistSet(int[] reqValue, int zone) {
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setAccelAssistSet manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setAccelAssistSet: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_ACCEL_ASSIST_SET);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_ACCEL_ASSIST_SET,reqValue, zone);
        }
        return null;
    }

    //蓝牙模块的属性设置
    @Override
    public int[] setActBLEPhyKey(int[] reqValue, int zone){
        // Same two guards as the other setters; a two-element reqValue sends zone under
        // ID_SET_ACT_B_L_E_PHY_KEY.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setActBLEPhyKey manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setActBLEPhyKey: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_ACT_B_L_E_PHY_KEY);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_ACT_B_L_E_PHY_KEY,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setAphLampTriTime(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the property value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setAphLampTriTime manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setAphLampTriTime: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_APH_LAMP_TRI_TIME);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_APH_LAMP_TRI_TIME,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setAphUnLockTimer(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the property value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setAphUnLockTimer manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setAphUnLockTimer: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_APH_UN_LOCK_TIMER);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_APH_UN_LOCK_TIMER,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setApproachLamp(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the property value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setApproachLamp manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setApproachLamp: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_APPROACH_LAMP);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_APPROACH_LAMP,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setApproachLock(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the property value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setApproachLock manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setApproachLock: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_APPROACH_LOCK);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_APPROACH_LOCK,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setBLEPhyKeyBut1Vle(int[] reqValue, int zone){
        // The five button setters share this shape and differ only in the property ID they write.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyBut1Vle manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setBLEPhyKeyBut1Vle: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_BUT1_VLE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_B_L_E_PHY_KEY_BUT1_VLE,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setBLEPhyKeyBut2Vle(int[] reqValue, int zone){
        // Same guards as setBLEPhyKeyBut1Vle, with its own property ID.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyBut2Vle manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setBLEPhyKeyBut2Vle: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_BUT2_VLE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_B_L_E_PHY_KEY_BUT2_VLE,reqValue, zone);
        }
        return null;
    }
    @Override
    public int[] setBLEPhyKeyBut3Vle(int[] reqValue, int zone){
        // Same guards as setBLEPhyKeyBut1Vle, with its own property ID.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyBut3Vle manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setBLEPhyKeyBut3Vle: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_BUT3_VLE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_B_L_E_PHY_KEY_BUT3_VLE,reqValue, zone);
        }
        return null;
    }
    @Override
    public int[] setBLEPhyKeyBut4Vle(int[] reqValue, int zone){
        // Same guards as setBLEPhyKeyBut1Vle, with its own property ID.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyBut4Vle manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setBLEPhyKeyBut4Vle: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_BUT4_VLE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_B_L_E_PHY_KEY_BUT4_VLE,reqValue, zone);
        }
        return null;
    }
    @Override
    public int[] setBLEPhyKeyBut5Vle(int[] reqValue, int zone){
        // Same guards as setBLEPhyKeyBut1Vle, with its own property ID.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyBut5Vle manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setBLEPhyKeyBut5Vle: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_BUT5_VLE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_B_L_E_PHY_KEY_BUT5_VLE,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setBLEPhyKeyLrn(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the learn request value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyLrn manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setBLEPhyKeyLrn: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_LRN);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_B_L_E_PHY_KEY_LRN,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setBLEPhyKeyMag(int[] reqValue, int[] cardID,  int keyMagCmd){
        // Sends an array rather than one int: the card ID followed by the command. Besides the
        // manager and reqValue checks, a null cardID also makes the method return null.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setBLEPhyKeyMag manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2&& cardID != null) {
            Log.d(TAG, "setBLEPhyKeyMag: " + Arrays.toString(cardID) + ", keyMagCmd: "+ keyMagCmd + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_B_L_E_PHY_KEY_MAG);
            // The array is one longer than cardID and the command goes last; cardID [1, 2, 3] with
            // keyMagCmd 5 gives [1, 2, 3, 5]. An empty cardID gives just [5].
            int[] bleMagInfo = new int[cardID.length+1];
            for (int i = 0; i < cardID.length; i++) {
                bleMagInfo[i] = cardID[i];
            }
            bleMagInfo[cardID.length] = keyMagCmd;
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_B_L_E_PHY_KEY_MAG,reqValue, bleMagInfo);
        }
        return null;
    }

    @Override
    public int[] setCamera(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the camera value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setCamera manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setCamera: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_CAMERA);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_CAMERA,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setCariD(int[] reqValue, int[] cardID){
        // Sends cardID as the array value exactly as given, with no trailing command; a null
        // cardID returns null like an invalid reqValue.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setCariD manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2&& cardID != null) {
            Log.d(TAG, "setCariD: " + Arrays.toString(cardID) + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_CARI_D);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_CARI_D,reqValue, cardID);
        }
        return null;
    }

    @Override
    public int[] setChargePortSwitch(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the switch value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setChargePortSwitch manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setChargePortSwitch: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_CHARGE_PORT_SWITCH);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_CHARGE_PORT_SWITCH,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setEPBSwt(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the switch value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEPBSwt manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setEPBSwt: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_E_P_B_SWT);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_E_P_B_SWT,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setEleSuspWelModSet(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the mode value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEleSuspWelModSet manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setEleSuspWelModSet: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_ELE_SUSP_WEL_MOD_SET);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_ELE_SUSP_WEL_MOD_SET,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setEpbSwitch(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the switch value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEpbSwitch manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setEpbSwitch: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_EPB_SWITCH);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_EPB_SWITCH,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setFrntWashCtrl(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the wash control value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrntWashCtrl manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setFrntWashCtrl: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_FRNT_WASH_CTRL);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRNT_WASH_CTRL,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setFrntWshrDisable(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the disable value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrntWshrDisable manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setFrntWshrDisable: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_FRNT_WSHR_DISABLE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRNT_WSHR_DISABLE,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setGearAssistSet(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the setting.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setGearAssistSet manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setGearAssistSet: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_GEAR_ASSIST_SET);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_GEAR_ASSIST_SET,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setGuardianMode(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the mode value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setGuardianMode manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setGuardianMode: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_GUARDIAN_MODE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_GUARDIAN_MODE,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setLoadMode(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the mode value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setLoadMode manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setLoadMode: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_LOAD_MODE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_LOAD_MODE,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setLockMotCtrl(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the lock motor control value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setLockMotCtrl manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setLockMotCtrl: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_LOCK_MOT_CTRL);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_LOCK_MOT_CTRL,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setNFCKeyVldTime(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the validity time value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setNFCKeyVldTime manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setNFCKeyVldTime: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_N_F_C_KEY_VLD_TIME);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_N_F_C_KEY_VLD_TIME,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setNFCLearnCmd(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the learn command.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setNFCLearnCmd manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setNFCLearnCmd: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_N_F_C_LEARN_CMD);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_N_F_C_LEARN_CMD,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setOffgasDetnSetSts(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the setting.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setOffgasDetnSetSts manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setOffgasDetnSetSts: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_OFFGAS_DETN_SET_STS);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_OFFGAS_DETN_SET_STS,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setPwrCtrToOff(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the request value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setPwrCtrToOff manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setPwrCtrToOff: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_PWR_CTR_TO_OFF);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_PWR_CTR_TO_OFF,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setRearWiperCtrl(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the control value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setRearWiperCtrl manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setRearWiperCtrl: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_REAR_WIPER_CTRL);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_REAR_WIPER_CTRL,reqValue, zone);
        }
        return null;
    }

    /**
     * 将主应用设置的调节角度转换成对应范围的数值
     */
    @Override
    public int[] setRotateAdj(int[] reqValue, int position){
        // Unlike the other setters, the int sent is not the argument itself: position, expected in
        // -100 to 100 or the value 255, is mapped to a number in 0 to 99 first, roughly the
        // reverse of the band table in getAxisPos.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setRotateAdj manager is null!");
            return null;
        }

        // 44 serves both as the result for positions in -5 to 5 and as the fallback for any
        // position no branch matches, such as 150 or -101, which are therefore sent as 44.
        int spkValue = 44;
        if(reqValue != null && reqValue.length == 2) {
            // 255 is tested first and sent as 0, ahead of the range bands.
            if(position == 255){
                spkValue = 0;
            }else if(position >= -100 && position <= -95){
                spkValue = 2;
            }else if(position > -95 && position <=-85){
                spkValue = 6;
            }else if(position > -85 && position <= -75){
                spkValue = 10;
            }else if(position > -75 && position <= -65){
                spkValue = 14;
            }else if(position > -65 && position <= -55){
                spkValue = 18;
            }else if(position > -55 && position <= -45){
                spkValue = 22;
            }else if(position > -45 && position <= -35){
                spkValue = 26;
            }else if(position > -35 && position <= -25){
                spkValue = 30;
            }else if(position > -25 && position <= -15){
                spkValue = 35;
            }else if(position > -15 && position <= -5){
                spkValue = 40;
            }else if(position > -5 && position <= 5){
                spkValue = 44;
            }else if(position > 5 && position <= 15){
                spkValue = 49;
            }else if(position > 15 && position <= 25){
                spkValue = 55;
            }else if(position > 25 && position <= 35){
                spkValue = 60;
            }else if(position > 35 && position <= 45){
                spkValue = 66;
            }else if(position > 45 && position <= 55){
                spkValue = 71;
            }else if(position > 55 && position <= 65){
                spkValue = 77;
            }else if(position > 65 && position <= 75){
                spkValue = 82;
            }else if(position > 75 && position <= 85){
                spkValue = 88;
            }else if(position > 85 && position <= 95){
                spkValue = 93;
            }else if(position > 95 && position <= 100){
                spkValue = 99;
            }
            Log.d(TAG, "setRotateAdj: primitive= "+position+", converted= "+ spkValue+" "+"request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_ROTATE_ADJ);
            // The converted value takes the place the zone argument has in the other setters.
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_ROTATE_ADJ,reqValue, spkValue);
        }
        return null;
    }
    /**
     * Same guards; zone is forwarded unchanged as the setting.
     */
    @Override
    public int[] setRvsAutoRearWiper(int[] reqValue, int zone){
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setRvsAutoRearWiper manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setRvsAutoRearWiper: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_RVS_AUTO_REAR_WIPER);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_RVS_AUTO_REAR_WIPER,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setVideoParam(int[] reqValue, int[] videoInfoArray){
        // Sends videoInfoArray as the array value unchanged; a null videoInfoArray returns null
        // like an invalid reqValue.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setVideoParam manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2 && videoInfoArray != null) {
            Log.d(TAG, "setVideoParam: " + Arrays.toString(videoInfoArray)+ "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_VIDEO_PARAM);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_VIDEO_PARAM,reqValue, videoInfoArray);
        }
        return null;
    }

    @Override
    public int[] setVideoRequestParam(int[] reqValue, int[] videoInfoArray, long taskId){
        // Sends a two-item list through the generic setSoaBridgeProperty with List.class as the
        // type, so an int array and a long can travel in one request.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setVideoRequestParam manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2 && videoInfoArray != null) {
            Log.d(TAG, "setVideoRequestParam: state= " + Arrays.toString(videoInfoArray)+
                    ", taskId= "+taskId + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_VIDEO_REQUEST_PARAM);
            // Order matters to the receiver: item 0 is the int array and item 1 is taskId, boxed
            // to a Long when added.
            List<Object> listVideoParam = new ArrayList<>();
            listVideoParam.add(videoInfoArray);
            listVideoParam.add(taskId);
            return mSoaBridgeClientManager.setSoaBridgeProperty(List.class, ID_SET_VIDEO_REQUEST_PARAM,reqValue, listVideoParam);
        }
        return null;
    }

    @Override
    public int[] setWashCtrl(int[] reqValue, int zone){
        // Same guards; zone is forwarded unchanged as the wash control value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setWashCtrl manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setWashCtrl: " + zone + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_WASH_CTRL);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_WASH_CTRL,reqValue, zone);
        }
        return null;
    }

    @Override
    public int[] setWiperIntervalTimeValue(int[] reqValue, int level){
        // Same guards; level is forwarded unchanged as the interval time value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setWiperIntervalTimeValue manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setWiperIntervalTimeValue: " + level + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_WIPER_INTERVAL_TIME_VALUE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_WIPER_INTERVAL_TIME_VALUE,reqValue, level);
        }
        return null;
    }

    @Override
    public int[] setWiperOption(int[] reqValue, int operation){
        // Same guards; operation is forwarded unchanged as the wiper option.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setWiperOption manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setWiperOption: " + operation + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_WIPER_OPTION);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_WIPER_OPTION,reqValue, operation);
        }
        return null;
    }

    @Override
    public int[] setWiperSensitiveLevelValue(int[] reqValue, int level){
        // Same guards; level is forwarded unchanged as the sensitivity value.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setWiperSensitiveLevelValue manager is null!");
            return null;
        }
        if(reqValue != null && reqValue.length == 2) {
            Log.d(TAG, "setWiperSensitiveLevelValue: " + level + "request info: "+ Arrays.toString(reqValue)+ "prop : " + ID_SET_WIPER_SENSITIVE_LEVEL_VALUE);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_WIPER_SENSITIVE_LEVEL_VALUE,reqValue, level);
        }
        return null;
    }

    /**
     * Wraps the client listener in a proxy, or reuses the one already stored for it, then
     * registers that proxy for every ID in mExtSoaBridgeIds so its onSoaServiceChange receives
     * those events.
     */
    @Override
    public void addSoaBridgeCarBodyListener(OnSoaBridgeCarBodyClientListener listener) {
        OnCarBodyBaseEventListenerProxy listenerRecord = null;
        synchronized(this) {
            // Lookup and insertion share one lock, so two threads adding the same listener end up
            // with a single proxy. Building the proxy also writes the listener's fresh last-value
            // map into mListenerAllMap.
            listenerRecord = findListenerLocked(listener);
            if(listenerRecord == null) {
                listenerRecord = new OnCarBodyBaseEventListenerProxy(listener);
                mListeners.add(listenerRecord);
            }
        }
        // Registration runs outside the lock. Adding a listener that is already present skips
        // creating a proxy but still registers the existing proxy for every ID once more.
        Integer[] soaBridgeIds = mExtSoaBridgeIds;
        for(int propId: soaBridgeIds){
            LogUtils.i(TAG, "Registering property Listener, propId= 0x"+tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, listenerRecord);
        }
    }

    /**
     * Removes the proxy and the listener's last-value map, then unregisters the proxy from the
     * manager. A listener that was never added, or was already removed, returns without calling
     * the manager.
     */
    @Override
    public void removeSoaBridgeCarBodyListener(OnSoaBridgeCarBodyClientListener listener) {
        OnCarBodyBaseEventListenerProxy listenerRecord = null;
        synchronized(this) {
            listenerRecord = findListenerLocked(listener);
            if(listenerRecord == null) {
                return;
            }
            // Both entries are dropped under the same lock used by add, and the manager call is
            // made after the lock is released.
            mListeners.remove(listenerRecord);
            mListenerAllMap.remove(listener);
        }
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerRecord);
    }

    /**
     * Receives events from the manager for one client listener and hands them to
     * convertEventChangeProperty together with that listener, which also serves as the key into
     * mListenerAllMap.
     */
    private final class OnCarBodyBaseEventListenerProxy implements SoaBridgeClientListener {

        public final OnSoaBridgeCarBodyClientListener listener;

        /**
         * Creating a proxy has a side effect: it puts a new last-value map for this listener into
         * mListenerAllMap, replacing any entry already stored for it.
         */
        public OnCarBodyBaseEventListenerProxy(OnSoaBridgeCarBodyClientListener listener) {
            this.listener = listener;
            Map<String, SoaListenerBean> initLastNotifyValuesMap = initNotifyBean();
            mListenerAllMap.put(listener, initLastNotifyValuesMap);
        }

        // 记录各拆分事件上次通知的值，值未变化时不重复通知
        private Map<String, SoaListenerBean> initNotifyBean(){
            // Twelve entries, each starting at -200 with array {-200}. The keys must match the
            // strings looked up in convertEventChangeProperty; a key missing here makes the lookup
            // return null and the split-event case throw.
            final Map<String, SoaListenerBean> initLastNotifyValuesMap = new ConcurrentHashMap<>();
            initLastNotifyValuesMap.put("onAccelAssistStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onCardIDEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onFrontWiperSWEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onFrontWiperWashSWEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onGearAssistStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onNFCKeyStudyStEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onRearWiperLogicStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onRemtPsValidStEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onRemtPsValidityEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onWashActualStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onWiperOptionLogicEventChange", new SoaListenerBean(-200, new int[]{-200}));
            initLastNotifyValuesMap.put("onWiperRunningStEvent", new SoaListenerBean(-200, new int[]{-200}));
            return initLastNotifyValuesMap;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty message) {
            // A null message is only logged; no callback is made.
            if (null != message){
                message.getPropertyId();
                // Any exception raised while decoding, such as a cast to the wrong Integer type or
                // an index beyond a short array, is caught and logged here, so the callbacks left
                // in that case are skipped but the proxy stays registered for later events.
                try {
                    convertEventChangeProperty(message, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: "+e.getMessage());
                }
            }else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Decodes one event for one client listener. Scalar events cast the value to Integer and array
     * events to Integer[], each unboxed with CastArrayUtil.toPrimitive before the callback. A few
     * array events are split into fields that are passed on only when they differ from the last
     * value stored for that listener.
     */
    private void convertEventChangeProperty(SoaClientProperty message, OnSoaBridgeCarBodyClientListener listener) {
        int propertyId = message.getPropertyId();
        // Filled when this listener's proxy was built. It is null if the listener never went
        // through a proxy constructor or has since been removed, and requireNonNull then throws
        // before any callback is made.
        Map<String, SoaListenerBean> classSoaListenerBeanMap = mListenerAllMap.get(listener);
        // Dispatch is by property ID only; an ID with no case reaches default and no callback is
        // made.
        switch (propertyId){
            case ID_AC_CHRG_LCK_KEY_REQ_EVENT:{
                //  充电门解锁开关状态控制
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onAcChrgLckKeyReqEvent(primitive);
            }
            break;
            case ID_ACCEL_ASSIST_SET_EVENT:{
                // DM模式加速助推功能设置
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onAccelAssistSetEvent(primitive);
            }
            break;
            case ID_GEAR_ASSIST_SET_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onGearAssistSetEvent(primitive);
            }
            break;
            case ID_ACC_PEDAL_STS_EVENT:{
                // 加速踏板状态：[0]为加速助推状态，[1]为换挡助推状态
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Change suppression: the stored value is compared with the new field; only when
                // they differ is the bean updated and the callback made. With the initial -200, a
                // first value of 1 fires, a second 1 does not, and a first value of -200 never
                // fires.
                SoaListenerBean accelAssistSts = Objects.requireNonNull(classSoaListenerBeanMap).get("onAccelAssistStsEvent");
                if (accelAssistSts.getNotifyPropertyValue() != primitive[0]){
                    accelAssistSts.setNotifyPropertyValue(primitive[0]);
                    Log.d(TAG, "onAccelAssistStsEvent: "+primitive[0]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onAccelAssistStsEvent", accelAssistSts);
                    listener.onAccelAssistStsEvent(primitive[0]);
                }
                // Element 1 is handled on its own after element 0, so a change in either field
                // fires only its own callback; the array must hold at least two elements.
                SoaListenerBean gearAssistSts = Objects.requireNonNull(classSoaListenerBeanMap).get("onGearAssistStsEvent");
                if (gearAssistSts.getNotifyPropertyValue() != primitive[1]){
                    gearAssistSts.setNotifyPropertyValue(primitive[1]);
                    Log.d(TAG, "onGearAssistStsEvent: "+primitive[1]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onGearAssistStsEvent", gearAssistSts);
                    listener.onGearAssistStsEvent(primitive[1]);
                }
            }
            break;
            case ID_APPROACH_DOOR_LOCK_EVENT:{
                // 靠近门锁开关事件
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onApproachDoorLockEvent(primitive);
            }
            break;
            case ID_P_E_DOOR_LOCK_CTRL_EVENT:{
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onPEDoorLockCtrlEvent(primitive);
            }
            break;
            case ID_AXIS_POS_EVENT:{
                // 将0-100的原始位置换算为-100~100的角度
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Element 1 is mapped with the same bands as getAxisPos. For example [x, 50] gives
                // 10 and [x, 100] gives 100; values outside 0 to 100 pass through unchanged. There
                // is no widening here, so an array shorter than two elements throws and is caught
                // upstream.
                int primitive1 = primitive[1];
                int converted = primitive1;
                if (primitive1 >= 0 && primitive1 <= 3){
                    converted = -100;
                }else if (primitive1 >= 4 && primitive1 <= 7){
                    converted = -90;
                }else if (primitive1 >= 8 && primitive1 <= 11){
                    converted = -80;
                }else if (primitive1 >= 12 && primitive1 <= 15){
                    converted = -70;
                }else if (primitive1 >= 16 && primitive1 <= 19){
                    converted = -60;
                }else if (primitive1 >= 20 && primitive1 <= 23){
                    converted = -50;
                }else if (primitive1 >= 24 && primitive1 <= 27){
                    converted = -40;
                }else if (primitive1 >= 28 && primitive1 <= 32){
                    converted = -30;
                }else if (primitive1 >= 33 && primitive1 <= 36){
                    converted = -20;
                }else if (primitive1 >= 37 && primitive1 <= 41){
                    converted = -10;
                }else if (primitive1 >= 42 && primitive1 <= 45){
                    converted = 0;
                }else if (primitive1 >= 46 && primitive1 <= 51){
                    converted = 10;
                }else if (primitive1 >= 52 && primitive1 <= 56){
                    converted = 20;
                }else if (primitive1 >= 57 && primitive1 <= 62){
                    converted = 30;
                }else if (primitive1 >= 63 && primitive1 <= 67){
                    converted = 40;
                }else if (primitive1 >= 68 && primitive1 <= 73){
                    converted = 50;
                }else if (primitive1 >= 74 && primitive1 <= 78){
                    converted = 60;
                }else if (primitive1 >= 79 && primitive1 <= 84){
                    converted = 70;
                }else if (primitive1 >= 85 && primitive1 <= 89){
                    converted = 80;
                }else if (primitive1 >= 90 && primitive1 <= 95){
                    converted = 90;
                }else if (primitive1 >= 96 && primitive1 <= 100){
                    converted = 100;
                }

                Log.d(TAG, "ID_AXIS_POS_EVENT onAxisPosEvent1= "+Arrays.toString(primitive)+ ", converted= "+ converted);
                listener.onAxisPosEvent(converted);
            }
            break;
            case ID_BASC_AC_CHRG_LCK_KEY_REQ_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_AcChrgLckKeyReqOnlineEvent(primitive);
            }
            break;
            case ID_BASC_ACC_PEDAL_SET_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_AccPedalSetOnlineEvent(primitive);
            }
            break;
            case ID_BASC_ACC_PEDAL_STS_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_AccPedalStsOnlineEvent(primitive);
            }
            break;
            case ID_BASC_E_P_B_FCT_ST_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_EPBFctStOnlineEvent(primitive);
            }
            break;
            case ID_BASC_FAULT_ST_CHRG_CBN_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_FaultStChrgCbnOnlineEvent(primitive);
            }
            break;
            case ID_BASC_FRNT_WIPER_I_N_T_SET_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_FrntWiperINTSetOnlineEvent(primitive);
            }
            break;
            case ID_BASC_FRNT_WIPER_SENSITIVE_LVL_SET_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_FrntWiperSensitiveLvlSetOnlineEvent(primitive);
            }
            break;
            case ID_BASC_R_L_S_STS_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_RLSStsOnlineEvent(primitive);
            }
            break;
            case ID_BASC_RVS_AUTO_REAR_WIPER_SET_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onBasc_RvsAutoRearWiperSetOnlineEvent(primitive);
            }
            break;
            case ID_CHARGE_PORT_COVER_EVENT_CHANGE:{
                // 充电口盖状态
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onChargePortCoverEventChange(primitive);
            }
            break;
            case ID_CHARGE_PORT_FAULT_EVENT_CHANGE:{
                // 充电口盖故障
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onChargePortFaultEventChange(primitive);
            }
            break;
            case ID_CNR_CHRG_CBN_CTRL_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_ChrgCbnCtrlOnlineEvent(primitive);
            }
            break;
            case ID_CNR_FRNT_WASH_CTRL_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_FrntWashCtrlOnlineEvent(primitive);
            }
            break;
            case ID_CNR_FRNT_WIPER_CTRL_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_FrntWiperCtrlOnlineEvent(primitive);
            }
            break;
            case ID_CNR_N_F_C_KEY_MAG_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_NFCKeyMagOnlineEvent(primitive);
            }
            break;
            case ID_CNR_POWER_SHIFT_SWT_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_PowerShiftSwtOnlineEvent(primitive);
            }
            break;
            case ID_CNR_REAR_WASH_CTRL_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_RearWashCtrlOnlineEvent(primitive);
            }
            break;
            case ID_CNR_REAR_WIPER_CTRL_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_RearWiperCtrlOnlineEvent(primitive);
            }
            break;
            case ID_CNR_REMOTE_PS_CTL_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_RemotePsCtlOnlineEvent(primitive);
            }
            break;
            case ID_CNR_ROTATE_ADJ_ONLINE_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onCnr_RotateAdjOnlineEvent(primitive);
            }
            break;
            case ID_ELE_SUSP_WEL_MOD_SET_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onEleSuspWelModSetEvent(primitive);
            }
            break;
            case ID_E_P_B_FCT_ST_EVENT:{
                // 取第1个和第5个信号
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // The array must hold at least five elements for element 4 to be read; [a, b, c,
                // d, e] is passed on as [a, e].
                int[] epbFctSt = new int[2];
                epbFctSt[0] = primitive[0];
                epbFctSt[1] = primitive[4];
                listener.onEPBFctStEvent(epbFctSt);
            }
            break;
            case ID_E_P_B_FLT_STS_EVENT:{
                // EPB故障信息，取第一个
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Only element 0 reaches the listener; any further elements are dropped.
                listener.onEPBFltStsEvent(primitive[0]);
            }
            break;
            case ID_EPB_LOST_COM_EVENT_CHANGE:{
                // EPBlost-com
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onEpbLostComEventChange(primitive);
            }
            break;
            case ID_EPB_STATUS_EVENT_CHANGE:{
                // EPB状态
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onEpbStatusEventChange(primitive);
            }
            break;
            case ID_WIPER_RAIN_EVENT_CHANGE:{
                //  动态雨刮感应原始信号
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onWiperRainEventChange(primitive);
            }
            break;
            case ID_POWER_SHIFT_SWT_OPER_CODE_EVENT:{
                // 换挡异常提示
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onPowerShiftSwtOperCodeEvent(primitive);
            }
            break;
            case ID_FRNT_WIPER_STS_INFO_EVENT:{
                // BCM通知动态雨刮状态数据
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Four fields of this array are checked one after another, in this order: element
                // 13, element 14, element 0, element 4. Each fires its own callback only on
                // change, and the array must hold at least fifteen elements.
                SoaListenerBean frontWiperSw = Objects.requireNonNull(classSoaListenerBeanMap).get("onFrontWiperSWEvent");
                if (frontWiperSw.getNotifyPropertyValue() != primitive[13]){
                    frontWiperSw.setNotifyPropertyValue(primitive[13]);
                    Log.d(TAG, "onFrontWiperSWEvent: "+primitive[13]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onFrontWiperSWEvent", frontWiperSw);
                    listener.onFrontWiperSWEvent(primitive[13]);
                }
                SoaListenerBean frontWiperWashSw = Objects.requireNonNull(classSoaListenerBeanMap).get("onFrontWiperWashSWEvent");
                if (frontWiperWashSw.getNotifyPropertyValue() != primitive[14]){
                    frontWiperWashSw.setNotifyPropertyValue(primitive[14]);
                    Log.d(TAG, "onFrontWiperWashSWEvent: "+primitive[14]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onFrontWiperWashSWEvent", frontWiperWashSw);
                    listener.onFrontWiperWashSWEvent(primitive[14]);
                }
                SoaListenerBean wiperOptionLogic = Objects.requireNonNull(classSoaListenerBeanMap).get("onWiperOptionLogicEventChange");
                if (wiperOptionLogic.getNotifyPropertyValue() != primitive[0]){
                    wiperOptionLogic.setNotifyPropertyValue(primitive[0]);
                    Log.d(TAG, "onWiperOptionLogicEventChange: "+primitive[0]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onWiperOptionLogicEventChange", wiperOptionLogic);
                    listener.onWiperOptionLogicEventChange(primitive[0]);
                }
                SoaListenerBean wiperRunningSt = Objects.requireNonNull(classSoaListenerBeanMap).get("onWiperRunningStEvent");
                if (wiperRunningSt.getNotifyPropertyValue() != primitive[4]){
                    wiperRunningSt.setNotifyPropertyValue(primitive[4]);
                    Log.d(TAG, "onWiperRunningStEvent: "+primitive[4]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onWiperRunningStEvent", wiperRunningSt);
                    listener.onWiperRunningStEvent(primitive[4]);
                }

                // The full array is passed on every time, whether or not any of the four fields
                // changed, and after their callbacks. The property value is converted to a
                // primitive array a second time for this call.
                listener.onFrntWiperStsInfoEvent(CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue()));
            }
            break;
            case ID_FRNT_WIPER_CTRL_OPERATION_CODE_EVENT:{
                // BCM通知动态雨刮状态控制数据
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onFrntWiperCtrlOperationCodeEvent(primitive);
            }
            break;

            case ID_REAR_WIPER_STS_INFO_EVENT:{
                // BCM通知后雨刷及后洗涤状态数据
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Element 0 and element 1 of the rear wiper array are tracked separately, so one
                // can fire without the other.
                SoaListenerBean rearWiperLogicSts = Objects.requireNonNull(classSoaListenerBeanMap).get("onRearWiperLogicStsEvent");
                if (rearWiperLogicSts.getNotifyPropertyValue() != primitive[0]){
                    rearWiperLogicSts.setNotifyPropertyValue(primitive[0]);
                    Log.d(TAG, "onRearWiperLogicStsEvent: "+primitive[0]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onRearWiperLogicStsEvent", rearWiperLogicSts);
                    listener.onRearWiperLogicStsEvent(primitive[0]);
                }
                SoaListenerBean washActualSts = Objects.requireNonNull(classSoaListenerBeanMap).get("onWashActualStsEvent");
                if (washActualSts.getNotifyPropertyValue() != primitive[1]){
                    washActualSts.setNotifyPropertyValue(primitive[1]);
                    Log.d(TAG, "onWashActualStsEvent: "+primitive[1]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onWashActualStsEvent", washActualSts);
                    listener.onWashActualStsEvent(primitive[1]);
                }
            }
            break;
            case ID_RMIPU_OPER_STS_INFO_EVENT:{
                // BCM通知IPU通用指令响应数据
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onRmipuOperStsInfoEvent(primitive);
            }
            break;
            case ID_RMIPU_OPER_PRM_INFO_EVENT:{
                // BCM通知IPU通用指令执行数据
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onRmipuOperPrmInfoEvent(primitive);
            }
            break;
            case ID_N_F_C_KEY_LIST_EVENT:{
                // BCM通知NFC卡信息
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onNFCKeyListEvent(primitive);
            }
            break;
            case ID_B_L_E_PHY_KEY_INFO_EVENT:{
                //展示白色蓝牙钥匙期望连接个数，和期望连接状态
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onBLEPhyKeyInfoEvent(primitive);
            }
            break;
            case ID_B_L_E_PHY_KEY_LIST_EVENT:{
                //展示连接设备卡片信息
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Element 0 becomes vDlc and the rest become pData; [3, 10, 11] gives vDlc 3 and
                // pData [10, 11]. A one-element array gives an empty pData here, whereas
                // getBLEPhyKeyList uses {-200}.
                int[] pData = new int[primitive.length-1];
                for (int i = 1; i < primitive.length; i++) {
                    pData[i-1] = primitive[i];
                }
                BLEPhyKeyList bleCardList = new BLEPhyKeyList();
                bleCardList.vDlc = primitive[0];
                bleCardList.pData = pData;
                listener.onBLEPhyKeyListEvent(bleCardList);
            }
            break;
            case ID_B_L_E_PHY_KEY_OPERATION_CODE_EVENT:{
                // IVI查找到的蓝牙钥匙卡片信息
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onBLEPhyKeyOperationCodeEvent(primitive);
            }
            break;
            case ID_B_L_E_PHY_KEY_STUDY_INFO_EVENT:{
                // BCM返回蓝牙钥匙添加数据
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onBLEPhyKeyStudyInfoEvent(primitive);
            }
            break;
            case ID_N_F_C_KEY_STUDY_INFO_EVENT:{
                // 卡片数据及NFC钥匙学习状态，末尾3位之前为卡片编号
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());

                // The card ID is everything before the last three elements; [9, 8, 7, 1, 0, 0]
                // gives [9, 8, 7]. An array of fewer than three elements throws while sizing
                // cardID, and the exception is caught upstream.
                int[] cardID = new int[primitive.length-3];
                for (int i = 0; i < cardID.length; i++) {
                    cardID[i] = primitive[i];
                }
                SoaListenerBean cardId = Objects.requireNonNull(classSoaListenerBeanMap).get("onCardIDEvent");
                // Arrays are compared by content, so a new array with the same card numbers does
                // not fire again. The stored {-200} never equals a real ID, so the first ID always
                // fires.
                if (!Arrays.equals(cardId.getNotifyPropertyArraysValue(), cardID)){
                    cardId.setNotifyPropertyArraysValue(cardID);
                    Log.d(TAG, "onCardIDEvent: "+cardId.toString());
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onCardIDEvent", cardId);
                    listener.onCardIDEvent(cardID);
                }

                // The study state is the element just after the card ID; in [9, 8, 7, 1, 0, 0] it
                // is 1 at index 3. It is tracked on its own, so it can fire while the card ID
                // stays the same.
                int nfcKeyStudySt = primitive[primitive.length - 3];
                SoaListenerBean nfcKeyStudyStBean = Objects.requireNonNull(classSoaListenerBeanMap).get("onNFCKeyStudyStEvent");
                if (nfcKeyStudyStBean.getNotifyPropertyValue() != nfcKeyStudySt){
                    nfcKeyStudyStBean.setNotifyPropertyValue(nfcKeyStudySt);
                    Log.d(TAG, "onNFCKeyStudyStEvent: "+nfcKeyStudySt);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onNFCKeyStudyStEvent", nfcKeyStudyStBean);
                    listener.onNFCKeyStudyStEvent(nfcKeyStudySt);
                }
            }
            break;
            case ID_KEY_SET_INFO_EVENT:{
                // BCM返回靠近解锁开关机配置信息
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onKeySetInfoEvent(primitive);
            }
            break;
            case ID_LOCK_MOT_LOG_ST_EVENT:{
                // STA_MOT_LCK_LOG，电机逻辑状态
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onLockMotLogStEvent(primitive);
            }
            break;
            case ID_LOCK_MOT_PHY_ST_EVENT:{
                // STA_MOT_PHY_LCK,电机物理状态
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onLockMotPhyStEvent(primitive);
            }
            break;
            case ID_OBJ_ST_TYPE_DOOR_STATUS_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onObjStTypeDoorStatusEvent(primitive);
            }
            break;
            case ID_OFFGAS_DETN_SET_STS_EVENT:{
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onOffgasDetnSetStsEvent(primitive);
            }
            break;
            case ID_REMT_PS_VALID_INFO_EVENT:{
                // BCM通知车控指纹状态
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                // Element 0 and element 1 are tracked separately, the same split as
                // getRemtPsValidSt and getRemtPsValidity.
                SoaListenerBean lastNotifyRemtPsValidSt = Objects.requireNonNull(classSoaListenerBeanMap).get("onRemtPsValidStEvent");
                if (lastNotifyRemtPsValidSt.getNotifyPropertyValue() != primitive[0]){
                    lastNotifyRemtPsValidSt.setNotifyPropertyValue(primitive[0]);
                    Log.d(TAG, "onRemtPsValidStEvent: "+primitive[0]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onRemtPsValidStEvent", lastNotifyRemtPsValidSt);
                    listener.onRemtPsValidStEvent(primitive[0]);
                }
                SoaListenerBean lastNotifyRemtPsValidity = Objects.requireNonNull(classSoaListenerBeanMap).get("onRemtPsValidityEvent");
                if (lastNotifyRemtPsValidity.getNotifyPropertyValue() != primitive[1]){
                    lastNotifyRemtPsValidity.setNotifyPropertyValue(primitive[1]);
                    Log.d(TAG, "onRemtPsValidityEvent: "+primitive[1]);
                    Objects.requireNonNull(classSoaListenerBeanMap).put("onRemtPsValidityEvent", lastNotifyRemtPsValidity);
                    listener.onRemtPsValidityEvent(primitive[1]);
                }
            }
            break;
            case ID_RVS_AUTO_REAR_WIPER_EVENT:{
                // 倒车自动后雨刮开关
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onRvsAutoRearWiperEvent(primitive);
            }
            break;
            case ID_SERVICE_ST_EVENT:{
                // 服务状态
                int[] primitive = CastArrayUtil.toPrimitive((Integer[]) message.getPropertyValue());
                listener.onServiceStEvent(primitive);
            }
            break;
            case ID_WIPER_SENSITIVE_LEVEL_EVENT_CHANGE:{
                // 雨刮灵敏度状态
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onWiperSensitiveLevelEventChange(primitive);
            }
            break;
            case ID_WIPER_INTERVAL_TIME_EVENT_CHANGE:{
                //接收雨刮间歇时间
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onWiperIntervalTimeEventChange(primitive);
            }
            break;
            case ID_SYS_CHRG_CBN_SPD_OVER_REQ_CLOSE_ONLINE_EVENT:{
                // 车速超过阈值自主关充电口盖请求状态
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onSys_ChrgCbnSpdOverReqCloseOnlineEvent(primitive);
            }
            break;
            case ID_FRNT_WSHR_DISABLE_EVENT:{
                // 前洗涤器禁止状态事件
                int primitive = CastArrayUtil.toPrimitive((Integer) message.getPropertyValue());
                listener.onFrntWshrDisableEvent(primitive);
            }
            break;
            // IDs without a case are dropped silently; adding an ID to mExtSoaBridgeIds needs a
            // matching case here for the listener to hear it.
            default:
                break;
        }
    }

    /**
     * Linear search of mListeners by reference equality; returns null when the listener is absent.
     * Both callers hold the lock on this while calling it, and any new caller must do the same
     * since the list is a plain LinkedList.
     */
    protected OnCarBodyBaseEventListenerProxy findListenerLocked(OnSoaBridgeCarBodyClientListener listener) {
        for (OnCarBodyBaseEventListenerProxy l : mListeners) {
            // Uses == rather than equals, so two distinct listener objects that compare equal
            // still get separate proxies.
            if (l.listener == listener) {
                return l;
            }
        }

        return null;
    }
}
