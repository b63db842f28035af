/*
 * Defines an abstract client contract for drive-assist signals, with no transport of its own. It
 * supplies integer IDs for read, write and event operations, and abstract getters that return
 * current values as an int or an int array. It also declares abstract setters that take a payload
 * array plus either a duration or a values array, and listener registration. A subclass carries
 * requests and raises events by calling the matching OnSoaBridgeDriveAssistClientListener
 * callbacks on the listeners it keeps. ApAsetnotice turns a delimited coordinate string into two
 * lists of points for the parking notice getter and event.
 */
package com.beltenor.soabridgeadapter.car.driveassist;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SoaBridgeAdapterManagerBase but declares every drive-assist operation abstract.
 * Callers need a concrete subclass to do any work, and the only code with a body here is tenToHex
 * and the ApAsetnotice parser.
 */
public abstract class SoaBridgeDriveAssistClientManager implements SoaBridgeAdapterManagerBase {

    /**
     * Built from the simple class name at class load, so the tag follows a rename of the class
     * without edits.
     */
    private static final String TAG = SoaBridgeDriveAssistClientManager.class.getSimpleName();

    /**
     * Identifier constants for read requests, named after the abstract getters further down, for
     * example ID_GET_SFTY_WARN beside getSftyWarn. The values are plain ints, so a mistyped
     * constant still compiles; check the name when adding an entry.
     */
    public static final int ID_GET_ASSID_DRVG_SIG                                   = 4292680;
    public static final int ID_GET_SFTY_WARN                                        = 4292656;
    public static final int ID_GET_DOOR_ALERT                                       = 4292658;
    public static final int ID_GET_REAR_ALRM                                        = 4292660;
    public static final int ID_GET_E_L_K_INTV_MOD_SIG                               = 4292665;
    public static final int ID_GET_TAKE_OVER_REQS                                   = 4292675;
    public static final int ID_GET_N_I_D_SELF_LRNG_FB_STS                           = 4272144;
    public static final int ID_GET_A_D_B_S_D_L_C_A_ON_OFF_STS                       = 4272197;
    public static final int ID_GET_A_D_S_E_A_ON_OFF_STS                             = 4272200;
    public static final int ID_GET_A_D_A_S_SECURE_SET                               = 4292982;
    public static final int ID_GET_A_D_A_S_CRUISE_SET                               = 4292944;
    public static final int ID_GET_A_D_A_S_PARKING_SET                              = 4292998;
    public static final int ID_GET_RED_LIGHT_REMIND_STS                             = 4233111;
    public static final int ID_GET_AUTO_PARK_STYLE_STS                              = 4233217;
    public static final int ID_GET_A_P_A_SET_SPEEDTYPE_STS                          = 4233113;
    public static final int ID_GET_BASC_A_D_A_S_CRUISE_SET_ONLINE                   = 4232222;
    public static final int ID_GET_BASC_A_D_A_S_SECURE_SET_ONLINE                   = 4232226;
    public static final int ID_GET_BASC_A_D_A_S_PARKING_SET_ONLINE                  = 4232224;
    public static final int ID_GET_BASC_A_D_A_SVOICE_CTR_ONLINE                     = 4232228;
    public static final int ID_GET_BASC_A_P_ANOTICE_ONLINE                          = 4232230;
    public static final int ID_GET_BASC_AMB_LAMP_SFTY_ONLINE                        = 4232256;
    public static final int ID_GET_BASC_AMB_LAMP_DOOR_WARN_ONLINE                   = 4232252;
    public static final int ID_GET_BASC_AMB_LAMP_DRVG_SFTY_ONLINE                   = 4232254;
    public static final int ID_GET_BASIC_STATE_FUSION_ONLINE                        = 4233555;
    /**
     * Identifier constants for write requests, named after the abstract setters below.
     * ID_SET_FILE_REQ pairs by name with setFileReq, which returns a FileReq object rather than an
     * int array.
     */
    public static final int ID_SET_H_U_RED_LIGHT_REMIND_ENABLE                      = 4298642;
    public static final int ID_SET_H_U_B_S_D_L_C_A_ON_OFF                           = 4272196;
    public static final int ID_SET_H_U_S_E_A_ON_OFF                                 = 4272199;
    public static final int ID_SET_N_I_D_SELF_LRNG_REQ                              = 4272137;
    public static final int ID_SET_SLOT_I_D                                         = 4268561;
    public static final int ID_SET_MAIN_SCREEN_OPERATE                              = 4268553;
    public static final int ID_SET_POP_UP_WINDOW_OPERATE                            = 4268560;
    public static final int ID_SET_RECEIVED_FILE                                    = 4272153;
    public static final int ID_SET_FILE_REQ                                         = 14684229;
    public static final int ID_SET_H_U_V_C_CRUISE_SET_DISTANCE                      = 4297349;
    public static final int ID_SET_H_U_V_C_CRUISE_SET_SPEED                         = 4297350;
    public static final int ID_SET_H_U_LANE_CHANGE_REQ                              = 4297351;
    public static final int ID_SET_EDUCATING_MODE_ON_OFF                            = 4268562;
    public static final int ID_SET_H_U_A_P_A_SET_SPEEDTYPE                          = 4298646;
    public static final int ID_SET_E_D_CSET_A_P_AVOICECONTROL                       = 4298649;
    public static final int ID_SET_HU_VEHICLE_START_REMIND_ENABLE                   = 4292977;
    public static final int ID_SET_HU_U_D_L_C_ENABLE                                = 4292976;
    public static final int ID_SET_HU_B_S_D_L_C_A_SETTING                           = 4292978;
    public static final int ID_SET_HU_B_S_D_L_C_A_REMINDMODE                        = 4292979;
    public static final int ID_SET_HU_R_C_W_ENABLE                                  = 4292980;
    public static final int ID_SET_HU_S_E_A_MODE                                    = 4292981;
    public static final int ID_SET_HU_C_E_S_ENABLE                                  = 4292985;
    public static final int ID_SET_HU_E_L_K_ENABLE                                  = 4292984;
    public static final int ID_SET_HU_A_D_A_C_C_STYLE                               = 4292966;
    public static final int ID_SET_HU_A_D_START_STYLE                               = 4292967;
    public static final int ID_SET_HU_A_D_CURVE_STYLE                               = 4292968;
    public static final int ID_SET_HU_A_D_LANECHANGE_STYLE                          = 4292969;
    public static final int ID_SET_HU_C_S_LMODE                                     = 4292952;
    public static final int ID_SET_HU_OVERSPEED_SOUND_WAR_ENABLE                    = 4292953;
    public static final int ID_SET_HU_C_S_L_A_ENABLE                                = 4292951;
    public static final int ID_SET_HU_C_S_L_WARN_OFFSET_TP                          = 4292960;
    public static final int ID_SET_HU_ABS_C_S_L_WARN_OFFSET                         = 4292961;
    public static final int ID_SET_HU_REL_C_S_L_WARN_OFFSET                         = 4292962;
    public static final int ID_SET_HU_ABS_OVER_SPD_WARN_OFFSET                      = 4292963;
    public static final int ID_SET_HU_REL_OVER_SPD_WARN_OFFSET                      = 4292964;
    public static final int ID_SET_H_USET_AUTO_PARK_STYLE                           = 4298886;
    public static final int ID_SET_HU_PARKING_FORM                                  = 4293001;
    public static final int ID_SET_HU_AMENITY_PARKING_ENABLE                        = 4293000;
    public static final int ID_SET_HU_MEMERY_PARKING_ENABLE                         = 4293008;
    public static final int ID_SET_HU_AUTO_DRIVE_STYLE                              = 4292965;
    public static final int ID_SET_HU_I_D_A_ENABLE                                  = 4292948;
    public static final int ID_SET_HU_N_I_D_AUDIO_WAR_STYLE                         = 4292947;
    public static final int ID_SET_HU_CURISE_MODE                                   = 4292946;
    public static final int ID_SET_HU_COMPANION_ASSIT_MODE_ENABLE                   = 4292950;
    public static final int ID_SET_HU_LANE_CHANGE_FREQUENCY                         = 4292949;
    public static final int ID_SET_HU_FORWARD_COLLI_AST_TYPE                        = 4292995;
    public static final int ID_SET_HU_FORWARD_COLLI_AST_SEN_STYLE                   = 4292996;
    public static final int ID_SET_HU_REAR_COLLI_AST_TYPE                           = 4292997;
    public static final int ID_SET_HU_L_A_S_MODE_SELECTION                          = 4292992;
    public static final int ID_SET_HU_L_A_S_INTELLGENT_MODE_SELECTION               = 4292993;
    public static final int ID_SET_HU_L_A_S_WARNING_MODE_SELECTION                  = 4292994;
    public static final int ID_SET_BROW_COOR                                        = 4298633;



