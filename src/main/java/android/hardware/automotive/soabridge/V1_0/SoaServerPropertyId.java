/*
 * Converts the int property identifiers declared here into readable text for logs and dumps. The
 * class is a flat set of int constants, one per named identifier, plus two static formatters that
 * share no state. toString compares its argument against each value in turn and returns the
 * matching constant's name, or a hex string when nothing matches. dumpBitfield instead reads its
 * argument as a bit mask: it lists every constant whose set bits all appear in it, then adds any
 * bits left over in hex. Neither method reads the fields; both repeat the numbers as literals, so
 * adding or changing a constant means editing the field, the toString chain and the dumpBitfield
 * chain together.
 */
package android.hardware.automotive.soabridge.V1_0;

import java.util.ArrayList;

/**
 * All members are static and nothing is ever assigned after class loading, so callers use the
 * constants and the two formatters directly without creating or preparing an instance. A
 * constant's name, spelled exactly as declared, is also the text that toString returns for its
 * value.
 */
public final class SoaServerPropertyId {
    /**
     * The BASC_ACTSENMODE_ identifiers begin here. Their values are not sorted, and some lie close
     * together in ways that matter to dumpBitfield. For example, NTF_ACTCAMPSWITSET (4198433)
     * equals NTF_ACTSENMOSWITST (4198401) plus 32, and bit 32 is clear in 4198401, so 4198401 &
     * 4198433 equals 4198401. A mask of 4198433 therefore reports both names, while
     * toString(4198433) returns only NTF_ACTCAMPSWITSET.
     */
    public static final int BASC_ACTSENMODE_GET_ACTCAMPSWITSET = 4233225;
    public static final int BASC_ACTSENMODE_GET_ACTSENFUNENST = 4231492;
    public static final int BASC_ACTSENMODE_GET__ACTSENMOINFOSET = 4263944;
    /**
     * The double underscore in this name, and in GET__ACTSENMOINFOSET and NTF__ACTSENMOINFOSET, is
     * part of the identifier. Both formatters copy it verbatim, so code that matches their output
     * as text must include it.
     */
    public static final int BASC_ACTSENMODE_GET__ACTSENMOSWITST = 4198402;
    public static final int BASC_ACTSENMODE_NTF_ACTCAMPSWITSET = 4198433;
    public static final int BASC_ACTSENMODE_NTF_ACTCAMPTRIG = 4233495;
    public static final int BASC_ACTSENMODE_NTF_ACTSENFUNEN = 4263940;
    public static final int BASC_ACTSENMODE_NTF_ACTSENFUNENST = 4231491;
    public static final int BASC_ACTSENMODE_NTF_ACTSENMOSWITST = 4198401;
    public static final int BASC_ACTSENMODE_NTF_ACTSENTRIG = 4263984;
    public static final int BASC_ACTSENMODE_NTF_CAMPRANGESET = 4198437;
    public static final int BASC_ACTSENMODE_NTF_CAMPRECORDCAMERASET = 4233494;
    /**
     * The six warning-switch values 4299041 to 4299046 share every bit above the lowest three,
     * because 4299040 is a multiple of eight. Each one differs from its neighbours only in those
     * low bits, which is why dumpBitfield can report several of them for a single mask.
     */
    public static final int BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHL = 4299046;
    public static final int BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHM = 4299045;
    public static final int BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHS = 4299044;
    public static final int BASC_ACTSENMODE_NTF_SDCARDSENERRTRIG = 4198423;
    public static final int BASC_ACTSENMODE_NTF_SENRECORDCAMERASET = 4233492;
    public static final int BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHCOLLISION = 4299042;
    public static final int BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHEARLY = 4299041;
    public static final int BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHTHEFT = 4299043;
    public static final int BASC_ACTSENMODE_NTF_USERNOTICONFIR = 4263977;
    public static final int BASC_ACTSENMODE_NTF__ACTSENMOINFOSET = 4263943;
    public static final int BASC_ACTSENMODE_RR_ACTCAMPRANGESET = 4198436;
    public static final int BASC_ACTSENMODE_RR_ACTCAMPSWITSET = 4263968;
    public static final int BASC_ACTSENMODE_RR_ACTCAMPWARNINGSET = 4263970;
    public static final int BASC_ACTSENMODE_RR_ACTSENMOINFOSET = 4293010;
    public static final int BASC_ACTSENMODE_RR_ACTSENMOSWITSET = 4263936;
    public static final int BASC_ACTSENMODE_RR_ACTSENWARNINGSET = 4263960;
    public static final int BASC_ACTSENMODE_RR_CAMPRECORDCAMERASET = 4233493;
    public static final int BASC_ACTSENMODE_RR_SENRECORDCAMERASET = 4233491;
    /**
     * In the BASC_ADASINFO_ group, ADASMAPTRAFFICSIGN (7374096) is even, and
     * ADAS_MAPNAVIGATIONSIGNAL (7374097) is that value plus one. A mask of 7374097 therefore lists
     * both names. MAPCOMMONSIGNAL (7374088), like BASC_SDMAP_NTF_MAPSDPATH (7374087) below, sits
     * in the same 7.37 million range but matches neither on its own.
     */
    public static final int BASC_ADASINFO_NTF_ADAS_MAPCOMMONSIGNAL = 7374088;
    public static final int BASC_ADASINFO_NTF_ADAS_MAPNAVIGATIONSIGNAL = 7374097;
    public static final int BASC_ADASINFO_NTF_ADASMAPTRAFFICSIGN = 7374096;
    /**
     * 1057152 is a multiple of four, so 1057155 contains the bits of 1057152, 1057153 and 1057154.
     * Those values are the USERTOKEN and RESUMEONLINEMUSIC constants. dumpBitfield(1057155)
     * therefore lists this name together with those three, even though toString(1057155) names
     * only this one.
     */
    public static final int BASC_AIASCENE_RR_SETSCENEMSG = 1057155;
    public static final int BASC_AUTOCHECKTASK_NTF_AUTOCHECKTASK = 14684213;
    /**
     * The three BTVOLUMEMUTE values are consecutive, starting one above 4203808, which is a
     * multiple of four. Their low two bits are 01 for RR, 10 for GET and 11 for NTF. A mask of
     * 4203811 thus reports all three names, while a mask of 4203809 or 4203810 reports only its
     * own.
     */
    public static final int BASC_BTVOLUMEMUTE_GET_BTVOLMUTE = 4203810;
    public static final int BASC_BTVOLUMEMUTE_NTF_BTVOLMUTE = 4203811;
    public static final int BASC_BTVOLUMEMUTE_RR_SETBTVOLMUTEST = 4203809;
    /**
     * BTVOLUMEST runs 4203782 (RR), 4203783 (GET), 4203784 (NTF). Since 4203782 is even, 4203783
     * contains it, and dumpBitfield(4203783) lists both SETBTVOLST and GET_BTVOLVALUE. 4203784 is
     * a multiple of eight, so its mask matches neither of the other two.
     */
    public static final int BASC_BTVOLUMEST_GET_BTVOLVALUE = 4203783;
    public static final int BASC_BTVOLUMEST_NTF_BTVOLVALUE = 4203784;
    public static final int BASC_BTVOLUMEST_RR_SETBTVOLST = 4203782;
    /**
     * Nothing in this class checks that the values are distinct. If two fields shared a value,
     * toString would return whichever branch for that value comes first, and dumpBitfield would
     * list both names.
     */
    public static final int BASC_CAMPGUARDMODECTRL_RR_SETCAMPGUARDMODE = 4215385;
    /**
     * These two values differ only in the lowest bit. toString still tells them apart because it
     * compares whole values with ==. dumpBitfield(4292629) lists both ODOCARBONEMISS and
     * TRAVELCARBONEMISS because 4292628 is even.
     */
    public static final int BASC_CARBONEMISSINFO_NTF_ODOCARBONEMISS = 4292628;
    public static final int BASC_CARBONEMISSINFO_NTF_TRAVELCARBONEMISS = 4292629;
    public static final int BASC_CHECKDATAINFO_NTF_CHECKDATAINFO = 14684273;
    /**
     * The CUSTOMFRAGRANCECTRL group spans two ranges: GET and NTF are the adjacent 1086070 and
     * 1086071, while RR is 4215426. Group membership therefore can't be worked out from the
     * numeric range; only the name shows it.
     */
    public static final int BASC_CUSTOMFRAGRANCECTRL_GET_CUSFRGRACHANELINFO = 1086070;
    public static final int BASC_CUSTOMFRAGRANCECTRL_NTF_CUSFRGRACHANELINFO = 1086071;
    public static final int BASC_CUSTOMFRAGRANCECTRL_RR_CUSTOMFRAGRANCESET = 4215426;
    public static final int BASC_DMSTRANSFERDATA_NTF_SENDPROTODATA = 14684167;
    /**
     * 4299047 is 4299040 plus seven, and it shares all higher bits with the ACTSENMODE
     * warning-switch values 4299041 to 4299046. dumpBitfield(4299047) therefore lists all seven
     * names from 4299041 to 4299047, in the order the checks appear. toString(4299047) still
     * returns only this name.
     */
    public static final int BASC_DTCUPLOADEDCMCU_NTF_DTCINFO_EDCMCU = 4299047;
    /**
     * No other constant here has CNR as its middle name segment. Both formatters treat it the same
     * way as the GET, NTF and RR names.
     */
    public static final int BASC_DTCUPLOADMPU_CNR_SENDDTCINFO = 14684433;
    public static final int BASC_EQMODEST_RR_SETEQMODEST = 4203828;
    /**
     * The ENERGYCONSUM pair (4227139 and 4227140) and the ENERGYCUES pair (4198529 and 4198530)
     * each differ by one. In neither pair do the low bits of one contain the other's, so each mask
     * reports only its own name from its pair.
     */
    public static final int BASC_ENERGYCONSUM_GET_EGYCNMILEINFO = 4227139;
    public static final int BASC_ENERGYCONSUM_NTF_EGYCNMILEINFO = 4227140;
    public static final int BASC_ENERGYCUES_GET_REPLENISHMENTTIPSSTS = 4198529;
    public static final int BASC_ENERGYCUES_NTF_REPLENISHMENTTIPSSTS = 4198530;
    /**
     * 6300928 is a multiple of four, so these four values end in binary 010, 011, 100 and 101.
     * dumpBitfield(6300931) lists both GET values, and dumpBitfield(6300933) lists both NTF
     * values. RR_SETSOUNDFIELDST (6366465) lies well outside this run.
     */
    public static final int BASC_FIELDVOLUMEST_GET_SOUNDFIELDFRONTREARVALUE = 6300930;
    public static final int BASC_FIELDVOLUMEST_GET_SOUNDFIELDLEFTRIGHTVALUE = 6300931;
    public static final int BASC_FIELDVOLUMEST_NTF_SOUNDFIELDFRONTREARVALUE = 6300932;
    public static final int BASC_FIELDVOLUMEST_NTF_SOUNDFIELDLEFTRIGHTVALUE = 6300933;
    public static final int BASC_FIELDVOLUMEST_RR_SETSOUNDFIELDST = 6366465;
    public static final int BASC_GUARDMODE_RR_SETGMCONTROL = 4206593;
    /**
     * The INTEASTEREGGCTRL values fall between 1060887 and 1060897, next to the PASSENGERDETECT
     * and PLAYMUSIC values of the same range. 1060896 is even, so a mask of 1060897 reports both
     * CARANIMSET and STATESET.
     */
    public static final int BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGCARANIMSET = 1060896;
    public static final int BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGCARMODSET = 1060889;
    public static final int BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGSTATESET = 1060897;
    public static final int BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGVIDEOSET = 1060888;
    public static final int BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGVOICESET = 1060887;
    /**
     * 4233216 is a multiple of eight, and 4233223 (BASC_SCHEDULECTRL_RR_SCHEDULEDELET) is that
     * plus seven. A mask of 4233223 therefore also lists these two INTLICTRL names and the three
     * TRUNKALLCTRL names at 4233220 to 4233222.
     */
    public static final int BASC_INTLICTRL_RR_INTLIDISPLAYSET = 4233219;
    public static final int BASC_INTLICTRL_RR_INTLISWITCHSET = 4233218;
    public static final int BASC_INTLVDSCTRL_GET_INTLVDSSWITCH = 4233542;
    public static final int BASC_INTLVDSCTRL_NTF_INTLVDSSWITCH = 4233543;
    public static final int BASC_INTLVDSCTRL_RR_INTLVDSDISPLAYSET = 14684228;
    /**
     * 4203812 is a multiple of four. Both GET (4203813) and NTF (4203814) contain its bits, so a
     * mask of either one also reports RR_SETMEDIAVOLMUTEST.
     */
    public static final int BASC_MEDIAVOLUMEMUTE_GET_MEDIAVOLMUTE = 4203813;
    public static final int BASC_MEDIAVOLUMEMUTE_NTF_MEDIAVOLMUTE = 4203814;
    public static final int BASC_MEDIAVOLUMEMUTE_RR_SETMEDIAVOLMUTEST = 4203812;
    public static final int BASC_MEDIAVOLUMEST_GET_MEDIAVOLVALUE = 4203792;
    public static final int BASC_MEDIAVOLUMEST_NTF_MEDIAVOLVALUE = 4203793;
    public static final int BASC_MEDIAVOLUMEST_RR_SETMEDIAVOLST = 4203785;
    public static final int BASC_MUSICRHYTHM_GET_MUSICRHYTHMCTR = 4198518;
    public static final int BASC_MUSICRHYTHM_NTF_MUSICRHYTHMCTR = 4198519;
    public static final int BASC_MUSICRHYTHM_RR_MUSICRHYTHMCTR = 4198520;
    /**
     * NAVLOCATION (1081863) is the only value in its immediate range. The SPEECH and TTSSESSION
     * values near 1081446 to 1081461 are the nearest, and none of them has the same bit pattern.
     */
    public static final int BASC_NAVLOCATION_NTF_NAVLOCATION = 1081863;
    public static final int BASC_NAVIGATIONVOLUMEMUTE_GET_NAVIGATIONVOLMUTE = 4203816;
    public static final int BASC_NAVIGATIONVOLUMEMUTE_NTF_NAVIGATIONVOLMUTE = 4203817;
    public static final int BASC_NAVIGATIONVOLUMEMUTE_RR_SETNAVIGATIONMUTEST = 4203815;
    public static final int BASC_NAVIGATIONVOLUMEST_GET_NAVIGATIONVOLVALUE = 4203795;
    public static final int BASC_NAVIGATIONVOLUMEST_NTF_NAVIGATIONVOLVALUE = 4203796;
    public static final int BASC_NAVIGATIONVOLUMEST_RR_SETNAVIGATIONVOLST = 4203794;
    /**
     * The OTAMASTER values spread from 1060886 to 14692375. RR_LOGCOLLECTION (14692373) ends in
     * binary 01 and GET_OTAVERSION (14692375) ends in 11, with the same higher bits.
     * dumpBitfield(14692375) lists GET_OTAVERSION first and RR_LOGCOLLECTION after it, following
     * the order of the checks.
     */
    public static final int BASC_OTAFLAG_NTF_OTAFLAG = 4294162;
    public static final int BASC_OTAMASTER_GET_COLLECTVERSIONSTATE = 5312593;
    public static final int BASC_OTAMASTER_GET_OTAVERSION = 14692375;
    public static final int BASC_OTAMASTER_GET_OTAVERSIONCODE = 1060886;
    public static final int BASC_OTAMASTER_RR_LOGCOLLECTION = 14692373;
    public static final int BASC_OTAMASTER_RR_REMOTEINSTALL = 5312585;
    public static final int BASC_OTAMASTER_RR_REQCOLLECTVERSION = 4268592;
    public static final int BASC_OTAMASTER_RR_TIMEDTASKSCHEDARRIVE = 14684262;
    /**
     * PASSENGERDETECT uses three ranges: the basic-info values at 1060898 to 1060903, the driver
     * and copilot occupant values near 4231561 to 4231570, and the back occupant values 4293014
     * and 4293015. In each pair shown, the odd value contains the even value below it.
     */
    public static final int BASC_PASSENGERDETECT_GET_BACKOCCUPANT = 4293014;
    public static final int BASC_PASSENGERDETECT_GET_COPILOTOCCUPANT = 4231569;
    public static final int BASC_PASSENGERDETECT_GET_COPLIOTBASICINFO = 1060900;
    public static final int BASC_PASSENGERDETECT_GET_DRIVERBASICINFO = 1060898;
    public static final int BASC_PASSENGERDETECT_GET_DRIVEROCCUPANT = 4231561;
    public static final int BASC_PASSENGERDETECT_GET_PASSENGERBASICINFO = 1060902;
    public static final int BASC_PASSENGERDETECT_NTF_BACKOCCUPANT = 4293015;
    public static final int BASC_PASSENGERDETECT_NTF_COPILOTOCCUPANT = 4231570;
    public static final int BASC_PASSENGERDETECT_NTF_COPLIOTBASICINFO = 1060901;
    public static final int BASC_PASSENGERDETECT_NTF_DRIVERBASICINFO = 1060899;
    public static final int BASC_PASSENGERDETECT_NTF_DRIVEROCCUPANT = 4231568;
    public static final int BASC_PASSENGERDETECT_NTF_PASSENGERBASICINFO = 1060903;
    public static final int BASC_PHONEMAP_NTF_MSGTYPE = 4215392;
    public static final int BASC_PHONEREMIND_RR_SETPHONEREMIND = 4198488;
    /**
     * PLAYMUSIC has the most members of any group here and mixes the 1060869 to 1060883 range with
     * the 4203842 to 4207873 range, plus SETLOOPPLAY at 14684165. toString does not depend on that
     * layout. For dumpBitfield, the 42038xx values share their high bits with the volume groups,
     * so masks can cross group lines.
     */
    public static final int BASC_PLAYMUSIC_GET_CURMEDIASOURCE = 4203844;
    public static final int BASC_PLAYMUSIC_GET_CURPLAYMEDIA = 1060869;
    public static final int BASC_PLAYMUSIC_GET_LOGINSTATUS = 4198532;
    public static final int BASC_PLAYMUSIC_GET_PLAYSONGLIST = 1060880;
    public static final int BASC_PLAYMUSIC_GET_PLAYSTATE = 4203843;
    public static final int BASC_PLAYMUSIC_NTF_CURMEDIASOURCE = 4203847;
    public static final int BASC_PLAYMUSIC_NTF_CURPLAYMEDIA = 1060870;
    public static final int BASC_PLAYMUSIC_NTF_PLAYMODE = 4203846;
    public static final int BASC_PLAYMUSIC_NTF_PLAYSONGCHANGE = 1060882;
    public static final int BASC_PLAYMUSIC_NTF_PLAYSONGLISTCHANGE = 1060883;
    public static final int BASC_PLAYMUSIC_NTF_PLAYSTATE = 4203845;
    public static final int BASC_PLAYMUSIC_RR_PLAYMODE = 4203842;
    public static final int BASC_PLAYMUSIC_RR_PLAYMUSIC = 4207873;
    public static final int BASC_PLAYMUSIC_RR_PLAYMUSICMONITORCTRL = 4231698;
    public static final int BASC_PLAYMUSIC_RR_PLAYSONG = 1060881;
    public static final int BASC_PLAYMUSIC_RR_SETLOOPPLAY = 14684165;
    /**
     * Each formatter treats this value like any other. The name is returned exactly as written and
     * is not split on its underscores.
     */
    public static final int BASC_PRIMATETRANSFERDATA_NTF_SENDTRANSFERDATA = 1081752;
    /**
     * 1058072 is a multiple of eight, and SETREMOTEVALUE is 1058072 while GETREMOTESTATE is
     * 1058072 plus one. A mask of 1058073 therefore also lists SETREMOTEVALUE. NTF_REMOTESTATE
     * (1058080) has a different bit pattern and matches neither.
     */
    public static final int BASC_RCUNDERTAKES_NTF_REMOTESTATE = 1058080;
    public static final int BASC_RCUNDERTAKES_RR_GETREMOTESTATE = 1058073;
    public static final int BASC_RCUNDERTAKES_RR_SETREMOTEVALUE = 1058072;
    /**
     * 14719121 is the largest value declared here. Every value is positive and below 16777216, so
     * no constant sets the sign bit or any bit above bit 23. Such bits in a mask always end up in
     * dumpBitfield's leftover hex part.
     */
    public static final int BASC_REMOTEMOVE_RR_FUNSWITCH = 14719121;
    public static final int BASC_REMOTEMOVE_RR_SCREENCOORDINATE = 4298896;
    public static final int BASC_RESTMODE_RR_SETRMCOLSE = 4206595;
    public static final int BASC_RESTMODE_RR_SETRMOPEN = 4272130;
    public static final int BASC_RESUMEONLINEMUSIC_RR_RESUMEONLINEMUSIC = 1057154;
    /**
     * INSERT is 4227176, an even number, and DELETE is that value plus one. dumpBitfield(4227177)
     * therefore lists DELETE and INSERT together, while toString keeps them apart.
     */
    public static final int BASC_ROLECLIENT_RR_DELETE = 4227177;
    public static final int BASC_ROLECLIENT_RR_INSERT = 4227176;
    public static final int BASC_SDMAP_GET_LNAVRESIDUALDIS = 4198521;
    public static final int BASC_SDMAP_GET_NAVISTATUS = 4198489;
    public static final int BASC_SDMAP_NTF_LNAVRESIDUALDIS = 4198528;
    public static final int BASC_SDMAP_NTF_MAPSDPATH = 7374087;
    public static final int BASC_SDMAP_NTF_NAVISTATUS = 4198496;
    /**
     * The three SCENESERVICE values sit in unrelated ranges (4227096, 4269363 and 4298630), so
     * their names, not their numbers, show that they belong together.
     */
    public static final int BASC_SCENESERVICE_RR_SETSCENECLOSE = 4227096;
    public static final int BASC_SCENESERVICE_RR_SETSCENEOPEN = 4269363;
    public static final int BASC_SCENESERVICE_RR_SETVIDEORECORD = 4298630;
    public static final int BASC_SCHEDULECTRL_RR_SCHEDULEADD = 14684224;
    public static final int BASC_SCHEDULECTRL_RR_SCHEDULEDELET = 4233223;
    public static final int BASC_SCHEDULECTRL_RR_SCHEDULEMODIFY = 14684225;
    public static final int BASC_SEARCHONLINEMUSIC_RR_SEARCHONLINEMUSIC = 1062146;
    /**
     * In all six SPEECH groups the GET value is the RR value plus one, and the RR value is even.
     * For example, 1081460 is RR_SETAPPELLATION and 1081461 is GET_APPELLATION. Each GET mask in
     * dumpBitfield therefore also lists the matching RR name.
     */
    public static final int BASC_SPEECHAPPELLATION_GET_APPELLATION = 1081461;
    public static final int BASC_SPEECHAPPELLATION_RR_SETAPPELLATION = 1081460;
    public static final int BASC_SPEECHMAINWAKE_GET_MAINWAKE = 4227191;
    public static final int BASC_SPEECHMAINWAKE_RR_SETMAINWAKE = 4227190;
    public static final int BASC_SPEECHNAME_GET_CUSTOMNAME = 1081459;
    public static final int BASC_SPEECHNAME_RR_SETCUSTOMNAME = 1081458;
    public static final int BASC_SPEECHSETTINGUTILS_GET_LANGUAGE = 4227185;
    public static final int BASC_SPEECHSETTINGUTILS_RR_SETLANGUAGE = 4227184;
    public static final int BASC_SPEECHTONE_GET_TONE = 4227201;
    public static final int BASC_SPEECHTONE_RR_SETTONE = 4227200;
    public static final int BASC_SPEECHVWTIME_GET_VWTIME = 4227193;
    public static final int BASC_SPEECHVWTIME_RR_SETVWTIME = 4227192;
    /**
     * 4203824 is a multiple of sixteen. GET (4203825) and NTF (4203826) each contain its bits, so
     * a mask of either one also reports RR_SETTTSVOLMUTEST, as in the MEDIAVOLUMEMUTE group.
     */
    public static final int BASC_TTSVOLUMEMUTE_GET_TTSVOLMUTE = 4203825;
    public static final int BASC_TTSVOLUMEMUTE_NTF_TTSVOLMUTE = 4203826;
    public static final int BASC_TTSVOLUMEMUTE_RR_SETTTSVOLMUTEST = 4203824;
    /**
     * TTSVOLUMEST runs 4203797 (RR), 4203798 (GET), 4203799 (NTF). 4203799 ends in binary 111
     * relative to 4203796, so its mask reports all three names. 4203798 contains neither of the
     * others.
     */
    public static final int BASC_TTSVOLUMEST_GET_TTSVOLVALUE = 4203798;
    public static final int BASC_TTSVOLUMEST_NTF_TTSVOLVALUE = 4203799;
    public static final int BASC_TTSVOLUMEST_RR_SETTTSVOLST = 4203797;
    public static final int BASC_TRUNKALLCTRL_GET_TRUNKALLCTRL = 4233221;
    public static final int BASC_TRUNKALLCTRL_NTF_TRUNKALLCTRL = 4233222;
    public static final int BASC_TRUNKALLCTRL_RR_TRUNKALLCTRL = 4233220;
    /**
     * TTSSESSION spans two ranges. 4227172 is a multiple of four, so STOP (4227175) contains the
     * bits of SETTYPE (4227173), and dumpBitfield(4227175) lists both. STARTSPEAK (1081446) is
     * separate.
     */
    public static final int BASC_TTSSESSION_RR_SETTYPE = 4227173;
    public static final int BASC_TTSSESSION_RR_STARTSPEAK = 1081446;
    public static final int BASC_TTSSESSION_RR_STOP = 4227175;
    public static final int BASC_USERTOKEN_GET_USERTOKEN = 1057153;
    public static final int BASC_USERTOKEN_NTF_USERTOKENSTS = 1057152;
    /**
     * MEETSTATUS (4233224) is a multiple of eight, so none of the values 4233217 to 4233223 is
     * contained in its mask. VIDEOMONITOR (14684226) belongs to the 146842xx range shared with
     * DEVICECTR and the OTAMASTER task value.
     */
    public static final int BASC_VIDEOMONITOR_NTF_MEETSTATUS = 4233224;
    public static final int BASC_VIDEOMONITOR_RR_VIDEOMONITOR = 14684226;
    public static final int BASC_VISITORMODCTRL_RR_VISITORMODSET = 4203841;
    public static final int BASC_WELCOMERESSWITCH_RR_SETWELCOMERES = 14684272;
    /**
     * INVALID is the only zero value. toString tests it first. dumpBitfield can't find it with a
     * mask test, because every value contains zero, so it always adds the name instead.
     */
    public static final int INVALID = 0;
    /**
     * The SDM_ constants are the only ones without the BASC_ prefix. They follow INVALID in
     * declaration order, and both formatters test them last. DEVICESTSBYID (1060905) is
     * DEVICEIDBYTYPE (1060904) plus one, with 1060904 even, so its mask reports both.
     */
    public static final int SDM_DEVICECTR_RR_DEVICECTR = 14684260;
    public static final int SDM_DEVICEMANAGEMENT_GET_DEVICEIDBYTYPE = 1060904;
    public static final int SDM_DEVICEMANAGEMENT_GET_DEVICESTSBYID = 1060905;
    public static final int SDM_DEVICEMANAGEMENT_NTF_DEVICESTATUS = 14684261;

