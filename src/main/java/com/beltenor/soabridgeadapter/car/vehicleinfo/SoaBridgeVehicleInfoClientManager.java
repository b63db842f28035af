/*
 * Declares the contract for a vehicle-information client: a flat table of integer message IDs,
 * abstract getters and setters that a subclass must implement, and a listener type that carries
 * pushed updates. Callers read current values through the no-argument getters and change settings
 * through the set methods, which take a command array. They get change notifications by
 * registering an OnSoaBridgeVehicleInfoClientListener with addSoaBridgeVehicleInfoListener and
 * detaching it with removeSoaBridgeVehicleInfoListener. Apart from the constants, no state is held
 * here: value storage, the transport behind the IDs and listener bookkeeping all belong to the
 * concrete subclass. Many getters have a callback of matching name and value shape, a single int
 * or an int[], so a value read on demand and one pushed later can go through the same handling
 * code.
 */
package com.beltenor.soabridgeadapter.car.vehicleinfo;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Being abstract, the class can't be instantiated directly; a concrete subclass must supply every
 * abstract method below, plus whatever SoaBridgeAdapterManagerBase requires that this class leaves
 * unimplemented.
 */
public abstract class SoaBridgeVehicleInfoClientManager implements SoaBridgeAdapterManagerBase {

    /**
     * Holds the simple class name, "SoaBridgeVehicleInfoClientManager"; being private, it is not
     * visible to subclasses, which need their own tag.
     */
    private static final String TAG = SoaBridgeVehicleInfoClientManager.class.getSimpleName();

    /**
     * Every ID is a public static final int written as six hex digits, so all fit easily in an int
     * and none is negative. Names ending in EVENT or CHANGE mark notifications, while GET_ and
     * SET_ prefixes mark requests. Being compile-time constants, their values are inlined into the
     * classes that use them, so changing one here means recompiling every user.
     */
    public static final int ID_REQ_TYPE_ACTIVATE_EVENT = 0x401006;
    public static final int ID_REQ_TYPE_DISARM_EVENT = 0x402548;
    public static final int ID_ESP_ABS_FAILR_EVENT = 0x401010;
    public static final int ID_ESP_ABS_ACTV_STS_EVENT = 0x401011;
    public static final int ID_TI_OUT_POWER_SAVING_EVENT = 0x401093;
    public static final int ID_POWER_SHIFT_INFO_CHANGE = 0x408003;
    public static final int ID_POWER_SHIFT_OPER_INFO_EVENT = 0x412223;
    public static final int ID_LOST_VEH_SPD_CHANGE = 0x408008;
    public static final int ID_VEH_SPD_LMT_EVENT = 0x401087;
    public static final int ID_VEH_SPD_LMT_CNL_EVENT = 0x413032;
    public static final int ID_O_R_C_A_FCT_EVENT = 0x401114;
    public static final int ID_V_I_U_F_L_U1_EVENT = 0x402535;
    public static final int ID_R_FKEY_STATUS_EVENT = 0x409948;

    public static final int ID_VEH_SPD_CHANGE = 0x418005;
    public static final int ID_GEAR_POSN_EVENT = 0x418045;
    public static final int ID_GEAR_ERR_INFO_EVENT = 0x418047;
    public static final int ID_DRVR_GEAR_DMD_EVENT = 0x409919;
    public static final int ID_BATT_BAS_INFO_EVENT = 0x418016;
    public static final int ID_ARM_ST_EVENT = 0x408087;
    public static final int ID_BRK_PEDL_STS_INFO_EVENT = 0x418084;
    public static final int ID_CRASH_EVNT_STS_EVENT = 0x418091;

    public static final int ID_ESP_EBD_FAILR_EVENT = 0x409041;
    public static final int ID_TCS_ACTV_STS_EVENT = 0x409039;
    public static final int ID_BRK_FLUID_WARNING_EVENT = 0x418026;
    public static final int ID_ESP_BRK_SYS_FLT_LI_REQ_EVENT = 0x418023;
    public static final int ID_COM_FLT_STS_EVENT = 0x411012;
    public static final int ID_HV_SYS_STS_RES_EVENT = 0x418208;

    public static final int ID_AC_CHRG_I_LIM_SET_EVENT = 0x408023;
    public static final int ID_DRV_HEAT_SET_EVENT = 0x408030;
    public static final int ID_EDC_TAR_GEAR_EVENT = 0x408014;
    public static final int ID_EDC_TAR_GEAR_CPY_EVENT = 0x409960;
    public static final int ID_SOC_CHRG_TAR_SET_EVENT = 0x408020;