    /**
     * Identifier constants for incoming events, named after the callbacks in
     * OnSoaBridgeDriveAssistClientListener, for example ID_SFTY_WARN_EVENT beside onSftyWarnEvent.
     */
    public static final int ID_ASSID_DRVG_SIG_EVENT                                 = 4292681;
    public static final int ID_SFTY_WARN_EVENT                                      = 4292657;
    public static final int ID_DOOR_ALERT_EVENT                                     = 4292659;
    public static final int ID_REAR_ALRM_EVENT                                      = 4292664;
    public static final int ID_E_L_K_INTV_MOD_SIG_EVENT                             = 4292672;
    public static final int ID_TAKE_OVER_REQS_EVENT                                 = 4292676;
    public static final int ID_N_I_D_SELF_LRNG_FB_EVENT                             = 4272145;
    public static final int ID_A_D_B_S_D_L_C_A_ON_OFF_EVENT                         = 4272198;
    public static final int ID_A_D_S_E_A_ON_OFF_EVENT                               = 4272201;
    public static final int ID_A_D_A_S_SECURE_SET_EVENT                             = 4292983;
    public static final int ID_A_D_A_S_CRUISE_SET_EVENT                             = 4292945;
    public static final int ID_A_D_A_S_PARKING_SET_EVENT                            = 4292999;
    public static final int ID_RED_LIGHT_REMIND_EVENT                               = 4233110;
    public static final int ID_AUTO_PARK_STYLE_EVENT                                = 4233216;
    public static final int ID_A_P_A_SET_SPEEDTYPE_EVENT                            = 4233112;
    public static final int ID_A_D_A_S_CRUISE_ONLINE_EVENT                          = 4227473;
    public static final int ID_A_D_A_S_SECURE_ONLINE_EVENT                          = 4227474;
    public static final int ID_A_D_A_S_PARKING_ONLINE_EVENT                         = 4227475;
    public static final int ID_BASC_A_D_A_SVOICE_CTR_ONLINE_EVENT                   = 4232227;
    public static final int ID_BASC_A_P_ANOTICE_ONLINE_EVENT                        = 4232229;
    public static final int ID_BASC_AMB_LAMP_SFTY_ONLINE_EVENT                      = 4232255;
    public static final int ID_BASC_AMB_LAMP_DRVG_SFTY_ONLINE_EVENT                 = 4232253;
    public static final int ID_BASC_AMB_LAMP_DOOR_WARN_ONLINE_EVENT                 = 4232251;
    public static final int ID_BASIC_STATE_FUSION_ONLINE_EVENT                      = 4233554;
    public static final int ID_SMART_DR_STATUS_EVENT                                = 14684210;
    public static final int ID_SPEEDBUMP_INFO_EVENT                                 = 4264069;
    public static final int ID_AUTO_TURN_VIEW_EVENT                                 = 14684295;
    public static final int ID_FILE_TRANSMIT_EVENT                                  = 14684249;
    /**
     * Despite its position, this block holds one write ID, ID_SET_A_P_ASETNOTICE, next to its
     * event counterpart. Both belong to the parking notice that ApAsetnotice models.
     */
    public static final int ID_SET_A_P_ASETNOTICE                                   = 14701123;
    public static final int ID_SET_A_P_ASETNOTICE_EVENT                             = 14688775;


