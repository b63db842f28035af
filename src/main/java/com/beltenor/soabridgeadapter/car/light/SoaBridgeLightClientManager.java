/*
 * Declares the light-domain contract of a bridge adapter as an abstract manager. It holds three
 * groups of integer command IDs: events, get queries and set commands. It defines a listener base
 * class whose no-op callbacks receive pushed values as int, int[] or raw bytes, plus abstract
 * getters that return current status and abstract setters that take an int[] payload with a second
 * argument and return an int[]. The class has no instance fields. Listener storage, event
 * dispatch, the bodies of every getter and setter, and all threading are left to a concrete
 * subclass. A caller registers an OnSoaBridgeLightClientListener through
 * addSoaBridgeLightListener, then polls with the get methods and issues commands with the set
 * methods.
 */
package com.beltenor.soabridgeadapter.car.light;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Because the class is abstract, it need not implement the methods of SoaBridgeAdapterManagerBase.
 * Any concrete subclass must implement those as well as every abstract method declared here, or it
 * will not compile. No constructor is declared, so Java supplies a public no-argument one that
 * each subclass calls implicitly.
 */
public abstract class SoaBridgeLightClientManager implements SoaBridgeAdapterManagerBase {

    /**
     * getSimpleName on this top-level class yields the bare class name without the package. Being
     * private static, TAG is one shared value that subclasses cannot read, so each subclass needs
     * its own tag if it logs.
     */
    private final static String TAG = SoaBridgeLightClientManager.class.getSimpleName();

    /**
     * Gives the base-16 text of an int, for example when an ID or status value should appear in
     * hex. It is static and uses no state, so it can be called without a manager instance. For
     * example, 26 gives "1a" and 0 gives "0".
     */
    public static String tenToHex(int valueTen)
    {
        // Integer.toHexString treats the argument as an unsigned 32-bit value, so -1 gives
        // "ffffffff" rather than "-1". The output has lowercase digits, no "0x" prefix and no zero
        // padding, so 10 gives "a" and 16 gives "10". Its width therefore varies, and callers that
        // align or compare strings must pad it themselves.
        return Integer.toHexString(valueTen);
    }


    // Event CMD List Start

