/*
 * Declares the contract of the system client: the property IDs, abstract getters, setters and
 * listener registration, a callback base class, and the plain data holders passed between them. An
 * implementation reads and writes through the ID constants, and events are delivered to
 * OnSoaBridgeSystemClientListener subclasses. The file-upload calls exchange lists of
 * DCFileUploadListStr and return them grouped with an eventcode in DCFileUploadListResult.
 */
package com.beltenor.soabridgeadapter.car.system;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeSystemClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeSystemClientManager.class.getSimpleName();

    /**
     * IDs written by the setters.
     */
    public static final int ID_SET_H_U_I_A_C_C_FAMLR_RD_MOD_SWT = 4264021;
    public static final int ID_SET_W_GROUP = 4268150;
    public static final int ID_SET_STAR_FILE_UPLOAD = 14684244;
    public static final int ID_SET_QUERY_FILES_UPLOAD_INFO = 14684242;

    /**
     * IDs read by the getters.
     */
    public static final int ID_GET_O_T_A_W_GROUP_STATUS = 4228628;
    public static final int ID_GET_CNR_R_R_S_MODE_CTRL_ONLINE = 4232786;
    public static final int ID_GET_CNR_W_GROUP_SET_ONLINE = 4232834;
    public static final int ID_GET_C2_I_A_C_C_FAMLR_RD_MOD_SWT_FB = 4264023;
    public static final int ID_GET_BASC_USS_OBST_DISTANCE_ONLINE = 4232634;
    public static final int ID_GET_RRS_SECTOR_DIST = 4263958;
    public static final int ID_GET_OPERATION_INFO = 4293121;
    public static final int ID_GET_A_D_A_S_SCORE = 14684212;

    /**
     * IDs of pushed events. The embedded client registers for each of these and dispatches on
     * them.
     */
    public static final int ID_A_D_A_S_SCORE_EVENT = 14684211;
    public static final int ID_BASC_USS_OBST_DISTANCE_ONLINE_EVENT = 4232633;
    public static final int ID_C2_I_A_C_C_FAMLR_RD_MOD_SWT_FB_EVENT = 4264022;
    public static final int ID_CNR_R_R_S_MODE_CTRL_ONLINE_EVENT = 4232785;
    public static final int ID_CNR_W_GROUP_SET_ONLINE_EVENT = 4232833;
    public static final int ID_FILES_UPLOAD_RESULT_EVENT = 14684243;
    public static final int ID_O_T_A_LOCK_ST_EVENT = 4231478;
    public static final int ID_O_T_A_W_GROUP_STATUS_EVENT = 4228627;
    public static final int ID_OPERATION_CODE_EVENT = 4299024;
    public static final int ID_OPERATION_INFO_EVENT = 4293120;
    public static final int ID_RRS_SECTOR_DIST_EVENT = 4263945;
    public static final int ID_USS_OBST_DISTANCE_EVENT = 14684163;
    public static final int ID_WK_GROUP_SET_EVENT = 4268151;

    /**
     * Lowercase hex with no prefix, used when logging IDs; for example, 255 becomes "ff".
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    public abstract DASScore getADASScore();

    public abstract int getBasc_UssObstDistanceOnline();

    public abstract int getC2IACCFamlrRdModSwtFb();

    public abstract int getCnr_RRSModeCtrlOnline();

    public abstract int getCnr_WGroupSetOnline();

    public abstract int getOTAWGroupStatus();

    public abstract int[] getOperationInfo();

    public abstract int[] getRrsSectorDist();

    public abstract int[] setHUIACCFamlrRdModSwt(int[] requestInfo, int eventParam);

    public abstract int[] setWGroup(int[] requestInfo, int[] eventParam);

    public abstract DCFileUploadListResult setQueryFilesUploadInfo(int[] requestInfo, List<DCFileUploadListStr> eventParam, String eventcode);

    public abstract int[] setStarFileUpload(int[] requestInfo, String eventcode, List<DCFileUploadListStr> eventParam);

    public abstract void addSoaBridgeSystemListener(OnSoaBridgeSystemClientListener listener);

    public abstract void removeSoaBridgeSystemListener(OnSoaBridgeSystemClientListener listener);


    /**
     * Every method has an empty body, so a subclass overrides only the events it handles and the
     * rest are ignored.
     */
    public static abstract class OnSoaBridgeSystemClientListener {

        public void onFilesUploadResultEvent(DCFileUploadListResult state) {

        }

        public void onCnr_RRSModeCtrlOnlineEvent(int state) {

        }

        public void onADASScoreEvent(DASScore state) {

        }

        public void onUssObstDistanceEvent(String topic, double timeNow, byte[] state) {

        }

        public void onBasc_UssObstDistanceOnlineEvent(int state) {

        }

        public void onC2IACCFamlrRdModSwtFbEvent(int onC2IACCFamlrRdModSwtFbEvent) {

        }

        public void onCnr_WGroupSetOnlineEvent(int state) {

        }

        public void onOTAWGroupStatusEvent(int state) {

        }

        public void onOTALockStEvent(int state) {

        }

        public void onOperationInfoEvent(int[] state) {

        }

        public void onOperationCodeEvent(int[] state) {

        }

        public void onWkGroupSetEvent(int[] state) {

        }

        public void onRrsSectorDistEvent(int[] state) {

        }

        /**
         * Called with the same arguments as onUssObstDistanceEvent, but at most once per second
         * for each registered listener.
         */
        public void onUssObstDistanceEvent_1s(String topic, double timeNow, byte[] state) {

        }
    }

    /**
     * The getter fills the score, user ID and three trip values only. Events also fill
     * autoDrivinScoreReason and AutoDrivingScoreThisTrip.
     */
    public static class DASScore {
        public int autoDrivinScoreReason;
        public String userIDnumber;
        public int autoDrivingScore;
        public float IACCTrip;
        public float NIDHighspeedTrip;
        public float NIDCityTrip;
        public int AutoDrivingScoreThisTrip;
    }

    /**
     * Sent as "fileName|filePath" pieces joined by '#', so a name or path containing '#' or '|'
     * would split into the wrong fields when read back.
     */
    public static class DCFileUploadListStr {
        public String fileName;
        public String filePath;
        public int result;
    }

    /**
     * eventcode is the first '#' piece of the reply, and the list holds one entry per later piece,
     * in order.
     */
    public static class DCFileUploadListResult {
        public List<DCFileUploadListStr> listDCFileUploadListStr;
        public String eventcode;
    }

}
