/*
 * Declares the seat-side contract of a bridge adapter as an abstract class: integer message IDs
 * for seat, steering, mirror, massage, heating, ventilation, buckle and diagnostic signals;
 * abstract getters that return one status as an int or a group of values as an int[]; abstract
 * setters that send an int[] request and return an int[]; and a listener base class whose no-op
 * callbacks carry the matching events. A concrete subclass supplies every getter and setter.
 * Clients register a listener subclass through addSoaBridgeSeatListener and read current values
 * through the getters. Apart from the constants, the shown code holds no fields or state.
 */
package com.beltenor.soabridgeadapter.car.seat;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Being abstract, it cannot be instantiated directly. A concrete subclass must implement every
 * abstract method declared below, plus whatever SoaBridgeAdapterManagerBase itself requires,
 * before it compiles.
 */
public abstract class SoaBridgeSeatClientManager implements SoaBridgeAdapterManagerBase {

    /**
     * Because it is private and computed from this class literal, it always evaluates to
     * "SoaBridgeSeatClientManager", even inside a subclass instance. Subclasses cannot see it and
     * need their own tag.
     */
    private static final String TAG = SoaBridgeSeatClientManager.class.getSimpleName();

    /**
     * The IDs follow a naming scheme: GET reads a value, SET sends a request, EVENT is a change
     * notification, and BASC/CNR ..._ONLINE pairs have their own GET and EVENT. All are
     * compile-time constants, so their values are inlined into callers; changing one means
     * recompiling every class that uses it.
     */
    public static final int ID_SET_DR_SEAT_POS_MEMORY_DR_POS                     = 4277634;
    /**
     * This BASC online pair matches getBasc_DrvrBucSwtStsOnline and
     * onBasc_DrvrBucSwtStsOnlineEvent by name. The same pattern holds for every BASC ..._ONLINE
     * constant below.
     */
    public static final int ID_BASC_DRVR_BUC_SWT_STS_ONLINE_EVENT                = 4232335;
    public static final int ID_GET_BASC_DRVR_BUC_SWT_STS_ONLINE                  = 4232336;
    /**
     * A GET and its EVENT are not related by a fixed offset. Here the GET value 4298837 is one
     * above its EVENT, 4298836, while for driver seat position info the GET is one below. Look
     * each ID up by name rather than deriving it from its partner.
     */
    public static final int ID_GET_BUC_SWT_STS                                   = 4298837;
    public static final int ID_BUC_SWT_STS_EVENT                                 = 4298836;
    /**
     * Position, status and fault-status reads in this block have matching int[] getters, such as
     * getDrSeatPosInfo and getDrSeatFltSts. Their callbacks also receive int[] rather than a
     * single int.
     */
    public static final int ID_GET_DR_SEAT_POS_INFO                              = 4298804;
    public static final int ID_DR_SEAT_POS_INFO_EVENT                            = 4298805;
    public static final int ID_GET_DR_SEAT_STS                                   = 4298802;
    public static final int ID_DR_SEAT_STS_EVENT                                 = 4298803;
    public static final int ID_GET_DR_SEAT_FLT_STS                               = 4298806;
    public static final int ID_DR_SEAT_FLT_STS_EVENT                             = 4298807;
    public static final int ID_GET_PSG_SEAT_POS_INFO                             = 4298816;
    public static final int ID_PSG_SEAT_POS_INFO_EVENT                           = 4298817;
    public static final int ID_GET_PSG_SEAT_STS                                  = 4298808;
    public static final int ID_PSG_SEAT_STS_EVENT                                = 4298809;
    public static final int ID_GET_PSG_SEAT_FLT_STS                              = 4298818;
    public static final int ID_PSG_SEAT_FLT_STS_EVENT                            = 4298819;
    /**
     * Rear seat status and fault status have no driver/passenger split. They map to getRearSeatSts
     * and getRearSeatFltSts, which both return int[].
     */
    public static final int ID_GET_REAR_SEAT_STS                                 = 4298820;
    public static final int ID_REAR_SEAT_STS_EVENT                               = 4298821;
    public static final int ID_GET_REAR_SEAT_FLT_STS                             = 4298822;
    public static final int ID_REAR_SEAT_FLT_STS_EVENT                           = 4298823;
    /**
     * Steering and mirror memory positions have SET IDs and BASC online GET/EVENT pairs, but no
     * plain GET or EVENT constant. No getter in this class returns a stored steering or mirror
     * position either.
     */
    public static final int ID_SET_STEERING_POS_MEMORY_DR_POS                    = 4277636;
    public static final int ID_BASC_STEERING_POS_MEMORY_DR_POS_ONLINE_EVENT      = 4232605;
    public static final int ID_GET_BASC_STEERING_POS_MEMORY_DR_POS_ONLINE        = 4232606;
    public static final int ID_SET_STEERING_POS_MEMORY_LEAVING_POS               = 4277639;
    public static final int ID_BASC_STEERING_POS_MEMORY_LEAVING_POS_ONLINE_EVENT = 4232607;
    public static final int ID_GET_BASC_STEERING_POS_MEMORY_LEAVING_POS_ONLINE   = 4232608;
    public static final int ID_SET_MIRR_POS_MEMORY_DR_POS                        = 4277635;
    public static final int ID_BASC_MIRR_POS_MEMORY_DR_POS_ONLINE_EVENT          = 4232459;
    public static final int ID_GET_BASC_MIRR_POS_MEMORY_DR_POS_ONLINE            = 4232460;
    public static final int ID_SET_MIRR_POS_MEMORY_LEAVING_POS                   = 4277638;
    public static final int ID_BASC_MIRR_POS_MEMORY_LEAVING_POS_ONLINE_EVENT     = 4232461;
    public static final int ID_GET_BASC_MIRR_POS_MEMORY_LEAVING_POS_ONLINE       = 4232462;
    /**
     * Unlike the steering and mirror entries above, the generic leaving position has both a GET
     * and a SET. Its setter, setPosMemoryLeavingPos, takes a timeout rather than a values array.
     */
    public static final int ID_GET_POS_MEMORY_LEAVING_POS                        = 4277649;
    public static final int ID_SET_POS_MEMORY_LEAVING_POS                        = 4212112;
    /**
     * Each adjustment-disable feature is a GET, EVENT, SET trio. The passenger trio is here and
     * the driver trio follows a few lines down. Both setters take (int[] args, int timeout).
     */
    public static final int ID_GET_PSG_SEAT_POS_ADJ_DISABLE_STS                  = 4198662;
    public static final int ID_PSG_SEAT_POS_ADJ_DISABLE_EVENT                    = 4198663;
    public static final int ID_SET_PSG_SEAT_POS_ADJ_DISABLE                      = 4198661;
    public static final int ID_BASC_PASS_BUC_SWT_STS_ONLINE_EVENT                = 4232477;
    public static final int ID_GET_BASC_PASS_BUC_SWT_STS_ONLINE                  = 4232478;
    public static final int ID_GET_DR_SEAT_POS_ADJ_DISABLE_STS                   = 4198659;
    public static final int ID_DR_SEAT_POS_ADJ_DISABLE_EVENT                     = 4198660;
    public static final int ID_SET_DR_SEAT_POS_ADJ_DISABLE                       = 4198658;
    /**
     * Each CNR feature below comes as a GET and EVENT online pair followed by a SET. The online
     * pairs correspond to the getCnr_...Online getters and the onCnr_...OnlineEvent callbacks.
     */
    public static final int ID_GET_CNR_DR_SEAT_CTRL_ONLINE                       = 4232722;
    public static final int ID_CNR_DR_SEAT_CTRL_ONLINE_EVENT                     = 4232721;
    /**
     * Seat control and lumbar adjustment setters take an int[] values argument. The heat, vent and
     * zero-gravity setters in this block take an int timeout instead, so the call shape depends on
     * the feature.
     */
    public static final int ID_SET_DR_SEAT_CTRL                                  = 4268064;
    public static final int ID_GET_CNR_DR_SEAT_CTRLT_ZERO_GRAVITY_ONLINE         = 4232724;
    public static final int ID_CNR_DR_SEAT_CTRLT_ZERO_GRAVITY_ONLINE_EVENT       = 4232723;
    public static final int ID_SET_DR_SEAT_CTRLT_ZERO_GRAVITY                    = 4212073;
    public static final int ID_GET_CNR_DR_SEAT_HEAT_ONLINE                       = 4232726;
    public static final int ID_CNR_DR_SEAT_HEAT_ONLINE_EVENT                     = 4232725;
    public static final int ID_SET_DR_SEAT_HEAT                                  = 4212038;
    public static final int ID_GET_CNR_DR_SEAT_VENT_ONLINE                       = 4232730;
    public static final int ID_CNR_DR_SEAT_VENT_ONLINE_EVENT                     = 4232729;
    public static final int ID_SET_DR_SEAT_VENT                                  = 4212019;
    public static final int ID_GET_CNR_DR_SEAT_LUMBAR_POS_ADJ_ONLINE             = 4232728;
    public static final int ID_CNR_DR_SEAT_LUMBAR_POS_ADJ_ONLINE_EVENT           = 4232727;
    public static final int ID_SET_DR_SEAT_LUMBAR_POS_ADJ                        = 4277543;
    public static final int ID_GET_CNR_PSG_SEAT_CTRL_ONLINE                      = 4232776;
    public static final int ID_CNR_PSG_SEAT_CTRL_ONLINE_EVENT                    = 4232775;
    public static final int ID_SET_PSG_SEAT_CTRL                                 = 4268067;
    public static final int ID_GET_CNR_PSG_SEAT_CTRLT_ZERO_GRAVITY_ONLINE        = 4232778;
    public static final int ID_CNR_PSG_SEAT_CTRLT_ZERO_GRAVITY_ONLINE_EVENT      = 4232777;
    public static final int ID_SET_PSG_SEAT_CTRLT_ZERO_GRAVITY                   = 4212088;
    public static final int ID_GET_CNR_PSG_SEAT_HEAT_ONLINE                      = 4232780;
    public static final int ID_CNR_PSG_SEAT_HEAT_ONLINE_EVENT                    = 4232779;
    public static final int ID_SET_PSG_SEAT_HEAT                                 = 4212041;
    public static final int ID_GET_CNR_PSG_SEAT_VENT_ONLINE                      = 4232784;
    public static final int ID_CNR_PSG_SEAT_VENT_ONLINE_EVENT                    = 4232783;
    public static final int ID_SET_PSG_SEAT_VENT                                 = 4212021;
    public static final int ID_GET_CNR_PSG_SEAT_LUMBAR_POS_ADJ_ONLINE            = 4232782;
    public static final int ID_CNR_PSG_SEAT_LUMBAR_POS_ADJ_ONLINE_EVENT          = 4232781;
    public static final int ID_SET_PSG_SEAT_LUMBAR_POS_ADJ                       = 4277553;
    /**
     * Rear heat and vent are split into left (LE) and right (RI) seats. Each side has its own
     * online pair and setter, and each setter takes (int[] args, int timeout).
     */
    public static final int ID_GET_CNR_REAR_LE_SEAT_HEAT_ONLINE                  = 4232794;
    public static final int ID_CNR_REAR_LE_SEAT_HEAT_ONLINE_EVENT                = 4232793;
    public static final int ID_SET_REAR_LE_SEAT_HEAT                             = 4212050;
    public static final int ID_GET_CNR_REAR_LE_SEAT_VENT_ONLINE                  = 4232796;
    public static final int ID_CNR_REAR_LE_SEAT_VENT_ONLINE_EVENT                = 4232795;
    public static final int ID_SET_REAR_LE_SEAT_VENT                             = 4212024;
    public static final int ID_GET_CNR_REAR_RI_SEAT_HEAT_ONLINE                  = 4232798;
    public static final int ID_CNR_REAR_RI_SEAT_HEAT_ONLINE_EVENT                = 4232797;
    public static final int ID_SET_REAR_RI_SEAT_HEAT                             = 4212053;
    public static final int ID_GET_CNR_REAR_RI_SEAT_VENT_ONLINE                  = 4232800;
    public static final int ID_CNR_REAR_RI_SEAT_VENT_ONLINE_EVENT                = 4232799;
    public static final int ID_SET_REAR_RI_SEAT_VENT                             = 4212033;
    /**
     * The lost-communication fault statuses for driver and passenger are read-only: a GET and an
     * EVENT, with no SET. They map to getDrvrLostComFltSt and getPassLostComFltSt.
     */
    public static final int ID_GET_DRVR_LOST_COM_FLT_ST                          = 4211992;
    public static final int ID_DRVR_LOST_COM_FLT_ST_EVENT                        = 4211991;
    public static final int ID_GET_PASS_LOST_COM_FLT_ST                          = 4212002;
    public static final int ID_PASS_LOST_COM_FLT_ST_EVENT                        = 4212001;