    static public final int ID_A_P_A_FUNCTION_STS_EVENT = 4280841;
    /**
     * Every ID in the three lists is a public static final int with a literal value, which makes
     * it a compile-time constant. Java copies such values into each class that reads them. If a
     * number here changes, every caller must be recompiled, or it keeps sending or matching the
     * old value.
     */
    static public final int ID_AMB_LI_LINE_CTRL_SRV_OPER_INFO_EVENT = 4280884;
    /**
     * The listener's callback for this event, onAutoAmbientLightEvent, has a different shape from
     * all the others: it takes a topic string, a double time and a byte array rather than int or
     * int[].
     */
    static public final int ID_AUTO_AMBIENT_LIGHT_EVENT = 14684296;
    static public final int ID_BACK_GROUND_LI_LVL_EVENT = 4215058;
    static public final int ID_BASC_EXTR_LI_INFO_TIPS_ONLINE_EVENT = 4232373;
    static public final int ID_BASC_INNR_LI_SET_ONLINE_EVENT = 4232399;
    static public final int ID_BASC_LI_SNSR_INFO_ONLINE_EVENT = 4232407;
    static public final int ID_BOX_LI_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280882;
    static public final int ID_BRK_LI_INFO_EVENT = 4298793;
    static public final int ID_CEN_AMB_LI_LINE_OPERATION_INFO_EVENT = 4280726;
    static public final int ID_CNR_AMB_LI_LINE_CTRL_ONLINE_EVENT = 4232691;
    static public final int ID_CNR_FRNT_FOG_CTRL_ONLINE_EVENT = 4232749;
    static public final int ID_CNR_HD_LAMP_CTRL_ONLINE_EVENT = 4232757;
    static public final int ID_CNR_NORMAL_AMB_LI_LINE_ONLINE_EVENT = 4232769;
    static public final int ID_CNR_RE_FOG_CTRL_ONLINE_EVENT = 4232787;
    static public final int ID_D_R_L_INFO_EVENT = 4298791;
    static public final int ID_DAY_RUNNG_LI_FCT_EVENT = 4215413;
    static public final int ID_DOME_LI_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280864;
    static public final int ID_DOME_LI_DOOR_MOD_EVENT = 4215061;
    /**
     * The event name ends in CMD_EVENT, but the matching query is ID_GET_DOME_LI_SWT_DI_CMD_STS
     * and its getter is getDomeLiSwtDiCmdSts. Searching by a single suffix will miss one of the
     * pair.
     */
    static public final int ID_DOME_LI_SWT_DI_CMD_EVENT = 4272134;
    static public final int ID_ENH_AMBIENT_LI_GUIDE_ONLINE_EVENT = 4232845;
    static public final int ID_ENH_BOX_LI_AMB_LI_LINE_ONLINE_EVENT = 4232849;
    static public final int ID_ENH_CEN_AMB_LI_LINE_ONLINE_EVENT = 4232851;
    static public final int ID_ENH_DOME_LI_AMB_LI_LINE_ONLINE_EVENT = 4232853;
    static public final int ID_ENH_F_L_DOME_LI_ONLINE_EVENT = 4232863;
    static public final int ID_ENH_F_L_DOOR_AMB_LI_LINE_ONLINE_EVENT = 4232865;
    static public final int ID_ENH_F_R_DOME_LI_ONLINE_EVENT = 4232867;
    static public final int ID_ENH_F_R_DOOR_AMB_LI_LINE_ONLINE_EVENT = 4232869;
    static public final int ID_ENH_FOOT_LI_AMB_LI_LINE_ONLINE_EVENT = 4232871;
    static public final int ID_ENH_FRNT_LE_POSN_LI_ONLINE_EVENT = 4232873;
    static public final int ID_ENH_FRNT_LOGO_LI_ONLINE_EVENT = 4232875;
    static public final int ID_ENH_FRNT_RI_POSN_LI_ONLINE_EVENT = 4232877;
    static public final int ID_ENH_FRNT_THRH_LI_ONLINE_EVENT = 4232879;
    static public final int ID_ENH_GRILLE_LI_ONLINE_EVENT = 4232881;
    static public final int ID_ENH_H_U_D_AMB_LI_LINE_ONLINE_EVENT = 4232883;
    static public final int ID_ENH_LE_DAY_RUNNG_LI_ONLINE_EVENT = 4232887;
    static public final int ID_ENH_LE_HI_BEAM_ONLINE_EVENT = 4232889;
    static public final int ID_ENH_LE_LO_BEAM_ONLINE_EVENT = 4232891;
    static public final int ID_ENH_LEFT_A_PILLAR_AMB_LI_LINE_ONLINE_EVENT = 4232893;
    static public final int ID_ENH_LO_BE_ADJ_ONLINE_EVENT = 4232895;
    static public final int ID_ENH_R_L_DOME_LI_ONLINE_EVENT = 4232899;
    static public final int ID_ENH_R_L_DOOR_AMB_LI_LINE_ONLINE_EVENT = 4232901;
    static public final int ID_ENH_R_R_DOME_LI_ONLINE_EVENT = 4232903;
    static public final int ID_ENH_R_R_DOOR_AMB_LI_LINE_ONLINE_EVENT = 4232905;
    static public final int ID_ENH_RE_LE_POSN_LI_ONLINE_EVENT = 4232907;
    static public final int ID_ENH_RE_LOGO_LI_ONLINE_EVENT = 4232909;
    static public final int ID_ENH_RE_RI_POSN_LI_ONLINE_EVENT = 4232911;
    static public final int ID_ENH_RE_THRH_LI_ONLINE_EVENT = 4232913;
    static public final int ID_ENH_RI_DAY_RUNNG_LI_ONLINE_EVENT = 4232915;
    static public final int ID_ENH_RI_HI_BEAM_ONLINE_EVENT = 4232917;
    static public final int ID_ENH_RI_LO_BEAM_ONLINE_EVENT = 4232919;
    static public final int ID_ENH_RIGHT_A_PILLAR_AMB_LI_LINE_ONLINE_EVENT = 4232921;
    static public final int ID_ENH_TURN_LI_ONLINE_EVENT = 4232923;
    static public final int ID_F_L_DOME_LI_EVENT = 4298904;
    static public final int ID_F_L_DOOR_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280868;
    static public final int ID_F_R_DOME_LI_EVENT = 4299008;
    static public final int ID_F_R_DOOR_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280870;
    static public final int ID_F_W_BRI_INFO_EVENT = 4198718;
    static public final int ID_FE_RI_POSN_LI_CTRL_ST_EVENT = 4198517;
    static public final int ID_FE_RI_SRV_RESP_ST_EVENT = 4264066;
    static public final int ID_FOG_INFO_EVENT = 4298775;
    static public final int ID_FOOT_LI_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280866;
    static public final int ID_FR_LE_POSN_LI_CTRL_ST_EVENT = 4198505;
    static public final int ID_FR_LE_SRV_RESP_ST_EVENT = 4264054;
    static public final int ID_FR_RI_POSN_LI_CTRL_ST_EVENT = 4198513;
    static public final int ID_FR_RI_SRV_RESP_ST_EVENT = 4264056;
    static public final int ID_FRNT_FOG_CTRL_EVENT = 4215139;
    static public final int ID_FRNT_THRH_LI_EVENT = 4215315;
    static public final int ID_FRONT_LIGHT_EVENT_CHANGE = 4215042;
    static public final int ID_H_U_D_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280852;
    static public final int ID_HI_BEAM_INFO_EVENT = 4298787;
    static public final int ID_HI_BEAM_SWT_REQ_INFO_EVENT = 4215048;
    static public final int ID_INNR_LI_AMB_BRI_EVENT = 4215153;
    static public final int ID_KEY_REQ_LAMP_INFO_EVENT = 4298752;
    static public final int ID_LE_DAY_RUNNG_LI_EVENT = 4215312;
    static public final int ID_LE_HI_BEAM_EVENT = 4215352;
    static public final int ID_LEFT_A_PILLAR_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280854;
    static public final int ID_LI_SNSR_INFO_EVENT = 4215145;
    static public final int ID_LO_BEAM_INFO_EVENT = 4298785;
    static public final int ID_NORMAL_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280886;
    /**
     * By name, this event is received through onNtfSrvOperInfoEvent. The related query is named
     * differently: ID_GET_SRV_OPERATION_INFO, read through getSrvOperationInfo.
     */
    static public final int ID_NTF_SRV_OPER_INFO_EVENT = 4264082;
    static public final int ID_POSN_LI_INFO_EVENT = 4298777;
    static public final int ID_R_L_DOME_LI_EVENT = 4299010;
    static public final int ID_R_L_DOOR_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280872;
    static public final int ID_R_R_DOME_LI_EVENT = 4299012;
    static public final int ID_R_R_DOOR_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280880;
    static public final int ID_RE_LE_POSN_LI_CTRL_ST_EVENT = 4198515;
    static public final int ID_RE_LE_SRV_RESP_ST_EVENT = 4264064;
    static public final int ID_RE_THRH_LI_EVENT = 4215314;
    static public final int ID_RE_TR_LI_CTRL_EVENT = 4198544;
    static public final int ID_REAR_FOG_LIGHT_EVENT_CHANGE = 4215045;
    static public final int ID_RI_DAY_RUNNG_LI_EVENT = 4215313;
    static public final int ID_RIGHT_A_PILLAR_AMB_LI_LINE_SRV_OPER_INFO_EVENT = 4280856;
    static public final int ID_RVS_LI_INFO_EVENT = 4298789;
    static public final int ID_THR_LI_INFO_EVENT = 4272150;
    static public final int ID_TURN_LI_ACT_CTRL_INFO_EVENT = 4298801;
    static public final int ID_TURN_LI_INFO_EVENT = 4280901;
    /**
     * Unlike most entries in this list, the matching callback onTurnLiSwtReqInfoEvent takes a
     * single int, not an array.
     */
    static public final int ID_TURN_LI_SWT_REQ_INFO_EVENT = 4299013;

    // Event CMD List End

    // Get CMD List Start