    /**
     * More write IDs, named after setAPAPOCDirSel, setAPAAudioRmnSet, setAPASelfdefnSlot and
     * setHUsetVCACCactive.
     */
    public static final int ID_SET_A_P_A_P_O_C_DIR_SEL                              = 4299032;
    public static final int ID_SET_A_P_A_AUDIO_RMN_SET                              = 4299040;
    public static final int ID_SET_A_P_A_SELFDEFN_SLOT                              = 4299033;
    public static final int ID_SET_H_USET_V_C_A_C_CACTIVE                           = 4292688;

    /**
     * Getters come in two shapes: multi-field signals return int[], and single status values
     * return a plain int. The layout of each array is set by the subclass, so read the
     * implementation before indexing into a result.
     */
    public abstract int[] getADASSecureSet();
    public abstract int[] getADASCruiseSet();
    public abstract int[] getADASParkingSet();
    public abstract int[] getADSEAOnOffSts();
    public abstract int[] getADBSDLCAOnOffSts();
    public abstract int getRedLightRemindSts();
    public abstract int getAutoParkStyleSts();
    public abstract int getAPASetSpeedtypeSts();

    public abstract int[] getNIDSelfLrngFbSts();

    public abstract int[] getRearAlrm();

    public abstract int[] getSftyWarn();

