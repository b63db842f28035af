/*
 * Declares the contract a car-body service client must fulfil: integer operation identifiers, a
 * listener base class whose callbacks receive pushed values, a small holder for key list data, and
 * abstract query and command methods. A caller subclasses OnSoaBridgeCarBodyClientListener and
 * registers it with addSoaBridgeCarBodyListener. It then reads state through the get methods,
 * sends requests through the set methods, and detaches with removeSoaBridgeCarBodyListener. Every
 * query and command is abstract, so the concrete subclass decides how values travel and what the
 * returned int arrays hold. tenToHex is the one method of the outer class with a body.
 */
package com.beltenor.soabridgeadapter.car.carbody;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Being abstract with no declared constructor, this class gets the implicit no-argument
 * constructor. It can only be instantiated through a concrete subclass that implements every
 * abstract method below, along with whatever SoaBridgeAdapterManagerBase requires.
 */
public abstract  class SoaBridgeCarBodyClientManager implements SoaBridgeAdapterManagerBase {
    /**
     * Holds the simple class name, SoaBridgeCarBodyClientManager, set once at class
     * initialization; being private it is reachable only inside this class body, including its
     * nested classes.
     */
    private static final String TAG = SoaBridgeCarBodyClientManager.class.getSimpleName();

    /**
     * 车身服务id
     */
    public static final int ID_GET_AC_CHRG_LCK_KEY_REQ = 4231238;
    /**
     * Every identifier here is a static final int initialized from a literal, so Java treats it as
     * a constant and copies its value into each class that reads it; after changing a value, those
     * classes must be rebuilt too or they keep the old number. This first run, through
     * ID_GET_WIPER_SENSITIVE_LEVEL, uses the ID_GET_ prefix.
     */
    public static final int ID_GET_ACC_PEDAL_STS = 4272151;
    public static final int ID_GET_ACCEL_ASSIST_SET = 4227593;
    public static final int ID_GET_APPROACH_DOOR_LOCK_CTRL = 4272181;
    public static final int ID_GET_AXIS_POS = 4280585;
    public static final int ID_GET_B_L_E_PHY_KEY_INFO = 4272160;
    public static final int ID_GET_B_L_E_PHY_KEY_LIST = 4272208;
    public static final int ID_GET_B_L_E_PHY_KEY_STUDY_INFO = 4272164;
    public static final int ID_GET_BASC_AC_CHRG_LCK_KEY_REQ_ONLINE = 4232240;
    public static final int ID_GET_BASC_ACC_PEDAL_SET_ONLINE = 4232242;
    public static final int ID_GET_BASC_ACC_PEDAL_STS_ONLINE = 4232244;
    public static final int ID_GET_BASC_E_P_B_FCT_ST_ONLINE = 4232338;
    public static final int ID_GET_BASC_FAULT_ST_CHRG_CBN_ONLINE = 4232378;
    public static final int ID_GET_BASC_FRNT_WIPER_I_N_T_SET_ONLINE = 4232382;
    public static final int ID_GET_BASC_FRNT_WIPER_SENSITIVE_LVL_SET_ONLINE = 4232386;
    public static final int ID_GET_BASC_R_L_S_STS_ONLINE = 4232542;
    public static final int ID_GET_BASC_RVS_AUTO_REAR_WIPER_SET_ONLINE = 4232582;
    public static final int ID_GET_CHARGE_PORT_FAULT_STATUS = 4202529;
    public static final int ID_GET_CNR_CHRG_CBN_CTRL_ONLINE = 4232704;
    public static final int ID_GET_CNR_FRNT_WASH_CTRL_ONLINE = 4232752;
    public static final int ID_GET_CNR_FRNT_WIPER_CTRL_ONLINE = 4232754;
    public static final int ID_GET_CNR_N_F_C_KEY_MAG_ONLINE = 4232768;
    public static final int ID_GET_CNR_POWER_SHIFT_SWT_ONLINE = 4232774;
    public static final int ID_GET_CNR_REAR_WASH_CTRL_ONLINE = 4232802;
    public static final int ID_GET_CNR_REAR_WIPER_CTRL_ONLINE = 4232804;
    public static final int ID_GET_CNR_REMOTE_PS_CTL_ONLINE = 4232806;
    public static final int ID_GET_CNR_ROTATE_ADJ_ONLINE = 4232810;
    public static final int ID_GET_E_P_B_FCT_ST = 4268564;
    public static final int ID_GET_E_P_B_FLT_STS = 4268566;
    public static final int ID_GET_ELE_SUSP_WEL_MOD_SET = 4215428;
    public static final int ID_GET_EPB_LOST_COM_INFO = 4202535;
    public static final int ID_GET_EPB_STATUS = 4268070;
    public static final int ID_GET_FRNT_WIPER_STS_INFO = 4298865;
    public static final int ID_GET_FRNT_WSHR_DISABLE_STS = 4233520;
    public static final int ID_GET_GEAR_ASSIST_SET = 4227602;
    public static final int ID_GET_KEY_SET_INFO = 4298629;
    public static final int ID_GET_LOCK_MOT_LOG_ST = 4215377;
    public static final int ID_GET_LOCK_MOT_PHY_ST = 4215379;
    public static final int ID_GET_N_F_C_KEY_LIST = 4293009;
    public static final int ID_GET_N_F_C_KEY_STUDY_INFO = 4298760;
    public static final int ID_GET_OBJ_ST_TYPE_DOOR_STATUS = 4215366;
    public static final int ID_GET_OFFGAS_DETN_SET_STS = 4215382;
    public static final int ID_GET_P_E_DOOR_LOCK_CTRL = 4272167;
    public static final int ID_GET_REAR_WIPER_STS_INFO = 4298857;
    public static final int ID_GET_REMT_PS_VALID_INFO = 4298768;
    public static final int ID_GET_RMIPU_OPER_PRM_INFO = 4298902;
    public static final int ID_GET_RMIPU_OPER_STS_INFO = 4298901;
    public static final int ID_GET_RVS_AUTO_REAR_WIPER = 4202611;
    public static final int ID_GET_SERVICE_ST = 4297241;
    public static final int ID_GET_SYS_CHRG_CBN_SPD_OVER_REQ_CLOSE_ONLINE = 4232936;
    public static final int ID_GET_WIPER_INTERVAL_TIME = 4202502;
    public static final int ID_GET_WIPER_RAIN_LIGHT_SENSOR_STATE = 4268084;
    public static final int ID_GET_WIPER_SENSITIVE_LEVEL = 4202505;
    /**
     * The identifiers from here through ID_WIPER_SENSITIVE_LEVEL_EVENT_CHANGE carry _EVENT or
     * _EVENT_CHANGE names, setting them apart from the ID_GET_ run above and the ID_SET_ run
     * below. Since these are plain ints rather than an enum, nothing stops an event id from being
     * passed where a query id is expected; the prefix is the only marker.
     */
    public static final int ID_AC_CHRG_LCK_KEY_REQ_EVENT = 4231237;
    public static final int ID_ACC_PEDAL_STS_EVENT = 4272152;
    public static final int ID_ACCEL_ASSIST_SET_EVENT = 4227592;
    public static final int ID_APPROACH_DOOR_LOCK_EVENT = 4272182;
    public static final int ID_AXIS_POS_EVENT = 4280592;
    public static final int ID_B_L_E_PHY_KEY_INFO_EVENT = 4272161;
    public static final int ID_B_L_E_PHY_KEY_LIST_EVENT = 4272163;
    public static final int ID_B_L_E_PHY_KEY_OPERATION_CODE_EVENT = 4272166;
    public static final int ID_B_L_E_PHY_KEY_STUDY_INFO_EVENT = 4272165;
    public static final int ID_BASC_AC_CHRG_LCK_KEY_REQ_ONLINE_EVENT = 4232239;
    public static final int ID_BASC_ACC_PEDAL_SET_ONLINE_EVENT = 4232241;
    public static final int ID_BASC_ACC_PEDAL_STS_ONLINE_EVENT = 4232243;
    public static final int ID_BASC_E_P_B_FCT_ST_ONLINE_EVENT = 4232337;
    public static final int ID_BASC_FAULT_ST_CHRG_CBN_ONLINE_EVENT = 4232377;
    public static final int ID_BASC_FRNT_WIPER_I_N_T_SET_ONLINE_EVENT = 4232381;
    public static final int ID_BASC_FRNT_WIPER_SENSITIVE_LVL_SET_ONLINE_EVENT = 4232385;
    public static final int ID_BASC_R_L_S_STS_ONLINE_EVENT = 4232541;
    public static final int ID_BASC_RVS_AUTO_REAR_WIPER_SET_ONLINE_EVENT = 4232581;
    public static final int ID_CHARGE_PORT_COVER_EVENT_CHANGE = 4202544;
    public static final int ID_CHARGE_PORT_FAULT_EVENT_CHANGE = 4202528;
    public static final int ID_CNR_CHRG_CBN_CTRL_ONLINE_EVENT = 4232703;
    public static final int ID_CNR_FRNT_WASH_CTRL_ONLINE_EVENT = 4232751;
    public static final int ID_CNR_FRNT_WIPER_CTRL_ONLINE_EVENT = 4232753;
    public static final int ID_CNR_N_F_C_KEY_MAG_ONLINE_EVENT = 4232767;
    public static final int ID_CNR_POWER_SHIFT_SWT_ONLINE_EVENT = 4232773;
    public static final int ID_CNR_REAR_WASH_CTRL_ONLINE_EVENT = 4232801;
    public static final int ID_CNR_REAR_WIPER_CTRL_ONLINE_EVENT = 4232803;
    public static final int ID_CNR_REMOTE_PS_CTL_ONLINE_EVENT = 4232805;
    public static final int ID_CNR_ROTATE_ADJ_ONLINE_EVENT = 4232809;
    public static final int ID_E_P_B_FCT_ST_EVENT = 4268565;
    public static final int ID_E_P_B_FLT_STS_EVENT = 4268567;
    public static final int ID_ELE_SUSP_WEL_MOD_SET_EVENT = 4215427;
    public static final int ID_EPB_LOST_COM_EVENT_CHANGE = 4202537;
    public static final int ID_EPB_STATUS_EVENT_CHANGE = 4268072;
    public static final int ID_FRNT_WIPER_CTRL_OPERATION_CODE_EVENT = 4272209;
    public static final int ID_FRNT_WIPER_STS_INFO_EVENT = 4298864;
    public static final int ID_FRNT_WSHR_DISABLE_EVENT = 4233521;
    public static final int ID_GEAR_ASSIST_SET_EVENT = 4227601;
    public static final int ID_KEY_SET_INFO_EVENT = 4298628;
    public static final int ID_LOCK_MOT_LOG_ST_EVENT = 4215378;
    public static final int ID_LOCK_MOT_PHY_ST_EVENT = 4215380;
    public static final int ID_N_F_C_KEY_LIST_EVENT = 4293122;
    public static final int ID_N_F_C_KEY_STUDY_INFO_EVENT = 4298761;
    public static final int ID_OBJ_ST_TYPE_DOOR_STATUS_EVENT = 4215367;
    public static final int ID_OFFGAS_DETN_SET_STS_EVENT = 4215383;
    public static final int ID_P_E_DOOR_LOCK_CTRL_EVENT = 4272168;
    public static final int ID_POWER_SHIFT_SWT_OPER_CODE_EVENT = 4272136;
    public static final int ID_REAR_WIPER_STS_INFO_EVENT = 4298856;
    public static final int ID_REMT_PS_VALID_INFO_EVENT = 4298769;
    public static final int ID_RMIPU_OPER_PRM_INFO_EVENT = 4298900;
    public static final int ID_RMIPU_OPER_STS_INFO_EVENT = 4298899;
    public static final int ID_RVS_AUTO_REAR_WIPER_EVENT = 4202613;
    public static final int ID_SERVICE_ST_EVENT = 4297240;
    public static final int ID_SYS_CHRG_CBN_SPD_OVER_REQ_CLOSE_ONLINE_EVENT = 4232935;
    public static final int ID_WIPER_INTERVAL_TIME_EVENT_CHANGE = 4202501;
    public static final int ID_WIPER_RAIN_EVENT_CHANGE = 4268085;
    public static final int ID_WIPER_SENSITIVE_LEVEL_EVENT_CHANGE = 4202504;
    /**
     * Command identifiers, all named with the ID_SET_ prefix, run from here to the end of the
     * constant list. Several share a stem with a get or event id, such as ID_SET_GEAR_ASSIST_SET
     * beside ID_GET_GEAR_ASSIST_SET and ID_GEAR_ASSIST_SET_EVENT, but the three values differ, so
     * each direction needs its own constant.
     */
    public static final int ID_SET_AC_CHRG_LCK_KEY_REQ = 4231236;
    public static final int ID_SET_ACCEL_ASSIST_SET = 4227591;
    public static final int ID_SET_ACT_B_L_E_PHY_KEY = 4198688;
    public static final int ID_SET_APH_LAMP_TRI_TIME = 4198699;
    public static final int ID_SET_APH_UN_LOCK_TIMER = 4198700;
    public static final int ID_SET_APPROACH_LAMP = 4198664;
    public static final int ID_SET_APPROACH_LOCK = 4215430;
    public static final int ID_SET_B_L_E_PHY_KEY_BUT1_VLE = 4198701;
    public static final int ID_SET_B_L_E_PHY_KEY_BUT2_VLE = 4198702;
    public static final int ID_SET_B_L_E_PHY_KEY_BUT3_VLE = 4198703;
    public static final int ID_SET_B_L_E_PHY_KEY_BUT4_VLE = 4198704;
    public static final int ID_SET_B_L_E_PHY_KEY_BUT5_VLE = 4198705;
    public static final int ID_SET_B_L_E_PHY_KEY_LRN = 4198657;
    public static final int ID_SET_B_L_E_PHY_KEY_MAG = 4272162;
    public static final int ID_SET_CAMERA = 4215393;
    public static final int ID_SET_CARI_D = 4297016;
    public static final int ID_SET_CHARGE_PORT_SWITCH = 4202519;
    public static final int ID_SET_E_P_B_SWT = 4233557;
    public static final int ID_SET_ELE_SUSP_WEL_MOD_SET = 4215429;
    public static final int ID_SET_EPB_SWITCH = 4202533;
    public static final int ID_SET_FRNT_WASH_CTRL = 4202609;
    public static final int ID_SET_FRNT_WSHR_DISABLE = 4233513;
    public static final int ID_SET_GEAR_ASSIST_SET = 4227600;
    public static final int ID_SET_GUARDIAN_MODE = 4198665;
    public static final int ID_SET_LOAD_MODE = 4198672;
    public static final int ID_SET_LOCK_MOT_CTRL = 4215376;
    public static final int ID_SET_N_F_C_KEY_VLD_TIME = 4198681;
    public static final int ID_SET_N_F_C_LEARN_CMD = 4231479;
    public static final int ID_SET_OFFGAS_DETN_SET_STS = 4215381;
    public static final int ID_SET_PWR_CTR_TO_OFF = 4202610;
    public static final int ID_SET_REAR_WIPER_CTRL = 4202598;
    public static final int ID_SET_ROTATE_ADJ = 4231712;
    public static final int ID_SET_RVS_AUTO_REAR_WIPER = 4202612;
    public static final int ID_SET_VIDEO_PARAM = 4263973;
    public static final int ID_SET_VIDEO_REQUEST_PARAM = 14684198;
    public static final int ID_SET_WASH_CTRL = 4227128;
    public static final int ID_SET_WIPER_INTERVAL_TIME_VALUE = 4202503;
    public static final int ID_SET_WIPER_OPTION = 4202500;
    public static final int ID_SET_WIPER_SENSITIVE_LEVEL_VALUE = 4202512;