    /**
     * Massage program requests have a SET and a BASC online pair but no plain GET constant.
     * getDrMassgProgReq and getPsgMassgProgReq exist as getters all the same.
     */
    public static final int ID_SET_DR_MASSG_PROG_REQ                                = 4212056;
    public static final int ID_GET_BASC_DR_MASSG_PROG_REQ_ONLINE                    = 4232298;
    public static final int ID_BASC_DR_MASSG_PROG_REQ_ONLINE_EVENT                  = 4232297;
    public static final int ID_SET_DR_RUBDOWN_INTENSION_REQ                         = 4212067;
    /**
     * Rubdown intensity, unlike massage program, has a plain GET and EVENT as well as the SET and
     * BASC online pair.
     */
    public static final int ID_GET_DR_RUBDOWN_INTENSION_REQ                         = 4212066;
    public static final int ID_DR_RUBDOWN_INTENSION_REQ_EVENT                       = 4212068;
    public static final int ID_GET_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE             = 4232300;
    public static final int ID_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE_EVENT           = 4232299;
    public static final int ID_SET_PSG_MASSG_PROG_REQ                               = 4212065;
    public static final int ID_GET_BASC_PSG_MASSG_PROG_REQ_ONLINE                   = 4232500;
    public static final int ID_BASC_PSG_MASSG_PROG_REQ_ONLINE_EVENT                 = 4232499;
    public static final int ID_SET_PSG_RUBDOWN_INTENSION_REQ                        = 4212070;
    public static final int ID_GET_PSG_RUBDOWN_INTENSION_REQ                        = 4212069;
    public static final int ID_PSG_RUBDOWN_INTENSION_REQ_EVENT                      = 4212071;
    public static final int ID_GET_BASC_PSG_RUBDOWN_INTENSION_REQ_ONLINE            = 4232502;
    public static final int ID_BASC_PSG_RUBDOWN_INTENSION_REQ_ONLINE_EVENT          = 4232501;

