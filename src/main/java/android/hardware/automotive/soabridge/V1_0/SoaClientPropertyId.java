package android.hardware.automotive.soabridge.V1_0;

// Constant identifiers for client properties, covering physical states of doors, lock, sunroof,
// tail, window, seats, wipers, and related signals.
public final class SoaClientPropertyId {
    /**
     * These are compile-time constants, so other classes copy the literal values when they are
     * compiled. A changed number takes effect in a caller only after that caller is rebuilt. No id
     * is derived from another, so editing one never shifts its neighbours. If two ids ever share a
     * value, a switch using both as case labels fails to compile, and any lookup keyed on the int
     * cannot tell them apart.
     */
    public static final int BASC_PHYSICSSTDOOR_GET_ONLINE_STATUS = 4232482;
    /**
     * Every ONLINE_STATUS pair in this class keeps the NTF id exactly one below the GET id. Here
     * that is 4232481 against 4232482.
     */
    public static final int BASC_PHYSICSSTDOOR_NTF_ONLINE_STATUS = 4232481;
    public static final int BASC_PHYSICSSTDOOR_GET_DOORSTALL = 4298871;
    public static final int BASC_PHYSICSSTDOOR_NTF_DOORSTALL = 4298870;
    public static final int BASC_PHYSICSSTDOOR_GET_PHYSTALL = 4298873;
    public static final int BASC_PHYSICSSTDOOR_NTF_PHYSTALL = 4298872;
    public static final int BASC_PHYSICSSTFRTGATE_GET_ONLINE_STATUS = 4232484;
    public static final int BASC_PHYSICSSTFRTGATE_NTF_ONLINE_STATUS = 4232483;
    public static final int BASC_PHYSICSSTFRTGATE_GET_PHYST = 4220178;
    public static final int BASC_PHYSICSSTFRTGATE_NTF_PHYST = 4220179;
    public static final int BASC_PHYSICSSTLOCK_GET_ONLINE_STATUS = 4232486;
    public static final int BASC_PHYSICSSTLOCK_NTF_ONLINE_STATUS = 4232485;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTFL = 4223269;
    /**
     * Other pairs follow no fixed offset, so an NTF id cannot be computed from its GET id. The FL
     * and FR lock pairs differ by one, but the RL pair's NTF sits 7 above its GET (4223273 to
     * 4223280).
     */
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTFL = 4223270;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTFR = 4223271;
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTFR = 4223272;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTRL = 4223273;
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTRL = 4223280;
    public static final int BASC_PHYSICSSTLOCK_GET_PHYSTRR = 4223281;
    public static final int BASC_PHYSICSSTLOCK_NTF_PHYSTRR = 4223282;
    public static final int BASC_PHYSICSSTSUNROOF_GET_ONLINE_STATUS = 4232488;
    public static final int BASC_PHYSICSSTSUNROOF_NTF_ONLINE_STATUS = 4232487;
    public static final int BASC_PHYSICSSTSUNROOF_GET_PHYST = 4231697;
    /**
     * The sunroof state ids are far apart: NTF 4215411 is 16286 below GET 4231697. The position
     * pair below goes the other way, with NTF 4203164 above GET 4203148.
     */
    public static final int BASC_PHYSICSSTSUNROOF_NTF_PHYST = 4215411;
    public static final int BASC_PHYSICSSTSUNROOF_GET_POS = 4203148;
    public static final int BASC_PHYSICSSTSUNROOF_NTF_POS = 4203164;
    public static final int BASC_PHYSICSSTTAIL_GET_ONLINE_STATUS = 4232490;
    public static final int BASC_PHYSICSSTTAIL_NTF_ONLINE_STATUS = 4232489;
    public static final int BASC_PHYSICSSTTAIL_GET_PHYST = 4215366;
    public static final int BASC_PHYSICSSTTAIL_NTF_PHYST = 4215367;
    public static final int BASC_PHYSICSSTTAIL_GET_POS = 4231206;
    public static final int BASC_PHYSICSSTTAIL_NTF_POS = 4231207;
    public static final int BASC_PHYSICSSTWIN_GET_ONLINE_STATUS = 4232492;
    public static final int BASC_PHYSICSSTWIN_NTF_ONLINE_STATUS = 4232491;
    public static final int BASC_PHYSICSSTWIN_GET_PHYSTWINALL = 4298851;
    public static final int BASC_PHYSICSSTWIN_NTF_PHYSTWINALL = 4298850;
    public static final int BASC_PHYSICSSTWIN_GET_POSWINALL = 4298853;
    public static final int BASC_PHYSICSSTWIN_NTF_POSWINALL = 4298852;
    public static final int BASC_PSGHEATFLTSTS_GET_HEATDIAGINFO = 4298584;
    public static final int BASC_PSGHEATFLTSTS_NTF_HEATDIAGINFO = 4298585;
    public static final int BASC_PSGLRMSTSINFO_GET_LRMSTSINFO = 4298832;
    public static final int BASC_PSGLRMSTSINFO_NTF_LRMSTSINFO = 4298833;
    public static final int BASC_PSGMASSGPROGREQ_GET_ONLINE_STATUS = 4232500;
    public static final int BASC_PSGMASSGPROGREQ_NTF_ONLINE_STATUS = 4232499;
    public static final int BASC_PSGMASSGPROGREQ_SET_MASSGMODE = 4212065;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_GET_ONLINE_STATUS = 4232502;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_NTF_ONLINE_STATUS = 4232501;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_GET_MASSGINTENSION = 4212069;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_NTF_MASSGINTENSION = 4212071;
    public static final int BASC_PSGRUBDOWNINTENSIONREQ_SET_MASSGINTENSION = 4212070;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_GET_ONLINE_STATUS = 4232516;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_NTF_ONLINE_STATUS = 4232515;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_GET_SEATINOUT = 4212119;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_NTF_SEATINOUT = 4212120;
    public static final int BASC_PSGSEATCOMFORTINOUTSET_SET_SEATINOUT = 4212118;
    public static final int BASC_PSGSEATCOMFORTINSET_GET_ONLINE_STATUS = 4232518;
    public static final int BASC_PSGSEATCOMFORTINSET_NTF_ONLINE_STATUS = 4232517;
    public static final int BASC_PSGSEATCOMFORTINSET_GET_SEATINOUT = 4210944;
    public static final int BASC_PSGSEATCOMFORTINSET_NTF_SEATINOUT = 4210945;
    public static final int BASC_PSGSEATCOMFORTINSET_SET_SEATINOUT = 4212121;
    public static final int BASC_PSGSEATCOMFORTOUTSET_GET_ONLINE_STATUS = 4232520;
    public static final int BASC_PSGSEATCOMFORTOUTSET_NTF_ONLINE_STATUS = 4232519;
    public static final int BASC_PSGSEATCOMFORTOUTSET_GET_SEATINOUT = 4210947;
    public static final int BASC_PSGSEATCOMFORTOUTSET_NTF_SEATINOUT = 4210948;
    public static final int BASC_PSGSEATCOMFORTOUTSET_SET_SEATINOUT = 4210946;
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
    public static final int BASC_PSGSEATINFO_GET_SEATPOSINFO = 4298816;
    public static final int BASC_PSGSEATINFO_NTF_SEATPOSINFO = 4298817;
    public static final int BASC_PSGSEATINFO_GET_SEATSTS = 4298808;
    public static final int BASC_PSGSEATINFO_NTF_SEATSTS = 4298809;
    public static final int BASC_PSGSEATPOSMEMORYDRPOS_GET_ONLINE_STATUS = 4232522;
    public static final int BASC_PSGSEATPOSMEMORYDRPOS_NTF_ONLINE_STATUS = 4232521;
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
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_GET_ONLINE_STATUS = 4232528;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_NTF_ONLINE_STATUS = 4232527;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_SET_MEMORYPOS = 4212097;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_GET_MEMORYPOS = 4264081;
    public static final int BASC_PSGSEATPOSMEMORYZEROGRAVITYPOS_NTF_MEMORYPOS = 4272131;
    public static final int BASC_PSGSEATPOSZEROGRAVITYRESETPOS_GET_ONLINE_STATUS = 4232530;
    public static final int BASC_PSGSEATPOSZEROGRAVITYRESETPOS_NTF_ONLINE_STATUS = 4232529;
    public static final int BASC_PSGSEATPOSZEROGRAVITYRESETPOS_SET_INITIALPOS = 4212096;
    public static final int BASC_PSGSEATSTOPREASON_GET_ADJSTOPSTSREASON = 4298498;
    public static final int BASC_PSGSEATSTOPREASON_NTF_ADJSTOPSTSREASON = 4298499;
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_GET_ONLINE_STATUS = 4232534;
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_NTF_ONLINE_STATUS = 4232533;
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_GET_SEATZEROGRAVITYFAILEDSTS = 4212117;
    /**
     * The failed-status and mode-status ids interleave. Failed NTF 4212089 falls between mode GET
     * 4212087 and mode NTF 4212116, so a numeric range cannot pick out one group.
     */
    public static final int BASC_PSGSEATZEROGRAVITYFAILEDSTS_NTF_SEATZEROGRAVITYFAILEDSTS = 4212089;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_GET_ONLINE_STATUS = 4232536;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_NTF_ONLINE_STATUS = 4232535;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_GET_SEATZEROGRAVITYMODESTS = 4212087;
    public static final int BASC_PSGSEATZEROGRAVITYMODESTS_NTF_SEATZEROGRAVITYMODESTS = 4212116;
    public static final int BASC_PSGVENTFLTSTS_GET_VENTDIAGINFO = 4298612;
    public static final int BASC_PSGVENTFLTSTS_NTF_VENTDIAGINFO = 4298613;
    public static final int BASC_PTLAMPTEXTDISPINFO_GET_PTLAMPTEXTDISPINFO = 4298632;
    public static final int BASC_PTLAMPTEXTDISPINFO_NTF_PTLAMPTEXTDISPINFO = 4298631;
    public static final int BASC_PUBLICNETSTATUS_GET_ONLINE_STATUS = 4232540;
    public static final int BASC_PUBLICNETSTATUS_NTF_ONLINE_STATUS = 4232539;
    public static final int BASC_PUBLICNETSTATUS_GET_PUBLICNETSTATUS = 4228613;
    /**
     * This group, like RADIOTECH and SIGNALSTRENGTH, names its notification id EVT rather than
     * NTF. Code that matches on the NTF suffix will not find these three.
     */
    public static final int BASC_PUBLICNETSTATUS_EVT_PUBLICNETSTATUS = 4198503;
    /**
     * This group defines only a notification id, with no GET or ONLINE_STATUS id beside it.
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
    public static final int BASC_RDYPROHIBITIONSET_GET_ONLINE_STATUS = 4232546;
    public static final int BASC_RDYPROHIBITIONSET_NTF_ONLINE_STATUS = 4232545;
    public static final int BASC_RDYPROHIBITIONSET_SET_RDYPROHIBITIONSET = 4296720;
    public static final int BASC_RDYPROHIBITIONSTS_GET_ONLINE_STATUS = 4232548;
    public static final int BASC_RDYPROHIBITIONSTS_NTF_ONLINE_STATUS = 4232547;
    public static final int BASC_RDYPROHIBITIONSTS_GET_RDYPROHIBITIONSTS = 4231201;
    public static final int BASC_RDYPROHIBITIONSTS_NTF_RDYPROHIBITIONSTS = 4231200;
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
    public static final int BASC_REARSEATINFO_GET_SEATSTS = 4298820;
    public static final int BASC_REARSEATINFO_NTF_SEATSTS = 4298821;
    public static final int BASC_REARWIPERSTSINFO_GET_WIPERSTSINFO = 4298857;
    public static final int BASC_REARWIPERSTSINFO_NTF_WIPERSTSINFO = 4298856;
    public static final int BASC_REARWIRELSCHRGNSET_GET_ONLINE_STATUS = 4232566;
    public static final int BASC_REARWIRELSCHRGNSET_NTF_ONLINE_STATUS = 4232565;
    public static final int BASC_REARWIRELSCHRGNSET_RR_HUWIRELSCHRGNSET = 4224769;
    public static final int BASC_REARWIRELSCHRGNSET_GET_HUWIRELSCHRGNSET = 4224772;
    public static final int BASC_REARWIRELSCHRGNSET_NTF_HUWIRELSCHRGNSET = 4224773;
    public static final int BASC_REARWIRELSCHRGNSTS_GET_ONLINE_STATUS = 4232568;
    public static final int BASC_REARWIRELSCHRGNSTS_NTF_ONLINE_STATUS = 4232567;
    public static final int BASC_REARWIRELSCHRGNSTS_GET_WIRELSCHRGNSTS = 4290307;
    public static final int BASC_REARWIRELSCHRGNSTS_NTF_WIRELSCHRGNSTS = 4290306;
    public static final int BASC_RESETNETWORK_GET_ONLINE_STATUS = 4232570;
    public static final int BASC_RESETNETWORK_NTF_ONLINE_STATUS = 4232569;
    public static final int BASC_RESETNETWORK_SET_RESETNETWORK = 4231795;
    public static final int BASC_RESIMILGINFO_GET_ONLINE_STATUS = 4232572;
    public static final int BASC_RESIMILGINFO_NTF_ONLINE_STATUS = 4232571;
    public static final int BASC_RESIMILGINFO_GET_RESIMILGINFO = 4268117;
    public static final int BASC_RESIMILGINFO_NTF_RESIMILGINFO = 4268116;
    public static final int BASC_RIMFSSWTMODE_GET_MFSSWTMODE = 4198549;
    public static final int BASC_RIMFSSWTMODE_NTF_MFSSWTMODE = 4198550;
    public static final int BASC_RIMFSSWTMODE_SET_MFSSWTMODE = 4198548;
    public static final int BASC_RIMIRRFOLDACTUALSTS_GET_MIRRFOLDUNFOLDACTUALSTS = 4215415;
    public static final int BASC_RIMIRRFOLDACTUALSTS_NTF_MIRRFOLDUNFOLDACTUALSTS = 4215416;
    public static final int BASC_RMIPUOPERINFO_GET_RMIPUOPERPRMINFO = 4298902;
    public static final int BASC_RMIPUOPERINFO_NTF_RMIPUOPERPRMINFO = 4298900;
    public static final int BASC_RMIPUOPERINFO_GET_RMIPUOPERSTSINFO = 4298901;
    public static final int BASC_RMIPUOPERINFO_NTF_RMIPUOPERSTSINFO = 4298899;
    public static final int BASC_ROLLERBENCHSET_GET_ONLINE_STATUS = 4232580;
    public static final int BASC_ROLLERBENCHSET_NTF_ONLINE_STATUS = 4232579;
    public static final int BASC_ROLLERBENCHSET_RR_ROLLERBENCHSET = 4231425;
    public static final int BASC_ROLLERBENCHSET_GET_ROLLERBENCHSET = 4231426;
    public static final int BASC_ROLLERBENCHSET_NTF_ROLLERBENCHSET = 4231427;
    public static final int BASC_ROTATESTSINFO_GET_ROTATESTSINFO = 4280585;
    public static final int BASC_ROTATESTSINFO_NTF_ROTATESTSINFO = 4280592;
    public static final int BASC_RVSAUTOREARWIPERSET_GET_ONLINE_STATUS = 4232582;
    public static final int BASC_RVSAUTOREARWIPERSET_NTF_ONLINE_STATUS = 4232581;
    public static final int BASC_RVSAUTOREARWIPERSET_GET_RVSAUTOREARWIPERSET = 4202611;
    public static final int BASC_RVSAUTOREARWIPERSET_NTF_RVSAUTOREARWIPERSET = 4202613;
    public static final int BASC_RVSAUTOREARWIPERSET_SET_RVSAUTOREARWIPERSET = 4202612;
    public static final int BASC_SIGNALSTRENGTH_GET_ONLINE_STATUS = 4232584;
    public static final int BASC_SIGNALSTRENGTH_NTF_ONLINE_STATUS = 4232583;
    public static final int BASC_SIGNALSTRENGTH_GET_SIGNALSTRENGTH = 4198497;
    public static final int BASC_SIGNALSTRENGTH_EVT_SIGNALSTRENGTH = 4228615;
    public static final int BASC_SLOTSCENE_GET_ONLINE_STATUS = 4232586;
    public static final int BASC_SLOTSCENE_NTF_ONLINE_STATUS = 4232585;
    /**
     * This value is 14684241, far outside the 4198497 to 4298902 range that holds every other id
     * here. A range check fitted to the rest would reject it.
     */
    public static final int BASC_SLOTSCENE_NTF_SLOTSCENE = 14684241;
    public static final int BASC_SMALLMILGRSTSET_GET_ONLINE_STATUS = 4232588;
    public static final int BASC_SMALLMILGRSTSET_NTF_ONLINE_STATUS = 4232587;
    /**
     * This group defines only two RR ids and no GET or NTF ids.
     */
    public static final int BASC_SMALLMILGRSTSET_RR_SMALLMILGRST1 = 4202853;
    public static final int BASC_SMALLMILGRSTSET_RR_SMALLMILGRST2 = 4202854;
    public static final int BASC_SOCCHRGTARSET_GET_ONLINE_STATUS = 4232590;
    public static final int BASC_SOCCHRGTARSET_NTF_ONLINE_STATUS = 4232589;
    public static final int BASC_SOCCHRGTARSET_SET_SOCCHRGTARSET = 4227097;
    public static final int BASC_SOCCHRGTARSET_GET_SOCCHRGTARSET = 4227105;
    public static final int BASC_SOCCHRGTARSET_NTF_SOCCHRGTARSET = 4227104;
    public static final int BASC_SPEEDBUMPINFO_NTF_SPEEDBUMPINFO = 4264069;
    public static final int BASC_STEERMODSET_GET_ONLINE_STATUS = 4232592;
    public static final int BASC_STEERMODSET_NTF_ONLINE_STATUS = 4232591;
    public static final int BASC_STEERMODSET_SET_STEERMODSET = 4231175;
    public static final int BASC_STEERMODSET_GET_STEERMODSET = 4231177;
    public static final int BASC_STEERMODSET_NTF_STEERMODSET = 4231176;
    /**
     * This is the one ONLINE_STATUS GET id in the class with no matching NTF constant.
     */
    public static final int BASC_STEERINGANGLE_GET_ONLINE_STATUS = 4232598;
}
