/*
 * Declares the abstract client contract for the msgedc domain: read keys, event IDs, three integer
 * getters, listener add and remove methods, and a base listener with empty callbacks. The embedded
 * implementation reads with the ID_GET_ keys, subscribes with the event IDs and dispatches each
 * event to one callback. Integer events arrive as an int, and the three topic events arrive as a
 * topic string, a timestamp and a byte[] payload.
 */
package com.beltenor.soabridgeadapter.msgedc;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeMsgEdcClientManager implements SoaBridgeAdapterManagerBase {
    private final static String TAG = SoaBridgeMsgEdcClientManager.class.getSimpleName();
    /**
     * Callbacks have empty bodies, so subclasses override only what they need. In the embedded
     * implementation, topic and timestamp arrive as "" and 0.0 when the sender's key is not in
     * topic|timestamp form.
     */
    public abstract static class OnSoaBridgeMsgEdcClientListener {

        //BASC_CURRENT_LANE_ID_ONLINE_EVENT
        public void onBasc_CurrentLaneIdOnlineEvent(int basc_CurrentLaneIdOnlineValue) {}

        //BASC_MSG_EVT_E_D_C_ONLINE_EVENT
        public void onBasc_MsgEvtEDCOnlineEvent(int basc_MsgEvtEDCOnlineValue) {}

        //BASC_VEHICLE_LOCATION_ONLINE_EVENT
        public void onBasc_VehicleLocationOnlineEvent(int basc_VehicleLocationOnlineValue) {}

        //FUS_LCTN_DATA_EVENT
        public void onFusLctnDataEvent(String fusLctnDataEventTopic,double fusLctnDataEventTimestamp,byte[] fusLctnDataEventValue) {}

        //IDMAP_CR_POINTS_EVENT
        public void onIdmapCrPointsEvent(String idmapCrPointsEventTopic,double idmapCrPointsEventTimestamp,byte[] idmapCrPointsEventValue) {}

        //MSG_EVT_EDC_EVENT_CHANGE
        public void onMsgEvtEdcEventChange(byte[] msgEvtEdcEventChangeValue) {}

        //VEHICLE_LOCATION_EVENT
        public void onVehicleLocationEvent(String vehicleLocationEventTopic,double vehicleLocationEventTimestamp,byte[] vehicleLocationEventValue) {}

    }

    /**
     * Read keys used by the three getters; events for the same tags use the separate constants
     * below.
     */
    public static final int ID_GET_BASC_CURRENT_LANE_ID_ONLINE = 4232280;
    public static final int ID_GET_BASC_MSG_EVT_E_D_C_ONLINE = 4232468;
    public static final int ID_GET_BASC_VEHICLE_LOCATION_ONLINE = 4232648;

    //BASC_CURRENT_LANE_ID_ONLINE_EVENT
    public static final int ID_BASC_CURRENT_LANE_ID_ONLINE_EVENT = 4232279;
    //BASC_MSG_EVT_E_D_C_ONLINE_EVENT
    public static final int ID_BASC_MSG_EVT_E_D_C_ONLINE_EVENT = 4232467;
    //BASC_VEHICLE_LOCATION_ONLINE_EVENT
    public static final int ID_BASC_VEHICLE_LOCATION_ONLINE_EVENT = 4232647;

    //FUS_LCTN_DATA_EVENT
    public static final int ID_FUS_LCTN_DATA_EVENT = 14684162;
    //IDMAP_CR_POINTS_EVENT
    public static final int ID_IDMAP_CR_POINTS_EVENT = 14684166;
    //MSG_EVT_EDC_EVENT_CHANGE
    public static final int ID_MSG_EVT_EDC_EVENT_CHANGE = 7349505;
    //VEHICLE_LOCATION_EVENT
    public static final int ID_VEHICLE_LOCATION_EVENT = 14684161;

    /**
     * Same formatting as the energy manager's tenToHex; the embedded client uses it to log
     * registered IDs as 0x-prefixed hex.
     */
    public static String tenToHex(int valueTen){
        return Integer.toHexString(valueTen);
    }

    /**
     * getBasc_CurrentLaneIdOnline
     */
    public abstract int getBasc_CurrentLaneIdOnline();

    /**
     * getBasc_MsgEvtEDCOnline
     */
    public abstract int getBasc_MsgEvtEDCOnline();

    /**
     * getBasc_VehicleLocationOnline
     */
    public abstract int getBasc_VehicleLocationOnline();

    /**
     * addSoaBridgeMsgEdcListener
     * @param soaBridgeMsgEdcListener
     */
    public abstract void addSoaBridgeMsgEdcListener(OnSoaBridgeMsgEdcClientListener soaBridgeMsgEdcListener);
    /**
     * removeSoaBridgeMsgEdcListener
     * @param soaBridgeMsgEdcListener
     */
    public abstract void removeSoaBridgeMsgEdcListener(OnSoaBridgeMsgEdcClientListener soaBridgeMsgEdcListener);

}
