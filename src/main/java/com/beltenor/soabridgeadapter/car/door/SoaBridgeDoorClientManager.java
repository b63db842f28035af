/*
 * Defines an abstract client contract that concrete managers implement: getters return one int or
 * an int array, every setter takes an int array plus an int or a second int array and returns an
 * int array, and a register/unregister pair delivers pushed values through
 * OnSoaBridgeDoorClientListener callbacks. The class holds no instance state; what it shares is
 * static: the int ID constants, grouped into getter, setter and event identifiers, and the
 * tenToHex helper. Nothing here links an ID to a method or fixes a call order, so subclasses
 * decide both.
 */
package com.beltenor.soabridgeadapter.car.door;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * 门禁相关
 */
public abstract class SoaBridgeDoorClientManager implements SoaBridgeAdapterManagerBase {
    
    /**
     * Holds the simple class name "SoaBridgeDoorClientManager"; being private, only code inside
     * this class can read it.
     */
    private final static String TAG = SoaBridgeDoorClientManager.class.getSimpleName();
    
    
    /**
     * Returns the whole door settings record with no argument; onDoorSetEvent is its pushed form
     * and ID_GET_DOOR_SET and ID_DOOR_SET_EVENT carry the matching names.
     */
    public abstract int[] getDoorSet();
    /**
     * The four per-corner setters for FL, FR, RL and RR share one shape, an int array plus one int
     * returning an int array; the abstract declarations fix only that shape, so array length,
     * contents and null handling are left to each subclass.
     */
    public abstract int[] setDoorFctAgFL(int[] data, int kind);
    public abstract int[] setDoorFctAgFR(int[] data, int kind);
    public abstract int[] setDoorFctAgRL(int[] data, int kind);
    public abstract int[] setDoorFctAgRR(int[] data, int kind);
    /**
     * Unlike the other per-corner groups, the drive setters take two arrays, so even a single
     * value must be passed wrapped in an array.
     */
    public abstract int[] setDoorDriveFL(int[] serviceId, int[] Value);
    public abstract int[] setDoorDriveFR(int[] serviceId, int[] Value);
    public abstract int[] setDoorDriveRL(int[] serviceId, int[] Value);
    public abstract int[] setDoorDriveRR(int[] serviceId, int[] Value);
    /**
     * These aggregate reads take no argument and return arrays; onDoorPhyStAllEvent,
     * onDoorDrvStAllEvent and onDoorLockStAllEvent give the same data by push, so a caller can
     * poll, listen, or both.
     */
    public abstract int[] getDoorPhyStAll();
    public abstract int[] getDoorDrvStAll();
    public abstract int[] getDoorLockStAll();
    /**
     * Lock drive and vehicle-open setters name their parameters data and buff while the angle
     * setters use data and kind; the types are identical, so swapping arguments between groups
     * still compiles.
     */
    public abstract int[] setDoorLockDrvFL(int[] data, int buff);
    public abstract int[] setDoorLockDrvFR(int[] data, int buff);
    public abstract int[] setDoorLockDrvRL(int[] data, int buff);
    public abstract int[] setDoorLockDrvRR(int[] data, int buff);
    public abstract int[] setDoorOpenVehFL(int[] data, int buff);
    public abstract int[] setDoorOpenVehFR(int[] data, int buff);
    public abstract int[] setDoorOpenVehRL(int[] data, int buff);
    public abstract int[] setDoorOpenVehRR(int[] data, int buff);
    public abstract int[] setReqDoorAg(int[] data, int buff);
    public abstract int[] setDoorLockDrvAll(int[] data, int buff);
    /**
     * The per-corner readers return a single int, while the setters of the same names return int
     * arrays, so the two results are not interchangeable.
     */
    public abstract int getDoorFctAgFL();
    public abstract int getDoorFctAgFR();
    public abstract int getDoorFctAgRL();
    public abstract int getDoorFctAgRR();
    public abstract int getDoorOpenVehFL();
    public abstract int getDoorOpenVehFR();
    public abstract int getDoorOpenVehRL();
    public abstract int getDoorOpenVehRR();
    public abstract int getPhysicsStFrtGate();