    /**
     * 驾驶席座椅零重力失败状态
     */
    public static final int ID_GET_BASC_DR_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE      = 4232324;
    /**
     * The driver failed status has two event IDs: the BASC online event here and the plain event
     * on the next line. It has no plain GET constant and no getter;
     * onDrSeatZeroGravityFailedStsEvent is the only way to receive it.
     */
    public static final int ID_BASC_DR_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT    = 4232323;
    public static final int ID_DR_SEAT_ZERO_GRAVITY_FAILED_STS_EVENT                = 4212081;
    /**
     * 驾驶席座椅零重力模式状态
     */
    public static final int ID_GET_DR_SEAT_ZERO_GRAVITY_MODE_STS                    = 4212072;
    public static final int ID_GET_BASC_DR_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE        = 4232326;
    public static final int ID_BASC_DR_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT      = 4232325;
    public static final int ID_DR_SEAT_ZERO_GRAVITY_MODE_STS_EVENT                  = 4212080;
    /**
     * 乘客席座椅零重力失败状态
     */
    public static final int ID_GET_PSG_SEAT_ZERO_GRAVITY_FAILED_STS                 = 4212117;
    public static final int ID_GET_BASC_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE     = 4232534;
    public static final int ID_BASC_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT   = 4232533;
    public static final int ID_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_EVENT               = 4212089;
    /**
     * 乘客席座椅零重力模式状态
     */
    public static final int ID_GET_PSG_SEAT_ZERO_GRAVITY_MODE_STS                   = 4212087;
    public static final int ID_GET_BASC_PSG_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE       = 4232536;
    public static final int ID_BASC_PSG_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT     = 4232535;
    public static final int ID_PSG_SEAT_ZERO_GRAVITY_MODE_STS_EVENT                 = 4212116;

    /**
     * The driver memory positions (drive, leaving, zero gravity, zero-gravity reset) each have a
     * SET with a BASC online pair. Only zero gravity also has a plain GET and EVENT, matching
     * getDrSeatPosMemoryZeroGravityPos and its int[] callback.
     */
    public static final int ID_SET_DR_SEAT_POS_MEMORY_LEAVING_POS = 4277637;
    public static final int ID_GET_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS = 4264073;
    public static final int ID_SET_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS = 4277619;
    public static final int ID_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_EVENT = 4264080;
    public static final int ID_BASC_DR_SEAT_POS_MEMORY_DR_POS_ONLINE_EVENT = 4232313;
    public static final int ID_GET_BASC_DR_SEAT_POS_MEMORY_DR_POS_ONLINE = 4232314;
    public static final int ID_BASC_DR_SEAT_POS_MEMORY_LEAVING_POS_ONLINE_EVENT = 4232315;
    public static final int ID_GET_BASC_DR_SEAT_POS_MEMORY_LEAVING_POS_ONLINE = 4232316;
    /**
     * Zero-gravity reset is write-only apart from its online pair. setDrSeatPosZeroGravityReSetPos
     * takes a timeout, while the other driver memory setters here take a values array.
     */
    public static final int ID_SET_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS = 4212082;
    public static final int ID_GET_BASC_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE = 4232318;
    public static final int ID_BASC_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE_EVENT = 4232317;
    public static final int ID_GET_BASC_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE = 4232320;
    public static final int ID_BASC_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT = 4232319;
    /**
     * The passenger memory positions mirror the driver block but add an ENJOY position. Every
     * passenger setter takes (int[] args, int timeout), not a values array, so a caller cannot
     * reuse the driver call shape.
     */
    public static final int ID_GET_PSG_SEAT_POS_MEMORY_DR_POS = 4277641;
    public static final int ID_SET_PSG_SEAT_POS_MEMORY_DR_POS = 4212104;
    public static final int ID_BASC_PSG_SEAT_POS_MEMORY_DR_POS_ONLINE_EVENT = 4232521;
    public static final int ID_GET_BASC_PSG_SEAT_POS_MEMORY_DR_POS_ONLINE = 4232522;
    public static final int ID_GET_PSG_SEAT_POS_MEMORY_ENJOY_POS = 4277651;
    public static final int ID_SET_PSG_SEAT_POS_MEMORY_ENJOY_POS = 4212114;
    public static final int ID_BASC_PSG_SEAT_POS_MEMORY_ENJOY_POS_ONLINE_EVENT = 4232523;
    public static final int ID_GET_BASC_PSG_SEAT_POS_MEMORY_ENJOY_POS_ONLINE = 4232524;
    public static final int ID_BASC_PSG_SEAT_POS_MEMORY_LEAVING_POS_ONLINE_EVENT = 4232525;
    public static final int ID_GET_BASC_PSG_SEAT_POS_MEMORY_LEAVING_POS_ONLINE = 4232526;
    public static final int ID_GET_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS = 4264081;
    public static final int ID_SET_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS = 4212097;
    /**
     * This event feeds onPsgSeatPosMemoryZeroGravityPosEvent with an int[]. It is the only
     * passenger memory position with its own plain EVENT constant.
     */
    public static final int ID_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_EVENT = 4272131;
    public static final int ID_BASC_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE_EVENT = 4232527;
    public static final int ID_GET_BASC_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE = 4232528;
    public static final int ID_SET_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS = 4212096;
    public static final int ID_BASC_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT = 4232529;
    public static final int ID_GET_BASC_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE = 4232530;

    /**
     * Comfort is split into three settings, IN, OUT and IN_OUT, each with a SET and EVENT. The
     * plain GETs for IN and OUT are declared further down, after the IN_OUT block.
     */
    public static final int ID_SET_PSG_SEAT_COMFORT_IN_SET = 4212121;
    public static final int ID_PSG_SEAT_COMFORT_IN_SET_EVENT = 4210945;

    public static final int ID_SET_PSG_SEAT_COMFORT_OUT_SET = 4210946;
    public static final int ID_PSG_SEAT_COMFORT_OUT_SET_EVENT = 4210948;

