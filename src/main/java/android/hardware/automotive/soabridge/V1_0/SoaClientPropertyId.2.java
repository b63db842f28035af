package android.hardware.automotive.soabridge.V1_0;

/**
 * Int constant IDs for client properties.
 */
public final class SoaClientPropertyId {
    /**
     * Each value is a compile-time constant, so compiled callers hold a copy of the number rather
     * than a reference to this field. Changing a value has no effect on callers until they are
     * recompiled. Two names given the same value cannot be told apart by any comparison of the
     * int.
     */
    public static final int BASC_STEERINGPOSMEMORYDRPOS_SET_POSMEMORYDRPOS = 4277636;
    public static final int BASC_STEERINGPOSMEMORYDRPOS_GET_ONLINE_STATUS = 4232606;
    /**
     * In every online-status pair in this class the NTF id is odd and the GET id is NTF + 1. Here
     * that is 4232605 and 4232606. Keep a new pair to the same rule so the two stay adjacent.
     */
    public static final int BASC_STEERINGPOSMEMORYDRPOS_NTF_ONLINE_STATUS = 4232605;

    public static final int BASC_STEERINGPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS = 4277639;
    public static final int BASC_STEERINGPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS = 4232608;
    public static final int BASC_STEERINGPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS = 4232607;

    /**
     * Data GET/NTF pairs follow no fixed direction. Here NTF = GET + 1 (4292744 → 4292745), while
     * the STEERINGSTS pair below has NTF = GET − 1. Look each id up by name rather than computing
     * it from its partner.
     */
    public static final int BASC_STEERINGANGLE_GET_STEERAGLINFO = 4292744;
    public static final int BASC_STEERINGANGLE_NTF_STEERAGLINFO = 4292745;
    public static final int BASC_STEERINGANGLE_NTF_ONLINE_STATUS = 4232597;

    /**
     * This pair is the reverse of the STEERINGANGLE one above: GET 4298867 and NTF 4298866.
     */
    public static final int BASC_STEERINGSTSINFO_GET_STEERINGSTS = 4298867;
    public static final int BASC_STEERINGSTSINFO_NTF_STEERINGSTS = 4298866;

    public static final int BASC_SUPECOREMDSTS_NTF_SUPECOREMDSTS = 4264052;
    public static final int BASC_SUPECOREMDSTS_GET_SUPECOREMDSTS = 4264051;

    public static final int BASC_TPMSINFO_NTF_TIREVALINFO = 4298771;
    public static final int BASC_TPMSINFO_GET_TIREVALINFO = 4298770;

    public static final int BASC_TAILGATESET_GET_ONLINE_STATUS = 4232618;
    public static final int BASC_TAILGATESET_NTF_ONLINE_STATUS = 4232617;
    public static final int BASC_TAILGATESET_SET_TAILGATESYSCTRLMODE = 4198531;
    public static final int BASC_TAILGATESET_SET_REQDOORAG = 4227399;

    public static final int BASC_TAILGATESTS_GET_MOTCURPOSVIT = 4233529;
    public static final int BASC_TAILGATESTS_GET_WINCURPOSVIT = 4233545;
    public static final int BASC_TAILGATESTS_GET_TAILGATESYSST = 4222994;

    public static final int BASC_TAILGATESTS_GET_LOCKST = 4233528;
    public static final int BASC_TAILGATESTS_NTF_LOCKST = 4231808;

    public static final int BASC_TAILGATESTS_GET_TAILGATEWINST = 4231812;
    public static final int BASC_TAILGATESTS_NTF_TAILGATEWINST = 4231811;

    public static final int BASC_TAILGATESTS_NTF_MOTCURPOSVIT = 4231809;
    public static final int BASC_TAILGATESTS_NTF_WINCURPOSVIT = 4233552;
    public static final int BASC_TAILGATESTS_NTF_TAILGATESYSST = 4222995;
    public static final int BASC_TAILGATESTS_NTF_ONLINE_STATUS = 4232619;
    public static final int BASC_TAILGATESTS_GET_ONLINE_STATUS = 4232620;

    public static final int BASC_TAILGATESET_NTF_TAILGATESET = 4297223;
    public static final int BASC_TAILGATESET_GET_TAILGATESET = 4297222;