    public static final int ID_TIRE_WARN_INFO_EVENT = 0x419815;
    public static final int ID_TIRE_VAL_INFO_EVENT = 0x419813;
    public static final int ID_DRIV_BEHA_INFO_EVENT = 0x413014;

    public static final int ID_PT_LAMP_TEXT_DISP_INFO_EVENT = 0x419787;
    /**
     * In this run each SET_ ID has a setter of corresponding name below taking an int[] cmd, and
     * each GET_ ID has a no-argument getter of corresponding name, e.g. ID_GET_COM_FLT_STS with
     * getComFltSts and ID_SET_DRV_HEAT_SET with setDrvHeatSet.
     */
    public static final int ID_SET_CAR_PWR_PIN_CTR = 0x412221;
    public static final int ID_SET_CAR_POWER_ON = 0x409954;
    public static final int ID_GET_COM_FLT_STS = 0x418020;
    public static final int ID_GET_ESP_BRK_SYS_FLT_LI_REQ = 0x418024;
    public static final int ID_GET_ESP_BRK_FLUID_WARNING = 0x418029;
    public static final int ID_GET_AC_CHRG_I_LIM_SET = 0x408024;
    public static final int ID_GET_DRV_HEAT_SET = 0x408031;
    public static final int ID_GET_EDC_TAR_GEAR = 0x408015;
    public static final int ID_GET_EDC_TAR_GEAR_CPY = 0x409959;
    public static final int ID_SET_AC_CHRG_I_LIM_SET = 0x408022;
    public static final int ID_SET_BATT_PLS_HEATG_SET = 0x408034;
    public static final int ID_SET_DCHA_SOC_LIMIT_SET = 0x408026;
    public static final int ID_SET_DRV_HEAT_SET = 0x408029;
    public static final int ID_SET_EDC_TAR_GEAR = 0x408013;
    public static final int ID_SET_EDC_TAR_GEAR_CPY = 0x409958;
    public static final int ID_SET_SOC_CHRG_TAR_SET = 0x408019;
    public static final int ID_GET_SOC_CHRG_TAR_SET = 0x408021;

    /**
     * Event and request IDs for the same signal follow no fixed offset, e.g. ID_VEH_SPD_LMT_EVENT
     * is 0x401087 while ID_SET_VEH_SPD_LMT is 0x401085 and ID_GET_VEH_SPD_LMT_STS is 0x401086, so
     * each ID must be looked up rather than computed from its partner.
     */
    public static final int ID_GET_POWER_SHIFT_INFO = 0x408004;
    public static final int ID_GET_POWER_SHIFT_OPER_INFO = 0x412222;
    public static final int ID_GET_LOST_VEH_SPD = 0x408007;
    public static final int ID_GET_VEH_SPD = 0x418006;
    public static final int ID_SET_VEH_SPD_LMT = 0x401085;
    public static final int ID_GET_VEH_SPD_LMT_STS = 0x401086;
    public static final int ID_GET_O_R_C_A_FCT_STS = 0x401113;
    public static final int ID_SET_O_R_C_A_FCT = 0x401112;
    public static final int ID_GET_VEH_SPD_LMT_CNL = 0x413031;
    public static final int ID_GET_V_I_U_F_L_U1 = 0x402536;

    public static final int ID_GET_GEAR_POSN_INFO = 0x418037;
    public static final int ID_GET_GEAR_ERR_INFO = 0x418046;
    public static final int ID_GET_DRVR_GEAR_DMD = 0x409918;
    public static final int ID_GET_BRK_PEDL_STS_INFO = 0x418085;
    public static final int ID_GET_CRASH_OUT_STS = 0x418090;
    public static final int ID_GET_ARM_ST = 0x408086;

    public static final int ID_GET_ESP_ABS_FAILR = 0x409043;
    public static final int ID_GET_ESP_EBD_FAILR = 0x409042;
    public static final int ID_GET_TCS_ACTV_STS = 0x409040;
    public static final int ID_GET_HV_SYS_STS_RES = 0x418209;

    public static final int ID_GET_TIRE_WARN_INFO = 0x419814;
    public static final int ID_GET_TIRE_VAL_INFO = 0x419812;
    public static final int ID_GET_C2_DMD_PRM_INFO = 0x419887;
    public static final int ID_C2_DMD_PRM_INFO_EVENT = 0x419797;