    /**
     * 车身服务回调
     */
    public abstract static class OnSoaBridgeCarBodyClientListener {

        public void onWashActualStsEvent(int value) {}
        public void onFrontWiperSWEvent (int value) {}
        public void onFrontWiperWashSWEvent (int value) {}
        public void onRearWiperLogicStsEvent (int value) {}
        public void onWiperRunningStEvent (int value) {}
        public void onWiperOptionLogicEventChange (int value) {}
        public void onWiperSensitiveLevelEventChange (int value) {}
        public void onWiperIntervalTimeEventChange (int value) {}
        /**
         * Callbacks taking int[] receive several values in one array; this class puts no bound on
         * its length and does not exclude null, so listener code should check the array before
         * indexing it. Single-value callbacks take a plain int instead.
         */
        public void onWiperRainEventChange (int[] value) {}
        public void onAxisPosEvent (int value) {}
        public void onBasc_FrntWiperINTSetOnlineEvent(int value) {}
        public void onAccelAssistSetEvent(int value) {}
        public void onAccelAssistStsEvent(int value) {}
        public void onGearAssistSetEvent(int value) {}
        public void onGearAssistStsEvent(int value) {}
        public void onEpbLostComEventChange(int value) {}
        public void onRvsAutoRearWiperEvent(int value) {}
        public void onBasc_RvsAutoRearWiperSetOnlineEvent(int value) {}
        public void onBasc_AcChrgLckKeyReqOnlineEvent(int value) {}
        public void onLockMotLogStEvent (int value) {}
        public void onLockMotPhyStEvent (int value) {}
        public void onEleSuspWelModSetEvent(int value) {}
        public void onApproachDoorLockEvent(int[] value) {}
        public void onOffgasDetnSetStsEvent(int value) {}
        public void onObjStTypeDoorStatusEvent(int value) {}
        public void onEpbStatusEventChange(int[] value) {}
        public void onChargePortFaultEventChange(int value) {}
        public void onChargePortCoverEventChange(int value) {}
        /**
         * Receives the same holder type that getBLEPhyKeyList returns; its fields are public and
         * mutable, so a listener that keeps the object sees any later writes made through other
         * references to it.
         */
        public void onBLEPhyKeyListEvent(BLEPhyKeyList value) {}
        public void onBLEPhyKeyInfoEvent(int[] value) {}
        public void onBLEPhyKeyStudyInfoEvent(int[] value) {}
        public void onBLEPhyKeyOperationCodeEvent(int[] value) {}
        public void onRemtPsValidInfoEvent(int[] value) {}
        public void onRemtPsValidStEvent(int value) {}
        public void onRemtPsValidityEvent(int value) {}
        public void onAccPedalStsEvent(int[] value) {}
        public void onBasc_FrntWiperSensitiveLvlSetOnlineEvent(int value) {}
        public void onBasc_EPBFctStOnlineEvent(int value) {}
        public void onBasc_FaultStChrgCbnOnlineEvent(int value) {}
        public void onBasc_AccPedalSetOnlineEvent(int value) {}
        public void onBasc_AccPedalStsOnlineEvent(int value) {}
        public void onBasc_RLSStsOnlineEvent(int value) {}
        public void onEPBFctStEvent(int[] value) {}
        public void onEPBFltStsEvent(int value) {}
        public void onSys_ChrgCbnSpdOverReqCloseOnlineEvent(int value) {}
        public void onCnr_PowerShiftSwtOnlineEvent(int value) {}
        public void onCnr_FrntWiperCtrlOnlineEvent(int value) {}
        public void onCnr_RearWiperCtrlOnlineEvent(int value) {}
        public void onCnr_RotateAdjOnlineEvent(int value) {}
        public void onCnr_FrntWashCtrlOnlineEvent(int value) {}
        public void onCnr_RearWashCtrlOnlineEvent(int value) {}
        public void onCnr_ChrgCbnCtrlOnlineEvent(int value) {}
        public void onCnr_RemotePsCtlOnlineEvent(int value) {}
        public void onCnr_NFCKeyMagOnlineEvent(int value) {}
        public void onPEDoorLockCtrlEvent(int[] value) {}
        public void onCardIDEvent(int[] value) {}
        public void onNFCKeyListEvent(int[] value) {}
        public void onNFCKeyStudyInfoEvent(int[] value) {}
        public void onNFCKeyStudyStEvent(int value) {}
        public void onKeySetInfoEvent(int[] value) {}
        public void onServiceStEvent(int[] value) {}
        public void onRmipuOperStsInfoEvent(int[] value) {}
        public void onRmipuOperPrmInfoEvent(int[] value) {}
        public void onFrntWiperStsInfoEvent(int[] value) {}
        public void onRearWiperStsInfoEvent(int[] value) {}
        public void onFrntWiperCtrlOperationCodeEvent(int[] value) {}
        public void onPowerShiftSwtOperCodeEvent(int[] value) {}
        /**
         * These last two take a single int, matching getAcChrgLckKeyReq and getFrntWshrDisableSts,
         * which also return a plain int.
         */
        public void onAcChrgLckKeyReqEvent(int value) {}
        public void onFrntWshrDisableEvent(int value) {}

    }