    /**
     * Ids in one group need not share a numeric range. This group mixes 14717560 with 1082896 and
     * 1082897, and the online-status pair sits in the 42326xx run. The prefix of a name says
     * nothing about the size of its value.
     */
    public static final int BASC_TBOXDEVCEINFO_GET_TBOXDEVCEINFO = 14717560;
    public static final int BASC_TBOXDIAGNOSTIC_NTF_DIAGNOSTIC = 1082897;
    public static final int BASC_TBOXDIAGNOSTIC_RR_DIAGNOSTIC = 1082896;

    public static final int BASC_TBOXDIAGNOSTIC_NTF_ONLINE_STATUS = 4232621;
    public static final int BASC_TBOXDIAGNOSTIC_GET_ONLINE_STATUS = 4232622;

    public static final int BASC_TBOXINSIMUDATA_EVT_INSIMUDATA = 6394484;
    public static final int BASC_TBOXINSIMUDATA_GET_ONLINE_STATUS = 4232624;
    public static final int BASC_TBOXINSIMUDATA_NTF_ONLINE_STATUS = 4232623;

    public static final int BASC_TRLRMODACTVSTS_GET_TRLRMODACTVSTS = 4231456;
    public static final int BASC_TRLRMODACTVSTS_NTF_TRLRMODACTVSTS = 4231449;
    public static final int BASC_TRLRMODACTVSTS_GET_ONLINE_STATUS = 4232626;
    public static final int BASC_TRLRMODACTVSTS_NTF_ONLINE_STATUS = 4232625;

    public static final int BASC_TRLRMODSET_NTF_TRLRMODSET = 4231447;
    public static final int BASC_TRLRMODSET_SET_TRLRMODSET = 4231446;
    public static final int BASC_TRLRMODSET_GET_ONLINE_STATUS = 4232628;
    public static final int BASC_TRLRMODSET_NTF_ONLINE_STATUS = 4232627;
    public static final int BASC_TRLRMODSET_GET_TRLRMODSET = 4231448;

    public static final int BASC_TXRECHARGSET_NTF_RECHARGSET = 4268391;
    public static final int BASC_TXRECHARGSET_GET_RECHARGSET = 4268389;
    public static final int BASC_TXRECHARGSET_GET_ONLINE_STATUS = 4232630;
    public static final int BASC_TXRECHARGSET_NTF_ONLINE_STATUS = 4232629;
    public static final int BASC_TXRECHARGSET_RR_RECHARGSET = 4268390;


    /**
     * The three AUTOINSTALSWITHSET ids run RR, GET, NTF as 14684230, 14684231, 14684232. The
     * REMOTEINSTALLSET ids run RR, NTF, GET as 4293011, 4293012, 4293013. So the order of kinds
     * within a group is not fixed either.
     */
    public static final int BASC_TXREMOTEINSTALL_RR_AUTOINSTALSWITHSET = 14684230;
    public static final int BASC_TXREMOTEINSTALL_NTF_ONLINE_STATUS = 4232631;
    public static final int BASC_TXREMOTEINSTALL_NTF_SRVOPERINFO = 4268585;
    public static final int BASC_TXREMOTEINSTALL_GET_ONLINE_STATUS = 4232632;
    public static final int BASC_TXREMOTEINSTALL_NTF_AUTOINSTALSWITHSET = 14684232;
    public static final int BASC_TXREMOTEINSTALL_GET_REMOTEINSTALLSET = 4293013;
    public static final int BASC_TXREMOTEINSTALL_GET_SRVOPERINFO = 4268584;
    public static final int BASC_TXREMOTEINSTALL_RR_LOGCOLLECTION = 1060884;
    public static final int BASC_TXREMOTEINSTALL_NTF_REMOTEINSTALLSET = 4293012;
    public static final int BASC_TXREMOTEINSTALL_RR_REMOTEINSTALLSET = 4293011;
    public static final int BASC_TXREMOTEINSTALL_GET_AUTOINSTALSWITHSET = 14684231;

    public static final int BASC_TXTIMEDTASKSCHEDCTRL_NTF_TIMEDTASKSCHEDINFO = 14684259;
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDCANCEL = 4198546;
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDQUERY = 4198545;
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDCTRL = 14684258;