    /**
     * The C2 groups come as an event plus a GET and, where the value is writable, a SET. The
     * offsets vary: the score status set uses 0x409221, 0x409222 and 0x409223 for event, GET and
     * SET, but the score reason uses 0x409224, 0x409229 and 0x409234.
     */
    public static final int ID_C2_USER_I_DNUMBER_EVENT = 0x103007;
    public static final int ID_GET_C2_USER_I_DNUMBER = 0x103008;
    public static final int ID_SET_C2_USER_I_DNUMBER = 0x103009;

    public static final int ID_C2_EQUIPT_INFO_EVENT = 0x412503;
    public static final int ID_GET_C2_EQUIPT_INFO = 0x412502;

    public static final int ID_C2_A_D_SCORE_STS_SET_EVENT = 0x409221;
    public static final int ID_SET_C2_A_D_SCORE_STS_SET = 0x409223;
    public static final int ID_GET_C2_A_D_SCORE_STS_SET = 0x409222;

    public static final int ID_C2_AUTO_DRIVIN_SCORE_REASON_EVENT = 0x409224;
    public static final int ID_SET_C2_AUTO_DRIVIN_SCORE_REASON = 0x409234;
    public static final int ID_GET_C2_AUTO_DRIVIN_SCORE_REASON = 0x409229;

    public static final int ID_C2_I_A_C_C_TRIP_EVENT = 0x409225;
    public static final int ID_SET_C2_I_A_C_C_TRIP = 0x409235;
    public static final int ID_GET_C2_I_A_C_C_TRIP = 0x409230;

    public static final int ID_C2_N_I_D_HIGHSPEED_TRIP_EVENT = 0x409226;
    public static final int ID_SET_C2_N_I_D_HIGHSPEED_TRIP = 0x409236;
    public static final int ID_GET_C2_N_I_D_HIGHSPEED_TRIP = 0x409231;

    public static final int ID_C2_N_I_D_CITY_TRIP_EVENT = 0x409227;
    public static final int ID_SET_C2_N_I_D_CITY_TRIP = 0x409237;
    public static final int ID_GET_C2_N_I_D_CITY_TRIP = 0x409232;

    public static final int ID_C2_AUTO_DRIVING_SCORE_EVENT = 0x409228;
    public static final int ID_GET_C2_AUTO_DRIVING_SCORE = 0x409233;

    public static final int ID_TOTAL_MILG_EVENT = 0x409214;
    public static final int ID_GET_TOTAL_MILG = 0x409213;
    public static final int ID_SET_E_D_CSET_A_P_A_ON_OFF = 0x412213;

    public static final int ID_SET_SEN_MODE_FUN_CODE = 0x418013;
    public static final int ID_GET_A_V_H_FUC_STS = 0x418019;
    public static final int ID_A_V_H_FUC_STS_EVENT = 0x418018;
    public static final int ID_SET_A_P_ASETSTATUS = 0x415241;

    public static final int ID_HANDLE_EVENT = 0xE09275;

    /**
     * From here through ID_GET_BASC_ESP_BRK_SYS_FLT_LI_STS_ONLINE, each GET ID is its EVENT ID
     * plus one. For example, ID_BASC_GEAR_BAS_INFO_ONLINE_EVENT is 0x4094C3 and
     * ID_GET_BASC_GEAR_BAS_INFO_ONLINE is 0x4094C4; ID_SYS_ACTIVATE_CTRL_ONLINE_EVENT 0x4096E5
     * pairs with ID_GET_SYS_ACTIVATE_CTRL_ONLINE 0x4096E6 further down. Each pair has a
     * no-argument int getter and an int listener callback of corresponding name.
     */
    public static final int ID_SYS_ACTIVATE_CTRL_ONLINE_EVENT = 0x4096E5;
    public static final int ID_SYS_TOTAL_MILG_ONLINE_EVENT = 0x4096ED;

    public static final int ID_GET_SYS_TOTAL_MILG_ONLINE = 0x4096EE;

    public static final int ID_GET_BASC_AUTO_DRIVIN_SCORE_ONLINE = 0x409442;
    public static final int ID_BASC_AUTO_DRIVIN_SCORE_ONLINE_EVENT =0x409441;

    public static final int ID_GET_SYS_POWER_SHIFT_REQ_DISARM_ONLINE = 0x4096EA;
    public static final int ID_SYS_POWER_SHIFT_REQ_DISARM_ONLINE_EVENT =0x4096E9;