    public static final int ID_GET_PSG_SEAT_COMFORT_IN_OUT_SET = 4212119;
    public static final int ID_SET_PSG_SEAT_COMFORT_IN_OUT_SET = 4212118;
    public static final int ID_PSG_SEAT_COMFORT_IN_OUT_SET_EVENT = 4212120;

    /**
     * These GETs complete the IN and OUT settings declared above. They match
     * getPsgSeatComfortInSet and getPsgSeatComfortOutSet.
     */
    public static final int ID_GET_PSG_SEAT_COMFORT_IN_SET = 4210944;
    public static final int ID_GET_PSG_SEAT_COMFORT_OUT_SET = 4210947;

    public static final int ID_BASC_PSG_SEAT_COMFORT_IN_OUT_SET_ONLINE_EVENT = 4232515;
    public static final int ID_GET_BASC_PSG_SEAT_COMFORT_IN_OUT_SET_ONLINE = 4232516;
    public static final int ID_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE_EVENT = 4232517;
    public static final int ID_GET_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE = 4232518;
    public static final int ID_BASC_PSG_SEAT_COMFORT_OUT_SET_ONLINE_EVENT = 4232519;
    public static final int ID_GET_BASC_PSG_SEAT_COMFORT_OUT_SET_ONLINE = 4232520;

    /**
     * Diagnostic info is read-only, as GET/EVENT pairs. The matching getters, such as
     * getDrBrSeatDiagInfo, return int[], and the callbacks receive int[].
     */
    public static final int ID_GET_DR_BR_SEAT_DIAG_INFO = 4298516;
    public static final int ID_DR_BR_SEAT_DIAG_INFO_EVENT = 4298517;
    public static final int ID_GET_DR_CUS_SEAT_DIAG_INFO = 4298520;
    public static final int ID_DR_CUS_SEAT_DIAG_INFO_EVENT = 4298521;
    public static final int ID_GET_DR_FR_SEAT_DIAG_INFO = 4298502;
    public static final int ID_DR_FR_SEAT_DIAG_INFO_EVENT = 4298503;
    public static final int ID_GET_DR_HEAT_DIAG_INFO = 4298580;
    public static final int ID_DR_HEAT_DIAG_INFO_EVENT = 4298581;
    public static final int ID_GET_DR_HEI_SEAT_DIAG_INFO = 4298512;
    public static final int ID_DR_HEI_SEAT_DIAG_INFO_EVENT = 4298513;
    /**
     * The L_R_M status info for driver and passenger maps to getDrLRMStsInfo and getPsgLRMStsInfo,
     * which both return int[].
     */
    public static final int ID_GET_DR_L_R_M_STS_INFO = 4298824;
    public static final int ID_DR_L_R_M_STS_INFO_EVENT = 4298825;
    public static final int ID_GET_DR_LEG_FR_SEAT_DIAG_INFO = 4298530;
    public static final int ID_DR_LEG_FR_SEAT_DIAG_INFO_EVENT = 4298531;
    public static final int ID_GET_DR_LEG_HEI_SEAT_DIAG_INFO = 4298534;
    public static final int ID_DR_LEG_HEI_SEAT_DIAG_INFO_EVENT = 4298535;
    public static final int ID_GET_DR_VENT_DIAG_INFO = 4298608;
    public static final int ID_DR_VENT_DIAG_INFO_EVENT = 4298609;
    /**
     * Only the passenger side has an adjustment stop reason ID here. The driver getter
     * getDrAdjStopStsReason exists but has no ID constant in this class.
     */
    public static final int ID_GET_PSG_ADJ_STOP_STS_REASON = 4298498;
    public static final int ID_PSG_ADJ_STOP_STS_REASON_EVENT = 4298499;
    public static final int ID_GET_PSG_BR_SEAT_DIAG_INFO = 4298552;
    public static final int ID_PSG_BR_SEAT_DIAG_INFO_EVENT = 4298553;
    public static final int ID_GET_PSG_CUS_SEAT_DIAG_INFO = 4298562;
    public static final int ID_PSG_CUS_SEAT_DIAG_INFO_EVENT = 4298563;
    public static final int ID_GET_PSG_FR_SEAT_DIAG_INFO = 4298544;
    public static final int ID_PSG_FR_SEAT_DIAG_INFO_EVENT = 4298545;
    public static final int ID_GET_PSG_HEAT_DIAG_INFO = 4298584;
    public static final int ID_PSG_HEAT_DIAG_INFO_EVENT = 4298585;
    public static final int ID_GET_PSG_HEI_SEAT_DIAG_INFO = 4298548;
    public static final int ID_PSG_HEI_SEAT_DIAG_INFO_EVENT = 4298549;
    public static final int ID_GET_PSG_L_R_M_STS_INFO = 4298832;
    public static final int ID_PSG_L_R_M_STS_INFO_EVENT = 4298833;
    public static final int ID_GET_PSG_LEG_HEI_SEAT_DIAG_INFO = 4298576;
    public static final int ID_PSG_LEG_HEI_SEAT_DIAG_INFO_EVENT = 4298577;
    public static final int ID_GET_PSG_VENT_DIAG_INFO = 4298612;
    public static final int ID_PSG_VENT_DIAG_INFO_EVENT = 4298613;
    public static final int ID_GET_REAR_LE_HEAT_DIAG_INFO = 4298594;
    public static final int ID_REAR_LE_HEAT_DIAG_INFO_EVENT = 4298595;
    public static final int ID_GET_REAR_LE_VENT_DIAG_INFO = 4298616;
    public static final int ID_REAR_LE_VENT_DIAG_INFO_EVENT = 4298617;
    public static final int ID_GET_REAR_RI_HEAT_DIAG_INFO = 4298598;
    public static final int ID_REAR_RI_HEAT_DIAG_INFO_EVENT = 4298599;
    public static final int ID_GET_REAR_RI_VENT_DIAG_INFO = 4298626;
    public static final int ID_REAR_RI_VENT_DIAG_INFO_EVENT = 4298627;

    /**
     * Integer.toHexString treats the value as unsigned, so tenToHex(255) returns "ff" with no
     * padding or prefix, and tenToHex(-1) returns "ffffffff". Being static, it can format any of
     * the IDs above without an instance.
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    /**
     * No ID constant in this class names seat person detection. Its change arrives through
     * onSeatPersonDetectionEventChange, which breaks the on...Event naming used by every other
     * callback.
     */
    public abstract int getSeatPersonDetection();

    /**
     * Getters returning int[] carry a group of related values rather than one status. The shown
     * code fixes neither the array length nor the meaning of each index.
     */
    public abstract int[] getPsgSeatFltSts();

    /**
     * The listener type is the nested OnSoaBridgeSeatClientListener. Because all its callbacks
     * default to no-ops, a listener only overrides the events it needs.
     */
    public abstract void addSoaBridgeSeatListener(OnSoaBridgeSeatClientListener listener);