    /**
     * Each corner's physics lock reader has a matching onPhysicsStLock…Event callback and its own
     * get and event ID further down.
     */
    public abstract int getPhysicsStLockFL();
    public abstract int getPhysicsStLockFR();
    public abstract int getPhysicsStLockRL();
    public abstract int getPhysicsStLockRR();
    public abstract int[] getTailGateSet();
    public abstract int[] getLockSetSts();
    /**
     * These readers use Fl/Fr/Rl/Rr casing; their callbacks are onFlDoorLockEventChange and
     * siblings, where the RL one names its parameter notify_code instead of value.
     */
    public abstract int getFlDoorLockState();
    public abstract int getFrDoorLockState();
    public abstract int getRlDoorLockState();
    public abstract int getRrDoorLockState();

    /**
     * Each of these four settings is read as one int here and written by setLockSpd,
     * setOverSpdLockSet, setLockModSet or setParkLockSet further down.
     */
    public abstract int getLockSpd();
    public abstract int getOverSpdLockSet();
    public abstract int getLockModSet();
    public abstract int getParkLockSet();

    // window
    public abstract int getWinCurPosVIT();
    /**
     * The target position is written with an array plus one int and returns an array, but is read
     * back as a single int through getTarPosnPerc or onTarPosnPercEvent.
     */
    public abstract int[] setTarPosnPerc(int[] serviceId, int TarPosnPerc);
    public abstract int getTarPosnPerc();

    public abstract int getSysCtrlModeSet();
    
    // soa call ....
    public abstract int getBasc_DoorFctSetOnline();
   /**
    * Each online getter returns one int and has a listener callback of the same stem with an Event
    * suffix; all but the RKE one have their get and event IDs in the block at the end, the RKE
    * pair being declared higher up.
    */
   public abstract int getBasc_PhysicsStDoorOnline();
    public abstract int getBasc_PhysicsStFrtGateOnline();
   public abstract int getBasc_PhysicsStLockOnline();
    public abstract int getBasc_TailGateSetOnline();
    public abstract int getBasc_TailGateStsOnline();
    public abstract int getCnr_DoorLockDrvAllOnline();
    public abstract int getCnr_DoorLockDrvFLOnline();
    public abstract int getCnr_DoorLockDrvFROnline();
    public abstract int getCnr_DoorLockDrvRLOnline();
    public abstract int getCnr_DoorLockDrvRROnline();
    public abstract int getCnr_FrtGateLockDrvOnline();
    public abstract int getCnr_TailGateDrvOnline();
    public abstract int getEnh_DoorFLOnline();
    public abstract int getEnh_DoorFROnline();
    public abstract int getEnh_DoorRLOnline();
    public abstract int getEnh_DoorRROnline();
    public abstract int getSys_RKEDoorLockCtrlOnline();

    /**
     * The location and motor position readers have get and event IDs that are not neighbouring
     * numbers, while the system state pair differs by one.
     */
    public abstract int getTailGateLocSt();
    public abstract int getTailGateSysSt();
    public abstract int getTailGateMotCurPosVIT();
    /**
     * The pushed form of this array is onRkeDoorLockSysKeyDrvEvent, whose name adds the Rke
     * prefix, so a text search on the getter name alone will not find it.
     */
    public abstract int[] getDoorLockSysKeyDrv();

    /**
     * Child lock status comes as one array, while the RL and RR inner-switch lockup states come as
     * single ints.
     */
    public abstract int[] getPhysicsStChildLockSts();
    public abstract int getRLDoorInSwLockupSt();
    public abstract int getRRDoorInSwLockupSt();
    /**
     * Here the array is named handle and the int serviceId, the reverse of setDoorDriveFL where
     * the array is named serviceId.
     */
    public abstract int[] setChildLockDrvRL(int[] handle, int serviceId);
    public abstract int[] setChildLockDrvRR(int[] handle, int serviceId);

    public abstract int[] setLockModSet(int[] handle, int serviceId);
    public abstract int[] setParkLockSet(int[] handle, int serviceId);
    /**
     * Lockup setters mix Sts and St suffixes, for example setFLDoorInSwLockupSts beside
     * setRLDoorInSwLockupSt, and the ID constants follow the same split, so names must be matched
     * exactly.
     */
    public abstract int[] setLockSpd(int[] data, int value);
    public abstract int[] setOverSpdLockSet(int[] data, int value);
    public abstract int[] setFRDoorInSwLockupSts(int[] data, int value);
    public abstract int[] setRLDoorInSwLockupSt(int[] data, int value);
    public abstract int[] setFrtGateLockObjDrv(int[] data, int value);
    public abstract int[] setTailGateSysCtrlMode(int[] data, int value);
    public abstract int[] setRRDoorInSwLockupSt(int[] data, int value);
    public abstract int[] setFLDoorInSwLockupSts(int[] data, int value);
    public abstract int[] setFLDoorOutSwLockupSts(int[] data, int value);