    public static final int ID_GET_SYS_ACTIVATE_CTRL_ONLINE = 0x4096E6;

    public static final int ID_GET_BASC_SOC_CHRG_TAR_SET_ONLINE = 0x40958E;
    public static final int ID_BASC_SOC_CHRG_TAR_SET_ONLINE_EVENT = 0x40958D;

    public static final int ID_GET_BASC_AC_CHRG_I_LIM_SET_ONLINE = 0x40942E;
    public static final int ID_BASC_AC_CHRG_I_LIM_SET_ONLINE_EVENT = 0x40942D;

    public static final int ID_GET_BASC_GEAR_BAS_INFO_ONLINE = 0x4094C4;
    public static final int ID_BASC_GEAR_BAS_INFO_ONLINE_EVENT = 0x4094C3;

    public static final int ID_GET_BASC_HV_SYS_STS_RES_ONLINE = 0x4094CE;
    public static final int ID_BASC_HV_SYS_STS_RES_ONLINE_EVENT = 0x4094CD;

    public static final int ID_GET_BASC_GEAR_ERR_INFO_ONLINE = 0x4094C6;
    public static final int ID_BASC_GEAR_ERR_INFO_ONLINE_EVENT = 0x4094C5;

    public static final int ID_GET_BASC_LO_U_BATT_STS_ONLINE = 0x4094DA;
    public static final int ID_BASC_LO_U_BATT_STS_ONLINE_EVENT = 0x4094D9;

    public static final int ID_GET_BASC_VEH_SPD_ONLINE = 0x4095C4;
    public static final int ID_BASC_VEH_SPD_ONLINE_EVENT = 0x4095C3;

    public static final int ID_GET_BASC_DRV_HEAT_SET_ONLINE = 0x40948A;
    public static final int ID_BASC_DRV_HEAT_SET_ONLINE_EVENT = 0x409489;

    public static final int ID_GET_ENH_ARM_ST_ONLINE = 0x409690;
    public static final int ID_ENH_ARM_ST_ONLINE_EVENT = 0x40968F;

    public static final int ID_GET_ENH_POWER_SHIFT_DRV_ONLINE = 0x4096C2;
    public static final int ID_ENH_POWER_SHIFT_DRV_ONLINE_EVENT = 0x4096C1;

    public static final int ID_GET_CNR_DCHA_SOC_LIMIT_SET_ONLINE = 0x409604;
    public static final int ID_CNR_DCHA_SOC_LIMIT_SET_ONLINE_EVENT = 0x409603;

    public static final int ID_GET_CNR_BATT_PLS_HEATG_SET_ONLINE = 0x4095FE;
    public static final int ID_CNR_BATT_PLS_HEATG_SET_ONLINE_EVENT = 0x4095FD;

    public static final int ID_GET_CNR_EDC_TAR_GEAR_SET_ONLINE = 0x40961C;
    public static final int ID_CNR_EDC_TAR_GEAR_SET_ONLINE_EVENT = 0x40961B;

    public static final int ID_GET_BASC_A_V_H_FUC_STS_ONLINE = 0x40942C;
    public static final int ID_BASC_A_V_H_FUC_STS_ONLINE_EVENT = 0x40942B;

    public static final int ID_GET_BASC_A_P_ASTATUS_ONLINE = 0x409428;
    public static final int ID_BASC_A_P_ASTATUS_ONLINE_EVENT = 0x409427;

    public static final int ID_GET_BASC_ACT_SEN_MODE_OF_A_D_S_ONLINE = 0x409438;
    public static final int ID_BASC_ACT_SEN_MODE_OF_A_D_S_ONLINE_EVENT = 0x409437;

    public static final int ID_GET_BASC_BRAKE_PEDL_ONLINE = 0x40944A;
    public static final int ID_BASC_BRAKE_PEDL_ONLINE_EVENT = 0x409449;

    public static final int ID_GET_BASC_FILE_UPLOAD_RESULT_ONLINE = 0x4094BC;
    public static final int ID_BASC_FILE_UPLOAD_RESULT_ONLINE_EVENT = 0x4094BB;

    /**
     * Here the event is declared before its GET, unlike the neighbouring pairs, but the plus-one
     * rule still holds: 0x4094A7 and 0x4094A8.
     */
    public static final int ID_BASC_ESP_BRK_SYS_FLT_LI_STS_ONLINE_EVENT = 0x4094A7;
    public static final int ID_GET_BASC_ESP_BRK_SYS_FLT_LI_STS_ONLINE = 0x4094A8;

