/*
 * Defines int identifiers for client properties as compile-time constants, and a static toString
 * that turns any int back into a readable name. Callers pass the identifiers around as plain ints.
 * toString holds the only logic: a linear chain of equality tests that returns the matching name,
 * "INVALID" for zero, or a "0x"-prefixed hex string when nothing matches. The fields and the name
 * strings are written out separately, so a value added in one place must also be added in the
 * other for the two to agree. Nothing is stored between calls and no call order is required.
 */
package android.hardware.automotive.soabridge.V1_0;

// Constant identifiers for client properties, covering physical states of doors, lock, sunroof,
// tail, window, seats, wipers, and related signals.
public final class SoaClientPropertyId {
    /**
     * A public static final int set from a literal is a compile-time constant, so the Java
     * compiler copies 4232482 into every class that reads this field. If the value here changes,
     * callers compiled earlier keep the old number until they are rebuilt. toString(4232482)
     * returns this field's exact name, which is the only link between the number and the name.
     */
    public static final int BASC_PHYSICSSTDOOR_GET_ONLINE_STATUS = 4232482;
    /**
     * Among the fields of this class, each ONLINE_STATUS pair puts GET exactly one above NTF, here
     * 4232482 and 4232481. The other members of a group follow no fixed offset, as the pairs below
     * show, so no member can be computed from another.
     */
    public static final int BASC_PHYSICSSTDOOR_NTF_ONLINE_STATUS = 4232481;
    /**
     * Pairs with the NTF value 4298870 on the next line. In this group the GET is the higher of
     * the two, the same order as the PHYSTALL pair below (4298873 and 4298872).
     */
    public static final int BASC_PHYSICSSTDOOR_GET_DOORSTALL = 4298871;
    public static final int BASC_PHYSICSSTDOOR_NTF_DOORSTALL = 4298870;
    /**
     * toString(4298873) finds its match only after failing every branch placed before it in the
     * chain, so lookup cost depends on a branch's position, not on the size of the value.
     */
    public static final int BASC_PHYSICSSTDOOR_GET_PHYSTALL = 4298873;
    public static final int BASC_PHYSICSSTDOOR_NTF_PHYSTALL = 4298872;
    /**
     * The FRTGATE group repeats the door layout: the online pair first, then a GET and an NTF of
     * one state item.
     */
    public static final int BASC_PHYSICSSTFRTGATE_GET_ONLINE_STATUS = 4232484;
    public static final int BASC_PHYSICSSTFRTGATE_NTF_ONLINE_STATUS = 4232483;
    /**
     * Unlike the door pairs above, the NTF here is the higher value (4220179 against 4220178).
     * Code must not infer one member of a pair from the other by adding or subtracting one.
     */
    public static final int BASC_PHYSICSSTFRTGATE_GET_PHYST = 4220178;
    public static final int BASC_PHYSICSSTFRTGATE_NTF_PHYST = 4220179;
    public static final int BASC_PHYSICSSTLOCK_GET_ONLINE_STATUS = 4232486;
    public static final int BASC_PHYSICSSTLOCK_NTF_ONLINE_STATUS = 4232485;
    /**
     * The FL, FR, RL and RR lock items each get a GET and an NTF. Their values run from 4223269 to
     * 4223273 and then jump to 4223280, so the set is not one unbroken run, and a range test would
     * also take in numbers that belong to no field here.
     */
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTFL = 4223269;
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTFL = 4223270;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTFR = 4223271;
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTFR = 4223272;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTRL = 4223273;
    /**
     * Declared as 4223280, seven above the RL GET on the line before it. The RR pair then takes
     * the next two values, 4223281 and 4223282.
     */
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTRL = 4223280;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTRR = 4223281;
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTRR = 4223282;
    public static final int BASC_PHYSICSSTSUNROOF_GET_ONLINE_STATUS = 4232488;
    public static final int BASC_PHYSICSSTSUNROOF_NTF_ONLINE_STATUS = 4232487;
    /**
     * The SUNROOF state GET (4231697) and NTF (4215411) are far apart, and the POS pair below
     * differs by 16 (4203148 and 4203164). How close two values are says nothing about which items
     * belong together.
     */
    public static final int BASC_PHYSICSSTSUNROOF_GET_PHYST = 4231697;
    public static final int BASC_PHYSICSSTSUNROOF_NTF_PHYST = 4215411;
    public static final int BASC_PHYSICSSTSUNROOF_GET_POS = 4203148;
    public static final int BASC_PHYSICSSTSUNROOF_NTF_POS = 4203164;
    public static final int BASC_PHYSICSSTTAIL_GET_ONLINE_STATUS = 4232490;
    public static final int BASC_PHYSICSSTTAIL_NTF_ONLINE_STATUS = 4232489;
    /**
     * Here the TAIL state GET and NTF are adjacent again, 4215366 and 4215367, as are the POS pair
     * 4231206 and 4231207.
     */
    public static final int BASC_PHYSICSSTTAIL_GET_PHYST = 4215366;
    public static final int BASC_PHYSICSSTTAIL_NTF_PHYST = 4215367;
    public static final int BASC_PHYSICSSTTAIL_GET_POS = 4231206;
    public static final int BASC_PHYSICSSTTAIL_NTF_POS = 4231207;
    public static final int BASC_PHYSICSSTWIN_GET_ONLINE_STATUS = 4232492;
    public static final int BASC_PHYSICSSTWIN_NTF_ONLINE_STATUS = 4232491;
    /**
     * The WIN pairs use the door group's order, GET one above NTF: 4298851 against 4298850, and
     * 4298853 against 4298852.
     */
    public static final int BASC_PHYSICSSTWIN_GET_PHYSTWINALL = 4298851;
    public static final int BASC_PHYSICSSTWIN_NTF_PHYSTWINALL = 4298850;
    public static final int BASC_PHYSICSSTWIN_GET_POSWINALL = 4298853;
    public static final int BASC_PHYSICSSTWIN_NTF_POSWINALL = 4298852;
    /**
     * This group, like the FLTSTS groups further down, declares only a GET and an NTF and no
     * ONLINE_STATUS pair. Code that looks up an online value for every group cannot assume one
     * exists.
     */
    public static final int BASC_PSGHEATFLTSTS_GET_HEATDIAGINFO = 4298584;
    public static final int BASC_PSGHEATFLTSTS_NTF_HEATDIAGINFO = 4298585;
    public static final int BASC_PSGLRMSTSINFO_GET_LRMSTSINFO = 4298832;
    public static final int BASC_PSGLRMSTSINFO_NTF_LRMSTSINFO = 4298833;
    /**
     * PSGMASSGPROGREQ has only its online pair and one SET. No GET or NTF of MASSGMODE is
     * declared, so its current value cannot be read through any identifier in this class.
     */
    public static final int BASC_PSGMASSGPROGREQ_GET_ONLINE_STATUS = 4232500;
    public static final int BASC_PSGMASSGPROGREQ_NTF_ONLINE_STATUS = 4232499;
    public static final int BASC_PSGMASSGPROGREQ_SET_MASSGMODE = 4212065;
    /**
     * For PSGRUBDOWNINTENSIONREQ the SET value 4212070 sits between the GET 4212069 and the NTF
     * 4212071.
     */
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_GET_ONLINE_STATUS = 4232502;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_NTF_ONLINE_STATUS = 4232501;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_GET_MASSGINTENSION = 4212069;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_NTF_MASSGINTENSION = 4212071;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_SET_MASSGINTENSION = 4212070;
    /**
     * The three groups INOUTSET, INSET and OUTSET share the SEATINOUT suffix, and only the middle
     * word of the name separates them. toString returns that full name, so the three stay
     * distinguishable in its output.
     */
    public static final int BASC_PSGSEATCOMFORTINOUTSET_GET_ONLINE_STATUS = 4232516;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_NTF_ONLINE_STATUS = 4232515;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_GET_SEATINOUT = 4212119;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_NTF_SEATINOUT = 4212120;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_SET_SEATINOUT = 4212118;
    /**
     * INSET's GET and NTF (4210944, 4210945) lie next to OUTSET's values, yet its SET is 4212121,
     * one above INOUTSET's NTF of 4212120. A neighbouring value may belong to a different group.
     */
    public static final int BASC_PSGSEATCOMFORTINSET_GET_ONLINE_STATUS = 4232518;
    public static final int BASC_PSGSEATCOMFORTINSET_NTF_ONLINE_STATUS = 4232517;
    public static final int BASC_PSGSEATCOMFORTINSET_GET_SEATINOUT = 4210944;
    public static final int BASC_PSGSEATCOMFORTINSET_NTF_SEATINOUT = 4210945;
    public static final int BASC_PSGSEATCOMFORTINSET_SET_SEATINOUT = 4212121;
    /**
     * OUTSET orders its members SET, GET, NTF as 4210946, 4210947 and 4210948.
     */
    public static final int BASC_PSGSEATCOMFORTOUTSET_GET_ONLINE_STATUS = 4232520;
    public static final int BASC_PSGSEATCOMFORTOUTSET_NTF_ONLINE_STATUS = 4232519;
    public static final int BASC_PSGSEATCOMFORTOUTSET_GET_SEATINOUT = 4210947;
    public static final int BASC_PSGSEATCOMFORTOUTSET_NTF_SEATINOUT = 4210948;
    public static final int BASC_PSGSEATCOMFORTOUTSET_SET_SEATINOUT = 4210946;
    /**
     * The FLTSTS groups here each pair a GET with the NTF one above it, for example 4298818 and
     * 4298819, and none declares an online pair.
     */
    public static final int BASC_PSGSEATFLTSTS_GET_SEATFLTSTS = 4298818;
    public static final int BASC_PSGSEATFLTSTS_NTF_SEATFLTSTS = 4298819;
    public static final int BASC_PSGSEATFLTSTSBR_GET_SEATDIAGINFO = 4298552;
    public static final int BASC_PSGSEATFLTSTSBR_NTF_SEATDIAGINFO = 4298553;
    public static final int BASC_PSGSEATFLTSTSCUS_GET_SEATDIAGINFO = 4298562;
    public static final int BASC_PSGSEATFLTSTSCUS_NTF_SEATDIAGINFO = 4298563;
    public static final int BASC_PSGSEATFLTSTSFR_GET_SEATDIAGINFO = 4298544;
    public static final int BASC_PSGSEATFLTSTSFR_NTF_SEATDIAGINFO = 4298545;
    public static final int BASC_PSGSEATFLTSTSHEI_GET_SEATDIAGINFO = 4298548;
    public static final int BASC_PSGSEATFLTSTSHEI_NTF_SEATDIAGINFO = 4298549;
    public static final int BASC_PSGSEATFLTSTSLEGHEI_GET_SEATDIAGINFO = 4298576;
    public static final int BASC_PSGSEATFLTSTSLEGHEI_NTF_SEATDIAGINFO = 4298577;
    /**
     * In PSGSEATINFO the two items sit in separate blocks: SEATSTS takes 4298808 and 4298809,
     * while SEATPOSINFO takes 4298816 and 4298817.
     */
    public static final int BASC_PSGSEATINFO_GET_SEATPOSINFO = 4298816;
    public static final int BASC_PSGSEATINFO_NTF_SEATPOSINFO = 4298817;
    public static final int BASC_PSGSEATINFO_GET_SEATSTS = 4298808;
    public static final int BASC_PSGSEATINFO_NTF_SEATSTS = 4298809;
    /**
     * The PSGSEATPOSMEMORY groups for DRPOS, ENJOYPOS and LEAVINGPOS each declare a SET and a GET
     * but no NTF.
     */
    public static final int BASC_PSGSEATPOSMEMORYDRPOS_GET_ONLINE_STATUS = 4232522;
    public static final int BASC_PSGSEATPOSMEMORYDRPOS_NTF_ONLINE_STATUS = 4232521;
    /**
     * The SET (4212104) and GET (4277641) are unrelated numbers, linked only by the shared name
     * stem.
     */
    public static final int BASC_PSGSEATPOSMEMORYDRPOS_SET_POSMEMORYDRPOS = 4212104;
    public static final int BASC_PSGSEATPOSMEMORYDRPOS_GET_POSMEMORYDRPOS = 4277641;
    public static final int BASC_PSGSEATPOSMEMORYENJOYPOS_GET_ONLINE_STATUS = 4232524;
    public static final int BASC_PSGSEATPOSMEMORYENJOYPOS_NTF_ONLINE_STATUS = 4232523;
    public static final int BASC_PSGSEATPOSMEMORYENJOYPOS_SET_POSMEMORYENJOYPOS = 4212114;
    public static final int BASC_PSGSEATPOSMEMORYENJOYPOS_GET_POSMEMORYENJOYPOS = 4277651;
    public static final int BASC_PSGSEATPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS = 4232526;
    public static final int BASC_PSGSEATPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS = 4232525;
    public static final int BASC_PSGSEATPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS = 4212112;
    public static final int BASC_PSGSEATPOSMEMORYLEAVINGPOS_GET_POSMEMORYLEAVINGPOS = 4277649;
    /**
     * Unlike the three groups above, ZEROGRAVITYPOS also declares an NTF, 4272131. Its members are
     * named MEMORYPOS rather than repeating the group word.
     */
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_GET_ONLINE_STATUS = 4232528;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_NTF_ONLINE_STATUS = 4232527;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_SET_MEMORYPOS = 4212097;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_GET_MEMORYPOS = 4264081;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_NTF_MEMORYPOS = 4272131;
    /**
     * RESETPOS declares only its online pair and one SET, 4212096, which is one below the
     * ZEROGRAVITYPOS SET of 4212097.
     */
    public static final int BASC_PSGSEATPOSZEROGRAVITYRESETPOS_GET_ONLINE_STATUS = 4232530;
    public static final int BASC_PSGSEATPOSZEROGRAVITYRESETPOS_NTF_ONLINE_STATUS = 4232529;
    public static final int BASC_PSGSEATPOSZEROGRAVITYRESETPOS_SET_INITIALPOS = 4212096;
    /**
     * STOPREASON has no online pair, only GET 4298498 and NTF 4298499.
     */
    public static final int BASC_PSGSEATSTOPREASON_GET_ADJSTOPSTSREASON = 4298498;
    public static final int BASC_PSGSEATSTOPREASON_NTF_ADJSTOPSTSREASON = 4298499;
    /**
     * For FAILEDSTS the GET (4212117) is above the NTF (4212089). MODESTS below is the reverse:
     * its GET is 4212087 and its NTF is 4212116.
     */
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_GET_ONLINE_STATUS = 4232534;
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_NTF_ONLINE_STATUS = 4232533;
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_GET_SEATZEROGRAVITYFAILEDSTS = 4212117;
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_NTF_SEATZEROGRAVITYFAILEDSTS = 4212089;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_GET_ONLINE_STATUS = 4232536;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_NTF_ONLINE_STATUS = 4232535;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_GET_SEATZEROGRAVITYMODESTS = 4212087;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_NTF_SEATZEROGRAVITYMODESTS = 4212116;
    public static final int BASC_PSGVENTFLTSTS_GET_VENTDIAGINFO = 4298612;
    public static final int BASC_PSGVENTFLTSTS_NTF_VENTDIAGINFO = 4298613;
    /**
     * PTLAMPTEXTDISPINFO puts the GET one above the NTF, 4298632 against 4298631.
     */
    public static final int BASC_PTLAMPTEXTDISPINFO_GET_PTLAMPTEXTDISPINFO = 4298632;
    public static final int BASC_PTLAMPTEXTDISPINFO_NTF_PTLAMPTEXTDISPINFO = 4298631;
    /**
     * PUBLICNETSTATUS, RADIOTECH and SIGNALSTRENGTH use an EVT member where most groups use NTF,
     * so code that matches on the NTF suffix alone would miss these three.
     */
    public static final int BASC_PUBLICNETSTATUS_GET_ONLINE_STATUS = 4232540;
    public static final int BASC_PUBLICNETSTATUS_NTF_ONLINE_STATUS = 4232539;
    /**
     * This GET (4228613) sits next to the RADIOTECH EVT (4228614) and the SIGNALSTRENGTH EVT
     * (4228615). This group's own EVT (4198503) sits near those groups' GET values (4198498,
     * 4198497).
     */
    public static final int BASC_PUBLICNETSTATUS_GET_PUBLICNETSTATUS = 4228613;
    public static final int BASC_PUBLICNETSTATUS_EVT_PUBLICNETSTATUS = 4198503;
    /**
     * RFKEYBUTVALUE declares a single NTF, with no GET and no online pair.
     */
    public static final int BASC_RFKEYBUTVALUE_NTF_RFKEYSTATUS = 4233544;
    public static final int BASC_RLSSTS_GET_ONLINE_STATUS = 4232542;
    public static final int BASC_RLSSTS_NTF_ONLINE_STATUS = 4232541;
    public static final int BASC_RLSSTS_GET_WIPERRLSSTS = 4268084;
    public static final int BASC_RLSSTS_NTF_WIPERRLSSTS = 4268085;
    public static final int BASC_RADIOTECH_GET_ONLINE_STATUS = 4232544;
    public static final int BASC_RADIOTECH_NTF_ONLINE_STATUS = 4232543;
    public static final int BASC_RADIOTECH_GET_RADIOTECH = 4198498;
    public static final int BASC_RADIOTECH_EVT_RADIOTECH = 4228614;
    /**
     * RDYPROHIBITIONSET declares only its online pair and a SET. The RDYPROHIBITIONSTS group that
     * follows has a GET and an NTF but no SET.
     */
    public static final int BASC_RDYPROHIBITIONSET_GET_ONLINE_STATUS = 4232546;
    public static final int BASC_RDYPROHIBITIONSET_NTF_ONLINE_STATUS = 4232545;
    public static final int BASC_RDYPROHIBITIONSET_SET_RDYPROHIBITIONSET = 4296720;
    public static final int BASC_RDYPROHIBITIONSTS_GET_ONLINE_STATUS = 4232548;
    public static final int BASC_RDYPROHIBITIONSTS_NTF_ONLINE_STATUS = 4232547;
    public static final int BASC_RDYPROHIBITIONSTS_GET_RDYPROHIBITIONSTS = 4231201;
    public static final int BASC_RDYPROHIBITIONSTS_NTF_RDYPROHIBITIONSTS = 4231200;
    /**
     * The REARLE and REARRI HEAT and VENT groups each declare a GET and the NTF one above it:
     * 4298594/4298595, 4298616/4298617, 4298598/4298599 and 4298626/4298627.
     */
    public static final int BASC_REARLEHEATFLTSTS_GET_HEATDIAGINFO = 4298594;
    public static final int BASC_REARLEHEATFLTSTS_NTF_HEATDIAGINFO = 4298595;
    public static final int BASC_REARLEVENTFLTSTS_GET_VENTDIAGINFO = 4298616;
    public static final int BASC_REARLEVENTFLTSTS_NTF_VENTDIAGINFO = 4298617;
    public static final int BASC_REARRIHEATFLTSTS_GET_HEATDIAGINFO = 4298598;
    public static final int BASC_REARRIHEATFLTSTS_NTF_HEATDIAGINFO = 4298599;
    public static final int BASC_REARRIVENTFLTSTS_GET_VENTDIAGINFO = 4298626;
    public static final int BASC_REARRIVENTFLTSTS_NTF_VENTDIAGINFO = 4298627;
    public static final int BASC_REARSEATFLTSTS_GET_SEATFLTSTS = 4298822;
    public static final int BASC_REARSEATFLTSTS_NTF_SEATFLTSTS = 4298823;
    /**
     * REARSEATINFO declares only SEATSTS, while the PSGSEATINFO group above also has SEATPOSINFO.
     */
    public static final int BASC_REARSEATINFO_GET_SEATSTS = 4298820;
    public static final int BASC_REARSEATINFO_NTF_SEATSTS = 4298821;
    /**
     * REARWIPERSTSINFO orders its pair with the GET higher, 4298857 above the NTF 4298856.
     */
    public static final int BASC_REARWIPERSTSINFO_GET_WIPERSTSINFO = 4298857;
    public static final int BASC_REARWIPERSTSINFO_NTF_WIPERSTSINFO = 4298856;
    /**
     * This group writes through an RR member, 4224769, instead of a SET. toString returns the name
     * with RR intact, so callers can tell the two kinds apart only by the name.
     */
    public static final int BASC_REARWIRELSCHRGNSET_GET_ONLINE_STATUS = 4232566;
    public static final int BASC_REARWIRELSCHRGNSET_NTF_ONLINE_STATUS = 4232565;
    /**
     * The suffix HUWIRELSCHRGNSET also appears in a BASC_HUWIRELSCHRGNSET group that toString
     * knows, with different values (4222983 for its RR). The group prefix is part of what makes
     * each value unique.
     */
    public static final int BASC_REARWIRELSCHRGNSET_RR_HUWIRELSCHRGNSET = 4224769;
    public static final int BASC_REARWIRELSCHRGNSET_GET_HUWIRELSCHRGNSET = 4224772;
    public static final int BASC_REARWIRELSCHRGNSET_NTF_HUWIRELSCHRGNSET = 4224773;
    public static final int BASC_REARWIRELSCHRGNSTS_GET_ONLINE_STATUS = 4232568;
    public static final int BASC_REARWIRELSCHRGNSTS_NTF_ONLINE_STATUS = 4232567;
    /**
     * The GET 4290307 is one above the NTF 4290306.
     */
    public static final int BASC_REARWIRELSCHRGNSTS_GET_WIRELSCHRGNSTS = 4290307;
    public static final int BASC_REARWIRELSCHRGNSTS_NTF_WIRELSCHRGNSTS = 4290306;
    /**
     * RESETNETWORK has nothing besides its online pair except one SET, 4231795.
     */
    public static final int BASC_RESETNETWORK_GET_ONLINE_STATUS = 4232570;
    public static final int BASC_RESETNETWORK_NTF_ONLINE_STATUS = 4232569;
    public static final int BASC_RESETNETWORK_SET_RESETNETWORK = 4231795;
    public static final int BASC_RESIMILGINFO_GET_ONLINE_STATUS = 4232572;
    public static final int BASC_RESIMILGINFO_NTF_ONLINE_STATUS = 4232571;
    /**
     * RESIMILGINFO's GET 4268117 is one above its NTF 4268116.
     */
    public static final int BASC_RESIMILGINFO_GET_RESIMILGINFO = 4268117;
    public static final int BASC_RESIMILGINFO_NTF_RESIMILGINFO = 4268116;
    /**
     * RIMFSSWTMODE has no online pair. Its three members are consecutive: SET 4198548, GET 4198549
     * and NTF 4198550.
     */
    public static final int BASC_RIMFSSWTMODE_GET_MFSSWTMODE = 4198549;
    public static final int BASC_RIMFSSWTMODE_NTF_MFSSWTMODE = 4198550;
    public static final int BASC_RIMFSSWTMODE_SET_MFSSWTMODE = 4198548;
    /**
     * The RIMIRR pair (4215415, 4215416) directly follows the LEMIRR NTF value 4215414 that
     * toString knows, while the LEMIRR GET is 4215368, so the two groups' values interleave.
     */
    public static final int BASC_RIMIRRFOLDACTUALSTS_GET_MIRRFOLDUNFOLDACTUALSTS = 4215415;
    public static final int BASC_RIMIRRFOLDACTUALSTS_NTF_MIRRFOLDUNFOLDACTUALSTS = 4215416;
    /**
     * RMIPUOPERINFO's four values run from 4298899 to 4298902 and alternate between its two items:
     * NTF of STSINFO, NTF of PRMINFO, GET of STSINFO, GET of PRMINFO.
     */
    public static final int BASC_RMIPUOPERINFO_GET_RMIPUOPERPRMINFO = 4298902;
    public static final int BASC_RMIPUOPERINFO_NTF_RMIPUOPERPRMINFO = 4298900;
    public static final int BASC_RMIPUOPERINFO_GET_RMIPUOPERSTSINFO = 4298901;
    public static final int BASC_RMIPUOPERINFO_NTF_RMIPUOPERSTSINFO = 4298899;
    /**
     * ROLLERBENCHSET's RR, GET and NTF are consecutive, 4231425 to 4231427.
     */
    public static final int BASC_ROLLERBENCHSET_GET_ONLINE_STATUS = 4232580;
    public static final int BASC_ROLLERBENCHSET_NTF_ONLINE_STATUS = 4232579;
    public static final int BASC_ROLLERBENCHSET_RR_ROLLERBENCHSET = 4231425;
    public static final int BASC_ROLLERBENCHSET_GET_ROLLERBENCHSET = 4231426;
    public static final int BASC_ROLLERBENCHSET_NTF_ROLLERBENCHSET = 4231427;
    /**
     * ROTATESTSINFO's GET (4280585) and NTF (4280592) are seven apart.
     */
    public static final int BASC_ROTATESTSINFO_GET_ROTATESTSINFO = 4280585;
    public static final int BASC_ROTATESTSINFO_NTF_ROTATESTSINFO = 4280592;
    /**
     * RVSAUTOREARWIPERSET orders its consecutive members GET, SET, NTF: 4202611, 4202612, 4202613.
     */
    public static final int BASC_RVSAUTOREARWIPERSET_GET_ONLINE_STATUS = 4232582;
    public static final int BASC_RVSAUTOREARWIPERSET_NTF_ONLINE_STATUS = 4232581;
    public static final int BASC_RVSAUTOREARWIPERSET_GET_RVSAUTOREARWIPERSET = 4202611;
    public static final int BASC_RVSAUTOREARWIPERSET_NTF_RVSAUTOREARWIPERSET = 4202613;
    public static final int BASC_RVSAUTOREARWIPERSET_SET_RVSAUTOREARWIPERSET = 4202612;
    public static final int BASC_SIGNALSTRENGTH_GET_ONLINE_STATUS = 4232584;
    public static final int BASC_SIGNALSTRENGTH_NTF_ONLINE_STATUS = 4232583;
    public static final int BASC_SIGNALSTRENGTH_GET_SIGNALSTRENGTH = 4198497;
    public static final int BASC_SIGNALSTRENGTH_EVT_SIGNALSTRENGTH = 4228615;
    /**
     * SLOTSCENE declares no GET of its data, only the NTF 14684241. Identifiers in this class run
     * from about one million to about fifteen million, so no code may assume a narrow range.
     */
    public static final int BASC_SLOTSCENE_GET_ONLINE_STATUS = 4232586;
    public static final int BASC_SLOTSCENE_NTF_ONLINE_STATUS = 4232585;
    public static final int BASC_SLOTSCENE_NTF_SLOTSCENE = 14684241;
    /**
     * SMALLMILGRSTSET has two RR members, 4202853 and 4202854, and no GET or NTF.
     */
    public static final int BASC_SMALLMILGRSTSET_GET_ONLINE_STATUS = 4232588;
    public static final int BASC_SMALLMILGRSTSET_NTF_ONLINE_STATUS = 4232587;
    public static final int BASC_SMALLMILGRSTSET_RR_SMALLMILGRST1 = 4202853;
    public static final int BASC_SMALLMILGRSTSET_RR_SMALLMILGRST2 = 4202854;
    /**
     * SOCCHRGTARSET's SET is 4227097, while its NTF and GET are 4227104 and 4227105. No field here
     * takes the values in between.
     */
    public static final int BASC_SOCCHRGTARSET_GET_ONLINE_STATUS = 4232590;
    public static final int BASC_SOCCHRGTARSET_NTF_ONLINE_STATUS = 4232589;
    public static final int BASC_SOCCHRGTARSET_SET_SOCCHRGTARSET = 4227097;
    public static final int BASC_SOCCHRGTARSET_GET_SOCCHRGTARSET = 4227105;
    public static final int BASC_SOCCHRGTARSET_NTF_SOCCHRGTARSET = 4227104;
    /**
     * SPEEDBUMPINFO declares only an NTF, with no online pair.
     */
    public static final int BASC_SPEEDBUMPINFO_NTF_SPEEDBUMPINFO = 4264069;
    /**
     * STEERMODSET runs SET, NTF, GET upward: 4231175, 4231176, 4231177.
     */
    public static final int BASC_STEERMODSET_GET_ONLINE_STATUS = 4232592;
    public static final int BASC_STEERMODSET_NTF_ONLINE_STATUS = 4232591;
    public static final int BASC_STEERMODSET_SET_STEERMODSET = 4231175;
    public static final int BASC_STEERMODSET_GET_STEERMODSET = 4231177;
    public static final int BASC_STEERMODSET_NTF_STEERMODSET = 4231176;
    /**
     * The STEERINGANGLE online GET is declared apart from its NTF (4232597) further down. Field
     * order in the class has no effect on the values or on toString.
     */
    public static final int BASC_STEERINGANGLE_GET_ONLINE_STATUS = 4232598;

    /**
     * STEERINGPOSMEMORYDRPOS declares only a SET and its online pair; no GET of it appears among
     * these fields.
     */
    public static final int BASC_STEERINGPOSMEMORYDRPOS_SET_POSMEMORYDRPOS = 4277636;
    public static final int BASC_STEERINGPOSMEMORYDRPOS_GET_ONLINE_STATUS = 4232606;
    public static final int BASC_STEERINGPOSMEMORYDRPOS_NTF_ONLINE_STATUS = 4232605;

    /**
     * The LEAVINGPOS SET, 4277639, is three above the DRPOS SET of 4277636.
     */
    public static final int BASC_STEERINGPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS = 4277639;
    public static final int BASC_STEERINGPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS = 4232608;
    public static final int BASC_STEERINGPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS = 4232607;

    public static final int BASC_STEERINGANGLE_GET_STEERAGLINFO = 4292744;
    public static final int BASC_STEERINGANGLE_NTF_STEERAGLINFO = 4292745;
    public static final int BASC_STEERINGANGLE_NTF_ONLINE_STATUS = 4232597;

    /**
     * The STEERINGSTSINFO GET 4298867 sits one above its NTF 4298866.
     */
    public static final int BASC_STEERINGSTSINFO_GET_STEERINGSTS = 4298867;
    public static final int BASC_STEERINGSTSINFO_NTF_STEERINGSTS = 4298866;

    /**
     * SUPECOREMDSTS declares its NTF before its GET, and the NTF is the higher value, 4264052
     * against 4264051.
     */
    public static final int BASC_SUPECOREMDSTS_NTF_SUPECOREMDSTS = 4264052;
    public static final int BASC_SUPECOREMDSTS_GET_SUPECOREMDSTS = 4264051;

    /**
     * TPMSINFO lists the NTF 4298771 before the GET 4298770.
     */
    public static final int BASC_TPMSINFO_NTF_TIREVALINFO = 4298771;
    public static final int BASC_TPMSINFO_GET_TIREVALINFO = 4298770;

    /**
     * TAILGATESET declares two SET members with unrelated values, 4198531 and 4227399, and further
     * down a GET/NTF pair of its own.
     */
    public static final int BASC_TAILGATESET_GET_ONLINE_STATUS = 4232618;
    public static final int BASC_TAILGATESET_NTF_ONLINE_STATUS = 4232617;
    public static final int BASC_TAILGATESET_SET_TAILGATESYSCTRLMODE = 4198531;
    public static final int BASC_TAILGATESET_SET_REQDOORAG = 4227399;

