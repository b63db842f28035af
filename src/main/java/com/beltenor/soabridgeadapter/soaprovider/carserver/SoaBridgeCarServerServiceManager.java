/*
 * Declares the car-server side of the SOA bridge as an abstract contract. String service IDs name
 * groups of functions, and int constants name single get, set and event operations. Subclasses
 * supply listener registration and the abstract response and notify methods. Each response method
 * takes a topName plus a result value, and each notify method takes only the value. On the
 * listener side, get and set callbacks take a Name, and event callbacks take nothing.
 */
package com.beltenor.soabridgeadapter.soaprovider.carserver;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeCarServerServiceManager implements SoaBridgeAdapterManagerBase{

    /**
     * Service-group names kept as strings, separate from the numeric operation IDs further down;
     * each constant name follows its string value.
     */
    public static final String ID_BASC_D_M_S_TRANSFER_DATA = "Basc_DMSTransferData";
    public static final String ID_BASC_CARBON_EMISS_INFO = "Basc_CarbonEmissInfo";
    public static final String ID_BASC_PASSENGER_DETECT = "Basc_PassengerDetect";
    public static final String ID_BASC_CUSTOM_FRAGRANCE_CTRL = "Basc_CustomFragranceCtrl";
    public static final String ID_BASC_INT_LVDS_CTRL = "Basc_IntLvdsCtrl";
    public static final String ID_BASC_ENERGY_CONSUM = "Basc_EnergyConsum";
    public static final String ID_BASC_ENERGY_CUES = "Basc_EnergyCues";
    public static final String ID_BASC_INT_LI_CTRL = "Basc_IntLiCtrl";
    public static final String ID_BASC_EXECUTE_SAVED_DR_SEAT = "Basc_ExecuteSavedDrSeat";
    public static final String ID_BASC_EXECUTE_SAVED_PSG_SEAT = "Basc_ExecuteSavedPsgSeat";
    public static final String ID_BASC_TRUNK_A_L_L_CTRL = "Basc_TrunkALLCtrl";


    /**
     * Uses Integer.toHexString, so the output is lowercase with no "0x" prefix or zero padding.
     * ID_GET_PASSENGER_DETECT_RESULT (0x409191) gives "409191", and a negative input such as -1
     * gives its unsigned 32-bit form "ffffffff".
     */
    protected static String tenToHex(int tenValue)  {
        return Integer.toHexString(tenValue);
    }

    /**
     * Removes a listener registered without a fid; the exact scope is up to the subclass.
     */
    public abstract void removeSoaBridgeCarServerListener(OnSoaBridgeCarServerServiceListener listener);

    /**
     * Single-fid form of removal, matching the single-fid add overload.
     */
    public abstract void removeSoaBridgeCarServerListener(String fid, OnSoaBridgeCarServerServiceListener listener);

    /**
     * List form of removal; whether unknown or duplicate fids in the list are ignored is up to the
     * subclass.
     */
    public abstract void removeSoaBridgeCarServerListener(List<String> fids, OnSoaBridgeCarServerServiceListener listener);

    /**
     * Registration comes in three shapes (no fid, one fid, a list of fids), and each add overload
     * has a remove overload of the same shape.
     */
    public abstract void addSoaBridgeCarServerListener(OnSoaBridgeCarServerServiceListener listener);

    public abstract void addSoaBridgeCarServerListener(String fid, OnSoaBridgeCarServerServiceListener listener);

    public abstract void addSoaBridgeCarServerListener(List<String> fids, OnSoaBridgeCarServerServiceListener listener);

    /**
     * Abstract but with no abstract methods, so callers must subclass it, yet they override only
     * the callbacks they care about because every body is empty. Being a static nested class, it
     * keeps no link to a manager instance.
     */
    public abstract static class OnSoaBridgeCarServerServiceListener {

        // Passenger detection result
        public void onMonitorgetPassengerDetectResult(String Name){}
        /**
         * Event callbacks here carry no payload, while the matching notify methods on the manager
         * receive the value.
         */
        public void onMonitoronPassengerDetectResultEvent(){}

        // set custom fragrance state
        public void onMonitorsetCustomFragranceRun(String Name, int chanel){}
        /**
         * The get callback takes only a name, whereas the set callback above also takes an int
         * channel.
         */
        public void onMonitorgetCusFrgraChanelInfo(String Name){}
        public void onMonitoronCusFrgraChanelInfoEvent(){}

        // Whether DMS is turned on
        public void onMonitorgetDriverDetectResult(String Name){}
        /**
         * Driver-detection pair; its operation IDs sit directly below the passenger-detection IDs
         * (0x409189/0x409190 against 0x409191/0x409192).
         */
        public void onMonitoronDriverDetectResultEvent(){}

        // set LVDS screen brightness
        public void onMonitorsetIntLvdsDisplay(String Name, int[] statusSts, String time){}
        /**
         * The set callback above takes an int array plus a time string, but its response method
         * returns a single int.
         */
        public void onMonitorgetIntLvdsDisplay(String Name){}
        public void onMonitoronIntLvdsDisplayEvent(){}

        // energy consumption
        public void onMonitorgetEgyCnMileInfo(String Name){}
        /**
         * Energy consumption has get and event callbacks only; there is no setter.
         */
        public void onMonitoronEgyCnMileInfoEvent(){}

        // ambient light set front horizontal screen gradient color
        public void onMonitorsetIntLiDisplay(String Name, int frontColor){}

        // ambient light backrest color switch
        public void onMonitorsetIntLiSwitch(String Name, int statusSts){}

        // Continuation of the journey experience
        public void onMonitorgetReplenishmentTipsSts(String Name){}
        /**
         * The response and the notify both report a single int status.
         */
        public void onMonitoronReplenishmentTipsEvent(){}

        // back occupant status
        public void onMonitorgetBackOccupant(String Name){}
        /**
         * Back occupant status is the one get/event pair whose status arrives as an int array.
         */
        public void onMonitoronBackOccupantEvent(){}

        // Status of tailgate door
        public void onMonitorgetTrunkALLCtrlInfo(String Name){}
        /**
         * Read side of the tailgate, paired with the setter callback that follows.
         */
        public void onMonitoronTrunkALLCtrlInfoEvent(){}

        // set tailgate switch
        public void onMonitorsetTrunkALLCtrl(String Name, int statusSts){}

        /**
         * Passenger, driver and copilot basic info each follow the same get-plus-event shape, with
         * String payloads.
         */
        public void onMonitorgetPassengerBasicInfo(String Name){}
        public void onMonitoronPassengerBasicInfoEvent(){}

        public void onMonitorgetDriverBasicInfo(String Name){}
        public void onMonitoronDriverBasicInfoEvent(){}

        //carbon emission information
        public void onMonitoronOdoCarbonEmisEvent(){}
        /**
         * Carbon emission exposes two event callbacks and no get callback.
         */
        public void onMonitoronRecarbonemissEvent(){}

        public void onMonitorgetCopliotBasicInfo(String Name){}
        /**
         * Copilot callbacks mirror the passenger and driver basic-info pairs.
         */
        public void onMonitoronCopliotBasicInfoEvent(){}

        // DMS Transmit proto information
        public void onMonitoronDMSTransferProtoEvent(){}

        // execute_saved_dr_seat
        public void onMonitorsetExecuteSavedDrSeat(String Name, int num){}

        // execute_saved_psg_seat
        public void onMonitorsetExecuteSavedPsgSeat(String Name, int num){}

    }

    // Passenger detection result
    public abstract void responsegetPassengerDetectResult(String topName, int Sts);
    /**
     * Notify methods drop topName, so they are not tied to a particular requester.
     */
    public abstract void notifyonPassengerDetectResultEvent(int Sts);

    // set custom fragrance state
    public abstract void responsesetCustomFragranceRun(String topName, int chanel);
    /**
     * The channel is a String here, while responsesetCustomFragranceRun takes it as an int.
     */
    public abstract void responsegetCusFrgraChanelInfo(String topName, String chanel);
    public abstract void notifyonCusFrgraChanelInfoEvent(String chanel);

    // Whether DMS is turned on
    public abstract void responsegetDriverDetectResult(String topName, int Sts);
    public abstract void notifyonDriverDetectResultEvent(int Sts);

    // set LVDS screen brightness
    public abstract void responsesetIntLvdsDisplay(String topName, int Sts);
    /**
     * Get and set responses for the LVDS display both return a single int status.
     */
    public abstract void responsegetIntLvdsDisplay(String topName, int Sts);
    public abstract void notifyonIntLvdsDisplayEvent(int Sts);

    // energy consumption
    public abstract void responsegetEgyCnMileInfo(String topName, int mile);
    /**
     * The mileage value is passed as a plain int in both the response and the notify.
     */
    public abstract void notifyonEgyCnMileInfoEvent(int mile);

    // ambient light set front horizontal screen gradient color
    public abstract void responsesetIntLiDisplay(String topName, int Sts);

    // ambient light backrest color switch
    public abstract void responsesetIntLiSwitch(String topName, int Sts);

    // Continuation of the journey experience
    public abstract void responsegetReplenishmentTipsSts(String topName, int Sts);
    /**
     * Replenishment tips report an int status both on request and as an event.
     */
    public abstract void notifyonReplenishmentTipsEvent(int Sts);

    // back occupant status
    public abstract void responsegetBackOccupant(String topName, int[] Sts);
    /**
     * The array shape here matches responsegetBackOccupant.
     */
    public abstract void notifyonBackOccupantEvent(int[] Sts);

    // Status of tailgate door
    public abstract void responsegetTrunkALLCtrlInfo(String topName, int Sts);
    /**
     * Tailgate state is an int here, as in responsesetTrunkALLCtrl.
     */
    public abstract void notifyonTrunkALLCtrlInfoEvent(int Sts);

    // set tailgate switch
    public abstract void responsesetTrunkALLCtrl(String topName, int Sts);

    /**
     * Basic-info payloads are passed as a single String.
     */
    public abstract void responsegetPassengerBasicInfo(String topName, String info);
    public abstract void notifyonPassengerBasicInfoEvent(String info);

    public abstract void responsegetDriverBasicInfo(String topName, String info);
    /**
     * Same signature shape as the passenger basic-info pair above.
     */
    public abstract void notifyonDriverBasicInfoEvent(String info);

    // DMS Transmit proto information
    public abstract void notifyonDMSTransferProtoEvent(String value, double valueDouble, byte[] valueByte);


    /**
     * Both carbon-emission notifies deliver int arrays and have no response counterpart.
     */
    public abstract void notifyonOdoCarbonEmisEvent(int[] info);

    public abstract void notifyonRecarbonemissEvent(int[] info);

    /**
     * Copilot info uses the same String payload as passenger and driver info.
     */
    public abstract void responsegetCopliotBasicInfo(String topName, String info);

    public abstract void notifyonCopliotBasicInfoEvent(String info);

    // execute_saved_dr_seat
    public abstract void responsesetExecuteSavedDrSeat(String topName, int num);

    // execute_saved_psg_seat
    public abstract void responsesetExecuteSavedPsgSeat(String topName, int num);

    // Passenger detection result
    public static final int ID_GET_PASSENGER_DETECT_RESULT = 0x409191;
    /**
     * In every get/event pair defined here, the event ID is the get ID plus one, e.g. 0x409191 and
     * 0x409192.
     */
    public static final int ID_PASSENGER_DETECT_RESULT_EVENT = 0x409192;

    // set custom fragrance state
    public static final int ID_SET_CUSTOM_FRAGRANCE_RUN = 0x405282;
    /**
     * The fragrance set ID (0x405282) is in a different range from its get/event pair
     * (0x109276/0x109277).
     */
    public static final int ID_GET_CUS_FRGRA_CHANEL_INFO = 0x109276;
    public static final int ID_CUS_FRGRA_CHANEL_INFO_EVENT = 0x109277;

    // back occupant status
    public static final int ID_GET_BACK_OCCUPANT = 0x418196;
    /**
     * Follows the plus-one rule: 0x418196 and 0x418197.
     */
    public static final int ID_BACK_OCCUPANT_EVENT = 0x418197;

    // Whether DMS is turned on
    public static final int ID_GET_DRIVER_DETECT_RESULT = 0x409189;
    /**
     * 0x409189 get and 0x409190 event.
     */
    public static final int ID_DRIVER_DETECT_RESULT_EVENT = 0x409190;

    // set LVDS screen brightness
    public static final int ID_GET_INT_LVDS_DISPLAY = 0x409946;
    /**
     * The LVDS setter further down uses 0xE01044, outside the 0x4099xx range of this pair.
     */
    public static final int ID_INT_LVDS_DISPLAY_EVENT = 0x409947;

    // energy consumption
    public static final int ID_EGY_CN_MILE_INFO_EVENT = 0x408044;

    // Continuation of the journey experience
    public static final int ID_REPLENISHMENT_TIPS_EVENT = 0x401082;

    // Status of tailgate door
    public static final int ID_TRUNK_A_L_L_CTRL_INFO_EVENT = 0x409806;

    /**
     * Event for ID_GET_PASSENGER_BASIC_INFO (0x103026).
     */
    public static final int ID_PASSENGER_BASIC_INFO_EVENT = 0x103027;

    /**
     * Event for ID_GET_DRIVER_BASIC_INFO (0x103022).
     */
    public static final int ID_DRIVER_BASIC_INFO_EVENT = 0x103023;

    //The following are set interfaces
    // set LVDS screen brightness
    public static final int ID_SET_INT_LVDS_DISPLAY = 0xE01044;

    // ambient light set front horizontal screen gradient color
    public static final int ID_SET_INT_LI_DISPLAY = 0x409803;

    // ambient light backrest color switch
    public static final int ID_SET_INT_LI_SWITCH = 0x409802;



    // Get energy consumption information
    public static final int ID_GET_EGY_CN_MILE_INFO = 0x408043;

    // DMS Transmit proto information
    public static final int ID_D_M_S_TRANSFER_PROTO_EVENT = 0xE01007;


    // Status of tailgate door
    public static final int ID_GET_TRUNK_A_L_L_CTRL_INFO = 0x409805;

    // set tailgate switch
    public static final int ID_SET_TRUNK_A_L_L_CTRL = 0x409804;

    /**
     * Passenger basic info spans 0x103026 and 0x103027.
     */
    public static final int ID_GET_PASSENGER_BASIC_INFO = 0x103026;

    /**
     * Driver basic info spans 0x103022 and 0x103023, just below the copilot pair at 0x103024 and
     * 0x103025.
     */
    public static final int ID_GET_DRIVER_BASIC_INFO = 0x103022;

    // Continuation of the journey experience
    public static final int ID_GET_REPLENISHMENT_TIPS_STS = 0x401081;
    /**
     * Copilot IDs sit after the replenishment heading but belong to the basic-info group.
     */
    public static final int ID_COPLIOT_BASIC_INFO_EVENT = 0x103025;
    /**
     * Its event ID 0x103025 is declared on the line above it.
     */
    public static final int ID_GET_COPLIOT_BASIC_INFO = 0x103024;



    //carbon emission information
    public static final int ID_ODO_CARBON_EMIS_EVENT = 0x418014;
    /**
     * Both carbon IDs are events, 0x418014 and 0x418015, with no get ID.
     */
    public static final int ID_RECARBONEMISS_EVENT = 0x418015;

    /**
     * Seat-memory set operations take consecutive IDs, driver 0x401115 and passenger 0x401116, and
     * have no get or event IDs.
     */
    public static final int ID_SET_EXECUTE_SAVED_DR_SEAT = 0x401115;
    /**
     * Passenger-seat counterpart; both setters carry an int num in their callback and response.
     */
    public static final int ID_SET_EXECUTE_SAVED_PSG_SEAT = 0x401116;

}