    static public final int ID_GET_AMB_LI_LINE_CTRL_SRV_OPER_INFO = 4280885;
    /**
     * The get constants follow the names of the abstract getters further down, for example
     * ID_GET_BRK_LI_INFO and getBrkLiInfo. The two lists are not aligned one to one, so check both
     * when adding or renaming a query.
     */
    static public final int ID_GET_AMBIENT_LI_GUIDE = 4215142;
    static public final int ID_GET_BACK_GROUND_LI_LVL = 4215059;
    static public final int ID_GET_BASC_EXTR_LI_INFO_TIPS_ONLINE = 4232374;
    static public final int ID_GET_BASC_INNR_LI_SET_ONLINE = 4232400;
    static public final int ID_GET_BASC_LI_SNSR_INFO_ONLINE = 4232408;
    static public final int ID_GET_BOX_LI_AMB_LI_LINE_SRV_OPER_INFO = 4280883;
    static public final int ID_GET_BRK_LI_INFO = 4298792;
    static public final int ID_GET_CEN_AMB_LI_LINE_OPERATION_INFO = 4280727;
    static public final int ID_GET_CNR_AMB_LI_LINE_CTRL_ONLINE = 4232692;
    static public final int ID_GET_CNR_FRNT_FOG_CTRL_ONLINE = 4232750;
    static public final int ID_GET_CNR_HD_LAMP_CTRL_ONLINE = 4232758;
    static public final int ID_GET_CNR_NORMAL_AMB_LI_LINE_ONLINE = 4232770;
    static public final int ID_GET_CNR_RE_FOG_CTRL_ONLINE = 4232788;
    static public final int ID_GET_D_R_L_INFO = 4298790;
    /**
     * This query is named DAY_RUNNG_LI_FCT, the same as its event ID_DAY_RUNNG_LI_FCT_EVENT and
     * the setter ID_SET_DAY_RUNNG_LI_FCT. Methods for all three exist: getDayRunngLiFct,
     * onDayRunngLiFctEvent and setDayRunngLiFct.
     */
    static public final int ID_GET_DAY_RUNNG_LI_FCT = 4215384;
    static public final int ID_GET_DOME_LI_AMB_LI_LINE_SRV_OPER_INFO = 4280865;
    static public final int ID_GET_DOME_LI_DOOR_MOD = 4215062;
    static public final int ID_GET_DOME_LI_SWT_DI_CMD_STS = 4272133;
    static public final int ID_GET_ENH_AMBIENT_LI_GUIDE_ONLINE = 4232846;
    static public final int ID_GET_ENH_BOX_LI_AMB_LI_LINE_ONLINE = 4232850;
    static public final int ID_GET_ENH_CEN_AMB_LI_LINE_ONLINE = 4232852;
    static public final int ID_GET_ENH_DOME_LI_AMB_LI_LINE_ONLINE = 4232854;
    static public final int ID_GET_ENH_F_L_DOME_LI_ONLINE = 4232864;
    static public final int ID_GET_ENH_F_L_DOOR_AMB_LI_LINE_ONLINE = 4232866;
    static public final int ID_GET_ENH_F_R_DOME_LI_ONLINE = 4232868;
    static public final int ID_GET_ENH_F_R_DOOR_AMB_LI_LINE_ONLINE = 4232870;
    static public final int ID_GET_ENH_FOOT_LI_AMB_LI_LINE_ONLINE = 4232872;
    static public final int ID_GET_ENH_FRNT_LE_POSN_LI_ONLINE = 4232874;
    static public final int ID_GET_ENH_FRNT_LOGO_LI_ONLINE = 4232876;
    static public final int ID_GET_ENH_FRNT_RI_POSN_LI_ONLINE = 4232878;
    static public final int ID_GET_ENH_FRNT_THRH_LI_ONLINE = 4232880;
    static public final int ID_GET_ENH_GRILLE_LI_ONLINE = 4232882;
    static public final int ID_GET_ENH_H_U_D_AMB_LI_LINE_ONLINE = 4232884;
    static public final int ID_GET_ENH_LE_DAY_RUNNG_LI_ONLINE = 4232888;
    static public final int ID_GET_ENH_LE_HI_BEAM_ONLINE = 4232890;
    static public final int ID_GET_ENH_LE_LO_BEAM_ONLINE = 4232892;
    static public final int ID_GET_ENH_LEFT_A_PILLAR_AMB_LI_LINE_ONLINE = 4232894;
    static public final int ID_GET_ENH_LO_BE_ADJ_ONLINE = 4232896;
    static public final int ID_GET_ENH_R_L_DOME_LI_ONLINE = 4232900;
    static public final int ID_GET_ENH_R_L_DOOR_AMB_LI_LINE_ONLINE = 4232902;
    static public final int ID_GET_ENH_R_R_DOME_LI_ONLINE = 4232904;
    static public final int ID_GET_ENH_R_R_DOOR_AMB_LI_LINE_ONLINE = 4232906;
    static public final int ID_GET_ENH_RE_LE_POSN_LI_ONLINE = 4232908;
    static public final int ID_GET_ENH_RE_LOGO_LI_ONLINE = 4232910;
    static public final int ID_GET_ENH_RE_RI_POSN_LI_ONLINE = 4232912;
    static public final int ID_GET_ENH_RE_THRH_LI_ONLINE = 4232914;
    static public final int ID_GET_ENH_RI_DAY_RUNNG_LI_ONLINE = 4232916;
    static public final int ID_GET_ENH_RI_HI_BEAM_ONLINE = 4232918;
    static public final int ID_GET_ENH_RI_LO_BEAM_ONLINE = 4232920;
    static public final int ID_GET_ENH_RIGHT_A_PILLAR_AMB_LI_LINE_ONLINE = 4232922;
    static public final int ID_GET_ENH_TURN_LI_ONLINE = 4232924;
    static public final int ID_GET_F_L_DOME_LI = 4298903;
    static public final int ID_GET_F_L_DOOR_AMB_LI_LINE_SRV_OPER_INFO = 4280869;
    static public final int ID_GET_F_R_DOME_LI = 4298905;
    static public final int ID_GET_F_R_DOOR_AMB_LI_LINE_SRV_OPER_INFO = 4280871;
    static public final int ID_GET_F_W_BRI_INFO = 4198719;
    static public final int ID_GET_FE_RI_POSN_LI_CTRL_ST = 4198516;
    static public final int ID_GET_FE_RI_SRV_RESP_ST = 4264065;
    static public final int ID_GET_FOG_INFO = 4298774;
    static public final int ID_GET_FOOT_LI_AMB_LI_LINE_SRV_OPER_INFO = 4280867;
    static public final int ID_GET_FR_LE_POSN_LI_CTRL_ST = 4198504;
    static public final int ID_GET_FR_LE_SRV_RESP_ST = 4264053;
    static public final int ID_GET_FR_RI_POSN_LI_CTRL_ST = 4198512;
    static public final int ID_GET_FR_RI_SRV_RESP_ST = 4264055;
    static public final int ID_GET_FRNT_FOG_CTRL = 4215138;
    static public final int ID_GET_FRNT_THRH_LI = 4215161;
    static public final int ID_GET_FRONT_LIGHT_STATE = 4215041;
    static public final int ID_GET_H_U_D_AMB_LI_LINE_SRV_OPER_INFO = 4280853;
    static public final int ID_GET_HI_BEAM_INFO = 4298786;
    static public final int ID_GET_INNR_LI_AMB_BRI = 4215152;
    static public final int ID_GET_KEY_REQ_LAMP_INFO = 4298753;
    static public final int ID_GET_LE_DAY_RUNNG_LI = 4215154;
    static public final int ID_GET_LEFT_A_PILLAR_AMB_LI_LINE_SRV_OPER_INFO = 4280855;
    static public final int ID_GET_LI_SNSR_INFO = 4215144;
    static public final int ID_GET_LO_BEAM_INFO = 4298784;
    static public final int ID_GET_NORMAL_AMB_LI_LINE_SRV_OPER_INFO = 4280887;
    static public final int ID_GET_POSN_LI_INFO = 4298776;
    static public final int ID_GET_R_L_DOME_LI = 4299009;
    static public final int ID_GET_R_L_DOOR_AMB_LI_LINE_SRV_OPER_INFO = 4280873;
    static public final int ID_GET_R_R_DOME_LI = 4299011;
    static public final int ID_GET_R_R_DOOR_AMB_LI_LINE_SRV_OPER_INFO = 4280881;
    static public final int ID_GET_RE_LE_POSN_LI_CTRL_ST = 4198514;
    static public final int ID_GET_RE_LE_SRV_RESP_ST = 4264057;
    static public final int ID_GET_RE_THRH_LI = 4215158;
    /**
     * The STS suffix appears only on the query. The event is ID_RE_TR_LI_CTRL_EVENT and the
     * command is ID_RE_TR_LI_CTRL, so the getter getReTrLiCtrlSts and the setter seReTrLiCtrl do
     * not share one stem.
     */
    static public final int ID_GET_RE_TR_LI_CTRL_STS = 4198537;
    static public final int ID_GET_REAR_FOG_LIGHT_STATE = 4215044;
    static public final int ID_GET_RI_DAY_RUNNG_LI = 4215155;
    static public final int ID_GET_RIGHT_A_PILLAR_AMB_LI_LINE_SRV_OPER_INFO = 4280857;
    static public final int ID_GET_RVS_LI_INFO = 4298788;
    /**
     * This is the query matched by getSrvOperationInfo, which returns int[].
     */
    static public final int ID_GET_SRV_OPERATION_INFO = 4264083;
    static public final int ID_GET_THR_LI_INFO_STS = 4272149;
    static public final int ID_GET_TURN_LI_ACT_CTRL_INFO = 4298800;
    static public final int ID_GET_TURN_LI_INFO = 4280900;
    static public final int ID_GET_TURN_LI_SWT_REQ_INFO = 4299014;