    /**
     * Remove pairs with add above. Which instance must be passed to match a prior registration is
     * up to the implementing subclass.
     */
    public abstract void removeSoaBridgeSeatListener(OnSoaBridgeSeatClientListener listener);

    /**
     * Massage intensity has getDrMassgIntension and getPsgMassgIntension plus matching callbacks,
     * but no ID constant carries a MASSG_INTENSION name.
     */
    public abstract int getDrMassgProgReq();

    public abstract int getDrMassgIntension();

    public abstract int getDrRubdownIntensionReq();

    public abstract int getPsgMassgProgReq();

    public abstract int getPsgMassgIntension();

    public abstract int getPsgRubdownIntensionReq();

    public abstract int[] getDrLRMStsInfo();

    public abstract int[] getPsgLRMStsInfo();

    /**
     * The lumbar actual-status getters split into FR and Hei values, for driver and passenger. No
     * ID constant in this class names them.
     */
    public abstract int getDrLumbarActualStsFR();

    public abstract int getDrLumbarActualStsHei();

    public abstract int getPsgLumbarActualStsFR();

    public abstract int getPsgLumbarActualStsHei();

    public abstract int getPsgSeatComfortInSet();

    public abstract int getPsgSeatComfortOutSet();

    public abstract int getPsgSeatComfortInOutSet();

    public abstract int getDrHeatFltSts();

    public abstract int[] getDrHeatDiagInfo();

    public abstract int getPsgHeatFltSts();

    public abstract int[] getPsgHeatDiagInfo();

    public abstract int getRearLeHeatFltSts();

    public abstract int[] getRearLeHeatDiagInfo();

    /**
     * Zero-gravity getters cover driver mode and passenger failed and mode status. A driver
     * failed-status getter is absent, so that value is only delivered through its callback.
     */
    public abstract int getDrSeatZeroGravityModeSts();

    public abstract int getPsgSeatZeroGravityFailedSts();

    public abstract int getPsgSeatZeroGravityModeSts();

    public abstract int[] getDrSeatPosMemoryZeroGravityPos();

    public abstract int getDrSeatPosAdjDisableSts();

    public abstract int getDrVentFltSts();

    public abstract int getDrVentLogicSts();

    public abstract int getPsgHeatLogicSts();

    public abstract int getDrHeatLogicSts();

    public abstract int getRearLeHeatLogicSts();

    public abstract int getRearRiHeatFltSts();

    public abstract int[] getRearRiHeatDiagInfo();

    public abstract int getPsgLegFrSeatFltSts();

    public abstract int[] getPsgLegHeiSeatDiagInfo();

    public abstract int getPsgVentFltSts();

    public abstract int[] getPsgVentDiagInfo();

    public abstract int getPsgVentLogicSts();

    public abstract int[] getRearSeatFltSts();

    public abstract int[] getRearSeatSts();

    public abstract int getRearRiHeatLogicSts();

    public abstract int getRearRiVentFltSts();

    public abstract int getRearLeVentFltSts();

    public abstract int getRearLeVentLogicSts();

    public abstract int[] getRearLeVentDiagInfo();

    /**
     * None of the three rear SBR getters has an ID constant. Their callbacks spell the name
     * differently: onRearLeSeatSbrEvent and onRearRiSeatSbrEvent use "Sbr", while
     * onRearMidSeatSBREvent uses "SBR".
     */
    public abstract int getRearLeSeatSBR();

    public abstract int getRearMidSeatSBR();

    public abstract int getRearRiSeatSBR();

    public abstract int getRearRiVentLogicSts();

    public abstract int[] getDrSeatFltSts();

    public abstract int[] getDrSeatPosInfo();

    public abstract int getDrFrSeatFltSts();

    public abstract int getDrCusSeatFltSts();

    public abstract int getDrHeiSeatFltSts();

    public abstract int getDrLegFrSeatFltSts();

    public abstract int getDrLegHeiSeatFltSts();

    public abstract int getPsgFrSeatFltSts();

    public abstract int getPsgHeiSeatFltSts();

    public abstract int getPsgCusSeatFltSts();

    public abstract int getPsgBrSeatFltSts();

    public abstract int getPsgLegHeiSeatFltSts();

    public abstract int getLegFRSeatSts();

    public abstract int getLegHeiSeatSts();

    /**
     * The per-position buckle getters each return one int, whereas getBucSwtSts returns an int[]
     * for the buckle status group. The matching callbacks follow the same split.
     */
    public abstract int getRi2ndBucSwtSts();

    public abstract int getRi3ndBucSwtSts();

    public abstract int getLe2ndBucSwtSts();

    public abstract int getLe3ndBucSwtSts();

    public abstract int getMid2ndBucSwtSts();

    public abstract int getMid3ndBucSwtSts();

    public abstract int getDrvrSrsBucSwtStsInfo();

    public abstract int getPassSrsBucSwtStsInfo();

    public abstract int getPsgSeatActualStsFR();

    public abstract int getPsgSeatActualStsHei();

    public abstract int getPsgSeatActualStsCus();

    public abstract int getPsgSeatActualStsBr();

    public abstract int getPsgSeatActualStsLegFR();

    public abstract int getPsgSeatActualStsLegHei();

    public abstract int getFRSeatSts();

    public abstract int getHeiSeatSts();

    public abstract int getCusSeatSts();

    public abstract int getBrSeatSts();

    public abstract int getDrBrSeatFltSts();

    public abstract int[] getDrBrSeatDiagInfo();

    public abstract int[] getDrCusSeatDiagInfo();

    public abstract int[] getDrFrSeatDiagInfo();

    public abstract int[] getDrHeiSeatDiagInfo();

    public abstract int[] getDrLegFrSeatDiagInfo();

    public abstract int[] getDrLegHeiSeatDiagInfo();

    public abstract int[] getDrVentDiagInfo();

    public abstract int[] getPsgFrSeatDiagInfo();

    public abstract int[] getPsgHeiSeatDiagInfo();

    public abstract int[] getPsgBrSeatDiagInfo();

    public abstract int[] getPsgCusSeatDiagInfo();

    public abstract int[] getPsgSeatPosInfo();

    public abstract int[] getPsgSeatSts();

    public abstract int getPsgSeatPosAdjDisableSts();

    public abstract int getPsgSeatSBR();

    public abstract int getBucSwtLostFltSts1();

    public abstract int getPassLostComFltSt();

    public abstract int getDrvrLostComFltSt();


    /**
     * Each Cnr getter corresponds to a GET_CNR_..._ONLINE constant above and to an
     * onCnr_...OnlineEvent callback of the same stem.
     */
    public abstract int getCnr_PsgSeatCtrlOnline();

    public abstract int getCnr_PsgSeatCtrltZeroGravityOnline();

    public abstract int getCnr_PsgSeatHeatOnline();

    public abstract int getCnr_PsgSeatVentOnline();