    /**
     * None of these four has a GET or SET ID in this class; their data arrives only through
     * callbacks, several of which take a raw byte[] payload rather than decoded ints.
     */
    public static final int ID_SMART_DRIVE_TIPS_EVENT = 0xE01004;
    public static final int ID_CONVOY_FUN_EVENT = 0xE09794;
    public static final int ID_BASIC_SMART_DRIVING_TIPS_ONLINE_EVENT = 0x4095D1;
    public static final int ID_C2_TRIP_SUM_EVENT = 0xE01009;

    /**
     * For these three pairs, and for ID_PT_LAMP_TEXT_DISP_INFO_EVENT 0x419787 with
     * ID_GET_PT_LAMP_TEXT_DISP_INFO 0x419788, the GET ID is again the event ID plus one, e.g.
     * 0x419880 and 0x419881.
     */
    public static final int ID_GET_E_P_S_BAS_INFO = 0x419881;
    public static final int ID_E_P_S_BAS_INFO_EVENT = 0x419880;
    public static final int ID_GET_E_S_P_BAS_INFO = 0x419883;
    public static final int ID_E_S_P_BAS_INFO_EVENT = 0x419882;
    public static final int ID_GET_E_S_P_BAS_STS = 0x419885;
    public static final int ID_E_S_P_BAS_STS_EVENT = 0x419884;
    public static final int ID_GET_PT_LAMP_TEXT_DISP_INFO = 0x419788;

    /**
     * Getters take no arguments and return either one int for a single-field signal or an int[]
     * for a multi-field one. The layout of each array, and whether the caller receives shared or
     * fresh storage, is decided by the implementing subclass.
     */
    public abstract String getC2UserIDnumber();
    /**
     * Every set method here takes a command array first and returns an int[]. The second argument
     * is a String only in this method, an int[] in setCarPwrPinCtr, setEDCsetAPAOnOff and
     * setSenModeFunCode, and a single int in the other fifteen.
     */
    public abstract int[] setC2UserIDnumber(int[] cmd, String str);

    public abstract int[] getC2EquiptInfo();
    public abstract int getC2ADScoreStsSet();
    public abstract int[] setC2ADScoreStsSet(int[] cmd, int value);

    public abstract int getC2AutoDrivinScoreReason();
    public abstract int[] setC2AutoDrivinScoreReason(int[] cmd, int value);

    public abstract int getC2IACCTrip();
    public abstract int[] setC2IACCTrip(int[] cmd, int value);

    public abstract int getC2NIDHighspeedTrip();
    public abstract int[] setC2NIDHighspeedTrip(int[] cmd, int value);

    public abstract int getC2NIDCityTrip();
    public abstract int[] setC2NIDCityTrip(int[] cmd, int value);

    public abstract int getC2AutoDrivingScore();

    public abstract int[] getC2DmdPrmInfo();

    /**
     * These aggregate tire readings return arrays; per-wheel arrays come from getFrontLeftTireInfo
     * and its three siblings, and per-wheel warning flags from the int getters further down.
     */
    public abstract int[] getTireWarnInfo();
    public abstract int[] getTireValInfo();
    public abstract int getVehSpdLmtSts();
    public abstract int[] setVehSpdLmt(int[] cmd, int value);
    public abstract int[] getVehSpdLmtCnl();
    public abstract int getORCAFctSts();
    public abstract int[] setORCAFct(int[] cmd, int value);
    public abstract int getVIUFLU1();
    public abstract int[] getPowerShiftOperInfo();
    public abstract int getLostVehSpd();
    public abstract int[] getVehSpd();
    public abstract int getPowerShiftInfo();
    public abstract int getTcsActvSts();
    public abstract int[] getComFltSts();
    public abstract int[] getEspBrkFluidWarning();
    public abstract int[] getEspBrkSysFltLiReq();
    public abstract int[] getHvSysStsRes();

    /**
     * Each writable signal pairs an int getter with a setter taking one int. setEdcTarGear and
     * setEdcTarGearCpy are separate methods with separate IDs (0x408013 and 0x409958), so a change
     * through one is not routed through the other by anything in this class.
     */
    public abstract int getEdcTarGear();
    public abstract int[] setEdcTarGear(int[] cmd, int value);

    public abstract int getEdcTarGearCpy();
    public abstract int[] setEdcTarGearCpy(int[] cmd, int value);