    /**
     * Plain data holder with public fields and only the implicit constructor. A new instance has
     * vDlc at 0 and pData at null until something assigns them, so indexing pData on a fresh
     * instance throws NullPointerException unless it is checked first.
     */
    public static class BLEPhyKeyList {
        public int vDlc;
        /**
         * Assigning or returning this field passes the array reference, not a copy, so every
         * holder of the same array sees element changes made through any other reference.
         */
        public int[] pData;
    }



    /**
     * Pushed values in this contract are delivered through the callbacks of
     * OnSoaBridgeCarBodyClientListener, so a listener must be registered here before it can
     * receive any; one that overrides nothing gets only the empty default bodies.
     */
    public abstract void addSoaBridgeCarBodyListener(OnSoaBridgeCarBodyClientListener listener);

    /**
     * Takes the same listener type as addSoaBridgeCarBodyListener; how the instance to remove is
     * matched is left to the implementation, so callers should keep the reference they registered
     * and pass that.
     */
    public abstract void removeSoaBridgeCarBodyListener(OnSoaBridgeCarBodyClientListener listener);

    /*
       Set擦拭器开关
    */
    public abstract int[] setWiperOption(int[] option, int length);

    /**
     * This and the other setters shaped (int[], int length) take an array plus a separate count.
     * Nothing in the signature ties length to the array's actual size, so callers must keep the
     * two consistent, for example passing 1 with a one-element array.
     */
    public abstract int[] setWiperSensitiveLevelValue(int[] sensitiveLevel, int length);