    public abstract int getCnr_DrSeatVentOnline();

    public abstract int getCnr_DrSeatCtrltZeroGravityOnline();

    public abstract int getCnr_DrSeatLumbarPosAdjOnline();

    public abstract int getCnr_DrSeatCtrlOnline();

    public abstract int getCnr_DrSeatHeatOnline();

    public abstract int getCnr_PsgSeatLumbarPosAdjOnline();

    public abstract int getCnr_RearLeSeatHeatOnline();

    public abstract int getCnr_RearLeSeatVentOnline();

    public abstract int getCnr_RearRiSeatHeatOnline();

    public abstract int getCnr_RearRiSeatVentOnline();

    /**
     * The driver adjustment stop reason has a getter and the callback onDrAdjStopStsReasonEvent,
     * but no ID constant. The passenger one has both.
     */
    public abstract int[] getDrAdjStopStsReason();

    public abstract int[] getPsgAdjStopStsReason();

    public abstract int[] getPosMemoryLeavingPos();

    public abstract int[] getRearRiVentDiagInfo();

    public abstract int[] getPsgSeatPosMemoryDrPos();

    public abstract int[] getPsgSeatPosMemoryEnjoyPos();

    public abstract int[] getPsgSeatPosMemoryZeroGravityPos();

    public abstract int[] getBucSwtSts();

    public abstract int[] getDrSeatSts();

    /**
     * Memory-position and seat-control setters take a second int[] of values alongside args. Each
     * setter returns an int[], whose contents are defined by the implementing subclass.
     */
    public abstract int[] setDrSeatPosMemoryDrPos(int[] args, int[] values);

    /**
     * This setter shape takes args plus an int timeout, in units the implementation defines. It is
     * used by massage, heat, vent, disable and passenger memory setters.
     */
    public abstract int[] setPsgMassgProgReq(int[] args, int timeout);

    public abstract int[] setPsgRubdownIntensionReq(int[] args, int timeout);

    public abstract int[] setDrMassgProgReq(int[] args, int timeout);

    public abstract int[] setDrRubdownIntensionReq(int[] args, int timeout);

    public abstract int[] setDrSeatPosMemoryLeavingPos(int[] args, int[] values);

    public abstract int[] setSteeringPosMemoryDrPos(int[] args, int[] values);

    public abstract int[] setSteeringPosMemoryLeavingPos(int[] args, int[] values);

    public abstract int[] setMirrPosMemoryDrPos(int[] args, int[] values);

    public abstract int[] setMirrPosMemoryLeavingPos(int[] args, int[] values);

    public abstract int[] setPosMemoryLeavingPos(int[] args, int timeout);

    public abstract int[] setPsgSeatPosAdjDisable(int[] args, int timeout);

    public abstract int[] setPsgSeatCtrl(int[] args, int[] values);

    public abstract int[] setDrSeatCtrl(int[] args, int[] values);

    public abstract int[] setDrSeatLumbarPosAdj(int[] args, int[] values);

    public abstract int[] setPsgSeatCtrltZeroGravity(int[] args, int timeout);

    public abstract int[] setDrSeatCtrltZeroGravity(int[] args, int timeout);

    public abstract int[] setDrSeatPosAdjDisable(int[] args, int timeout);

    public abstract int[] setDrSeatHeat(int[] args, int timeout);

    /**
     * The driver zero-gravity memory setter takes a values array, while its passenger counterpart
     * setPsgSeatPosMemoryZeroGravityPos takes a timeout. Callers must not assume the two sides
     * share a signature.
     */
    public abstract int[] setDrSeatPosMemoryZeroGravityPos(int[] args, int[] values);

    public abstract int[] setPsgSeatLumbarPosAdj(int[] args, int[] values);

    public abstract int[] setDrSeatPosZeroGravityReSetPos(int[] args, int timeout);

    public abstract int[] setRearLeSeatHeat(int[] args, int timeout);

    public abstract int[] setRearLeSeatVent(int[] args, int timeout);

    public abstract int[] setRearRiSeatHeat(int[] args, int timeout);

    public abstract int[] setRearRiSeatVent(int[] args, int timeout);

    public abstract int[] setDrSeatVent(int[] args, int timeout);

    public abstract int[] setPsgSeatVent(int[] args, int timeout);

    public abstract int[] setPsgSeatHeat(int[] args, int timeout);

    public abstract int[] setPsgSeatComfortInSet(int[] args, int timeout);

    public abstract int[] setPsgSeatComfortOutSet(int[] args, int timeout);

    public abstract int[] setPsgSeatComfortInOutSet(int[] args, int timeout);

    public abstract int[] setPsgSeatPosMemoryDrPos(int[] args, int timeout);

    public abstract int[] setPsgSeatPosMemoryEnjoyPos(int[] args, int timeout);

    public abstract int[] setPsgSeatPosMemoryZeroGravityPos(int[] args, int timeout);

    public abstract int[] setPsgSeatPosZeroGravityReSetPos(int[] args, int timeout);

    /**
     * Static, so instances hold no reference to a manager. Abstract with empty bodies, so a client
     * subclasses it, often anonymously, and overrides only the callbacks it needs; every other
     * event is silently ignored.
     */
    public static abstract class OnSoaBridgeSeatClientListener {

        /**
         * This callback's name ends in EventChange, unlike the ...Event suffix used by the rest of
         * this class. Overriding a misspelled variant compiles as a new method and never receives
         * the event.
         */
        public void onSeatPersonDetectionEventChange(int seatPersonDetectionChange) {}

        /**
         * For array callbacks the signature gives no ownership guarantee, so an override that
         * keeps the array beyond the call should copy it.
         */
        public void onPsgSeatFltStsEvent(int[] state){}

        public void onPsgMassgProgReqEvent(int state){}

        public void onPsgRubdownIntensionReqEvent(int state){}

        public void onPsgMassgIntensionEvent(int state){}

        public void onDrMassgProgReqEvent(int state){}

        public void onDrRubdownIntensionReqEvent(int state){}

        public void onDrMassgIntensionEvent(int state){}

        public void onDrLRMStsInfoEvent(int[] state){}

        public void onPsgLRMStsInfoEvent(int[] state){}

        public void onDrLumbarActualStsFREvent(int state){}

        public void onDrLumbarActualStsHeiEvent(int state){}

        public void onPsgLumbarActualStsFREvent(int state){}

        public void onPsgLumbarActualStsHeiEvent(int state){}

        public void onPsgSeatComfortInSetEvent(int state){}

        public void onPsgSeatComfortOutSetEvent(int state){}

        public void onPsgSeatComfortInOutSetEvent(int state){}

        public void onDrHeatFltStsEvent(int state){}

        public void onDrHeatDiagInfoEvent(int[] state){}

        public void onPsgHeatFltStsEvent(int state){}

        public void onPsgHeatDiagInfoEvent(int[] state){}


        public void onRearLeHeatFltStsEvent(int state){}

