/*
 * Defines an abstract client contract for reading, setting and listening to HVAC signals, each
 * identified by an int constant in a get, event, Cnr or set group. Callers read current values
 * through the abstract getters. They request changes through setters that each take an int[]
 * payload plus a zoneId and return an int[]. They receive changes by registering a subclass of the
 * nested listener through addSoaBridgeHvacListener. Getters, setters, ID constants and callbacks
 * share signal names, for example getRearDefrostHeat, setRearDefrostHeat,
 * ID_GET_REAR_DEFROST_HEAT, ID_SET_REAR_DEFROST_HEAT and onRearDefrostHeatEvent. Apart from the
 * static tenToHex helper, the class has no behaviour or instance state of its own, so all of it
 * comes from concrete subclasses.
 */
package com.beltenor.soabridgeadapter.car.hvac;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Being abstract, this class cannot be instantiated; a concrete subclass must implement every
 * abstract getter, setter and listener method declared here, plus whatever
 * SoaBridgeAdapterManagerBase requires. All ID values in the class are distinct. Any mix of them
 * can therefore appear as case labels in a single switch without a duplicate-label compile error.
 */
public abstract class SoaBridgeHvacClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeHvacClientManager.class.getSimpleName();

    // Get
    public static final int ID_GET_A_C_OPER_STS_INFO = 4298022;
    /**
     * Each ID_GET_ constant in this block has an _EVENT constant below it with the matching name.
     * The ones with array-shaped data, such as ID_GET_A_C_OPER_STS_INFO, match getters and
     * callbacks that return or receive int[] rather than int.
     */
    public static final int ID_GET_A_C_OPER_PRM_INFO = 4298025;
    public static final int ID_GET_A_C_FLT_INFO = 4298024;
    public static final int ID_GET_A_F_U_OPER_STS_INFO = 4298754;
    public static final int ID_GET_A_F_U_FLT_INFO = 4298758;
    public static final int ID_GET_A_F_U_OPER_PRM_INFO = 4298756;
    public static final int ID_GET_REAR_DEFROST_HEAT = 4218996;

    /**
     * The distance between a get ID and its event ID is not fixed, so a partner must be found by
     * name, not computed. For example, ID_GET_A_C_FLT_INFO is 4298024 and its event is 4298023,
     * one lower, while ID_GET_REAR_DEFROST_HEAT is 4218996 and its event is 4218998, two higher.
     */
    public static final int ID_A_C_OPER_STS_INFO_EVENT = 4298020;
    public static final int ID_A_C_OPER_PRM_INFO_EVENT = 4298021;
    public static final int ID_A_C_FLT_INFO_EVENT = 4298023;
    public static final int ID_A_F_U_OPER_STS_INFO_EVENT = 4298755;
    public static final int ID_A_F_U_FLT_INFO_EVENT = 4298759;
    public static final int ID_A_F_U_OPER_PRM_INFO_EVENT  = 4298757;
    public static final int ID_REAR_DEFROST_HEAT_EVENT = 4218998;
    // Cnr Get ID
    public static final int ID_GET_CNR_A_C_AIR_OUT_CTRL1_ONLINE = 4232662;
    /**
     * In the Cnr get block, each get ID is exactly one above the event ID of the same name further
     * down. For example, CTRL1 has 4232662 here and 4232661 for its event. This holds for all
     * eight pairs shown, but it is a property of these values, not something the code enforces.
     */
    public static final int ID_GET_CNR_A_C_AIR_OUT_CTRL2_ONLINE = 4232664;
    public static final int ID_GET_CNR_A_C_AIR_OUT_CTRL3_ONLINE = 4232666;
    public static final int ID_GET_CNR_A_C_AIR_OUT_CTRL4_ONLINE = 4232668;
    public static final int ID_GET_CNR_A_C_AUTO_DEF_ONLINE = 4232672;
    public static final int ID_GET_CNR_A_C_IONIZER_CTRL_ONLINE = 4232682;
    public static final int ID_GET_CNR_AC_A_F_U_CTRL_ONLINE = 4232690;
    public static final int ID_GET_CNR_REAR_DEFROST_HEAT_ONLINE = 4232792;

    // Cnr Get Event ID
    public static final int ID_CNR_A_C_AIR_OUT_CTRL1_ONLINE_EVENT = 4232661;
    /**
     * These event IDs pair by name with the Cnr get IDs above and with the onCnr_...OnlineEvent
     * callbacks in the listener, for example ID_CNR_A_C_AUTO_DEF_ONLINE_EVENT with
     * onCnr_ACAutoDefOnlineEvent.
     */
    public static final int ID_CNR_A_C_AIR_OUT_CTRL2_ONLINE_EVENT = 4232663;
    public static final int ID_CNR_A_C_AIR_OUT_CTRL3_ONLINE_EVENT = 4232665;
    public static final int ID_CNR_A_C_AIR_OUT_CTRL4_ONLINE_EVENT = 4232667;
    public static final int ID_CNR_A_C_AUTO_DEF_ONLINE_EVENT = 4232671;
    public static final int ID_CNR_A_C_IONIZER_CTRL_ONLINE_EVENT = 4232681;
    public static final int ID_CNR_AC_A_F_U_CTRL_ONLINE_EVENT = 4232689;
    public static final int ID_CNR_REAR_DEFROST_HEAT_ONLINE_EVENT = 4232791;

    // Cnr Set Event ID
    public static final int ID_GET_CNR_RR_A_C_AUTO_SET_ONLINE = 4232812;
    /**
     * This block interleaves get and event IDs. For the three RR pairs the get ID is one above its
     * event, as with 4232812 and 4232811. The I_T_M_S pair runs the other way, with get 4284439
     * and event 4284440, so no single offset rule covers the block.
     */
    public static final int ID_CNR_RR_A_C_AUTO_SET_ONLINE_EVENT = 4232811;
    public static final int ID_GET_CNR_RR_A_C_BLOW_LVL_SET_ONLINE = 4232814;
    public static final int ID_CNR_RR_A_C_BLOW_LVL_SET_ONLINE_EVENT = 4232813;
    public static final int ID_GET_CNR_RR_A_C_BLOW_MOD_SET_ONLINE = 4232816;
    public static final int ID_CNR_RR_A_C_BLOW_MOD_SET_ONLINE_EVENT = 4232815;
    public static final int ID_GET_I_T_M_S_OPER_STS_INFO = 4284439;
    public static final int ID_I_T_M_S_OPER_EVENT = 4284440;


    // Set
    public static final int ID_SET_AC_CIRCLE_MODE_VALUE = 4218912;
    /**
     * Set IDs are neither contiguous nor ordered, so a numbered family cannot be derived from its
     * first member. For example, AIR_OUT_OPEN_CLS1 to CLS4 are 4231523, 4231526, 4231529 and
     * 4231538, which step by 3, 3 and 9. Because these are static final int constants, Java
     * inlines them into callers, so changing a value means recompiling every class that uses it.
     */
    public static final int ID_SET_AC_REQ_MODE = 4218902;
    public static final int ID_SET_AUTO_MODE_VALUE = 4218930;
    public static final int ID_SET_MAX_REFRIGERATION_VALUE = 4218916;
    public static final int ID_SET_MAX_DEFROST_VALUE = 4218919;
    public static final int ID_SET_FRONT_FAN_SPEED_VALUE = 4218889;
    public static final int ID_SET_FRONT_FAN_DIRECTION_MODE = 4218883;
    public static final int ID_SET_FRONT_DEFROST_MODE = 4218886;
    public static final int ID_SET_FRONT_AC_SWITCH  = 4218905;
    public static final int ID_SET_FRONT_DRIVER_TEMP_VALUE  = 4218898;
    public static final int ID_SET_FRONT_PASSENGER_TEMP_VALUE = 4218901;
    public static final int ID_SET_TEMPERATURE_REGION_SYNC_VALUE = 4218928;
    public static final int ID_SET_AIR_OUT_LAT_SET1 = 4231524;
    public static final int ID_SET_AIR_OUT_LAT_SET2 = 4231527;
    public static final int ID_SET_AIR_OUT_LAT_SET3 = 4231536;
    public static final int ID_SET_AIR_OUT_LAT_SET4 = 4231539;
    public static final int ID_SET_AIR_OUT_LGT_SET1 = 4231525;
    public static final int ID_SET_AIR_OUT_LGT_SET2 = 4231528;
    public static final int ID_SET_AIR_OUT_LGT_SET3 = 4231537;
    public static final int ID_SET_AIR_OUT_LGT_SET4 = 4231540;
    public static final int ID_SET_AIR_OUT_OPEN_CLS1 = 4231523;
    public static final int ID_SET_AIR_OUT_OPEN_CLS2 = 4231526;
    public static final int ID_SET_AIR_OUT_OPEN_CLS3 = 4231529;
    public static final int ID_SET_AIR_OUT_OPEN_CLS4 = 4231538;
    public static final int ID_SET_AUTO_AIR_CLEAN = 4231301;
    public static final int ID_SET_A_C_ECO_MOD = 4231304;
    public static final int ID_SET_A_C_AUTO_DEF = 4231424;
    public static final int ID_SET_A_C_AUTO_WIND = 4231319;
    public static final int ID_SET_A_C_HOT_COLD_MOD = 4218936;
    public static final int ID_SET_A_C_IONIZER = 4231298;
    public static final int ID_SET_A_C_A_Q_S_REQ_FB = 4231576;
    public static final int ID_SET_A_C_AIR_OUT_MOD_SET = 4218976;
    public static final int ID_SET_BAT_PULSE_HEAT_SW = 4231459;
    public static final int ID_SET_MOT_LOCK_HEAT_SW = 4231462;
    public static final int ID_SET_A_C_MAX_HEAT_SET = 4218946;
    public static final int ID_SET_A_C_FRAGRANCE_CONTENT_LEVEL_A_F_U = 4218994;
    public static final int ID_SET_A_C_FRAGRANCE_CHANNEL_A_F_U = 4218995;
    public static final int ID_SET_REAR_DEFROST_HEAT = 4218997;
    public static final int ID_SET_BACKT_WIND_LVL_REQ = 4198708;
    public static final int ID_SET_RR_A_C_TEMP = 4218933;
    public static final int ID_SET_RR_A_C_BLOW_LVL = 4218934;
    public static final int ID_SET_RR_A_C_AUTO_SET = 4218961;
    public static final int ID_SET_RR_A_C_BLOW_MOD_SET = 4218964;

    /**
     * Function to get the A/C on/off status
     *
     * @return A/C on/off status
     */
    public abstract int getACACOnOff();


    /**
     * Scalar getters return a plain int, so they cannot signal "no value" with null. Any such
     * sentinel, and the meaning of each number, is defined only by the implementing subclass.
     */
    public abstract int getAcCircleMode();

    public abstract int getAutoMode();

    public abstract int getFrontFanDirection();

    public abstract int getFrontDefrost();

    public abstract int getFrontFanSpeed();

    public abstract int getFrontDriverTemp();

    public abstract int getFrontPassengerTemp();

    public abstract int getTemperatureRegionSync();

    public abstract int getMaxDefrost();

    public abstract int getMaxRefrigeration();

    public abstract int getAirOutLatSet1();

    public abstract int getAirOutLatSet2();

    public abstract int getAirOutLatSet3();

    public abstract int getAirOutLatSet4();

    public abstract int getAirOutLgtSet1();

    public abstract int getAirOutLgtSet2();

    public abstract int getAirOutLgtSet3();

    public abstract int getAirOutLgtSet4();

    public abstract int getAirOutOpenCls1();

    public abstract int getAirOutOpenCls2();

    public abstract int getAirOutOpenCls3();

    public abstract int getAirOutOpenCls4();

    public abstract int getAutoAirCleanFb();

    /**
     * The declaration fixes no unit or scale for these readings. Callers must take both from the
     * implementation before converting or displaying them.
     */
    public abstract int getACTempOutCar();

    public abstract int getACTempInCar();

    public abstract int getACPM25InCarSts();

    public abstract int getAcCo2InCarSts();

    public abstract int getACEcoModFb();

    public abstract int getACAutoDef();

    public abstract int getACHotColdMod();

    public abstract int getACAutoWind();

    /**
     * Array getters such as this one declare no array length and do not rule out null. Callers
     * should check both before indexing. Each array getter has a same-named callback taking int[],
     * here onACOperStsInfoEvent.
     */
    public abstract int[] getACOperStsInfo();

    public abstract int[] getACOperPrmInfo();

    public abstract int[] getACFltInfo();

    public abstract int getACAQSReqFb();

    public abstract int getACAirOutModSet();

    public abstract int[] getAFUOperStsInfo();

    public abstract int getACIonizerSts();

    public abstract int[] getAFUOperPrmInfo();

    public abstract int[] getAFUFltInfo();

    public abstract int getBatPulseHeatSwFb();

    public abstract int getMotLockHeatSwFb();

    public abstract int getRearDefrostHeat();

    public abstract int getACMaxHeatSet();

    public abstract int getACFragranceContentLevelAFU();

    public abstract int getACFragranceChannelAFU();

    /**
     * These two array getters have array callbacks, onACFragranceTypeEvent and
     * onACFragranceResiEvent, but no ID constant with a matching name appears among the IDs
     * declared above.
     */
    public abstract int[] getACFragranceType();

    public abstract int[] getACFragranceResi();

    public abstract int getACFragranceErrorOfAFU();

    public abstract int getACFragranceACMarginAFU();

    /**
     * The Cnr_ getters match by name the ID_GET_CNR_ constants and the onCnr_...OnlineEvent
     * callbacks, for example getCnr_ACAirOutCtrl1Online with ID_GET_CNR_A_C_AIR_OUT_CTRL1_ONLINE
     * and onCnr_ACAirOutCtrl1OnlineEvent.
     */
    public abstract int getCnr_ACAirOutCtrl1Online();

    public abstract int getCnr_ACAirOutCtrl2Online();

    public abstract int getCnr_ACAirOutCtrl3Online();

    public abstract int getCnr_ACAirOutCtrl4Online();

    public abstract int getCnr_ACAutoDefOnline();

    public abstract int getCnr_ACIonizerCtrlOnline();

    public abstract int getCnr_AcAFUCtrlOnline();

    public abstract int getCnr_RearDefrostHeatOnline();

    /**
     * The RR getters come in pairs: a Cnr_...Online getter next to a value getter, such as
     * getCnr_RrACAutoSetOnline and getRrACAutoSet. Each has its own callback,
     * onCnr_RrACAutoSetOnlineEvent and onRrACAutoSetEvent.
     */
    public abstract int getCnr_RrACAutoSetOnline();

    public abstract int getRrACAutoSet();

    public abstract int getCnr_RrACBlowLvlSetOnline();

    public abstract int getRrACBlowModSet();

    public abstract int getRrACBlowLvlSet();

    public abstract int getCnr_RrACBlowModSetOnline();

    public abstract int getRearACTempSet();

    /**
     * This getter returns an array and matches ID_GET_I_T_M_S_OPER_STS_INFO and the
     * onITMSOperEvent callback. The event constant for it is named ID_I_T_M_S_OPER_EVENT, without
     * STS_INFO.
     */
    public abstract int[] getITMSOperStsInfo();


    /**
     * Every setter has the same shape: an int[] value, an int zoneId and an int[] result. The
     * contract leaves open how many elements value must hold, which zoneId values are accepted,
     * and what the returned array reports. Callers must follow the concrete implementation for
     * those rules and for how empty or null arrays are handled.
     */
    public abstract int[] setAcCircleModeValue(int[] value, int zoneId);

    public abstract int[] setAcReqMode(int[] value, int zoneId);

    public abstract int[] setAutoModeValue(int[] value, int zoneId);

    public abstract int[] setMaxRefrigerationValue(int[] value, int zoneId);

    public abstract int[] setMaxDefrostValue(int[] value, int zoneId);

    public abstract int[] setFrontFanSpeedValue(int[] value, int zoneId);

    public abstract int[] setFrontFanDirectionMode(int[] value, int zoneId);

    public abstract int[] setFrontDefrostMode(int[] value, int zoneId);

    public abstract int[] setFrontAcSwitch(int[] value, int zoneId);

    /**
     * The driver and passenger temperatures have separate setters, while
     * setTemperatureRegionSyncValue controls a sync setting with its own getter and callback. Any
     * interaction between the three is decided by the implementation.
     */
    public abstract int[] setFrontDriverTempValue(int[] value, int zoneId);

    public abstract int[] setFrontPassengerTempValue(int[] value, int zoneId);

    public abstract int[] setTemperatureRegionSyncValue(int[] value, int zoneId);

    /**
     * The four numbered families, LatSet, LgtSet and OpenCls, each with indices 1 to 4, have
     * matching getters, setters, callbacks and ID constants for every index. Adding a fifth outlet
     * means extending all four places.
     */
    public abstract int[] setAirOutLatSet1(int[] value, int zoneId);

    public abstract int[] setAirOutLatSet2(int[] value, int zoneId);

    public abstract int[] setAirOutLatSet3(int[] value, int zoneId);

    public abstract int[] setAirOutLatSet4(int[] value, int zoneId);

    public abstract int[] setAirOutLgtSet1(int[] value, int zoneId);

    public abstract int[] setAirOutLgtSet2(int[] value, int zoneId);

    public abstract int[] setAirOutLgtSet3(int[] value, int zoneId);

    public abstract int[] setAirOutLgtSet4(int[] value, int zoneId);

    public abstract int[] setAirOutOpenCls1(int[] value, int zoneId);

    public abstract int[] setAirOutOpenCls2(int[] value, int zoneId);

    public abstract int[] setAirOutOpenCls3(int[] value, int zoneId);

    public abstract int[] setAirOutOpenCls4(int[] value, int zoneId);

    public abstract int[] setAutoAirClean(int[] value, int zoneId);

    public abstract int[] setACEcoMod(int[] value, int zoneId);

    public abstract int[] setACAutoDef(int[] value, int zoneId);

    public abstract int[] setACHotColdMod(int[] value, int zoneId);

    public abstract int[] setACAutoWind(int[] value, int zoneId);

    public abstract int[] setACIonizer(int[] value, int zoneId);

    public abstract int[] setACAQSReqFb(int[] value, int zoneId);

    public abstract int[] setACAirOutModSet(int[] value, int zoneId);

    public abstract int[] setBatPulseHeatSw(int[] value, int zoneId);

    public abstract int[] setMotLockHeatSw(int[] value, int zoneId);

    public abstract int[] setACMaxHeatSet(int[] value, int zoneId);

    public abstract int[] setACFragranceContentLevelAFU(int[] value, int zoneId);

    public abstract int[] setACFragranceChannelAFU(int[] value, int zoneId);

    /**
     * Matches ID_SET_REAR_DEFROST_HEAT. Reading the value goes through getRearDefrostHeat, and
     * changes arrive through onRearDefrostHeatEvent.
     */
    public abstract int[] setRearDefrostHeat(int[] value, int zoneId);

    public abstract int[] setBacktWindLvlReq(int[] value, int zoneId);

    /**
     * The four RR setters match ID_SET_RR_A_C_TEMP, _BLOW_LVL, _AUTO_SET and _BLOW_MOD_SET. The
     * temperature is read back through getRearACTempSet rather than a getRrACTemp method.
     */
    public abstract int[] setRrACTemp(int[] value, int zoneId);

    public abstract int[] setRrACBlowLvl(int[] value, int zoneId);

    public abstract int[] setRrACAutoSet(int[] value, int zoneId);

    public abstract int[] setRrACBlowModSet(int[] value, int zoneId);

    /**
     * The class is declared abstract but has no abstract methods, and every callback has an empty
     * body. A listener therefore has to be a subclass, often an anonymous one, and overrides only
     * the callbacks it needs; the rest do nothing. Being a static nested class, it needs no
     * enclosing manager instance.
     */
    public abstract static class OnSoaBridgeHvacClientListener {

        /**
         * Scalar-change callbacks receive the new value as one int. The parameter name varies, for
         * example value, newTemp or status, but the meaning is set by the implementation that
         * invokes it.
         */
        public void onACACOnOffEvent(int value) {

        }

        public void onFrontFanSpeedEventChange(int newFanSpeed) {

        }

        public void onFrontFanDirectionEventChange(int newFanDirection) {

        }

        public void onFrontDefrostEventChange(int newDefrostMode) {
        }

        public void onFrontDriverTempEventChange(int newTemp) {
        }

        public void onFrontPassengerTempEventChange(int newTemp) {
        }

        public void onTemperatureRegionSyncEventChange(int newStatus) {
        }

        public void onAirOutLatSetEvent1(int newAirOutSetValue) {

        }

        public void onAirOutLatSetEvent2(int newAirOutSetValue) {

        }

        public void onAirOutLatSetEvent3(int newAirOutSetValue) {

        }

        public void onAirOutLatSetEvent4(int newAirOutSetValue) {

        }

        public void onAirOutLgtSetEvent1(int newAirOutSetValue) {

        }

        public void onAirOutLgtSetEvent2(int newAirOutSetValue) {

        }

        public void onAirOutLgtSetEvent3(int newAirOutSetValue) {

        }

        public void onAirOutLgtSetEvent4(int newAirOutSetValue) {

        }

        public void onAirOutOpenClsEvent1(int newAirOutSetValue) {

        }

        public void onAirOutOpenClsEvent2(int newAirOutSetValue) {

        }

        public void onAirOutOpenClsEvent3(int newAirOutSetValue) {

        }

        public void onAirOutOpenClsEvent4(int newAirOutSetValue) {

        }

        public void onAutoAirCleanFbEvent(int newAutoAirClean) {

        }

        public void onAutoModeEventChange(int newAutoMode) {

        }

        public void onCircleModeEventChange(int newCircleMode) {

        }

        public void onMaxRefrigerationEventChange(int newRefrigerationMode) {
        }

        public void onMaxDefrostEventChange(int newDefrostMode) {
        }

        /**
         * Array-shaped callbacks receive an int[]. The declaration does not promise a length or a
         * non-null array, so overriding code should check before indexing.
         */
        public void onACOperStsInfoEvent(int[] HvacACOperStsInfo) {

        }

        public void onACOperPrmInfoEvent(int[] HvacACOperPrmInfo) {

        }

        public void onACFltInfoEvent(int[] HvacACFltInfo) {

        }

        public void onACTempOutCarEvent(int value) {

        }

        public void onACTempInCarEvent(int value) {

        }

        public void onACPM25InCarStsEvent(int value) {

        }

        public void onAcCo2InCarStsEvent(int value) {

        }

        public void onACEcoModFbEvent(int value) {

        }

        public void onACAutoDefEvent(int value) {

        }

        public void onACHotColdModEvent(int value) {

        }

        public void onACAutoWindEvent(int value) {

        }

        public void onAFUOperStsInfoEvent(int[] value) {

        }

        public void onACAQSReqFbEvent(int value) {

        }

        public void onACAirOutModSetEvent(int value) {

        }

        public void onAFUOperPrmInfoEvent(int[] value) {

        }

        public void onAFUFltInfoEvent(int[] value) {

        }

        public void onACIonizerStsEvent(int value) {

        }

        public void onBatPulseHeatSwFbEvent(int value) {

        }

        public void onMotLockHeatSwFbEvent(int value) {

        }

        public void onACMaxHeatSetEvent(int value) {

        }

        public void onACFragranceContentLevelAFUEvent(int value) {

        }

        public void onACFragranceChannelAFUEvent(int value) {

        }

        public void onRearACTempSetEvent(int value) {

        }

        public void onACFragranceTypeEvent(int[] value) {

        }

        public void onACFragranceResiEvent(int[] value) {

        }

        public void onACFragranceErrorOfAFUEvent(int value) {

        }

        public void onACFragranceACMarginAFUEvent(int value) {

        }

        public void onCnr_ACAirOutCtrl1OnlineEvent(int value) {

        }

        public void onCnr_ACAirOutCtrl2OnlineEvent(int value) {

        }

        public void onCnr_ACAirOutCtrl3OnlineEvent(int value) {

        }

        public void onCnr_ACAirOutCtrl4OnlineEvent(int value) {

        }

        public void onCnr_ACAutoDefOnlineEvent(int value) {

        }

        public void onCnr_ACIonizerCtrlOnlineEvent(int value) {

        }

        public void onCnr_AcAFUCtrlOnlineEvent(int value) {

        }

        public void onCnr_RearDefrostHeatOnlineEvent(int value) {

        }

        public void onCnr_RrACAutoSetOnlineEvent(int value) {

        }

        /**
         * The RR value callbacks name their parameter status, while their Cnr_...Online
         * counterparts name it value. The types are the same int either way.
         */
        public void onRrACAutoSetEvent(int status) {

        }

        public void onCnr_RrACBlowLvlSetOnlineEvent(int value) {

        }

        public void onCnr_RrACBlowModSetOnlineEvent(int value) {

        }

        public void onRrACBlowModSetEvent(int status) {

        }

        public void onRrACBlowLvlSetEvent(int status) {

        }

        public void onRearDefrostHeatEvent(int value) {

        }

        public void onITMSOperEvent(int[] value) {

        }

    }

    /**
     * Registration is abstract. Whether duplicates are allowed, whether null is accepted, and on
     * which thread callbacks later run are all decided by the concrete subclass.
     */
    public abstract void addSoaBridgeHvacListener(
            SoaBridgeHvacClientManager.OnSoaBridgeHvacClientListener soabridgeHvacListenerTmp);

    /**
     * The caller passes the listener to stop receiving callbacks for. Whether it is matched by
     * identity or by equals depends on the implementation, so passing the same object that was
     * added is the dependable choice.
     */
    public abstract void removeSoaBridgeHvacListener(
            SoaBridgeHvacClientManager.OnSoaBridgeHvacClientListener soabridgeHvacListenerTmp);

    /**
     * Converts an int with Integer.toHexString, which gives lowercase digits with no prefix and no
     * leading zeros. Negative inputs appear as their 32-bit two's-complement form. For example, 26
     * gives "1a", 0 gives "0" and -1 gives "ffffffff". The method is static, so it can be called
     * without a manager instance.
     */
    public static String tenToHex(int inputNumber) {
        String sReturn;
        sReturn = Integer.toHexString(inputNumber);
        return sReturn;
    }
}