    public abstract int[] setWiperIntervalTimeValue(int[] intervalTime, int length);

    public abstract int[] setAccelAssistSet(int[] id, int length);

    public abstract int[] setGearAssistSet(int[] id, int length);

    public abstract int[] setRvsAutoRearWiper(int[] id, int length);

    public abstract int[] setFrntWashCtrl(int[] id, int length);

    /**
     * The only method here taking a long, tokenVideo, alongside two arrays; the contract says
     * nothing of how the lengths of id and param relate.
     */
    public abstract int[] setVideoRequestParam(int[] id, int[] param, long tokenVideo);

    /**
     * Setters shaped (int[] key, int keyValue) pass an array plus one scalar and return an int
     * array; the meaning of the key elements and of the returned array is fixed by each
     * implementation, not here.
     */
    public abstract int[] setLoadMode(int[] key, int keyValue);

    public abstract int[] setGuardianMode(int[] key, int keyValue);

    public abstract int[] setApproachLamp(int[] key, int keyValue);

    public abstract int[] setApproachLock(int[] key, int keyValue);

    public abstract int[] setCamera(int[] key, int keyValue);

    public abstract int[] setLockMotCtrl(int[] key, int keyValue);

    public abstract int[] setEleSuspWelModSet(int[] key, int keyValue);