    public static final int BASC_USSOBSTDISTANCE_NTF_USSOBSTDISTANCE = 14684163;
    public static final int BASC_USSOBSTDISTANCE_NTF_ONLINE_STATUS = 4232633;
    public static final int BASC_USSOBSTDISTANCE_GET_ONLINE_STATUS = 4232634;

    public static final int BASC_VMCSTSINFO_NTF_VMCSTSINFO = 4298838;
    public static final int BASC_VMCSTSINFO_GET_VMCSTSINFO = 4298839;


    public static final int BASC_VCUOPERINFO_NTF_VCUOPERSTSINFO = 4297476;
    public static final int BASC_VCUOPERINFO_NTF_VCUOPERPRMINFO = 4297477;
    public static final int BASC_VCUOPERINFO_GET_VCUOPERPRMINFO = 4297489;
    public static final int BASC_VCUOPERINFO_GET_VCUOPERSTSINFO = 4297488;

    public static final int BASC_VEHEGYCNSEINFO_GET_EGYCNSESELECTCFM = 4268386;
    public static final int BASC_VEHEGYCNSEINFO_GET_ONLINE_STATUS = 4232636;
    public static final int BASC_VEHEGYCNSEINFO_GET_VEHEGYCNSEINFO = 4268112;
    public static final int BASC_VEHEGYCNSEINFO_NTF_EGYCNSESELECTCFM = 4268387;
    public static final int BASC_VEHEGYCNSEINFO_NTF_ONLINE_STATUS = 4232635;
    public static final int BASC_VEHEGYCNSEINFO_NTF_VEHEGYCNSEINFO = 4268113;

    public static final int BASC_VEHELEAIRSUSPMODSET_SET_VEHELEAIRSUSPMODSET = 4231558;
    public static final int BASC_VEHELEAIRSUSPMODSET_GET_ONLINE_STATUS = 4232638;
    public static final int BASC_VEHELEAIRSUSPMODSET_GET_VEHELEAIRSUSPMODSET = 4264067;
    public static final int BASC_VEHELEAIRSUSPMODSET_NTF_ONLINE_STATUS = 4232637;
    public static final int BASC_VEHELEAIRSUSPMODSET_NTF_VEHELEAIRSUSPMODSET = 4264068;

    public static final int BASC_VEHELEAIRSUSPMODSTS_GET_ONLINE_STATUS = 4232640;
    public static final int BASC_VEHELEAIRSUSPMODSTS_NTF_VEHELEAIRSUSPMODSTS = 4297093;
    public static final int BASC_VEHELEAIRSUSPMODSTS_NTF_ONLINE_STATUS = 4232639;
    public static final int BASC_VEHELEAIRSUSPMODSTS_GET_VEHELEAIRSUSPMODSTS = 4297092;

    public static final int BASC_VEHSPD_GET_ONLINE_STATUS = 4232644;
    public static final int BASC_VEHSPD_NTF_VEHSPDINFO = 4292613;
    public static final int BASC_VEHSPD_NTF_LOSTCOMFLTST = 4227080;
    public static final int BASC_VEHSPD_GET_LOSTCOMFLTST = 4227079;
    public static final int BASC_VEHSPD_NTF_ONLINE_STATUS = 4232643;
    public static final int BASC_VEHSPD_GET_VEHSPDINFO = 4292614;

    /**
     * These three are consecutive in the order SET 4198533, GET 4198534, NTF 4198535. That is a
     * different order from the TXRECHARGSET group (GET, RR, NTF).
     */
    public static final int BASC_VEHSPDLMTSET_NTF_VEHSPDLMTSET = 4198535;
    public static final int BASC_VEHSPDLMTSET_SET_VEHSPDLMTSET = 4198533;
    public static final int BASC_VEHSPDLMTSET_GET_VEHSPDLMTSET = 4198534;

    public static final int BASC_VEHICLELOCATION_GET_ONLINE_STATUS = 4232648;
    public static final int BASC_VEHICLELOCATION_NTF_VEHICLELOCATION = 14684161;
    public static final int BASC_VEHICLELOCATION_NTF_ONLINE_STATUS = 4232647;

    public static final int BASC_VIDEORECORDSERVER_RR_UINIT = 4215393;
    public static final int BASC_VIDEORECORDSERVER_RR_INIT = 4263973;
    public static final int BASC_VIDEORECORDSERVER_RR_REQUESTVIDEOFILE = 14684198;