        public void onRearLeHeatDiagInfoEvent(int[] state){}

        public void onRearRiHeatFltStsEvent(int state){}

        public void onRearRiHeatDiagInfoEvent(int[] state){}

        public void onRearRiHeatLogicStsEvent(int state){}

        /**
         * This is the only delivery path for the driver zero-gravity failed status, since no
         * getter returns it.
         */
        public void onDrSeatZeroGravityFailedStsEvent(int drSeatZeroGravityFailedSts){}

        public void onDrSeatZeroGravityModeStsEvent(int drSeatZeroGravityModeSts){}

        public void onPsgSeatZeroGravityFailedStsEvent(int psgSeatZeroGravityFailedSts){}

        public void onPsgSeatZeroGravityModeStsEvent(int psgSeatZeroGravityModeSts){}

        public void onDrSeatPosMemoryZeroGravityPosEvent(int[] drSeatPosMemoryZeroGravityPos){}

        public void onPsgSeatPosMemoryZeroGravityPosEvent(int[] psgSeatPosMemoryZeroGravityPos){}

        public void onDrSeatPosAdjDisableEvent(int drSeatPosAdjDisable){}

        public void onDrBrSeatFltStsEvent(int state){}

        public void onDrCusSeatFltStsEvent(int state){}

        public void onDrFrSeatFltStsEvent(int state){}

        public void onDrHeiSeatFltStsEvent(int state){}

        public void onDrLegFrSeatFltStsEvent(int state){}

        public void onDrLegHeiSeatFltStsEvent(int state){}

        public void onDrBrSeatDiagInfoEvent(int[] state){}

        public void onDrCusSeatDiagInfoEvent(int[] state){}

        public void onDrFrSeatDiagInfoEvent(int[] state){}

        public void onDrHeiSeatDiagInfoEvent(int[] state){}

        public void onDrLegFrSeatDiagInfoEvent(int[] state){}

        public void onDrLegHeiSeatDiagInfoEvent(int[] state){}

        public void onPsgFrSeatFltStsEvent(int state){}

        public void onPsgHeiSeatFltStsEvent(int state){}

        public void onPsgCusSeatFltStsEvent(int state){}

        public void onPsgBrSeatFltStsEvent(int state){}

        public void onPsgLegFrSeatFltStsEvent(int state){}

        public void onPsgLegHeiSeatFltStsEvent(int state){}

        public void onPsgFrSeatDiagInfoEvent(int[] state){}

        public void onPsgHeiSeatDiagInfoEvent(int[] state){}

        public void onPsgCusSeatDiagInfoEvent(int[] state){}

        public void onPsgBrSeatDiagInfoEvent(int[] state){}

        public void onPsgLegHeiSeatDiagInfoEvent(int[] state){}

        public void onDrVentFltStsEvent(int state){}

        public void onDrVentLogicStsEvent(int state){}

        public void onDrSeatPosInfoEvent(int[] state){}

        public void onDrSeatStsEvent(int[] state){}

        public void onDrSeatFltStsEvent(int[] state){}

        public void onLegFRSeatStsEvent(int state){}

        public void onLegHeiSeatStsEvent(int state){}

        public void onRi2ndBucSwtStsEvent(int state){}

        public void onRi3ndBucSwtStsEvent(int state){}

        public void onLe2ndBucSwtStsEvent(int state){}

        public void onLe3ndBucSwtStsEvent(int state){}

        public void onMid2ndBucSwtStsEvent(int state){}

        public void onMid3ndBucSwtStsEvent(int state){}

        public void onDrvrSrsBucSwtStsInfoEvent(int state){}

        public void onPassSrsBucSwtStsInfoEvent(int state){}

        public void onPsgSeatActualStsFREvent(int state){}

        public void onPsgSeatActualStsHeiEvent(int state){}

        public void onPsgSeatActualStsCusEvent(int state){}

        public void onPsgSeatActualStsBrEvent(int state){}

        public void onPsgSeatActualStsLegFREvent(int state){}

        public void onPsgSeatActualStsLegHeiEvent(int state){}

        public void onFRSeatStsEvent(int state){}

        public void onHeiSeatStsEvent(int state){}

        public void onCusSeatStsEvent(int state){}

        public void onBrSeatStsEvent(int state){}

        public void onBucSwtStsEvent(int[] state){}

        public void onPsgSeatPosInfoEvent(int[] state){}

        public void onPsgSeatStsEvent(int[] state){}

        public void onRearSeatStsEvent(int[] state){}

        public void onRearSeatFltStsEvent(int[] state){}

        /**
         * The name carries a trailing 1, as does the getter getBucSwtLostFltSts1. Both must be
         * used exactly as spelled.
         */
        public void onBucSwtLostFltSts1Event(int bucSwtLostFltSts){}

        public void onDrvrLostComFltStEvent(int drvrLostComFltSt){}

        public void onPassLostComFltStEvent(int passLostComFltSt){}

        public void onPsgSeatPosAdjDisableEvent(int state){}

        public void onPsgSeatSBREvent(int state){}

        public void onRearLeSeatSbrEvent(int state){}

        /**
         * Each Cnr callback receives the online value for one feature and mirrors a
         * getCnr_...Online getter. Adding a feature means adding a constant pair, a getter and a
         * callback together.
         */
        public void onCnr_DrSeatVentOnlineEvent(int drSeatVentOnline){}

        public void onCnr_PsgSeatLumbarPosAdjOnlineEvent(int psgSeatLumbarPosAdjOnline){}

        public void onCnr_DrSeatHeatOnlineEvent(int drSeatHeatOnline){}

        public void onCnr_DrSeatCtrlOnlineEvent(int drSeatCtrlOnline){}

        public void onCnr_DrSeatLumbarPosAdjOnlineEvent(int drSeatLumbarPosAdjOnline){}

        public void onCnr_DrSeatCtrltZeroGravityOnlineEvent(int drSeatCtrltZeroGravityOnline){}

        public void onCnr_PsgSeatCtrlOnlineEvent(int psgSeatCtrlOnline){}

        public void onCnr_PsgSeatCtrltZeroGravityOnlineEvent(int psgSeatCtrltZeroGravityOnline){}

        public void onCnr_PsgSeatHeatOnlineEvent(int psgSeatHeatOnline){}

        public void onCnr_PsgSeatVentOnlineEvent(int psgSeatVentOnline){}

        public void onCnr_RearLeSeatHeatOnlineEvent(int rearLeSeatHeatOnline){}

        public void onCnr_RearLeSeatVentOnlineEvent(int rearLeSeatVentOnline){}

        public void onCnr_RearRiSeatHeatOnlineEvent(int rearRiSeatHeatOnline){}

        public void onCnr_RearRiSeatVentOnlineEvent(int rearRiSeatVentOnline){}

        public void onPsgHeatLogicStsEvent(int state){}

        public void onDrHeatLogicStsEvent(int state){}

        public void onRearLeHeatLogicStsEvent(int state){}