    public abstract int[] getAssidDrvgSig();

    public abstract int[] getDoorAlert();

    public abstract int[] getTakeOverReqs();

    public abstract int[] getELKIntvModSig();
    /**
     * The Online getters return a single int each. Their names differ in case and underscores from
     * the related ID_GET constants, so search by the middle of the name when matching them.
     */
    public abstract int getBasic_StateFusionOnline();
    public abstract int getBasc_ADASSecureSetOnline();

    public abstract int getBasc_ADASvoiceCtrOnline();
    public abstract int getBasc_APAnoticeOnline();
    public abstract int getBasc_AmbLampSftyOnline();
    public abstract int getBasc_AmbLampDrvgSftyOnline();
    public abstract int getBasc_AmbLampDoorWarnOnline();
    public abstract int getBasc_ADASCruiseSetOnline();
    public abstract int getBasc_ADASParkingSetOnline();

    /**
     * Returns a FileReq, which is an inner class; only code holding a manager instance can create
     * one, as manager.new FileReq() or from inside the subclass.
     */
    public abstract FileReq setFileReq(int fileid);
    /**
     * The only setter that takes two scalar ints and returns a single int instead of an array.
     */
    public abstract int setReceivedFile(int fileid, int state);
    /**
     * Setters taking a second int[] named values pass a set of values beside the payload. The
     * other setters pass one int named duration. Keep each override's signature exactly as
     * declared, because Java overloads on parameter types and a mismatched override would fail to
     * compile against this abstract method.
     */
    public abstract int[] setHURedLightRemindEnable(int[] data, int[] values);
    public abstract int[] setHUBSDLCAOnOff(int[] data, int[] values);
    public abstract int[] setHUSEAOnOff(int[] data, int[] values);
    public abstract int[] setNIDSelfLrngReq(int[] data, int[] values);
    /**
     * Setters of the data-plus-duration shape start here and run through setAPAAudioRmnSet. Each
     * returns an int array whose content is defined by the implementation.
     */
    public abstract int[] setSlotID(int[] data, int duration);
    public abstract int[] setMainScreenOperate(int[] data, int duration);
    public abstract int[] setPopUpWindowOperate(int[] data, int duration);
    public abstract int[] setHuVehicleStartRemindEnable(int[] data, int duration);
    public abstract int[] setHuUDLCEnable(int[] data, int duration);
    public abstract int[] setHuBSDLCASetting(int[] data, int duration);
    public abstract int[] setHuBSDLCARemindmode(int[] data, int duration);
    public abstract int[] setHuRCWEnable(int[] data, int duration);
    public abstract int[] setHuSEAMode(int[] data, int duration);
    public abstract int[] setHuELKEnable(int[] data, int duration);
    public abstract int[] setHuCESEnable(int[] data, int duration);
    public abstract int[] setHuAbsCSLWarnOffset(int[] data, int duration);
    public abstract int[] setHuRelOverSpdWarnOffset(int[] data, int duration);
    public abstract int[] setHuRelCSLWarnOffset(int[] data, int duration);
    public abstract int[] setHuAbsOverSpdWarnOffset(int[] data, int duration);
    public abstract int[] setHuCSLWarnOffsetTp(int[] data, int duration);
    public abstract int[] setHuOverspeedSoundWarEnable(int[] data, int duration);
    public abstract int[] setHuCuriseMode(int[] data, int duration);
    public abstract int[] setHuLaneChangeFrequency(int[] data, int duration);
    public abstract int[] setHuCompanionAssitModeEnable(int[] data, int duration);
    public abstract int[] setHuAutoDriveStyle(int[] data, int duration);
    public abstract int[] setHuNIDAudioWarStyle(int[] data, int duration);
    public abstract int[] setHuIDAEnable(int[] data, int duration);
    public abstract int[] setHuCSLmode(int[] data, int duration);
    public abstract int[] setHuADLanechangeStyle(int[] data, int duration);
    public abstract int[] setHuADCurveStyle(int[] data, int duration);
    public abstract int[] setHuADStartStyle(int[] data, int duration);
    public abstract int[] setHuADACCStyle(int[] data, int duration);
    public abstract int[] setHuCSLAEnable(int[] data, int duration);
    public abstract int[] setHuParkingForm(int[] data, int duration);
    public abstract int[] setHuAmenityParkingEnable(int[] data, int duration);
    public abstract int[] setHuMemeryParkingEnable(int[] data, int duration);
    public abstract int[] setHuForwardColliAstType(int[] data, int duration);
    public abstract int[] setHuForwardColliAstSenStyle(int[] data, int duration);
    public abstract int[] setHuRearColliAstType(int[] data, int duration);
    public abstract int[] setHuLASModeSelection(int[] data, int duration);
    public abstract int[] setHuLASIntellgentModeSelection(int[] data, int duration);
    public abstract int[] setHuLASWarningModeSelection(int[] data, int duration);
    public abstract int[] setHUVCCruiseSetDistance(int[] data, int duration);
    public abstract int[] setHUVCCruiseSetSpeed(int[] data, int duration);
    public abstract int[] setHULaneChangeReq(int[] data, int duration);
    public abstract int[] setEducatingModeOnOff(int[] data, int duration);
    public abstract int[] setHUAPASetSpeedtype(int[] data, int[] values);
    public abstract int[] setEDCsetAPAvoicecontrol(int[] data, int[] values);
    public abstract int[] setAPAPOCDirSel(int[] data, int duration);
    public abstract int[] setAPAAudioRmnSet(int[] data, int duration);