    public abstract int[] setFRDoorOutSwLockupSts(int[] data, int value);
    /**
     * setTailGateDrvReqSt is the only setter in this run taking two arrays.
     */
    public abstract int[] setTailGateDrvReqSt(int[] data, int[] value);
    public abstract int[] setRLDoorOutSwLockupSts(int[] data, int value);

    public abstract int[] setRRDoorOutSwLockupSts(int[] data, int value);

    /**
     * Delegates to Integer.toHexString, giving lowercase digits with no prefix or leading zeros:
     * 255 gives "ff", 0 gives "0", and a negative int is shown as its 32-bit two's complement, so
     * -1 gives "ffffffff".
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }
    
    /**
     * Registration is abstract, so whether duplicates or null are accepted and on which thread
     * callbacks run are decided by the subclass.
     */
    public abstract void addSoaBridgeDoorListener(OnSoaBridgeDoorClientListener onSoaBridgeDoorClientListener);
    public abstract void removeSoaBridgeDoorListener(OnSoaBridgeDoorClientListener onSoaBridgeDoorClientListener);
    /**
     * The base is abstract yet every callback has an empty body, so a client subclasses it, often
     * anonymously, and overrides only the events it needs; any event not overridden is silently
     * dropped.
     */
    public abstract static class OnSoaBridgeDoorClientListener {
        public void onDoorSetEvent(int[] value) {};
        public void onDoorFctAgFLEvent(int value) {};
        public void onDoorFctAgFREvent(int value) {};
        public void onDoorFctAgRLEvent(int value) {};
        public void onDoorFctAgRREvent(int value) {};
        public void onDoorOpenVehFLEvent(int value) {};
        public void onDoorOpenVehFREvent(int value) {};
        public void onDoorOpenVehRLEvent(int value) {};
        public void onDoorOpenVehRREvent(int value) {};

        public void onFlDoorLockEventChange(int value) {};
        public void onFrDoorLockEventChange(int value) {};
        public void onRlDoorLockEventChange(int notify_code) {};
        public void onRrDoorLockEventChange(int value) {};
        public void onDoorDrvStAllEvent(int[] value) {};
        public void onDoorPhyStAllEvent(int[] value) {};
        public void onDoorLockStAllEvent(int[] value) {};

        public void onWinCurPosVITEvent(int value) {};
        public void onTarPosnPercEvent(int value) {};

        public void onLockSetEvent(int[] value) {};

        public void onLockModSetEvent(int value) {};

        public void onPhysicsStFrtGateEvent(int value) {};

        public void onPhysicsStLockFLEvent(int value) {};
        public void onPhysicsStLockFREvent(int value) {};
        public void onPhysicsStLockRLEvent(int value) {};
        public void onPhysicsStLockRREvent(int value) {};

        public void onPhysicsDoorDrvFLEvent(int value) {};
        public void onPhysicsDoorDrvFREvent(int value) {};
        public void onPhysicsDoorDrvRLEvent(int value) {};
        public void onPhysicsDoorDrvRREvent(int value) {};

        public void onSysCtrlModeEvent(int value) {};

        public void onLockSpdEvent(int value) {};


        public void onOverSpdLockSetEvent(int value) {};

        public void onParkLockSetEvent(int value) {};
        public void onTailGateSysStEvent(int value) {};

        public void onTailGateSetEvent(int[] value) {};

        public void onTailGateDrvOperCodeEvent(int[] value) {};

        // soa event
        public void onBasc_DoorFctSetOnlineEvent(int value) {}
        /**
         * The online events mirror the online getters one for one, each with a single int payload.
         */
        public void onBasc_PhysicsStDoorOnlineEvent(int value) {}
        public void onBasc_PhysicsStFrtGateOnlineEvent(int value) {}
        public void onBasc_PhysicsStLockOnlineEvent(int value) {}
        public void onBasc_TailGateStsOnlineEvent(int value) {}
        public void onBasc_TailGateSetOnlineEvent(int value) {}
        public void onCnr_DoorLockDrvAllOnlineEvent(int value) {}
        public void onCnr_DoorLockDrvFLOnlineEvent(int value) {}
        public void onCnr_DoorLockDrvFROnlineEvent(int value) {}
        public void onCnr_DoorLockDrvRLOnlineEvent(int value) {}
        public void onCnr_DoorLockDrvRROnlineEvent(int value) {}
        public void onCnr_FrtGateLockDrvOnlineEvent(int value) {}
        public void onCnr_TailGateDrvOnlineEvent(int value) {}