    public abstract int[] setOffgasDetnSetSts(int[] key, int keyValue);

    public abstract int[] setEpbSwitch(int[] key, int keyValue);

    public abstract int[] setActBLEPhyKey(int[] key, int keyValue);

    /**
     * Differs from its neighbours by taking two arrays, event and keyIndex, before the scalar
     * keyValue, so a helper written for the (int[] key, int keyValue) shape cannot call it.
     */
    public abstract int[] setBLEPhyKeyMag(int[] event, int[] keyIndex, int keyValue);

    public abstract int[] setBLEPhyKeyLrn(int[] key, int keyValue);

    public abstract int[] setBLEPhyKeyBut1Vle(int[] key, int keyValue);

    public abstract int[] setBLEPhyKeyBut2Vle(int[] key, int keyValue);

    public abstract int[] setBLEPhyKeyBut3Vle(int[] key, int keyValue);

    public abstract int[] setBLEPhyKeyBut4Vle(int[] key, int keyValue);

    public abstract int[] setBLEPhyKeyBut5Vle(int[] key, int keyValue);

    public abstract int[] setAphLampTriTime(int[] key, int keyValue);

    public abstract int[] setAphUnLockTimer(int[] key, int keyValue);

    public abstract int[] setNFCLearnCmd(int[] key, int keyValue);