    // Get CMD List End

    // Set CMD List Start

    static public final int ID_RE_TR_LI_CTRL = 4198536;
    /**
     * Switched lights use two separate set IDs, one for on and one for off, instead of one ID with
     * a flag. The abstract setters are split the same way, so a caller chooses the method for the
     * state it wants.
     */
    static public final int ID_SET_AMB_FRAGRANCE = 4263975;
    /**
     * Ambient line commands such as this one have only a single set ID. Their setters take an
     * int[] second argument instead of coming as an on and off pair.
     */
    static public final int ID_SET_AMB_LI_LINE_CTRL = 4280840;
    static public final int ID_SET_AMBIENT_LI_GUIDE_CTRL = 4280583;
    static public final int ID_SET_BACK_GROUND_LI_LVL = 4215057;
    static public final int ID_SET_BOX_LI_AMB_LI_LINE = 4280839;
    static public final int ID_SET_CEN_AMB_LI_LINE = 4280725;
    static public final int ID_SET_DAY_RUNNG_LI_FCT = 4215412;
    static public final int ID_SET_DOME_LI_AMB_LI_LINE = 4280833;
    static public final int ID_SET_DOME_LI_DOOR_MOD = 4215060;
    static public final int ID_SET_DOME_LI_SWT_DI_CMD = 4272132;
    static public final int ID_SET_F_L_DOME_LI = 4280658;
    static public final int ID_SET_F_L_DOOR_AMB_LI_LINE = 4280835;
    static public final int ID_SET_F_R_DOME_LI = 4280661;
    static public final int ID_SET_F_R_DOOR_AMB_LI_LINE = 4280836;
    static public final int ID_SET_FOOT_LI_AMB_LI_LINE = 4280834;
    static public final int ID_SET_FRNT_FOG_CTRL = 4215140;
    /**
     * Most pairs spell the states as O_F_F and O_N, while the through-light pairs further down use
     * OFF and ON. The method names use OFF and ON in either case, for example setFrntLePosnLiOFF.
     */
    static public final int ID_SET_FRNT_LE_POSN_LI_O_F_F = 4280625;
    static public final int ID_SET_FRNT_LE_POSN_LI_O_N = 4280624;
    static public final int ID_SET_FRNT_LOGO_LI_O_F_F = 4280615;
    static public final int ID_SET_FRNT_LOGO_LI_O_N = 4280614;
    static public final int ID_SET_FRNT_RI_POSN_LI_O_F_F = 4280627;
    static public final int ID_SET_FRNT_RI_POSN_LI_O_N = 4280626;
    /**
     * This is the through-light pair spelled with OFF and ON. Its setters are setFrntThrhLiOff and
     * setFrntThrhLiOn, whose suffixes are in mixed case rather than upper case.
     */
    static public final int ID_SET_FRNT_THRH_LI_OFF = 4280696;
    static public final int ID_SET_FRNT_THRH_LI_ON = 4280695;
    static public final int ID_SET_FRONT_LIGHT_SWITCH = 4215043;
    static public final int ID_SET_GRILLE_LI_TURN_O_F_F = 4280657;
    static public final int ID_SET_GRILLE_LI_TURN_O_N = 4280656;
    static public final int ID_SET_H_U_D_AMB_LI_LINE = 4280728;
    static public final int ID_SET_LE_DAY_RUNNG_LI_O_F_F = 4280633;
    static public final int ID_SET_LE_DAY_RUNNG_LI_O_N = 4280632;
    static public final int ID_SET_LE_HI_BEAM_O_F_F = 4280647;
    static public final int ID_SET_LE_HI_BEAM_O_N = 4280646;
    static public final int ID_SET_LE_LO_BEAM_O_F_F = 4280643;
    static public final int ID_SET_LE_LO_BEAM_O_N = 4280642;
    static public final int ID_SET_LEFT_A_PILLAR_AMB_LI_LINE = 4280729;
    /**
     * ID_SET_LO_BE_ADJ is a single command with no off counterpart. Its setter setLoBeAdj carries
     * the value in its arrays.
     */
    static public final int ID_SET_LO_BE_ADJ = 4280679;
    static public final int ID_SET_R_L_DOME_LI = 4280664;
    static public final int ID_SET_R_L_DOOR_AMB_LI_LINE = 4280837;
    static public final int ID_SET_R_R_DOME_LI = 4280673;
    static public final int ID_SET_R_R_DOOR_AMB_LI_LINE = 4280838;
    static public final int ID_SET_RE_LE_POSN_LI_O_F_F = 4280631;
    static public final int ID_SET_RE_LE_POSN_LI_O_N = 4280630;
    static public final int ID_SET_RE_LOGO_LI_O_F_F = 4280617;
    static public final int ID_SET_RE_LOGO_LI_O_N = 4280616;
    static public final int ID_SET_RE_RI_POSN_LI_O_F_F = 4280629;
    static public final int ID_SET_RE_RI_POSN_LI_O_N = 4280628;
    static public final int ID_SET_RE_THRH_LI_OFF = 4280693;
    static public final int ID_SET_RE_THRH_LI_ON = 4280692;
    /**
     * The two set IDs for the rear fog light and the front light switch go with
     * setRearFogLightSwitch and setFrontLightSwitch. Those setters take a plain int lightSwitch
     * rather than an int[] second argument.
     */
    static public final int ID_SET_REAR_FOG_LIGHT_SWITCH = 4215046;
    static public final int ID_SET_RI_DAY_RUNNG_LI_O_F_F = 4280641;
    static public final int ID_SET_RI_DAY_RUNNG_LI_O_N = 4280640;
    static public final int ID_SET_RI_HI_BEAM_O_F_F = 4280649;
    static public final int ID_SET_RI_HI_BEAM_O_N = 4280648;
    static public final int ID_SET_RI_LO_BEAM_O_F_F = 4280645;
    static public final int ID_SET_RI_LO_BEAM_O_N = 4280644;
    static public final int ID_SET_RIGHT_A_PILLAR_AMB_LI_LINE = 4280832;
    /**
     * The turn-light pair is named unevenly: this off ID includes LI, but the on ID below does
     * not. The matching setters are setTurnLiOFF and setTurnON.
     */
    static public final int ID_SET_TURN_LI_O_F_F = 4280889;
    static public final int ID_SET_TURN_O_N = 4280613;