        public void onEnh_DoorFLOnlineEvent(int value) {}
        public void onEnh_DoorFROnlineEvent(int value) {}
        public void onEnh_DoorRLOnlineEvent(int value) {}
        public void onEnh_DoorRROnlineEvent(int value) {}

        /**
         * Break-ice values have event IDs but no getter in this class, so they arrive only by
         * push.
         */
        public void onDoorBreakIceFLEvent(int value) {}
        public void onDoorBreakIceFREvent(int value) {}
        public void onDoorBreakIceRLEvent(int value) {}
        public void onDoorBreakIceRREvent(int value) {}

        public void onTailGateLocStEvent(int value) {}

        public void onTailGateMotCurPosVITEvent(int value) {}

        public void onRkeDoorLockSysKeyDrvEvent(int[] value) {}

        public void onSys_RKEDoorLockCtrlOnlineEvent(int value) {}

        /**
         * Child lock status arrives as an array, while the RL and RR inner-switch lockup states
         * arrive as separate ints.
         */
        public void onPhysicsStChildLockEvent(int[] value) {}
        public void onRLDoorInSwLockupStEvent(int value) {}
        public void onRRDoorInSwLockupStEvent(int value) {}
    };

    /**
     * IDs are named ID_SET_, ID_GET_ or with an _EVENT suffix; nothing in this class maps them to
     * methods, so a new method needs its constant added by hand.
     */
    public static final int ID_SET_CHILD_LOCK_DRV_R_L                    = 4198551;
    public static final int ID_SET_CHILD_LOCK_DRV_R_R                    = 4198552;

    /**
     * For child lock status the event ID is one below the getter ID.
     */
    public static final int ID_GET_PHYSICS_ST_CHILD_LOCK_STS                    = 4272147;
    public static final int ID_PHYSICS_ST_CHILD_LOCK_EVENT                    = 4272146;


    public static final int ID_RKE_DOOR_LOCK_SYS_KEY_DRV_EVENT = 4292880;
    public static final int ID_DOOR_BREAK_ICE_F_L_EVENT = 4227395;
    public static final int ID_DOOR_BREAK_ICE_F_R_EVENT = 4227396;
    public static final int ID_DOOR_BREAK_ICE_R_L_EVENT = 4227397;
    public static final int ID_DOOR_BREAK_ICE_R_R_EVENT = 4227398;
    /**
     * These IDs run consecutively for FL, FR and RL, but RR jumps from 4227369 to 4227376, so no
     * ID may be computed by offset from a neighbour.
     */
    public static final int ID_SET_DOOR_FCT_AG_F_L               = 4227367;
    public static final int ID_SET_DOOR_FCT_AG_F_R               = 4227368;
    public static final int ID_SET_DOOR_FCT_AG_R_L               = 4227369;
    public static final int ID_SET_DOOR_FCT_AG_R_R               = 4227376;
    public static final int ID_SET_DOOR_OPEN_VEH_F_L               = 4227377;
    public static final int ID_SET_DOOR_OPEN_VEH_F_R               = 4227378;
    public static final int ID_SET_DOOR_OPEN_VEH_R_L               = 4227379;
        public static final int ID_SET_DOOR_OPEN_VEH_R_R               = 4227380;

    public static final int ID_SET_DOOR_DRIVE_F_L = 4292917;
    public static final int ID_SET_DOOR_DRIVE_F_R = 4292918;
    public static final int ID_SET_DOOR_DRIVE_R_L = 4292919;
    public static final int ID_SET_DOOR_DRIVE_R_R = 4292920;

    public static final int ID_SET_DOOR_LOCK_DRV_ALL = 4223266;
    public static final int ID_SET_DOOR_LOCK_DRV_F_L = 4227345;
    public static final int ID_SET_DOOR_LOCK_DRV_F_R = 4227346;
    public static final int ID_SET_DOOR_LOCK_DRV_R_L = 4227347;
    public static final int ID_SET_DOOR_LOCK_DRV_R_R = 4227348;
    public static final int ID_SET_REQ_DOOR_AG = 4227399;

    /**
     * Only the FL and FR lockup IDs are here; the RL and RR ones are declared near the end.
     */
    public static final int ID_SET_F_L_DOOR_IN_SW_LOCKUP_STS = 4198709;
    public static final int ID_SET_F_R_DOOR_IN_SW_LOCKUP_STS = 4198710;
    public static final int ID_SET_F_L_DOOR_OUT_SW_LOCKUP_STS = 4198711;
    public static final int ID_SET_F_R_DOOR_OUT_SW_LOCKUP_STS = 4198712;