    public abstract int[] setNFCKeyVldTime(int[] key, int keyValue);

    /**
     * Takes two arrays and no scalar or length, so any size agreement between key and param rests
     * with the caller and the implementation.
     */
    public abstract int[] setVideoParam(int[] key, int[] param);

    public abstract int[] setWashCtrl(int[] key, int keyValue);

    public abstract int[] setRearWiperCtrl(int[] key, int keyValue);

    /**
     * Query methods from here return a single int for one-value signals and int[] for grouped
     * values. Each is abstract, so whether a getter reads a cached value or asks the service on
     * every call depends on the subclass.
     */
    public abstract int getWiperOptionLogicState();

    public abstract int getWiperSensitiveLevel();

    public abstract int getAxisPos();

    public abstract int getWiperIntervalTime();

    public abstract int getAccelAssistSet();

    public abstract int getAccelAssistSts();

    public abstract int getGearAssistSet();

    public abstract int getGearAssistSts();

    public abstract int getFrontWiperSWSts();

    public abstract int getFrontWiperWashSWSts();

    public abstract int getRearWiperLogicSts();

    public abstract int getEpbLostComInfo();

    public abstract int getRvsAutoRearWiper();

    public abstract int getLockMotLogSt();

    public abstract int getLockMotPhySt();