    /**
     * Finds the name for one exact value by running a chain of equality tests in declaration
     * order, with INVALID moved to the front, and returns at the first hit. There are 184 tests in
     * all, so an unknown value passes through every one before reaching the hex fallback. For
     * example, toString(4203811) returns "BASC_BTVOLUMEMUTE_NTF_BTVOLMUTE", even though that
     * value's bits overlap two other constants.
     */
    public static final String toString(int o) {
        // Zero is tested before the 183 nonzero values. The result for 0 is always "INVALID" and
        // never the hex form "0x0".
        if (o == 0) {
            return "INVALID";
        }
        // Each branch compares with ==, so a value whose bits merely contain this constant's bits,
        // such as 4233225 plus some extra bit, does not match here and falls through to later
        // tests or to the hex result.
        if (o == 4233225) {
            return "BASC_ACTSENMODE_GET_ACTCAMPSWITSET";
        }
        if (o == 4231492) {
            return "BASC_ACTSENMODE_GET_ACTSENFUNENST";
        }
        if (o == 4263944) {
            return "BASC_ACTSENMODE_GET__ACTSENMOINFOSET";
        }
        if (o == 4198402) {
            return "BASC_ACTSENMODE_GET__ACTSENMOSWITST";
        }
        if (o == 4198433) {
            return "BASC_ACTSENMODE_NTF_ACTCAMPSWITSET";
        }
        if (o == 4233495) {
            return "BASC_ACTSENMODE_NTF_ACTCAMPTRIG";
        }
        if (o == 4263940) {
            return "BASC_ACTSENMODE_NTF_ACTSENFUNEN";
        }
        if (o == 4231491) {
            return "BASC_ACTSENMODE_NTF_ACTSENFUNENST";
        }
        if (o == 4198401) {
            return "BASC_ACTSENMODE_NTF_ACTSENMOSWITST";
        }
        if (o == 4263984) {
            return "BASC_ACTSENMODE_NTF_ACTSENTRIG";
        }
        if (o == 4198437) {
            return "BASC_ACTSENMODE_NTF_CAMPRANGESET";
        }
        if (o == 4233494) {
            return "BASC_ACTSENMODE_NTF_CAMPRECORDCAMERASET";
        }
        if (o == 4299046) {
            return "BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHL";
        }
        if (o == 4299045) {
            return "BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHM";
        }
        if (o == 4299044) {
            return "BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHS";
        }
        if (o == 4198423) {
            return "BASC_ACTSENMODE_NTF_SDCARDSENERRTRIG";
        }
        if (o == 4233492) {
            return "BASC_ACTSENMODE_NTF_SENRECORDCAMERASET";
        }
        if (o == 4299042) {
            return "BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHCOLLISION";
        }
        if (o == 4299041) {
            return "BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHEARLY";
        }
        if (o == 4299043) {
            return "BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHTHEFT";
        }
        if (o == 4263977) {
            return "BASC_ACTSENMODE_NTF_USERNOTICONFIR";
        }
        if (o == 4263943) {
            return "BASC_ACTSENMODE_NTF__ACTSENMOINFOSET";
        }
        if (o == 4198436) {
            return "BASC_ACTSENMODE_RR_ACTCAMPRANGESET";
        }
        if (o == 4263968) {
            return "BASC_ACTSENMODE_RR_ACTCAMPSWITSET";
        }
        if (o == 4263970) {
            return "BASC_ACTSENMODE_RR_ACTCAMPWARNINGSET";
        }
        if (o == 4293010) {
            return "BASC_ACTSENMODE_RR_ACTSENMOINFOSET";
        }
        if (o == 4263936) {
            return "BASC_ACTSENMODE_RR_ACTSENMOSWITSET";
        }
        if (o == 4263960) {
            return "BASC_ACTSENMODE_RR_ACTSENWARNINGSET";
        }
        if (o == 4233493) {
            return "BASC_ACTSENMODE_RR_CAMPRECORDCAMERASET";
        }
        if (o == 4233491) {
            return "BASC_ACTSENMODE_RR_SENRECORDCAMERASET";
        }
        // These literals must stay equal to the ADASINFO fields above. The chain does not refer to
        // the fields, so changing a field alone would leave toString printing a hex string for the
        // new value.
        if (o == 7374088) {
            return "BASC_ADASINFO_NTF_ADAS_MAPCOMMONSIGNAL";
        }
        if (o == 7374097) {
            return "BASC_ADASINFO_NTF_ADAS_MAPNAVIGATIONSIGNAL";
        }
        if (o == 7374096) {
            return "BASC_ADASINFO_NTF_ADASMAPTRAFFICSIGN";
        }
        if (o == 1057155) {
            return "BASC_AIASCENE_RR_SETSCENEMSG";
        }
        if (o == 14684213) {
            return "BASC_AUTOCHECKTASK_NTF_AUTOCHECKTASK";
        }
        if (o == 4203810) {
            return "BASC_BTVOLUMEMUTE_GET_BTVOLMUTE";
        }
        if (o == 4203811) {
            return "BASC_BTVOLUMEMUTE_NTF_BTVOLMUTE";
        }
        if (o == 4203809) {
            return "BASC_BTVOLUMEMUTE_RR_SETBTVOLMUTEST";
        }
        if (o == 4203783) {
            return "BASC_BTVOLUMEST_GET_BTVOLVALUE";
        }
        if (o == 4203784) {
            return "BASC_BTVOLUMEST_NTF_BTVOLVALUE";
        }
        if (o == 4203782) {
            return "BASC_BTVOLUMEST_RR_SETBTVOLST";
        }
        if (o == 4215385) {
            return "BASC_CAMPGUARDMODECTRL_RR_SETCAMPGUARDMODE";
        }
        if (o == 4292628) {
            return "BASC_CARBONEMISSINFO_NTF_ODOCARBONEMISS";
        }
        if (o == 4292629) {
            return "BASC_CARBONEMISSINFO_NTF_TRAVELCARBONEMISS";
        }
        if (o == 14684273) {
            return "BASC_CHECKDATAINFO_NTF_CHECKDATAINFO";
        }
        if (o == 1086070) {
            return "BASC_CUSTOMFRAGRANCECTRL_GET_CUSFRGRACHANELINFO";
        }
        if (o == 1086071) {
            return "BASC_CUSTOMFRAGRANCECTRL_NTF_CUSFRGRACHANELINFO";
        }
        if (o == 4215426) {
            return "BASC_CUSTOMFRAGRANCECTRL_RR_CUSTOMFRAGRANCESET";
        }
        if (o == 14684167) {
            return "BASC_DMSTRANSFERDATA_NTF_SENDPROTODATA";
        }
        if (o == 4299047) {
            return "BASC_DTCUPLOADEDCMCU_NTF_DTCINFO_EDCMCU";
        }
        if (o == 14684433) {
            return "BASC_DTCUPLOADMPU_CNR_SENDDTCINFO";
        }
        if (o == 4203828) {
            return "BASC_EQMODEST_RR_SETEQMODEST";
        }
        if (o == 4227139) {
            return "BASC_ENERGYCONSUM_GET_EGYCNMILEINFO";
        }
        if (o == 4227140) {
            return "BASC_ENERGYCONSUM_NTF_EGYCNMILEINFO";
        }
        if (o == 4198529) {
            return "BASC_ENERGYCUES_GET_REPLENISHMENTTIPSSTS";
        }
        if (o == 4198530) {
            return "BASC_ENERGYCUES_NTF_REPLENISHMENTTIPSSTS";
        }
        if (o == 6300930) {
            return "BASC_FIELDVOLUMEST_GET_SOUNDFIELDFRONTREARVALUE";
        }
        if (o == 6300931) {
            return "BASC_FIELDVOLUMEST_GET_SOUNDFIELDLEFTRIGHTVALUE";
        }
        if (o == 6300932) {
            return "BASC_FIELDVOLUMEST_NTF_SOUNDFIELDFRONTREARVALUE";
        }
        if (o == 6300933) {
            return "BASC_FIELDVOLUMEST_NTF_SOUNDFIELDLEFTRIGHTVALUE";
        }
        if (o == 6366465) {
            return "BASC_FIELDVOLUMEST_RR_SETSOUNDFIELDST";
        }
        if (o == 4206593) {
            return "BASC_GUARDMODE_RR_SETGMCONTROL";
        }
        if (o == 1060896) {
            return "BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGCARANIMSET";
        }
        if (o == 1060889) {
            return "BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGCARMODSET";
        }
        if (o == 1060897) {
            return "BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGSTATESET";
        }
        if (o == 1060888) {
            return "BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGVIDEOSET";
        }
        if (o == 1060887) {
            return "BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGVOICESET";
        }
        if (o == 4233219) {
            return "BASC_INTLICTRL_RR_INTLIDISPLAYSET";
        }
        if (o == 4233218) {
            return "BASC_INTLICTRL_RR_INTLISWITCHSET";
        }
        if (o == 4233542) {
            return "BASC_INTLVDSCTRL_GET_INTLVDSSWITCH";
        }
        if (o == 4233543) {
            return "BASC_INTLVDSCTRL_NTF_INTLVDSSWITCH";
        }
        if (o == 14684228) {
            return "BASC_INTLVDSCTRL_RR_INTLVDSDISPLAYSET";
        }
        if (o == 4203813) {
            return "BASC_MEDIAVOLUMEMUTE_GET_MEDIAVOLMUTE";
        }
        if (o == 4203814) {
            return "BASC_MEDIAVOLUMEMUTE_NTF_MEDIAVOLMUTE";
        }
        if (o == 4203812) {
            return "BASC_MEDIAVOLUMEMUTE_RR_SETMEDIAVOLMUTEST";
        }
        if (o == 4203792) {
            return "BASC_MEDIAVOLUMEST_GET_MEDIAVOLVALUE";
        }
        if (o == 4203793) {
            return "BASC_MEDIAVOLUMEST_NTF_MEDIAVOLVALUE";
        }
        if (o == 4203785) {
            return "BASC_MEDIAVOLUMEST_RR_SETMEDIAVOLST";
        }
        if (o == 4198518) {
            return "BASC_MUSICRHYTHM_GET_MUSICRHYTHMCTR";
        }
        if (o == 4198519) {
            return "BASC_MUSICRHYTHM_NTF_MUSICRHYTHMCTR";
        }
        if (o == 4198520) {
            return "BASC_MUSICRHYTHM_RR_MUSICRHYTHMCTR";
        }
        if (o == 1081863) {
            // Each branch returns a string literal. The method builds no text except in the final
            // fallback, so repeated calls for known values allocate nothing new.
            return "BASC_NAVLOCATION_NTF_NAVLOCATION";
        }
        if (o == 4203816) {
            return "BASC_NAVIGATIONVOLUMEMUTE_GET_NAVIGATIONVOLMUTE";
        }
        if (o == 4203817) {
            return "BASC_NAVIGATIONVOLUMEMUTE_NTF_NAVIGATIONVOLMUTE";
        }
        if (o == 4203815) {
            return "BASC_NAVIGATIONVOLUMEMUTE_RR_SETNAVIGATIONMUTEST";
        }
        if (o == 4203795) {
            return "BASC_NAVIGATIONVOLUMEST_GET_NAVIGATIONVOLVALUE";
        }
        if (o == 4203796) {
            return "BASC_NAVIGATIONVOLUMEST_NTF_NAVIGATIONVOLVALUE";
        }
        if (o == 4203794) {
            return "BASC_NAVIGATIONVOLUMEST_RR_SETNAVIGATIONVOLST";
        }
        if (o == 4294162) {
            return "BASC_OTAFLAG_NTF_OTAFLAG";
        }
        if (o == 5312593) {
            return "BASC_OTAMASTER_GET_COLLECTVERSIONSTATE";
        }
        if (o == 14692375) {
            return "BASC_OTAMASTER_GET_OTAVERSION";
        }
        if (o == 1060886) {
            return "BASC_OTAMASTER_GET_OTAVERSIONCODE";
        }
        if (o == 14692373) {
            return "BASC_OTAMASTER_RR_LOGCOLLECTION";
        }
        if (o == 5312585) {
            return "BASC_OTAMASTER_RR_REMOTEINSTALL";
        }
        if (o == 4268592) {
            return "BASC_OTAMASTER_RR_REQCOLLECTVERSION";
        }
        if (o == 14684262) {
            return "BASC_OTAMASTER_RR_TIMEDTASKSCHEDARRIVE";
        }
        if (o == 4293014) {
            return "BASC_PASSENGERDETECT_GET_BACKOCCUPANT";
        }
        if (o == 4231569) {
            return "BASC_PASSENGERDETECT_GET_COPILOTOCCUPANT";
        }
        if (o == 1060900) {
            return "BASC_PASSENGERDETECT_GET_COPLIOTBASICINFO";
        }
        if (o == 1060898) {
            return "BASC_PASSENGERDETECT_GET_DRIVERBASICINFO";
        }
        if (o == 4231561) {
            return "BASC_PASSENGERDETECT_GET_DRIVEROCCUPANT";
        }
        if (o == 1060902) {
            return "BASC_PASSENGERDETECT_GET_PASSENGERBASICINFO";
        }
        if (o == 4293015) {
            return "BASC_PASSENGERDETECT_NTF_BACKOCCUPANT";
        }
        if (o == 4231570) {
            return "BASC_PASSENGERDETECT_NTF_COPILOTOCCUPANT";
        }
        if (o == 1060901) {
            return "BASC_PASSENGERDETECT_NTF_COPLIOTBASICINFO";
        }
        if (o == 1060899) {
            return "BASC_PASSENGERDETECT_NTF_DRIVERBASICINFO";
        }
        if (o == 4231568) {
            return "BASC_PASSENGERDETECT_NTF_DRIVEROCCUPANT";
        }
        if (o == 1060903) {
            return "BASC_PASSENGERDETECT_NTF_PASSENGERBASICINFO";
        }
        if (o == 4215392) {
            return "BASC_PHONEMAP_NTF_MSGTYPE";
        }
        if (o == 4198488) {
            return "BASC_PHONEREMIND_RR_SETPHONEREMIND";
        }
        if (o == 4203844) {
            return "BASC_PLAYMUSIC_GET_CURMEDIASOURCE";
        }
        if (o == 1060869) {
            return "BASC_PLAYMUSIC_GET_CURPLAYMEDIA";
        }
        if (o == 4198532) {
            return "BASC_PLAYMUSIC_GET_LOGINSTATUS";
        }
        if (o == 1060880) {
            return "BASC_PLAYMUSIC_GET_PLAYSONGLIST";
        }
        if (o == 4203843) {
            return "BASC_PLAYMUSIC_GET_PLAYSTATE";
        }
        if (o == 4203847) {
            return "BASC_PLAYMUSIC_NTF_CURMEDIASOURCE";
        }
        if (o == 1060870) {
            return "BASC_PLAYMUSIC_NTF_CURPLAYMEDIA";
        }
        if (o == 4203846) {
            return "BASC_PLAYMUSIC_NTF_PLAYMODE";
        }
        if (o == 1060882) {
            return "BASC_PLAYMUSIC_NTF_PLAYSONGCHANGE";
        }
        if (o == 1060883) {
            return "BASC_PLAYMUSIC_NTF_PLAYSONGLISTCHANGE";
        }
        if (o == 4203845) {
            return "BASC_PLAYMUSIC_NTF_PLAYSTATE";
        }
        if (o == 4203842) {
            return "BASC_PLAYMUSIC_RR_PLAYMODE";
        }
        if (o == 4207873) {
            return "BASC_PLAYMUSIC_RR_PLAYMUSIC";
        }
        if (o == 4231698) {
            return "BASC_PLAYMUSIC_RR_PLAYMUSICMONITORCTRL";
        }
        if (o == 1060881) {
            return "BASC_PLAYMUSIC_RR_PLAYSONG";
        }
        if (o == 14684165) {
            return "BASC_PLAYMUSIC_RR_SETLOOPPLAY";
        }
        if (o == 1081752) {
            return "BASC_PRIMATETRANSFERDATA_NTF_SENDTRANSFERDATA";
        }
        if (o == 1058080) {
            return "BASC_RCUNDERTAKES_NTF_REMOTESTATE";
        }
        if (o == 1058073) {
            return "BASC_RCUNDERTAKES_RR_GETREMOTESTATE";
        }
        if (o == 1058072) {
            return "BASC_RCUNDERTAKES_RR_SETREMOTEVALUE";
        }
        if (o == 14719121) {
            return "BASC_REMOTEMOVE_RR_FUNSWITCH";
        }
        if (o == 4298896) {
            return "BASC_REMOTEMOVE_RR_SCREENCOORDINATE";
        }
        if (o == 4206595) {
            return "BASC_RESTMODE_RR_SETRMCOLSE";
        }
        if (o == 4272130) {
            return "BASC_RESTMODE_RR_SETRMOPEN";
        }
        if (o == 1057154) {
            return "BASC_RESUMEONLINEMUSIC_RR_RESUMEONLINEMUSIC";
        }
        if (o == 4227177) {
            return "BASC_ROLECLIENT_RR_DELETE";
        }
        if (o == 4227176) {
            return "BASC_ROLECLIENT_RR_INSERT";
        }
        if (o == 4198521) {
            return "BASC_SDMAP_GET_LNAVRESIDUALDIS";
        }
        if (o == 4198489) {
            return "BASC_SDMAP_GET_NAVISTATUS";
        }
        if (o == 4198528) {
            return "BASC_SDMAP_NTF_LNAVRESIDUALDIS";
        }
        if (o == 7374087) {
            return "BASC_SDMAP_NTF_MAPSDPATH";
        }
        if (o == 4198496) {
            return "BASC_SDMAP_NTF_NAVISTATUS";
        }
        if (o == 4227096) {
            return "BASC_SCENESERVICE_RR_SETSCENECLOSE";
        }
        if (o == 4269363) {
            return "BASC_SCENESERVICE_RR_SETSCENEOPEN";
        }
        if (o == 4298630) {
            return "BASC_SCENESERVICE_RR_SETVIDEORECORD";
        }
        if (o == 14684224) {
            return "BASC_SCHEDULECTRL_RR_SCHEDULEADD";
        }
        if (o == 4233223) {
            return "BASC_SCHEDULECTRL_RR_SCHEDULEDELET";
        }
        if (o == 14684225) {
            return "BASC_SCHEDULECTRL_RR_SCHEDULEMODIFY";
        }
        if (o == 1062146) {
            return "BASC_SEARCHONLINEMUSIC_RR_SEARCHONLINEMUSIC";
        }
        if (o == 1081461) {
            return "BASC_SPEECHAPPELLATION_GET_APPELLATION";
        }
        if (o == 1081460) {
            return "BASC_SPEECHAPPELLATION_RR_SETAPPELLATION";
        }
        if (o == 4227191) {
            return "BASC_SPEECHMAINWAKE_GET_MAINWAKE";
        }
        if (o == 4227190) {
            return "BASC_SPEECHMAINWAKE_RR_SETMAINWAKE";
        }
        if (o == 1081459) {
            return "BASC_SPEECHNAME_GET_CUSTOMNAME";
        }
        if (o == 1081458) {
            return "BASC_SPEECHNAME_RR_SETCUSTOMNAME";
        }
        if (o == 4227185) {
            return "BASC_SPEECHSETTINGUTILS_GET_LANGUAGE";
        }
        if (o == 4227184) {
            return "BASC_SPEECHSETTINGUTILS_RR_SETLANGUAGE";
        }
        if (o == 4227201) {
            return "BASC_SPEECHTONE_GET_TONE";
        }
        if (o == 4227200) {
            return "BASC_SPEECHTONE_RR_SETTONE";
        }
        if (o == 4227193) {
            return "BASC_SPEECHVWTIME_GET_VWTIME";
        }
        if (o == 4227192) {
            return "BASC_SPEECHVWTIME_RR_SETVWTIME";
        }
        if (o == 4203825) {
            return "BASC_TTSVOLUMEMUTE_GET_TTSVOLMUTE";
        }
        if (o == 4203826) {
            return "BASC_TTSVOLUMEMUTE_NTF_TTSVOLMUTE";
        }
        if (o == 4203824) {
            return "BASC_TTSVOLUMEMUTE_RR_SETTTSVOLMUTEST";
        }
        if (o == 4203798) {
            return "BASC_TTSVOLUMEST_GET_TTSVOLVALUE";
        }
        if (o == 4203799) {
            return "BASC_TTSVOLUMEST_NTF_TTSVOLVALUE";
        }
        if (o == 4203797) {
            return "BASC_TTSVOLUMEST_RR_SETTTSVOLST";
        }
        if (o == 4233221) {
            return "BASC_TRUNKALLCTRL_GET_TRUNKALLCTRL";
        }
        if (o == 4233222) {
            return "BASC_TRUNKALLCTRL_NTF_TRUNKALLCTRL";
        }
        if (o == 4233220) {
            return "BASC_TRUNKALLCTRL_RR_TRUNKALLCTRL";
        }
        if (o == 4227173) {
            return "BASC_TTSSESSION_RR_SETTYPE";
        }
        if (o == 1081446) {
            return "BASC_TTSSESSION_RR_STARTSPEAK";
        }
        if (o == 4227175) {
            return "BASC_TTSSESSION_RR_STOP";
        }
        if (o == 1057153) {
            return "BASC_USERTOKEN_GET_USERTOKEN";
        }
        if (o == 1057152) {
            return "BASC_USERTOKEN_NTF_USERTOKENSTS";
        }
        if (o == 4233224) {
            return "BASC_VIDEOMONITOR_NTF_MEETSTATUS";
        }
        if (o == 14684226) {
            return "BASC_VIDEOMONITOR_RR_VIDEOMONITOR";
        }
        if (o == 4203841) {
            return "BASC_VISITORMODCTRL_RR_VISITORMODSET";
        }
        if (o == 14684272) {
            return "BASC_WELCOMERESSWITCH_RR_SETWELCOMERES";
        }
        // The SDM_ branches come last, after all BASC_ branches, matching their place in the field
        // list.
        if (o == 14684260) {
            return "SDM_DEVICECTR_RR_DEVICECTR";
        }
        if (o == 1060904) {
            return "SDM_DEVICEMANAGEMENT_GET_DEVICEIDBYTYPE";
        }
        if (o == 1060905) {
            return "SDM_DEVICEMANAGEMENT_GET_DEVICESTSBYID";
        }
        if (o == 14684261) {
            return "SDM_DEVICEMANAGEMENT_NTF_DEVICESTATUS";
        }
        // Reached only when no branch matched. Integer.toHexString gives lowercase digits, no
        // leading zeros and the two's-complement form of negative values: toString(10) returns
        // "0xa", toString(255) returns "0xff" and toString(-1) returns "0xffffffff". The method
        // never returns null or an empty string.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Lists every constant whose set bits all appear in o, followed by any bits of o that none of
     * them covered, joined with " | ". Because many values share bits, one identifier can produce
     * several names. For example, dumpBitfield(4203811) includes all three BTVOLUMEMUTE names, and
     * other contained constants may appear as well. The output keeps the order of the checks
     * below, not the numeric order.
     */
    public static final String dumpBitfield(int o) {
        // Names are added in the same order as the checks. "INVALID" is always the first element,
        // so the joined result is never empty.
        ArrayList<String> list = new ArrayList<>();
        // Holds the union of the constants matched so far. Because each constant ORed in passed
        // the (o & c) == c test, flipped only ever holds bits that are also set in o.
        int flipped = 0;
        // Added whatever o is, because a mask test can't detect zero. dumpBitfield(0) matches
        // nothing else, leaves flipped at 0 and returns just "INVALID", while dumpBitfield(1)
        // returns "INVALID | 0x1", since every constant is larger than 1.
        list.add("INVALID");
        // The test needs all of the constant's bits to be set in o. A constant that only partly
        // overlaps o is not listed, and its shared bits can still appear in the hex remainder if
        // no other match covers them.
        if ((o & 4233225) == 4233225) {
            list.add("BASC_ACTSENMODE_GET_ACTCAMPSWITSET");
            // flipped is still 0 here, so this plain assignment has the same effect as the |= used
            // by every later check.
            flipped = 0 | 4233225;
        }
        // Every later check uses the same pattern: if the constant's bits are all in o, record its
        // name and merge its bits into flipped. The checks are independent, so matching one
        // constant never stops another from matching.
        if ((o & 4231492) == 4231492) {
            list.add("BASC_ACTSENMODE_GET_ACTSENFUNENST");
            flipped |= 4231492;
        }
        if ((o & 4263944) == 4263944) {
            list.add("BASC_ACTSENMODE_GET__ACTSENMOINFOSET");
            flipped |= 4263944;
        }
        if ((o & 4198402) == 4198402) {
            list.add("BASC_ACTSENMODE_GET__ACTSENMOSWITST");
            flipped |= 4198402;
        }
        if ((o & 4198433) == 4198433) {
            list.add("BASC_ACTSENMODE_NTF_ACTCAMPSWITSET");
            flipped |= 4198433;
        }
        if ((o & 4233495) == 4233495) {
            list.add("BASC_ACTSENMODE_NTF_ACTCAMPTRIG");
            flipped |= 4233495;
        }
        if ((o & 4263940) == 4263940) {
            list.add("BASC_ACTSENMODE_NTF_ACTSENFUNEN");
            flipped |= 4263940;
        }
        if ((o & 4231491) == 4231491) {
            list.add("BASC_ACTSENMODE_NTF_ACTSENFUNENST");
            flipped |= 4231491;
        }
        if ((o & 4198401) == 4198401) {
            list.add("BASC_ACTSENMODE_NTF_ACTSENMOSWITST");
            flipped |= 4198401;
        }
        if ((o & 4263984) == 4263984) {
            list.add("BASC_ACTSENMODE_NTF_ACTSENTRIG");
            flipped |= 4263984;
        }
        if ((o & 4198437) == 4198437) {
            list.add("BASC_ACTSENMODE_NTF_CAMPRANGESET");
            flipped |= 4198437;
        }
        if ((o & 4233494) == 4233494) {
            list.add("BASC_ACTSENMODE_NTF_CAMPRECORDCAMERASET");
            flipped |= 4233494;
        }
        // A mask of 4299047 matches this check and the other five warning-switch checks around it,
        // as well as the DTCINFO_EDCMCU check further down. The result names all seven values from
        // 4299041 to 4299047.
        if ((o & 4299046) == 4299046) {
            list.add("BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHL");
            flipped |= 4299046;
        }
        if ((o & 4299045) == 4299045) {
            list.add("BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHM");
            flipped |= 4299045;
        }
        if ((o & 4299044) == 4299044) {
            list.add("BASC_ACTSENMODE_NTF_CAMPWARNINGSETSWITCHS");
            flipped |= 4299044;
        }
        if ((o & 4198423) == 4198423) {
            list.add("BASC_ACTSENMODE_NTF_SDCARDSENERRTRIG");
            flipped |= 4198423;
        }
        if ((o & 4233492) == 4233492) {
            list.add("BASC_ACTSENMODE_NTF_SENRECORDCAMERASET");
            flipped |= 4233492;
        }
        if ((o & 4299042) == 4299042) {
            list.add("BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHCOLLISION");
            flipped |= 4299042;
        }
        if ((o & 4299041) == 4299041) {
            list.add("BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHEARLY");
            flipped |= 4299041;
        }
        if ((o & 4299043) == 4299043) {
            list.add("BASC_ACTSENMODE_NTF_SENWARNINGSETSWITCHTHEFT");
            flipped |= 4299043;
        }
        if ((o & 4263977) == 4263977) {
            list.add("BASC_ACTSENMODE_NTF_USERNOTICONFIR");
            flipped |= 4263977;
        }
        if ((o & 4263943) == 4263943) {
            list.add("BASC_ACTSENMODE_NTF__ACTSENMOINFOSET");
            flipped |= 4263943;
        }
        if ((o & 4198436) == 4198436) {
            list.add("BASC_ACTSENMODE_RR_ACTCAMPRANGESET");
            flipped |= 4198436;
        }
        if ((o & 4263968) == 4263968) {
            list.add("BASC_ACTSENMODE_RR_ACTCAMPSWITSET");
            flipped |= 4263968;
        }
        if ((o & 4263970) == 4263970) {
            list.add("BASC_ACTSENMODE_RR_ACTCAMPWARNINGSET");
            flipped |= 4263970;
        }
        if ((o & 4293010) == 4293010) {
            list.add("BASC_ACTSENMODE_RR_ACTSENMOINFOSET");
            flipped |= 4293010;
        }
        if ((o & 4263936) == 4263936) {
            list.add("BASC_ACTSENMODE_RR_ACTSENMOSWITSET");
            flipped |= 4263936;
        }
        if ((o & 4263960) == 4263960) {
            list.add("BASC_ACTSENMODE_RR_ACTSENWARNINGSET");
            flipped |= 4263960;
        }
        if ((o & 4233493) == 4233493) {
            list.add("BASC_ACTSENMODE_RR_CAMPRECORDCAMERASET");
            flipped |= 4233493;
        }
        if ((o & 4233491) == 4233491) {
            list.add("BASC_ACTSENMODE_RR_SENRECORDCAMERASET");
            flipped |= 4233491;
        }
        // From here on, the checks follow field order group by group, so a mask that matches
        // constants from several groups lists them in declaration order, not by how many bits each
        // one covers.
        if ((o & 7374088) == 7374088) {
            list.add("BASC_ADASINFO_NTF_ADAS_MAPCOMMONSIGNAL");
            flipped |= 7374088;
        }
        if ((o & 7374097) == 7374097) {
            list.add("BASC_ADASINFO_NTF_ADAS_MAPNAVIGATIONSIGNAL");
            flipped |= 7374097;
        }
        if ((o & 7374096) == 7374096) {
            list.add("BASC_ADASINFO_NTF_ADASMAPTRAFFICSIGN");
            flipped |= 7374096;
        }
        if ((o & 1057155) == 1057155) {
            list.add("BASC_AIASCENE_RR_SETSCENEMSG");
            flipped |= 1057155;
        }
        if ((o & 14684213) == 14684213) {
            list.add("BASC_AUTOCHECKTASK_NTF_AUTOCHECKTASK");
            flipped |= 14684213;
        }
        // This check and the two after it all pass for 4203811, because that value holds the bits
        // of 4203809 and 4203810 as well as its own.
        if ((o & 4203810) == 4203810) {
            list.add("BASC_BTVOLUMEMUTE_GET_BTVOLMUTE");
            flipped |= 4203810;
        }
        if ((o & 4203811) == 4203811) {
            list.add("BASC_BTVOLUMEMUTE_NTF_BTVOLMUTE");
            flipped |= 4203811;
        }
        if ((o & 4203809) == 4203809) {
            list.add("BASC_BTVOLUMEMUTE_RR_SETBTVOLMUTEST");
            flipped |= 4203809;
        }
        if ((o & 4203783) == 4203783) {
            list.add("BASC_BTVOLUMEST_GET_BTVOLVALUE");
            flipped |= 4203783;
        }
        if ((o & 4203784) == 4203784) {
            list.add("BASC_BTVOLUMEST_NTF_BTVOLVALUE");
            flipped |= 4203784;
        }
        if ((o & 4203782) == 4203782) {
            list.add("BASC_BTVOLUMEST_RR_SETBTVOLST");
            flipped |= 4203782;
        }
        if ((o & 4215385) == 4215385) {
            list.add("BASC_CAMPGUARDMODECTRL_RR_SETCAMPGUARDMODE");
            flipped |= 4215385;
        }
        if ((o & 4292628) == 4292628) {
            list.add("BASC_CARBONEMISSINFO_NTF_ODOCARBONEMISS");
            flipped |= 4292628;
        }
        if ((o & 4292629) == 4292629) {
            list.add("BASC_CARBONEMISSINFO_NTF_TRAVELCARBONEMISS");
            flipped |= 4292629;
        }
        if ((o & 14684273) == 14684273) {
            list.add("BASC_CHECKDATAINFO_NTF_CHECKDATAINFO");
            flipped |= 14684273;
        }
        if ((o & 1086070) == 1086070) {
            list.add("BASC_CUSTOMFRAGRANCECTRL_GET_CUSFRGRACHANELINFO");
            flipped |= 1086070;
        }
        if ((o & 1086071) == 1086071) {
            list.add("BASC_CUSTOMFRAGRANCECTRL_NTF_CUSFRGRACHANELINFO");
            flipped |= 1086071;
        }
        if ((o & 4215426) == 4215426) {
            list.add("BASC_CUSTOMFRAGRANCECTRL_RR_CUSTOMFRAGRANCESET");
            flipped |= 4215426;
        }
        if ((o & 14684167) == 14684167) {
            list.add("BASC_DMSTRANSFERDATA_NTF_SENDPROTODATA");
            flipped |= 14684167;
        }
        if ((o & 4299047) == 4299047) {
            list.add("BASC_DTCUPLOADEDCMCU_NTF_DTCINFO_EDCMCU");
            flipped |= 4299047;
        }
        if ((o & 14684433) == 14684433) {
            list.add("BASC_DTCUPLOADMPU_CNR_SENDDTCINFO");
            flipped |= 14684433;
        }
        if ((o & 4203828) == 4203828) {
            list.add("BASC_EQMODEST_RR_SETEQMODEST");
            flipped |= 4203828;
        }
        if ((o & 4227139) == 4227139) {
            list.add("BASC_ENERGYCONSUM_GET_EGYCNMILEINFO");
            flipped |= 4227139;
        }
        if ((o & 4227140) == 4227140) {
            list.add("BASC_ENERGYCONSUM_NTF_EGYCNMILEINFO");
            flipped |= 4227140;
        }
        if ((o & 4198529) == 4198529) {
            list.add("BASC_ENERGYCUES_GET_REPLENISHMENTTIPSSTS");
            flipped |= 4198529;
        }
        if ((o & 4198530) == 4198530) {
            list.add("BASC_ENERGYCUES_NTF_REPLENISHMENTTIPSSTS");
            flipped |= 4198530;
        }
        if ((o & 6300930) == 6300930) {
            list.add("BASC_FIELDVOLUMEST_GET_SOUNDFIELDFRONTREARVALUE");
            flipped |= 6300930;
        }
        if ((o & 6300931) == 6300931) {
            list.add("BASC_FIELDVOLUMEST_GET_SOUNDFIELDLEFTRIGHTVALUE");
            flipped |= 6300931;
        }
        if ((o & 6300932) == 6300932) {
            list.add("BASC_FIELDVOLUMEST_NTF_SOUNDFIELDFRONTREARVALUE");
            flipped |= 6300932;
        }
        if ((o & 6300933) == 6300933) {
            list.add("BASC_FIELDVOLUMEST_NTF_SOUNDFIELDLEFTRIGHTVALUE");
            flipped |= 6300933;
        }
        if ((o & 6366465) == 6366465) {
            list.add("BASC_FIELDVOLUMEST_RR_SETSOUNDFIELDST");
            flipped |= 6366465;
        }
        if ((o & 4206593) == 4206593) {
            list.add("BASC_GUARDMODE_RR_SETGMCONTROL");
            flipped |= 4206593;
        }
        // 1060897 passes both this check and the STATESET check two checks below, because 1060896
        // is even and 1060897 is 1060896 plus one.
        if ((o & 1060896) == 1060896) {
            list.add("BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGCARANIMSET");
            flipped |= 1060896;
        }
        if ((o & 1060889) == 1060889) {
            list.add("BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGCARMODSET");
            flipped |= 1060889;
        }
        if ((o & 1060897) == 1060897) {
            list.add("BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGSTATESET");
            flipped |= 1060897;
        }
        if ((o & 1060888) == 1060888) {
            list.add("BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGVIDEOSET");
            flipped |= 1060888;
        }
        if ((o & 1060887) == 1060887) {
            list.add("BASC_INTEASTEREGGCTRL_RR_INTEASTEREGGVOICESET");
            flipped |= 1060887;
        }
        if ((o & 4233219) == 4233219) {
            list.add("BASC_INTLICTRL_RR_INTLIDISPLAYSET");
            flipped |= 4233219;
        }
        if ((o & 4233218) == 4233218) {
            list.add("BASC_INTLICTRL_RR_INTLISWITCHSET");
            flipped |= 4233218;
        }
        if ((o & 4233542) == 4233542) {
            list.add("BASC_INTLVDSCTRL_GET_INTLVDSSWITCH");
            flipped |= 4233542;
        }
        if ((o & 4233543) == 4233543) {
            list.add("BASC_INTLVDSCTRL_NTF_INTLVDSSWITCH");
            flipped |= 4233543;
        }
        if ((o & 14684228) == 14684228) {
            list.add("BASC_INTLVDSCTRL_RR_INTLVDSDISPLAYSET");
            flipped |= 14684228;
        }
        if ((o & 4203813) == 4203813) {
            list.add("BASC_MEDIAVOLUMEMUTE_GET_MEDIAVOLMUTE");
            flipped |= 4203813;
        }
        if ((o & 4203814) == 4203814) {
            list.add("BASC_MEDIAVOLUMEMUTE_NTF_MEDIAVOLMUTE");
            flipped |= 4203814;
        }
        if ((o & 4203812) == 4203812) {
            list.add("BASC_MEDIAVOLUMEMUTE_RR_SETMEDIAVOLMUTEST");
            flipped |= 4203812;
        }
        if ((o & 4203792) == 4203792) {
            list.add("BASC_MEDIAVOLUMEST_GET_MEDIAVOLVALUE");
            flipped |= 4203792;
        }
        if ((o & 4203793) == 4203793) {
            list.add("BASC_MEDIAVOLUMEST_NTF_MEDIAVOLVALUE");
            flipped |= 4203793;
        }
        if ((o & 4203785) == 4203785) {
            list.add("BASC_MEDIAVOLUMEST_RR_SETMEDIAVOLST");
            flipped |= 4203785;
        }
        if ((o & 4198518) == 4198518) {
            list.add("BASC_MUSICRHYTHM_GET_MUSICRHYTHMCTR");
            flipped |= 4198518;
        }
        if ((o & 4198519) == 4198519) {
            list.add("BASC_MUSICRHYTHM_NTF_MUSICRHYTHMCTR");
            flipped |= 4198519;
        }
        if ((o & 4198520) == 4198520) {
            list.add("BASC_MUSICRHYTHM_RR_MUSICRHYTHMCTR");
            flipped |= 4198520;
        }
        if ((o & 1081863) == 1081863) {
            list.add("BASC_NAVLOCATION_NTF_NAVLOCATION");
            flipped |= 1081863;
        }
        if ((o & 4203816) == 4203816) {
            list.add("BASC_NAVIGATIONVOLUMEMUTE_GET_NAVIGATIONVOLMUTE");
            flipped |= 4203816;
        }
        if ((o & 4203817) == 4203817) {
            list.add("BASC_NAVIGATIONVOLUMEMUTE_NTF_NAVIGATIONVOLMUTE");
            flipped |= 4203817;
        }
        if ((o & 4203815) == 4203815) {
            list.add("BASC_NAVIGATIONVOLUMEMUTE_RR_SETNAVIGATIONMUTEST");
            flipped |= 4203815;
        }
        if ((o & 4203795) == 4203795) {
            list.add("BASC_NAVIGATIONVOLUMEST_GET_NAVIGATIONVOLVALUE");
            flipped |= 4203795;
        }
        if ((o & 4203796) == 4203796) {
            list.add("BASC_NAVIGATIONVOLUMEST_NTF_NAVIGATIONVOLVALUE");
            flipped |= 4203796;
        }
        if ((o & 4203794) == 4203794) {
            list.add("BASC_NAVIGATIONVOLUMEST_RR_SETNAVIGATIONVOLST");
            flipped |= 4203794;
        }
        if ((o & 4294162) == 4294162) {
            list.add("BASC_OTAFLAG_NTF_OTAFLAG");
            flipped |= 4294162;
        }
        if ((o & 5312593) == 5312593) {
            list.add("BASC_OTAMASTER_GET_COLLECTVERSIONSTATE");
            flipped |= 5312593;
        }
        if ((o & 14692375) == 14692375) {
            list.add("BASC_OTAMASTER_GET_OTAVERSION");
            flipped |= 14692375;
        }
        if ((o & 1060886) == 1060886) {
            list.add("BASC_OTAMASTER_GET_OTAVERSIONCODE");
            flipped |= 1060886;
        }
        if ((o & 14692373) == 14692373) {
            list.add("BASC_OTAMASTER_RR_LOGCOLLECTION");
            flipped |= 14692373;
        }
        if ((o & 5312585) == 5312585) {
            list.add("BASC_OTAMASTER_RR_REMOTEINSTALL");
            flipped |= 5312585;
        }
        if ((o & 4268592) == 4268592) {
            list.add("BASC_OTAMASTER_RR_REQCOLLECTVERSION");
            flipped |= 4268592;
        }
        if ((o & 14684262) == 14684262) {
            list.add("BASC_OTAMASTER_RR_TIMEDTASKSCHEDARRIVE");
            flipped |= 14684262;
        }
        // Negative masks go through the same tests. With o = -1, every one of these checks passes,
        // because -1 has all bits set, so the result lists every name.
        if ((o & 4293014) == 4293014) {
            list.add("BASC_PASSENGERDETECT_GET_BACKOCCUPANT");
            flipped |= 4293014;
        }
        if ((o & 4231569) == 4231569) {
            list.add("BASC_PASSENGERDETECT_GET_COPILOTOCCUPANT");
            flipped |= 4231569;
        }
        if ((o & 1060900) == 1060900) {
            list.add("BASC_PASSENGERDETECT_GET_COPLIOTBASICINFO");
            flipped |= 1060900;
        }
        if ((o & 1060898) == 1060898) {
            list.add("BASC_PASSENGERDETECT_GET_DRIVERBASICINFO");
            flipped |= 1060898;
        }
        if ((o & 4231561) == 4231561) {
            list.add("BASC_PASSENGERDETECT_GET_DRIVEROCCUPANT");
            flipped |= 4231561;
        }
        if ((o & 1060902) == 1060902) {
            list.add("BASC_PASSENGERDETECT_GET_PASSENGERBASICINFO");
            flipped |= 1060902;
        }
        if ((o & 4293015) == 4293015) {
            list.add("BASC_PASSENGERDETECT_NTF_BACKOCCUPANT");
            flipped |= 4293015;
        }
        if ((o & 4231570) == 4231570) {
            list.add("BASC_PASSENGERDETECT_NTF_COPILOTOCCUPANT");
            flipped |= 4231570;
        }
        if ((o & 1060901) == 1060901) {
            list.add("BASC_PASSENGERDETECT_NTF_COPLIOTBASICINFO");
            flipped |= 1060901;
        }
        if ((o & 1060899) == 1060899) {
            list.add("BASC_PASSENGERDETECT_NTF_DRIVERBASICINFO");
            flipped |= 1060899;
        }
        if ((o & 4231568) == 4231568) {
            list.add("BASC_PASSENGERDETECT_NTF_DRIVEROCCUPANT");
            flipped |= 4231568;
        }
        if ((o & 1060903) == 1060903) {
            list.add("BASC_PASSENGERDETECT_NTF_PASSENGERBASICINFO");
            flipped |= 1060903;
        }
        if ((o & 4215392) == 4215392) {
            list.add("BASC_PHONEMAP_NTF_MSGTYPE");
            flipped |= 4215392;
        }
        if ((o & 4198488) == 4198488) {
            list.add("BASC_PHONEREMIND_RR_SETPHONEREMIND");
            flipped |= 4198488;
        }
        if ((o & 4203844) == 4203844) {
            list.add("BASC_PLAYMUSIC_GET_CURMEDIASOURCE");
            flipped |= 4203844;
        }
        if ((o & 1060869) == 1060869) {
            list.add("BASC_PLAYMUSIC_GET_CURPLAYMEDIA");
            flipped |= 1060869;
        }
        if ((o & 4198532) == 4198532) {
            list.add("BASC_PLAYMUSIC_GET_LOGINSTATUS");
            flipped |= 4198532;
        }
        if ((o & 1060880) == 1060880) {
            list.add("BASC_PLAYMUSIC_GET_PLAYSONGLIST");
            flipped |= 1060880;
        }
        if ((o & 4203843) == 4203843) {
            list.add("BASC_PLAYMUSIC_GET_PLAYSTATE");
            flipped |= 4203843;
        }
        if ((o & 4203847) == 4203847) {
            list.add("BASC_PLAYMUSIC_NTF_CURMEDIASOURCE");
            flipped |= 4203847;
        }
        if ((o & 1060870) == 1060870) {
            list.add("BASC_PLAYMUSIC_NTF_CURPLAYMEDIA");
            flipped |= 1060870;
        }
        if ((o & 4203846) == 4203846) {
            list.add("BASC_PLAYMUSIC_NTF_PLAYMODE");
            flipped |= 4203846;
        }
        if ((o & 1060882) == 1060882) {
            list.add("BASC_PLAYMUSIC_NTF_PLAYSONGCHANGE");
            flipped |= 1060882;
        }
        if ((o & 1060883) == 1060883) {
            list.add("BASC_PLAYMUSIC_NTF_PLAYSONGLISTCHANGE");
            flipped |= 1060883;
        }
        if ((o & 4203845) == 4203845) {
            list.add("BASC_PLAYMUSIC_NTF_PLAYSTATE");
            flipped |= 4203845;
        }
        if ((o & 4203842) == 4203842) {
            list.add("BASC_PLAYMUSIC_RR_PLAYMODE");
            flipped |= 4203842;
        }
        if ((o & 4207873) == 4207873) {
            list.add("BASC_PLAYMUSIC_RR_PLAYMUSIC");
            flipped |= 4207873;
        }
        if ((o & 4231698) == 4231698) {
            list.add("BASC_PLAYMUSIC_RR_PLAYMUSICMONITORCTRL");
            flipped |= 4231698;
        }
        if ((o & 1060881) == 1060881) {
            list.add("BASC_PLAYMUSIC_RR_PLAYSONG");
            flipped |= 1060881;
        }
        if ((o & 14684165) == 14684165) {
            list.add("BASC_PLAYMUSIC_RR_SETLOOPPLAY");
            flipped |= 14684165;
        }
        if ((o & 1081752) == 1081752) {
            list.add("BASC_PRIMATETRANSFERDATA_NTF_SENDTRANSFERDATA");
            flipped |= 1081752;
        }
        if ((o & 1058080) == 1058080) {
            list.add("BASC_RCUNDERTAKES_NTF_REMOTESTATE");
            flipped |= 1058080;
        }
        if ((o & 1058073) == 1058073) {
            list.add("BASC_RCUNDERTAKES_RR_GETREMOTESTATE");
            flipped |= 1058073;
        }
        if ((o & 1058072) == 1058072) {
            list.add("BASC_RCUNDERTAKES_RR_SETREMOTEVALUE");
            flipped |= 1058072;
        }
        if ((o & 14719121) == 14719121) {
            list.add("BASC_REMOTEMOVE_RR_FUNSWITCH");
            flipped |= 14719121;
        }
        if ((o & 4298896) == 4298896) {
            list.add("BASC_REMOTEMOVE_RR_SCREENCOORDINATE");
            flipped |= 4298896;
        }
        if ((o & 4206595) == 4206595) {
            list.add("BASC_RESTMODE_RR_SETRMCOLSE");
            flipped |= 4206595;
        }
        if ((o & 4272130) == 4272130) {
            list.add("BASC_RESTMODE_RR_SETRMOPEN");
            flipped |= 4272130;
        }
        if ((o & 1057154) == 1057154) {
            list.add("BASC_RESUMEONLINEMUSIC_RR_RESUMEONLINEMUSIC");
            flipped |= 1057154;
        }
        // INSERT is tested after DELETE. A mask of 4227177 therefore shows DELETE before INSERT,
        // following check order even though INSERT has the smaller value.
        if ((o & 4227177) == 4227177) {
            list.add("BASC_ROLECLIENT_RR_DELETE");
            flipped |= 4227177;
        }
        if ((o & 4227176) == 4227176) {
            list.add("BASC_ROLECLIENT_RR_INSERT");
            flipped |= 4227176;
        }
        if ((o & 4198521) == 4198521) {
            list.add("BASC_SDMAP_GET_LNAVRESIDUALDIS");
            flipped |= 4198521;
        }
        if ((o & 4198489) == 4198489) {
            list.add("BASC_SDMAP_GET_NAVISTATUS");
            flipped |= 4198489;
        }
        if ((o & 4198528) == 4198528) {
            list.add("BASC_SDMAP_NTF_LNAVRESIDUALDIS");
            flipped |= 4198528;
        }
        if ((o & 7374087) == 7374087) {
            list.add("BASC_SDMAP_NTF_MAPSDPATH");
            flipped |= 7374087;
        }
        if ((o & 4198496) == 4198496) {
            list.add("BASC_SDMAP_NTF_NAVISTATUS");
            flipped |= 4198496;
        }
        if ((o & 4227096) == 4227096) {
            list.add("BASC_SCENESERVICE_RR_SETSCENECLOSE");
            flipped |= 4227096;
        }
        if ((o & 4269363) == 4269363) {
            list.add("BASC_SCENESERVICE_RR_SETSCENEOPEN");
            flipped |= 4269363;
        }
        if ((o & 4298630) == 4298630) {
            list.add("BASC_SCENESERVICE_RR_SETVIDEORECORD");
            flipped |= 4298630;
        }
        if ((o & 14684224) == 14684224) {
            list.add("BASC_SCHEDULECTRL_RR_SCHEDULEADD");
            flipped |= 14684224;
        }
        if ((o & 4233223) == 4233223) {
            list.add("BASC_SCHEDULECTRL_RR_SCHEDULEDELET");
            flipped |= 4233223;
        }
        if ((o & 14684225) == 14684225) {
            list.add("BASC_SCHEDULECTRL_RR_SCHEDULEMODIFY");
            flipped |= 14684225;
        }
        if ((o & 1062146) == 1062146) {
            list.add("BASC_SEARCHONLINEMUSIC_RR_SEARCHONLINEMUSIC");
            flipped |= 1062146;
        }
        if ((o & 1081461) == 1081461) {
            list.add("BASC_SPEECHAPPELLATION_GET_APPELLATION");
            flipped |= 1081461;
        }
        if ((o & 1081460) == 1081460) {
            list.add("BASC_SPEECHAPPELLATION_RR_SETAPPELLATION");
            flipped |= 1081460;
        }
        if ((o & 4227191) == 4227191) {
            list.add("BASC_SPEECHMAINWAKE_GET_MAINWAKE");
            flipped |= 4227191;
        }
        if ((o & 4227190) == 4227190) {
            list.add("BASC_SPEECHMAINWAKE_RR_SETMAINWAKE");
            flipped |= 4227190;
        }
        if ((o & 1081459) == 1081459) {
            list.add("BASC_SPEECHNAME_GET_CUSTOMNAME");
            flipped |= 1081459;
        }
        if ((o & 1081458) == 1081458) {
            list.add("BASC_SPEECHNAME_RR_SETCUSTOMNAME");
            flipped |= 1081458;
        }
        if ((o & 4227185) == 4227185) {
            list.add("BASC_SPEECHSETTINGUTILS_GET_LANGUAGE");
            flipped |= 4227185;
        }
        // Each SPEECH GET check comes before the matching RR check, so an odd GET mask such as
        // 4227185 yields the GET name first, then the RR name.
        if ((o & 4227184) == 4227184) {
            list.add("BASC_SPEECHSETTINGUTILS_RR_SETLANGUAGE");
            flipped |= 4227184;
        }
        if ((o & 4227201) == 4227201) {
            list.add("BASC_SPEECHTONE_GET_TONE");
            flipped |= 4227201;
        }
        if ((o & 4227200) == 4227200) {
            list.add("BASC_SPEECHTONE_RR_SETTONE");
            flipped |= 4227200;
        }
        if ((o & 4227193) == 4227193) {
            list.add("BASC_SPEECHVWTIME_GET_VWTIME");
            flipped |= 4227193;
        }
        if ((o & 4227192) == 4227192) {
            list.add("BASC_SPEECHVWTIME_RR_SETVWTIME");
            flipped |= 4227192;
        }
        if ((o & 4203825) == 4203825) {
            list.add("BASC_TTSVOLUMEMUTE_GET_TTSVOLMUTE");
            flipped |= 4203825;
        }
        if ((o & 4203826) == 4203826) {
            list.add("BASC_TTSVOLUMEMUTE_NTF_TTSVOLMUTE");
            flipped |= 4203826;
        }
        if ((o & 4203824) == 4203824) {
            list.add("BASC_TTSVOLUMEMUTE_RR_SETTTSVOLMUTEST");
            flipped |= 4203824;
        }
        if ((o & 4203798) == 4203798) {
            list.add("BASC_TTSVOLUMEST_GET_TTSVOLVALUE");
            flipped |= 4203798;
        }
        if ((o & 4203799) == 4203799) {
            list.add("BASC_TTSVOLUMEST_NTF_TTSVOLVALUE");
            flipped |= 4203799;
        }
        if ((o & 4203797) == 4203797) {
            list.add("BASC_TTSVOLUMEST_RR_SETTTSVOLST");
            flipped |= 4203797;
        }
        if ((o & 4233221) == 4233221) {
            list.add("BASC_TRUNKALLCTRL_GET_TRUNKALLCTRL");
            flipped |= 4233221;
        }
        if ((o & 4233222) == 4233222) {
            list.add("BASC_TRUNKALLCTRL_NTF_TRUNKALLCTRL");
            flipped |= 4233222;
        }
        if ((o & 4233220) == 4233220) {
            list.add("BASC_TRUNKALLCTRL_RR_TRUNKALLCTRL");
            flipped |= 4233220;
        }
        if ((o & 4227173) == 4227173) {
            list.add("BASC_TTSSESSION_RR_SETTYPE");
            flipped |= 4227173;
        }
        if ((o & 1081446) == 1081446) {
            list.add("BASC_TTSSESSION_RR_STARTSPEAK");
            flipped |= 1081446;
        }
        if ((o & 4227175) == 4227175) {
            list.add("BASC_TTSSESSION_RR_STOP");
            flipped |= 4227175;
        }
        if ((o & 1057153) == 1057153) {
            list.add("BASC_USERTOKEN_GET_USERTOKEN");
            flipped |= 1057153;
        }
        if ((o & 1057152) == 1057152) {
            list.add("BASC_USERTOKEN_NTF_USERTOKENSTS");
            flipped |= 1057152;
        }
        if ((o & 4233224) == 4233224) {
            list.add("BASC_VIDEOMONITOR_NTF_MEETSTATUS");
            flipped |= 4233224;
        }
        if ((o & 14684226) == 14684226) {
            list.add("BASC_VIDEOMONITOR_RR_VIDEOMONITOR");
            flipped |= 14684226;
        }
        if ((o & 4203841) == 4203841) {
            list.add("BASC_VISITORMODCTRL_RR_VISITORMODSET");
            flipped |= 4203841;
        }
        if ((o & 14684272) == 14684272) {
            list.add("BASC_WELCOMERESSWITCH_RR_SETWELCOMERES");
            flipped |= 14684272;
        }
        // The SDM_ checks are last, as in toString. Any SDM_ names therefore come at the end of
        // the list, just before the optional hex remainder.
        if ((o & 14684260) == 14684260) {
            list.add("SDM_DEVICECTR_RR_DEVICECTR");
            flipped |= 14684260;
        }
        if ((o & 1060904) == 1060904) {
            list.add("SDM_DEVICEMANAGEMENT_GET_DEVICEIDBYTYPE");
            flipped |= 1060904;
        }
        if ((o & 1060905) == 1060905) {
            list.add("SDM_DEVICEMANAGEMENT_GET_DEVICESTSBYID");
            flipped |= 1060905;
        }
        // DEVICESTATUS (14684261) equals DEVICECTR (14684260) plus one, and 14684260 is even. A
        // mask of 14684261 therefore passes both this check and the DEVICECTR check above it.
        if ((o & 14684261) == 14684261) {
            list.add("SDM_DEVICEMANAGEMENT_NTF_DEVICESTATUS");
            flipped |= 14684261;
        }
        // Because flipped only holds bits that o has, this test is true exactly when some bits of
        // o are left over. With dumpBitfield(-1), the sign bit and the other high bits that no
        // constant sets always remain, so a hex part is appended.
        if (o != flipped) {
            // Clearing the covered bits leaves only the ones no listed name accounts for. For
            // example, o = 4203811 + 16777216 lists the BTVOLUMEMUTE names and then "0x1000000".
            // Negative leftovers print in two's-complement hex, as in toString.
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // Joins the collected parts with " | ". For example, the two-element list for o = 1
        // becomes "INVALID | 0x1".
        return String.join(" | ", list);
    }
}