    /**
     * Two more values-shaped setters and one duration-shaped setter sit here, apart from the
     * groups above.
     */
    public abstract int[] setBrowCoor(int[] data, int[] values);
    public abstract int[] setHUset_AutoParkStyle(int[] data, int[] values);
    public abstract int[] setHUsetVCACCactive(int[] data, int duration);


    /**
     * Registration is left to the subclass, so whether a listener can be added twice is decided
     * there. removeSoaBridgeDriveAssistListener is the counterpart for ending delivery.
     */
    public abstract void addSoaBridgeDriveAssistListener(OnSoaBridgeDriveAssistClientListener listener);
    public abstract void removeSoaBridgeDriveAssistListener(OnSoaBridgeDriveAssistClientListener listener);

    /**
     * Every callback has an empty body, so a listener subclass overrides only the events it needs
     * and the rest are silently ignored. Being abstract, it cannot be created with new directly;
     * callers use a named or anonymous subclass. It is static, so no manager instance is needed to
     * create one.
     */
    public abstract static class OnSoaBridgeDriveAssistClientListener{
        public void onAssidDrvgSigEvent(int[] data){}
        public void onSftyWarnEvent(int[] data){}
        public void onRearAlrmEvent(int[] data){}
        public void onDoorAlertEvent(int[] data){}
        public void onTakeOverReqsEvent(int[] data){}
        public void onELKIntvModSigEvent(int[] data){}
        public void onNIDSelfLrngFbEvent(int[] data){}
        public void onADBSDLCAOnOffEvent(int[] data){}
        public void onADSEAOnOffEvent(int[] data){}
        public void onADASSecureSetEvent(int[] data){}
        public void onADASCruiseSetEvent(int[] data){}
        public void onADASParkingSetEvent(int[] data){}
        /**
         * These callbacks receive a single int rather than an array, matching the int-returning
         * getters for the same signals.
         */
        public void onRedLightRemindEvent(int data){}
        public void onAutoParkStyleEvent(int data){}
        public void onAPASetSpeedtypeEvent(int data){}

        /**
         * Online event callbacks, each carrying one int. onADASCruiseOnlineEvent,
         * onADASParkingOnlineEvent and onADASSecureOnlineEvent correspond to the
         * ID_A_D_A_S_*_ONLINE_EVENT constants.
         */
        public void onADASCruiseOnlineEvent(int data){}
        public void onADASParkingOnlineEvent(int data){}
        public void onADASSecureOnlineEvent(int data){}
        public void onBasc_ADASvoiceCtrOnlineEvent(int data){}
        public void onBasc_APAnoticeOnlineEvent(int data){}
        public void onBasc_AmbLampSftyOnlineEvent(int data){}
        public void onBasc_AmbLampDoorWarnOnlineEvent(int data){}
        public void onBasc_AmbLampDrvgSftyOnlineEvent(int data){}
        public void onBasic_StateFusionOnlineEvent(int data){}
        /**
         * These three pass the raw byte payload with its topic name and a double timestamp,
         * unparsed. Decoding the bytes is up to the overriding listener.
         */
        public void onAutoTurnViewEvent(String topic,double timeStamp, byte[] data){}
        public void onSmartDrStatusEvent(String topic,double timeStamp, byte[] data){}
        public void onFileTransmitEvent(String topic,double timeStamp, byte[] data){}
        /**
         * The speed bump event arrives as an int array with its own parameter name, unlike the
         * data name the other callbacks use.
         */
        public void onSpeedbumpInfoEvent(int[] speedbumpInfo){}
        /**
         * Delivers an already parsed ApAsetnotice. Its point lists may be empty or partly filled
         * if the point string could not be parsed fully.
         */
        public void onAPAsetnoticeEvent(ApAsetnotice data){}
    }