    public abstract int getEleSuspWelModSet();

    /**
     * Array-returning getters like this one may hand back an array of any length, or null, as far
     * as this contract goes, so callers check before indexing.
     */
    public abstract int[] getApproachDoorLockCtrl();

    public abstract int getOffgasDetnSetSts();

    public abstract int getObjStTypeDoorStatus();

    public abstract int[] getEpbStatus();

    public abstract int getChargePortFaultStatus();

    /**
     * Returns the holder type rather than a bare array, bundling vDlc with pData; a holder whose
     * fields were never assigned carries 0 and null.
     */
    public abstract BLEPhyKeyList getBLEPhyKeyList();

    public abstract int[] getBLEPhyKeyInfo();

    public abstract int[] getBLEPhyKeyStudyInfo();

    public abstract int[] getCardID();

    public abstract int[] getServiceSt();

    public abstract int[] getRemtPsValidInfo();

    public abstract int getAcChrgLckKeyReq();

    public abstract int getWiperRunningSt();

    public abstract int getWashActualSts();

    public abstract int getBasc_AcChrgLckKeyReqOnline();

    public abstract int getBasc_FrntWiperINTSetOnline();

    public abstract int getBasc_FrntWiperSensitiveLvlSetOnline();

    public abstract int getBasc_RvsAutoRearWiperSetOnline();