    /**
     * The event ID is one below the getter ID for door settings.
     */
    public static final int ID_DOOR_SET_EVENT = 4298868;

    public static final int ID_GET_DOOR_SET = 4298869;

    /**
     * Getter and event order is not fixed here: door drive gets 4298871 against event 4298870,
     * whereas door lock gets 4268569 against event 4268576, so one ID cannot be derived from the
     * other.
     */
    public static final int ID_DOOR_DRV_ST_ALL_EVENT = 4298870;
    public static final int ID_DOOR_PHY_ST_ALL_EVENT = 4298872;
    public static final int ID_DOOR_LOCK_ST_ALL_EVENT = 4268576;
    public static final int ID_SYS_R_K_E_DOOR_LOCK_CTRL_ONLINE_EVENT = 4232939;
    public static final int ID_GET_SYS_R_K_E_DOOR_LOCK_CTRL_ONLINE = 4232940;
    public static final int ID_GET_LOCK_SET_STS = 4298897;
    public static final int ID_LOCK_SET_EVENT = 4298898;
    public static final int ID_GET_DOOR_DRV_ST_ALL = 4298871;
    public static final int ID_GET_DOOR_LOCK_ST_ALL = 4268569;
    public static final int ID_GET_DOOR_PHY_ST_ALL = 4298873;
    public static final int ID_GET_DOOR_LOCK_SYS_KEY_DRV = 4293143;

    public static final int ID_GET_TAIL_GATE_LOC_ST = 4233528;
    public static final int ID_TAIL_GATE_LOC_ST_EVENT = 4231808;
    public static final int ID_GET_TAIL_GATE_MOT_CUR_POS_V_I_T = 4233529;
    public static final int ID_TAIL_GATE_MOT_CUR_POS_V_I_T_EVENT = 4231809;

    /**
     * The front gate getter is one below its event, while the window getter and event differ by
     * more than one.
     */
    public static final int ID_GET_PHYSICS_ST_FRT_GATE = 4220178;
    public static final int ID_PHYSICS_ST_FRT_GATE_EVENT = 4220179;
    public static final int ID_GET_WIN_CUR_POS_V_I_T = 4233545;
    public static final int ID_WIN_CUR_POS_V_I_T_EVENT = 4233552;
    public static final int ID_SET_TAR_POSN_PERC = 4215425;
    public static final int ID_SET_TAIL_GATE_DRV_REQ_ST = 4288534;
    public static final int ID_SET_TAIL_GATE_SYS_CTRL_MODE = 4198531;
    public static final int ID_GET_TAIL_GATE_SYS_ST = 4222994;
    public static final int ID_TAIL_GATE_SYS_ST_EVENT = 4222995;
    public static final int ID_GET_TAIL_GATE_SET = 4297222;
    public static final int ID_TAIL_GATE_SET_EVENT = 4297223;
    public static final int ID_TAIL_GATE_DRV_OPER_CODE_EVENT = 4268583;
    /**
     * Physics lock IDs interleave getter and event per corner, getter first, yet the RL and RR
     * steps are not uniform.
     */
    public static final int ID_GET_PHYSICS_ST_LOCK_F_L = 4223269;
    public static final int ID_GET_PHYSICS_ST_LOCK_F_R = 4223271;
    public static final int ID_GET_PHYSICS_ST_LOCK_R_L = 4223273;
    public static final int ID_GET_PHYSICS_ST_LOCK_R_R = 4223281;
    public static final int ID_PHYSICS_ST_LOCK_F_L_EVENT = 4223270;
    public static final int ID_PHYSICS_ST_LOCK_F_R_EVENT = 4223272;
    public static final int ID_PHYSICS_ST_LOCK_R_L_EVENT = 4223280;
    public static final int ID_PHYSICS_ST_LOCK_R_R_EVENT = 4223282;

    public static final int ID_SET_LOCK_SPD = 4231701;
    public static final int ID_SET_OVER_SPD_LOCK_SET = 4233233;
    public static final int ID_SET_LOCK_MOD_SET = 4223297;
    public static final int ID_SET_PARK_LOCK_SET = 4223288;
    public static final int ID_SET_FRT_GATE_LOCK_OBJ_DRV = 4223001;

