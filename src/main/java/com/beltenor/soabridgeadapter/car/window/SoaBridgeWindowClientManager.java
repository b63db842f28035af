/*
 * Declares the window and sunroof client contract that a concrete manager implements over the SOA
 * bridge. Property ids come in three blocks: ids for reading current values, ids for change events
 * and ids for set requests. Abstract getters return one int or an int array. Setters send an int
 * array with a timeout and return an int array. Listeners added and removed through this class
 * receive change callbacks. The nested listener class gives every callback an empty body, so a
 * client overrides only the events it needs.
 */
package com.beltenor.soabridgeadapter.car.window;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Being abstract, it holds no connection or listener state. All behaviour beyond the id table and
 * tenToHex lives in subclasses.
 */
public abstract class SoaBridgeWindowClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeWindowClientManager.class.getSimpleName();

    // ==================================== get ====================================
    public static final int ID_GET_ALL_WINDOW_LOCK_STATE = 0x0040203C;
    public static final int ID_GET_A_C_OPER_STS_INFO     = 0x00419526;
    /**
     * Get ids and event ids have no single fixed offset. ID_GET_BASC_LOGIC_ST_SUN_ROOF_ONLINE
     * 0x004094E2 sits one above its event 0x004094E1, ID_GET_A_C_OPER_STS_INFO 0x00419526 sits two
     * above 0x00419524, and ID_GET_PART_WIN_SET 0x00419852 sits one below 0x00419853. Look each
     * pair up by name rather than deriving one from the other.
     */
    public static final int ID_GET_BASC_LOGIC_ST_SUN_ROOF_ONLINE   = 0x004094E2;
    public static final int ID_GET_BASC_PHYSICS_ST_SUN_ROOF_ONLINE = 0x00409528;
    public static final int ID_GET_BASC_PHYSICS_ST_WIN_ONLINE     = 0x0040952C;
    public static final int ID_GET_BASC_WIN_FCT_SETTING_ONLINE    = 0x004095CC;
    public static final int ID_GET_CNR_SUN_ROOF_CTRL_ONLINE       = 0x00409678;
    public static final int ID_GET_CNR_TAIL_GATE_WIN_DRV_ONLINE   = 0x0040967E;
    public static final int ID_GET_CNR_WIN_ALL_CTRL_ONLINE        = 0x00409684;
    public static final int ID_GET_CNR_WIN_F_L_CTRL_ONLINE        = 0x00409686;
    public static final int ID_GET_CNR_WIN_F_R_CTRL_ONLINE        = 0x00409688;
    public static final int ID_GET_CNR_WIN_R_L_CTRL_ONLINE        = 0x0040968A;
    public static final int ID_GET_CNR_WIN_R_R_CTRL_ONLINE        = 0x0040968C;
    public static final int ID_GET_F_R_WIN_SW_OPE_REQ_PASS_OPER_INFO = 0x0041305F;
    public static final int ID_GET_MOT_A_P_ST                       = 0x00415268;
    public static final int ID_GET_MOT_ST                           = 0x00405270;
    public static final int ID_GET_PART_WIN_SET                     = 0x00419852;
    public static final int ID_GET_PHY_ST_WIN_ALL                   = 0x00419863;
    public static final int ID_GET_PHYSICS_ST_SUN_SHADE_STS         = 0x0041305B;
    public static final int ID_GET_PHYSICS_ST_TYPE_SUN_ROOF         = 0x00409211;
    public static final int ID_GET_POS_WIN_ALL                      = 0x00419865;
    public static final int ID_GET_R_L_WIN_SW_OPE_REQ_PASS_OPER_INFO = 0x00413061;
    public static final int ID_GET_R_R_WIN_SW_OPE_REQ_PASS_OPER_INFO = 0x00413063;
    public static final int ID_GET_SUN_SHADE_CTRL_OPER_INFO_STS      = 0x00413059;
    /**
     * This get id and its event ID_SUNROOF_POSITION_EVENT_CHANGE 0x0040229C differ by 0x10, not by
     * one as most online pairs do.
     */
    public static final int ID_GET_SUNROOF_POSITION_STATE            = 0x0040228C;
    public static final int ID_GET_SYS_WIN_SW_LOCKUP_PASS_ONLINE     = 0x004096F0;
    public static final int ID_GET_TAIL_GATE_TAIL_GATE_WIN_ST        = 0x00409284;
    public static final int ID_GET_WIN_LOGL_ST                       = 0x00405264;
    public static final int ID_GET_WIN_SET                           = 0x00419861;
    public static final int ID_GET_WIN_SW_LOCKUP_PASS_OPER_INFO      = 0x0041305D;

    // property
    public static final int ID_ALL_WINDOW_LOCK_EVENT_CHANGE                = 0x0040204C;
    /**
     * Event ids are the ones a subclass registers listeners for, as the wheel client registers
     * ID_TIRE_SLIP_EVENT. Each is a separate value from the matching get id, so passing a get id
     * to a registration call is a different property.
     */
    public static final int ID_A_C_OPER_STS_INFO_EVENT                     = 0x00419524;
    public static final int ID_BASC_LOGIC_ST_SUN_ROOF_ONLINE_EVENT         = 0x004094E1;
    public static final int ID_BASC_PHYSICS_ST_SUN_ROOF_ONLINE_EVENT       = 0x00409527;
    public static final int ID_BASC_PHYSICS_ST_WIN_ONLINE_EVENT            = 0x0040952B;
    public static final int ID_BASC_WIN_FCT_SETTING_ONLINE_EVENT           = 0x004095CB;
    public static final int ID_CNR_SUN_ROOF_CTRL_ONLINE_EVENT              = 0x00409677;
    public static final int ID_CNR_TAIL_GATE_WIN_DRV_ONLINE_EVENT          = 0x0040967D;
    public static final int ID_CNR_WIN_ALL_CTRL_ONLINE_EVENT               = 0x00409683;
    public static final int ID_CNR_WIN_F_L_CTRL_ONLINE_EVENT               = 0x00409685;
    public static final int ID_CNR_WIN_F_R_CTRL_ONLINE_EVENT               = 0x00409687;
    public static final int ID_CNR_WIN_R_L_CTRL_ONLINE_EVENT               = 0x00409689;
    public static final int ID_CNR_WIN_R_R_CTRL_ONLINE_EVENT               = 0x0040968B;
    public static final int ID_F_R_WIN_SW_OPE_REQ_PASS_OPER_EVENT          = 0x00413060;
    public static final int ID_LOGIC_ST_SUN_ROOF_EVENT                     = 0x00402350;
    public static final int ID_MOT_A_P_ST_EVENT                            = 0x00415269;
    public static final int ID_MOT_ST_EVENT                                = 0x00405271;
    public static final int ID_OBJ_ST_TYPE_SUN_ROOF_EVENT                  = 0x00405273;
    /**
     * The three OPER_CODE event ids, for part window, sunroof and tail gate, have no get id or
     * getter in this class. Their data reaches clients only through the int[] callbacks at the end
     * of the listener.
     */
    public static final int ID_PART_WIN_CTRL_OPER_CODE_EVENT               = 0x00412226;
    public static final int ID_PART_WIN_SET_EVENT                          = 0x00419853;
    public static final int ID_PHY_ST_WIN_ALL_EVENT                        = 0x00419862;
    public static final int ID_PHYSICS_ST_SUN_SHADE_EVENT                  = 0x0041305C;
    public static final int ID_POS_WIN_ALL_EVENT                           = 0x00419864;
    public static final int ID_R_L_WIN_SW_OPE_REQ_PASS_OPER_EVENT          = 0x00413062;
    public static final int ID_R_R_WIN_SW_OPE_REQ_PASS_OPER_EVENT          = 0x00413064;
    public static final int ID_SUN_ROOF_CTRL_OPER_CODE_EVENT               = 0x00412224;
    public static final int ID_SUN_SHADE_CTRL_OPER_INFO_EVENT              = 0x0041305A;
    public static final int ID_SUNROOF_POSITION_EVENT_CHANGE               = 0x0040229C;
    public static final int ID_SYS_WIN_SW_LOCKUP_PASS_ONLINE_EVENT         = 0x004096EF;
    public static final int ID_TAIL_GATE_TAIL_GATE_WIN_ST_EVENT            = 0x00409283;
    public static final int ID_TAIL_GATE_WIN_DRV_OPER_CODE_EVENT           = 0x00412225;
    public static final int ID_WIN_LOGL_ST_EVENT                           = 0x00405265;
    public static final int ID_WIN_SET_EVENT                               = 0x00419860;
    public static final int ID_WIN_SW_LOCKUP_PASS_OPER_EVENT               = 0x0041305E;

    // ==================================== set ====================================
    public static final int ID_SET_FCT_ST                     = 0x00409091;
    public static final int ID_SET_VENTN_MOD                  = 0x00409132;
    public static final int ID_SET_AFTERNOON_VENTN            = 0x00409134;
    /**
     * One setting can carry three separate ids. Here all-window lock uses set 0x0040202C, get
     * 0x0040203C and event 0x0040204C, so each call must use the id of its own kind.
     */
    public static final int ID_SET_ALL_WINDOW_LOCK            = 0x0040202C;
    public static final int ID_SET_ALL_WINDOW_POSITION        = 0x0040214C;
    public static final int ID_SET_AUTO_WIND_LONG_PRESS       = 0x00409129;
    public static final int ID_SET_AUTO_WIND_UNLOCK           = 0x00409094;
    public static final int ID_SET_DRV_F_L_WINDOW_LOCK        = 0x00401063;
    public static final int ID_SET_DRV_F_R_WINDOW_LOCK        = 0x00401064;
    public static final int ID_SET_DRV_R_L_WINDOW_LOCK        = 0x00401065;
    public static final int ID_SET_DRV_R_R_WINDOW_LOCK        = 0x00401066;
    public static final int ID_SET_EVENING_VENTN              = 0x00409135;
    public static final int ID_SET_SUN_SHADE_CTRL             = 0x00401132;
    public static final int ID_SET_FL_WINDOW_POSITION         = 0x0040215C;
    public static final int ID_SET_FR_WINDOW_LOCK             = 0x0040205C;
    public static final int ID_SET_FR_WINDOW_POSITION         = 0x0040216C;
    public static final int ID_SET_LOCK_AUTO_CLOSE_WINDOW     = 0x0040230C;
    public static final int ID_SET_MORNING_VENTN              = 0x00409133;
    public static final int ID_SET_MOT_CTRL_POS               = 0x00405263;
    public static final int ID_SET_RAIN_AUTO_CLOSE_WINDOW     = 0x0040233C;
    public static final int ID_SET_RL_WINDOW_LOCK             = 0x0040208C;
    public static final int ID_SET_RL_WINDOW_POSITION         = 0x0040217C;
    public static final int ID_SET_RR_WINDOW_LOCK             = 0x0040211C;
    public static final int ID_SET_RR_WINDOW_POSITION         = 0x0040218C;
    public static final int ID_SET_SUNROOF_POSITION           = 0x0040219C;
    public static final int ID_SET_SW_LOCKUP_ST               = 0x00405272;
    public static final int ID_SET_TAIL_GATE_WIN_DRV          = 0x00409210;


    // ==============================================================================
    public abstract int getAllWindowLockState();

    /**
     * Getters that return int yield one value. Those that return int[] cover properties with
     * several values, as getTireSlipSts does in the wheel client.
     */
    public abstract int getSunroofPositionState();

    /**
     * Each setter takes the request values as an int array plus a timeout and returns an int
     * array. The signature fixes neither the timeout unit nor the meaning of the result, so both
     * are defined by the implementing class. Setters pair with set ids by name, such as setFctSt
     * with ID_SET_FCT_ST.
     */
    public abstract int[] setFctSt(int[] param, int timeout);

    public abstract int[] setVentnMod(int[] param, int timeout);

    public abstract int[] setAfternoonVentn(int[] param, int timeout);

    public abstract int[] setAllWindowLock(int[] param, int timeout);

    public abstract int[] setAllWindowPosition(int[] param, int timeout);

    public abstract int[] setAutoWindLongPress(int[] param, int timeout);

    public abstract int[] setAutoWindUnlock(int[] param, int timeout);

    /**
     * The four Drv window lock setters each have their own set id, 0x00401063 to 0x00401066.
     */
    public abstract int[] setDrvFLWindowLock(int[] param, int timeout);

    public abstract int[] setDrvFRWindowLock(int[] param, int timeout);

    public abstract int[] setDrvRLWindowLock(int[] param, int timeout);

    public abstract int[] setDrvRRWindowLock(int[] param, int timeout);

    public abstract int[] setEveningVentn(int[] param, int timeout);

    public abstract int[] setSunShadeCtrl(int[] param, int timeout);

    /**
     * The per-window position setters use ids that step by 0x10: FL 0x0040215C, FR 0x0040216C, RL
     * 0x0040217C and RR 0x0040218C.
     */
    public abstract int[] setFlWindowPosition(int[] param, int timeout);

    public abstract int[] setFrWindowLock(int[] param, int timeout);

    public abstract int[] setFrWindowPosition(int[] param, int timeout);

    public abstract int[] setLockAutoCloseWindow(int[] param, int timeout);

    public abstract int[] setMorningVentn(int[] param, int timeout);

    public abstract int[] setMotCtrlPos(int[] param, int timeout);

    public abstract int[] setRainAutoCloseWindow(int[] param, int timeout);

    public abstract int[] setRlWindowLock(int[] param, int timeout);

    public abstract int[] setRlWindowPosition(int[] param, int timeout);

    public abstract int[] setRrWindowLock(int[] param, int timeout);

    public abstract int[] setRrWindowPosition(int[] param, int timeout);

    public abstract int[] setSunroofPosition(int[] param, int timeout);

    public abstract int[] setSwLockupSt(int[] param, int timeout);

    public abstract int[] setTailGateWinDrv(int[] param, int timeout);

    public abstract int getFctSt();

    public abstract int getVentnModSet();

    public abstract int getLockAutoCloseWindowState();

    /**
     * Returns an array, and its callback onDrvAllWindowLockEvent also takes int[], so a caller
     * reads and receives this state in the same shape.
     */
    public abstract int[] getDrvAllWindowLockState();

    public abstract int getFlWindowPositionState();

    public abstract int getFrWindowLockState();

    public abstract int getFrWindowPositionState();

    public abstract int getRainAutoCloseWindowState();

    public abstract int getRlWindowLockState();

    public abstract int getRlWindowPositionState();

    public abstract int getRrWindowLockState();

    public abstract int getRrWindowPositionState();

    public abstract int getSwLockupSt();

    public abstract int getTailGateTailGateWinSt();

    /**
     * These four array getters pair with same-named get and event ids and int[] callbacks, for
     * example getPartWinSet with ID_GET_PART_WIN_SET, ID_PART_WIN_SET_EVENT and onPartWinSetEvent.
     */
    public abstract int[] getPartWinSet();

    public abstract int[] getWinSet();

    public abstract int[] getPhyStWinAll();

    public abstract int[] getPosWinAll();

    public abstract int getMotSt();

    public abstract int[] getMotAPSt();

    public abstract int getObjStTypeCurPosVIT();

    public abstract int getPhysicsStWinFL();

    public abstract int getPhysicsStWinFR();

    /**
     * Each of these four returns an array and pairs with an int[] callback, for example
     * getWinSwLockupPassOperInfo with onWinSwLockupPassOperEvent and
     * ID_GET_WIN_SW_LOCKUP_PASS_OPER_INFO.
     */
    public abstract int[] getWinSwLockupPassOperInfo();

    public abstract int[] getFRWinSwOpeReqPassOperInfo();

    public abstract int[] getRLWinSwOpeReqPassOperInfo();

    public abstract int[] getRRWinSwOpeReqPassOperInfo();

    public abstract int[] getSunShadeCtrlOperInfoSts();

    public abstract int[] getPhysicsStSunShadeSts();

    public abstract int getAutoWindUnlock();

    public abstract int getAutoWindLongPress();

    /**
     * From here, the online getters each return one int and pair with an ONLINE get id and an
     * ONLINE_EVENT id. For example, getSys_WinSwLockupPassOnline uses 0x004096F0 for reading and
     * 0x004096EF for its event.
     */
    public abstract int getSys_WinSwLockupPassOnline();

    public abstract int getCnr_TailGateWinDrvOnline();

    public abstract int getCnr_WinAllCtrlOnline();

    public abstract int getCnr_WinFLCtrlOnline();

    public abstract int getCnr_WinFRCtrlOnline();

    public abstract int getCnr_WinRLCtrlOnline();

    public abstract int getCnr_WinRRCtrlOnline();

    public abstract int getPhysicsStTypeSunRoof();

    public abstract int getCnr_SunRoofCtrlOnline();

    public abstract int getBasc_PhysicsStWinOnline();

    public abstract int getBasc_PhysicsStSunRoofOnline();

    public abstract int getWinLoglSt();

    public abstract int getBasc_WinFctSettingOnline();

    public abstract int getBasc_LogicStSunRoofOnline();

    /**
     * In the wheel client, add wraps a listener once and remove looks it up by reference. A window
     * client built the same way needs the identical instance passed to remove.
     */
    public abstract void addSoaBridgeWindowListener(OnSoaBridgeWindowClientListener listener);

    public abstract void removeSoaBridgeWindowListener(OnSoaBridgeWindowClientListener listener);


    /**
     * Passed to addSoaBridgeWindowListener. A base class is used rather than an interface so that
     * every callback has an empty default body, and any callback not overridden does nothing when
     * called.
     */
    public static abstract class OnSoaBridgeWindowClientListener {
        public void onAllWindowLockEventChange(int value) {
        }

        public void onSunroofPositionEventChange(int value) {
        }

        public void onFctStEvent(int onFctStEvent) {
        }

        public void onVentnModSetEvent(int onVentnModSetEvent) {

        }

        public void onLockAutoCloseWindowEventChange(int value) {
        }

        /**
         * Array-valued callbacks take int[], matching the int[] getters, while the rest take a
         * single int matching the int getters.
         */
        public void onDrvAllWindowLockEvent(int[] value) {
        }

        public void onFlWindowPositionEventChange(int value) {
        }

        public void onFrWindowLockEventChange(int value) {
        }

        public void onFrWindowPositionEventChange(int value) {
        }

        public void onRainAutoCloseWindowEventChange(int value) {
        }

        public void onRlWindowLockEventChange(int value) {
        }

        public void onRlWindowPositionEventChange(int value) {
        }

        public void onRrWindowLockEventChange(int value) {
        }

        public void onRrWindowPositionEventChange(int value) {
        }

        public void onSwLockupStEvent(int value) {
        }

        public void onTailGateTailGateWinStEvent(int value) {
        }

        public void onPartWinSetEvent(int[] value) {
        }

        public void onWinSetEvent(int[] value) {
        }

        public void onPhyStWinAllEvent(int[] value) {
        }

        public void onPosWinAllEvent(int[] value) {
        }

        public void onMotStEvent(int value) {
        }

        public void onMotAPStEvent(int[] value) {
        }

        public void onObjStTypeCurPosVITEvent(int value) {
        }

        /**
         * Pairs with ID_OBJ_ST_TYPE_SUN_ROOF_EVENT and takes one int. No getter in this class
         * returns the same property.
         */
        public void onObjStTypeSunRoofEvent(int value) {
        }

        public void onPhysicsStWinFLEvent(int value) {
        }

        public void onPhysicsStWinFREvent(int value) {
        }

        public void onWinSwLockupPassOperEvent(int[] value) {
        }

        public void onFRWinSwOpeReqPassOperEvent(int[] value) {
        }

        public void onRLWinSwOpeReqPassOperEvent(int[] value) {
        }

        public void onRRWinSwOpeReqPassOperEvent(int[] value) {
        }

        public void onSunShadeCtrlOperInfoEvent(int[] value) {
        }

        public void onPhysicsStSunShadeEvent(int[] value) {
        }

        public void onAutoWindUnlockEvent(int value) {
        }

        public void onAutoWindLongPressEvent(int value) {
        }

        /**
         * Each online callback takes one int and pairs with the same-named getter above, for
         * example onCnr_WinFLCtrlOnlineEvent with getCnr_WinFLCtrlOnline.
         */
        public void onSys_WinSwLockupPassOnlineEvent(int value) {
        }

        public void onCnr_TailGateWinDrvOnlineEvent(int value) {
        }

        public void onCnr_WinAllCtrlOnlineEvent(int value) {
        }

        public void onCnr_WinFLCtrlOnlineEvent(int value) {
        }

        public void onCnr_WinFRCtrlOnlineEvent(int value) {
        }

        public void onCnr_WinRLCtrlOnlineEvent(int value) {
        }

        public void onCnr_WinRRCtrlOnlineEvent(int value) {
        }

        public void onLogicStSunRoofEvent(int value) {
        }

        public void onCnr_SunRoofCtrlOnlineEvent(int value) {
        }

        public void onBasc_PhysicsStWinOnlineEvent(int value) {
        }

        public void onBasc_PhysicsStSunRoofOnlineEvent(int value) {
        }

        public void onWinLoglStEvent(int value) {
        }

        public void onBasc_WinFctSettingOnlineEvent(int value) {
        }

        public void onBasc_LogicStSunRoofOnlineEvent(int value) {

        }


        /**
         * These three callbacks pair with the OPER_CODE event ids and take int arrays. No getter
         * reads the same data.
         */
        public void onPartWinCtrlOperCodeEvent(int[] value) {

        }

        public void onSunRoofCtrlOperCodeEvent(int[] value) {

        }

        public void onTailGateWinDrvOperCodeEvent(int[] value) {

        }

    }

    /**
     * Same helper as in the wheel manager. Integer.toHexString gives lowercase hex without leading
     * zeros, so ID_SET_FCT_ST 0x00409091 becomes "409091", and a negative int comes out as eight
     * hex digits of its two's complement.
     */
    public static String tenToHex(int ten) {
        return Integer.toHexString(ten);
    }
}
