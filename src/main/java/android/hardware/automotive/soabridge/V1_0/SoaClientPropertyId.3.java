package android.hardware.automotive.soabridge.V1_0;

/**
 * Table of integer ids for the bridge's client properties. Names run prefix, service, kind (NTF,
 * GET, RR or SET), then item. All fields are static final int compile-time constants, so javac
 * copies each value into every class that reads it. Changing a value therefore needs every user
 * rebuilt, or old and new ids will mix at run time. Every value in this class is distinct, and a
 * new entry needs an unused value to keep it so.
 */
public final class SoaClientPropertyId {
    /**
     * Some services, such as this one, have only a request id and no online-status pair. Do not
     * assume every service has one.
     */
    public static final int CNR_DOORLOCKDRVRR_RR_OBJDRV = 4227348;
    public static final int CNR_DRACTEMPSET_SET_ACTEMPSET = 4218898;
    /**
     * Each ONLINE_STATUS pair here and below is numbered the same way: NTF is odd and GET is NTF +
     * 1. For example, 4232721 and 4232722.
     */
    public static final int CNR_DRSEATCTRL_NTF_ONLINE_STATUS = 4232721;
    public static final int CNR_DRSEATCTRL_GET_ONLINE_STATUS = 4232722;
    public static final int CNR_DRSEATCTRL_RR_SEATCTRL = 4268064;
    public static final int CNR_DRSEATCTRLTZEROGRAVITY_NTF_ONLINE_STATUS = 4232723;
    public static final int CNR_DRSEATCTRLTZEROGRAVITY_GET_ONLINE_STATUS = 4232724;
    /**
     * The request id sits far from the status pair (4212073 against 4232723/4232724). A service's
     * ids are not one block, so do not derive one from another.
     */
    public static final int CNR_DRSEATCTRLTZEROGRAVITY_RR_ZEROGRAVITY = 4212073;
    public static final int CNR_DRSEATHEAT_NTF_ONLINE_STATUS = 4232725;
    public static final int CNR_DRSEATHEAT_GET_ONLINE_STATUS = 4232726;
    public static final int CNR_DRSEATHEAT_RR_SEATHEAT = 4212038;
    public static final int CNR_DRSEATLUMBARPOSADJ_NTF_ONLINE_STATUS = 4232727;
    public static final int CNR_DRSEATLUMBARPOSADJ_GET_ONLINE_STATUS = 4232728;
    public static final int CNR_DRSEATLUMBARPOSADJ_RR_SEATLUMBARSADJ = 4277543;
    public static final int CNR_DRSEATVENT_NTF_ONLINE_STATUS = 4232729;
    public static final int CNR_DRSEATVENT_GET_ONLINE_STATUS = 4232730;
    public static final int CNR_DRSEATVENT_RR_SEATVENT = 4212019;
    public static final int CNR_EDCTARGEARSET_NTF_ONLINE_STATUS = 4232731;
    /**
     * Data NTF/GET pairs follow no fixed offset. Here GET is NTF + 1 (4227092/4227093). For
     * FRNTFOGCTRL GET is NTF - 1, for RRSMODECTRL the two are 13 apart, and for REARDEFROSTHEAT
     * they are 2 apart. Always refer to them by name.
     */
    public static final int CNR_EDCTARGEARSET_NTF_EDCTARGEAR = 4227092;
    public static final int CNR_EDCTARGEARSET_GET_ONLINE_STATUS = 4232732;
    public static final int CNR_EDCTARGEARSET_GET_EDCTARGEAR = 4227093;
    public static final int CNR_EDCTARGEARSET_RR_EDCTARGEAR = 4227091;
    /**
     * This set has no online-status ids, and its values (4233560, 4233561, 4233568) differ from
     * the EDCTARGEARSET ones above. Code handling both must handle each id.
     */
    public static final int CNR_EDCTARGEARSETCPY_NTF_EDCTARGEAR = 4233568;
    public static final int CNR_EDCTARGEARSETCPY_GET_EDCTARGEAR = 4233561;
    public static final int CNR_EDCTARGEARSETCPY_RR_EDCTARGEAR = 4233560;
    public static final int CNR_EGYCNSESELECT_NTF_ONLINE_STATUS = 4232733;
    public static final int CNR_EGYCNSESELECT_GET_ONLINE_STATUS = 4232734;
    public static final int CNR_EGYCNSESELECT_RR_VEHEGYCNSESELECT = 4202849;
    /**
     * None of the FRAC* services below has an online-status pair. The RRAC* services further down
     * do.
     */
    public static final int CNR_FRACAUTOSET_SET_ACAUTOMOD = 4218930;
    public static final int CNR_FRACBLOWLVLSET_SET_ACBLOWLVL = 4218889;
    public static final int CNR_FRACBLOWMODSET_SET_FRACBLOWMOD = 4218883;
    public static final int CNR_FRACDEFADJSET_SET_ACDEFADJ = 4218886;
    public static final int CNR_FRACMAXDEFOGSET_SET_ACMAXDEF = 4218919;
    public static final int CNR_FRACOFFREQ_RR_ACOFFREQ = 4218905;
    public static final int CNR_FRACREQ_RR_ACREQ = 4218902;
    public static final int CNR_FRNTFOGCTRL_NTF_ONLINE_STATUS = 4232749;
    public static final int CNR_FRNTFOGCTRL_GET_ONLINE_STATUS = 4232750;
    /**
     * NTF is GET + 1 here (4215139 against 4215138), the reverse of EDCTARGEARSET.
     */
    public static final int CNR_FRNTFOGCTRL_NTF_FRNTFOGRUNST = 4215139;
    public static final int CNR_FRNTFOGCTRL_GET_FRNTFOGRUNST = 4215138;
    public static final int CNR_FRNTFOGCTRL_RR_FRNTFOGCTRL = 4215140;
    public static final int CNR_FRNTWASHCTRL_NTF_ONLINE_STATUS = 4232751;
    public static final int CNR_FRNTWASHCTRL_GET_ONLINE_STATUS = 4232752;
    public static final int CNR_FRNTWASHCTRL_RR_WASHCTRL = 4202609;
    public static final int CNR_FRNTWIPERCTRL_NTF_ONLINE_STATUS = 4232753;
    public static final int CNR_FRNTWIPERCTRL_GET_ONLINE_STATUS = 4232754;
    public static final int CNR_FRNTWIPERCTRL_RR_WIPERCTRL = 4202500;
    public static final int CNR_FRTGATELOCKDRV_NTF_ONLINE_STATUS = 4232755;
    public static final int CNR_FRTGATELOCKDRV_GET_ONLINE_STATUS = 4232756;
    public static final int CNR_FRTGATELOCKDRV_RR_OBJDRV = 4223001;
    public static final int CNR_HDLAMPCTRL_NTF_ONLINE_STATUS = 4232757;
    public static final int CNR_HDLAMPCTRL_GET_ONLINE_STATUS = 4232758;
    public static final int CNR_HDLAMPCTRL_NTF_HDLAMPRUNMOD = 4215042;
    public static final int CNR_HDLAMPCTRL_GET_HDLAMPRUNMOD = 4215041;
    public static final int CNR_HDLAMPCTRL_RR_COMBHDLAMPCTRL = 4215043;
    public static final int CNR_LEMIRRADJ_NTF_ONLINE_STATUS = 4232759;
    public static final int CNR_LEMIRRADJ_GET_ONLINE_STATUS = 4232760;
    public static final int CNR_LEMIRRADJ_RR_LEMIRRADJ = 4276241;
    public static final int CNR_MIRRELECFOLDUNFOLD_NTF_ONLINE_STATUS = 4232761;
    public static final int CNR_MIRRELECFOLDUNFOLD_GET_ONLINE_STATUS = 4232762;
    public static final int CNR_MIRRELECFOLDUNFOLD_RR_MIRRFOLDUNFOLDCRL = 4210689;
    public static final int CNR_MIRRELECHEAT_NTF_ONLINE_STATUS = 4232763;
    public static final int CNR_MIRRELECHEAT_NTF_MIRRHEATSETST = 4210713;
    public static final int CNR_MIRRELECHEAT_GET_ONLINE_STATUS = 4232764;
    public static final int CNR_MIRRELECHEAT_GET_MIRRHEATSETST = 4210712;
    public static final int CNR_MIRRELECHEAT_RR_MIRRHEAT = 4210711;
    public static final int CNR_MOTLOCKHEATSWSET_SET_MOTLOCKHEATSW = 4231462;
    public static final int CNR_NFCKEYMAG_GET_NFCKEYSTUDYINFO = 4298760;
    public static final int CNR_NFCKEYMAG_NTF_NFCKEYSTUDYINFO = 4298761;
    /**
     * Declared GET before NTF, yet the pair keeps the usual numbering: NTF 4232767, GET 4232768.
     */
    public static final int CNR_NFCKEYMAG_GET_ONLINE_STATUS = 4232768;
    public static final int CNR_NFCKEYMAG_NTF_ONLINE_STATUS = 4232767;
    public static final int CNR_NFCKEYMAG_GET_NFCKEYLIST = 4293009;
    public static final int CNR_NFCKEYMAG_RR_NFCKEYMAG = 4297016;
    public static final int CNR_NFCKEYMAG_NTF_NFCKEYLIST = 4293122;
    public static final int CNR_NFCKEYMAG_RR_NFCKEYLRN = 4231479;
    public static final int CNR_NORMALAMBLILINE_NTF_ONLINE_STATUS = 4232769;
    public static final int CNR_NORMALAMBLILINE_GET_ONLINE_STATUS = 4232770;
    public static final int CNR_NORMALAMBLILINE_NTF_SRVOPERINFO = 4280886;
    public static final int CNR_NORMALAMBLILINE_GET_SRVOPERINFO = 4280887;
    public static final int CNR_OILGATELOCKCTRL_RR_LOCKMOTCTRL = 4215376;
    public static final int CNR_PAACTEMPSET_SET_ACTEMPSET = 4218901;
    public static final int CNR_PARTWINCTRL_RR_OBJDRV = 4215395;
    /**
     * PARTWINCTRL has an OPERATIONCODE notification but no online-status ids.
     */
    public static final int CNR_PARTWINCTRL_NTF_OPERATIONCODE = 4268582;
    public static final int CNR_POWERSHIFTSWT_NTF_ONLINE_STATUS = 4232773;
    public static final int CNR_POWERSHIFTSWT_GET_ONLINE_STATUS = 4232774;
    public static final int CNR_POWERSHIFTSWT_RR_PWRSHIFTSWT = 4202610;
    public static final int CNR_POWERSHIFTSWT_NTF_OPERATIONCODE = 4272136;
    public static final int CNR_PSGSEATCTRL_NTF_ONLINE_STATUS = 4232775;
    public static final int CNR_PSGSEATCTRL_GET_ONLINE_STATUS = 4232776;
    public static final int CNR_PSGSEATCTRL_RR_SEATCTRL = 4268067;
    public static final int CNR_PSGSEATCTRLTZEROGRAVITY_NTF_ONLINE_STATUS = 4232777;
    public static final int CNR_PSGSEATCTRLTZEROGRAVITY_GET_ONLINE_STATUS = 4232778;
    public static final int CNR_PSGSEATCTRLTZEROGRAVITY_RR_ZEROGRAVITY = 4212088;
    public static final int CNR_PSGSEATHEAT_NTF_ONLINE_STATUS = 4232779;
    public static final int CNR_PSGSEATHEAT_GET_ONLINE_STATUS = 4232780;
    public static final int CNR_PSGSEATHEAT_RR_SEATHEAT = 4212041;
    public static final int CNR_PSGSEATLUMBARPOSADJ_NTF_ONLINE_STATUS = 4232781;
    public static final int CNR_PSGSEATLUMBARPOSADJ_GET_ONLINE_STATUS = 4232782;
    public static final int CNR_PSGSEATLUMBARPOSADJ_RR_SEATLUMBARSADJ = 4277553;
    public static final int CNR_PSGSEATVENT_NTF_ONLINE_STATUS = 4232783;
    public static final int CNR_PSGSEATVENT_GET_ONLINE_STATUS = 4232784;
    public static final int CNR_PSGSEATVENT_RR_SEATVENT = 4212021;
    public static final int CNR_RRSMODECTRL_NTF_ONLINE_STATUS = 4232785;
    /**
     * NTF 4263945 and GET 4263958 are 13 apart, so neither can be computed from the other.
     */
    public static final int CNR_RRSMODECTRL_NTF_RRSSECTORDIST = 4263945;
    public static final int CNR_RRSMODECTRL_GET_ONLINE_STATUS = 4232786;
    public static final int CNR_RRSMODECTRL_GET_RRSSECTORDIST = 4263958;
    public static final int CNR_REFOGCTRL_NTF_ONLINE_STATUS = 4232787;
    public static final int CNR_REFOGCTRL_GET_ONLINE_STATUS = 4232788;
    public static final int CNR_REFOGCTRL_NTF_REFOGRUNST = 4215045;
    public static final int CNR_REFOGCTRL_GET_REFOGRUNST = 4215044;
    public static final int CNR_REFOGCTRL_RR_REFOGCTRL = 4215046;
    public static final int CNR_REARACTEMPSET_SET_ACTEMPSET = 4218933;
    public static final int CNR_REARDEFROSTHEAT_NTF_ONLINE_STATUS = 4232791;
    public static final int CNR_REARDEFROSTHEAT_GET_ONLINE_STATUS = 4232792;
    /**
     * NTF 4218998 and GET 4218996 are not adjacent. The RR id 4218997 lies between them.
     */
    public static final int CNR_REARDEFROSTHEAT_NTF_REARDEFROSTSETST = 4218998;
    public static final int CNR_REARDEFROSTHEAT_GET_REARDEFROSTSETST = 4218996;
    public static final int CNR_REARDEFROSTHEAT_RR_REARDEFROSTHEAT = 4218997;
    public static final int CNR_REARLESEATHEAT_NTF_ONLINE_STATUS = 4232793;
    public static final int CNR_REARLESEATHEAT_GET_ONLINE_STATUS = 4232794;
    public static final int CNR_REARLESEATHEAT_RR_SEATHEAT = 4212050;
    public static final int CNR_REARLESEATVENT_NTF_ONLINE_STATUS = 4232795;
    public static final int CNR_REARLESEATVENT_GET_ONLINE_STATUS = 4232796;
    public static final int CNR_REARLESEATVENT_RR_SEATVENT = 4212024;
    public static final int CNR_REARRISEATHEAT_NTF_ONLINE_STATUS = 4232797;
    public static final int CNR_REARRISEATHEAT_GET_ONLINE_STATUS = 4232798;
    public static final int CNR_REARRISEATHEAT_RR_SEATHEAT = 4212053;
    public static final int CNR_REARRISEATVENT_NTF_ONLINE_STATUS = 4232799;
    public static final int CNR_REARRISEATVENT_GET_ONLINE_STATUS = 4232800;
    public static final int CNR_REARRISEATVENT_RR_SEATVENT = 4212033;
    public static final int CNR_REARWASHCTRL_NTF_ONLINE_STATUS = 4232801;
    public static final int CNR_REARWASHCTRL_GET_ONLINE_STATUS = 4232802;
    public static final int CNR_REARWASHCTRL_RR_WASHCTRL = 4227128;
    public static final int CNR_REARWIPERCTRL_NTF_ONLINE_STATUS = 4232803;
    public static final int CNR_REARWIPERCTRL_GET_ONLINE_STATUS = 4232804;
    public static final int CNR_REARWIPERCTRL_RR_WIPERCTRL = 4202598;
    public static final int CNR_REMOTEPSCTL_NTF_ONLINE_STATUS = 4232805;
    /**
     * REMOTEPSCTL defines no RR id, only status and REMTPSVALIDINFO reads.
     */
    public static final int CNR_REMOTEPSCTL_NTF_REMTPSVALIDINFO = 4298769;
    public static final int CNR_REMOTEPSCTL_GET_ONLINE_STATUS = 4232806;
    public static final int CNR_REMOTEPSCTL_GET_REMTPSVALIDINFO = 4298768;
    public static final int CNR_RIMIRRADJ_NTF_ONLINE_STATUS = 4232807;
    public static final int CNR_RIMIRRADJ_GET_ONLINE_STATUS = 4232808;
    public static final int CNR_RIMIRRADJ_RR_RIMIRRADJ = 4276244;
    public static final int CNR_ROTATEADJ_NTF_ONLINE_STATUS = 4232809;
    public static final int CNR_ROTATEADJ_GET_ONLINE_STATUS = 4232810;
    public static final int CNR_ROTATEADJ_NTF_SRVOPERINFO = 4297240;
    public static final int CNR_ROTATEADJ_GET_SRVOPERINFO = 4297241;
    public static final int CNR_ROTATEADJ_RR_ROTATEADJ = 4231712;
    public static final int CNR_RRACAUTOSET_NTF_ONLINE_STATUS = 4232811;
    public static final int CNR_RRACAUTOSET_GET_ONLINE_STATUS = 4232812;
    /**
     * Unlike the FRAC* set ids, each RRAC* set has its own online-status pair.
     */
    public static final int CNR_RRACAUTOSET_SET_ACAUTOMOD = 4218961;
    public static final int CNR_RRACBLOWLVLSET_NTF_ONLINE_STATUS = 4232813;
    public static final int CNR_RRACBLOWLVLSET_GET_ONLINE_STATUS = 4232814;
    public static final int CNR_RRACBLOWLVLSET_SET_ACBLOWLVL = 4218934;
    public static final int CNR_RRACBLOWMODSET_NTF_ONLINE_STATUS = 4232815;
    public static final int CNR_RRACBLOWMODSET_GET_ONLINE_STATUS = 4232816;
    public static final int CNR_RRACBLOWMODSET_SET_RRACBLOWMOD = 4218964;
    public static final int CNR_SOFTSWTICHSETTAIL_NTF_ONLINE_STATUS = 4232817;
    public static final int CNR_SOFTSWTICHSETTAIL_GET_ONLINE_STATUS = 4232818;
    public static final int CNR_SOFTSWTICHSETTAIL_RR_SOFTSWTICHSETTAIL = 4231171;
    public static final int CNR_STEERINGADJ_NTF_ONLINE_STATUS = 4232819;
    public static final int CNR_STEERINGADJ_GET_ONLINE_STATUS = 4232820;
    public static final int CNR_STEERINGADJ_RR_STEERINGADJ = 4269572;
    public static final int CNR_STEERINGHEAT_NTF_ONLINE_STATUS = 4232821;
    public static final int CNR_STEERINGHEAT_GET_ONLINE_STATUS = 4232822;
    public static final int CNR_STEERINGHEAT_RR_STEERINGHEAT = 4204033;
    public static final int CNR_SUNROOFCTRL_NTF_ONLINE_STATUS = 4232823;
    public static final int CNR_SUNROOFCTRL_NTF_OPERATIONCODE = 4268580;
    public static final int CNR_SUNROOFCTRL_GET_ONLINE_STATUS = 4232824;
    public static final int CNR_SUNROOFCTRL_RR_OBJDRV = 4202908;
    /**
     * TPMSWARN has only data ids and no online-status pair. GET 4298772 is NTF 4298773 - 1.
     */
    public static final int CNR_TPMSWARN_NTF_TIREWARNINFO = 4298773;
    public static final int CNR_TPMSWARN_GET_TIREWARNINFO = 4298772;
    public static final int CNR_TAILGATEDRV_NTF_ONLINE_STATUS = 4232827;
    public static final int CNR_TAILGATEDRV_NTF_OPERATIONCODE = 4268583;
    public static final int CNR_TAILGATEDRV_GET_ONLINE_STATUS = 4232828;
    public static final int CNR_TAILGATEDRV_RR_REQST = 4288534;
    public static final int CNR_TAILGATEWINDRV_NTF_ONLINE_STATUS = 4232829;
    public static final int CNR_TAILGATEWINDRV_NTF_OPERATIONCODE = 4268581;
    public static final int CNR_TAILGATEWINDRV_GET_ONLINE_STATUS = 4232830;
    public static final int CNR_TAILGATEWINDRV_RR_DRV = 4231696;
    /**
     * The four VENTNSET ids are consecutive, 4231474 to 4231477. The nearby 4231479 belongs to
     * NFCKEYMAG, so numeric closeness does not show the service.
     */
    public static final int CNR_VENTNSET_SET_VENTNMODSET = 4231474;
    public static final int CNR_VENTNSET_SET_MORNINGVENTNSET = 4231475;
    public static final int CNR_VENTNSET_SET_AFTERNOONVENTNSET = 4231476;
    public static final int CNR_VENTNSET_SET_EVENINGVENTNSET = 4231477;
    public static final int CNR_WGROUPSET_NTF_ONLINE_STATUS = 4232833;
    public static final int CNR_WGROUPSET_GET_ONLINE_STATUS = 4232834;
    public static final int CNR_WGROUPSET_NTF_SRVOPERINFO = 4293120;
    public static final int CNR_WGROUPSET_GET_SRVOPERINFO = 4293121;
    /**
     * The OTA status ids (4228627/4228628) follow the online-status layout, NTF then NTF + 1. The
     * SRVOPERINFO and WGROUPSET pairs differ: SRVOPERINFO has GET = NTF + 1, while WGROUPSET has
     * its RR id below its NTF id.
     */
    public static final int CNR_WGROUPSET_NTF_OTASTATUS = 4228627;
    public static final int CNR_WGROUPSET_GET_OTASTATUS = 4228628;
    public static final int CNR_WGROUPSET_NTF_WGROUPSET = 4268151;
    public static final int CNR_WGROUPSET_RR_WGROUPSET = 4268150;
    /**
     * This OPERATIONCODE id (4299024) is well above the other services' OPERATIONCODE ids (4268580
     * to 4272136).
     */
    public static final int CNR_WGROUPSET_NTF_OPERATIONCODE = 4299024;
    public static final int CNR_WINALLCTRL_NTF_ONLINE_STATUS = 4232835;
    public static final int CNR_WINALLCTRL_GET_ONLINE_STATUS = 4232836;
    public static final int CNR_WINALLCTRL_RR_OBJDRV = 4202828;
    public static final int CNR_WINFLCTRL_NTF_ONLINE_STATUS = 4232837;
    public static final int CNR_WINFLCTRL_GET_ONLINE_STATUS = 4232838;
    public static final int CNR_WINFLCTRL_RR_OBJDRV = 4202844;
    public static final int CNR_WINFRCTRL_NTF_ONLINE_STATUS = 4232839;
    public static final int CNR_WINFRCTRL_GET_ONLINE_STATUS = 4232840;
    public static final int CNR_WINFRCTRL_RR_OBJDRV = 4202860;
    public static final int CNR_WINRLCTRL_NTF_ONLINE_STATUS = 4232841;
    public static final int CNR_WINRLCTRL_GET_ONLINE_STATUS = 4232842;
    public static final int CNR_WINRLCTRL_RR_OBJDRV = 4202876;
    public static final int CNR_WINRRCTRL_NTF_ONLINE_STATUS = 4232843;
    public static final int CNR_WINRRCTRL_GET_ONLINE_STATUS = 4232844;
    public static final int CNR_WINRRCTRL_RR_OBJDRV = 4202892;
    /**
     * ENH_ entries carry on the CNR_ online-status sequence without a break. 4232845 comes right
     * after CNR_WINRRCTRL's 4232843/4232844, so the prefix does not mark a separate number range.
     */
    public static final int ENH_AMBIENTLIGUIDE_NTF_ONLINE_STATUS = 4232845;
    public static final int ENH_AMBIENTLIGUIDE_GET_ONLINE_STATUS = 4232846;
    public static final int ENH_AMBIENTLIGUIDE_RR_AMBLICTRL = 4280583;
    /**
     * A GET id with no matching NTF, unlike most data items here.
     */
    public static final int ENH_AMBIENTLIGUIDE_GET_LOGLCTRLST = 4215142;
    public static final int ENH_ARMST_NTF_ONLINE_STATUS = 4232847;
    public static final int ENH_ARMST_GET_ONLINE_STATUS = 4232848;
    /**
     * ARMST has no request id, only status and state reads. NTF 4227207 is GET 4227206 + 1.
     */
    public static final int ENH_ARMST_NTF_ARMST = 4227207;
    public static final int ENH_ARMST_GET_ARMST = 4227206;
    public static final int ENH_BOXLIAMBLILINE_NTF_ONLINE_STATUS = 4232849;
    public static final int ENH_BOXLIAMBLILINE_GET_ONLINE_STATUS = 4232850;
    public static final int ENH_BOXLIAMBLILINE_RR_AMBLICTRL = 4280839;
    public static final int ENH_BOXLIAMBLILINE_NTF_SRVOPERINFO = 4280882;
    public static final int ENH_BOXLIAMBLILINE_GET_SRVOPERINFO = 4280883;
    public static final int ENH_CENAMBLILINE_NTF_ONLINE_STATUS = 4232851;
    public static final int ENH_CENAMBLILINE_GET_ONLINE_STATUS = 4232852;
    public static final int ENH_CENAMBLILINE_NTF_SRVOPERINFO = 4280726;
    public static final int ENH_CENAMBLILINE_GET_SRVOPERINFO = 4280727;
    public static final int ENH_CENAMBLILINE_RR_AMBLICTRL = 4280725;
    public static final int ENH_DOMELIAMBLILINE_NTF_ONLINE_STATUS = 4232853;
    public static final int ENH_DOMELIAMBLILINE_GET_ONLINE_STATUS = 4232854;
    public static final int ENH_DOMELIAMBLILINE_NTF_SRVOPERINFO = 4280864;
    public static final int ENH_DOMELIAMBLILINE_GET_SRVOPERINFO = 4280865;
    public static final int ENH_DOMELIAMBLILINE_RR_AMBLICTRL = 4280833;
    public static final int ENH_DOORFL_NTF_ONLINE_STATUS = 4232855;
    public static final int ENH_DOORFL_GET_ONLINE_STATUS = 4232856;
    /**
     * ENH_DOORFL ends the table with a lone NTF data id and no GET or RR counterpart.
     */
    public static final int ENH_DOORFL_NTF_BREAKICEST = 4227395;
}
