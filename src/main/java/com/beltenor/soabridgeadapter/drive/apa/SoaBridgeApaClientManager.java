/*
 * Declares the contract for the APA client: implementations read current values through the get
 * methods, write requests through the set methods, and push change events to registered
 * OnSoaBridgeApaClientListener objects. Three groups of constants drive this. The ID_GET_
 * constants name properties to read, the ID_SET_ constants name properties to write, and the
 * ID_..._EVENT constants name the properties whose changes reach the listener callbacks. The
 * nested classes are plain mutable holders for events whose payload is more than a bare int array.
 */
package com.beltenor.soabridgeadapter.drive.apa;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeApaClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeApaClientManager.class.getSimpleName();

    /**
     * Payload of onAPADynguidanceEvent and getAPADynguidance: an int array paired with a float
     * array, both public and unset (null) until the producer fills them.
     */
    public static class APADynguidance {
        public int[] BascAPADynguidance;
        public float[] BascFloat;
    }
    /**
     * The custom-slot payload is an int array plus one float, and setAPACustSlot takes the same
     * two parts separately, as an int array and a float.
     */
    public static class APACustSlot {
        public int[] APACustSlotIni;
        public float theta;
    }

    /**
     * Carries a floor name, a distance and raw ints together. The fields default to null and 0
     * until set.
     */
    public static class ADHZPMpgInteractData {
        public String HZPMpgCurFloor;
        public float HZPMpgDst;
        public int[] data;
    }

    public static class ADHZPMapMngData {
        public String HZPMapPahName;
        public float HZPMapTotDst;
        public int[] data;
    }

    public static class ADHZPParkInteract {
        public int[] data;
        public float HZPParkRemainDs;
    }

    /**
     * Every callback has an empty body, so a listener overrides only the events it needs and the
     * rest are dropped. Because this is an abstract class, a listener cannot also extend another
     * class.
     */
    public static abstract class OnSoaBridgeApaClientListener {
        /**
         * Soa server APADynrecommd event data callback, Property：0x411062
         */
        public void onAPADynrecommdEvent(int[] state) {}

        /**
         * Soa server APAFctnIndnMsg event data callback, Property：0x411064
         */
        public void onAPAFctnIndnMsgEvent(int[] state) {}

        /**
         * Soa server APACustSlot event data callback, Property：0x411060
         */
        public void onAPACustSlotEvent(APACustSlot state) {}

        /**
         * Soa server APAFctnSta event data callback, Property 0x411058
         */
        public void onAPAFctnStaEvent(int[] state) {}

        /**
         * Soa server APADynguidance event data callback，Property: 0xE01057
         */
        public void onAPADynguidanceEvent(APADynguidance state) {}

        /**
         * Soa server ADHZPMpgInteractData event data callback，Property: 0xE01073
         */
        public void onADHZPMpgInteractDataEvent(ADHZPMpgInteractData state) {}

        /**
         * Soa server ADHZPMapMngData event data callback，Property: 0xE01077
         */
        public void onADHZPMapMngDataEvent(ADHZPMapMngData state) {}

        /**
         * Soa server ADHZPParkInteract event data callback，Property: 0xE01075
         */
        public void onADHZPParkInteractEvent(ADHZPParkInteract state) {}
    }

    /**
     * Read-side IDs differ from the event IDs of the same data, so a getter and its change event
     * never share one constant.
     */
    public static final int ID_GET_A_P_A_DYNRECOMMD = 0x411063;
    public static final int ID_GET_A_P_A_FCTN_INDN_MSG = 0x411065;
    public static final int ID_GET_A_P_A_FCTN_STA = 0x411059;
    public static final int ID_GET_A_P_A_DYNGUIDANCE = 0xE01058;
    public static final int ID_GET_A_D_H_Z_P_MAP_MNG_DATA = 0xE01076;
    public static final int ID_GET_A_D_H_Z_P_MPG_INTERACT_DATA = 0xE01072;
    public static final int ID_GET_A_D_H_Z_P_PARK_INTERACT = 0xE01074;
    public static final int ID_GET_A_P_A_CUST_SLOT = 0x411061;
    /**
     * Write-side property IDs, one for each set method below.
     */
    public static final int ID_SET_A_P_A_DRVR_REQ_SLOT = 0x411067;
    public static final int ID_SET_A_P_A_DYNAMIC_OPERATE = 0x411069;
    public static final int ID_SET_A_P_A_PARK_IN_SELECT = 0x411068;
    public static final int ID_SET_A_P_A_DRVR_REQ_ON_OFF = 0x411066;
    public static final int ID_SET_R_A_D_S_DRVR_REQ = 0x411072;
    public static final int ID_SET_A_P_A_PARK_OUT_SELECT = 0x411070;
    public static final int ID_SET_A_P_A_CUST_SLOT = 0x411071;
    public static final int ID_SET_E_D_C_A_P_A_VOICE_CTRL = 0x413042;
    public static final int ID_SET_E_D_C_H_Z_P_DRVR_OPER = 0x413040;
    public static final int ID_SET_E_D_C_H_Z_P_PARK_PAH_I_D = 0x413041;
    public static final int ID_SET_E_D_C_H_Z_P_MPG_OPER = 0x413039;
    public static final int ID_SET_E_D_C_R_P_A_VOICE_CTRL = 0x413043;

    /**
     * Each event ID equals the Property value given in the matching callback's comment. For
     * example, ID_A_P_A_CUST_SLOT_EVENT 0x411060 drives onAPACustSlotEvent.
     */
    public static final int ID_A_P_A_DYNRECOMMD_EVENT = 0x411062;
    public static final int ID_A_P_A_FCTN_INDN_MSG_EVENT = 0x411064;
    public static final int ID_A_P_A_FCTN_STA_EVENT = 0x411058;
    public static final int ID_A_P_A_DYNGUIDANCE_EVENT = 0xE01057;
    public static final int ID_A_D_H_Z_P_MAP_MNG_DATA_EVENT = 0xE01077;
    public static final int ID_A_D_H_Z_P_MPG_INTERACT_DATA_EVENT = 0xE01073;
    public static final int ID_A_D_H_Z_P_PARK_INTERACT_EVENT = 0xE01075;
    public static final int ID_A_P_A_CUST_SLOT_EVENT = 0x411060;

    /**
     * Formats an ID as lowercase hex with no 0x prefix: 0x411062, which is 4264034, gives
     * "411062". A negative value comes out as its eight-digit two's-complement form.
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);   // 先转化为十六进制
    }

    public abstract void addSoaBridgeApaListener(OnSoaBridgeApaClientListener listener);

    public abstract void removeSoaBridgeApaListener(OnSoaBridgeApaClientListener listener);

    public abstract int[] getAPADynrecommd();
    public abstract int[] getAPAFctnIndnMsg();
    public abstract int[] getAPAFctnSta();
    public abstract APADynguidance getAPADynguidance();
    public abstract ADHZPMpgInteractData getADHZPMpgInteractData();
    public abstract ADHZPMapMngData getADHZPMapMngData();
    public abstract APACustSlot getonAPACustSlot();
    public abstract ADHZPParkInteract getADHZPParkInteract();

    /**
     * Each setter takes a request descriptor plus the value and returns an int array reply.
     * setAPACustSlot is the only one that also carries a float alongside its ints, the same shape
     * as APACustSlot.
     */
    public abstract int[] setAPACustSlot(int[] requestInfo, int[] apaCustSlot,float indexValue);
    public abstract int[] setAPADrvrReqSlot(int[] requestInfo, int[] apaDrvrReqSlot);
    public abstract int[] setAPADynamicOperate(int[] requestInfo, int[] apaDynamicOperate);
    public abstract int[] setAPAParkInSelect(int[] requestInfo, int[] apaParkInSelect);
    public abstract int[] setAPADrvrReqOnOff(int[] requestInfo, int[] apaDrvrReqOnOff);
    public abstract int[] setAPAParkOutSelect(int[] requestInfo, int[] apaParkOutSelect);
    public abstract int[] setRADSDrvrReq(int[] requestInfo, int[] radsDrvrReq);

    public abstract int[] setEDCAPAVoiceCtrl(int[] requestInfo, int[] edc);

    public abstract int[] setEDCHZPDrvrOper(int[] requestInfo, int[] edc);

    public abstract int[] setEDCHZPParkPahID(int[] requestInfo, int[] edc);

    public abstract int[] setEDCHZPMpgOper(int[] requestInfo, int[] edc);

    public abstract int[] setEDCRPAVoiceCtrl(int[] requestInfo, int[] edc);

}