    /**
     * Takes a values array like the other values-shaped setters, though it is declared apart from
     * them.
     */
    public abstract int[] setAPASelfdefnSlot(int[] data, int[] values);

    /**
     * Returns the parking notice as an ApAsetnotice; the subclass decides whether it builds a new
     * object on each call.
     */
    public abstract ApAsetnotice getAPAsetnotice();

    /**
     * Integer.toHexString gives lowercase hex with no prefix or leading zeros, for example 255
     * becomes "ff". Negative input is shown as its unsigned 32-bit form, so -1 becomes "ffffffff".
     */
    public static String tenToHex(int tenNum) {
        return Integer.toHexString(tenNum);
    }

    /**
     * Non-static inner class: each instance holds a hidden reference to the manager that created
     * it. Both fields start null until the creator fills them.
     */
    public class FileReq{
        public String verifyCode;
        public byte[] payload;
    }

    /**
     * Static nested class, so it can be created anywhere without a manager instance. The
     * constructor never throws out, because every parse failure is caught inside it.
     */
    public static class ApAsetnotice {
        /**
         * Holds the exact array passed in, not a copy, so later writes by the caller to that array
         * show through here.
         */
        public int[] BascApAnotice;
        /**
         * Both lists are created at declaration, so after a failed parse they are empty rather
         * than null and callers can iterate without a null check.
         */
        public List<Double[]> custompoint = new ArrayList<>();
        public List<Double[]> guidepiont = new ArrayList<>();

        // data2 holds "x|y|x|y...#x|y|x|y..." : custom points before '#', guide points after
        public ApAsetnotice(int[] data, String data2){
            // Assigned before the try, so the int payload is kept even when the point string
            // cannot be parsed.
            BascApAnotice = data;
            try{
                // If data2 is null, split throws a NullPointerException, which is caught and
                // leaves both lists empty. String.split drops trailing empty pieces, so "1|2#"
                // yields one piece; custom points parse, then reading points[1] throws and the
                // guide list stays empty. Pieces after a second '#' are ignored.
                String[] points = data2.split("#");
                // The pipe is escaped because split takes a regular expression, in which an
                // unescaped | means alternation, not a literal pipe character.
                String[] custompoints = points[0].split("\\|");
                // Integer halving pairs the values as x then y, and an odd last value is dropped.
                // For "1.5|2|3" the length is 3, giving one pair (1.5, 2.0) and dropping 3. An
                // empty section splits to one empty string, giving zero pairs.
                for (int i = 0;  i < custompoints.length / 2; i++) {
                    // parseDouble throws NumberFormatException on a non-numeric piece. Pairs added
                    // before it stay, while later pairs and every guide point are lost to the
                    // catch. For "1.5|2|3|4#5|6" this adds (1.5, 2.0) and (3.0, 4.0).
                    custompoint.add(new Double[] {Double.parseDouble(custompoints[i * 2]), Double.parseDouble(custompoints[i * 2 + 1])});
                }
                // Parsed the same way as the custom points; from "1.5|2|3|4#5|6" it adds one guide
                // point, (5.0, 6.0).
                String[] guidepionts = points[1].split("\\|");
                for (int i = 0; i < guidepionts.length / 2; i++) {
                    guidepiont.add(new Double[] {Double.parseDouble(guidepionts[i * 2]), Double.parseDouble(guidepionts[i * 2 + 1])});
                }
            }catch(Exception e){
                // The exception is printed and then dropped, so the constructor returns an object
                // holding whatever was parsed before the failure.
                e.printStackTrace();
            }
        }
    }

}