    // Set CMD List End

    public abstract void addSoaBridgeLightListener(OnSoaBridgeLightClientListener listener);

    /**
     * This class keeps no listener collection. Whatever addSoaBridgeLightListener stores, only the
     * subclass's implementation of this method can drop, and what happens on null or a repeated
     * listener is decided there as well.
     */
    public abstract void removeSoaBridgeLightListener(OnSoaBridgeLightClientListener listener);


    /**
     * Each callback has an empty body, so a subscriber overrides only the events it cares about,
     * usually through an anonymous subclass. The class is abstract only so that it cannot be
     * instantiated directly. Adding a callback here does not break existing listeners. Because it
     * is a class rather than an interface, a listener cannot also extend another class. Being a
     * static nested class, it needs no enclosing manager instance.
     */
    public static abstract class OnSoaBridgeLightClientListener {

        /**
         * Callbacks take either one int or an int[]. This class fixes no array length and does not
         * rule out null, so an override that reads by index should check the length first.
         */
        public void onThrLiInfoEvent(int[] data) {};
        public void onBackGroundLiLvlEvent(int data) {};
        public void onInnrLiAmbBriEvent(int data) {};
        public void onTurnLiInfoEvent(int[] data) {};
        public void onBrkLiInfoEvent(int[] data) {};
        public void onFogInfoEvent(int[] data) {};
        /**
         * This is the only callback given raw bytes plus a topic and a time instead of decoded
         * ints. Any parsing of the byte array is up to the override.
         */
        public void onAutoAmbientLightEvent(String topic, double time, byte[] bytes) {};
        public void onLoBeamInfoEvent(int[] data) {};
        public void onHiBeamInfoEvent(int[] data) {};
        public void onRvsLiInfoEvent(int[] data) {};
        public void onDRLInfoEvent(int[] data) {};
        public void onTurnLiSwtReqInfoEvent(int data) {};
        public void onRLDomeLiEvent(int data) {};
        public void onRRDomeLiEvent(int data) {};
        public void onDomeLiAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onDomeLiDoorModEvent(int data) {};
        public void onFLDomeLiEvent(int data) {};
        public void onFRDomeLiEvent(int data) {};
        public void onFootLiAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onHUDAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onLeftAPillarAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onRightAPillarAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onFLDoorAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onFRDoorAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onRLDoorAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onBoxLiAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onRRDoorAmbLiLineSrvOperInfoEvent(int[] data) {};
        public void onAmbLiLineCtrlSrvOperInfoEvent(int[] data) {};
        public void onDomeLiSwtDiCmdEvent(int[] data) {};
        public void onFeRiSrvRespStEvent(int[] data) {};
        public void onReLeSrvRespStEvent(int[] data) {};
        public void onFrRiSrvRespStEvent(int[] data) {};
        public void onFrLeSrvRespStEvent(int[] data) {};
        public void onKeyReqLampInfoEvent(int[] data) {};
        public void onPosnLiInfoEvent(int[] data) {};
        /**
         * The underscore prefixes Basc_, Cnr_ and Enh_ are part of the method names and match the
         * getters, for example getBasc_ExtrLiInfoTipsOnline. An override must reproduce them
         * exactly.
         */
        public void onBasc_ExtrLiInfoTipsOnlineEvent(int data) {};
        public void onFeRiPosnLiCtrlStEvent(int data) {};
        public void onReThrhLiEvent(int data) {};
        public void onNtfSrvOperInfoEvent(int[] data) {};
        public void onTurnLiActCtrlInfoEvent(int[] data) {};
        public void onBasc_LiSnsrInfoOnlineEvent(int data) {};
        public void onFrRiPosnLiCtrlStEvent(int data) {};
        public void onCnr_ReFogCtrlOnlineEvent(int data) {};
        public void onFrLePosnLiCtrlStEvent(int data) {};
        public void onFWBriInfoEvent(int data) {};
        public void onDayRunngLiFctEvent(int data) {};
        /**
         * This callback corresponds by name to ID_A_P_A_FUNCTION_STS_EVENT. Unlike most events,
         * there is no getter for it among the abstract methods of this class.
         */
        public void onAPAFunctionStsEvent(int[] data) {};
        /**
         * This callback and onRearFogLightEventChange end in EventChange, matching
         * ID_FRONT_LIGHT_EVENT_CHANGE and ID_REAR_FOG_LIGHT_EVENT_CHANGE, rather than the Event
         * suffix used elsewhere.
         */
        public void onFrontLightEventChange(int data) {};
        public void onReTrLiCtrlEvent(int data) {};
        public void onFrntFogCtrlEvent(int data) {};
        public void onLiSnsrInfoEvent(int data) {};
        public void onHiBeamSwtReqInfoEvent(int data) {};
        public void onLeHiBeamEvent(int data) {};
        public void onCnr_FrntFogCtrlOnlineEvent(int data) {};
        public void onCnr_HdLampCtrlOnlineEvent(int data) {};
        public void onRiDayRunngLiEvent(int data) {};
        public void onRearFogLightEventChange(int data) {};
        public void onBasc_InnrLiSetOnlineEvent(int data) {};
        /**
         * The Extr...Logl callbacks go by name with the getExtr... getters further down. None of
         * the constants in the event list above carries an Extr name.
         */
        public void onExtrHiBeamLoglInfoEvent(int[] data) {};
        public void onLeDayRunngLiEvent(int data) {};
        public void onReLePosnLiCtrlStEvent(int data) {};
        public void onCenAmbLiLineOperationInfoEvent(int[] data) {};
        public void onFrntThrhLiEvent(int data) {};
        public void onExtrLoBeamLoglInfoEvent(int[] data) {};
        public void onCnr_NormalAmbLiLineOnlineEvent(int data) {};
        public void onExtrBrkLiLoglInfoEvent(int[] data) {};
        public void onExtrPosnLiInfoEvent(int[] data) {};
        public void onCnr_AmbLiLineCtrlOnlineEvent(int data) {};
        public void onExtrTurnLiLoglInfoEvent(int[] data) {};
        public void onExtrFrntFogLoglInfoEvent(int[] data) {};
        public void onExtrRvsLiLoglInfo(int[] data) {};
        public void onExtrReFogLoglInfo(int[] data) {};
        public void onExtrDRLLoglInfoEvent(int[] data) {};
        public void onNormalAmbLiLineSrvOperInfoEvent(int[] data) {};
        /**
         * The Enh_...Online callbacks each take a single int. Each one pairs by name with a
         * getEnh_...Online getter and an ID_ENH_..._ONLINE_EVENT constant.
         */
        public void onEnh_AmbientLiGuideOnlineEvent(int data) {};
        public void onEnh_CenAmbLiLineOnlineEvent(int data) {};
        public void onEnh_FrntThrhLiOnlineEvent(int data) {};
        public void onEnh_FrntRiPosnLiOnlineEvent(int data) {};
        public void onEnh_FrntLePosnLiOnlineEvent(int data) {};
        public void onEnh_FrntLogoLiOnlineEvent(int data) {};
        public void onEnh_ReThrhLiOnlineEvent(int data) {};
        public void onEnh_ReRiPosnLiOnlineEvent(int data) {};
        public void onEnh_ReLePosnLiOnlineEvent(int data) {};
        public void onEnh_ReLogoLiOnlineEvent(int data) {};
        public void onEnh_RLDomeLiOnlineEvent(int data) {};
        public void onEnh_RRDomeLiOnlineEvent(int data) {};
        public void onEnh_FLDomeLiOnlineEvent(int data) {};
        public void onEnh_FRDomeLiOnlineEvent(int data) {};
        public void onEnh_FLDoorAmbLiLineOnlineEvent(int data) {};
        public void onEnh_FRDoorAmbLiLineOnlineEvent(int data) {};
        public void onEnh_RLDoorAmbLiLineOnlineEvent(int data) {};
        public void onEnh_RRDoorAmbLiLineOnlineEvent(int data) {};
        public void onEnh_DomeLiAmbLiLineOnlineEvent(int data) {};
        public void onEnh_HUDAmbLiLineOnlineEvent(int data) {};
        public void onEnh_LeftAPillarAmbLiLineOnlineEvent(int data) {};
        public void onEnh_RightAPillarAmbLiLineOnlineEvent(int data) {};
        public void onEnh_BoxLiAmbLiLineOnlineEvent(int data) {};
        public void onEnh_FootLiAmbLiLineOnlineEvent(int data) {};
        public void onEnh_GrilleLiOnlineEvent(int data) {};
        public void onEnh_RiDayRunngLiOnlineEvent(int data) {};
        public void onEnh_LeDayRunngLiOnlineEvent(int data) {};
        public void onEnh_RiHiBeamOnlineEvent(int data) {};
        public void onEnh_LeHiBeamOnlineEvent(int data) {};
        public void onEnh_RiLoBeamOnlineEvent(int data) {};
        public void onEnh_LeLoBeamOnlineEvent(int data) {};
        public void onEnh_TurnLiOnlineEvent(int data) {};
        /**
         * This is the last callback. Each new event needs a method here, so that existing
         * listeners inherit a no-op for it.
         */
        public void onEnh_LoBeAdjOnlineEvent(int data) {};
    }