    public abstract int getAcChrgILimSet();
    public abstract int[] setAcChrgILimSet(int[] cmd, int value);

    public abstract int getArmSt();

    public abstract int[] getBrkPedlStsInfo();
    public abstract int[] getCrashOutSts();
    public abstract int getDrvHeatSet();
    public abstract int[] setDrvHeatSet(int[] cmd, int value);
    public abstract int[] getGearPosnInfo();
    public abstract int[] getGearErrInfo();
    public abstract int getDrvrGearDmd();
    public abstract int getSocChrgTarSet();
    public abstract int[] setSocChrgTarSet(int[] cmd, int value);
    public abstract int[] setDchaSocLimitSet(int[] cmd, int value);
    public abstract int[] setBattPlsHeatgSet(int[] cmd, int value);

    /**
     * Four per-corner warning flags plus a system warning, each a single int. Their push callbacks
     * take the same int; the callback for the last one is named onTireSysFailrWarnEvent.
     */
    public abstract int getTirePLowWarnFL();
    public abstract int getTirePLowWarnFR();
    public abstract int getTirePLowWarnRL();
    public abstract int getTirePLowWarnRR();
    public abstract int getTireSSysFailrWarn();

    /**
     * These setters take an int[] of values rather than one int. How many elements each expects is
     * fixed by the implementation, not checked here.
     */
    public abstract int[] setCarPwrPinCtr(int[] cmd, int[] values);
    public abstract int[] setCarPowerOn(int[] cmd, int value);

    public abstract int getTotalMilg();
    public abstract int[] setEDCsetAPAOnOff(int[] cmd, int[] values);
    public abstract int[] setSenModeFunCode(int[] cmd, int[] values);
    public abstract int[] getAVHFucSts();
    public abstract int[] getAPAsetstatus();

    /**
     * getSasSteerAgVld returns one int, while the other four return arrays. onSasSteerAgVldEvent,
     * onEspLongAccelEvent, onEspLatAccelEvent and onEspWhlSpdEvent mirror those shapes.
     */
    public abstract int[] getEspYawRate();
    public abstract int getSasSteerAgVld();
    public abstract int[] getEspLongAccel();
    public abstract int[] getEspLatAccel();
    public abstract int[] getEspWhlSpd();

    /**
     * Each online getter returns a single int and corresponds one-to-one with an _ONLINE GET ID
     * above and an int callback in the listener below.
     */
    public abstract int getSys_ActivateCtrlOnline();
    public abstract int getSys_TotalMilgOnline();
    public abstract int getBasc_AutoDrivinScoreOnline();
    public abstract int getSys_PowerShiftReqDisarmOnline();
    public abstract int getBasc_SocChrgTarSetOnline();
    public abstract int getBasc_AcChrgILimSetOnline();
    public abstract int getBasc_GearBasInfoOnline();
    public abstract int getBasc_HvSysStsResOnline();
    public abstract int getBasc_GearErrInfoOnline();
    public abstract int getBasc_LoUBattStsOnline();
    public abstract int getBasc_AVHFucStsOnline();
    public abstract int getBasc_VehSpdOnline();
    public abstract int getBasc_DrvHeatSetOnline();
    public abstract int getEnh_ArmStOnline();
    public abstract int getEnh_PowerShiftDrvOnline();
    public abstract int getCnr_DchaSocLimitSetOnline();
    public abstract int getCnr_BattPlsHeatgSetOnline();
    public abstract int getCnr_EdcTarGearSetOnline();
    public abstract int getBasc_ActSenModeOfADSOnline();
    public abstract int getBasc_FileUploadResultOnline();
    public abstract int getBasc_BrakePedlOnline();
    public abstract int getBasc_APAstatusOnline();
    public abstract int getBasc_EspBrkSysFltLiStsOnline();

    /**
     * Per-wheel arrays, pushed through onFrontLeftTireInfoEvent, onFrontRightTireInfoEvent,
     * onRearLeftTireInfoEvent and onRearRightTireInfoEvent with the same int[] shape.
     */
    public abstract int[] getFrontLeftTireInfo();
    public abstract int[] getFrontRightTireInfo();
    public abstract int[] getRearLeftTireInfo();
    public abstract int[] getRearRightTireInfo();
    /**
     * Their request IDs are ID_GET_ESP_EBD_FAILR 0x409042 and ID_GET_ESP_ABS_FAILR 0x409043, while
     * their events use 0x409041 and 0x401010.
     */
    public abstract int getEspEbdFailr();
    public abstract int getEspAbsFailr();