        public void onPsgVentFltStsEvent(int state){}

        public void onPsgVentDiagInfoEvent(int[] state){}

        public void onDrVentDiagInfoEvent(int[] state){}

        public void onPsgVentLogicStsEvent(int state){}

        public void onRearLeVentFltStsEvent(int state){}

        public void onRearLeVentDiagInfoEvent(int[] state){}

        public void onRearLeVentLogicStsEvent(int state){}

        public void onRearRiVentFltStsEvent(int state){}

        public void onRearRiVentDiagInfoEvent(int[] state){}

        public void onRearRiVentLogicStsEvent(int state){}

        public void onRearRiSeatSbrEvent(int state){}

        /**
         * The driver adjustment stop reason is delivered here as an int[], although no ID constant
         * names it.
         */
        public void onDrAdjStopStsReasonEvent(int[] state){}

        public void onPsgAdjStopStsReasonEvent(int[] state){}

        public void onRearMidSeatSBREvent(int state){}

        /**
         * The 26 BASC online callbacks, one per line through the end of this class, correspond
         * one-to-one and in the same order with the 26 getBasc_...Online getters declared after
         * this class.
         */
        public void onBasc_DrvrBucSwtStsOnlineEvent(int basc_DrvrBucSwtStsOnline){}
        public void onBasc_PassBucSwtStsOnlineEvent(int basc_PassBucSwtStsOnline){}
        public void onBasc_SteeringPosMemoryDrPosOnlineEvent(int basc_SteeringPosMemoryDrPosOnline){}
        public void onBasc_SteeringPosMemoryLeavingPosOnlineEvent(int basc_SteeringPosMemoryLeavingPosOnline){}
        public void onBasc_MirrPosMemoryDrPosOnlineEvent(int basc_MirrPosMemoryDrPosOnline){}
        public void onBasc_MirrPosMemoryLeavingPosOnlineEvent(int basc_MirrPosMemoryLeavingPosOnline){}
        public void onBasc_DrMassgProgReqOnlineEvent(int basc_DrMassgProgReqOnline){}
        public void onBasc_DrRubdownIntensionReqOnlineEvent(int basc_DrRubdownIntensionReqOnline){}
        public void onBasc_DrSeatZeroGravityFailedStsOnlineEvent(int basc_DrSeatZeroGravityFailedStsOnline){}
        public void onBasc_DrSeatZeroGravityModeStsOnlineEvent(int basc_DrSeatZeroGravityModeStsOnline){}
        public void onBasc_PsgMassgProgReqOnlineEvent(int basc_PsgMassgProgReqOnline){}
        public void onBasc_PsgRubdownIntensionReqOnlineEvent(int basc_PsgRubdownIntensionReqOnline){}
        public void onBasc_PsgSeatZeroGravityFailedStsOnlineEvent(int basc_PsgSeatZeroGravityFailedStsOnline){}
        public void onBasc_PsgSeatZeroGravityModeStsOnlineEvent(int basc_PsgSeatZeroGravityModeStsOnline){}
        public void onBasc_PsgSeatComfortInSetOnlineEvent(int basc_PsgSeatComfortInSetOnline){}
        public void onBasc_PsgSeatComfortOutSetOnlineEvent(int basc_PsgSeatComfortOutSetOnline){}
        public void onBasc_PsgSeatComfortInOutSetOnlineEvent(int basc_PsgSeatComfortInOutSetOnline){}
        public void onBasc_DrSeatPosMemoryDrPosOnlineEvent(int basc_DrSeatPosMemoryDrPosOnline){}
        public void onBasc_DrSeatPosMemoryLeavingPosOnlineEvent(int basc_DrSeatPosMemoryLeavingPosOnline){}
        public void onBasc_DrSeatPosMemoryZeroGravityPosOnlineEvent(int basc_DrSeatPosMemoryZeroGravityPosOnline){}
        public void onBasc_DrSeatPosZeroGravityReSetPosOnlineEvent(int basc_DrSeatPosZeroGravityReSetPosOnline){}
        public void onBasc_PsgSeatPosMemoryDrPosOnlineEvent(int basc_PsgSeatPosMemoryDrPosOnline){}
        public void onBasc_PsgSeatPosMemoryEnjoyPosOnlineEvent(int basc_PsgSeatPosMemoryEnjoyPosOnline){}
        public void onBasc_PsgSeatPosMemoryLeavingPosOnlineEvent(int basc_PsgSeatPosMemoryLeavingPosOnline){}
        public void onBasc_PsgSeatPosMemoryZeroGravityPosOnlineEvent(int basc_PsgSeatPosMemoryZeroGravityPosOnline){}
        public void onBasc_PsgSeatPosZeroGravityReSetPosOnlineEvent(int basc_PsgSeatPosZeroGravityReSetPosOnline){}

    }

    /**
     * These getters are declared outside the listener, in the same order as its BASC callbacks, so
     * a new BASC feature should add a getter here and a callback there at matching positions.
     */
    public abstract int getBasc_DrvrBucSwtStsOnline();
    public abstract int getBasc_PassBucSwtStsOnline();
    public abstract int getBasc_SteeringPosMemoryDrPosOnline();
    public abstract int getBasc_SteeringPosMemoryLeavingPosOnline();
    public abstract int getBasc_MirrPosMemoryDrPosOnline();
    public abstract int getBasc_MirrPosMemoryLeavingPosOnline();
    public abstract int getBasc_DrMassgProgReqOnline();
    public abstract int getBasc_DrRubdownIntensionReqOnline();
    public abstract int getBasc_DrSeatZeroGravityFailedStsOnline();
    public abstract int getBasc_DrSeatZeroGravityModeStsOnline();
    public abstract int getBasc_PsgMassgProgReqOnline();
    public abstract int getBasc_PsgRubdownIntensionReqOnline();
    public abstract int getBasc_PsgSeatZeroGravityFailedStsOnline();
    public abstract int getBasc_PsgSeatZeroGravityModeStsOnline();
    public abstract int getBasc_PsgSeatComfortInSetOnline();
    public abstract int getBasc_PsgSeatComfortOutSetOnline();
    public abstract int getBasc_PsgSeatComfortInOutSetOnline();
    public abstract int getBasc_DrSeatPosMemoryDrPosOnline();
    public abstract int getBasc_DrSeatPosMemoryLeavingPosOnline();
    public abstract int getBasc_DrSeatPosMemoryZeroGravityPosOnline();
    public abstract int getBasc_DrSeatPosZeroGravityReSetPosOnline();
    public abstract int getBasc_PsgSeatPosMemoryDrPosOnline();
    public abstract int getBasc_PsgSeatPosMemoryEnjoyPosOnline();
    public abstract int getBasc_PsgSeatPosMemoryLeavingPosOnline();
    public abstract int getBasc_PsgSeatPosMemoryZeroGravityPosOnline();
    public abstract int getBasc_PsgSeatPosZeroGravityReSetPosOnline();
}