    public abstract int getBasc_EPBFctStOnline();

    public abstract int getBasc_FaultStChrgCbnOnline();

    public abstract int getRemtPsValidity();

    public abstract int getBasc_AccPedalSetOnline();

    public abstract int getBasc_AccPedalStsOnline();

    public abstract int[] getAccPedalSts();

    public abstract int getBasc_RLSStsOnline();

    public abstract int getEPBFltSts();

    public abstract int getSys_ChrgCbnSpdOverReqCloseOnline();

    public abstract int[] getEPBFctSt();

    public abstract int getCnr_PowerShiftSwtOnline();

    public abstract int getCnr_FrntWiperCtrlOnline();

    public abstract int getCnr_RearWiperCtrlOnline();

    public abstract int getCnr_RotateAdjOnline();

    public abstract int getCnr_FrntWashCtrlOnline();

    public abstract int getCnr_RearWashCtrlOnline();

    public abstract int getCnr_ChrgCbnCtrlOnline();

    public abstract int getCnr_RemotePsCtlOnline();

    public abstract int getCnr_NFCKeyMagOnline();

    public abstract int[] getPEDoorLockCtrl();

    public abstract int[] getKeySetInfo();

    public abstract int getRemtPsValidSt();

    public abstract int[] getNFCKeyList();

    public abstract int[] getNFCKeyStudyInfo();

    public abstract int getNFCKeyStudySt();

    public abstract int[] getRmipuOperStsInfo();

    public abstract int[] getRmipuOperPrmInfo();

    public abstract int[] getFrntWiperStsInfo();

    public abstract int[] getRearWiperStsInfo();

    public abstract int[] getWiperRainLightSensorState();

    /**
     * Read side of the front washer disable setting, returned as a single int, while
     * setFrntWshrDisable below writes it through the (int[], int length) shape used by the wiper
     * setters.
     */
    public abstract int getFrntWshrDisableSts();

    public abstract int[] setFrntWshrDisable(int[] frntWshrDisable, int length);

    public abstract int[] setChargePortSwitch(int[] key, int keyValue);

    public abstract int[] setAcChrgLckKeyReq(int[] key, int keyValue);

    public abstract int[] setEPBSwt(int[] key, int keyValue);

    public abstract int[] setPwrCtrToOff(int[] key, int keyValue);

    /**
     * Takes two arrays, cariD then key, reversing the key-first order of most setters; swapping
     * them still compiles because both are int[], so argument order must be checked by eye.
     */
    public abstract int[] setCariD(int[] cariD, int[] key);

    public abstract int[] setRotateAdj(int[] key, int keyValue);

    /**
     * Delegates to Integer.toHexString, which prints the value as an unsigned 32-bit number in
     * lowercase with no prefix or padding: 255 gives ff, 16 gives 10, and -1 gives ffffffff rather
     * than a minus sign.
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }
}