    public abstract int[] getESPBasInfo();
    public abstract int[] getESPBasSts();
    public abstract int[] getPtLampTextDispInfo();

    /**
     * How listeners are stored, on which thread callbacks run, and what happens on a null or
     * duplicate listener are left to the subclass; a listener must be removed with the same
     * instance it was added with for removal to match it.
     */
    public abstract void addSoaBridgeVehicleInfoListener(OnSoaBridgeVehicleInfoClientListener listener);
    public abstract void removeSoaBridgeVehicleInfoListener(OnSoaBridgeVehicleInfoClientListener listener);

    /**
     * Returns Integer.toHexString of the value: lowercase, no "0x" prefix and no leading zeros.
     * For example, tenToHex(ID_REQ_TYPE_ACTIVATE_EVENT) gives "401006" and tenToHex(0x40942E)
     * gives "40942e". A negative input comes out as its 32-bit two's-complement form, e.g. -1
     * gives "ffffffff".
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    /**
     * Every callback has an empty body, so a subclass overrides only the events it cares about and
     * the rest are silently ignored. Marking the class abstract still forces an anonymous class or
     * subclass at each use. Being a static nested class, it needs no instance of the outer
     * manager.
     */
    public abstract static class OnSoaBridgeVehicleInfoClientListener {
        /**
         * Unlike the other callbacks, this one carries a String and a long rather than int values.
         */
        public void onfileHandleEvent(String packcode,long packbyte) {}
        public void onReqTypeActivateEvent(int state) {}
        public void onReqTypeDisarmEvent(int state) {}

        public void onEspAbsFailrEvent(int state) {}
        public void onEspEbdFailrEvent(int state) {}
        public void onRFkeyStatusEvent(int state) {}
        public void onEspAbsActvStsEvent(int state) {}

        public void onTiOutPowerSavingEvent(int state) {}
        public void onPowerShiftInfoChange(int state) {}
        /**
         * Callbacks follow the same convention as the getters: an int parameter for single-field
         * signals, an int[] for multi-field ones. An override should not assume a fixed array
         * length unless the implementation guarantees it.
         */
        public void onPowerShiftOperInfoEvent(int[] state) {}
        public void onLostVehSpdChange(int state) {}
        public void onVehSpdLmtEvent(int state) {}
        public void onVehSpdLmtCnlEvent(int[] state) {}
        public void onORCAFctEvent(int state) {}
        public void onVIUFLU1Event(int state) {}
        public void onVehSpdChange(int[] state) {}
        public void onGearPosnEvent(int[] state) {}
        public void onGearErrInfoEvent(int[] state) {}
        public void onDrvrGearDmdEvent(int state) {}

        public void onTcsActvStsEvent(int state) {}
        public void onEspBrkSysFltLiReqEvent(int[] state) {}
        public void onBrkFluidWarningEvent(int[] state) {}
        public void onHvSysStsResEvent(int[] state) {}

        public void onEdcTarGearEvent(int state) {}
        public void onEdcTarGearCpyEvent(int state) {}
        public void onAcChrgILimSetEvent(int state) {}
        public void onArmStEvent(int state) {}
        public void onDrvHeatSetEvent(int state) {}
        public void onSocChrgTarSetEvent(int state) {}

        public void onBrkPedlStsInfoEvent(int[] state) {}
        public void onCrashEvntStsEvent(int[] state) {}
        public void onBattBasInfoEvent(int[] state) {}

        /**
         * The per-wheel array callbacks and the per-wheel int warning callbacks are separate, so
         * code that needs both an array and its warning flag must override both methods.
         */
        public void onFrontLeftTireInfoEvent(int[] state) {}
        public void onFrontRightTireInfoEvent(int[] state) {}
        public void onRearLeftTireInfoEvent(int[] state) {}
        public void onRearRightTireInfoEvent(int[] state) {}
        public void onTirePLowWarnFLEvent(int  state) {}
        public void onTirePLowWarnFREvent(int  state) {}
        public void onTirePLowWarnRLEvent(int  state) {}
        public void onTirePLowWarnRREvent(int state) {}
        public void onTireSysFailrWarnEvent(int state) {}

        public void onPtLampTextDispInfoEvent(int[] state) {}
        public void onComFltStsEvent(int[] state) {}

        public void onTireWarnInfoEvent(int[] state) {}
        public void onTireValInfoEvent(int[] state) {}
        public void onDrivBehaInfoEvent(int[] state) {}