    public static final int BASC_WINFCTSETTING_GET_WINSET = 4298849;
    public static final int BASC_WINFCTSETTING_NTF_WINSET = 4298848;
    public static final int BASC_WINFCTSETTING_GET_ONLINE_STATUS = 4232652;
    public static final int BASC_WINFCTSETTING_NTF_ONLINE_STATUS = 4232651;

    public static final int BASC_WINFCTSETTING_SET_AIRFCTST = 4231313;

    /**
     * Only the four DRV seat ids are consecutive, running FL 4198499, FR 4198500, RL 4198501, RR
     * 4198502. The PASS ids (4202588, 4202636, 4202780) have no common step, so no seat id can be
     * derived from another by an offset.
     */
    public static final int BASC_WINFCTSETTING_RR_RAINFCTST = 4203324;
    public static final int BASC_WINFCTSETTING_RR_LOCKFCTST = 4203276;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTPASSRR = 4202780;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTPASSRL = 4202636;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTPASSFR = 4202588;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVRR = 4198502;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVRL = 4198501;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVFR = 4198500;
    public static final int BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVFL = 4198499;

    public static final int BASC_WIRELSCHRGNSTS_GET_ONLINE_STATUS = 4232654;
    public static final int BASC_WIRELSCHRGNSTS_NTF_WIRELSCHRGNSTS = 4288528;
    public static final int BASC_WIRELSCHRGNSTS_NTF_ONLINE_STATUS = 4232653;
    public static final int BASC_WIRELSCHRGNSTS_GET_WIRELSCHRGNSTS = 4288529;

    public static final int BASC_TOKENSYNC_GET_ONLINE_STATUS = 4232656;
    public static final int BASC_TOKENSYNC_NTF_ONLINE_STATUS = 4232655;
    public static final int BASC_TOKENSYNC_RR_TOKENSYNC = 4294147;


    /**
     * BASIC and BASC are separate prefixes as spelled. Renaming a constant changes only the source
     * name, not the value a caller sends or compares.
     */
    public static final int BASIC_CONVOYFUN_NTF_CONVOYFUN = 14718868;

    public static final int BASIC_ROADSCENE_NTF_MAPROADSCENE = 14684227;
    public static final int BASIC_ROADSCENE_NTF_ROADSCENE = 14684217;

    public static final int BASIC_SMARTDRIVINGTIPS_NTF_ONLINE_STATUS = 4232657;
    public static final int BASIC_SMARTDRIVINGTIPS_NTF_SMARTDRIVETIPS = 14684164;

    /**
     * This online-status pair lies outside the 42325xx–42327xx run used elsewhere. It still keeps
     * the rule that GET is NTF + 1 (4233554 → 4233555).
     */
    public static final int BASIC_STATEFUSION_GET_ONLINE_STATUS = 4233555;
    public static final int BASIC_STATEFUSION_NTF_ONLINE_STATUS = 4233554;
    public static final int BASIC_STATEFUSION_NTF_STATUS = 14684210;

    public static final int BASIC_TRAFFICLIGHTSCENE_NTF_TRAFFICLIGHT = 14684216;

    public static final int BASIC_TRAFFICSIGN_NTF_TRAFFICSIGN = 14719112;

    public static final int CNR_12VPOWERCTR_RR_LOUPORTCTR = 4299015;
    public static final int CNR_12VPOWERCTR_NTF_LOUPORTST = 4299016;
    public static final int CNR_12VPOWERCTR_GET_LOUPORTST = 4299017;