    /**
     * TAILGATESTS spreads its members over several ranges. LOCKST has GET 4233528 and NTF 4231808;
     * MOTCURPOSVIT has GET 4233529 and NTF 4231809; WINCURPOSVIT has GET 4233545 and NTF 4233552;
     * TAILGATESYSST has GET 4222994 and NTF 4222995.
     */
    public static final int BASC_TAILGATESTS_GET_MOTCURPOSVIT = 4233529;
    public static final int BASC_TAILGATESTS_GET_WINCURPOSVIT = 4233545;
    public static final int BASC_TAILGATESTS_GET_TAILGATESYSST = 4222994;

    public static final int BASC_TAILGATESTS_GET_LOCKST = 4233528;
    public static final int BASC_TAILGATESTS_NTF_LOCKST = 4231808;

    /**
     * TAILGATEWINST has GET 4231812 and NTF 4231811, close to the LOCKST and MOTCURPOSVIT NTF
     * values 4231808 and 4231809.
     */
    public static final int BASC_TAILGATESTS_GET_TAILGATEWINST = 4231812;
    public static final int BASC_TAILGATESTS_NTF_TAILGATEWINST = 4231811;

    public static final int BASC_TAILGATESTS_NTF_MOTCURPOSVIT = 4231809;
    public static final int BASC_TAILGATESTS_NTF_WINCURPOSVIT = 4233552;
    public static final int BASC_TAILGATESTS_NTF_TAILGATESYSST = 4222995;
    /**
     * The TAILGATESTS online pair is NTF 4232619 and GET 4232620, directly after the TAILGATESET
     * online pair of 4232617 and 4232618.
     */
    public static final int BASC_TAILGATESTS_NTF_ONLINE_STATUS = 4232619;
    public static final int BASC_TAILGATESTS_GET_ONLINE_STATUS = 4232620;

    /**
     * These two TAILGATESET members are declared after TAILGATESTS. toString tests them alongside
     * the rest of TAILGATESET, because its branch order does not follow field order.
     */
    public static final int BASC_TAILGATESET_NTF_TAILGATESET = 4297223;
    public static final int BASC_TAILGATESET_GET_TAILGATESET = 4297222;

    /**
     * TBOXDEVCEINFO declares only a GET, with the value 14717560.
     */
    public static final int BASC_TBOXDEVCEINFO_GET_TBOXDEVCEINFO = 14717560;
    /**
     * TBOXDIAGNOSTIC's NTF 1082897 and RR 1082896 are among the smallest values here, while its
     * online pair uses the usual 4232621 and 4232622.
     */
    public static final int BASC_TBOXDIAGNOSTIC_NTF_DIAGNOSTIC = 1082897;
    public static final int BASC_TBOXDIAGNOSTIC_RR_DIAGNOSTIC = 1082896;

    public static final int BASC_TBOXDIAGNOSTIC_NTF_ONLINE_STATUS = 4232621;
    public static final int BASC_TBOXDIAGNOSTIC_GET_ONLINE_STATUS = 4232622;

    /**
     * TBOXINSIMUDATA uses an EVT member, 6394484, rather than an NTF.
     */
    public static final int BASC_TBOXINSIMUDATA_EVT_INSIMUDATA = 6394484;
    public static final int BASC_TBOXINSIMUDATA_GET_ONLINE_STATUS = 4232624;
    public static final int BASC_TBOXINSIMUDATA_NTF_ONLINE_STATUS = 4232623;

    /**
     * The TRLRMODACTVSTS GET 4231456 is seven above its NTF 4231449.
     */
    public static final int BASC_TRLRMODACTVSTS_GET_TRLRMODACTVSTS = 4231456;
    public static final int BASC_TRLRMODACTVSTS_NTF_TRLRMODACTVSTS = 4231449;
    public static final int BASC_TRLRMODACTVSTS_GET_ONLINE_STATUS = 4232626;
    public static final int BASC_TRLRMODACTVSTS_NTF_ONLINE_STATUS = 4232625;

    /**
     * TRLRMODSET runs SET 4231446, NTF 4231447, GET 4231448.
     */
    public static final int BASC_TRLRMODSET_NTF_TRLRMODSET = 4231447;
    public static final int BASC_TRLRMODSET_SET_TRLRMODSET = 4231446;
    public static final int BASC_TRLRMODSET_GET_ONLINE_STATUS = 4232628;
    public static final int BASC_TRLRMODSET_NTF_ONLINE_STATUS = 4232627;
    public static final int BASC_TRLRMODSET_GET_TRLRMODSET = 4231448;

    /**
     * TXRECHARGSET orders its members GET 4268389, RR 4268390, NTF 4268391.
     */
    public static final int BASC_TXRECHARGSET_NTF_RECHARGSET = 4268391;
    public static final int BASC_TXRECHARGSET_GET_RECHARGSET = 4268389;
    public static final int BASC_TXRECHARGSET_GET_ONLINE_STATUS = 4232630;
    public static final int BASC_TXRECHARGSET_NTF_ONLINE_STATUS = 4232629;
    public static final int BASC_TXRECHARGSET_RR_RECHARGSET = 4268390;


    /**
     * TXREMOTEINSTALL mixes ranges across its items. AUTOINSTALSWITHSET uses 14684230 to 14684232,
     * REMOTEINSTALLSET uses 4293011 to 4293013, SRVOPERINFO uses 4268584 and 4268585, and
     * LOGCOLLECTION is a single RR of 1060884.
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

    /**
     * TXTIMEDTASKSCHEDCTRL has two RR members at 4198545 and 4198546, plus one RR and one NTF at
     * 14684258 and 14684259.
     */
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_NTF_TIMEDTASKSCHEDINFO = 14684259;
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDCANCEL = 4198546;
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDQUERY = 4198545;
    public static final int BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDCTRL = 14684258;

    /**
     * USSOBSTDISTANCE declares only an NTF for its data, next to an online pair.
     */
    public static final int BASC_USSOBSTDISTANCE_NTF_USSOBSTDISTANCE = 14684163;
    public static final int BASC_USSOBSTDISTANCE_NTF_ONLINE_STATUS = 4232633;
    public static final int BASC_USSOBSTDISTANCE_GET_ONLINE_STATUS = 4232634;

    /**
     * VMCSTSINFO lists the NTF 4298838 before the GET 4298839; here the GET is the higher value.
     */
    public static final int BASC_VMCSTSINFO_NTF_VMCSTSINFO = 4298838;
    public static final int BASC_VMCSTSINFO_GET_VMCSTSINFO = 4298839;


    /**
     * In VCUOPERINFO, STSINFO takes the lower value in both the NTF pair (4297476, 4297477) and
     * the GET pair (4297488, 4297489).
     */
    public static final int BASC_VCUOPERINFO_NTF_VCUOPERSTSINFO = 4297476;
    public static final int BASC_VCUOPERINFO_NTF_VCUOPERPRMINFO = 4297477;
    public static final int BASC_VCUOPERINFO_GET_VCUOPERPRMINFO = 4297489;
    public static final int BASC_VCUOPERINFO_GET_VCUOPERSTSINFO = 4297488;

    /**
     * VEHEGYCNSEINFO has two items: EGYCNSESELECTCFM (GET 4268386, NTF 4268387) and VEHEGYCNSEINFO
     * (GET 4268112, NTF 4268113).
     */
    public static final int BASC_VEHEGYCNSEINFO_GET_EGYCNSESELECTCFM = 4268386;
    public static final int BASC_VEHEGYCNSEINFO_GET_ONLINE_STATUS = 4232636;
    public static final int BASC_VEHEGYCNSEINFO_GET_VEHEGYCNSEINFO = 4268112;
    public static final int BASC_VEHEGYCNSEINFO_NTF_EGYCNSESELECTCFM = 4268387;
    public static final int BASC_VEHEGYCNSEINFO_NTF_ONLINE_STATUS = 4232635;
    public static final int BASC_VEHEGYCNSEINFO_NTF_VEHEGYCNSEINFO = 4268113;

    /**
     * VEHELEAIRSUSPMODSET's SET (4231558) is far from its GET and NTF (4264067, 4264068).
     */
    public static final int BASC_VEHELEAIRSUSPMODSET_SET_VEHELEAIRSUSPMODSET = 4231558;
    public static final int BASC_VEHELEAIRSUSPMODSET_GET_ONLINE_STATUS = 4232638;
    public static final int BASC_VEHELEAIRSUSPMODSET_GET_VEHELEAIRSUSPMODSET = 4264067;
    public static final int BASC_VEHELEAIRSUSPMODSET_NTF_ONLINE_STATUS = 4232637;
    public static final int BASC_VEHELEAIRSUSPMODSET_NTF_VEHELEAIRSUSPMODSET = 4264068;

    public static final int BASC_VEHELEAIRSUSPMODSTS_GET_ONLINE_STATUS = 4232640;
    public static final int BASC_VEHELEAIRSUSPMODSTS_NTF_VEHELEAIRSUSPMODSTS = 4297093;
    public static final int BASC_VEHELEAIRSUSPMODSTS_NTF_ONLINE_STATUS = 4232639;
    public static final int BASC_VEHELEAIRSUSPMODSTS_GET_VEHELEAIRSUSPMODSTS = 4297092;

    /**
     * VEHSPD has two items. VEHSPDINFO has its NTF 4292613 below its GET 4292614, while
     * LOSTCOMFLTST has its GET 4227079 below its NTF 4227080.
     */
    public static final int BASC_VEHSPD_GET_ONLINE_STATUS = 4232644;
    public static final int BASC_VEHSPD_NTF_VEHSPDINFO = 4292613;
    public static final int BASC_VEHSPD_NTF_LOSTCOMFLTST = 4227080;
    public static final int BASC_VEHSPD_GET_LOSTCOMFLTST = 4227079;
    public static final int BASC_VEHSPD_NTF_ONLINE_STATUS = 4232643;
    public static final int BASC_VEHSPD_GET_VEHSPDINFO = 4292614;

    /**
     * VEHSPDLMTSET has no online pair: SET 4198533, GET 4198534, NTF 4198535.
     */
    public static final int BASC_VEHSPDLMTSET_NTF_VEHSPDLMTSET = 4198535;
    public static final int BASC_VEHSPDLMTSET_SET_VEHSPDLMTSET = 4198533;
    public static final int BASC_VEHSPDLMTSET_GET_VEHSPDLMTSET = 4198534;

    /**
     * VEHICLELOCATION has an online pair and only an NTF for its data, 14684161.
     */
    public static final int BASC_VEHICLELOCATION_GET_ONLINE_STATUS = 4232648;
    public static final int BASC_VEHICLELOCATION_NTF_VEHICLELOCATION = 14684161;
    public static final int BASC_VEHICLELOCATION_NTF_ONLINE_STATUS = 4232647;

    /**
     * VIDEORECORDSERVER has three RR members and no online pair. The UINIT and INIT values
     * (4215393, 4263973) are not neighbours.
     */
    public static final int BASC_VIDEORECORDSERVER_RR_UINIT = 4215393;
    public static final int BASC_VIDEORECORDSERVER_RR_INIT = 4263973;
    public static final int BASC_VIDEORECORDSERVER_RR_REQUESTVIDEOFILE = 14684198;

    /**
     * WINFCTSETTING combines a GET/NTF pair, one SET and several RR members under one prefix.
     */
    public static final int BASC_WINFCTSETTING_GET_WINSET = 4298849;
    public static final int BASC_WINFCTSETTING_NTF_WINSET = 4298848;
    public static final int BASC_WINFCTSETTING_GET_ONLINE_STATUS = 4232652;
    public static final int BASC_WINFCTSETTING_NTF_ONLINE_STATUS = 4232651;

    public static final int BASC_WINFCTSETTING_SET_AIRFCTST = 4231313;

    /**
     * The DRV members among these RR fields are consecutive, 4198499 to 4198502. The PASS members
     * are 4202588, 4202636 and 4202780.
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

    /**
     * TOKENSYNC is the last BASC_ group declared, and toString also places it after WIRELSCHRGNSTS
     * rather than in name order.
     */
    public static final int BASC_TOKENSYNC_GET_ONLINE_STATUS = 4232656;
    public static final int BASC_TOKENSYNC_NTF_ONLINE_STATUS = 4232655;
    public static final int BASC_TOKENSYNC_RR_TOKENSYNC = 4294147;


    /**
     * From here the prefix is BASIC_ rather than BASC_. toString returns the exact spelling, so a
     * search over names by prefix needs both forms.
     */
    public static final int BASIC_CONVOYFUN_NTF_CONVOYFUN = 14718868;

    public static final int BASIC_ROADSCENE_NTF_MAPROADSCENE = 14684227;
    public static final int BASIC_ROADSCENE_NTF_ROADSCENE = 14684217;

    /**
     * SMARTDRIVINGTIPS declares the NTF online value 4232657 but no GET online value.
     */
    public static final int BASIC_SMARTDRIVINGTIPS_NTF_ONLINE_STATUS = 4232657;
    public static final int BASIC_SMARTDRIVINGTIPS_NTF_SMARTDRIVETIPS = 14684164;

    /**
     * STATEFUSION's online pair, 4233555 and 4233554, lies outside the run most online pairs here
     * use, but still puts GET one above NTF.
     */
    public static final int BASIC_STATEFUSION_GET_ONLINE_STATUS = 4233555;
    public static final int BASIC_STATEFUSION_NTF_ONLINE_STATUS = 4233554;
    public static final int BASIC_STATEFUSION_NTF_STATUS = 14684210;

    public static final int BASIC_TRAFFICLIGHTSCENE_NTF_TRAFFICLIGHT = 14684216;

    public static final int BASIC_TRAFFICSIGN_NTF_TRAFFICSIGN = 14719112;

    /**
     * CNR_12VPOWERCTR runs RR 4299015, NTF 4299016, GET 4299017.
     */
    public static final int CNR_12VPOWERCTR_RR_LOUPORTCTR = 4299015;
    public static final int CNR_12VPOWERCTR_NTF_LOUPORTST = 4299016;
    public static final int CNR_12VPOWERCTR_GET_LOUPORTST = 4299017;

    /**
     * The four ACAIROUTCTRL groups are declared out of order. Group 1's OPENCLS, LATSET and LGTSET
     * run from 4231523, and group 2's from 4231526. Group 3 has OPENCLS 4231529 and LATSET
     * 4231536, and group 4 runs 4231538 to 4231540.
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
     * ACAQSSET sits among the ACAIROUTCTRL fields but has its own prefix and value, 4231576.
     */
    public static final int CNR_ACAQSSET_SET_ACAQSREQ = 4231576;

    /**
     * The fourth group's OPENCLS (4231538) is declared after the ACAQSSET field. Its position
     * changes nothing.
     */
    public static final int CNR_ACAIROUTCTRL4_RR_AIROUTOPENCLS = 4231538;
    public static final int CNR_ACAIROUTMODSET_SET_AIROUTMOD = 4218976;

    public static final int CNR_ACAUTODEF_NTF_ONLINE_STATUS = 4232671;
    public static final int CNR_ACAUTODEF_RR_ACAUTODEF = 4231424;
    public static final int CNR_ACAUTODEF_GET_ONLINE_STATUS = 4232672;

    /**
     * ACAUTOWINDSET and several AC groups after it (ACCIRCMODESET, ACECOMODSET, ACHOTCOLDMODSET,
     * ACMAXACSET, ACMAXHEATSET, ACSYNCSET) each declare one SET or RR and no online pair.
     */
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
    /**
     * The ACAFUCTRL RR values are 4218994 for CONTENTLEVEL and 4218995 for CHANNEL.
     */
    public static final int CNR_ACAFUCTRL_NTF_ONLINE_STATUS = 4232689;
    public static final int CNR_ACAFUCTRL_RR_ACCONTENTLEVELAFU = 4218994;
    public static final int CNR_ACAFUCTRL_RR_ACCHANNELAFU = 4218995;
    public static final int CNR_ACAFUCTRL_GET_ONLINE_STATUS = 4232690;
    public static final int CNR_ALLDOORREQ_RR_DOORREQ = 4215425;
    /**
     * AMBLILINECTRL pairs an NTF and a GET of SRVOPERINFO (4280884, 4280885) with an RR of
     * 4280840.
     */
    public static final int CNR_AMBLILINECTRL_NTF_SRVOPERINFO = 4280884;
    public static final int CNR_AMBLILINECTRL_NTF_ONLINE_STATUS = 4232691;
    public static final int CNR_AMBLILINECTRL_GET_SRVOPERINFO = 4280885;
    public static final int CNR_AMBLILINECTRL_GET_ONLINE_STATUS = 4232692;
    public static final int CNR_AMBLILINECTRL_RR_AMBLICTRL = 4280840;

    public static final int CNR_AUTOAIRCLEANSET_RR_AUTOAIRCLEAN = 4231301;
    public static final int CNR_AUTOWINDUNLOCKSET_RR_AUTOWINDUNLOCK = 4231316;
    public static final int CNR_AUTOWINDLONGPRESSSET_SET_AUTOWINDLONGPRESS = 4231465;

    /**
     * BATPULSEHEATSWSET and BATTPLSHEATGSET are separate groups with similar names. The first's
     * SET is 4231459, the second's RR is 4227124.
     */
    public static final int CNR_BATPULSEHEATSWSET_SET_BATPULSEHEATSW = 4231459;
    public static final int CNR_BATTPLSHEATGSET_NTF_ONLINE_STATUS = 4232701;
    public static final int CNR_BATTPLSHEATGSET_GET_ONLINE_STATUS = 4232702;
    public static final int CNR_BATTPLSHEATGSET_RR_BATTPLSHEATGSET= 4227124;
    /**
     * CHILDLOCKDRVRR is declared before RL; their values are 4198552 and 4198551.
     */
    public static final int CNR_CHILDLOCKDRVRR_RR_OBJDRV = 4198552;
    public static final int CNR_CHILDLOCKDRVRL_RR_OBJDRV = 4198551;
    public static final int CNR_CHRGCBNCTRL_NTF_ONLINE_STATUS = 4232703;
    public static final int CNR_CHRGCBNCTRL_RR_OBJDRV = 4202519;
    public static final int CNR_CHRGCBNCTRL_GET_ONLINE_STATUS = 4232704;

    public static final int CNR_CHRGUNLCKSET_NTF_ONLINE_STATUS = 4232705;
    public static final int CNR_CHRGUNLCKSET_RR_VEHCHRGUNLCKSET = 4202582;
    public static final int CNR_CHRGUNLCKSET_GET_ONLINE_STATUS = 4232706;

    /**
     * DCHASOCLIMITSET has RR 4227110, GET 4233526 and NTF 4233527.
     */
    public static final int CNR_DCHASOCLIMITSET_GET_ONLINE_STATUS = 4232708;
    public static final int CNR_DCHASOCLIMITSET_NTF_DCHASOCLIMITSET = 4233527;
    public static final int CNR_DCHASOCLIMITSET_NTF_ONLINE_STATUS = 4232707;
    public static final int CNR_DCHASOCLIMITSET_GET_DCHASOCLIMITSET = 4233526;
    public static final int CNR_DCHASOCLIMITSET_RR_DCHASOCLIMITSET = 4227110;

    /**
     * Each DOORLOCKDRV group (ALL, FL, FR, RL and RR) has an online pair and an RR_OBJDRV. The FL
     * to RR values run 4227345 to 4227348, while ALL is 4223266.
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



    /**
     * Many groups below share the RR_OBJDRV suffix, so only the group prefix separates, for
     * example, DOORLOCKDRVRR here from WINRRCTRL later.
     */
    public static final int CNR_DOORLOCKDRVRR_RR_OBJDRV = 4227348;
    /**
     * DRACTEMPSET, PAACTEMPSET and REARACTEMPSET all end in SET_ACTEMPSET, with the values
     * 4218898, 4218901 and 4218933.
     */
    public static final int CNR_DRACTEMPSET_SET_ACTEMPSET = 4218898;
    /**
     * The DRSEAT groups have PSGSEAT counterparts further down, each with an online pair and one
     * RR, for example CTRL 4268064 here against 4268067 there.
     */
    public static final int CNR_DRSEATCTRL_NTF_ONLINE_STATUS = 4232721;
    public static final int CNR_DRSEATCTRL_GET_ONLINE_STATUS = 4232722;
    public static final int CNR_DRSEATCTRL_RR_SEATCTRL = 4268064;
    public static final int CNR_DRSEATCTRLTZEROGRAVITY_NTF_ONLINE_STATUS = 4232723;
    public static final int CNR_DRSEATCTRLTZEROGRAVITY_GET_ONLINE_STATUS = 4232724;
    /**
     * The name keeps the T in CTRLTZEROGRAVITY, and toString returns the same spelling, so string
     * matching must use it as written.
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
    /**
     * EDCTARGEARSET and EDCTARGEARSETCPY carry the same member names with different values, for
     * example RR 4227091 against 4233560, so each group must be addressed through its own field.
     */
    public static final int CNR_EDCTARGEARSET_NTF_ONLINE_STATUS = 4232731;
    public static final int CNR_EDCTARGEARSET_NTF_EDCTARGEAR = 4227092;
    public static final int CNR_EDCTARGEARSET_GET_ONLINE_STATUS = 4232732;
    public static final int CNR_EDCTARGEARSET_GET_EDCTARGEAR = 4227093;
    public static final int CNR_EDCTARGEARSET_RR_EDCTARGEAR = 4227091;
    /**
     * The CPY group has no online pair, and its NTF 4233568 lies seven above its GET 4233561.
     */
    public static final int CNR_EDCTARGEARSETCPY_NTF_EDCTARGEAR = 4233568;
    public static final int CNR_EDCTARGEARSETCPY_GET_EDCTARGEAR = 4233561;
    public static final int CNR_EDCTARGEARSETCPY_RR_EDCTARGEAR = 4233560;
    public static final int CNR_EGYCNSESELECT_NTF_ONLINE_STATUS = 4232733;
    public static final int CNR_EGYCNSESELECT_GET_ONLINE_STATUS = 4232734;
    public static final int CNR_EGYCNSESELECT_RR_VEHEGYCNSESELECT = 4202849;
    /**
     * The FRAC groups declare one SET or RR each and no online pairs, with values between 4218883
     * and 4218930.
     */
    public static final int CNR_FRACAUTOSET_SET_ACAUTOMOD = 4218930;
    public static final int CNR_FRACBLOWLVLSET_SET_ACBLOWLVL = 4218889;
    public static final int CNR_FRACBLOWMODSET_SET_FRACBLOWMOD = 4218883;
    public static final int CNR_FRACDEFADJSET_SET_ACDEFADJ = 4218886;
    public static final int CNR_FRACMAXDEFOGSET_SET_ACMAXDEF = 4218919;
    public static final int CNR_FRACOFFREQ_RR_ACOFFREQ = 4218905;
    public static final int CNR_FRACREQ_RR_ACREQ = 4218902;
    /**
     * FRNTFOGCTRL has GET 4215138, NTF 4215139 and RR 4215140.
     */
    public static final int CNR_FRNTFOGCTRL_NTF_ONLINE_STATUS = 4232749;
    public static final int CNR_FRNTFOGCTRL_GET_ONLINE_STATUS = 4232750;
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
    /**
     * HDLAMPCTRL has GET 4215041, NTF 4215042 and RR 4215043, the same three-step layout as
     * FRNTFOGCTRL.
     */
    public static final int CNR_HDLAMPCTRL_NTF_ONLINE_STATUS = 4232757;
    public static final int CNR_HDLAMPCTRL_GET_ONLINE_STATUS = 4232758;
    public static final int CNR_HDLAMPCTRL_NTF_HDLAMPRUNMOD = 4215042;
    public static final int CNR_HDLAMPCTRL_GET_HDLAMPRUNMOD = 4215041;
    public static final int CNR_HDLAMPCTRL_RR_COMBHDLAMPCTRL = 4215043;
    /**
     * LEMIRRADJ and RIMIRRADJ use the RR values 4276241 and 4276244.
     */
    public static final int CNR_LEMIRRADJ_NTF_ONLINE_STATUS = 4232759;
    public static final int CNR_LEMIRRADJ_GET_ONLINE_STATUS = 4232760;
    public static final int CNR_LEMIRRADJ_RR_LEMIRRADJ = 4276241;
    public static final int CNR_MIRRELECFOLDUNFOLD_NTF_ONLINE_STATUS = 4232761;
    public static final int CNR_MIRRELECFOLDUNFOLD_GET_ONLINE_STATUS = 4232762;
    public static final int CNR_MIRRELECFOLDUNFOLD_RR_MIRRFOLDUNFOLDCRL = 4210689;
    /**
     * MIRRELECHEAT has RR 4210711, GET 4210712 and NTF 4210713.
     */
    public static final int CNR_MIRRELECHEAT_NTF_ONLINE_STATUS = 4232763;
    public static final int CNR_MIRRELECHEAT_NTF_MIRRHEATSETST = 4210713;
    public static final int CNR_MIRRELECHEAT_GET_ONLINE_STATUS = 4232764;
    public static final int CNR_MIRRELECHEAT_GET_MIRRHEATSETST = 4210712;
    public static final int CNR_MIRRELECHEAT_RR_MIRRHEAT = 4210711;
    public static final int CNR_MOTLOCKHEATSWSET_SET_MOTLOCKHEATSW = 4231462;
    /**
     * NFCKEYMAG has two GET/NTF pairs with different spacing: NFCKEYSTUDYINFO at 4298760 and
     * 4298761, and NFCKEYLIST at GET 4293009 and NTF 4293122. It also has two RR members.
     */
    public static final int CNR_NFCKEYMAG_GET_NFCKEYSTUDYINFO = 4298760;
    public static final int CNR_NFCKEYMAG_NTF_NFCKEYSTUDYINFO = 4298761;
    public static final int CNR_NFCKEYMAG_GET_ONLINE_STATUS = 4232768;
    public static final int CNR_NFCKEYMAG_NTF_ONLINE_STATUS = 4232767;
    public static final int CNR_NFCKEYMAG_GET_NFCKEYLIST = 4293009;
    public static final int CNR_NFCKEYMAG_RR_NFCKEYMAG = 4297016;
    public static final int CNR_NFCKEYMAG_NTF_NFCKEYLIST = 4293122;
    public static final int CNR_NFCKEYMAG_RR_NFCKEYLRN = 4231479;
    /**
     * NORMALAMBLILINE has no RR, unlike AMBLILINECTRL above. It has only the online pair and the
     * SRVOPERINFO NTF 4280886 and GET 4280887.
     */
    public static final int CNR_NORMALAMBLILINE_NTF_ONLINE_STATUS = 4232769;
    public static final int CNR_NORMALAMBLILINE_GET_ONLINE_STATUS = 4232770;
    public static final int CNR_NORMALAMBLILINE_NTF_SRVOPERINFO = 4280886;
    public static final int CNR_NORMALAMBLILINE_GET_SRVOPERINFO = 4280887;
    public static final int CNR_OILGATELOCKCTRL_RR_LOCKMOTCTRL = 4215376;
    public static final int CNR_PAACTEMPSET_SET_ACTEMPSET = 4218901;
    /**
     * PARTWINCTRL, POWERSHIFTSWT, SUNROOFCTRL, TAILGATEDRV, TAILGATEWINDRV and WGROUPSET each
     * declare an NTF_OPERATIONCODE, with values such as 4268582 here and 4272136 for
     * POWERSHIFTSWT.
     */
    public static final int CNR_PARTWINCTRL_RR_OBJDRV = 4215395;
    public static final int CNR_PARTWINCTRL_NTF_OPERATIONCODE = 4268582;
    public static final int CNR_POWERSHIFTSWT_NTF_ONLINE_STATUS = 4232773;
    public static final int CNR_POWERSHIFTSWT_GET_ONLINE_STATUS = 4232774;
    public static final int CNR_POWERSHIFTSWT_RR_PWRSHIFTSWT = 4202610;
    public static final int CNR_POWERSHIFTSWT_NTF_OPERATIONCODE = 4272136;
    /**
     * The PSGSEAT RR values are CTRL 4268067, ZEROGRAVITY 4212088, HEAT 4212041, LUMBARSADJ
     * 4277553 and VENT 4212021.
     */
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
    /**
     * RRSMODECTRL declares an NTF (4263945) and a GET (4263958) of RRSSECTORDIST but no RR.
     */
    public static final int CNR_RRSMODECTRL_NTF_ONLINE_STATUS = 4232785;
    public static final int CNR_RRSMODECTRL_NTF_RRSSECTORDIST = 4263945;
    public static final int CNR_RRSMODECTRL_GET_ONLINE_STATUS = 4232786;
    public static final int CNR_RRSMODECTRL_GET_RRSSECTORDIST = 4263958;
    /**
     * REFOGCTRL has GET 4215044, NTF 4215045 and RR 4215046.
     */
    public static final int CNR_REFOGCTRL_NTF_ONLINE_STATUS = 4232787;
    public static final int CNR_REFOGCTRL_GET_ONLINE_STATUS = 4232788;
    public static final int CNR_REFOGCTRL_NTF_REFOGRUNST = 4215045;
    public static final int CNR_REFOGCTRL_GET_REFOGRUNST = 4215044;
    public static final int CNR_REFOGCTRL_RR_REFOGCTRL = 4215046;
    public static final int CNR_REARACTEMPSET_SET_ACTEMPSET = 4218933;
    /**
     * REARDEFROSTHEAT places its RR (4218997) between the GET 4218996 and the NTF 4218998.
     */
    public static final int CNR_REARDEFROSTHEAT_NTF_ONLINE_STATUS = 4232791;
    public static final int CNR_REARDEFROSTHEAT_GET_ONLINE_STATUS = 4232792;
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
    /**
     * REMOTEPSCTL has GET 4298768 and NTF 4298769 but no RR.
     */
    public static final int CNR_REMOTEPSCTL_NTF_ONLINE_STATUS = 4232805;
    public static final int CNR_REMOTEPSCTL_NTF_REMTPSVALIDINFO = 4298769;
    public static final int CNR_REMOTEPSCTL_GET_ONLINE_STATUS = 4232806;
    public static final int CNR_REMOTEPSCTL_GET_REMTPSVALIDINFO = 4298768;
    public static final int CNR_RIMIRRADJ_NTF_ONLINE_STATUS = 4232807;
    public static final int CNR_RIMIRRADJ_GET_ONLINE_STATUS = 4232808;
    public static final int CNR_RIMIRRADJ_RR_RIMIRRADJ = 4276244;
    /**
     * ROTATEADJ has NTF 4297240, GET 4297241 and RR 4231712.
     */
    public static final int CNR_ROTATEADJ_NTF_ONLINE_STATUS = 4232809;
    public static final int CNR_ROTATEADJ_GET_ONLINE_STATUS = 4232810;
    public static final int CNR_ROTATEADJ_NTF_SRVOPERINFO = 4297240;
    public static final int CNR_ROTATEADJ_GET_SRVOPERINFO = 4297241;
    public static final int CNR_ROTATEADJ_RR_ROTATEADJ = 4231712;
    /**
     * The RRAC groups declare online pairs, unlike the FRAC groups.
     */
    public static final int CNR_RRACAUTOSET_NTF_ONLINE_STATUS = 4232811;
    public static final int CNR_RRACAUTOSET_GET_ONLINE_STATUS = 4232812;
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
     * TPMSWARN has no online pair, and its NTF 4298773 is one above its GET 4298772.
     */
    public static final int CNR_TPMSWARN_NTF_TIREWARNINFO = 4298773;
    public static final int CNR_TPMSWARN_GET_TIREWARNINFO = 4298772;
    public static final int CNR_TAILGATEDRV_NTF_ONLINE_STATUS = 4232827;
    public static final int CNR_TAILGATEDRV_NTF_OPERATIONCODE = 4268583;
    public static final int CNR_TAILGATEDRV_GET_ONLINE_STATUS = 4232828;
    /**
     * TAILGATEDRV's request member uses the RR_REQST suffix, 4288534, where most control groups
     * use OBJDRV or a named RR.
     */
    public static final int CNR_TAILGATEDRV_RR_REQST = 4288534;
    public static final int CNR_TAILGATEWINDRV_NTF_ONLINE_STATUS = 4232829;
    public static final int CNR_TAILGATEWINDRV_NTF_OPERATIONCODE = 4268581;
    public static final int CNR_TAILGATEWINDRV_GET_ONLINE_STATUS = 4232830;
    public static final int CNR_TAILGATEWINDRV_RR_DRV = 4231696;
    /**
     * The four VENTNSET SET members are consecutive, 4231474 to 4231477, and have no online pair.
     */
    public static final int CNR_VENTNSET_SET_VENTNMODSET = 4231474;
    public static final int CNR_VENTNSET_SET_MORNINGVENTNSET = 4231475;
    public static final int CNR_VENTNSET_SET_AFTERNOONVENTNSET = 4231476;
    public static final int CNR_VENTNSET_SET_EVENINGVENTNSET = 4231477;
    /**
     * WGROUPSET has four NTF items: SRVOPERINFO 4293120, OTASTATUS 4228627, WGROUPSET 4268151 and
     * OPERATIONCODE 4299024.
     */
    public static final int CNR_WGROUPSET_NTF_ONLINE_STATUS = 4232833;
    public static final int CNR_WGROUPSET_GET_ONLINE_STATUS = 4232834;
    public static final int CNR_WGROUPSET_NTF_SRVOPERINFO = 4293120;
    public static final int CNR_WGROUPSET_GET_SRVOPERINFO = 4293121;
    public static final int CNR_WGROUPSET_NTF_OTASTATUS = 4228627;
    public static final int CNR_WGROUPSET_GET_OTASTATUS = 4228628;
    public static final int CNR_WGROUPSET_NTF_WGROUPSET = 4268151;
    public static final int CNR_WGROUPSET_RR_WGROUPSET = 4268150;
    public static final int CNR_WGROUPSET_NTF_OPERATIONCODE = 4299024;
    /**
     * The OBJDRV values of WINALLCTRL, WINFLCTRL, WINFRCTRL, WINRLCTRL and WINRRCTRL step by 16:
     * 4202828, 4202844, 4202860, 4202876 and 4202892.
     */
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
     * From here the prefix is ENH_, and toString returns these names with that prefix.
     */
    public static final int ENH_AMBIENTLIGUIDE_NTF_ONLINE_STATUS = 4232845;
    public static final int ENH_AMBIENTLIGUIDE_GET_ONLINE_STATUS = 4232846;
    public static final int ENH_AMBIENTLIGUIDE_RR_AMBLICTRL = 4280583;
    /**
     * AMBIENTLIGUIDE declares a GET of LOGLCTRLST (4215142) with no matching NTF field.
     */
    public static final int ENH_AMBIENTLIGUIDE_GET_LOGLCTRLST = 4215142;
    public static final int ENH_ARMST_NTF_ONLINE_STATUS = 4232847;
    public static final int ENH_ARMST_GET_ONLINE_STATUS = 4232848;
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
     * This is the last field declared. toString carries on past it with further ENH_ names, such
     * as ENH_DOORFL_RR_DOORCTRL (4292917), that have no field in this class.
     */
    public static final int ENH_DOORFL_NTF_BREAKICEST = 4227395;