    /**
     * The outer-switch RL and RR IDs continue the FL/FR run at 4198711 and 4198712, while the
     * inner-switch RL and RR IDs come from another range.
     */
    public static final int ID_SET_R_L_DOOR_OUT_SW_LOCKUP_STS = 4198713;
    public static final int ID_SET_R_R_DOOR_OUT_SW_LOCKUP_STS = 4198714;
    public static final int ID_SET_R_L_DOOR_IN_SW_LOCKUP_ST = 4220169;
    public static final int ID_SET_R_R_DOOR_IN_SW_LOCKUP_ST = 4220177;



    //soa bridge event
    public static final int ID_GET_BASC_DOOR_FCT_SET_ONLINE                     = 4232290;
    /**
     * In every online pair in this block the getter ID is exactly one above its event ID, for
     * example 4232290 and 4232289.
     */
    public static final int ID_BASC_DOOR_FCT_SET_ONLINE_EVENT                   = 4232289;
    public static final int ID_GET_BASC_PHYSICS_ST_DOOR_ONLINE                  = 4232482;
    public static final int ID_BASC_PHYSICS_ST_DOOR_ONLINE_EVENT                = 4232481;
    public static final int ID_GET_BASC_PHYSICS_ST_FRT_GATE_ONLINE              = 4232484;
    public static final int ID_BASC_PHYSICS_ST_FRT_GATE_ONLINE_EVENT            = 4232483;
    public static final int ID_GET_BASC_PHYSICS_ST_LOCK_ONLINE                  = 4232486;
    public static final int ID_BASC_PHYSICS_ST_LOCK_ONLINE_EVENT                = 4232485;
    public static final int ID_GET_BASC_TAIL_GATE_STS_ONLINE                    = 4232620;
    public static final int ID_BASC_TAIL_GATE_STS_ONLINE_EVENT                  = 4232619;
    public static final int ID_GET_BASC_TAIL_GATE_SET_ONLINE                    = 4232618;
    public static final int ID_BASC_TAIL_GATE_SET_ONLINE_EVENT                  = 4232617;
    public static final int ID_GET_CNR_DOOR_LOCK_DRV_ALL_ONLINE                  = 4232710;
    public static final int ID_CNR_DOOR_LOCK_DRV_ALL_ONLINE_EVENT                  = 4232709;

    public static final int ID_GET_CNR_DOOR_LOCK_DRV_F_L_ONLINE                  = 4232712;
    public static final int ID_CNR_DOOR_LOCK_DRV_F_L_ONLINE_EVENT                  = 4232711;
    public static final int ID_GET_CNR_DOOR_LOCK_DRV_F_R_ONLINE                  = 4232714;
    public static final int ID_CNR_DOOR_LOCK_DRV_F_R_ONLINE_EVENT                  = 4232713;

    public static final int ID_GET_CNR_DOOR_LOCK_DRV_R_L_ONLINE                  = 4232716;
    public static final int ID_CNR_DOOR_LOCK_DRV_R_L_ONLINE_EVENT                  = 4232715;

    public static final int ID_GET_CNR_DOOR_LOCK_DRV_R_R_ONLINE                  = 4232718;
    public static final int ID_CNR_DOOR_LOCK_DRV_R_R_ONLINE_EVENT                  = 4232717;

    public static final int ID_GET_CNR_FRT_GATE_LOCK_DRV_ONLINE                  = 4232756;
    public static final int ID_CNR_FRT_GATE_LOCK_DRV_ONLINE_EVENT                  = 4232755;

    public static final int ID_GET_CNR_TAIL_GATE_DRV_ONLINE                  = 4232828;
    public static final int ID_CNR_TAIL_GATE_DRV_ONLINE_EVENT                  = 4232827;

    public static final int ID_GET_ENH_DOOR_F_L_ONLINE                  = 4232856;
    public static final int ID_ENH_DOOR_F_L_ONLINE_EVENT                  = 4232855;

    public static final int ID_GET_ENH_DOOR_F_R_ONLINE                  = 4232858;
    public static final int ID_ENH_DOOR_F_R_ONLINE_EVENT                  = 4232857;

    public static final int ID_GET_ENH_DOOR_R_L_ONLINE                  = 4232860;
    public static final int ID_ENH_DOOR_R_L_ONLINE_EVENT                  = 4232859;

    public static final int ID_GET_ENH_DOOR_R_R_ONLINE                  = 4232862;
    public static final int ID_ENH_DOOR_R_R_ONLINE_EVENT                  = 4232861;

}