        public void onTotalMilgEvent(int state) {}

        /**
         * A plain mutable holder passed whole to onC2TripSumEvent. Its fields are public and
         * non-final, so a receiver can read or replace them directly.
         */
        public static class TripSum{
            /**
             * Allocated with 11 zeros on construction. Valid indexes are 0 to 10; anything else
             * throws ArrayIndexOutOfBoundsException. Because the field is public, it can be
             * reassigned to an array of another length.
             */
            public int number[] = new int[11];
            /**
             * Three float slots, all 0.0f until filled; indexes 0 to 2 only.
             */
            public float miles[] = new float[3];
            /**
             * Null until assigned, so readers must handle null.
             */
            public String userIDnumber;

        }
        /**
         * Receives the TripSum object itself; a listener that keeps it should copy its arrays,
         * since their contents can be changed through the public fields.
         */
        public void onC2TripSumEvent(TripSum state) {}
        public void onC2UserIDnumberEvent(String state) {}
        public void onC2EquiptInfoEvent(int state[]) {}
        public void onC2ADScoreStsSetEvent(int state) {}
        public void onC2AutoDrivinScoreReasonEvent(int state) {}
        public void onC2IACCTripEvent(int state) {}
        public void onC2NIDHighspeedTripEvent(int state) {}
        public void onC2NIDCityTripEvent(int state) {}
        public void onC2AutoDrivingScoreEvent(int state) {}
        public void onC2DmdPrmInfoEvent(int[] state) {}

        public void onAVHFucStsEvent(int[] state) {}
        public void onESPBasInfoEvent(int[] state) {}
        public void onESPBasStsEvent(int[] state) {}

        public void onSasSteerAgVldEvent(int state) {}
        public void onEspLongAccelEvent(int[] state) {}
        public void onEspLatAccelEvent(int[] state) {}
        public void onEspWhlSpdEvent(int[] state) {}

        /**
         * Each online callback receives one int, matching the return type of the corresponding
         * getXxxOnline getter.
         */
        public void onSys_ActivateCtrlOnlineEvent(int state) {}
        public void onSys_TotalMilgOnlineEvent(int state) {}
        public void onBasc_AutoDrivinScoreOnlineEvent(int state) {}
        public void onSys_PowerShiftReqDisarmOnlineEvent(int state) {}
        public void onBasc_SocChrgTarSetOnlineEvent(int state) {}
        public void onBasc_AcChrgILimSetOnlineEvent(int state) {}
        public void onBasc_GearBasInfoOnlineEvent(int state) {}
        public void onBasc_HvSysStsResOnlineEvent(int state) {}
        public void onBasc_GearErrInfoOnlineEvent(int state) {}
        public void onBasc_LoUBattStsOnlineEvent(int state) {}
        public void onBasc_AVHFucStsOnlineEvent(int state) {}
        public void onBasc_VehSpdOnlineEvent(int state) {}
        public void onBasc_DrvHeatSetOnlineEvent(int state) {}
        public void onEnh_ArmStOnlineEvent(int state) {}
        public void onEnh_PowerShiftDrvOnlineEvent(int state) {}
        public void onCnr_DchaSocLimitSetOnlineEvent(int state) {}
        public void onCnr_BattPlsHeatgSetOnlineEvent(int state) {}
        public void onCnr_EdcTarGearSetOnlineEvent(int state) {}
        public void onBasc_ActSenModeOfADSOnlineEvent(int state) {}
        public void onBasc_FileUploadResultOnlineEvent(int state) {}
        public void onBasc_BrakePedlOnlineEvent(int state) {}
        public void onBasc_APAstatusOnlineEvent(int state) {}
        public void onBasc_EspBrkSysFltLiStsOnlineEvent(int state) {}

        public void onBasic_SmartDrivingTipsOnlineEvent(int state) {}
        /**
         * Both smart-drive callbacks deliver an undecoded byte[] with a double timestamp and a
         * String naming its source; the first calls that String method, the second calls it topic.
         * Interpreting the bytes is up to the override.
         */
        public void onSmartDriveTipsEvent(String method, double timestamp, byte[] data) {}
        public void onSmartDriveTipsEvent_500ms(String topic, double timestamp, byte[] payload) {}

        /**
         * Same shape as onSmartDriveTipsEvent_500ms: a topic, a double timestamp and a raw byte[]
         * payload.
         */
        public void onConvoyFunEvent(String topic, double timestamp, byte[] payload) {}
    }

}