    /**
     * The four numbered ACAIROUTCTRL groups are declared interleaved, and their ids have no common
     * stride. CTRL1 runs OPENCLS, LATSET, LGTSET as 4231523–4231525. CTRL2 runs OPENCLS, LATSET,
     * LGTSET as 4231526–4231528. CTRL3 has OPENCLS 4231529 but LATSET 4231536. CTRL4 runs OPENCLS,
     * LATSET, LGTSET as 4231538–4231540. The online-status pairs, by contrast, step by 2 from
     * CTRL1 (4232661/4232662) to CTRL4 (4232667/4232668).
     */
    public static final int CNR_ACAIROUTCTRL1_RR_AIROUTOPENCLS = 4231523;
    public static final int CNR_ACAIROUTCTRL1_RR_AIROUTLATSET = 4231524;
    public static final int CNR_ACAIROUTCTRL1_RR_AIROUTLGTSET = 4231525;
    public static final int CNR_ACAIROUTCTRL2_NTF_ONLINE_STATUS = 4232663;
    public static final int CNR_ACAIROUTCTRL2_RR_AIROUTLGTSET = 4231528;
    public static final int CNR_ACAIROUTCTRL2_RR_AIROUTOPENCLS = 4231526;
    public static final int CNR_ACAIROUTCTRL1_NTF_ONLINE_STATUS = 4232661;
    public static final int CNR_ACAIROUTCTRL1_GET_ONLINE_STATUS = 4232662;
    public static final int CNR_ACAIROUTCTRL2_GET_ONLINE_STATUS = 4232664;
    public static final int CNR_ACAIROUTCTRL2_RR_AIROUTLATSET = 4231527;
    public static final int CNR_ACAIROUTCTRL3_NTF_ONLINE_STATUS = 4232665;
    public static final int CNR_ACAIROUTCTRL3_RR_AIROUTLATSET = 4231536;
    public static final int CNR_ACAIROUTCTRL3_GET_ONLINE_STATUS = 4232666;
    public static final int CNR_ACAIROUTCTRL3_RR_AIROUTLGTSET = 4231537;
    public static final int CNR_ACAIROUTCTRL3_RR_AIROUTOPENCLS = 4231529;
    public static final int CNR_ACAIROUTCTRL4_NTF_ONLINE_STATUS = 4232667;
    public static final int CNR_ACAIROUTCTRL4_RR_AIROUTLATSET = 4231539;
    public static final int CNR_ACAIROUTCTRL4_GET_ONLINE_STATUS = 4232668;
    public static final int CNR_ACAIROUTCTRL4_RR_AIROUTLGTSET = 4231540;

    /**
     * Declaration order in this class carries no meaning: grouping and blank lines do not affect
     * any value. Moving a line changes nothing at run time.
     */
    public static final int CNR_ACAQSSET_SET_ACAQSREQ = 4231576;

    public static final int CNR_ACAIROUTCTRL4_RR_AIROUTOPENCLS = 4231538;
    public static final int CNR_ACAIROUTMODSET_SET_AIROUTMOD = 4218976;

    public static final int CNR_ACAUTODEF_NTF_ONLINE_STATUS = 4232671;
    public static final int CNR_ACAUTODEF_RR_ACAUTODEF = 4231424;
    public static final int CNR_ACAUTODEF_GET_ONLINE_STATUS = 4232672;

    public static final int CNR_ACAUTOWINDSET_RR_ACAUTOWIND = 4231319;
    public static final int CNR_ACCIRCMODESET_SET_ACCIRCMOD = 4218912;
    public static final int CNR_ACECOMODSET_RR_ACECOMOD = 4231304;
    public static final int CNR_ACHOTCOLDMODSET_SET_ACHOTCOLDMOD = 4218936;
    public static final int CNR_ACIONIZERCTRL_GET_ONLINE_STATUS = 4232682;
    public static final int CNR_ACIONIZERCTRL_NTF_ONLINE_STATUS = 4232681;

    public static final int CNR_ACIONIZERCTRL_RR_ACIONIZER = 4231298;
    public static final int CNR_ACMAXACSET_SET_ACMAXAC = 4218916;
    public static final int CNR_ACMAXHEATSET_SET_MAXHEATREQ = 4218946;
    public static final int CNR_ACSYNCSET_SET_ACSYNCSET = 4218928;
    public static final int CNR_ACAFUCTRL_NTF_ONLINE_STATUS = 4232689;
    public static final int CNR_ACAFUCTRL_RR_ACCONTENTLEVELAFU = 4218994;
    public static final int CNR_ACAFUCTRL_RR_ACCHANNELAFU = 4218995;
    public static final int CNR_ACAFUCTRL_GET_ONLINE_STATUS = 4232690;
    public static final int CNR_ALLDOORREQ_RR_DOORREQ = 4215425;
    public static final int CNR_AMBLILINECTRL_NTF_SRVOPERINFO = 4280884;
    public static final int CNR_AMBLILINECTRL_NTF_ONLINE_STATUS = 4232691;
    public static final int CNR_AMBLILINECTRL_GET_SRVOPERINFO = 4280885;
    public static final int CNR_AMBLILINECTRL_GET_ONLINE_STATUS = 4232692;
    public static final int CNR_AMBLILINECTRL_RR_AMBLICTRL = 4280840;