    // Get Public CMD Interface Start

    public abstract int[] getThrLiInfoSts();

    /**
     * Getters return a value directly. Those returning int[] fix no length, and nothing here
     * states whether the array is shared or fresh, so callers should not write into it unless the
     * subclass allows that.
     */
    public abstract int getBackGroundLiLvl();

    public abstract int getInnrLiAmbBri();

    public abstract int[] getTurnLiInfo();

    public abstract int[] getBrkLiInfo();

    public abstract int[] getFogInfo();

    public abstract int[] getHiBeamInfo();

    public abstract int[] getLoBeamInfo();

    public abstract int[] getRvsLiInfo();

    public abstract int[] getDRLInfo();

    public abstract int getTurnLiSwtReqInfo();

    public abstract int getRLDomeLi();

    public abstract int getRRDomeLi();

    public abstract int[] getDomeLiAmbLiLineSrvOperInfo();

    public abstract int getDomeLiDoorMod();

    public abstract int getFLDomeLi();

    public abstract int getFRDomeLi();

    public abstract int[] getFootLiAmbLiLineSrvOperInfo();

    public abstract int[] getHUDAmbLiLineSrvOperInfo();

    public abstract int[] getLeftAPillarAmbLiLineSrvOperInfo();

    public abstract int[] getRightAPillarAmbLiLineSrvOperInfo();