    /**
     * Finds a name by comparing o with each literal in sequence and returning on the first match;
     * the result is never null. Because it is static and takes an int, it overloads rather than
     * overrides Object.toString(), so calling toString() on an instance of this class still gives
     * Object's default text. Each test is a plain int comparison; only the unmatched case builds a
     * new String.
     */
    public static final String toString(int o) {
        // Zero is checked before anything else and no field uses it, so toString(0) gives
        // "INVALID" rather than the "0x0" the hex fallback would produce.
        if (o == 0) {
            return "INVALID";
        }
        // Many names returned from here on, including these ATM_ ones, have no field in this
        // class. The chain, not the field list, is the full set of names this method knows, and
        // adding a field does not extend it.
        if (o == 4232194) {
            return "ATM_SCRIPTENGINEEVENT_GET_ONLINE_STATUS";
        }
        if (o == 4232193) {
            return "ATM_SCRIPTENGINEEVENT_NTF_ONLINE_STATUS";
        }
        // 1060867 lies far below the neighbouring 4232193 and 4232194, so the chain cannot be
        // replaced by one numeric range test per group.
        if (o == 1060867) {
            return "ATM_SCRIPTENGINEEVENT_EVENTTRIGGERTOSCRIPTENGINE";
        }
        // Within a group the branches are ordered by name (GET, then NTF, then RR or SET), not by
        // value. Since each test is an exact equality, reordering branches whose values differ
        // changes no result.
        if (o == 4298024) {
            return "BASC_ACSTSINFO_GET_ACFLTINFO";
        }
        if (o == 4298025) {
            return "BASC_ACSTSINFO_GET_ACOPERPRMINFO";
        }
        if (o == 4298022) {
            return "BASC_ACSTSINFO_GET_ACOPERSTSINFO";
        }
        if (o == 4298023) {
            return "BASC_ACSTSINFO_NTF_ACFLTINFO";
        }
        if (o == 4298021) {
            return "BASC_ACSTSINFO_NTF_ACOPERPRMINFO";
        }
        if (o == 4298020) {
            return "BASC_ACSTSINFO_NTF_ACOPERSTSINFO";
        }
        // BASC_ADASCRUISESET's online values are 4232222 for GET and 4227473 for NTF, not one
        // apart as in the field list, so that pairing cannot be assumed for names known only here.
        if (o == 4292944) {
            return "BASC_ADASCRUISESET_GET_ADASCRUISESET";
        }
        if (o == 4272144) {
            return "BASC_ADASCRUISESET_GET_AD_NIDSELFLRNGFB";
        }
        if (o == 4231714) {
            return "BASC_ADASCRUISESET_GET_C2_ADSCORESTSSET";
        }
        if (o == 4264023) {
            return "BASC_ADASCRUISESET_GET_C2_IACCFAMLRRDMODSWTFB";
        }
        if (o == 4232222) {
            return "BASC_ADASCRUISESET_GET_ONLINE_STATUS";
        }
        if (o == 4292945) {
            return "BASC_ADASCRUISESET_NTF_ADASCRUISESET";
        }
        if (o == 4272145) {
            return "BASC_ADASCRUISESET_NTF_AD_NIDSELFLRNGFB";
        }
        if (o == 4231713) {
            return "BASC_ADASCRUISESET_NTF_C2_ADSCORESTSSET";
        }
        if (o == 4264022) {
            return "BASC_ADASCRUISESET_NTF_C2_IACCFAMLRRDMODSWTFB";
        }
        if (o == 4227473) {
            return "BASC_ADASCRUISESET_NTF_ONLINE_STATUS";
        }
        // Most RR_HU_ names of this group lie between 4292946 and 4292981, yet they interleave by
        // name. For example, HU_CSLWARNOFFSETTP at 4292960 falls between CSLAENABLE (4292951) and
        // ABSCSLWARNOFFSET (4292961).
        if (o == 4272137) {
            return "BASC_ADASCRUISESET_RR_EDC_NIDSELFLRNGREQ";
        }
        if (o == 4292966) {
            return "BASC_ADASCRUISESET_RR_HU_ADACCSTYLE";
        }
        if (o == 4292968) {
            return "BASC_ADASCRUISESET_RR_HU_ADCURVESTYLE";
        }
        if (o == 4292969) {
            return "BASC_ADASCRUISESET_RR_HU_ADLANECHANGESTYLE";
        }
        if (o == 4292967) {
            return "BASC_ADASCRUISESET_RR_HU_ADSTARTSTYLE";
        }
        if (o == 4292961) {
            return "BASC_ADASCRUISESET_RR_HU_ABSCSLWARNOFFSET";
        }
        if (o == 4292963) {
            return "BASC_ADASCRUISESET_RR_HU_ABSOVERSPDWARNOFFSET";
        }
        if (o == 4292965) {
            return "BASC_ADASCRUISESET_RR_HU_AUTODRIVESTYLE";
        }
        if (o == 4292979) {
            return "BASC_ADASCRUISESET_RR_HU_BSDLCAREMINDMODE";
        }
        if (o == 4292978) {
            return "BASC_ADASCRUISESET_RR_HU_BSDLCASETTING";
        }
        if (o == 4292951) {
            return "BASC_ADASCRUISESET_RR_HU_CSLAENABLE";
        }
        if (o == 4292960) {
            return "BASC_ADASCRUISESET_RR_HU_CSLWARNOFFSETTP";
        }
        if (o == 4292952) {
            return "BASC_ADASCRUISESET_RR_HU_CSLMODE";
        }
        if (o == 4292950) {
            return "BASC_ADASCRUISESET_RR_HU_COMPANIONASSITMODEENABLE";
        }
        if (o == 4292946) {
            return "BASC_ADASCRUISESET_RR_HU_CURISEMODE";
        }
        if (o == 4264021) {
            return "BASC_ADASCRUISESET_RR_HU_IACCFAMLRRDMODSWT";
        }
        if (o == 4292948) {
            return "BASC_ADASCRUISESET_RR_HU_IDAENABLE";
        }
        if (o == 4292949) {
            return "BASC_ADASCRUISESET_RR_HU_LANECHANGEFREQUENCY";
        }
        if (o == 4292947) {
            return "BASC_ADASCRUISESET_RR_HU_NIDAUDIOWARSTYLE";
        }
        if (o == 4292953) {
            return "BASC_ADASCRUISESET_RR_HU_OVERSPEEDSOUNDWARENABLE";
        }
        if (o == 4292980) {
            return "BASC_ADASCRUISESET_RR_HU_RCWENABLE";
        }
        if (o == 4292962) {
            return "BASC_ADASCRUISESET_RR_HU_RELCSLWARNOFFSET";
        }
        if (o == 4292964) {
            return "BASC_ADASCRUISESET_RR_HU_RELOVERSPDWARNOFFSET";
        }
        if (o == 4292981) {
            return "BASC_ADASCRUISESET_RR_HU_SEAMODE";
        }
        if (o == 4292976) {
            return "BASC_ADASCRUISESET_RR_HU_UDLCENABLE";
        }
        if (o == 4292977) {
            return "BASC_ADASCRUISESET_RR_HU_VEHICLESTARTREMINDENABLE";
        }
        // HUSET_ADSCORESET at 4231715 sits next to the C2_ADSCORESTSSET NTF (4231713) and GET
        // (4231714).
        if (o == 4231715) {
            return "BASC_ADASCRUISESET_RR_HUSET_ADSCORESET";
        }
        if (o == 4292998) {
            return "BASC_ADASPARKINGSET_GET_ADASPARKINGSET";
        }
        if (o == 4233113) {
            return "BASC_ADASPARKINGSET_GET_AD_APASETSPEEDTYPE";
        }
        if (o == 4233217) {
            return "BASC_ADASPARKINGSET_GET_AD_AUTOPARKSTYLE";
        }
        if (o == 4232224) {
            return "BASC_ADASPARKINGSET_GET_ONLINE_STATUS";
        }
        if (o == 4292999) {
            return "BASC_ADASPARKINGSET_NTF_ADASPARKINGSET";
        }
        if (o == 4233112) {
            return "BASC_ADASPARKINGSET_NTF_AD_APASETSPEEDTYPE";
        }
        if (o == 4233216) {
            return "BASC_ADASPARKINGSET_NTF_AD_AUTOPARKSTYLE";
        }
        if (o == 4227475) {
            return "BASC_ADASPARKINGSET_NTF_ONLINE_STATUS";
        }
        if (o == 4298646) {
            return "BASC_ADASPARKINGSET_RR_HU_APASETSPEEDTYPE";
        }
        if (o == 4293000) {
            return "BASC_ADASPARKINGSET_RR_HU_AMENITYPARKINGENABLE";
        }
        if (o == 4298886) {
            return "BASC_ADASPARKINGSET_RR_HU_AUTOPARKSTYLE";
        }
        if (o == 4293008) {
            return "BASC_ADASPARKINGSET_RR_HU_MEMERYPARKINGENABLE";
        }
        if (o == 4293001) {
            return "BASC_ADASPARKINGSET_RR_HU_PARKINGFORM";
        }
        // BASC_ADASSCORE has no online branch and uses values near 14684211.
        if (o == 14684212) {
            return "BASC_ADASSCORE_GET_C2_GETADASSCORE";
        }
        if (o == 14684211) {
            return "BASC_ADASSCORE_NTF_C2_ADASSCORE";
        }
        if (o == 4292982) {
            return "BASC_ADASSECURESET_GET_ADASSECURESET";
        }
        if (o == 4233111) {
            return "BASC_ADASSECURESET_GET_AD_REDLIGHTREMINDENABLE";
        }
        if (o == 4232226) {
            return "BASC_ADASSECURESET_GET_ONLINE_STATUS";
        }
        if (o == 4292983) {
            return "BASC_ADASSECURESET_NTF_ADASSECURESET";
        }
        if (o == 4233110) {
            return "BASC_ADASSECURESET_NTF_AD_REDLIGHTREMINDENABLE";
        }
        if (o == 4227474) {
            return "BASC_ADASSECURESET_NTF_ONLINE_STATUS";
        }
        if (o == 4292985) {
            return "BASC_ADASSECURESET_RR_HU_CESENABLE";
        }
        if (o == 4292984) {
            return "BASC_ADASSECURESET_RR_HU_ELKENABLE";
        }
        if (o == 4292996) {
            return "BASC_ADASSECURESET_RR_HU_FORWARDCOLLIASTSENSTYLE";
        }
        if (o == 4292995) {
            return "BASC_ADASSECURESET_RR_HU_FORWARDCOLLIASTTYPE";
        }
        if (o == 4292993) {
            return "BASC_ADASSECURESET_RR_HU_LASINTELLGENTMODESELECTION";
        }
        if (o == 4292992) {
            return "BASC_ADASSECURESET_RR_HU_LASMODESELECTION";
        }
        if (o == 4292994) {
            return "BASC_ADASSECURESET_RR_HU_LASWARNINGMODESELECTION";
        }
        if (o == 4292997) {
            return "BASC_ADASSECURESET_RR_HU_REARCOLLIASTTYPE";
        }
        if (o == 4298642) {
            return "BASC_ADASSECURESET_RR_HU_REDLIGHTREMINDENABLE";
        }
        if (o == 4232228) {
            return "BASC_ADASVOICECTR_GET_ONLINE_STATUS";
        }
        if (o == 4232227) {
            return "BASC_ADASVOICECTR_NTF_ONLINE_STATUS";
        }
        if (o == 4297351) {
            return "BASC_ADASVOICECTR_RR_HU_LANECHANGEREQ";
        }
        if (o == 4292688) {
            return "BASC_ADASVOICECTR_RR_HU_VC_ACCACTIVE";
        }
        if (o == 4297349) {
            return "BASC_ADASVOICECTR_RR_HU_VC_CRUISESETDISTANCE";
        }
        if (o == 4297350) {
            return "BASC_ADASVOICECTR_RR_HU_VC_CRUISESETSPEED";
        }
        if (o == 4298758) {
            return "BASC_AFUSTSINFO_GET_AFUFLTINFO";
        }
        if (o == 4298756) {
            return "BASC_AFUSTSINFO_GET_AFUOPERPRMINFO";
        }
        if (o == 4298754) {
            return "BASC_AFUSTSINFO_GET_AFUOPERSTSINFO";
        }
        if (o == 4298759) {
            return "BASC_AFUSTSINFO_NTF_AFUFLTINFO";
        }
        if (o == 4298757) {
            return "BASC_AFUSTSINFO_NTF_AFUOPERPRMINFO";
        }
        if (o == 4298755) {
            return "BASC_AFUSTSINFO_NTF_AFUOPERSTSINFO";
        }
        if (o == 4264025) {
            return "BASC_APAFCTNSTA_GET_AD_APAFCTNSTA";
        }
        if (o == 4264024) {
            return "BASC_APAFCTNSTA_NTF_AD_APAFCTNSTA";
        }
        if (o == 4264033) {
            return "BASC_APAINTERACT_GET_AD_APACUSTSLOT";
        }
        // APADYNGUIDANCE uses 14684247 and 14684248, while the rest of the APAINTERACT branches
        // use values near 4264032.
        if (o == 14684248) {
            return "BASC_APAINTERACT_GET_AD_APADYNGUIDANCE";
        }
        if (o == 4264035) {
            return "BASC_APAINTERACT_GET_AD_APADYNRECOMMD";
        }
        if (o == 4264037) {
            return "BASC_APAINTERACT_GET_AD_APAFCTNINDNMSG";
        }
        if (o == 4264032) {
            return "BASC_APAINTERACT_NTF_AD_APACUSTSLOT";
        }
        if (o == 14684247) {
            return "BASC_APAINTERACT_NTF_AD_APADYNGUIDANCE";
        }
        if (o == 4264034) {
            return "BASC_APAINTERACT_NTF_AD_APADYNRECOMMD";
        }
        if (o == 4264036) {
            return "BASC_APAINTERACT_NTF_AD_APAFCTNINDNMSG";
        }
        if (o == 4264049) {
            return "BASC_APAINTERACT_RR_EDC_APACUSTSLOT";
        }
        if (o == 4264038) {
            return "BASC_APAINTERACT_RR_EDC_APADRVRREQONOFF";
        }
        if (o == 4264039) {
            return "BASC_APAINTERACT_RR_EDC_APADRVRREQSLOTID";
        }
        if (o == 4264041) {
            return "BASC_APAINTERACT_RR_EDC_APADYNAMICOPERATE";
        }
        if (o == 4264040) {
            return "BASC_APAINTERACT_RR_EDC_APAPARKINSELECT";
        }
        if (o == 4264048) {
            return "BASC_APAINTERACT_RR_EDC_APAPARKOUTSELECT";
        }
        if (o == 4264050) {
            return "BASC_APAINTERACT_RR_EDC_RADSDRVRREQ";
        }
        // BASC_APANOTICE's GET (4280899) and NTF (14688775) lie in different ranges.
        if (o == 4280899) {
            return "BASC_APANOTICE_GET_APANOTICE";
        }
        if (o == 4232230) {
            return "BASC_APANOTICE_GET_ONLINE_STATUS";
        }
        if (o == 14688775) {
            return "BASC_APANOTICE_NTF_APANOTICE";
        }
        if (o == 4232229) {
            return "BASC_APANOTICE_NTF_ONLINE_STATUS";
        }
        if (o == 4299040) {
            return "BASC_APANOTICE_RR_EDC_APAAUDIORMNSET";
        }
        if (o == 4299032) {
            return "BASC_APANOTICE_RR_EDC_APAPOCDIRSEL";
        }
        if (o == 4299033) {
            return "BASC_APANOTICE_RR_EDC_APASELFDEFNSLOT";
        }
        if (o == 4298649) {
            return "BASC_APANOTICE_RR_EDC_APAVOICECONTROL";
        }
        if (o == 4268562) {
            return "BASC_APANOTICE_RR_EDC_EDUCATINGMODEONOFF";
        }
        if (o == 4268553) {
            return "BASC_APANOTICE_RR_EDC_MAINSCREENOPERATE";
        }
        if (o == 4268560) {
            return "BASC_APANOTICE_RR_EDC_POPUPWINDOWOPERATE";
        }
        if (o == 4268561) {
            return "BASC_APANOTICE_RR_EDC_SLOT_ID";
        }
        if (o == 4280897) {
            return "BASC_APASTATUS_GET_APASTATUS";
        }
        if (o == 4232232) {
            return "BASC_APASTATUS_GET_ONLINE_STATUS";
        }
        if (o == 4280841) {
            return "BASC_APASTATUS_NTF_APASTATUS";
        }
        if (o == 4232231) {
            return "BASC_APASTATUS_NTF_ONLINE_STATUS";
        }
        if (o == 4268563) {
            return "BASC_APASTATUS_RR_EDC_APAONOFF";
        }
        if (o == 4231267) {
            return "BASC_AVHFCTSET_GET_AVHFCTSET";
        }
        if (o == 4232234) {
            return "BASC_AVHFCTSET_GET_ONLINE_STATUS";
        }
        if (o == 4231266) {
            return "BASC_AVHFCTSET_NTF_AVHFCTSET";
        }
        if (o == 4232233) {
            return "BASC_AVHFCTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231265) {
            return "BASC_AVHFCTSET_RR_AVHFCTSET";
        }
        if (o == 4292633) {
            return "BASC_AVHFUCSTS_GET_AVHFUCSTS";
        }
        if (o == 4292640) {
            return "BASC_AVHFUCSTS_GET_COMFLTSTS";
        }
        if (o == 4232236) {
            return "BASC_AVHFUCSTS_GET_ONLINE_STATUS";
        }
        if (o == 4292632) {
            return "BASC_AVHFUCSTS_NTF_AVHFUCSTS";
        }
        if (o == 4263954) {
            return "BASC_AVHFUCSTS_NTF_COMFLTSTS";
        }
        if (o == 4232235) {
            return "BASC_AVHFUCSTS_NTF_ONLINE_STATUS";
        }
        // BASC_ACCHRGILIMSET's SET (4227106), NTF (4227107) and GET (4227108) are consecutive,
        // lowest to highest in that order.
        if (o == 4227108) {
            return "BASC_ACCHRGILIMSET_GET_ACCHRGILIMSET";
        }
        if (o == 4232238) {
            return "BASC_ACCHRGILIMSET_GET_ONLINE_STATUS";
        }
        if (o == 4227107) {
            return "BASC_ACCHRGILIMSET_NTF_ACCHRGILIMSET";
        }
        if (o == 4232237) {
            return "BASC_ACCHRGILIMSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227106) {
            return "BASC_ACCHRGILIMSET_SET_ACCHRGILIMSET";
        }
        if (o == 4231238) {
            return "BASC_ACCHRGLCKKEYREQ_GET_ACCHRGLCKKEYREQ";
        }
        if (o == 4232240) {
            return "BASC_ACCHRGLCKKEYREQ_GET_ONLINE_STATUS";
        }
        if (o == 4231237) {
            return "BASC_ACCHRGLCKKEYREQ_NTF_ACCHRGLCKKEYREQ";
        }
        if (o == 4232239) {
            return "BASC_ACCHRGLCKKEYREQ_NTF_ONLINE_STATUS";
        }
        if (o == 4231236) {
            return "BASC_ACCHRGLCKKEYREQ_RR_ACCHRGLCKKEYREQ";
        }
        if (o == 4227602) {
            return "BASC_ACCPEDALSET_GET_AD_ACCPEDALAFTSETMSG";
        }
        if (o == 4227593) {
            return "BASC_ACCPEDALSET_GET_AD_ACCPEDALFORSETMSG";
        }
        if (o == 4232242) {
            return "BASC_ACCPEDALSET_GET_ONLINE_STATUS";
        }
        if (o == 4227601) {
            return "BASC_ACCPEDALSET_NTF_AD_ACCPEDALAFTSETMSG";
        }
        if (o == 4227592) {
            return "BASC_ACCPEDALSET_NTF_AD_ACCPEDALFORSETMSG";
        }
        if (o == 4232241) {
            return "BASC_ACCPEDALSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227600) {
            return "BASC_ACCPEDALSET_RR_HU_ACCPEDALAFTSET";
        }
        if (o == 4227591) {
            return "BASC_ACCPEDALSET_RR_HU_ACCPEDALFORSET";
        }
        if (o == 4293140) {
            return "BASC_ACCELGEARASSISTSTS_GET_ACCELASSISTSTS";
        }
        if (o == 4293142) {
            return "BASC_ACCELGEARASSISTSTS_GET_GEARASSISTSTS";
        }
        if (o == 4232244) {
            return "BASC_ACCELGEARASSISTSTS_GET_ONLINE_STATUS";
        }
        if (o == 4293139) {
            return "BASC_ACCELGEARASSISTSTS_NTF_ACCELASSISTSTS";
        }
        if (o == 4293141) {
            return "BASC_ACCELGEARASSISTSTS_NTF_GEARASSISTSTS";
        }
        if (o == 4232243) {
            return "BASC_ACCELGEARASSISTSTS_NTF_ONLINE_STATUS";
        }
        // BASC_ACCRMODSET runs SET 4231172, NTF 4231173, GET 4231174, the same upward order as the
        // STEERMODSET fields.
        if (o == 4231174) {
            return "BASC_ACCRMODSET_GET_ACCRMODSET";
        }
        if (o == 4232246) {
            return "BASC_ACCRMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231173) {
            return "BASC_ACCRMODSET_NTF_ACCRMODSET";
        }
        if (o == 4232245) {
            return "BASC_ACCRMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231172) {
            return "BASC_ACCRMODSET_SET_ACCRMODSET";
        }
        if (o == 4232248) {
            return "BASC_ACTSENMODEOFADS_GET_ONLINE_STATUS";
        }
        if (o == 4232247) {
            return "BASC_ACTSENMODEOFADS_NTF_ONLINE_STATUS";
        }
        if (o == 4292627) {
            return "BASC_ACTSENMODEOFADS_RR_ACTSENMODECONTROL";
        }
        if (o == 4228612) {
            return "BASC_ACTSTATUS_GET_ACTSTATUS";
        }
        if (o == 4232250) {
            return "BASC_ACTSTATUS_GET_ONLINE_STATUS";
        }
        if (o == 4232249) {
            return "BASC_ACTSTATUS_NTF_ONLINE_STATUS";
        }
        if (o == 4292658) {
            return "BASC_AMBLAMPDOORWARN_GET_DOORALRM";
        }
        if (o == 4232252) {
            return "BASC_AMBLAMPDOORWARN_GET_ONLINE_STATUS";
        }
        if (o == 4292660) {
            return "BASC_AMBLAMPDOORWARN_GET_REARALRM";
        }
        if (o == 4292659) {
            return "BASC_AMBLAMPDOORWARN_NTF_DOORALRM";
        }
        if (o == 4232251) {
            return "BASC_AMBLAMPDOORWARN_NTF_ONLINE_STATUS";
        }
        if (o == 4292664) {
            return "BASC_AMBLAMPDOORWARN_NTF_REARALRM";
        }
        if (o == 4292680) {
            return "BASC_AMBLAMPDRVGSFTY_GET_ASSIDDRVGSIG";
        }
        if (o == 4292665) {
            return "BASC_AMBLAMPDRVGSFTY_GET_ELKINTVMOD";
        }
        if (o == 4232254) {
            return "BASC_AMBLAMPDRVGSFTY_GET_ONLINE_STATUS";
        }
        if (o == 4292675) {
            return "BASC_AMBLAMPDRVGSFTY_GET_TAKEOVERREQ";
        }
        if (o == 4292681) {
            return "BASC_AMBLAMPDRVGSFTY_NTF_ASSIDDRVGSIG";
        }
        if (o == 4292672) {
            return "BASC_AMBLAMPDRVGSFTY_NTF_ELKINTVMOD";
        }
        if (o == 4232253) {
            return "BASC_AMBLAMPDRVGSFTY_NTF_ONLINE_STATUS";
        }
        if (o == 4292676) {
            return "BASC_AMBLAMPDRVGSFTY_NTF_TAKEOVERREQ";
        }
        if (o == 4232256) {
            return "BASC_AMBLAMPSFTY_GET_ONLINE_STATUS";
        }
        if (o == 4292656) {
            return "BASC_AMBLAMPSFTY_GET_SFTYWARN";
        }
        if (o == 4232255) {
            return "BASC_AMBLAMPSFTY_NTF_ONLINE_STATUS";
        }
        if (o == 4292657) {
            return "BASC_AMBLAMPSFTY_NTF_SFTYWARN";
        }
        if (o == 4231721) {
            return "BASC_AUTODRIVINSCORE_GET_C2_AUTODRIVINSCOREREASON";
        }
        if (o == 4231731) {
            return "BASC_AUTODRIVINSCORE_GET_C2_AUTODRIVINGSCORE";
        }
        if (o == 4231728) {
            return "BASC_AUTODRIVINSCORE_GET_C2_IACCTRIP";
        }
        if (o == 4231730) {
            return "BASC_AUTODRIVINSCORE_GET_C2_NIDCITYTRIP";
        }
        if (o == 4231729) {
            return "BASC_AUTODRIVINSCORE_GET_C2_NIDHIGHSPEEDTRIP";
        }
        // The USERIDNUMBER values, 1060871 to 1060873, are far from the group's other members
        // (4231716 to 4231735), another case where only exact comparison finds the name.
        if (o == 1060872) {
            return "BASC_AUTODRIVINSCORE_GET_C2_USERIDNUMBER";
        }
        if (o == 4232258) {
            return "BASC_AUTODRIVINSCORE_GET_ONLINE_STATUS";
        }
        if (o == 4231716) {
            return "BASC_AUTODRIVINSCORE_NTF_C2_AUTODRIVINSCOREREASON";
        }
        if (o == 4231720) {
            return "BASC_AUTODRIVINSCORE_NTF_C2_AUTODRIVINGSCORE";
        }
        if (o == 4231717) {
            return "BASC_AUTODRIVINSCORE_NTF_C2_IACCTRIP";
        }
        if (o == 4231719) {
            return "BASC_AUTODRIVINSCORE_NTF_C2_NIDCITYTRIP";
        }
        if (o == 4231718) {
            return "BASC_AUTODRIVINSCORE_NTF_C2_NIDHIGHSPEEDTRIP";
        }
        if (o == 1060871) {
            return "BASC_AUTODRIVINSCORE_NTF_C2_USERIDNUMBER";
        }
        if (o == 4232257) {
            return "BASC_AUTODRIVINSCORE_NTF_ONLINE_STATUS";
        }
        if (o == 4231732) {
            return "BASC_AUTODRIVINSCORE_RR_C2_AUTODRIVINGSCORE";
        }
        if (o == 4231733) {
            return "BASC_AUTODRIVINSCORE_RR_C2_IACCTRIP";
        }
        if (o == 4231735) {
            return "BASC_AUTODRIVINSCORE_RR_C2_NIDCITYTRIP";
        }
        if (o == 4231734) {
            return "BASC_AUTODRIVINSCORE_RR_C2_NIDHIGHSPEEDTRIP";
        }
        if (o == 1060873) {
            return "BASC_AUTODRIVINSCORE_RR_C2_USERIDNUMBER";
        }
        // BASC_BATTHVSTS has GET 4202851 and NTF 4202852, and its online values are 4232260 and
        // 4232259.
        if (o == 4202851) {
            return "BASC_BATTHVSTS_GET_BATTHVSTS";
        }
        if (o == 4232260) {
            return "BASC_BATTHVSTS_GET_ONLINE_STATUS";
        }
        if (o == 4202852) {
            return "BASC_BATTHVSTS_NTF_BATTHVSTS";
        }
        if (o == 4232259) {
            return "BASC_BATTHVSTS_NTF_ONLINE_STATUS";
        }
        // BASC_BATTSTS has only this NTF branch.
        if (o == 4292630) {
            return "BASC_BATTSTS_NTF_BATTBASINFO";
        }
        if (o == 4297479) {
            return "BASC_BCUOPERINFO_GET_BCUOPERPRMINFO";
        }
        if (o == 4297478) {
            return "BASC_BCUOPERINFO_GET_BCUOPERSTSINFO";
        }
        if (o == 4297473) {
            return "BASC_BCUOPERINFO_NTF_BCUOPERPRMINFO";
        }
        if (o == 4297472) {
            return "BASC_BCUOPERINFO_NTF_BCUOPERSTSINFO";
        }
        // The BODYSTABYSYSSTS branches mostly pair a GET with a nearby NTF, but NTF_ESPABSACTVSTS
        // (4198417) has no GET branch.
        if (o == 4231235) {
            return "BASC_BODYSTABYSYSSTS_GET_ESPABSFAILR";
        }
        if (o == 4231253) {
            return "BASC_BODYSTABYSYSSTS_GET_ESPACTVSTS";
        }
        if (o == 4231234) {
            return "BASC_BODYSTABYSYSSTS_GET_ESPEBDFAILR";
        }
        if (o == 4231282) {
            return "BASC_BODYSTABYSYSSTS_GET_ESPFCTOPENSTS";
        }
        if (o == 4231280) {
            return "BASC_BODYSTABYSYSSTS_GET_ESPTCSFAILR";
        }
        if (o == 4232264) {
            return "BASC_BODYSTABYSYSSTS_GET_ONLINE_STATUS";
        }
        if (o == 4231232) {
            return "BASC_BODYSTABYSYSSTS_GET_TCSACTVSTS";
        }
        if (o == 4198417) {
            return "BASC_BODYSTABYSYSSTS_NTF_ESPABSACTVSTS";
        }
        if (o == 4198416) {
            return "BASC_BODYSTABYSYSSTS_NTF_ESPABSFAILR";
        }
        if (o == 4231252) {
            return "BASC_BODYSTABYSYSSTS_NTF_ESPACTVSTS";
        }
        if (o == 4231233) {
            return "BASC_BODYSTABYSYSSTS_NTF_ESPEBDFAILR";
        }
        if (o == 4231283) {
            return "BASC_BODYSTABYSYSSTS_NTF_ESPFCTOPENSTS";
        }
        if (o == 4231281) {
            return "BASC_BODYSTABYSYSSTS_NTF_ESPTCSFAILR";
        }
        if (o == 4232263) {
            return "BASC_BODYSTABYSYSSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4231225) {
            return "BASC_BODYSTABYSYSSTS_NTF_TCSACTVSTS";
        }
        if (o == 4292741) {
            return "BASC_BRAKEPEDL_GET_BRKPEDLSTSINFO";
        }
        if (o == 4232266) {
            return "BASC_BRAKEPEDL_GET_ONLINE_STATUS";
        }
        if (o == 4292740) {
            return "BASC_BRAKEPEDL_NTF_BRKPEDLSTSINFO";
        }
        if (o == 4232265) {
            return "BASC_BRAKEPEDL_NTF_ONLINE_STATUS";
        }
        if (o == 4231186) {
            return "BASC_BRKPEDLMODSET_GET_BRKPEDLMODSET";
        }
        if (o == 4232268) {
            return "BASC_BRKPEDLMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231185) {
            return "BASC_BRKPEDLMODSET_NTF_BRKPEDLMODSET";
        }
        if (o == 4232267) {
            return "BASC_BRKPEDLMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231184) {
            return "BASC_BRKPEDLMODSET_SET_BRKPEDLMODSET";
        }
        if (o == 4298837) {
            return "BASC_BUCSWTSTS_GET_BUCSWTSTS";
        }
        if (o == 4298836) {
            return "BASC_BUCSWTSTS_NTF_BUCSWTSTS";
        }
        if (o == 4298887) {
            return "BASC_C2DMDPRMINFO_GET_C2DMDPRMINFO";
        }
        if (o == 4298647) {
            return "BASC_C2DMDPRMINFO_NTF_C2DMDPRMINFO";
        }
        if (o == 4269314) {
            return "BASC_C2EQUIPTINFO_GET_C2EQUIPTINFO";
        }
        if (o == 4269315) {
            return "BASC_C2EQUIPTINFO_NTF_C2EQUIPTINFO";
        }
        // This name has no GET, NTF, RR, SET or EVT word. toString returns whatever string is
        // written here, whatever its shape.
        if (o == 14684169) {
            return "BASC_C2TRIPSUM_C2TRIPSUMMARY";
        }
        if (o == 4232270) {
            return "BASC_CSTOFFSET_GET_ONLINE_STATUS";
        }
        if (o == 4232269) {
            return "BASC_CSTOFFSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231430) {
            return "BASC_CSTOFFSET_RR_CSTOFFSET";
        }
        if (o == 4263953) {
            return "BASC_CALLSTATE_EVT_CALLSTATE";
        }
        // 1060913 is matched exactly like the larger values; no branch treats small and large
        // values differently.
        if (o == 1060913) {
            return "BASC_CHECK_NTF_CHECK";
        }
        if (o == 4292752) {
            return "BASC_CRASHSTSINFO_GET_CRASHSTSINFO";
        }
        if (o == 4292753) {
            return "BASC_CRASHSTSINFO_NTF_CRASHSTSINFO";
        }
        if (o == 4231248) {
            return "BASC_CRPFCTSET_GET_CRPFCTSET";
        }
        if (o == 4232278) {
            return "BASC_CRPFCTSET_GET_ONLINE_STATUS";
        }
        if (o == 4231241) {
            return "BASC_CRPFCTSET_NTF_CRPFCTSET";
        }
        if (o == 4232277) {
            return "BASC_CRPFCTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231240) {
            return "BASC_CRPFCTSET_SET_CRPFCTSET";
        }
        if (o == 4232280) {
            return "BASC_CURRENTLANEID_GET_ONLINE_STATUS";
        }
        if (o == 14684162) {
            return "BASC_CURRENTLANEID_NTF_FUSLCTNDATA";
        }
        if (o == 4232279) {
            return "BASC_CURRENTLANEID_NTF_ONLINE_STATUS";
        }
        if (o == 4232282) {
            return "BASC_DTVFCTSET_GET_ONLINE_STATUS";
        }
        if (o == 4232281) {
            return "BASC_DTVFCTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231433) {
            return "BASC_DTVFCTSET_RR_DTVFCTSET";
        }
        if (o == 4272133) {
            return "BASC_DOMELISWTDISET_GET_DOMELISWTDIST";
        }
        if (o == 4272134) {
            return "BASC_DOMELISWTDISET_NTF_DOMELISWTDIST";
        }
        if (o == 4272132) {
            return "BASC_DOMELISWTDISET_SET_DOMELISWTDICTRL";
        }
        if (o == 4298869) {
            return "BASC_DOORFCTSET_GET_DOORFCTSET";
        }
        if (o == 4232290) {
            return "BASC_DOORFCTSET_GET_ONLINE_STATUS";
        }
        if (o == 4298868) {
            return "BASC_DOORFCTSET_NTF_DOORFCTSET";
        }
        if (o == 4232289) {
            return "BASC_DOORFCTSET_NTF_ONLINE_STATUS";
        }
        // The DOORFCTSET DOORAG RR values run 4227367, 4227368 and 4227369, then jump to 4227376
        // for DOORAGRR.
        if (o == 4227367) {
            return "BASC_DOORFCTSET_RR_DOORAGFL";
        }
        if (o == 4227368) {
            return "BASC_DOORFCTSET_RR_DOORAGFR";
        }
        if (o == 4227369) {
            return "BASC_DOORFCTSET_RR_DOORAGRL";
        }
        if (o == 4227376) {
            return "BASC_DOORFCTSET_RR_DOORAGRR";
        }
        if (o == 4227377) {
            return "BASC_DOORFCTSET_RR_DOOROPENVEHFL";
        }
        if (o == 4227378) {
            return "BASC_DOORFCTSET_RR_DOOROPENVEHFR";
        }
        if (o == 4227379) {
            return "BASC_DOORFCTSET_RR_DOOROPENVEHRL";
        }
        if (o == 4227380) {
            return "BASC_DOORFCTSET_RR_DOOROPENVEHRR";
        }
        if (o == 4220169) {
            return "BASC_DOORFCTSET_RR_INSWLOCKUPSTRL";
        }
        if (o == 4220177) {
            return "BASC_DOORFCTSET_RR_INSWLOCKUPSTRR";
        }
        if (o == 4298633) {
            return "BASC_DRAADAPTSET_RR_SETBROWCOOR";
        }
        if (o == 4298580) {
            return "BASC_DRHEATFLTSTS_GET_HEATDIAGINFO";
        }
        if (o == 4298581) {
            return "BASC_DRHEATFLTSTS_NTF_HEATDIAGINFO";
        }
        if (o == 4298824) {
            return "BASC_DRLRMSTSINFO_GET_LRMSTSINFO";
        }
        if (o == 4298825) {
            return "BASC_DRLRMSTSINFO_NTF_LRMSTSINFO";
        }
        if (o == 4232298) {
            return "BASC_DRMASSGPROGREQ_GET_ONLINE_STATUS";
        }
        if (o == 4232297) {
            return "BASC_DRMASSGPROGREQ_NTF_ONLINE_STATUS";
        }
        if (o == 4212056) {
            return "BASC_DRMASSGPROGREQ_SET_MASSGMODE";
        }
        if (o == 4212066) {
            return "BASC_DRRUBDOWNINTENSIONREQ_GET_MASSGINTENSION";
        }
        if (o == 4232300) {
            return "BASC_DRRUBDOWNINTENSIONREQ_GET_ONLINE_STATUS";
        }
        if (o == 4212068) {
            return "BASC_DRRUBDOWNINTENSIONREQ_NTF_MASSGINTENSION";
        }
        if (o == 4232299) {
            return "BASC_DRRUBDOWNINTENSIONREQ_NTF_ONLINE_STATUS";
        }
        if (o == 4212067) {
            return "BASC_DRRUBDOWNINTENSIONREQ_SET_MASSGINTENSION";
        }
        if (o == 4298806) {
            return "BASC_DRSEATFLTSTS_GET_SEATFLTSTS";
        }
        if (o == 4298807) {
            return "BASC_DRSEATFLTSTS_NTF_SEATFLTSTS";
        }
        if (o == 4298516) {
            return "BASC_DRSEATFLTSTSBR_GET_SEATDIAGINFO";
        }
        if (o == 4298517) {
            return "BASC_DRSEATFLTSTSBR_NTF_SEATDIAGINFO";
        }
        if (o == 4298520) {
            return "BASC_DRSEATFLTSTSCUS_GET_SEATDIAGINFO";
        }
        if (o == 4298521) {
            return "BASC_DRSEATFLTSTSCUS_NTF_SEATDIAGINFO";
        }
        if (o == 4298502) {
            return "BASC_DRSEATFLTSTSFR_GET_SEATDIAGINFO";
        }
        if (o == 4298503) {
            return "BASC_DRSEATFLTSTSFR_NTF_SEATDIAGINFO";
        }
        if (o == 4298512) {
            return "BASC_DRSEATFLTSTSHEI_GET_SEATDIAGINFO";
        }
        if (o == 4298513) {
            return "BASC_DRSEATFLTSTSHEI_NTF_SEATDIAGINFO";
        }
        if (o == 4298530) {
            return "BASC_DRSEATFLTSTSLEGFR_GET_SEATDIAGINFO";
        }
        if (o == 4298531) {
            return "BASC_DRSEATFLTSTSLEGFR_NTF_SEATDIAGINFO";
        }
        if (o == 4298534) {
            return "BASC_DRSEATFLTSTSLEGHEI_GET_SEATDIAGINFO";
        }
        if (o == 4298535) {
            return "BASC_DRSEATFLTSTSLEGHEI_NTF_SEATDIAGINFO";
        }
        if (o == 4298804) {
            return "BASC_DRSEATINFO_GET_SEATPOSINFO";
        }
        if (o == 4298802) {
            return "BASC_DRSEATINFO_GET_SEATSTS";
        }
        if (o == 4298805) {
            return "BASC_DRSEATINFO_NTF_SEATPOSINFO";
        }
        if (o == 4298803) {
            return "BASC_DRSEATINFO_NTF_SEATSTS";
        }
        if (o == 4232314) {
            return "BASC_DRSEATPOSMEMORYDRPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232313) {
            return "BASC_DRSEATPOSMEMORYDRPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4277634) {
            return "BASC_DRSEATPOSMEMORYDRPOS_SET_POSMEMORYDRPOS";
        }
        if (o == 4232316) {
            return "BASC_DRSEATPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232315) {
            return "BASC_DRSEATPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4277637) {
            return "BASC_DRSEATPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS";
        }
        if (o == 4264073) {
            return "BASC_DRSEATPOSMEMORYZEROGRAVITYPOS_GET_MEMORYPOS";
        }
        if (o == 4232318) {
            return "BASC_DRSEATPOSMEMORYZEROGRAVITYPOS_GET_ONLINE_STATUS";
        }
        if (o == 4264080) {
            return "BASC_DRSEATPOSMEMORYZEROGRAVITYPOS_NTF_MEMORYPOS";
        }
        if (o == 4232317) {
            return "BASC_DRSEATPOSMEMORYZEROGRAVITYPOS_NTF_ONLINE_STATUS";
        }
        // DRSEATPOSMEMORYZEROGRAVITYPOS_SET_MEMORYPOS is 4277619, while the PSG counterpart field
        // is 4212097; the DR and PSG values are not fixed offsets of each other.
        if (o == 4277619) {
            return "BASC_DRSEATPOSMEMORYZEROGRAVITYPOS_SET_MEMORYPOS";
        }
        if (o == 4232320) {
            return "BASC_DRSEATPOSZEROGRAVITYRESETPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232319) {
            return "BASC_DRSEATPOSZEROGRAVITYRESETPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4212082) {
            return "BASC_DRSEATPOSZEROGRAVITYRESETPOS_SET_INITIALPOS";
        }
        if (o == 4232324) {
            return "BASC_DRSEATZEROGRAVITYFAILEDSTS_GET_ONLINE_STATUS";
        }
        if (o == 4232323) {
            return "BASC_DRSEATZEROGRAVITYFAILEDSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4212081) {
            return "BASC_DRSEATZEROGRAVITYFAILEDSTS_NTF_SEATZEROGRAVITYFAILEDSTS";
        }
        if (o == 4232326) {
            return "BASC_DRSEATZEROGRAVITYMODESTS_GET_ONLINE_STATUS";
        }
        if (o == 4212072) {
            return "BASC_DRSEATZEROGRAVITYMODESTS_GET_SEATZEROGRAVITYMODESTS";
        }
        if (o == 4232325) {
            return "BASC_DRSEATZEROGRAVITYMODESTS_NTF_ONLINE_STATUS";
        }
        if (o == 4212080) {
            return "BASC_DRSEATZEROGRAVITYMODESTS_NTF_SEATZEROGRAVITYMODESTS";
        }
        if (o == 4298608) {
            return "BASC_DRVENTFLTSTS_GET_VENTDIAGINFO";
        }
        if (o == 4298609) {
            return "BASC_DRVENTFLTSTS_NTF_VENTDIAGINFO";
        }
        if (o == 4272148) {
            return "BASC_DRIVBEHA_NTF_DRIVBEHAINFO";
        }
        if (o == 4227121) {
            return "BASC_DRVHEATSET_GET_DRVHEATSET";
        }
        if (o == 4232330) {
            return "BASC_DRVHEATSET_GET_ONLINE_STATUS";
        }
        if (o == 4227120) {
            return "BASC_DRVHEATSET_NTF_DRVHEATSET";
        }
        if (o == 4232329) {
            return "BASC_DRVHEATSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227113) {
            return "BASC_DRVHEATSET_SET_DRVHEATSET";
        }
        // BASC_DRVMODSET has SET 4231168, NTF 4231169 and GET 4231170.
        if (o == 4231170) {
            return "BASC_DRVMODSET_GET_DRVMODSET";
        }
        if (o == 4232332) {
            return "BASC_DRVMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231169) {
            return "BASC_DRVMODSET_NTF_DRVMODSET";
        }
        if (o == 4232331) {
            return "BASC_DRVMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231168) {
            return "BASC_DRVMODSET_SET_DRVMODSET";
        }
        // BASC_DRVMODTAILSET has a GET and a SET but no NTF branch.
        if (o == 4231203) {
            return "BASC_DRVMODTAILSET_GET_DRVMODTAILSET";
        }
        if (o == 4232334) {
            return "BASC_DRVMODTAILSET_GET_ONLINE_STATUS";
        }
        if (o == 4232333) {
            return "BASC_DRVMODTAILSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231202) {
            return "BASC_DRVMODTAILSET_SET_DRVMODTAILSET";
        }
        if (o == 4211992) {
            return "BASC_DRVRBUCSWTSTS_GET_LOSTCOMFLTST";
        }
        if (o == 4232336) {
            return "BASC_DRVRBUCSWTSTS_GET_ONLINE_STATUS";
        }
        if (o == 4211991) {
            return "BASC_DRVRBUCSWTSTS_NTF_LOSTCOMFLTST";
        }
        if (o == 4232335) {
            return "BASC_DRVRBUCSWTSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4233496) {
            return "BASC_DRVRGEARDMD_GET_DRVRGEARDMD";
        }
        if (o == 4233497) {
            return "BASC_DRVRGEARDMD_NTF_DRVRGEARDMD";
        }
        if (o == 4268070) {
            return "BASC_EPBFCTST_GET_EPBFCTST";
        }
        if (o == 4202535) {
            return "BASC_EPBFCTST_GET_LOSTCOMFLTST";
        }
        if (o == 4232338) {
            return "BASC_EPBFCTST_GET_ONLINE_STATUS";
        }
        if (o == 4268072) {
            return "BASC_EPBFCTST_NTF_EPBFCTST";
        }
        if (o == 4202537) {
            return "BASC_EPBFCTST_NTF_LOSTCOMFLTST";
        }
        if (o == 4232337) {
            return "BASC_EPBFCTST_NTF_ONLINE_STATUS";
        }
        if (o == 4202533) {
            return "BASC_EPBFCTST_RR_EPBSWTSET";
        }
        if (o == 4268566) {
            return "BASC_EPBFCTSTCPY_GET_COMFLTSTS";
        }
        if (o == 4268564) {
            return "BASC_EPBFCTSTCPY_GET_EPBFCTST";
        }
        if (o == 4268567) {
            return "BASC_EPBFCTSTCPY_NTF_COMFLTSTS";
        }
        if (o == 4268565) {
            return "BASC_EPBFCTSTCPY_NTF_EPBFCTST";
        }
        if (o == 4233557) {
            return "BASC_EPBFCTSTCPY_RR_EPBSWTSET";
        }
        if (o == 4298881) {
            return "BASC_EPSBASINFO_GET_EPSBASINFO";
        }
        if (o == 4298880) {
            return "BASC_EPSBASINFO_NTF_EPSBASINFO";
        }
        if (o == 4263972) {
            return "BASC_EPSBASINFO_NTF_EPSBASSTS";
        }
        if (o == 4298883) {
            return "BASC_ESPBASINFO_GET_ESPBASINFO";
        }
        if (o == 4298885) {
            return "BASC_ESPBASINFO_GET_ESPBASSTS";
        }
        if (o == 4298882) {
            return "BASC_ESPBASINFO_NTF_ESPBASINFO";
        }
        if (o == 4298884) {
            return "BASC_ESPBASINFO_NTF_ESPBASSTS";
        }
        if (o == 4296978) {
            return "BASC_ESPROLLERBENCHSTS_GET_ESPROLLERBENCHSTS";
        }
        if (o == 4232342) {
            return "BASC_ESPROLLERBENCHSTS_GET_ONLINE_STATUS";
        }
        if (o == 4296979) {
            return "BASC_ESPROLLERBENCHSTS_NTF_ESPROLLERBENCHSTS";
        }
        if (o == 4232341) {
            return "BASC_ESPROLLERBENCHSTS_NTF_ONLINE_STATUS";
        }
        // 14684214 is two above BASC_ADASSCORE's GET of 14684212, so nearby large values can
        // belong to different groups.
        if (o == 14684214) {
            return "BASC_ECALLSTATE_GET_TBOXCALLSTATE";
        }
        if (o == 14684176) {
            return "BASC_EDCBALLSTATE_EDCBALLSTATE";
        }
        if (o == 4202897) {
            return "BASC_EGYMAGTMODREQ_GET_EGYMAGTMODREQ";
        }
        if (o == 4202899) {
            return "BASC_EGYMAGTMODREQ_GET_ENYMAGTMOD";
        }
        if (o == 4202898) {
            return "BASC_EGYMAGTMODREQ_NTF_EGYMAGTMODREQ";
        }
        if (o == 4202900) {
            return "BASC_EGYMAGTMODREQ_NTF_ENYMAGTMOD";
        }
        if (o == 4202896) {
            return "BASC_EGYMAGTMODREQ_RR_EGYMAGTMODREQ";
        }
        if (o == 4264071) {
            return "BASC_EGYMAGTMODSET_GET_EGYMAGTMODSETRESP";
        }
        if (o == 4264072) {
            return "BASC_EGYMAGTMODSET_NTF_EGYMAGTMODSETRESP";
        }
        if (o == 4264070) {
            return "BASC_EGYMAGTMODSET_SET_EGYMAGTMODSET";
        }
        if (o == 4202594) {
            return "BASC_EGYRECYCLEMODSET_GET_EGYRECYCLEMODSET";
        }
        if (o == 4232346) {
            return "BASC_EGYRECYCLEMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4202593) {
            return "BASC_EGYRECYCLEMODSET_NTF_EGYRECYCLEMODSET";
        }
        if (o == 4232345) {
            return "BASC_EGYRECYCLEMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4202532) {
            return "BASC_EGYRECYCLEMODSET_SET_EGYRECYCLEMODSET";
        }
        // ELEAIRSUSPMODSET has SET branches for AUTO, HIGH and INTEN, but GET and NTF branches
        // only for HIGH and INTEN.
        if (o == 4231189) {
            return "BASC_ELEAIRSUSPMODSET_GET_ELEAIRSUSPHIGHMODSET";
        }
        if (o == 4231192) {
            return "BASC_ELEAIRSUSPMODSET_GET_ELEAIRSUSPINTENMODSET";
        }
        if (o == 4232348) {
            return "BASC_ELEAIRSUSPMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231188) {
            return "BASC_ELEAIRSUSPMODSET_NTF_ELEAIRSUSPHIGHMODSET";
        }
        if (o == 4231191) {
            return "BASC_ELEAIRSUSPMODSET_NTF_ELEAIRSUSPINTENMODSET";
        }
        if (o == 4232347) {
            return "BASC_ELEAIRSUSPMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231555) {
            return "BASC_ELEAIRSUSPMODSET_SET_ELEAIRSUSPAUTOMODSET";
        }
        if (o == 4231187) {
            return "BASC_ELEAIRSUSPMODSET_SET_ELEAIRSUSPHIGHMODSET";
        }
        if (o == 4231190) {
            return "BASC_ELEAIRSUSPMODSET_SET_ELEAIRSUSPINTENMODSET";
        }
        if (o == 4297088) {
            return "BASC_ELEAIRSUSPMODSTS_GET_ELEAIRSUSPAUTOMODSTS";
        }
        if (o == 4231270) {
            return "BASC_ELEAIRSUSPMODSTS_GET_ELEAIRSUSPHIGHMODSTS";
        }
        if (o == 4231271) {
            return "BASC_ELEAIRSUSPMODSTS_GET_ELEAIRSUSPINTENMODSTS";
        }
        if (o == 4232350) {
            return "BASC_ELEAIRSUSPMODSTS_GET_ONLINE_STATUS";
        }
        if (o == 4297089) {
            return "BASC_ELEAIRSUSPMODSTS_NTF_ELEAIRSUSPAUTOMODSTS";
        }
        if (o == 4231273) {
            return "BASC_ELEAIRSUSPMODSTS_NTF_ELEAIRSUSPHIGHMODSTS";
        }
        if (o == 4231272) {
            return "BASC_ELEAIRSUSPMODSTS_NTF_ELEAIRSUSPINTENMODSTS";
        }
        if (o == 4232349) {
            return "BASC_ELEAIRSUSPMODSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4215428) {
            return "BASC_ELESUSPWELMODSET_GET_ELESUSPWELMODSET";
        }
        if (o == 4215427) {
            return "BASC_ELESUSPWELMODSET_NTF_ELESUSPWELMODSET";
        }
        if (o == 4215429) {
            return "BASC_ELESUSPWELMODSET_SET_ELESUSPWELMODSET";
        }
        if (o == 4298841) {
            return "BASC_ELECTAILSET_GET_ELECTAILSET";
        }
        if (o == 4232352) {
            return "BASC_ELECTAILSET_GET_ONLINE_STATUS";
        }
        if (o == 4298840) {
            return "BASC_ELECTAILSET_NTF_ELECTAILSET";
        }
        if (o == 4232351) {
            return "BASC_ELECTAILSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231217) {
            return "BASC_ELECTAILSET_RR_AGMAX";
        }
        if (o == 4231208) {
            return "BASC_ELECTAILSET_RR_WITHSPDCFG";
        }
        if (o == 4297096) {
            return "BASC_ESPBRKPEDLMODINFO_GET_ESPBRKPEDLMODINFO";
        }
        if (o == 4232358) {
            return "BASC_ESPBRKPEDLMODINFO_GET_ONLINE_STATUS";
        }
        if (o == 4297095) {
            return "BASC_ESPBRKPEDLMODINFO_NTF_ESPBRKPEDLMODINFO";
        }
        if (o == 4232357) {
            return "BASC_ESPBRKPEDLMODINFO_NTF_ONLINE_STATUS";
        }
        if (o == 4292649) {
            return "BASC_ESPBRKSYSFLTLISTS_GET_ESPBRKFLUIDWARNING";
        }
        if (o == 4292644) {
            return "BASC_ESPBRKSYSFLTLISTS_GET_ESPBRKSYSFLTLIREQ";
        }
        if (o == 4232360) {
            return "BASC_ESPBRKSYSFLTLISTS_GET_ONLINE_STATUS";
        }
        if (o == 4292646) {
            return "BASC_ESPBRKSYSFLTLISTS_NTF_ESPBRKFLUIDWARNING";
        }
        if (o == 4292643) {
            return "BASC_ESPBRKSYSFLTLISTS_NTF_ESPBRKSYSFLTLIREQ";
        }
        if (o == 4232359) {
            return "BASC_ESPBRKSYSFLTLISTS_NTF_ONLINE_STATUS";
        }
        if (o == 4231432) {
            return "BASC_ESPCSTSTS_GET_ESPCSTSTS";
        }
        if (o == 4232362) {
            return "BASC_ESPCSTSTS_GET_ONLINE_STATUS";
        }
        if (o == 4231431) {
            return "BASC_ESPCSTSTS_NTF_ESPCSTSTS";
        }
        if (o == 4232361) {
            return "BASC_ESPCSTSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4231441) {
            return "BASC_ESPDTVSTS_GET_ESPDTVSTS";
        }
        if (o == 4232364) {
            return "BASC_ESPDTVSTS_GET_ONLINE_STATUS";
        }
        if (o == 4231440) {
            return "BASC_ESPDTVSTS_NTF_ESPDTVSTS";
        }
        if (o == 4232363) {
            return "BASC_ESPDTVSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4231251) {
            return "BASC_ESPFCTSET_GET_ESPFCTSET";
        }
        if (o == 4232366) {
            return "BASC_ESPFCTSET_GET_ONLINE_STATUS";
        }
        if (o == 4231250) {
            return "BASC_ESPFCTSET_NTF_ESPFCTSET";
        }
        if (o == 4232365) {
            return "BASC_ESPFCTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231249) {
            return "BASC_ESPFCTSET_RR_ESPFCTSET";
        }
        if (o == 4231264) {
            return "BASC_ESPHDCSTS_GET_ESPHDCSTS";
        }
        if (o == 4232368) {
            return "BASC_ESPHDCSTS_GET_ONLINE_STATUS";
        }
        if (o == 4231257) {
            return "BASC_ESPHDCSTS_NTF_ESPHDCSTS";
        }
        if (o == 4232367) {
            return "BASC_ESPHDCSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4298792) {
            return "BASC_EXTRLIACTCTRLINFO_GET_BRKLIINFO";
        }
        if (o == 4298790) {
            return "BASC_EXTRLIACTCTRLINFO_GET_DRLINFO";
        }
        if (o == 4298774) {
            return "BASC_EXTRLIACTCTRLINFO_GET_FOGINFO";
        }
        if (o == 4298786) {
            return "BASC_EXTRLIACTCTRLINFO_GET_HIBEAMINFO";
        }
        if (o == 4298784) {
            return "BASC_EXTRLIACTCTRLINFO_GET_LOBEAMINFO";
        }
        if (o == 4298776) {
            return "BASC_EXTRLIACTCTRLINFO_GET_POSNLIINFO";
        }
        if (o == 4298788) {
            return "BASC_EXTRLIACTCTRLINFO_GET_RVSLIINFO";
        }
        if (o == 4298800) {
            return "BASC_EXTRLIACTCTRLINFO_GET_TURNLIINFO";
        }
        if (o == 4298793) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_BRKLIINFO";
        }
        if (o == 4298791) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_DRLINFO";
        }
        if (o == 4298775) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_FOGINFO";
        }
        if (o == 4298787) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_HIBEAMINFO";
        }
        if (o == 4298785) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_LOBEAMINFO";
        }
        if (o == 4298777) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_POSNLIINFO";
        }
        if (o == 4298789) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_RVSLIINFO";
        }
        if (o == 4298801) {
            return "BASC_EXTRLIACTCTRLINFO_NTF_TURNLIINFO";
        }
        if (o == 4215384) {
            return "BASC_EXTRLIFCTCFG_GET_DAYRUNNGLIFCT";
        }
        if (o == 4222980) {
            return "BASC_EXTRLIFCTCFG_GET_FMHFCT";
        }
        if (o == 4222982) {
            return "BASC_EXTRLIFCTCFG_GET_FMHTIMER";
        }
        if (o == 4232372) {
            return "BASC_EXTRLIFCTCFG_GET_ONLINE_STATUS";
        }
        if (o == 4215413) {
            return "BASC_EXTRLIFCTCFG_NTF_DAYRUNNGLIFCT";
        }
        if (o == 4222979) {
            return "BASC_EXTRLIFCTCFG_NTF_FMHFCT";
        }
        if (o == 4222981) {
            return "BASC_EXTRLIFCTCFG_NTF_FMHTIMER";
        }
        if (o == 4232371) {
            return "BASC_EXTRLIFCTCFG_NTF_ONLINE_STATUS";
        }
        if (o == 4215412) {
            return "BASC_EXTRLIFCTCFG_RR_DAYRUNNGLIFCT";
        }
        if (o == 4214785) {
            return "BASC_EXTRLIFCTCFG_RR_FMHFCT";
        }
        if (o == 4214786) {
            return "BASC_EXTRLIFCTCFG_RR_FMHTIMER";
        }
        if (o == 4232374) {
            return "BASC_EXTRLIINFOTIPS_GET_ONLINE_STATUS";
        }
        if (o == 4280900) {
            return "BASC_EXTRLIINFOTIPS_GET_TURNLIINFO";
        }
        if (o == 4232373) {
            return "BASC_EXTRLIINFOTIPS_NTF_ONLINE_STATUS";
        }
        if (o == 4280901) {
            return "BASC_EXTRLIINFOTIPS_NTF_TURNLIINFO";
        }
        if (o == 4299014) {
            return "BASC_EXTRLISWTREQINFO_GET_TURNLISWTREQINFO";
        }
        if (o == 4215048) {
            return "BASC_EXTRLISWTREQINFO_NTF_HIBEAMSWTREQINFO";
        }
        if (o == 4299013) {
            return "BASC_EXTRLISWTREQINFO_NTF_TURNLISWTREQINFO";
        }
        if (o == 4233558) {
            return "BASC_FRTAKOVESTS_GET_FRTAKOVESTS";
        }
        if (o == 4233559) {
            return "BASC_FRTAKOVESTS_NTF_FRTAKOVESTS";
        }
        if (o == 4202529) {
            return "BASC_FAULTSTCHRGCBN_GET_FAULTST";
        }
        if (o == 4232378) {
            return "BASC_FAULTSTCHRGCBN_GET_ONLINE_STATUS";
        }
        if (o == 4202528) {
            return "BASC_FAULTSTCHRGCBN_NTF_FAULTST";
        }
        if (o == 4232377) {
            return "BASC_FAULTSTCHRGCBN_NTF_ONLINE_STATUS";
        }
        if (o == 14684249) {
            return "BASC_FILETRANSMITSERVER_NTF_FILETRANSMIT";
        }
        if (o == 14684229) {
            return "BASC_FILETRANSMITSERVER_RR_FILEREQ";
        }
        // 5312592 is matched like any other literal; the values in this chain are not confined to
        // a few ranges.
        if (o == 5312592) {
            return "BASC_FILETRANSMITSERVER_RR_RECEIVEDFILE";
        }
        if (o == 14684243) {
            return "BASC_FILEUPLOADANDRESULT_NTF_FILESUPLOADRESULT";
        }
        if (o == 14684242) {
            return "BASC_FILEUPLOADANDRESULT_RR_QUERYFILESUPLOADINFO";
        }
        if (o == 14684244) {
            return "BASC_FILEUPLOADANDRESULT_RR_STARFILEUPLOAD";
        }
        if (o == 4232380) {
            return "BASC_FILEUPLOADRESULT_GET_ONLINE_STATUS";
        }
        if (o == 14717557) {
            return "BASC_FILEUPLOADRESULT_NTF_FILEUPLOADRESULT";
        }
        if (o == 4232379) {
            return "BASC_FILEUPLOADRESULT_NTF_ONLINE_STATUS";
        }
        if (o == 4233509) {
            return "BASC_FMIPUOPERINFO_GET_FMIPUOPERPRMINFO";
        }
        if (o == 4233510) {
            return "BASC_FMIPUOPERINFO_NTF_FMIPUOPERPRMINFO";
        }
        if (o == 4232382) {
            return "BASC_FRNTWIPERINTSET_GET_ONLINE_STATUS";
        }
        if (o == 4202502) {
            return "BASC_FRNTWIPERINTSET_GET_WIPERINT";
        }
        if (o == 4232381) {
            return "BASC_FRNTWIPERINTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4202501) {
            return "BASC_FRNTWIPERINTSET_NTF_WIPERINT";
        }
        if (o == 4202503) {
            return "BASC_FRNTWIPERINTSET_SET_WIPERINT";
        }
        if (o == 4232386) {
            return "BASC_FRNTWIPERSENSITIVELVLSET_GET_ONLINE_STATUS";
        }
        if (o == 4202505) {
            return "BASC_FRNTWIPERSENSITIVELVLSET_GET_SENSITIVELVL";
        }
        if (o == 4232385) {
            return "BASC_FRNTWIPERSENSITIVELVLSET_NTF_ONLINE_STATUS";
        }
        if (o == 4202504) {
            return "BASC_FRNTWIPERSENSITIVELVLSET_NTF_SENSITIVELVL";
        }
        if (o == 4202512) {
            return "BASC_FRNTWIPERSENSITIVELVLSET_SET_SENSITIVELVL";
        }
        if (o == 4298865) {
            return "BASC_FRNTWIPERSTSINFO_GET_WIPERSTSINFO";
        }
        if (o == 4298864) {
            return "BASC_FRNTWIPERSTSINFO_NTF_WIPERSTSINFO";
        }
        if (o == 4233520) {
            return "BASC_FRNTWSHRDISABLESET_GET_DISABLESET";
        }
        if (o == 4233521) {
            return "BASC_FRNTWSHRDISABLESET_NTF_DISABLESET";
        }
        if (o == 4233513) {
            return "BASC_FRNTWSHRDISABLESET_RR_DISABLESET";
        }
        if (o == 4292663) {
            return "BASC_GEARBASINFO_GET_GEARBASINFO";
        }
        if (o == 4232388) {
            return "BASC_GEARBASINFO_GET_ONLINE_STATUS";
        }
        if (o == 4292677) {
            return "BASC_GEARBASINFO_NTF_GEARBASINFO";
        }
        if (o == 4232387) {
            return "BASC_GEARBASINFO_NTF_ONLINE_STATUS";
        }
        if (o == 4292678) {
            return "BASC_GEARERRINFO_GET_GEARERRINFO";
        }
        if (o == 4232390) {
            return "BASC_GEARERRINFO_GET_ONLINE_STATUS";
        }
        if (o == 4292679) {
            return "BASC_GEARERRINFO_NTF_GEARERRINFO";
        }
        if (o == 4232389) {
            return "BASC_GEARERRINFO_NTF_ONLINE_STATUS";
        }
        if (o == 4231256) {
            return "BASC_HDCFCTSET_GET_HDCFCTSET";
        }
        if (o == 4232392) {
            return "BASC_HDCFCTSET_GET_ONLINE_STATUS";
        }
        if (o == 4231255) {
            return "BASC_HDCFCTSET_NTF_HDCFCTSET";
        }
        if (o == 4232391) {
            return "BASC_HDCFCTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231254) {
            return "BASC_HDCFCTSET_RR_HDCFCTSET";
        }
        // HORNLOGLSTINFO and HORNMODSET are separate groups. HORNMODSET's GET (4233504) is far
        // from its NTF (4231689) and RR (4231688).
        if (o == 4233505) {
            return "BASC_HORNLOGLSTINFO_GET_HORNSWTST";
        }
        if (o == 4233506) {
            return "BASC_HORNLOGLSTINFO_NTF_HORNSWTST";
        }
        if (o == 4233504) {
            return "BASC_HORNMODSET_GET_HORNMOD";
        }
        if (o == 4232394) {
            return "BASC_HORNMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231689) {
            return "BASC_HORNMODSET_NTF_HORNMOD";
        }
        if (o == 4232393) {
            return "BASC_HORNMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231688) {
            return "BASC_HORNMODSET_RR_HORNMOD";
        }
        if (o == 4223298) {
            return "BASC_HUWIRELSCHRGNSET_GET_HUWIRELSCHRGNSET";
        }
        if (o == 4232396) {
            return "BASC_HUWIRELSCHRGNSET_GET_ONLINE_STATUS";
        }
        if (o == 4223267) {
            return "BASC_HUWIRELSCHRGNSET_NTF_HUWIRELSCHRGNSET";
        }
        if (o == 4232395) {
            return "BASC_HUWIRELSCHRGNSET_NTF_ONLINE_STATUS";
        }
        if (o == 4222983) {
            return "BASC_HUWIRELSCHRGNSET_RR_HUWIRELSCHRGNSET";
        }
        if (o == 4233522) {
            return "BASC_HVACTVREQ_GET_HVPWRHLDEXITTI";
        }
        if (o == 4233524) {
            return "BASC_HVACTVREQ_GET_VCUHVSYSERRNR";
        }
        if (o == 4233523) {
            return "BASC_HVACTVREQ_NTF_HVPWRHLDEXITTI";
        }
        if (o == 4233525) {
            return "BASC_HVACTVREQ_NTF_VCUHVSYSERRNR";
        }
        if (o == 4203032) {
            return "BASC_HVACTVREQ_RR_HVACTVREQ";
        }
        if (o == 4293129) {
            return "BASC_HVSYSSTSRES_GET_HVSYSSTSRES";
        }
        if (o == 4232398) {
            return "BASC_HVSYSSTSRES_GET_ONLINE_STATUS";
        }
        if (o == 4293128) {
            return "BASC_HVSYSSTSRES_NTF_HVSYSSTSRES";
        }
        if (o == 4232397) {
            return "BASC_HVSYSSTSRES_NTF_ONLINE_STATUS";
        }
        if (o == 4284439) {
            return "BASC_ITMSSTSINFO_GET_ITMSOPERSTSINFO";
        }
        if (o == 4284440) {
            return "BASC_ITMSSTSINFO_NTF_ITMSOPERSTSINFO";
        }
        if (o == 14684166) {
            return "BASC_IDMAP_CR_POINTS_NTF_IDMAP_CR_POINTS";
        }
        if (o == 4215059) {
            return "BASC_INNRLISET_GET_BACKGROUNDLILVL";
        }
        if (o == 4215062) {
            return "BASC_INNRLISET_GET_DOMELIDOORMOD";
        }
        if (o == 4232400) {
            return "BASC_INNRLISET_GET_ONLINE_STATUS";
        }
        if (o == 4215058) {
            return "BASC_INNRLISET_NTF_BACKGROUNDLILVL";
        }
        if (o == 4215061) {
            return "BASC_INNRLISET_NTF_DOMELIDOORMOD";
        }
        if (o == 4232399) {
            return "BASC_INNRLISET_NTF_ONLINE_STATUS";
        }
        if (o == 4215057) {
            return "BASC_INNRLISET_RR_BACKGROUNDLILVL";
        }
        if (o == 4215060) {
            return "BASC_INNRLISET_RR_DOMELIDOORMOD";
        }
        if (o == 4298629) {
            return "BASC_KEYSETTING_GET_KEYSETINFO";
        }
        if (o == 4298628) {
            return "BASC_KEYSETTING_NTF_KEYSETINFO";
        }
        if (o == 4215430) {
            return "BASC_KEYSETTING_SET_APPROACHLOCKSET";
        }
        if (o == 4215368) {
            return "BASC_LEMIRRFOLDACTUALSTS_GET_MIRRFOLDUNFOLDACTUALSTS";
        }
        if (o == 4215414) {
            return "BASC_LEMIRRFOLDACTUALSTS_NTF_MIRRFOLDUNFOLDACTUALSTS";
        }
        if (o == 4215152) {
            return "BASC_LISNSRINFO_GET_AMBBRI";
        }
        if (o == 4215144) {
            return "BASC_LISNSRINFO_GET_LISNSRMOD";
        }
        if (o == 4232408) {
            return "BASC_LISNSRINFO_GET_ONLINE_STATUS";
        }
        if (o == 4215153) {
            return "BASC_LISNSRINFO_NTF_AMBBRI";
        }
        if (o == 4215145) {
            return "BASC_LISNSRINFO_NTF_LISNSRMOD";
        }
        if (o == 4232407) {
            return "BASC_LISNSRINFO_NTF_ONLINE_STATUS";
        }
        if (o == 4203830) {
            return "BASC_LOUBATTSTS_GET_LOBATTU";
        }
        if (o == 4232410) {
            return "BASC_LOUBATTSTS_GET_ONLINE_STATUS";
        }
        if (o == 4203829) {
            return "BASC_LOUBATTSTS_NTF_LOBATTU";
        }
        if (o == 4232409) {
            return "BASC_LOUBATTSTS_NTF_ONLINE_STATUS";
        }
        // BASC_LOCKSET has GET 4298897, NTF 4298898 and four RR members with unrelated values.
        if (o == 4298897) {
            return "BASC_LOCKSET_GET_LOCKSET";
        }
        if (o == 4298898) {
            return "BASC_LOCKSET_NTF_LOCKSET";
        }
        if (o == 4223297) {
            return "BASC_LOCKSET_RR_LOCKMOD";
        }
        if (o == 4231701) {
            return "BASC_LOCKSET_RR_LOCKSPD";
        }
        if (o == 4233233) {
            return "BASC_LOCKSET_RR_OVERSPDLOCK";
        }
        if (o == 4223288) {
            return "BASC_LOCKSET_RR_PARKLOCK";
        }
        if (o == 4233511) {
            return "BASC_LOGICSTCHRGCBN_GET_LOCST";
        }
        if (o == 4233512) {
            return "BASC_LOGICSTCHRGCBN_NTF_LOCST";
        }
        if (o == 4268569) {
            return "BASC_LOGICSTLOCK_GET_LOCSTALL";
        }
        if (o == 4268576) {
            return "BASC_LOGICSTLOCK_NTF_LOCSTALL";
        }
        if (o == 4232418) {
            return "BASC_LOGICSTSUNROOF_GET_ONLINE_STATUS";
        }
        if (o == 4203344) {
            return "BASC_LOGICSTSUNROOF_NTF_LOCST";
        }
        if (o == 4232417) {
            return "BASC_LOGICSTSUNROOF_NTF_ONLINE_STATUS";
        }
        if (o == 4232420) {
            return "BASC_LOGICSTTAILGATE_GET_ONLINE_STATUS";
        }
        if (o == 4232419) {
            return "BASC_LOGICSTTAILGATE_NTF_ONLINE_STATUS";
        }
        // MFSGEARMODSET runs SET 4233539, GET 4233540, NTF 4233541; MFSGEARSET runs SET 4233536,
        // GET 4233537, NTF 4233538.
        if (o == 4233540) {
            return "BASC_MFSGEARMODSET_GET_MFSGEARMODSET";
        }
        if (o == 4233541) {
            return "BASC_MFSGEARMODSET_NTF_MFSGEARMODSET";
        }
        if (o == 4233539) {
            return "BASC_MFSGEARMODSET_SET_MFSGEARMODSET";
        }
        if (o == 4233537) {
            return "BASC_MFSGEARSET_GET_MFSGEARSET";
        }
        if (o == 4233538) {
            return "BASC_MFSGEARSET_NTF_MFSGEARSET";
        }
        if (o == 4233536) {
            return "BASC_MFSGEARSET_SET_MFSGEARSET";
        }
        if (o == 4210697) {
            return "BASC_MIRRAUTADJRVS_GET_MIRRAUTADJST";
        }
        if (o == 4232456) {
            return "BASC_MIRRAUTADJRVS_GET_ONLINE_STATUS";
        }
        if (o == 4210704) {
            return "BASC_MIRRAUTADJRVS_NTF_MIRRAUTADJST";
        }
        if (o == 4232455) {
            return "BASC_MIRRAUTADJRVS_NTF_ONLINE_STATUS";
        }
        if (o == 4210696) {
            return "BASC_MIRRAUTADJRVS_SET_MIRRAUTADJSET";
        }
        if (o == 4210694) {
            return "BASC_MIRRAUTFOLDUNFOLD_GET_AUTFOLDST";
        }
        if (o == 4210691) {
            return "BASC_MIRRAUTFOLDUNFOLD_GET_AUTUNFOLDSPDST";
        }
        if (o == 4232458) {
            return "BASC_MIRRAUTFOLDUNFOLD_GET_ONLINE_STATUS";
        }
        if (o == 4210695) {
            return "BASC_MIRRAUTFOLDUNFOLD_NTF_AUTFOLDST";
        }
        if (o == 4210692) {
            return "BASC_MIRRAUTFOLDUNFOLD_NTF_AUTUNFOLDSPDST";
        }
        if (o == 4232457) {
            return "BASC_MIRRAUTFOLDUNFOLD_NTF_ONLINE_STATUS";
        }
        if (o == 4210693) {
            return "BASC_MIRRAUTFOLDUNFOLD_SET_AUTFOLDSET";
        }
        if (o == 4210690) {
            return "BASC_MIRRAUTFOLDUNFOLD_SET_AUTUNFOLDSPDSET";
        }
        if (o == 4232460) {
            return "BASC_MIRRPOSMEMORYDRPOS_GET_ONLINE_STATUS";
        }
        if (o == 4293123) {
            return "BASC_MIRRPOSMEMORYDRPOS_GET_POSMEMORYDRPOS";
        }
        if (o == 4232459) {
            return "BASC_MIRRPOSMEMORYDRPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4293124) {
            return "BASC_MIRRPOSMEMORYDRPOS_NTF_POSMEMORYDRPOS";
        }
        if (o == 4277635) {
            return "BASC_MIRRPOSMEMORYDRPOS_SET_POSMEMORYDRPOS";
        }
        if (o == 4232462) {
            return "BASC_MIRRPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232461) {
            return "BASC_MIRRPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4277638) {
            return "BASC_MIRRPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS";
        }
        // MIRRRVSPOSMEMORY's SET (4276258) is far from its GET (4293125) and NTF (4293126).
        if (o == 4293125) {
            return "BASC_MIRRRVSPOSMEMORY_GET_MIRRRVSPOSMEMORY";
        }
        if (o == 4232464) {
            return "BASC_MIRRRVSPOSMEMORY_GET_ONLINE_STATUS";
        }
        if (o == 4293126) {
            return "BASC_MIRRRVSPOSMEMORY_NTF_MIRRRVSPOSMEMORY";
        }
        if (o == 4232463) {
            return "BASC_MIRRRVSPOSMEMORY_NTF_ONLINE_STATUS";
        }
        if (o == 4276258) {
            return "BASC_MIRRRVSPOSMEMORY_SET_MIRRRVSPOSMEMORY";
        }
        if (o == 4298855) {
            return "BASC_MIRRSTSINFO_GET_STSINFO";
        }
        if (o == 4298854) {
            return "BASC_MIRRSTSINFO_NTF_STSINFO";
        }
        if (o == 4228617) {
            return "BASC_MQTTSTATUS_GET_MQTTSTATUS";
        }
        if (o == 4232466) {
            return "BASC_MQTTSTATUS_GET_ONLINE_STATUS";
        }
        if (o == 4232465) {
            return "BASC_MQTTSTATUS_NTF_ONLINE_STATUS";
        }
        // 7349505 is another isolated value with its own branch.
        if (o == 7349505) {
            return "BASC_MSGEVTEDC_EVT_MSGBOX";
        }
        if (o == 4232468) {
            return "BASC_MSGEVTEDC_GET_ONLINE_STATUS";
        }
        if (o == 4232467) {
            return "BASC_MSGEVTEDC_NTF_ONLINE_STATUS";
        }
        if (o == 4232472) {
            return "BASC_OBJFUSION32_GET_ONLINE_STATUS";
        }
        if (o == 14688790) {
            return "BASC_OBJFUSION32_NTF_OBJFUSION32";
        }
        if (o == 4232471) {
            return "BASC_OBJFUSION32_NTF_ONLINE_STATUS";
        }
        if (o == 4215382) {
            return "BASC_OFFGASDETNSETSTS_GET_OFFGASDETNSETSTS";
        }
        if (o == 4215383) {
            return "BASC_OFFGASDETNSETSTS_NTF_OFFGASDETNSETSTS";
        }
        if (o == 4215381) {
            return "BASC_OFFGASDETNSETSTS_RR_OFFGASDETNSETSTS";
        }
        if (o == 4215377) {
            return "BASC_OILGATELOCKST_GET_LOCKMOTLOGST";
        }
        if (o == 4215379) {
            return "BASC_OILGATELOCKST_GET_LOCKMOTPHYST";
        }
        if (o == 4215378) {
            return "BASC_OILGATELOCKST_NTF_LOCKMOTLOGST";
        }
        if (o == 4215380) {
            return "BASC_OILGATELOCKST_NTF_LOCKMOTPHYST";
        }
        if (o == 4233569) {
            return "BASC_ONECLICKHVPWRDWNREQ_RR_ONECLICKHVPWRDWNREQ";
        }
        if (o == 4280936) {
            return "BASC_PARTWINCTRL_GET_PARTWINST";
        }
        if (o == 4280937) {
            return "BASC_PARTWINCTRL_NTF_PARTWINST";
        }
        if (o == 4215408) {
            return "BASC_PARTWINCTRLPARTSEATSTS_GET_OBJST";
        }
        if (o == 4215409) {
            return "BASC_PARTWINCTRLPARTSEATSTS_NTF_OBJST";
        }
        if (o == 4298834) {
            return "BASC_PARTWINCTRLSETTING_GET_PARTWINSET";
        }
        if (o == 4298835) {
            return "BASC_PARTWINCTRLSETTING_NTF_PARTWINSET";
        }
        if (o == 4215410) {
            return "BASC_PARTWINCTRLSETTING_SET_SWLOCKUPST";
        }
        if (o == 4212002) {
            return "BASC_PASSBUCSWTSTS_GET_LOSTCOMFLTST";
        }
        if (o == 4232478) {
            return "BASC_PASSBUCSWTSTS_GET_ONLINE_STATUS";
        }
        if (o == 4212001) {
            return "BASC_PASSBUCSWTSTS_NTF_LOSTCOMFLTST";
        }
        if (o == 4232477) {
            return "BASC_PASSBUCSWTSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4297481) {
            return "BASC_PDUOPERINFO_GET_PDUOPERPRMINFO";
        }
        if (o == 4297480) {
            return "BASC_PDUOPERINFO_GET_PDUOPERSTSINFO";
        }
        if (o == 4297475) {
            return "BASC_PDUOPERINFO_NTF_PDUOPERPRMINFO";
        }
        if (o == 4297474) {
            return "BASC_PDUOPERINFO_NTF_PDUOPERSTSINFO";
        }
        if (o == 4272147) {
            return "BASC_PHYSICSSTCHILDLOCK_GET_PHYSTALL";
        }
        if (o == 4272146) {
            return "BASC_PHYSICSSTCHILDLOCK_NTF_PHYSTALL";
        }
        // The fields of this class start with this PHYSICSSTDOOR group. Tracing
        // toString(BASC_PHYSICSSTDOOR_GET_DOORSTALL): 4298871 is not zero, fails every earlier
        // test and equals this literal, so the string returned is the field's own name.
        if (o == 4298871) {
            return "BASC_PHYSICSSTDOOR_GET_DOORSTALL";
        }
        if (o == 4232482) {
            return "BASC_PHYSICSSTDOOR_GET_ONLINE_STATUS";
        }
        if (o == 4298873) {
            return "BASC_PHYSICSSTDOOR_GET_PHYSTALL";
        }
        if (o == 4298870) {
            return "BASC_PHYSICSSTDOOR_NTF_DOORSTALL";
        }
        if (o == 4232481) {
            return "BASC_PHYSICSSTDOOR_NTF_ONLINE_STATUS";
        }
        if (o == 4298872) {
            return "BASC_PHYSICSSTDOOR_NTF_PHYSTALL";
        }
        if (o == 4232484) {
            return "BASC_PHYSICSSTFRTGATE_GET_ONLINE_STATUS";
        }
        // Tracing toString(4220179): it is not zero and matches no earlier literal, so it passes
        // this GET branch (4220178) and returns at the NTF branch just below.
        if (o == 4220178) {
            return "BASC_PHYSICSSTFRTGATE_GET_PHYST";
        }
        if (o == 4232483) {
            return "BASC_PHYSICSSTFRTGATE_NTF_ONLINE_STATUS";
        }
        if (o == 4220179) {
            return "BASC_PHYSICSSTFRTGATE_NTF_PHYST";
        }
        if (o == 4232486) {
            return "BASC_PHYSICSSTLOCK_GET_ONLINE_STATUS";
        }
        if (o == 4223269) {
            return "BASC_PHYSICSSTLOCK_GET_PHYSTFL";
        }
        if (o == 4223271) {
            return "BASC_PHYSICSSTLOCK_GET_PHYSTFR";
        }
        if (o == 4223273) {
            return "BASC_PHYSICSSTLOCK_GET_PHYSTRL";
        }
        if (o == 4223281) {
            return "BASC_PHYSICSSTLOCK_GET_PHYSTRR";
        }
        if (o == 4232485) {
            return "BASC_PHYSICSSTLOCK_NTF_ONLINE_STATUS";
        }
        if (o == 4223270) {
            return "BASC_PHYSICSSTLOCK_NTF_PHYSTFL";
        }
        if (o == 4223272) {
            return "BASC_PHYSICSSTLOCK_NTF_PHYSTFR";
        }
        // NTF_PHYSTRL at 4223280 is tested after the FL and FR NTF branches. Order within this
        // block does not matter because the values differ.
        if (o == 4223280) {
            return "BASC_PHYSICSSTLOCK_NTF_PHYSTRL";
        }
        if (o == 4223282) {
            return "BASC_PHYSICSSTLOCK_NTF_PHYSTRR";
        }
        if (o == 4232488) {
            return "BASC_PHYSICSSTSUNROOF_GET_ONLINE_STATUS";
        }
        if (o == 4231697) {
            return "BASC_PHYSICSSTSUNROOF_GET_PHYST";
        }
        if (o == 4203148) {
            return "BASC_PHYSICSSTSUNROOF_GET_POS";
        }
        if (o == 4232487) {
            return "BASC_PHYSICSSTSUNROOF_NTF_ONLINE_STATUS";
        }
        if (o == 4215411) {
            return "BASC_PHYSICSSTSUNROOF_NTF_PHYST";
        }
        if (o == 4203164) {
            return "BASC_PHYSICSSTSUNROOF_NTF_POS";
        }
        if (o == 4232490) {
            return "BASC_PHYSICSSTTAIL_GET_ONLINE_STATUS";
        }
        if (o == 4215366) {
            return "BASC_PHYSICSSTTAIL_GET_PHYST";
        }
        if (o == 4231206) {
            return "BASC_PHYSICSSTTAIL_GET_POS";
        }
        if (o == 4232489) {
            return "BASC_PHYSICSSTTAIL_NTF_ONLINE_STATUS";
        }
        if (o == 4215367) {
            return "BASC_PHYSICSSTTAIL_NTF_PHYST";
        }
        if (o == 4231207) {
            return "BASC_PHYSICSSTTAIL_NTF_POS";
        }
        if (o == 4232492) {
            return "BASC_PHYSICSSTWIN_GET_ONLINE_STATUS";
        }
        if (o == 4298851) {
            return "BASC_PHYSICSSTWIN_GET_PHYSTWINALL";
        }
        if (o == 4298853) {
            return "BASC_PHYSICSSTWIN_GET_POSWINALL";
        }
        if (o == 4232491) {
            return "BASC_PHYSICSSTWIN_NTF_ONLINE_STATUS";
        }
        if (o == 4298850) {
            return "BASC_PHYSICSSTWIN_NTF_PHYSTWINALL";
        }
        if (o == 4298852) {
            return "BASC_PHYSICSSTWIN_NTF_POSWINALL";
        }
        if (o == 4298584) {
            return "BASC_PSGHEATFLTSTS_GET_HEATDIAGINFO";
        }
        if (o == 4298585) {
            return "BASC_PSGHEATFLTSTS_NTF_HEATDIAGINFO";
        }
        if (o == 4298832) {
            return "BASC_PSGLRMSTSINFO_GET_LRMSTSINFO";
        }
        if (o == 4298833) {
            return "BASC_PSGLRMSTSINFO_NTF_LRMSTSINFO";
        }
        // This branch matches the PSGMASSGPROGREQ online GET field; the SET_MASSGMODE branch
        // follows with 4212065, while the DR counterpart earlier is 4212056.
        if (o == 4232500) {
            return "BASC_PSGMASSGPROGREQ_GET_ONLINE_STATUS";
        }
        if (o == 4232499) {
            return "BASC_PSGMASSGPROGREQ_NTF_ONLINE_STATUS";
        }
        if (o == 4212065) {
            return "BASC_PSGMASSGPROGREQ_SET_MASSGMODE";
        }
        if (o == 4212069) {
            return "BASC_PSGRUBDOWNINTENSIONREQ_GET_MASSGINTENSION";
        }
        if (o == 4232502) {
            return "BASC_PSGRUBDOWNINTENSIONREQ_GET_ONLINE_STATUS";
        }
        if (o == 4212071) {
            return "BASC_PSGRUBDOWNINTENSIONREQ_NTF_MASSGINTENSION";
        }
        if (o == 4232501) {
            return "BASC_PSGRUBDOWNINTENSIONREQ_NTF_ONLINE_STATUS";
        }
        if (o == 4212070) {
            return "BASC_PSGRUBDOWNINTENSIONREQ_SET_MASSGINTENSION";
        }
        if (o == 4232516) {
            return "BASC_PSGSEATCOMFORTINOUTSET_GET_ONLINE_STATUS";
        }
        if (o == 4212119) {
            return "BASC_PSGSEATCOMFORTINOUTSET_GET_SEATINOUT";
        }
        if (o == 4232515) {
            return "BASC_PSGSEATCOMFORTINOUTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4212120) {
            return "BASC_PSGSEATCOMFORTINOUTSET_NTF_SEATINOUT";
        }
        if (o == 4212118) {
            return "BASC_PSGSEATCOMFORTINOUTSET_SET_SEATINOUT";
        }
        if (o == 4232518) {
            return "BASC_PSGSEATCOMFORTINSET_GET_ONLINE_STATUS";
        }
        if (o == 4210944) {
            return "BASC_PSGSEATCOMFORTINSET_GET_SEATINOUT";
        }
        if (o == 4232517) {
            return "BASC_PSGSEATCOMFORTINSET_NTF_ONLINE_STATUS";
        }
        if (o == 4210945) {
            return "BASC_PSGSEATCOMFORTINSET_NTF_SEATINOUT";
        }
        if (o == 4212121) {
            return "BASC_PSGSEATCOMFORTINSET_SET_SEATINOUT";
        }
        if (o == 4232520) {
            return "BASC_PSGSEATCOMFORTOUTSET_GET_ONLINE_STATUS";
        }
        if (o == 4210947) {
            return "BASC_PSGSEATCOMFORTOUTSET_GET_SEATINOUT";
        }
        if (o == 4232519) {
            return "BASC_PSGSEATCOMFORTOUTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4210948) {
            return "BASC_PSGSEATCOMFORTOUTSET_NTF_SEATINOUT";
        }
        if (o == 4210946) {
            return "BASC_PSGSEATCOMFORTOUTSET_SET_SEATINOUT";
        }
        if (o == 4298818) {
            return "BASC_PSGSEATFLTSTS_GET_SEATFLTSTS";
        }
        if (o == 4298819) {
            return "BASC_PSGSEATFLTSTS_NTF_SEATFLTSTS";
        }
        if (o == 4298552) {
            return "BASC_PSGSEATFLTSTSBR_GET_SEATDIAGINFO";
        }
        if (o == 4298553) {
            return "BASC_PSGSEATFLTSTSBR_NTF_SEATDIAGINFO";
        }
        if (o == 4298562) {
            return "BASC_PSGSEATFLTSTSCUS_GET_SEATDIAGINFO";
        }
        if (o == 4298563) {
            return "BASC_PSGSEATFLTSTSCUS_NTF_SEATDIAGINFO";
        }
        if (o == 4298544) {
            return "BASC_PSGSEATFLTSTSFR_GET_SEATDIAGINFO";
        }
        if (o == 4298545) {
            return "BASC_PSGSEATFLTSTSFR_NTF_SEATDIAGINFO";
        }
        if (o == 4298548) {
            return "BASC_PSGSEATFLTSTSHEI_GET_SEATDIAGINFO";
        }
        if (o == 4298549) {
            return "BASC_PSGSEATFLTSTSHEI_NTF_SEATDIAGINFO";
        }
        if (o == 4298576) {
            return "BASC_PSGSEATFLTSTSLEGHEI_GET_SEATDIAGINFO";
        }
        if (o == 4298577) {
            return "BASC_PSGSEATFLTSTSLEGHEI_NTF_SEATDIAGINFO";
        }
        if (o == 4298816) {
            return "BASC_PSGSEATINFO_GET_SEATPOSINFO";
        }
        if (o == 4298808) {
            return "BASC_PSGSEATINFO_GET_SEATSTS";
        }
        if (o == 4298817) {
            return "BASC_PSGSEATINFO_NTF_SEATPOSINFO";
        }
        if (o == 4298809) {
            return "BASC_PSGSEATINFO_NTF_SEATSTS";
        }
        if (o == 4232522) {
            return "BASC_PSGSEATPOSMEMORYDRPOS_GET_ONLINE_STATUS";
        }
        if (o == 4277641) {
            return "BASC_PSGSEATPOSMEMORYDRPOS_GET_POSMEMORYDRPOS";
        }
        if (o == 4232521) {
            return "BASC_PSGSEATPOSMEMORYDRPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4212104) {
            return "BASC_PSGSEATPOSMEMORYDRPOS_SET_POSMEMORYDRPOS";
        }
        if (o == 4232524) {
            return "BASC_PSGSEATPOSMEMORYENJOYPOS_GET_ONLINE_STATUS";
        }
        if (o == 4277651) {
            return "BASC_PSGSEATPOSMEMORYENJOYPOS_GET_POSMEMORYENJOYPOS";
        }
        if (o == 4232523) {
            return "BASC_PSGSEATPOSMEMORYENJOYPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4212114) {
            return "BASC_PSGSEATPOSMEMORYENJOYPOS_SET_POSMEMORYENJOYPOS";
        }
        if (o == 4232526) {
            return "BASC_PSGSEATPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS";
        }
        if (o == 4277649) {
            return "BASC_PSGSEATPOSMEMORYLEAVINGPOS_GET_POSMEMORYLEAVINGPOS";
        }
        if (o == 4232525) {
            return "BASC_PSGSEATPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4212112) {
            return "BASC_PSGSEATPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS";
        }
        if (o == 4264081) {
            return "BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_GET_MEMORYPOS";
        }
        if (o == 4232528) {
            return "BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_GET_ONLINE_STATUS";
        }
        if (o == 4272131) {
            return "BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_NTF_MEMORYPOS";
        }
        if (o == 4232527) {
            return "BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4212097) {
            return "BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_SET_MEMORYPOS";
        }
        if (o == 4232530) {
            return "BASC_PSGSEATPOSZEROGRAVITYRESETPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232529) {
            return "BASC_PSGSEATPOSZEROGRAVITYRESETPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4212096) {
            return "BASC_PSGSEATPOSZEROGRAVITYRESETPOS_SET_INITIALPOS";
        }
        if (o == 4298498) {
            return "BASC_PSGSEATSTOPREASON_GET_ADJSTOPSTSREASON";
        }
        if (o == 4298499) {
            return "BASC_PSGSEATSTOPREASON_NTF_ADJSTOPSTSREASON";
        }
        if (o == 4232534) {
            return "BASC_PSGSEATZEROGRAVITYFAILEDSTS_GET_ONLINE_STATUS";
        }
        if (o == 4212117) {
            return "BASC_PSGSEATZEROGRAVITYFAILEDSTS_GET_SEATZEROGRAVITYFAILEDSTS";
        }
        if (o == 4232533) {
            return "BASC_PSGSEATZEROGRAVITYFAILEDSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4212089) {
            return "BASC_PSGSEATZEROGRAVITYFAILEDSTS_NTF_SEATZEROGRAVITYFAILEDSTS";
        }
        if (o == 4232536) {
            return "BASC_PSGSEATZEROGRAVITYMODESTS_GET_ONLINE_STATUS";
        }
        if (o == 4212087) {
            return "BASC_PSGSEATZEROGRAVITYMODESTS_GET_SEATZEROGRAVITYMODESTS";
        }
        if (o == 4232535) {
            return "BASC_PSGSEATZEROGRAVITYMODESTS_NTF_ONLINE_STATUS";
        }
        if (o == 4212116) {
            return "BASC_PSGSEATZEROGRAVITYMODESTS_NTF_SEATZEROGRAVITYMODESTS";
        }
        if (o == 4298612) {
            return "BASC_PSGVENTFLTSTS_GET_VENTDIAGINFO";
        }
        if (o == 4298613) {
            return "BASC_PSGVENTFLTSTS_NTF_VENTDIAGINFO";
        }
        if (o == 4298632) {
            return "BASC_PTLAMPTEXTDISPINFO_GET_PTLAMPTEXTDISPINFO";
        }
        if (o == 4298631) {
            return "BASC_PTLAMPTEXTDISPINFO_NTF_PTLAMPTEXTDISPINFO";
        }
        // The EVT branch comes before GET because the tests are ordered by name, yet its value
        // 4198503 is far below the GET value 4228613.
        if (o == 4198503) {
            return "BASC_PUBLICNETSTATUS_EVT_PUBLICNETSTATUS";
        }
        if (o == 4232540) {
            return "BASC_PUBLICNETSTATUS_GET_ONLINE_STATUS";
        }
        if (o == 4228613) {
            return "BASC_PUBLICNETSTATUS_GET_PUBLICNETSTATUS";
        }
        if (o == 4232539) {
            return "BASC_PUBLICNETSTATUS_NTF_ONLINE_STATUS";
        }
        // This is a single-branch group: no other test in the chain names RFKEYBUTVALUE.
        if (o == 4233544) {
            return "BASC_RFKEYBUTVALUE_NTF_RFKEYSTATUS";
        }
        if (o == 4232542) {
            return "BASC_RLSSTS_GET_ONLINE_STATUS";
        }
        if (o == 4268084) {
            return "BASC_RLSSTS_GET_WIPERRLSSTS";
        }
        if (o == 4232541) {
            return "BASC_RLSSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4268085) {
            return "BASC_RLSSTS_NTF_WIPERRLSSTS";
        }
        if (o == 4228614) {
            return "BASC_RADIOTECH_EVT_RADIOTECH";
        }
        if (o == 4232544) {
            return "BASC_RADIOTECH_GET_ONLINE_STATUS";
        }
        if (o == 4198498) {
            return "BASC_RADIOTECH_GET_RADIOTECH";
        }
        if (o == 4232543) {
            return "BASC_RADIOTECH_NTF_ONLINE_STATUS";
        }
        if (o == 4232546) {
            return "BASC_RDYPROHIBITIONSET_GET_ONLINE_STATUS";
        }
        if (o == 4232545) {
            return "BASC_RDYPROHIBITIONSET_NTF_ONLINE_STATUS";
        }
        if (o == 4296720) {
            return "BASC_RDYPROHIBITIONSET_SET_RDYPROHIBITIONSET";
        }
        if (o == 4232548) {
            return "BASC_RDYPROHIBITIONSTS_GET_ONLINE_STATUS";
        }
        if (o == 4231201) {
            return "BASC_RDYPROHIBITIONSTS_GET_RDYPROHIBITIONSTS";
        }
        if (o == 4232547) {
            return "BASC_RDYPROHIBITIONSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4231200) {
            return "BASC_RDYPROHIBITIONSTS_NTF_RDYPROHIBITIONSTS";
        }
        if (o == 4298594) {
            return "BASC_REARLEHEATFLTSTS_GET_HEATDIAGINFO";
        }
        if (o == 4298595) {
            return "BASC_REARLEHEATFLTSTS_NTF_HEATDIAGINFO";
        }
        if (o == 4298616) {
            return "BASC_REARLEVENTFLTSTS_GET_VENTDIAGINFO";
        }
        if (o == 4298617) {
            return "BASC_REARLEVENTFLTSTS_NTF_VENTDIAGINFO";
        }
        if (o == 4298598) {
            return "BASC_REARRIHEATFLTSTS_GET_HEATDIAGINFO";
        }
        if (o == 4298599) {
            return "BASC_REARRIHEATFLTSTS_NTF_HEATDIAGINFO";
        }
        if (o == 4298626) {
            return "BASC_REARRIVENTFLTSTS_GET_VENTDIAGINFO";
        }
        if (o == 4298627) {
            return "BASC_REARRIVENTFLTSTS_NTF_VENTDIAGINFO";
        }
        if (o == 4298822) {
            return "BASC_REARSEATFLTSTS_GET_SEATFLTSTS";
        }
        if (o == 4298823) {
            return "BASC_REARSEATFLTSTS_NTF_SEATFLTSTS";
        }
        if (o == 4298820) {
            return "BASC_REARSEATINFO_GET_SEATSTS";
        }
        if (o == 4298821) {
            return "BASC_REARSEATINFO_NTF_SEATSTS";
        }
        if (o == 4298857) {
            return "BASC_REARWIPERSTSINFO_GET_WIPERSTSINFO";
        }
        if (o == 4298856) {
            return "BASC_REARWIPERSTSINFO_NTF_WIPERSTSINFO";
        }
        if (o == 4224772) {
            return "BASC_REARWIRELSCHRGNSET_GET_HUWIRELSCHRGNSET";
        }
        if (o == 4232566) {
            return "BASC_REARWIRELSCHRGNSET_GET_ONLINE_STATUS";
        }
        if (o == 4224773) {
            return "BASC_REARWIRELSCHRGNSET_NTF_HUWIRELSCHRGNSET";
        }
        if (o == 4232565) {
            return "BASC_REARWIRELSCHRGNSET_NTF_ONLINE_STATUS";
        }
        // 4224769 returns the REARWIRELSCHRGNSET name here, while 4222983 returns
        // BASC_HUWIRELSCHRGNSET_RR_HUWIRELSCHRGNSET further up, so the shared tail does not make
        // the two interchangeable.
        if (o == 4224769) {
            return "BASC_REARWIRELSCHRGNSET_RR_HUWIRELSCHRGNSET";
        }
        if (o == 4232568) {
            return "BASC_REARWIRELSCHRGNSTS_GET_ONLINE_STATUS";
        }
        if (o == 4290307) {
            return "BASC_REARWIRELSCHRGNSTS_GET_WIRELSCHRGNSTS";
        }
        if (o == 4232567) {
            return "BASC_REARWIRELSCHRGNSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4290306) {
            return "BASC_REARWIRELSCHRGNSTS_NTF_WIRELSCHRGNSTS";
        }
        if (o == 4232570) {
            return "BASC_RESETNETWORK_GET_ONLINE_STATUS";
        }
        if (o == 4232569) {
            return "BASC_RESETNETWORK_NTF_ONLINE_STATUS";
        }
        if (o == 4231795) {
            return "BASC_RESETNETWORK_SET_RESETNETWORK";
        }
        if (o == 4232572) {
            return "BASC_RESIMILGINFO_GET_ONLINE_STATUS";
        }
        if (o == 4268117) {
            return "BASC_RESIMILGINFO_GET_RESIMILGINFO";
        }
        if (o == 4232571) {
            return "BASC_RESIMILGINFO_NTF_ONLINE_STATUS";
        }
        if (o == 4268116) {
            return "BASC_RESIMILGINFO_NTF_RESIMILGINFO";
        }
        if (o == 4198549) {
            return "BASC_RIMFSSWTMODE_GET_MFSSWTMODE";
        }
        if (o == 4198550) {
            return "BASC_RIMFSSWTMODE_NTF_MFSSWTMODE";
        }
        if (o == 4198548) {
            return "BASC_RIMFSSWTMODE_SET_MFSSWTMODE";
        }
        if (o == 4215415) {
            return "BASC_RIMIRRFOLDACTUALSTS_GET_MIRRFOLDUNFOLDACTUALSTS";
        }
        if (o == 4215416) {
            return "BASC_RIMIRRFOLDACTUALSTS_NTF_MIRRFOLDUNFOLDACTUALSTS";
        }
        if (o == 4298902) {
            return "BASC_RMIPUOPERINFO_GET_RMIPUOPERPRMINFO";
        }
        if (o == 4298901) {
            return "BASC_RMIPUOPERINFO_GET_RMIPUOPERSTSINFO";
        }
        if (o == 4298900) {
            return "BASC_RMIPUOPERINFO_NTF_RMIPUOPERPRMINFO";
        }
        if (o == 4298899) {
            return "BASC_RMIPUOPERINFO_NTF_RMIPUOPERSTSINFO";
        }
        if (o == 4232580) {
            return "BASC_ROLLERBENCHSET_GET_ONLINE_STATUS";
        }
        if (o == 4231426) {
            return "BASC_ROLLERBENCHSET_GET_ROLLERBENCHSET";
        }
        if (o == 4232579) {
            return "BASC_ROLLERBENCHSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231427) {
            return "BASC_ROLLERBENCHSET_NTF_ROLLERBENCHSET";
        }
        if (o == 4231425) {
            return "BASC_ROLLERBENCHSET_RR_ROLLERBENCHSET";
        }
        if (o == 4280585) {
            return "BASC_ROTATESTSINFO_GET_ROTATESTSINFO";
        }
        if (o == 4280592) {
            return "BASC_ROTATESTSINFO_NTF_ROTATESTSINFO";
        }
        if (o == 4232582) {
            return "BASC_RVSAUTOREARWIPERSET_GET_ONLINE_STATUS";
        }
        if (o == 4202611) {
            return "BASC_RVSAUTOREARWIPERSET_GET_RVSAUTOREARWIPERSET";
        }
        if (o == 4232581) {
            return "BASC_RVSAUTOREARWIPERSET_NTF_ONLINE_STATUS";
        }
        if (o == 4202613) {
            return "BASC_RVSAUTOREARWIPERSET_NTF_RVSAUTOREARWIPERSET";
        }
        if (o == 4202612) {
            return "BASC_RVSAUTOREARWIPERSET_SET_RVSAUTOREARWIPERSET";
        }
        if (o == 4228615) {
            return "BASC_SIGNALSTRENGTH_EVT_SIGNALSTRENGTH";
        }
        if (o == 4232584) {
            return "BASC_SIGNALSTRENGTH_GET_ONLINE_STATUS";
        }
        if (o == 4198497) {
            return "BASC_SIGNALSTRENGTH_GET_SIGNALSTRENGTH";
        }
        if (o == 4232583) {
            return "BASC_SIGNALSTRENGTH_NTF_ONLINE_STATUS";
        }
        if (o == 4232586) {
            return "BASC_SLOTSCENE_GET_ONLINE_STATUS";
        }
        if (o == 4232585) {
            return "BASC_SLOTSCENE_NTF_ONLINE_STATUS";
        }
        // 14684241 for SLOTSCENE follows the same exact-match rule as the small values.
        if (o == 14684241) {
            return "BASC_SLOTSCENE_NTF_SLOTSCENE";
        }
        if (o == 4232588) {
            return "BASC_SMALLMILGRSTSET_GET_ONLINE_STATUS";
        }
        if (o == 4232587) {
            return "BASC_SMALLMILGRSTSET_NTF_ONLINE_STATUS";
        }
        if (o == 4202853) {
            return "BASC_SMALLMILGRSTSET_RR_SMALLMILGRST1";
        }
        if (o == 4202854) {
            return "BASC_SMALLMILGRSTSET_RR_SMALLMILGRST2";
        }
        if (o == 4232590) {
            return "BASC_SOCCHRGTARSET_GET_ONLINE_STATUS";
        }
        if (o == 4227105) {
            return "BASC_SOCCHRGTARSET_GET_SOCCHRGTARSET";
        }
        if (o == 4232589) {
            return "BASC_SOCCHRGTARSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227104) {
            return "BASC_SOCCHRGTARSET_NTF_SOCCHRGTARSET";
        }
        if (o == 4227097) {
            return "BASC_SOCCHRGTARSET_SET_SOCCHRGTARSET";
        }
        if (o == 4264069) {
            return "BASC_SPEEDBUMPINFO_NTF_SPEEDBUMPINFO";
        }
        if (o == 4232592) {
            return "BASC_STEERMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231177) {
            return "BASC_STEERMODSET_GET_STEERMODSET";
        }
        if (o == 4232591) {
            return "BASC_STEERMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231176) {
            return "BASC_STEERMODSET_NTF_STEERMODSET";
        }
        if (o == 4231175) {
            return "BASC_STEERMODSET_SET_STEERMODSET";
        }
        // The STEERINGANGLE branches sit together here even though the fields are split in the
        // class; lookup is unaffected by field order.
        if (o == 4232598) {
            return "BASC_STEERINGANGLE_GET_ONLINE_STATUS";
        }
        if (o == 4292744) {
            return "BASC_STEERINGANGLE_GET_STEERAGLINFO";
        }
        if (o == 4232597) {
            return "BASC_STEERINGANGLE_NTF_ONLINE_STATUS";
        }
        if (o == 4292745) {
            return "BASC_STEERINGANGLE_NTF_STEERAGLINFO";
        }
        if (o == 4232606) {
            return "BASC_STEERINGPOSMEMORYDRPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232605) {
            return "BASC_STEERINGPOSMEMORYDRPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4277636) {
            return "BASC_STEERINGPOSMEMORYDRPOS_SET_POSMEMORYDRPOS";
        }
        if (o == 4232608) {
            return "BASC_STEERINGPOSMEMORYLEAVINGPOS_GET_ONLINE_STATUS";
        }
        if (o == 4232607) {
            return "BASC_STEERINGPOSMEMORYLEAVINGPOS_NTF_ONLINE_STATUS";
        }
        if (o == 4277639) {
            return "BASC_STEERINGPOSMEMORYLEAVINGPOS_SET_POSMEMORYLEAVINGPOS";
        }
        if (o == 4298867) {
            return "BASC_STEERINGSTSINFO_GET_STEERINGSTS";
        }
        if (o == 4298866) {
            return "BASC_STEERINGSTSINFO_NTF_STEERINGSTS";
        }
        if (o == 4264051) {
            return "BASC_SUPECOREMDSTS_GET_SUPECOREMDSTS";
        }
        if (o == 4264052) {
            return "BASC_SUPECOREMDSTS_NTF_SUPECOREMDSTS";
        }
        if (o == 4298770) {
            return "BASC_TPMSINFO_GET_TIREVALINFO";
        }
        if (o == 4298771) {
            return "BASC_TPMSINFO_NTF_TIREVALINFO";
        }
        if (o == 4232618) {
            return "BASC_TAILGATESET_GET_ONLINE_STATUS";
        }
        if (o == 4297222) {
            return "BASC_TAILGATESET_GET_TAILGATESET";
        }
        if (o == 4232617) {
            return "BASC_TAILGATESET_NTF_ONLINE_STATUS";
        }
        if (o == 4297223) {
            return "BASC_TAILGATESET_NTF_TAILGATESET";
        }
        // SET_REQDOORAG comes before SET_TAILGATESYSCTRLMODE by name, although its value 4227399
        // is larger than 4198531.
        if (o == 4227399) {
            return "BASC_TAILGATESET_SET_REQDOORAG";
        }
        if (o == 4198531) {
            return "BASC_TAILGATESET_SET_TAILGATESYSCTRLMODE";
        }
        if (o == 4233528) {
            return "BASC_TAILGATESTS_GET_LOCKST";
        }
        if (o == 4233529) {
            return "BASC_TAILGATESTS_GET_MOTCURPOSVIT";
        }
        if (o == 4232620) {
            return "BASC_TAILGATESTS_GET_ONLINE_STATUS";
        }
        if (o == 4222994) {
            return "BASC_TAILGATESTS_GET_TAILGATESYSST";
        }
        if (o == 4231812) {
            return "BASC_TAILGATESTS_GET_TAILGATEWINST";
        }
        if (o == 4233545) {
            return "BASC_TAILGATESTS_GET_WINCURPOSVIT";
        }
        if (o == 4231808) {
            return "BASC_TAILGATESTS_NTF_LOCKST";
        }
        if (o == 4231809) {
            return "BASC_TAILGATESTS_NTF_MOTCURPOSVIT";
        }
        if (o == 4232619) {
            return "BASC_TAILGATESTS_NTF_ONLINE_STATUS";
        }
        if (o == 4222995) {
            return "BASC_TAILGATESTS_NTF_TAILGATESYSST";
        }
        if (o == 4231811) {
            return "BASC_TAILGATESTS_NTF_TAILGATEWINST";
        }
        if (o == 4233552) {
            return "BASC_TAILGATESTS_NTF_WINCURPOSVIT";
        }
        if (o == 14717560) {
            return "BASC_TBOXDEVCEINFO_GET_TBOXDEVCEINFO";
        }
        if (o == 4232622) {
            return "BASC_TBOXDIAGNOSTIC_GET_ONLINE_STATUS";
        }
        if (o == 1082897) {
            return "BASC_TBOXDIAGNOSTIC_NTF_DIAGNOSTIC";
        }
        if (o == 4232621) {
            return "BASC_TBOXDIAGNOSTIC_NTF_ONLINE_STATUS";
        }
        // 1082896 and 1082897 are tested here like every other literal; no value gets special
        // treatment for being small.
        if (o == 1082896) {
            return "BASC_TBOXDIAGNOSTIC_RR_DIAGNOSTIC";
        }
        if (o == 6394484) {
            return "BASC_TBOXINSIMUDATA_EVT_INSIMUDATA";
        }
        if (o == 4232624) {
            return "BASC_TBOXINSIMUDATA_GET_ONLINE_STATUS";
        }
        if (o == 4232623) {
            return "BASC_TBOXINSIMUDATA_NTF_ONLINE_STATUS";
        }
        if (o == 4232626) {
            return "BASC_TRLRMODACTVSTS_GET_ONLINE_STATUS";
        }
        if (o == 4231456) {
            return "BASC_TRLRMODACTVSTS_GET_TRLRMODACTVSTS";
        }
        if (o == 4232625) {
            return "BASC_TRLRMODACTVSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4231449) {
            return "BASC_TRLRMODACTVSTS_NTF_TRLRMODACTVSTS";
        }
        if (o == 4232628) {
            return "BASC_TRLRMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4231448) {
            return "BASC_TRLRMODSET_GET_TRLRMODSET";
        }
        if (o == 4232627) {
            return "BASC_TRLRMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4231447) {
            return "BASC_TRLRMODSET_NTF_TRLRMODSET";
        }
        if (o == 4231446) {
            return "BASC_TRLRMODSET_SET_TRLRMODSET";
        }
        if (o == 4232630) {
            return "BASC_TXRECHARGSET_GET_ONLINE_STATUS";
        }
        if (o == 4268389) {
            return "BASC_TXRECHARGSET_GET_RECHARGSET";
        }
        if (o == 4232629) {
            return "BASC_TXRECHARGSET_NTF_ONLINE_STATUS";
        }
        if (o == 4268391) {
            return "BASC_TXRECHARGSET_NTF_RECHARGSET";
        }
        if (o == 4268390) {
            return "BASC_TXRECHARGSET_RR_RECHARGSET";
        }
        // The TXREMOTEINSTALL branches are in name order, so the 14684231 GET comes first and the
        // 1060884 RR comes near the end.
        if (o == 14684231) {
            return "BASC_TXREMOTEINSTALL_GET_AUTOINSTALSWITHSET";
        }
        if (o == 4232632) {
            return "BASC_TXREMOTEINSTALL_GET_ONLINE_STATUS";
        }
        if (o == 4293013) {
            return "BASC_TXREMOTEINSTALL_GET_REMOTEINSTALLSET";
        }
        if (o == 4268584) {
            return "BASC_TXREMOTEINSTALL_GET_SRVOPERINFO";
        }
        if (o == 14684232) {
            return "BASC_TXREMOTEINSTALL_NTF_AUTOINSTALSWITHSET";
        }
        if (o == 4232631) {
            return "BASC_TXREMOTEINSTALL_NTF_ONLINE_STATUS";
        }
        if (o == 4293012) {
            return "BASC_TXREMOTEINSTALL_NTF_REMOTEINSTALLSET";
        }
        if (o == 4268585) {
            return "BASC_TXREMOTEINSTALL_NTF_SRVOPERINFO";
        }
        if (o == 14684230) {
            return "BASC_TXREMOTEINSTALL_RR_AUTOINSTALSWITHSET";
        }
        if (o == 1060884) {
            return "BASC_TXREMOTEINSTALL_RR_LOGCOLLECTION";
        }
        if (o == 4293011) {
            return "BASC_TXREMOTEINSTALL_RR_REMOTEINSTALLSET";
        }
        if (o == 14684259) {
            return "BASC_TXTIMEDTASKSCHEDCTRL_NTF_TIMEDTASKSCHEDINFO";
        }
        if (o == 4198546) {
            return "BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDCANCEL";
        }
        // RR_TIMEDTASKSCHEDCTRL at 14684258 falls between the CANCEL (4198546) and QUERY (4198545)
        // branches by name, not by value.
        if (o == 14684258) {
            return "BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDCTRL";
        }
        if (o == 4198545) {
            return "BASC_TXTIMEDTASKSCHEDCTRL_RR_TIMEDTASKSCHEDQUERY";
        }
        if (o == 4232634) {
            return "BASC_USSOBSTDISTANCE_GET_ONLINE_STATUS";
        }
        if (o == 4232633) {
            return "BASC_USSOBSTDISTANCE_NTF_ONLINE_STATUS";
        }
        if (o == 14684163) {
            return "BASC_USSOBSTDISTANCE_NTF_USSOBSTDISTANCE";
        }
        if (o == 4298839) {
            return "BASC_VMCSTSINFO_GET_VMCSTSINFO";
        }
        if (o == 4298838) {
            return "BASC_VMCSTSINFO_NTF_VMCSTSINFO";
        }
        if (o == 4297489) {
            return "BASC_VCUOPERINFO_GET_VCUOPERPRMINFO";
        }
        if (o == 4297488) {
            return "BASC_VCUOPERINFO_GET_VCUOPERSTSINFO";
        }
        if (o == 4297477) {
            return "BASC_VCUOPERINFO_NTF_VCUOPERPRMINFO";
        }
        if (o == 4297476) {
            return "BASC_VCUOPERINFO_NTF_VCUOPERSTSINFO";
        }
        if (o == 4268386) {
            return "BASC_VEHEGYCNSEINFO_GET_EGYCNSESELECTCFM";
        }
        if (o == 4232636) {
            return "BASC_VEHEGYCNSEINFO_GET_ONLINE_STATUS";
        }
        if (o == 4268112) {
            return "BASC_VEHEGYCNSEINFO_GET_VEHEGYCNSEINFO";
        }
        if (o == 4268387) {
            return "BASC_VEHEGYCNSEINFO_NTF_EGYCNSESELECTCFM";
        }
        if (o == 4232635) {
            return "BASC_VEHEGYCNSEINFO_NTF_ONLINE_STATUS";
        }
        if (o == 4268113) {
            return "BASC_VEHEGYCNSEINFO_NTF_VEHEGYCNSEINFO";
        }
        if (o == 4232638) {
            return "BASC_VEHELEAIRSUSPMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4264067) {
            return "BASC_VEHELEAIRSUSPMODSET_GET_VEHELEAIRSUSPMODSET";
        }
        if (o == 4232637) {
            return "BASC_VEHELEAIRSUSPMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4264068) {
            return "BASC_VEHELEAIRSUSPMODSET_NTF_VEHELEAIRSUSPMODSET";
        }
        if (o == 4231558) {
            return "BASC_VEHELEAIRSUSPMODSET_SET_VEHELEAIRSUSPMODSET";
        }
        if (o == 4232640) {
            return "BASC_VEHELEAIRSUSPMODSTS_GET_ONLINE_STATUS";
        }
        if (o == 4297092) {
            return "BASC_VEHELEAIRSUSPMODSTS_GET_VEHELEAIRSUSPMODSTS";
        }
        if (o == 4232639) {
            return "BASC_VEHELEAIRSUSPMODSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4297093) {
            return "BASC_VEHELEAIRSUSPMODSTS_NTF_VEHELEAIRSUSPMODSTS";
        }
        if (o == 4227079) {
            return "BASC_VEHSPD_GET_LOSTCOMFLTST";
        }
        if (o == 4232644) {
            return "BASC_VEHSPD_GET_ONLINE_STATUS";
        }
        if (o == 4292614) {
            return "BASC_VEHSPD_GET_VEHSPDINFO";
        }
        if (o == 4227080) {
            return "BASC_VEHSPD_NTF_LOSTCOMFLTST";
        }
        if (o == 4232643) {
            return "BASC_VEHSPD_NTF_ONLINE_STATUS";
        }
        if (o == 4292613) {
            return "BASC_VEHSPD_NTF_VEHSPDINFO";
        }
        if (o == 4198534) {
            return "BASC_VEHSPDLMTSET_GET_VEHSPDLMTSET";
        }
        if (o == 4198535) {
            return "BASC_VEHSPDLMTSET_NTF_VEHSPDLMTSET";
        }
        if (o == 4198533) {
            return "BASC_VEHSPDLMTSET_SET_VEHSPDLMTSET";
        }
        if (o == 4232648) {
            return "BASC_VEHICLELOCATION_GET_ONLINE_STATUS";
        }
        if (o == 4232647) {
            return "BASC_VEHICLELOCATION_NTF_ONLINE_STATUS";
        }
        // toString(BASC_VEHICLELOCATION_NTF_VEHICLELOCATION) returns here after every earlier test
        // fails on 14684161.
        if (o == 14684161) {
            return "BASC_VEHICLELOCATION_NTF_VEHICLELOCATION";
        }
        if (o == 4263973) {
            return "BASC_VIDEORECORDSERVER_RR_INIT";
        }
        if (o == 14684198) {
            return "BASC_VIDEORECORDSERVER_RR_REQUESTVIDEOFILE";
        }
        if (o == 4215393) {
            return "BASC_VIDEORECORDSERVER_RR_UINIT";
        }
        if (o == 4232652) {
            return "BASC_WINFCTSETTING_GET_ONLINE_STATUS";
        }
        if (o == 4298849) {
            return "BASC_WINFCTSETTING_GET_WINSET";
        }
        if (o == 4232651) {
            return "BASC_WINFCTSETTING_NTF_ONLINE_STATUS";
        }
        if (o == 4298848) {
            return "BASC_WINFCTSETTING_NTF_WINSET";
        }
        if (o == 4203276) {
            return "BASC_WINFCTSETTING_RR_LOCKFCTST";
        }
        if (o == 4203324) {
            return "BASC_WINFCTSETTING_RR_RAINFCTST";
        }
        // The SWLOCKUPSTDRV branches follow FL, FR, RL, RR with the values 4198499 to 4198502.
        if (o == 4198499) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVFL";
        }
        if (o == 4198500) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVFR";
        }
        if (o == 4198501) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVRL";
        }
        if (o == 4198502) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTDRVRR";
        }
        if (o == 4202588) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTPASSFR";
        }
        if (o == 4202636) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTPASSRL";
        }
        if (o == 4202780) {
            return "BASC_WINFCTSETTING_RR_SWLOCKUPSTPASSRR";
        }
        if (o == 4231313) {
            return "BASC_WINFCTSETTING_SET_AIRFCTST";
        }
        if (o == 4232654) {
            return "BASC_WIRELSCHRGNSTS_GET_ONLINE_STATUS";
        }
        if (o == 4288529) {
            return "BASC_WIRELSCHRGNSTS_GET_WIRELSCHRGNSTS";
        }
        if (o == 4232653) {
            return "BASC_WIRELSCHRGNSTS_NTF_ONLINE_STATUS";
        }
        if (o == 4288528) {
            return "BASC_WIRELSCHRGNSTS_NTF_WIRELSCHRGNSTS";
        }
        // TOKENSYNC sits after WIRELSCHRGNSTS here, out of name order, matching its place in the
        // field list. Because the tests are exact, order affects only how many comparisons run.
        if (o == 4232656) {
            return "BASC_TOKENSYNC_GET_ONLINE_STATUS";
        }
        if (o == 4232655) {
            return "BASC_TOKENSYNC_NTF_ONLINE_STATUS";
        }
        if (o == 4294147) {
            return "BASC_TOKENSYNC_RR_TOKENSYNC";
        }
        // The BASIC_ branches begin here, spelled with BASIC_ exactly as the fields are.
        if (o == 14718868) {
            return "BASIC_CONVOYFUN_NTF_CONVOYFUN";
        }
        if (o == 14684227) {
            return "BASIC_ROADSCENE_NTF_MAPROADSCENE";
        }
        if (o == 14684217) {
            return "BASIC_ROADSCENE_NTF_ROADSCENE";
        }
        if (o == 4232657) {
            return "BASIC_SMARTDRIVINGTIPS_NTF_ONLINE_STATUS";
        }
        if (o == 14684164) {
            return "BASIC_SMARTDRIVINGTIPS_NTF_SMARTDRIVETIPS";
        }
        if (o == 4233555) {
            return "BASIC_STATEFUSION_GET_ONLINE_STATUS";
        }
        if (o == 4233554) {
            return "BASIC_STATEFUSION_NTF_ONLINE_STATUS";
        }
        if (o == 14684210) {
            return "BASIC_STATEFUSION_NTF_STATUS";
        }
        if (o == 14684216) {
            return "BASIC_TRAFFICLIGHTSCENE_NTF_TRAFFICLIGHT";
        }
        if (o == 14719112) {
            return "BASIC_TRAFFICSIGN_NTF_TRAFFICSIGN";
        }
        // The CNR_ branches begin here; each returns the same spelling as the matching field where
        // one exists.
        if (o == 4299017) {
            return "CNR_12VPOWERCTR_GET_LOUPORTST";
        }
        if (o == 4299016) {
            return "CNR_12VPOWERCTR_NTF_LOUPORTST";
        }
        if (o == 4299015) {
            return "CNR_12VPOWERCTR_RR_LOUPORTCTR";
        }
        if (o == 4231576) {
            return "CNR_ACAQSSET_SET_ACAQSREQ";
        }
        if (o == 4232662) {
            return "CNR_ACAIROUTCTRL1_GET_ONLINE_STATUS";
        }
        if (o == 4232661) {
            return "CNR_ACAIROUTCTRL1_NTF_ONLINE_STATUS";
        }
        if (o == 4231524) {
            return "CNR_ACAIROUTCTRL1_RR_AIROUTLATSET";
        }
        if (o == 4231525) {
            return "CNR_ACAIROUTCTRL1_RR_AIROUTLGTSET";
        }
        if (o == 4231523) {
            return "CNR_ACAIROUTCTRL1_RR_AIROUTOPENCLS";
        }
        if (o == 4232664) {
            return "CNR_ACAIROUTCTRL2_GET_ONLINE_STATUS";
        }
        if (o == 4232663) {
            return "CNR_ACAIROUTCTRL2_NTF_ONLINE_STATUS";
        }
        if (o == 4231527) {
            return "CNR_ACAIROUTCTRL2_RR_AIROUTLATSET";
        }
        if (o == 4231528) {
            return "CNR_ACAIROUTCTRL2_RR_AIROUTLGTSET";
        }
        if (o == 4231526) {
            return "CNR_ACAIROUTCTRL2_RR_AIROUTOPENCLS";
        }
        if (o == 4232666) {
            return "CNR_ACAIROUTCTRL3_GET_ONLINE_STATUS";
        }
        if (o == 4232665) {
            return "CNR_ACAIROUTCTRL3_NTF_ONLINE_STATUS";
        }
        // ACAIROUTCTRL3's LATSET (4231536) is seven above its OPENCLS (4231529), whereas groups 1
        // and 2 have their three RR values consecutive.
        if (o == 4231536) {
            return "CNR_ACAIROUTCTRL3_RR_AIROUTLATSET";
        }
        if (o == 4231537) {
            return "CNR_ACAIROUTCTRL3_RR_AIROUTLGTSET";
        }
        if (o == 4231529) {
            return "CNR_ACAIROUTCTRL3_RR_AIROUTOPENCLS";
        }
        if (o == 4232668) {
            return "CNR_ACAIROUTCTRL4_GET_ONLINE_STATUS";
        }
        if (o == 4232667) {
            return "CNR_ACAIROUTCTRL4_NTF_ONLINE_STATUS";
        }
        if (o == 4231539) {
            return "CNR_ACAIROUTCTRL4_RR_AIROUTLATSET";
        }
        if (o == 4231540) {
            return "CNR_ACAIROUTCTRL4_RR_AIROUTLGTSET";
        }
        if (o == 4231538) {
            return "CNR_ACAIROUTCTRL4_RR_AIROUTOPENCLS";
        }
        if (o == 4218976) {
            return "CNR_ACAIROUTMODSET_SET_AIROUTMOD";
        }
        if (o == 4232672) {
            return "CNR_ACAUTODEF_GET_ONLINE_STATUS";
        }
        if (o == 4232671) {
            return "CNR_ACAUTODEF_NTF_ONLINE_STATUS";
        }
        if (o == 4231424) {
            return "CNR_ACAUTODEF_RR_ACAUTODEF";
        }
        if (o == 4231319) {
            return "CNR_ACAUTOWINDSET_RR_ACAUTOWIND";
        }
        if (o == 4218912) {
            return "CNR_ACCIRCMODESET_SET_ACCIRCMOD";
        }
        if (o == 4231304) {
            return "CNR_ACECOMODSET_RR_ACECOMOD";
        }
        if (o == 4218936) {
            return "CNR_ACHOTCOLDMODSET_SET_ACHOTCOLDMOD";
        }
        if (o == 4232682) {
            return "CNR_ACIONIZERCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232681) {
            return "CNR_ACIONIZERCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4231298) {
            return "CNR_ACIONIZERCTRL_RR_ACIONIZER";
        }
        if (o == 4218916) {
            return "CNR_ACMAXACSET_SET_ACMAXAC";
        }
        if (o == 4218946) {
            return "CNR_ACMAXHEATSET_SET_MAXHEATREQ";
        }
        if (o == 4218928) {
            return "CNR_ACSYNCSET_SET_ACSYNCSET";
        }
        if (o == 4232690) {
            return "CNR_ACAFUCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232689) {
            return "CNR_ACAFUCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4218995) {
            return "CNR_ACAFUCTRL_RR_ACCHANNELAFU";
        }
        if (o == 4218994) {
            return "CNR_ACAFUCTRL_RR_ACCONTENTLEVELAFU";
        }
        if (o == 4215425) {
            return "CNR_ALLDOORREQ_RR_DOORREQ";
        }
        if (o == 4232692) {
            return "CNR_AMBLILINECTRL_GET_ONLINE_STATUS";
        }
        if (o == 4280885) {
            return "CNR_AMBLILINECTRL_GET_SRVOPERINFO";
        }
        if (o == 4232691) {
            return "CNR_AMBLILINECTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4280884) {
            return "CNR_AMBLILINECTRL_NTF_SRVOPERINFO";
        }
        if (o == 4280840) {
            return "CNR_AMBLILINECTRL_RR_AMBLICTRL";
        }
        if (o == 4231301) {
            return "CNR_AUTOAIRCLEANSET_RR_AUTOAIRCLEAN";
        }
        if (o == 4231465) {
            return "CNR_AUTOWINDLONGPRESSSET_SET_AUTOWINDLONGPRESS";
        }
        if (o == 4231316) {
            return "CNR_AUTOWINDUNLOCKSET_RR_AUTOWINDUNLOCK";
        }
        if (o == 4231459) {
            return "CNR_BATPULSEHEATSWSET_SET_BATPULSEHEATSW";
        }
        if (o == 4232702) {
            return "CNR_BATTPLSHEATGSET_GET_ONLINE_STATUS";
        }
        if (o == 4232701) {
            return "CNR_BATTPLSHEATGSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227124) {
            return "CNR_BATTPLSHEATGSET_RR_BATTPLSHEATGSET";
        }
        // The CHILDLOCKDRVRL branch is tested before RR here, while the fields declare RR first.
        if (o == 4198551) {
            return "CNR_CHILDLOCKDRVRL_RR_OBJDRV";
        }
        if (o == 4198552) {
            return "CNR_CHILDLOCKDRVRR_RR_OBJDRV";
        }
        if (o == 4232704) {
            return "CNR_CHRGCBNCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232703) {
            return "CNR_CHRGCBNCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202519) {
            return "CNR_CHRGCBNCTRL_RR_OBJDRV";
        }
        if (o == 4232706) {
            return "CNR_CHRGUNLCKSET_GET_ONLINE_STATUS";
        }
        if (o == 4232705) {
            return "CNR_CHRGUNLCKSET_NTF_ONLINE_STATUS";
        }
        if (o == 4202582) {
            return "CNR_CHRGUNLCKSET_RR_VEHCHRGUNLCKSET";
        }
        if (o == 4233526) {
            return "CNR_DCHASOCLIMITSET_GET_DCHASOCLIMITSET";
        }
        if (o == 4232708) {
            return "CNR_DCHASOCLIMITSET_GET_ONLINE_STATUS";
        }
        if (o == 4233527) {
            return "CNR_DCHASOCLIMITSET_NTF_DCHASOCLIMITSET";
        }
        if (o == 4232707) {
            return "CNR_DCHASOCLIMITSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227110) {
            return "CNR_DCHASOCLIMITSET_RR_DCHASOCLIMITSET";
        }
        if (o == 4232710) {
            return "CNR_DOORLOCKDRVALL_GET_ONLINE_STATUS";
        }
        if (o == 4232709) {
            return "CNR_DOORLOCKDRVALL_NTF_ONLINE_STATUS";
        }
        if (o == 4223266) {
            return "CNR_DOORLOCKDRVALL_RR_OBJDRV";
        }
        if (o == 4232712) {
            return "CNR_DOORLOCKDRVFL_GET_ONLINE_STATUS";
        }
        if (o == 4232711) {
            return "CNR_DOORLOCKDRVFL_NTF_ONLINE_STATUS";
        }
        if (o == 4227345) {
            return "CNR_DOORLOCKDRVFL_RR_OBJDRV";
        }
        if (o == 4232714) {
            return "CNR_DOORLOCKDRVFR_GET_ONLINE_STATUS";
        }
        if (o == 4232713) {
            return "CNR_DOORLOCKDRVFR_NTF_ONLINE_STATUS";
        }
        if (o == 4227346) {
            return "CNR_DOORLOCKDRVFR_RR_OBJDRV";
        }
        if (o == 4232716) {
            return "CNR_DOORLOCKDRVRL_GET_ONLINE_STATUS";
        }
        if (o == 4232715) {
            return "CNR_DOORLOCKDRVRL_NTF_ONLINE_STATUS";
        }
        if (o == 4227347) {
            return "CNR_DOORLOCKDRVRL_RR_OBJDRV";
        }
        if (o == 4232718) {
            return "CNR_DOORLOCKDRVRR_GET_ONLINE_STATUS";
        }
        if (o == 4232717) {
            return "CNR_DOORLOCKDRVRR_NTF_ONLINE_STATUS";
        }
        if (o == 4227348) {
            return "CNR_DOORLOCKDRVRR_RR_OBJDRV";
        }
        if (o == 4218898) {
            return "CNR_DRACTEMPSET_SET_ACTEMPSET";
        }
        if (o == 4232722) {
            return "CNR_DRSEATCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232721) {
            return "CNR_DRSEATCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4268064) {
            return "CNR_DRSEATCTRL_RR_SEATCTRL";
        }
        if (o == 4232724) {
            return "CNR_DRSEATCTRLTZEROGRAVITY_GET_ONLINE_STATUS";
        }
        if (o == 4232723) {
            return "CNR_DRSEATCTRLTZEROGRAVITY_NTF_ONLINE_STATUS";
        }
        if (o == 4212073) {
            return "CNR_DRSEATCTRLTZEROGRAVITY_RR_ZEROGRAVITY";
        }
        if (o == 4232726) {
            return "CNR_DRSEATHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4232725) {
            return "CNR_DRSEATHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4212038) {
            return "CNR_DRSEATHEAT_RR_SEATHEAT";
        }
        if (o == 4232728) {
            return "CNR_DRSEATLUMBARPOSADJ_GET_ONLINE_STATUS";
        }
        if (o == 4232727) {
            return "CNR_DRSEATLUMBARPOSADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4277543) {
            return "CNR_DRSEATLUMBARPOSADJ_RR_SEATLUMBARSADJ";
        }
        if (o == 4232730) {
            return "CNR_DRSEATVENT_GET_ONLINE_STATUS";
        }
        if (o == 4232729) {
            return "CNR_DRSEATVENT_NTF_ONLINE_STATUS";
        }
        if (o == 4212019) {
            return "CNR_DRSEATVENT_RR_SEATVENT";
        }
        if (o == 4227093) {
            return "CNR_EDCTARGEARSET_GET_EDCTARGEAR";
        }
        if (o == 4232732) {
            return "CNR_EDCTARGEARSET_GET_ONLINE_STATUS";
        }
        if (o == 4227092) {
            return "CNR_EDCTARGEARSET_NTF_EDCTARGEAR";
        }
        if (o == 4232731) {
            return "CNR_EDCTARGEARSET_NTF_ONLINE_STATUS";
        }
        if (o == 4227091) {
            return "CNR_EDCTARGEARSET_RR_EDCTARGEAR";
        }
        // The CPY branches have no online pair, matching the fields.
        if (o == 4233561) {
            return "CNR_EDCTARGEARSETCPY_GET_EDCTARGEAR";
        }
        if (o == 4233568) {
            return "CNR_EDCTARGEARSETCPY_NTF_EDCTARGEAR";
        }
        if (o == 4233560) {
            return "CNR_EDCTARGEARSETCPY_RR_EDCTARGEAR";
        }
        if (o == 4232734) {
            return "CNR_EGYCNSESELECT_GET_ONLINE_STATUS";
        }
        if (o == 4232733) {
            return "CNR_EGYCNSESELECT_NTF_ONLINE_STATUS";
        }
        if (o == 4202849) {
            return "CNR_EGYCNSESELECT_RR_VEHEGYCNSESELECT";
        }
        if (o == 4218930) {
            return "CNR_FRACAUTOSET_SET_ACAUTOMOD";
        }
        if (o == 4218889) {
            return "CNR_FRACBLOWLVLSET_SET_ACBLOWLVL";
        }
        if (o == 4218883) {
            return "CNR_FRACBLOWMODSET_SET_FRACBLOWMOD";
        }
        if (o == 4218886) {
            return "CNR_FRACDEFADJSET_SET_ACDEFADJ";
        }
        if (o == 4218919) {
            return "CNR_FRACMAXDEFOGSET_SET_ACMAXDEF";
        }
        if (o == 4218905) {
            return "CNR_FRACOFFREQ_RR_ACOFFREQ";
        }
        if (o == 4218902) {
            return "CNR_FRACREQ_RR_ACREQ";
        }
        if (o == 4215138) {
            return "CNR_FRNTFOGCTRL_GET_FRNTFOGRUNST";
        }
        if (o == 4232750) {
            return "CNR_FRNTFOGCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4215139) {
            return "CNR_FRNTFOGCTRL_NTF_FRNTFOGRUNST";
        }
        if (o == 4232749) {
            return "CNR_FRNTFOGCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4215140) {
            return "CNR_FRNTFOGCTRL_RR_FRNTFOGCTRL";
        }
        if (o == 4232752) {
            return "CNR_FRNTWASHCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232751) {
            return "CNR_FRNTWASHCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202609) {
            return "CNR_FRNTWASHCTRL_RR_WASHCTRL";
        }
        if (o == 4232754) {
            return "CNR_FRNTWIPERCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232753) {
            return "CNR_FRNTWIPERCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202500) {
            return "CNR_FRNTWIPERCTRL_RR_WIPERCTRL";
        }
        if (o == 4232756) {
            return "CNR_FRTGATELOCKDRV_GET_ONLINE_STATUS";
        }
        if (o == 4232755) {
            return "CNR_FRTGATELOCKDRV_NTF_ONLINE_STATUS";
        }
        if (o == 4223001) {
            return "CNR_FRTGATELOCKDRV_RR_OBJDRV";
        }
        if (o == 4215041) {
            return "CNR_HDLAMPCTRL_GET_HDLAMPRUNMOD";
        }
        if (o == 4232758) {
            return "CNR_HDLAMPCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4215042) {
            return "CNR_HDLAMPCTRL_NTF_HDLAMPRUNMOD";
        }
        if (o == 4232757) {
            return "CNR_HDLAMPCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4215043) {
            return "CNR_HDLAMPCTRL_RR_COMBHDLAMPCTRL";
        }
        if (o == 4232760) {
            return "CNR_LEMIRRADJ_GET_ONLINE_STATUS";
        }
        if (o == 4232759) {
            return "CNR_LEMIRRADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4276241) {
            return "CNR_LEMIRRADJ_RR_LEMIRRADJ";
        }
        if (o == 4232762) {
            return "CNR_MIRRELECFOLDUNFOLD_GET_ONLINE_STATUS";
        }
        if (o == 4232761) {
            return "CNR_MIRRELECFOLDUNFOLD_NTF_ONLINE_STATUS";
        }
        if (o == 4210689) {
            return "CNR_MIRRELECFOLDUNFOLD_RR_MIRRFOLDUNFOLDCRL";
        }
        if (o == 4210712) {
            return "CNR_MIRRELECHEAT_GET_MIRRHEATSETST";
        }
        if (o == 4232764) {
            return "CNR_MIRRELECHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4210713) {
            return "CNR_MIRRELECHEAT_NTF_MIRRHEATSETST";
        }
        if (o == 4232763) {
            return "CNR_MIRRELECHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4210711) {
            return "CNR_MIRRELECHEAT_RR_MIRRHEAT";
        }
        if (o == 4231462) {
            return "CNR_MOTLOCKHEATSWSET_SET_MOTLOCKHEATSW";
        }
        // NFCKEYLIST's GET (4293009) and NTF (4293122) are far apart, while the group's other pair
        // (4298760, 4298761) is adjacent.
        if (o == 4293009) {
            return "CNR_NFCKEYMAG_GET_NFCKEYLIST";
        }
        if (o == 4298760) {
            return "CNR_NFCKEYMAG_GET_NFCKEYSTUDYINFO";
        }
        if (o == 4232768) {
            return "CNR_NFCKEYMAG_GET_ONLINE_STATUS";
        }
        if (o == 4293122) {
            return "CNR_NFCKEYMAG_NTF_NFCKEYLIST";
        }
        if (o == 4298761) {
            return "CNR_NFCKEYMAG_NTF_NFCKEYSTUDYINFO";
        }
        if (o == 4232767) {
            return "CNR_NFCKEYMAG_NTF_ONLINE_STATUS";
        }
        if (o == 4231479) {
            return "CNR_NFCKEYMAG_RR_NFCKEYLRN";
        }
        if (o == 4297016) {
            return "CNR_NFCKEYMAG_RR_NFCKEYMAG";
        }
        if (o == 4232770) {
            return "CNR_NORMALAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280887) {
            return "CNR_NORMALAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232769) {
            return "CNR_NORMALAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280886) {
            return "CNR_NORMALAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4215376) {
            return "CNR_OILGATELOCKCTRL_RR_LOCKMOTCTRL";
        }
        if (o == 4218901) {
            return "CNR_PAACTEMPSET_SET_ACTEMPSET";
        }
        if (o == 4268582) {
            return "CNR_PARTWINCTRL_NTF_OPERATIONCODE";
        }
        if (o == 4215395) {
            return "CNR_PARTWINCTRL_RR_OBJDRV";
        }
        if (o == 4232774) {
            return "CNR_POWERSHIFTSWT_GET_ONLINE_STATUS";
        }
        if (o == 4232773) {
            return "CNR_POWERSHIFTSWT_NTF_ONLINE_STATUS";
        }
        if (o == 4272136) {
            return "CNR_POWERSHIFTSWT_NTF_OPERATIONCODE";
        }
        if (o == 4202610) {
            return "CNR_POWERSHIFTSWT_RR_PWRSHIFTSWT";
        }
        if (o == 4232776) {
            return "CNR_PSGSEATCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232775) {
            return "CNR_PSGSEATCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4268067) {
            return "CNR_PSGSEATCTRL_RR_SEATCTRL";
        }
        if (o == 4232778) {
            return "CNR_PSGSEATCTRLTZEROGRAVITY_GET_ONLINE_STATUS";
        }
        if (o == 4232777) {
            return "CNR_PSGSEATCTRLTZEROGRAVITY_NTF_ONLINE_STATUS";
        }
        if (o == 4212088) {
            return "CNR_PSGSEATCTRLTZEROGRAVITY_RR_ZEROGRAVITY";
        }
        if (o == 4232780) {
            return "CNR_PSGSEATHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4232779) {
            return "CNR_PSGSEATHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4212041) {
            return "CNR_PSGSEATHEAT_RR_SEATHEAT";
        }
        if (o == 4232782) {
            return "CNR_PSGSEATLUMBARPOSADJ_GET_ONLINE_STATUS";
        }
        if (o == 4232781) {
            return "CNR_PSGSEATLUMBARPOSADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4277553) {
            return "CNR_PSGSEATLUMBARPOSADJ_RR_SEATLUMBARSADJ";
        }
        if (o == 4232784) {
            return "CNR_PSGSEATVENT_GET_ONLINE_STATUS";
        }
        if (o == 4232783) {
            return "CNR_PSGSEATVENT_NTF_ONLINE_STATUS";
        }
        if (o == 4212021) {
            return "CNR_PSGSEATVENT_RR_SEATVENT";
        }
        if (o == 4232786) {
            return "CNR_RRSMODECTRL_GET_ONLINE_STATUS";
        }
        if (o == 4263958) {
            return "CNR_RRSMODECTRL_GET_RRSSECTORDIST";
        }
        if (o == 4232785) {
            return "CNR_RRSMODECTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4263945) {
            return "CNR_RRSMODECTRL_NTF_RRSSECTORDIST";
        }
        if (o == 4232788) {
            return "CNR_REFOGCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4215044) {
            return "CNR_REFOGCTRL_GET_REFOGRUNST";
        }
        if (o == 4232787) {
            return "CNR_REFOGCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4215045) {
            return "CNR_REFOGCTRL_NTF_REFOGRUNST";
        }
        if (o == 4215046) {
            return "CNR_REFOGCTRL_RR_REFOGCTRL";
        }
        if (o == 4218933) {
            return "CNR_REARACTEMPSET_SET_ACTEMPSET";
        }
        if (o == 4232792) {
            return "CNR_REARDEFROSTHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4218996) {
            return "CNR_REARDEFROSTHEAT_GET_REARDEFROSTSETST";
        }
        if (o == 4232791) {
            return "CNR_REARDEFROSTHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4218998) {
            return "CNR_REARDEFROSTHEAT_NTF_REARDEFROSTSETST";
        }
        if (o == 4218997) {
            return "CNR_REARDEFROSTHEAT_RR_REARDEFROSTHEAT";
        }
        if (o == 4232794) {
            return "CNR_REARLESEATHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4232793) {
            return "CNR_REARLESEATHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4212050) {
            return "CNR_REARLESEATHEAT_RR_SEATHEAT";
        }
        if (o == 4232796) {
            return "CNR_REARLESEATVENT_GET_ONLINE_STATUS";
        }
        if (o == 4232795) {
            return "CNR_REARLESEATVENT_NTF_ONLINE_STATUS";
        }
        if (o == 4212024) {
            return "CNR_REARLESEATVENT_RR_SEATVENT";
        }
        if (o == 4232798) {
            return "CNR_REARRISEATHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4232797) {
            return "CNR_REARRISEATHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4212053) {
            return "CNR_REARRISEATHEAT_RR_SEATHEAT";
        }
        if (o == 4232800) {
            return "CNR_REARRISEATVENT_GET_ONLINE_STATUS";
        }
        if (o == 4232799) {
            return "CNR_REARRISEATVENT_NTF_ONLINE_STATUS";
        }
        if (o == 4212033) {
            return "CNR_REARRISEATVENT_RR_SEATVENT";
        }
        if (o == 4232802) {
            return "CNR_REARWASHCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232801) {
            return "CNR_REARWASHCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4227128) {
            return "CNR_REARWASHCTRL_RR_WASHCTRL";
        }
        if (o == 4232804) {
            return "CNR_REARWIPERCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232803) {
            return "CNR_REARWIPERCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202598) {
            return "CNR_REARWIPERCTRL_RR_WIPERCTRL";
        }
        if (o == 4232806) {
            return "CNR_REMOTEPSCTL_GET_ONLINE_STATUS";
        }
        if (o == 4298768) {
            return "CNR_REMOTEPSCTL_GET_REMTPSVALIDINFO";
        }
        if (o == 4232805) {
            return "CNR_REMOTEPSCTL_NTF_ONLINE_STATUS";
        }
        if (o == 4298769) {
            return "CNR_REMOTEPSCTL_NTF_REMTPSVALIDINFO";
        }
        if (o == 4232808) {
            return "CNR_RIMIRRADJ_GET_ONLINE_STATUS";
        }
        if (o == 4232807) {
            return "CNR_RIMIRRADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4276244) {
            return "CNR_RIMIRRADJ_RR_RIMIRRADJ";
        }
        if (o == 4232810) {
            return "CNR_ROTATEADJ_GET_ONLINE_STATUS";
        }
        if (o == 4297241) {
            return "CNR_ROTATEADJ_GET_SRVOPERINFO";
        }
        if (o == 4232809) {
            return "CNR_ROTATEADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4297240) {
            return "CNR_ROTATEADJ_NTF_SRVOPERINFO";
        }
        if (o == 4231712) {
            return "CNR_ROTATEADJ_RR_ROTATEADJ";
        }
        if (o == 4232812) {
            return "CNR_RRACAUTOSET_GET_ONLINE_STATUS";
        }
        if (o == 4232811) {
            return "CNR_RRACAUTOSET_NTF_ONLINE_STATUS";
        }
        if (o == 4218961) {
            return "CNR_RRACAUTOSET_SET_ACAUTOMOD";
        }
        if (o == 4232814) {
            return "CNR_RRACBLOWLVLSET_GET_ONLINE_STATUS";
        }
        if (o == 4232813) {
            return "CNR_RRACBLOWLVLSET_NTF_ONLINE_STATUS";
        }
        if (o == 4218934) {
            return "CNR_RRACBLOWLVLSET_SET_ACBLOWLVL";
        }
        if (o == 4232816) {
            return "CNR_RRACBLOWMODSET_GET_ONLINE_STATUS";
        }
        if (o == 4232815) {
            return "CNR_RRACBLOWMODSET_NTF_ONLINE_STATUS";
        }
        if (o == 4218964) {
            return "CNR_RRACBLOWMODSET_SET_RRACBLOWMOD";
        }
        if (o == 4232818) {
            return "CNR_SOFTSWTICHSETTAIL_GET_ONLINE_STATUS";
        }
        if (o == 4232817) {
            return "CNR_SOFTSWTICHSETTAIL_NTF_ONLINE_STATUS";
        }
        if (o == 4231171) {
            return "CNR_SOFTSWTICHSETTAIL_RR_SOFTSWTICHSETTAIL";
        }
        if (o == 4232820) {
            return "CNR_STEERINGADJ_GET_ONLINE_STATUS";
        }
        if (o == 4232819) {
            return "CNR_STEERINGADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4269572) {
            return "CNR_STEERINGADJ_RR_STEERINGADJ";
        }
        if (o == 4232822) {
            return "CNR_STEERINGHEAT_GET_ONLINE_STATUS";
        }
        if (o == 4232821) {
            return "CNR_STEERINGHEAT_NTF_ONLINE_STATUS";
        }
        if (o == 4204033) {
            return "CNR_STEERINGHEAT_RR_STEERINGHEAT";
        }
        if (o == 4232824) {
            return "CNR_SUNROOFCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232823) {
            return "CNR_SUNROOFCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4268580) {
            return "CNR_SUNROOFCTRL_NTF_OPERATIONCODE";
        }
        if (o == 4202908) {
            return "CNR_SUNROOFCTRL_RR_OBJDRV";
        }
        if (o == 4298772) {
            return "CNR_TPMSWARN_GET_TIREWARNINFO";
        }
        if (o == 4298773) {
            return "CNR_TPMSWARN_NTF_TIREWARNINFO";
        }
        if (o == 4232828) {
            return "CNR_TAILGATEDRV_GET_ONLINE_STATUS";
        }
        if (o == 4232827) {
            return "CNR_TAILGATEDRV_NTF_ONLINE_STATUS";
        }
        if (o == 4268583) {
            return "CNR_TAILGATEDRV_NTF_OPERATIONCODE";
        }
        if (o == 4288534) {
            return "CNR_TAILGATEDRV_RR_REQST";
        }
        if (o == 4232830) {
            return "CNR_TAILGATEWINDRV_GET_ONLINE_STATUS";
        }
        if (o == 4232829) {
            return "CNR_TAILGATEWINDRV_NTF_ONLINE_STATUS";
        }
        if (o == 4268581) {
            return "CNR_TAILGATEWINDRV_NTF_OPERATIONCODE";
        }
        if (o == 4231696) {
            return "CNR_TAILGATEWINDRV_RR_DRV";
        }
        if (o == 4231476) {
            return "CNR_VENTNSET_SET_AFTERNOONVENTNSET";
        }
        if (o == 4231477) {
            return "CNR_VENTNSET_SET_EVENINGVENTNSET";
        }
        if (o == 4231475) {
            return "CNR_VENTNSET_SET_MORNINGVENTNSET";
        }
        if (o == 4231474) {
            return "CNR_VENTNSET_SET_VENTNMODSET";
        }
        if (o == 4228628) {
            return "CNR_WGROUPSET_GET_OTASTATUS";
        }
        if (o == 4232834) {
            return "CNR_WGROUPSET_GET_ONLINE_STATUS";
        }
        if (o == 4293121) {
            return "CNR_WGROUPSET_GET_SRVOPERINFO";
        }
        if (o == 4228627) {
            return "CNR_WGROUPSET_NTF_OTASTATUS";
        }
        if (o == 4232833) {
            return "CNR_WGROUPSET_NTF_ONLINE_STATUS";
        }
        if (o == 4299024) {
            return "CNR_WGROUPSET_NTF_OPERATIONCODE";
        }
        if (o == 4293120) {
            return "CNR_WGROUPSET_NTF_SRVOPERINFO";
        }
        if (o == 4268151) {
            return "CNR_WGROUPSET_NTF_WGROUPSET";
        }
        if (o == 4268150) {
            return "CNR_WGROUPSET_RR_WGROUPSET";
        }
        if (o == 4232836) {
            return "CNR_WINALLCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232835) {
            return "CNR_WINALLCTRL_NTF_ONLINE_STATUS";
        }
        // toString(4202828) returns CNR_WINALLCTRL_RR_OBJDRV, while 4202844 goes on to the
        // WINFLCTRL branch below.
        if (o == 4202828) {
            return "CNR_WINALLCTRL_RR_OBJDRV";
        }
        if (o == 4232838) {
            return "CNR_WINFLCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232837) {
            return "CNR_WINFLCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202844) {
            return "CNR_WINFLCTRL_RR_OBJDRV";
        }
        if (o == 4232840) {
            return "CNR_WINFRCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232839) {
            return "CNR_WINFRCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202860) {
            return "CNR_WINFRCTRL_RR_OBJDRV";
        }
        if (o == 4232842) {
            return "CNR_WINRLCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232841) {
            return "CNR_WINRLCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202876) {
            return "CNR_WINRLCTRL_RR_OBJDRV";
        }
        if (o == 4232844) {
            return "CNR_WINRRCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232843) {
            return "CNR_WINRRCTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4202892) {
            return "CNR_WINRRCTRL_RR_OBJDRV";
        }
        // The ENH_ branches begin here.
        if (o == 4215142) {
            return "ENH_AMBIENTLIGUIDE_GET_LOGLCTRLST";
        }
        if (o == 4232846) {
            return "ENH_AMBIENTLIGUIDE_GET_ONLINE_STATUS";
        }
        if (o == 4232845) {
            return "ENH_AMBIENTLIGUIDE_NTF_ONLINE_STATUS";
        }
        if (o == 4280583) {
            return "ENH_AMBIENTLIGUIDE_RR_AMBLICTRL";
        }
        if (o == 4227206) {
            return "ENH_ARMST_GET_ARMST";
        }
        if (o == 4232848) {
            return "ENH_ARMST_GET_ONLINE_STATUS";
        }
        if (o == 4227207) {
            return "ENH_ARMST_NTF_ARMST";
        }
        if (o == 4232847) {
            return "ENH_ARMST_NTF_ONLINE_STATUS";
        }
        if (o == 4232850) {
            return "ENH_BOXLIAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280883) {
            return "ENH_BOXLIAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232849) {
            return "ENH_BOXLIAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280882) {
            return "ENH_BOXLIAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280839) {
            return "ENH_BOXLIAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4232852) {
            return "ENH_CENAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280727) {
            return "ENH_CENAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232851) {
            return "ENH_CENAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280726) {
            return "ENH_CENAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280725) {
            return "ENH_CENAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4232854) {
            return "ENH_DOMELIAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280865) {
            return "ENH_DOMELIAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232853) {
            return "ENH_DOMELIAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280864) {
            return "ENH_DOMELIAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280833) {
            return "ENH_DOMELIAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4232856) {
            return "ENH_DOORFL_GET_ONLINE_STATUS";
        }
        // This branch returns the last field name declared, for 4227395. Every branch after the
        // DOORFL online NTF just below names a value that has no field in this class.
        if (o == 4227395) {
            return "ENH_DOORFL_NTF_BREAKICEST";
        }
        if (o == 4232855) {
            return "ENH_DOORFL_NTF_ONLINE_STATUS";
        }
        // ENH_DOORFL_RR_DOORCTRL through ENH_DOORRR_RR_DOORCTRL take 4292917 to 4292920 in FL, FR,
        // RL, RR order.
        if (o == 4292917) {
            return "ENH_DOORFL_RR_DOORCTRL";
        }
        if (o == 4232858) {
            return "ENH_DOORFR_GET_ONLINE_STATUS";
        }
        if (o == 4227396) {
            return "ENH_DOORFR_NTF_BREAKICEST";
        }
        if (o == 4232857) {
            return "ENH_DOORFR_NTF_ONLINE_STATUS";
        }
        if (o == 4292918) {
            return "ENH_DOORFR_RR_DOORCTRL";
        }
        if (o == 4232860) {
            return "ENH_DOORRL_GET_ONLINE_STATUS";
        }
        if (o == 4227397) {
            return "ENH_DOORRL_NTF_BREAKICEST";
        }
        if (o == 4232859) {
            return "ENH_DOORRL_NTF_ONLINE_STATUS";
        }
        if (o == 4292919) {
            return "ENH_DOORRL_RR_DOORCTRL";
        }
        if (o == 4232862) {
            return "ENH_DOORRR_GET_ONLINE_STATUS";
        }
        if (o == 4227398) {
            return "ENH_DOORRR_NTF_BREAKICEST";
        }
        if (o == 4232861) {
            return "ENH_DOORRR_NTF_ONLINE_STATUS";
        }
        if (o == 4292920) {
            return "ENH_DOORRR_RR_DOORCTRL";
        }
        if (o == 4298903) {
            return "ENH_FLDOMELI_GET_DOMELILOGLINFO";
        }
        if (o == 4232864) {
            return "ENH_FLDOMELI_GET_ONLINE_STATUS";
        }
        if (o == 4298904) {
            return "ENH_FLDOMELI_NTF_DOMELILOGLINFO";
        }
        if (o == 4232863) {
            return "ENH_FLDOMELI_NTF_ONLINE_STATUS";
        }
        // The DOMELICTRL RR values for FL, FR, RL and RR are 4280658, 4280661, 4280664 and
        // 4280673, not evenly spaced.
        if (o == 4280658) {
            return "ENH_FLDOMELI_RR_DOMELICTRL";
        }
        if (o == 4232866) {
            return "ENH_FLDOORAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280869) {
            return "ENH_FLDOORAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232865) {
            return "ENH_FLDOORAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280868) {
            return "ENH_FLDOORAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280835) {
            return "ENH_FLDOORAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4298905) {
            return "ENH_FRDOMELI_GET_DOMELILOGLINFO";
        }
        if (o == 4232868) {
            return "ENH_FRDOMELI_GET_ONLINE_STATUS";
        }
        // ENH_FRDOMELI's NTF is 4299008 while its GET is 4298905. The FL, RL and RR groups have
        // GET and NTF one apart (4298903/4298904, 4299009/4299010, 4299011/4299012).
        if (o == 4299008) {
            return "ENH_FRDOMELI_NTF_DOMELILOGLINFO";
        }
        if (o == 4232867) {
            return "ENH_FRDOMELI_NTF_ONLINE_STATUS";
        }
        if (o == 4280661) {
            return "ENH_FRDOMELI_RR_DOMELICTRL";
        }
        if (o == 4232870) {
            return "ENH_FRDOORAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280871) {
            return "ENH_FRDOORAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232869) {
            return "ENH_FRDOORAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280870) {
            return "ENH_FRDOORAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280836) {
            return "ENH_FRDOORAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4232872) {
            return "ENH_FOOTLIAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280867) {
            return "ENH_FOOTLIAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232871) {
            return "ENH_FOOTLIAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280866) {
            return "ENH_FOOTLIAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280834) {
            return "ENH_FOOTLIAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4215065) {
            return "ENH_FRNTLEPOSNLI_GET_LOGLCTRLST";
        }
        if (o == 4232874) {
            return "ENH_FRNTLEPOSNLI_GET_ONLINE_STATUS";
        }
        if (o == 4264053) {
            return "ENH_FRNTLEPOSNLI_GET_SRVRESPST";
        }
        if (o == 4215079) {
            return "ENH_FRNTLEPOSNLI_NTF_LOGLCTRLST";
        }
        if (o == 4232873) {
            return "ENH_FRNTLEPOSNLI_NTF_ONLINE_STATUS";
        }
        if (o == 4264054) {
            return "ENH_FRNTLEPOSNLI_NTF_SRVRESPST";
        }
        // TURNOFF is one above TURNON in this pair (4280625, 4280624), as in most TURNON/TURNOFF
        // pairs below.
        if (o == 4280625) {
            return "ENH_FRNTLEPOSNLI_RR_TURNOFF";
        }
        if (o == 4280624) {
            return "ENH_FRNTLEPOSNLI_RR_TURNON";
        }
        if (o == 4232876) {
            return "ENH_FRNTLOGOLI_GET_ONLINE_STATUS";
        }
        if (o == 4232875) {
            return "ENH_FRNTLOGOLI_NTF_ONLINE_STATUS";
        }
        if (o == 4280615) {
            return "ENH_FRNTLOGOLI_RR_TURNOFF";
        }
        if (o == 4280614) {
            return "ENH_FRNTLOGOLI_RR_TURNON";
        }
        if (o == 4215072) {
            return "ENH_FRNTRIPOSNLI_GET_LOGLCTRLST";
        }
        if (o == 4232878) {
            return "ENH_FRNTRIPOSNLI_GET_ONLINE_STATUS";
        }
        if (o == 4264055) {
            return "ENH_FRNTRIPOSNLI_GET_SRVRESPST";
        }
        if (o == 4215080) {
            return "ENH_FRNTRIPOSNLI_NTF_LOGLCTRLST";
        }
        if (o == 4232877) {
            return "ENH_FRNTRIPOSNLI_NTF_ONLINE_STATUS";
        }
        if (o == 4264056) {
            return "ENH_FRNTRIPOSNLI_NTF_SRVRESPST";
        }
        if (o == 4280627) {
            return "ENH_FRNTRIPOSNLI_RR_TURNOFF";
        }
        if (o == 4280626) {
            return "ENH_FRNTRIPOSNLI_RR_TURNON";
        }
        if (o == 4215161) {
            return "ENH_FRNTTHRHLI_GET_LOGLCTRLST";
        }
        if (o == 4232880) {
            return "ENH_FRNTTHRHLI_GET_ONLINE_STATUS";
        }
        if (o == 4215315) {
            return "ENH_FRNTTHRHLI_NTF_LOGLCTRLST";
        }
        if (o == 4232879) {
            return "ENH_FRNTTHRHLI_NTF_ONLINE_STATUS";
        }
        if (o == 4280696) {
            return "ENH_FRNTTHRHLI_RR_TURNOFF";
        }
        if (o == 4280695) {
            return "ENH_FRNTTHRHLI_RR_TURNON";
        }
        if (o == 4232882) {
            return "ENH_GRILLELI_GET_ONLINE_STATUS";
        }
        if (o == 4232881) {
            return "ENH_GRILLELI_NTF_ONLINE_STATUS";
        }
        if (o == 4280657) {
            return "ENH_GRILLELI_RR_TURNOFF";
        }
        if (o == 4280656) {
            return "ENH_GRILLELI_RR_TURNON";
        }
        if (o == 4232884) {
            return "ENH_HUDAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280853) {
            return "ENH_HUDAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232883) {
            return "ENH_HUDAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280852) {
            return "ENH_HUDAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280728) {
            return "ENH_HUDAMBLILINE_RR_AMBLICTRL";
        }
        // ENH_HORN has GET 4231444 and NTF 4231445 of HORNLOGICST, plus RR 4296713.
        if (o == 4231444) {
            return "ENH_HORN_GET_HORNLOGICST";
        }
        if (o == 4232886) {
            return "ENH_HORN_GET_ONLINE_STATUS";
        }
        if (o == 4231445) {
            return "ENH_HORN_NTF_HORNLOGICST";
        }
        if (o == 4232885) {
            return "ENH_HORN_NTF_ONLINE_STATUS";
        }
        if (o == 4296713) {
            return "ENH_HORN_RR_HORNCTRL";
        }
        if (o == 4215154) {
            return "ENH_LEDAYRUNNGLI_GET_LOGLCTRLST";
        }
        if (o == 4232888) {
            return "ENH_LEDAYRUNNGLI_GET_ONLINE_STATUS";
        }
        if (o == 4215312) {
            return "ENH_LEDAYRUNNGLI_NTF_LOGLCTRLST";
        }
        if (o == 4232887) {
            return "ENH_LEDAYRUNNGLI_NTF_ONLINE_STATUS";
        }
        if (o == 4280633) {
            return "ENH_LEDAYRUNNGLI_RR_TURNOFF";
        }
        if (o == 4280632) {
            return "ENH_LEDAYRUNNGLI_RR_TURNON";
        }
        // ENH_LEHIBEAM has an NTF of LOGLCTRLST (4215352) but no GET branch for it, and
        // ENH_RIHIBEAM has neither.
        if (o == 4232890) {
            return "ENH_LEHIBEAM_GET_ONLINE_STATUS";
        }
        if (o == 4215352) {
            return "ENH_LEHIBEAM_NTF_LOGLCTRLST";
        }
        if (o == 4232889) {
            return "ENH_LEHIBEAM_NTF_ONLINE_STATUS";
        }
        if (o == 4280647) {
            return "ENH_LEHIBEAM_RR_TURNOFF";
        }
        if (o == 4280646) {
            return "ENH_LEHIBEAM_RR_TURNON";
        }
        if (o == 4215075) {
            return "ENH_LELOBEAM_GET_LOGLCTRLST";
        }
        if (o == 4232892) {
            return "ENH_LELOBEAM_GET_ONLINE_STATUS";
        }
        if (o == 4215089) {
            return "ENH_LELOBEAM_NTF_LOGLCTRLST";
        }
        if (o == 4232891) {
            return "ENH_LELOBEAM_NTF_ONLINE_STATUS";
        }
        if (o == 4280643) {
            return "ENH_LELOBEAM_RR_TURNOFF";
        }
        if (o == 4280642) {
            return "ENH_LELOBEAM_RR_TURNON";
        }
        if (o == 4232894) {
            return "ENH_LEFTAPILLARAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280855) {
            return "ENH_LEFTAPILLARAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232893) {
            return "ENH_LEFTAPILLARAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280854) {
            return "ENH_LEFTAPILLARAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280729) {
            return "ENH_LEFTAPILLARAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4232896) {
            return "ENH_LOBEADJ_GET_ONLINE_STATUS";
        }
        if (o == 4232895) {
            return "ENH_LOBEADJ_NTF_ONLINE_STATUS";
        }
        if (o == 4280679) {
            return "ENH_LOBEADJ_RR_MOTADJ";
        }
        if (o == 4215396) {
            return "ENH_PARTWINCTRL_GET_LOGLST";
        }
        if (o == 4215397) {
            return "ENH_PARTWINCTRL_NTF_LOGLST";
        }
        if (o == 4264083) {
            return "ENH_PERFUMEAMBLIGUIDE_GET_SRVOPERINFO";
        }
        if (o == 4264082) {
            return "ENH_PERFUMEAMBLIGUIDE_NTF_SRVOPERINFO";
        }
        // ENH_PERFUMEAMBLIGUIDE has no online branches.
        if (o == 4263975) {
            return "ENH_PERFUMEAMBLIGUIDE_RR_AMBLICTRL";
        }
        if (o == 4232898) {
            return "ENH_POWERSHIFTDRV_GET_ONLINE_STATUS";
        }
        if (o == 4227076) {
            return "ENH_POWERSHIFTDRV_GET_POWERSHIFTSWTST";
        }
        if (o == 4268578) {
            return "ENH_POWERSHIFTDRV_GET_SRVOPERINFO";
        }
        // NTF_OTALOCKST (4231478) has no GET branch alongside it.
        if (o == 4231478) {
            return "ENH_POWERSHIFTDRV_NTF_OTALOCKST";
        }
        if (o == 4232897) {
            return "ENH_POWERSHIFTDRV_NTF_ONLINE_STATUS";
        }
        if (o == 4227075) {
            return "ENH_POWERSHIFTDRV_NTF_POWERSHIFTSWTST";
        }
        if (o == 4268579) {
            return "ENH_POWERSHIFTDRV_NTF_SRVOPERINFO";
        }
        if (o == 4233556) {
            return "ENH_POWERSHIFTDRV_RR_POWERON";
        }
        if (o == 4268577) {
            return "ENH_POWERSHIFTDRV_RR_PWRPINCTR";
        }
        if (o == 4299009) {
            return "ENH_RLDOMELI_GET_DOMELILOGLINFO";
        }
        if (o == 4232900) {
            return "ENH_RLDOMELI_GET_ONLINE_STATUS";
        }
        if (o == 4299010) {
            return "ENH_RLDOMELI_NTF_DOMELILOGLINFO";
        }
        if (o == 4232899) {
            return "ENH_RLDOMELI_NTF_ONLINE_STATUS";
        }
        if (o == 4280664) {
            return "ENH_RLDOMELI_RR_DOMELICTRL";
        }
        if (o == 4232902) {
            return "ENH_RLDOORAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280873) {
            return "ENH_RLDOORAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232901) {
            return "ENH_RLDOORAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280872) {
            return "ENH_RLDOORAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280837) {
            return "ENH_RLDOORAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4299011) {
            return "ENH_RRDOMELI_GET_DOMELILOGLINFO";
        }
        if (o == 4232904) {
            return "ENH_RRDOMELI_GET_ONLINE_STATUS";
        }
        if (o == 4299012) {
            return "ENH_RRDOMELI_NTF_DOMELILOGLINFO";
        }
        if (o == 4232903) {
            return "ENH_RRDOMELI_NTF_ONLINE_STATUS";
        }
        if (o == 4280673) {
            return "ENH_RRDOMELI_RR_DOMELICTRL";
        }
        if (o == 4232906) {
            return "ENH_RRDOORAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280881) {
            return "ENH_RRDOORAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232905) {
            return "ENH_RRDOORAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280880) {
            return "ENH_RRDOORAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280838) {
            return "ENH_RRDOORAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4215073) {
            return "ENH_RELEPOSNLI_GET_LOGLCTRLST";
        }
        if (o == 4232908) {
            return "ENH_RELEPOSNLI_GET_ONLINE_STATUS";
        }
        if (o == 4264057) {
            return "ENH_RELEPOSNLI_GET_SRVRESPST";
        }
        if (o == 4215081) {
            return "ENH_RELEPOSNLI_NTF_LOGLCTRLST";
        }
        if (o == 4232907) {
            return "ENH_RELEPOSNLI_NTF_ONLINE_STATUS";
        }
        if (o == 4264064) {
            return "ENH_RELEPOSNLI_NTF_SRVRESPST";
        }
        if (o == 4280631) {
            return "ENH_RELEPOSNLI_RR_TURNOFF";
        }
        if (o == 4280630) {
            return "ENH_RELEPOSNLI_RR_TURNON";
        }
        if (o == 4232910) {
            return "ENH_RELOGOLI_GET_ONLINE_STATUS";
        }
        if (o == 4232909) {
            return "ENH_RELOGOLI_NTF_ONLINE_STATUS";
        }
        if (o == 4280617) {
            return "ENH_RELOGOLI_RR_TURNOFF";
        }
        if (o == 4280616) {
            return "ENH_RELOGOLI_RR_TURNON";
        }
        if (o == 4215074) {
            return "ENH_RERIPOSNLI_GET_LOGLCTRLST";
        }
        if (o == 4232912) {
            return "ENH_RERIPOSNLI_GET_ONLINE_STATUS";
        }
        if (o == 4264065) {
            return "ENH_RERIPOSNLI_GET_SRVRESPST";
        }
        if (o == 4215088) {
            return "ENH_RERIPOSNLI_NTF_LOGLCTRLST";
        }
        if (o == 4232911) {
            return "ENH_RERIPOSNLI_NTF_ONLINE_STATUS";
        }
        if (o == 4264066) {
            return "ENH_RERIPOSNLI_NTF_SRVRESPST";
        }
        if (o == 4280629) {
            return "ENH_RERIPOSNLI_RR_TURNOFF";
        }
        if (o == 4280628) {
            return "ENH_RERIPOSNLI_RR_TURNON";
        }
        if (o == 4215158) {
            return "ENH_RETHRHLI_GET_LOGLCTRLST";
        }
        if (o == 4232914) {
            return "ENH_RETHRHLI_GET_ONLINE_STATUS";
        }
        if (o == 4215314) {
            return "ENH_RETHRHLI_NTF_LOGLCTRLST";
        }
        if (o == 4232913) {
            return "ENH_RETHRHLI_NTF_ONLINE_STATUS";
        }
        if (o == 4280693) {
            return "ENH_RETHRHLI_RR_TURNOFF";
        }
        if (o == 4280692) {
            return "ENH_RETHRHLI_RR_TURNON";
        }
        // ENH_RETRLICTRL uses LOGLCTRLSTS with a trailing S, unlike the LOGLCTRLST names
        // elsewhere, so string matching must use the exact text.
        if (o == 4198537) {
            return "ENH_RETRLICTRL_GET_LOGLCTRLSTS";
        }
        if (o == 4198544) {
            return "ENH_RETRLICTRL_NTF_LOGLCTRLSTS";
        }
        if (o == 4198536) {
            return "ENH_RETRLICTRL_RR_CTRLRETRLI";
        }
        if (o == 4215155) {
            return "ENH_RIDAYRUNNGLI_GET_LOGLCTRLST";
        }
        if (o == 4232916) {
            return "ENH_RIDAYRUNNGLI_GET_ONLINE_STATUS";
        }
        if (o == 4215313) {
            return "ENH_RIDAYRUNNGLI_NTF_LOGLCTRLST";
        }
        if (o == 4232915) {
            return "ENH_RIDAYRUNNGLI_NTF_ONLINE_STATUS";
        }
        if (o == 4280641) {
            return "ENH_RIDAYRUNNGLI_RR_TURNOFF";
        }
        if (o == 4280640) {
            return "ENH_RIDAYRUNNGLI_RR_TURNON";
        }
        if (o == 4232918) {
            return "ENH_RIHIBEAM_GET_ONLINE_STATUS";
        }
        if (o == 4232917) {
            return "ENH_RIHIBEAM_NTF_ONLINE_STATUS";
        }
        if (o == 4280649) {
            return "ENH_RIHIBEAM_RR_TURNOFF";
        }
        if (o == 4280648) {
            return "ENH_RIHIBEAM_RR_TURNON";
        }
        if (o == 4215076) {
            return "ENH_RILOBEAM_GET_LOGLCTRLST";
        }
        if (o == 4232920) {
            return "ENH_RILOBEAM_GET_ONLINE_STATUS";
        }
        if (o == 4215090) {
            return "ENH_RILOBEAM_NTF_LOGLCTRLST";
        }
        if (o == 4232919) {
            return "ENH_RILOBEAM_NTF_ONLINE_STATUS";
        }
        if (o == 4280645) {
            return "ENH_RILOBEAM_RR_TURNOFF";
        }
        if (o == 4280644) {
            return "ENH_RILOBEAM_RR_TURNON";
        }
        if (o == 4232922) {
            return "ENH_RIGHTAPILLARAMBLILINE_GET_ONLINE_STATUS";
        }
        if (o == 4280857) {
            return "ENH_RIGHTAPILLARAMBLILINE_GET_SRVOPERINFO";
        }
        if (o == 4232921) {
            return "ENH_RIGHTAPILLARAMBLILINE_NTF_ONLINE_STATUS";
        }
        if (o == 4280856) {
            return "ENH_RIGHTAPILLARAMBLILINE_NTF_SRVOPERINFO";
        }
        if (o == 4280832) {
            return "ENH_RIGHTAPILLARAMBLILINE_RR_AMBLICTRL";
        }
        if (o == 4232924) {
            return "ENH_TURNLI_GET_ONLINE_STATUS";
        }
        if (o == 4232923) {
            return "ENH_TURNLI_NTF_ONLINE_STATUS";
        }
        // ENH_TURNLI breaks the TURNON/TURNOFF pattern: TURNOFF is 4280889 and TURNON is 4280613.
        if (o == 4280889) {
            return "ENH_TURNLI_RR_TURNOFF";
        }
        if (o == 4280613) {
            return "ENH_TURNLI_RR_TURNON";
        }
        // The HDMAPDATA names have no prefix before the group word; toString returns them as
        // written.
        if (o == 4232926) {
            return "HDMAPDATA_GET_ONLINE_STATUS";
        }
        if (o == 4232925) {
            return "HDMAPDATA_NTF_ONLINE_STATUS";
        }
        // 7374089 is close to the TBOXSERVICEGPS value 7374081 in the last branch, yet the two
        // belong to different groups.
        if (o == 7374089) {
            return "HDMAPDATA_RR_HDMAP_DATA";
        }
        if (o == 4232928) {
            return "SCEENG_LAMPSIGNALSVC_GET_ONLINE_STATUS";
        }
        if (o == 4232927) {
            return "SCEENG_LAMPSIGNALSVC_NTF_ONLINE_STATUS";
        }
        // Some SCEENG_ names have no GET, NTF, RR, SET or EVT word, for example
        // SCEENG_LAMPSIGNALSVC_SETVIULAMPSIGNAL. The returned string is the only label for
        // 14692355.
        if (o == 14692355) {
            return "SCEENG_LAMPSIGNALSVC_SETVIULAMPSIGNAL";
        }
        if (o == 14684246) {
            return "SCEENG_LIGHTLANGUAGETRIGGER_RR_LIGHTLANTRIGSCEENG";
        }
        if (o == 4232930) {
            return "SCEENG_SCENEENGINETRIGGER_GET_ONLINE_STATUS";
        }
        if (o == 4232929) {
            return "SCEENG_SCENEENGINETRIGGER_NTF_ONLINE_STATUS";
        }
        if (o == 14692354) {
            return "SCEENG_SCENEENGINETRIGGER_SCRIPTIDTRIGGERSCEENG";
        }
        if (o == 14692356) {
            return "SCEENG_SCENEENGINETRIGGER_SCRIPTCODETRIGGERSCEENG";
        }
        if (o == 14684245) {
            return "SCEENG_SCRIPTEXECCONTROL_CONTROLSCPTEXEC";
        }
        if (o == 4232932) {
            return "SCEENG_SCRIPTINFOSVC_GET_ONLINE_STATUS";
        }
        if (o == 4232931) {
            return "SCEENG_SCRIPTINFOSVC_NTF_ONLINE_STATUS";
        }
        // GETPARAMINFOBYCODESVCMTHD (1060868) is one above
        // ATM_SCRIPTENGINEEVENT_EVENTTRIGGERTOSCRIPTENGINE (1060867) near the top of the chain.
        if (o == 1060868) {
            return "SCEENG_SCRIPTINFOSVC_GETPARAMINFOBYCODESVCMTHD";
        }
        if (o == 1060912) {
            return "SCEENG_SCRIPTINFOSVC_GETSCENESCPTSTATUS";
        }
        if (o == 14684264) {
            return "SCEENG_SCRIPTINFOSVC_NTFSCENESCPTSTATUS";
        }
        // The SYS_ branches begin here.
        if (o == 4232934) {
            return "SYS_ACTIVATECTRL_GET_ONLINE_STATUS";
        }
        if (o == 4232933) {
            return "SYS_ACTIVATECTRL_NTF_ONLINE_STATUS";
        }
        if (o == 4198406) {
            return "SYS_ACTIVATECTRL_NTF_REQST";
        }
        if (o == 4298753) {
            return "SYS_APPROACHLAMPCTRL_GET_LAMPSYSKEYDRV";
        }
        if (o == 4298752) {
            return "SYS_APPROACHLAMPCTRL_NTF_LAMPSYSKEYDRV";
        }
        if (o == 4232936) {
            return "SYS_CHRGCBNSPDOVERREQCLOSE_GET_ONLINE_STATUS";
        }
        if (o == 4232935) {
            return "SYS_CHRGCBNSPDOVERREQCLOSE_NTF_ONLINE_STATUS";
        }
        if (o == 4202544) {
            return "SYS_CHRGCBNSPDOVERREQCLOSE_NTF_REQST";
        }
        if (o == 4232938) {
            return "SYS_POWERSHIFTREQDISARM_GET_ONLINE_STATUS";
        }
        if (o == 4232937) {
            return "SYS_POWERSHIFTREQDISARM_NTF_ONLINE_STATUS";
        }
        if (o == 4203848) {
            return "SYS_POWERSHIFTREQDISARM_NTF_REQST";
        }
        if (o == 4293143) {
            return "SYS_RKEDOORLOCKCTRL_GET_DOORLOCKSYSKEYDRV";
        }
        if (o == 4232940) {
            return "SYS_RKEDOORLOCKCTRL_GET_ONLINE_STATUS";
        }
        if (o == 4292880) {
            return "SYS_RKEDOORLOCKCTRL_NTF_DOORLOCKSYSKEYDRV";
        }
        if (o == 4232939) {
            return "SYS_RKEDOORLOCKCTRL_NTF_ONLINE_STATUS";
        }
        // SYS_TIOUTPOWERSAVING has only this NTF branch.
        if (o == 4198547) {
            return "SYS_TIOUTPOWERSAVING_NTF_TIOUTWARN";
        }
        if (o == 4232942) {
            return "SYS_TOTALMILG_GET_ONLINE_STATUS";
        }
        if (o == 4231699) {
            return "SYS_TOTALMILG_GET_TOTALMILG";
        }
        if (o == 4232941) {
            return "SYS_TOTALMILG_NTF_ONLINE_STATUS";
        }
        if (o == 4231700) {
            return "SYS_TOTALMILG_NTF_TOTALMILG";
        }
        if (o == 4232944) {
            return "SYS_WINSWLOCKUPPASS_GET_ONLINE_STATUS";
        }
        if (o == 4202556) {
            return "SYS_WINSWLOCKUPPASS_GET_SWLOCKUPST";
        }
        if (o == 4232943) {
            return "SYS_WINSWLOCKUPPASS_NTF_ONLINE_STATUS";
        }
        if (o == 4202572) {
            return "SYS_WINSWLOCKUPPASS_NTF_SWLOCKUPST";
        }
        // WINSWLOCKUPPASS's SET (4202540) is below its GET (4202556) and NTF (4202572), each 16
        // apart.
        if (o == 4202540) {
            return "SYS_WINSWLOCKUPPASS_SET_SWLOCKUPST";
        }
        // This is the last literal tested; any value that gets past this branch is unknown to the
        // chain.
        if (o == 7374081) {
            return "TBOXSERVICEGPS_EVT_GPSINFO";
        }
        // Reached only when o is nonzero and equals none of the literals above, so every int gets
        // some string and the method never throws for an unknown value.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0x");
        // Integer.toHexString reads o as unsigned, uses lowercase digits and adds no leading
        // zeros. 255 gives "0xff", 4096 gives "0x1000", and -1 gives "0xffffffff", so a negative
        // input never shows a minus sign.
        stringBuilder.append(Integer.toHexString(o));
        // Each unmatched call returns a new String, while matched calls return literals. Callers
        // comparing results should use equals, since == would treat two equal hex strings as
        // different.
        return stringBuilder.toString();
    }
}