    public static final int CNR_AUTOAIRCLEANSET_RR_AUTOAIRCLEAN = 4231301;
    public static final int CNR_AUTOWINDUNLOCKSET_RR_AUTOWINDUNLOCK = 4231316;
    public static final int CNR_AUTOWINDLONGPRESSSET_SET_AUTOWINDLONGPRESS = 4231465;

    public static final int CNR_BATPULSEHEATSWSET_SET_BATPULSEHEATSW = 4231459;
    public static final int CNR_BATTPLSHEATGSET_NTF_ONLINE_STATUS = 4232701;
    public static final int CNR_BATTPLSHEATGSET_GET_ONLINE_STATUS = 4232702;
    public static final int CNR_BATTPLSHEATGSET_RR_BATTPLSHEATGSET= 4227124;
    /**
     * RR is declared before RL here, yet RL has the lower id (4198551 against 4198552).
     */
    public static final int CNR_CHILDLOCKDRVRR_RR_OBJDRV = 4198552;
    public static final int CNR_CHILDLOCKDRVRL_RR_OBJDRV = 4198551;
    public static final int CNR_CHRGCBNCTRL_NTF_ONLINE_STATUS = 4232703;
    public static final int CNR_CHRGCBNCTRL_RR_OBJDRV = 4202519;
    public static final int CNR_CHRGCBNCTRL_GET_ONLINE_STATUS = 4232704;

    public static final int CNR_CHRGUNLCKSET_NTF_ONLINE_STATUS = 4232705;
    public static final int CNR_CHRGUNLCKSET_RR_VEHCHRGUNLCKSET = 4202582;
    public static final int CNR_CHRGUNLCKSET_GET_ONLINE_STATUS = 4232706;

    public static final int CNR_DCHASOCLIMITSET_GET_ONLINE_STATUS = 4232708;
    public static final int CNR_DCHASOCLIMITSET_NTF_DCHASOCLIMITSET = 4233527;
    public static final int CNR_DCHASOCLIMITSET_NTF_ONLINE_STATUS = 4232707;
    public static final int CNR_DCHASOCLIMITSET_GET_DCHASOCLIMITSET = 4233526;
    public static final int CNR_DCHASOCLIMITSET_RR_DCHASOCLIMITSET = 4227110;

    /**
     * The RR_OBJDRV ids for FL, FR and RL are consecutive (4227345–4227347), and the ALL id sits
     * apart at 4223266. The online-status pairs for the door-lock groups step by 2 from ALL
     * (4232709/4232710) through the single doors.
     */
    public static final int CNR_DOORLOCKDRVALL_GET_ONLINE_STATUS = 4232710;
    public static final int CNR_DOORLOCKDRVALL_NTF_ONLINE_STATUS = 4232709;
    public static final int CNR_DOORLOCKDRVALL_RR_OBJDRV = 4223266;

    public static final int CNR_DOORLOCKDRVFL_GET_ONLINE_STATUS = 4232712;
    public static final int CNR_DOORLOCKDRVFL_NTF_ONLINE_STATUS = 4232711;
    public static final int CNR_DOORLOCKDRVFL_RR_OBJDRV = 4227345;

    public static final int CNR_DOORLOCKDRVFR_GET_ONLINE_STATUS = 4232714;
    public static final int CNR_DOORLOCKDRVFR_NTF_ONLINE_STATUS = 4232713;
    public static final int CNR_DOORLOCKDRVFR_RR_OBJDRV = 4227346;

    public static final int CNR_DOORLOCKDRVRL_GET_ONLINE_STATUS = 4232716;
    public static final int CNR_DOORLOCKDRVRL_NTF_ONLINE_STATUS = 4232715;
    public static final int CNR_DOORLOCKDRVRL_RR_OBJDRV = 4227347;

    public static final int CNR_DOORLOCKDRVRR_GET_ONLINE_STATUS = 4232718;
    public static final int CNR_DOORLOCKDRVRR_NTF_ONLINE_STATUS = 4232717;


}