    public abstract int[] getFLDoorAmbLiLineSrvOperInfo();

    public abstract int[] getFRDoorAmbLiLineSrvOperInfo();

    public abstract int[] getRLDoorAmbLiLineSrvOperInfo();

    public abstract int[] getBoxLiAmbLiLineSrvOperInfo();

    public abstract int[] getRRDoorAmbLiLineSrvOperInfo();

    public abstract int[] getAmbLiLineCtrlSrvOperInfo();

    public abstract int[] getDomeLiSwtDiCmdSts();

    /**
     * The name differs from its event callback, onNtfSrvOperInfoEvent. It is paired with
     * ID_GET_SRV_OPERATION_INFO instead.
     */
    public abstract int[] getSrvOperationInfo();

    public abstract int[] getFeRiSrvRespSt();

    public abstract int[] getReLeSrvRespSt();

    public abstract int[] getFrRiSrvRespSt();

    public abstract int[] getFrLeSrvRespSt();

    public abstract int[] getKeyReqLampInfo();

    public abstract int[] getPosnLiInfo();

    public abstract int getFeRiPosnLiCtrlSt();

    public abstract int getReThrhLi();

    public abstract int[] getTurnLiActCtrlInfo();

    public abstract int getReLePosnLiCtrlSt();

    public abstract int getFrRiPosnLiCtrlSt();

    public abstract int getFrLePosnLiCtrlSt();

    public abstract int getFWBriInfo();

    public abstract int getDayRunngLiFct();

    public abstract int getFrontLightState();

    public abstract int getRearFogLightState();

    public abstract int getLiSnsrInfo();

    public abstract int getLeDayRunngLi();

    public abstract int getRiDayRunngLi();

    public abstract int getFrntThrhLi();

    /**
     * This getter is named LiLog...Info, unlike the other Extr getters, which use ...LoglInfo. Its
     * callback is onExtrLoBeamLoglInfoEvent, so search for both spellings when tracing low-beam
     * data.
     */
    public abstract int[] getExtrLiLogLoBeamInfo();

    public abstract int[] getExtrBrkLiLoglInfo();

    public abstract int[] getExtrPosnLiLoglInfo();

    public abstract int[] getExtrDRLLoglInfo();

    public abstract int getFrntFogCtrl();

    public abstract int[] getExtrHiBeamLoglInfo();

    public abstract int[] getExtrTurnLiLoglInfo();

    public abstract int[] getExtrFrntFogLoglInfo();

    public abstract int[] getExtrReFogLoglInfo();

    public abstract int[] getExtrRvsLiLoglInfo();

    /**
     * This is the read side of the rear control whose setter is seReTrLiCtrl, and it takes the STS
     * suffix of ID_GET_RE_TR_LI_CTRL_STS.
     */
    public abstract int getReTrLiCtrlSts();

    public abstract int[] getCenAmbLiLineOperationInfo();

    public abstract int[] getNormalAmbLiLineSrvOperInfo();

    // Basc

    public abstract int getBasc_ExtrLiInfoTipsOnline();

    /**
     * The Basc_ getters each return a single int and match the Basc_ callbacks in the listener.
     */
    public abstract int getBasc_InnrLiSetOnline();

    public abstract int getBasc_LiSnsrInfoOnline();

    // Cnr

    public abstract int getCnr_AmbLiLineCtrlOnline();

    /**
     * The Cnr_ getters each return a single int and match ID_GET_CNR_..._ONLINE and the Cnr_
     * callbacks.
     */
    public abstract int getCnr_FrntFogCtrlOnline();

    public abstract int getCnr_HdLampCtrlOnline();

    public abstract int getCnr_NormalAmbLiLineOnline();

    public abstract int getCnr_ReFogCtrlOnline();

    // AmbientLiGuide

    public abstract int getAmbientLiGuide();

    // Enh

    public abstract int getEnh_AmbientLiGuideOnline();

    /**
     * The Enh_ getters are in alphabetical order except the last two, getEnh_LeLoBeamOnline and
     * getEnh_LeHiBeamOnline, which come after getEnh_TurnLiOnline.
     */
    public abstract int getEnh_BoxLiAmbLiLineOnline();

    public abstract int getEnh_CenAmbLiLineOnline();

    public abstract int getEnh_DomeLiAmbLiLineOnline();

    public abstract int getEnh_FLDomeLiOnline();

    public abstract int getEnh_FLDoorAmbLiLineOnline();

    public abstract int getEnh_FRDomeLiOnline();

    public abstract int getEnh_FRDoorAmbLiLineOnline();

    public abstract int getEnh_FootLiAmbLiLineOnline();

    public abstract int getEnh_FrntLePosnLiOnline();

    public abstract int getEnh_FrntLogoLiOnline();

    public abstract int getEnh_FrntRiPosnLiOnline();

    public abstract int getEnh_FrntThrhLiOnline();

    public abstract int getEnh_GrilleLiOnline();

    public abstract int getEnh_HUDAmbLiLineOnline();

    public abstract int getEnh_LeDayRunngLiOnline();

    public abstract int getEnh_LeftAPillarAmbLiLineOnline();

    public abstract int getEnh_LoBeAdjOnline();

    public abstract int getEnh_RLDomeLiOnline();

    public abstract int getEnh_RLDoorAmbLiLineOnline();

    public abstract int getEnh_RRDomeLiOnline();

    public abstract int getEnh_RRDoorAmbLiLineOnline();

    public abstract int getEnh_ReLePosnLiOnline();

    public abstract int getEnh_ReLogoLiOnline();

    public abstract int getEnh_ReRiPosnLiOnline();

    public abstract int getEnh_ReThrhLiOnline();

    public abstract int getEnh_RiDayRunngLiOnline();

    public abstract int getEnh_RiHiBeamOnline();

    public abstract int getEnh_RiLoBeamOnline();

    public abstract int getEnh_RightAPillarAmbLiLineOnline();

    public abstract int getEnh_TurnLiOnline();

    /**
     * Together with the line below, this completes the left-side beam getters. The right-side
     * ones, getEnh_RiLoBeamOnline and getEnh_RiHiBeamOnline, appear in their alphabetical place
     * above.
     */
    public abstract int getEnh_LeLoBeamOnline();

    public abstract int getEnh_LeHiBeamOnline();

    // Get Public CMD Interface End

    // Set Public CMD Interface Start

    public abstract int[] setBackGroundLiLvl(int[] data, int level);

    /**
     * Each setter takes an int[] data and a second argument and returns an int[]. This class does
     * not say whether the result is data itself or a new array, so callers should use the returned
     * value rather than rely on data being modified.
     */
    public abstract int[] setFrontLightSwitch(int[] data, int lightSwitch);

    /**
     * Here the second argument is a plain int lightSwitch, as it is for setFrontLightSwitch. Most
     * other setters take an int[] named sourceHmiAga.
     */
    public abstract int[] setRearFogLightSwitch(int[] data, int lightSwitch);

    public abstract int[] setTurnLiOFF(int[] data, int[] sourceHmiAga);

    /**
     * setTurnON pairs with setTurnLiOFF above. The names are uneven, just like ID_SET_TURN_O_N and
     * ID_SET_TURN_LI_O_F_F.
     */
    public abstract int[] setTurnON(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntLePosnLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntLePosnLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntRiPosnLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntRiPosnLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntLogoLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntLogoLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setReLogoLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setReLogoLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setReRiPosnLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setReRiPosnLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setReLePosnLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setReLePosnLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setRiDayRunngLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setRiDayRunngLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeDayRunngLiOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeDayRunngLiON(int[] data, int[] sourceHmiAga);

    public abstract int[] setRiLoBeamOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setRiLoBeamON(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeLoBeamOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeLoBeamON(int[] data, int[] sourceHmiAga);

    public abstract int[] setRiHiBeamOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setRiHiBeamON(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeHiBeamOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeHiBeamON(int[] data, int[] sourceHmiAga);

    /**
     * This is a single adjust method with no on and off pair. Any target value travels in data or
     * sourceHmiAga.
     */
    public abstract int[] setLoBeAdj(int[] data, int[] sourceHmiAga);

    public abstract int[] setGrilleLiTurnOFF(int[] data, int[] sourceHmiAga);

    public abstract int[] setGrilleLiTurnON(int[] data, int[] sourceHmiAga);

    public abstract int[] setFLDomeLi(int[] data, int[] sourceHmiAga);

    public abstract int[] setRLDomeLi(int[] data, int[] sourceHmiAga);

    public abstract int[] setFRDomeLi(int[] data, int[] sourceHmiAga);

    public abstract int[] setRRDomeLi(int[] data, int[] sourceHmiAga);

    public abstract int[] setFLDoorAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setFRDoorAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setRLDoorAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setRRDoorAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setFootLiAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setBoxLiAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setHUDAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setLeftAPillarAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setRightAPillarAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setCenAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setDomeLiAmbLiLine(int[] data, int[] sourceHmiAga);

    public abstract int[] setAmbLiLineCtrl(int[] data, int[] sourceHmiAga);

    /**
     * Here sourceHmiAga is a single int, not an array, as it also is for setFrntFogCtrl,
     * setDayRunngLiFct and seReTrLiCtrl. Passing an array to any of these does not compile.
     */
    public abstract int[] setDomeLiDoorMod(int[] data, int sourceHmiAga);

    public abstract int[] setDomeLiSwtDiCmd(int[] data, int[] sourceHmiAga);

    /**
     * The through-light setters use mixed-case Off and On, unlike the upper-case OFF and ON of the
     * other switched setters.
     */
    public abstract int[] setFrntThrhLiOff(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntThrhLiOn(int[] data, int[] sourceHmiAga);

    public abstract int[] setReThrhLiOff(int[] data, int[] sourceHmiAga);

    public abstract int[] setReThrhLiOn(int[] data, int[] sourceHmiAga);

    public abstract int[] setFrntFogCtrl(int[] data, int sourceHmiAga);

    public abstract int[] setDayRunngLiFct(int[] data, int sourceHmiAga);

    /**
     * This setter matches ID_SET_AMB_FRAGRANCE. It is the one set command in this light manager
     * whose name refers to fragrance rather than a light.
     */
    public abstract int[] setAmbFragrance(int[] data, int[] sourceHmiAga);

    /**
     * The method name is seReTrLiCtrl, without the "t" of "set". It goes with ID_RE_TR_LI_CTRL,
     * the one set ID without a SET_ prefix, and callers must use that exact spelling.
     */
    public abstract int[] seReTrLiCtrl(int[] data, int sourceHmiAga);

    /**
     * This is the last setter. Its command constant is ID_SET_AMBIENT_LI_GUIDE_CTRL, and current
     * status is read through getAmbientLiGuide and getEnh_AmbientLiGuideOnline.
     */
    public abstract int[] setAmbientLiGuideCtrl(int[] data, int[] sourceHmiAga);

    // Set Public CMD Interface End

}
