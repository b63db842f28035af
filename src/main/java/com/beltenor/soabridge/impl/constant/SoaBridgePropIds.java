/*
 * Maps integer property IDs to permission names and answers lookups against that map. The
 * constructor fills one SparseArray, keyed by the private ID constants, with a Pair per ID.
 * getReadPermission hands out the Pair's first item and getWritePermission its second. These two
 * getters and isSupportedProperty only read the array, so the constructor must finish before any
 * lookup, and nothing here changes the map afterward. An ID that was never put gives null from
 * both getters and false from the support check.
 */
package com.beltenor.soabridge.impl.constant;

import android.util.Pair;
import android.util.SparseArray;

/**
 * Each instance builds its own full table in its constructor. The table is an instance field, not
 * a static one. Constructing a second instance repeats every put and holds a separate copy of the
 * same entries, so callers that share one instance build the table only once.
 */
public class SoaBridgePropIds {

    /**
     * Keyed by property ID. SparseArray keeps its int keys sorted and finds them by binary search,
     * so a lookup costs O(log n) and never boxes the key. The value Pair holds the name returned
     * as the read permission in first and the name returned as the write permission in second. A
     * put for a key that is already present replaces its pair, so if two constants below ever held
     * the same value, only the later put in the constructor would count. SparseArray has no
     * locking of its own; in this class, writes happen only in the constructor and the three
     * public methods only read.
     */
    private final SparseArray<Pair<String,String>> mProps = new SparseArray<>();

    /**
     * Every ID constant is private, so it serves only as a key inside the constructor. Outside
     * code passes the same raw int values to the lookup methods. The values are not listed in
     * numeric order. That has no effect on lookups, because SparseArray places each key in sorted
     * position as it is put. The GET IDs in this block are mapped to CONTROL_READ_CAR_BODY in the
     * constructor.
     */
    private static final int ID_GET_CHARGE_PORT_FAULT_STATUS = 0x00402021;
    private static final int ID_GET_CHARGE_PORT_STATE = 0x00402016;
    private static final int ID_GET_EPB_LOST_COM_INFO = 0x00402027;
    private static final int ID_GET_EPB_STATUS = 0x00412026;
    private static final int ID_GET_WIPER_FAULT_DIAG_INFO = 0x00412014;
    private static final int ID_GET_WIPER_FAULT_STATUS = 0x00402012;
    private static final int ID_GET_WIPER_INTERVAL_TIME = 0x00402006;
    private static final int ID_GET_WIPER_OPTION_LOGIC_STATE = 0x00402003;
    private static final int ID_GET_WIPER_POSITION = 0x00402032;
    private static final int ID_GET_WIPER_RAIN_LIGHT_SENSOR_STATE = 0x00412034;
    private static final int ID_GET_WIPER_SENSITIVE_LEVEL = 0x00402009;
    /**
     * Each EVENT_CHANGE ID gets an entry of its own rather than sharing one with its matching GET
     * ID. The constructor gives these event IDs the same name as the GET IDs above,
     * CONTROL_READ_CAR_BODY. A lookup by an event ID and a lookup by its GET ID therefore return
     * the same name.
     */
    private static final int ID_CHARGE_PORT_COVER_EVENT_CHANGE = 0x00402030;
    private static final int ID_CHARGE_PORT_FAULT_EVENT_CHANGE = 0x00402020;
    private static final int ID_CHARGE_PORT_STATE_EVENT_CHANGE = 0x00402015;
    private static final int ID_EPB_LOST_COM_EVENT_CHANGE = 0x00402029;
    private static final int ID_EPB_STATUS_EVENT_CHANGE = 0x00412028;
    private static final int ID_WIPER_FAULT_DIAG_EVENT_CHANGE = 0x00412013;
    private static final int ID_WIPER_FAULT_STATUS_EVENT_CHANGE = 0x00402011;
    private static final int ID_WIPER_INTERVAL_TIME_EVENT_CHANGE = 0x00402005;
    private static final int ID_WIPER_OPTION_LOGIC_EVENT_CHANGE = 0x00402002;
    private static final int ID_WIPER_POSITION_EVENT_CHANGE = 0x00402033;
    private static final int ID_WIPER_RAIN_EVENT_CHANGE = 0x00412035;
    private static final int ID_WIPER_SENSITIVE_LEVEL_EVENT_CHANGE = 0x00402008;
    /**
     * The constructor pairs each SET ID in this block with CONTROL_WRITE_CAR_BODY, and places that
     * name in both halves of the Pair.
     */
    private static final int ID_SET_CHARGE_PORT_SWITCH = 0x00402017;
    private static final int ID_SET_EPB_SWITCH = 0x00402025;
    private static final int ID_SET_WASH_CTRL = 0x00418038;
    private static final int ID_SET_WIPER_INTERVAL_TIME_VALUE = 0x00402007;
    private static final int ID_SET_WIPER_OPTION = 0x00402004;
    private static final int ID_SET_WIPER_SENSITIVE_LEVEL_VALUE = 0x00402010;

    /**
     * The door block has only GET and EVENT_CHANGE constants, with no SET constant. Every door
     * entry therefore carries CONTROL_READ_DOOR, and because both Pair halves match,
     * getWritePermission on any door ID also returns CONTROL_READ_DOOR.
     */
    private static final int ID_GET_FL_DOOR_LOCK_STATE = 0x00406500;
    private static final int ID_GET_FR_DOOR_LOCK_STATE = 0x00406502;
    private static final int ID_GET_RL_DOOR_LOCK_STATE = 0x00406504;
    private static final int ID_GET_RR_DOOR_LOCK_STATE = 0x00406506;
    /**
     * Door event IDs are keyed separately from the GET IDs above. A caller holding an event ID
     * finds its own entry without having to translate it to the GET ID first.
     */
    private static final int ID_FL_DOOR_LOCK_EVENT_CHANGE = 0x00406501;
    private static final int ID_FR_DOOR_LOCK_EVENT_CHANGE = 0x00406503;
    private static final int ID_RL_DOOR_LOCK_EVENT_CHANGE = 0x00406505;
    private static final int ID_RR_DOOR_LOCK_EVENT_CHANGE = 0x00406507;

    /**
     * The energy IDs split across two names. The GET and EVENT_CHANGE IDs use CONTROL_READ_ENERGY,
     * and the SET ID uses CONTROL_WRITE_ENERGY.
     */
    private static final int ID_GET_ENERGY_RECYCLE_MODE = 0x00402023;
    private static final int ID_ENERGY_RECYCLE_MODE_EVENT_CHANGE = 0x00402022;
    private static final int ID_SET_ENERGY_RECYCLE_MODE_VALUE = 0x00402024;
    /**
     * ID_TBOX_GPS_INFO_EVENT sits beside the energy constants, but the constructor gives it a name
     * of its own, CONTROL_READ_GPS. It has no GET or SET partner among these constants, so it is
     * the only entry that resolves to that name.
     */
    private static final int ID_TBOX_GPS_INFO_EVENT = 0x00708501;

    /**
     * HVAC GET IDs. The constructor maps these, and the event IDs that follow, to
     * CONTROL_READ_HVAC.
     */
    private static final int ID_GET_AC_CIRCLE_MODE = 0x00406021;
    private static final int ID_GET_AC_MODE = 0x00406017;
    private static final int ID_GET_AUTO_MODE = 0x00406033;
    private static final int ID_GET_FRONT_DEFROST = 0x00406004;
    private static final int ID_GET_FRONT_DRIVER_TEMP = 0x00406010;
    private static final int ID_GET_FRONT_FAN_DIRECTION = 0x00406001;
    private static final int ID_GET_FRONT_FAN_SPEED = 0x00406007;
    private static final int ID_GET_FRONT_PASSENGER_TEMP = 0x00406013;
    private static final int ID_GET_MAX_DEFROST = 0x00406026;
    private static final int ID_GET_MAX_REFRIGERATION = 0x00406023;
    private static final int ID_GET_TEMPERATURE_REGION_SYNC = 0x00406029;
    /**
     * ID_AC_CHANGE lacks the EVENT_CHANGE suffix, yet the constructor maps it exactly like the
     * HVAC event IDs after it, to CONTROL_READ_HVAC. The suffix of a name plays no part in any
     * lookup; only the int value does.
     */
    private static final int ID_AC_CHANGE = 0x00406018;
    private static final int ID_AUTO_MODE_EVENT_CHANGE = 0x00406034;
    private static final int ID_CIRCLE_MODE_EVENT_CHANGE = 0x00406022;
    private static final int ID_FRONT_DEFROST_EVENT_CHANGE = 0x00406005;
    private static final int ID_FRONT_DRIVER_TEMP_EVENT_CHANGE = 0x00406011;
    private static final int ID_FRONT_FAN_DIRECTION_EVENT_CHANGE = 0x00406002;
    private static final int ID_FRONT_FAN_SPEED_EVENT_CHANGE = 0x00406008;
    private static final int ID_FRONT_PASSENGER_TEMP_EVENT_CHANGE = 0x00406014;
    private static final int ID_MAX_DEFROST_EVENT_CHANGE = 0x00406028;
    private static final int ID_MAX_REFRIGERATION_EVENT_CHANGE = 0x00406025;
    private static final int ID_TEMPERATURE_REGION_SYNC_EVENT_CHANGE = 0x00406031;
    /**
     * Every HVAC SET ID here maps to CONTROL_WRITE_HVAC. A caller with HVAC read permission only
     * would get a different name back for these IDs than for the GET and event IDs above.
     */
    private static final int ID_SET_AC_CIRCLE_MODE_VALUE = 0x00406020;
    private static final int ID_SET_AC_REQ_MODE = 0x00406016;
    private static final int ID_SET_AUTO_MODE_VALUE = 0x00406032;
    private static final int ID_SET_FRONT_AC_SWITCH = 0x00406019;
    private static final int ID_SET_FRONT_DEFROST_MODE = 0x00406006;
    private static final int ID_SET_FRONT_DRIVER_TEMP_VALUE = 0x00406012;
    private static final int ID_SET_FRONT_FAN_DIRECTION_MODE = 0x00406003;
    private static final int ID_SET_FRONT_FAN_SPEED_VALUE = 0x00406009;
    private static final int ID_SET_FRONT_PASSENGER_TEMP_VALUE = 0x00406015;
    private static final int ID_SET_MAX_DEFROST_VALUE = 0x00406027;
    private static final int ID_SET_MAX_REFRIGERATION_VALUE = 0x00406024;
    private static final int ID_SET_TEMPERATURE_REGION_SYNC_VALUE = 0x00406030;

    /**
     * Light GET and event IDs, mapped to CONTROL_READ_LIGHT.
     */
    private static final int ID_GET_FRONT_LIGHT_STATE = 0x00405101;
    private static final int ID_GET_REAR_FOG_LIGHT_STATE = 0x00405104;
    private static final int ID_FRONT_LIGHT_EVENT_CHANGE = 0x00405102;
    private static final int ID_REAR_FOG_LIGHT_EVENT_CHANGE = 0x00405105;
    /**
     * ID_SET_AMBIENT_LI_GUIDE_CTRL has no GET or event partner here. It is mapped with the two
     * other light SET IDs to CONTROL_WRITE_LIGHT.
     */
    private static final int ID_SET_AMBIENT_LI_GUIDE_CTRL = 0x00415107;
    private static final int ID_SET_FRONT_LIGHT_SWITCH = 0x00405103;
    private static final int ID_SET_REAR_FOG_LIGHT_SWITCH = 0x00405106;

    /**
     * Mirror GET IDs, mapped to CONTROL_READ_MIRROR together with the mirror event IDs below.
     */
    private static final int ID_GET_HIGH_SPD_MIRROR_AUTO_FOLD_STATE = 0x00404003;
    private static final int ID_GET_LEFT_MIRROR_ADJUST_STATE = 0x00414012;
    private static final int ID_GET_MIRROR_AUTO_FOLD_STATE = 0x00404006;
    private static final int ID_GET_MIRROR_HEAT = 0x00404018;
    private static final int ID_GET_MIRROR_RVS_AUX_STATE = 0x00404009;
    private static final int ID_GET_RIGHT_MIRROR_ADJUST_STATE = 0x00414015;
    /**
     * Mirror event IDs. Each one has its own entry, keyed independently of the GET ID for the same
     * feature.
     */
    private static final int ID_HIGH_SPD_MIRROR_AUTO_FOLD_EVENT_CHANGE = 0x00404004;
    private static final int ID_LEFT_MIRROR_ADJUST_EVENT_CHANGE = 0x00414013;
    private static final int ID_MIRROR_AUTO_FOLD_EVENT_CHANGE = 0x00404007;
    private static final int ID_MIRROR_RVS_AUX_EVENT_CHANGE = 0x00404010;
    private static final int ID_RIGHT_MIRROR_ADJUST_EVENT_CHANGE = 0x00414016;
    private static final int ID_MIRROR_HEAT_EVENT_CHANGE = 0x00404019;
    /**
     * Mirror SET IDs, all mapped to CONTROL_WRITE_MIRROR. ID_SET_MIRROR_FOLD is the only one of
     * them with no matching GET or event constant.
     */
    private static final int ID_SET_HIGH_SPD_MIRROR_AUTO_FOLD = 0x00404002;
    private static final int ID_SET_LEFT_MIRROR_ADJUST = 0x00414011;
    private static final int ID_SET_MIRROR_AUTO_FOLD = 0x00404005;
    private static final int ID_SET_MIRROR_FOLD = 0x00404001;
    private static final int ID_SET_MIRROR_HEAT = 0x00404017;
    private static final int ID_SET_MIRROR_RVS_AUX = 0x00404008;
    private static final int ID_SET_RIGHT_MIRROR_ADJUST = 0x00414014;
    /**
     * This constant and the two after it sit in the mirror block but map to other names.
     * ID_MSG_EVT_EDC_EVENT_CHANGE maps to CONTROL_READ_MSG_EDC, and both script engine SET IDs map
     * to CONTROL_WRITE_SCRIPT_ENGINE. The block a constant sits in has no effect on its
     * permission.
     */
    private static final int ID_MSG_EVT_EDC_EVENT_CHANGE = 0x00702501;
    private static final int ID_SET_SCRIPT_ID_TRIGGER_SCE_ENG = 0x00103002;
    private static final int ID_SET_TRIGGER_TO_SCRIPT_ENGINE = 0x00103001;

    /**
     * Seat GET IDs. Together with the seat event IDs, they map to CONTROL_READ_SEAT.
     */
    private static final int ID_GET_DR_SEAT_POSITION = 0x00412021;
    private static final int ID_GET_PSG_SEAT_POSITION = 0x00412024;
    private static final int ID_GET_SEAT_PERSON_DETECTION = 0x00404501;
    private static final int ID_DR_SEAT_POSITION_EVENT_CHANGE = 0x00412022;
    private static final int ID_PSG_SEAT_POSITION_EVENT_CHANGE = 0x00412025;
    private static final int ID_SEAT_PERSON_DETECTION_EVENT_CHANGE = 0x00404502;
    /**
     * Seat SET IDs, mapped to CONTROL_WRITE_SEAT. Person detection has GET and event IDs here but
     * no SET ID.
     */
    private static final int ID_SET_DR_SEAT_CTRL = 0x00412020;
    private static final int ID_SET_PSG_SEAT_CTRL = 0x00412023;

    /**
     * The only ID mapped to CONTROL_WRITE_TBOX. It stands alone, with no read counterpart.
     */
    private static final int ID_SET_TOKEN_SYNC = 0x00418603;

    /**
     * Vehicle info GET IDs, mapped to CONTROL_READ_VEHICLE_INFO.
     */
    private static final int ID_GET_BATT_BAS_INFO = 0x00418017;
    private static final int ID_GET_EDC_TAR_GEAR = 0x00408015;
    private static final int ID_GET_LOST_VEH_SPD = 0x00408007;
    private static final int ID_GET_POWER_SHIFT_INFO = 0x00408004;
    private static final int ID_GET_VEH_SPD = 0x00418006;
    private static final int ID_GET_VEHICLE_BASE_INFO = 0x00418001;
    /**
     * The six constants starting here end in _EVENT or _CHANGE rather than _EVENT_CHANGE. The
     * constructor treats all six like the event IDs of the other blocks and maps them to
     * CONTROL_READ_VEHICLE_INFO.
     */
    private static final int ID_BATT_BAS_INFO_EVENT = 0x00418016;
    private static final int ID_EDC_TAR_GEAR_EVENT = 0x00408014;
    private static final int ID_LOST_VEH_SPD_CHANGE = 0x00408008;
    private static final int ID_POWER_SHIFT_INFO_CHANGE = 0x00408003;
    private static final int ID_VEH_SPD_CHANGE = 0x00418005;
    private static final int ID_VEHICLE_BASE_INFO_CHANGE = 0x00418002;
    /**
     * The only vehicle info SET ID. It maps to CONTROL_WRITE_VEHICLE_INFO.
     */
    private static final int ID_SET_EDC_TAR_GEAR = 0x00408013;

    /**
     * Window and sunroof GET IDs. Together with the event IDs below, they map to
     * CONTROL_READ_WINDOW.
     */
    private static final int ID_GET_ALL_WINDOW_LOCK_STATE = 0x0040203C;
    private static final int ID_GET_FL_WINDOW_POSITION_STATE = 0x0040220C;
    private static final int ID_GET_FR_WINDOW_LOCK_STATE = 0x0040206C;
    private static final int ID_GET_FR_WINDOW_POSITION_STATE = 0x0040222C;
    private static final int ID_GET_LOCK_AUTO_CLOSE_WINDOW_STATE = 0x0040231C;
    private static final int ID_GET_RAIN_AUTO_CLOSE_WINDOW_STATE = 0x0040234C;
    private static final int ID_GET_RL_WINDOW_LOCK_STATE = 0x0040209C;
    private static final int ID_GET_RL_WINDOW_POSITION_STATE = 0x0040224C;
    private static final int ID_GET_RR_WINDOW_LOCK_STATE = 0x0040212C;
    private static final int ID_GET_RR_WINDOW_POSITION_STATE = 0x0040226C;
    private static final int ID_GET_SUNROOF_POSITION_STATE = 0x0040228C;
    /**
     * Window and sunroof event IDs, each keyed independently of its GET ID, all with
     * CONTROL_READ_WINDOW.
     */
    private static final int ID_ALL_WINDOW_LOCK_EVENT_CHANGE = 0x0040204C;
    private static final int ID_FL_WINDOW_POSITION_EVENT_CHANGE = 0x0040221C;
    private static final int ID_FR_WINDOW_LOCK_EVENT_CHANGE = 0x0040207C;
    private static final int ID_FR_WINDOW_POSITION_EVENT_CHANGE = 0x0040223C;
    private static final int ID_LOCK_AUTO_CLOSE_WINDOW_EVENT_CHANGE = 0x0040232C;
    private static final int ID_RAIN_AUTO_CLOSE_WINDOW_EVENT_CHANGE = 0x0040235C;
    private static final int ID_RL_WINDOW_LOCK_EVENT_CHANGE = 0x0040210C;
    private static final int ID_RL_WINDOW_POSITION_EVENT_CHANGE = 0x0040225C;
    private static final int ID_RR_WINDOW_LOCK_EVENT_CHANGE = 0x0040213C;
    private static final int ID_RR_WINDOW_POSITION_EVENT_CHANGE = 0x0040227C;
    private static final int ID_SUNROOF_POSITION_EVENT_CHANGE = 0x0040229C;
    /**
     * Window and sunroof SET IDs, all mapped to CONTROL_WRITE_WINDOW. ID_SET_ALL_WINDOW_POSITION
     * has no GET or event partner among these constants.
     */
    private static final int ID_SET_ALL_WINDOW_LOCK = 0x0040202C;
    private static final int ID_SET_ALL_WINDOW_POSITION = 0x0040214C;
    private static final int ID_SET_FL_WINDOW_POSITION = 0x0040215C;
    private static final int ID_SET_FR_WINDOW_LOCK = 0x0040205C;
    private static final int ID_SET_FR_WINDOW_POSITION = 0x0040216C;
    private static final int ID_SET_LOCK_AUTO_CLOSE_WINDOW = 0x0040230C;
    private static final int ID_SET_RAIN_AUTO_CLOSE_WINDOW = 0x0040233C;
    private static final int ID_SET_RL_WINDOW_LOCK = 0x0040208C;
    private static final int ID_SET_RL_WINDOW_POSITION = 0x0040217C;
    private static final int ID_SET_RR_WINDOW_LOCK = 0x0040211C;
    private static final int ID_SET_RR_WINDOW_POSITION = 0x0040218C;
    private static final int ID_SET_SUNROOF_POSITION = 0x0040219C;

    /**
     * Puts one entry for each ID constant declared above. In every put, the Pair holds the same
     * string in first and second, so for any stored ID both getters return one identical name.
     * Which name that is depends only on the ID. GET and event IDs carry a CONTROL_READ_ name, and
     * SET IDs carry a CONTROL_WRITE_ name. For example, getWritePermission(0x00418006) returns the
     * CONTROL_READ_VEHICLE_INFO string, and getReadPermission(0x00408013) returns the
     * CONTROL_WRITE_VEHICLE_INFO string.
     */
    public SoaBridgePropIds() {
        // Body read entries. A fresh Pair is built for each put, so no two keys share a Pair
        // object even where their strings are equal.
        mProps.put(ID_GET_CHARGE_PORT_FAULT_STATUS,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_CHARGE_PORT_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_EPB_LOST_COM_INFO,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_EPB_STATUS,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_FAULT_DIAG_INFO,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_FAULT_STATUS,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_INTERVAL_TIME,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_OPTION_LOGIC_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_RAIN_LIGHT_SENSOR_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_GET_WIPER_SENSITIVE_LEVEL,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_CHARGE_PORT_COVER_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_CHARGE_PORT_FAULT_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_CHARGE_PORT_STATE_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_EPB_LOST_COM_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_EPB_STATUS_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_FAULT_DIAG_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_FAULT_STATUS_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_INTERVAL_TIME_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_OPTION_LOGIC_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_RAIN_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        mProps.put(ID_WIPER_SENSITIVE_LEVEL_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_CAR_BODY","android.soa.bridge.permission.CONTROL_READ_CAR_BODY"));
        // Body write entries. These are the only keys that resolve to CONTROL_WRITE_CAR_BODY.
        mProps.put(ID_SET_CHARGE_PORT_SWITCH,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY","android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY"));
        mProps.put(ID_SET_EPB_SWITCH,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY","android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY"));
        mProps.put(ID_SET_WASH_CTRL,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY","android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY"));
        mProps.put(ID_SET_WIPER_INTERVAL_TIME_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY","android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY"));
        mProps.put(ID_SET_WIPER_OPTION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY","android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY"));
        mProps.put(ID_SET_WIPER_SENSITIVE_LEVEL_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY","android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY"));

        // Door entries. Both getters return CONTROL_READ_DOOR for every one of them.
        mProps.put(ID_GET_FL_DOOR_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_GET_FR_DOOR_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_GET_RL_DOOR_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_GET_RR_DOOR_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_FL_DOOR_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_FR_DOOR_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_RL_DOOR_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));
        mProps.put(ID_RR_DOOR_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_DOOR","android.soa.bridge.permission.CONTROL_READ_DOOR"));

        // Energy read entries, for both the GET ID and the event ID.
        mProps.put(ID_GET_ENERGY_RECYCLE_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_ENERGY","android.soa.bridge.permission.CONTROL_READ_ENERGY"));
        mProps.put(ID_ENERGY_RECYCLE_MODE_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_ENERGY","android.soa.bridge.permission.CONTROL_READ_ENERGY"));
        // The single energy write entry. Its Pair carries CONTROL_WRITE_ENERGY in both halves.
        mProps.put(ID_SET_ENERGY_RECYCLE_MODE_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_ENERGY","android.soa.bridge.permission.CONTROL_WRITE_ENERGY"));

        // GPS event entry, with CONTROL_READ_GPS as both its read and its write name.
        mProps.put(ID_TBOX_GPS_INFO_EVENT,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_GPS","android.soa.bridge.permission.CONTROL_READ_GPS"));

        // HVAC read entries, for the GET IDs followed by the event IDs, ID_AC_CHANGE among them.
        mProps.put(ID_GET_AC_CIRCLE_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_AC_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_AUTO_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_FRONT_DEFROST,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_FRONT_DRIVER_TEMP,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_FRONT_FAN_DIRECTION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_FRONT_FAN_SPEED,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_FRONT_PASSENGER_TEMP,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_MAX_DEFROST,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_MAX_REFRIGERATION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_GET_TEMPERATURE_REGION_SYNC,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_AC_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_AUTO_MODE_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_CIRCLE_MODE_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_FRONT_DEFROST_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_FRONT_DRIVER_TEMP_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_FRONT_FAN_DIRECTION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_FRONT_FAN_SPEED_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_FRONT_PASSENGER_TEMP_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_MAX_DEFROST_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_MAX_REFRIGERATION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        mProps.put(ID_TEMPERATURE_REGION_SYNC_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_HVAC","android.soa.bridge.permission.CONTROL_READ_HVAC"));
        // HVAC write entries. Only these keys resolve to CONTROL_WRITE_HVAC.
        mProps.put(ID_SET_AC_CIRCLE_MODE_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_AC_REQ_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_AUTO_MODE_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_FRONT_AC_SWITCH,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_FRONT_DEFROST_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_FRONT_DRIVER_TEMP_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_FRONT_FAN_DIRECTION_MODE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_FRONT_FAN_SPEED_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_FRONT_PASSENGER_TEMP_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_MAX_DEFROST_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_MAX_REFRIGERATION_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));
        mProps.put(ID_SET_TEMPERATURE_REGION_SYNC_VALUE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_HVAC","android.soa.bridge.permission.CONTROL_WRITE_HVAC"));

        // Light read entries, for the GET IDs and the event IDs.
        mProps.put(ID_GET_FRONT_LIGHT_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_LIGHT","android.soa.bridge.permission.CONTROL_READ_LIGHT"));
        mProps.put(ID_GET_REAR_FOG_LIGHT_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_LIGHT","android.soa.bridge.permission.CONTROL_READ_LIGHT"));
        mProps.put(ID_FRONT_LIGHT_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_LIGHT","android.soa.bridge.permission.CONTROL_READ_LIGHT"));
        mProps.put(ID_REAR_FOG_LIGHT_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_LIGHT","android.soa.bridge.permission.CONTROL_READ_LIGHT"));
        // Light write entries, including the ambient guide control that has no read partner.
        mProps.put(ID_SET_AMBIENT_LI_GUIDE_CTRL,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_LIGHT","android.soa.bridge.permission.CONTROL_WRITE_LIGHT"));
        mProps.put(ID_SET_FRONT_LIGHT_SWITCH,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_LIGHT","android.soa.bridge.permission.CONTROL_WRITE_LIGHT"));
        mProps.put(ID_SET_REAR_FOG_LIGHT_SWITCH,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_LIGHT","android.soa.bridge.permission.CONTROL_WRITE_LIGHT"));

        // Mirror read entries, for the GET IDs followed by the event IDs.
        mProps.put(ID_GET_HIGH_SPD_MIRROR_AUTO_FOLD_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_GET_LEFT_MIRROR_ADJUST_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_GET_MIRROR_AUTO_FOLD_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_GET_MIRROR_HEAT,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_GET_MIRROR_RVS_AUX_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_GET_RIGHT_MIRROR_ADJUST_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_HIGH_SPD_MIRROR_AUTO_FOLD_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_LEFT_MIRROR_ADJUST_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_MIRROR_AUTO_FOLD_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_MIRROR_RVS_AUX_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_RIGHT_MIRROR_ADJUST_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        mProps.put(ID_MIRROR_HEAT_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MIRROR","android.soa.bridge.permission.CONTROL_READ_MIRROR"));
        // Mirror write entries. Removing one of these puts would make that ID unsupported rather
        // than fall back to a mirror default, because no lookup here has a fallback.
        mProps.put(ID_SET_HIGH_SPD_MIRROR_AUTO_FOLD,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));
        mProps.put(ID_SET_LEFT_MIRROR_ADJUST,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));
        mProps.put(ID_SET_MIRROR_AUTO_FOLD,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));
        mProps.put(ID_SET_MIRROR_FOLD,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));
        mProps.put(ID_SET_MIRROR_HEAT,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));
        mProps.put(ID_SET_MIRROR_RVS_AUX,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));
        mProps.put(ID_SET_RIGHT_MIRROR_ADJUST,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_MIRROR","android.soa.bridge.permission.CONTROL_WRITE_MIRROR"));

        // Entry for the message event ID. It is the only key that resolves to
        // CONTROL_READ_MSG_EDC.
        mProps.put(ID_MSG_EVT_EDC_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_MSG_EDC","android.soa.bridge.permission.CONTROL_READ_MSG_EDC"));
        // Both script engine SET IDs share CONTROL_WRITE_SCRIPT_ENGINE. No read entry exists for
        // that name.
        mProps.put(ID_SET_SCRIPT_ID_TRIGGER_SCE_ENG,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_SCRIPT_ENGINE","android.soa.bridge.permission.CONTROL_WRITE_SCRIPT_ENGINE"));
        mProps.put(ID_SET_TRIGGER_TO_SCRIPT_ENGINE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_SCRIPT_ENGINE","android.soa.bridge.permission.CONTROL_WRITE_SCRIPT_ENGINE"));

        // Seat read entries, for the GET IDs and the event IDs.
        mProps.put(ID_GET_DR_SEAT_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_SEAT","android.soa.bridge.permission.CONTROL_READ_SEAT"));
        mProps.put(ID_GET_PSG_SEAT_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_SEAT","android.soa.bridge.permission.CONTROL_READ_SEAT"));
        mProps.put(ID_GET_SEAT_PERSON_DETECTION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_SEAT","android.soa.bridge.permission.CONTROL_READ_SEAT"));
        mProps.put(ID_DR_SEAT_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_SEAT","android.soa.bridge.permission.CONTROL_READ_SEAT"));
        mProps.put(ID_PSG_SEAT_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_SEAT","android.soa.bridge.permission.CONTROL_READ_SEAT"));
        mProps.put(ID_SEAT_PERSON_DETECTION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_SEAT","android.soa.bridge.permission.CONTROL_READ_SEAT"));
        // Seat write entries, one for each seat SET ID.
        mProps.put(ID_SET_DR_SEAT_CTRL,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_SEAT","android.soa.bridge.permission.CONTROL_WRITE_SEAT"));
        mProps.put(ID_SET_PSG_SEAT_CTRL,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_SEAT","android.soa.bridge.permission.CONTROL_WRITE_SEAT"));

        // Token sync entry, with CONTROL_WRITE_TBOX in both halves of its Pair.
        mProps.put(ID_SET_TOKEN_SYNC,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_TBOX","android.soa.bridge.permission.CONTROL_WRITE_TBOX"));

        // Vehicle info read entries, covering the GET IDs and the six _EVENT or _CHANGE IDs.
        mProps.put(ID_GET_BATT_BAS_INFO,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_GET_EDC_TAR_GEAR,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_GET_LOST_VEH_SPD,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_GET_POWER_SHIFT_INFO,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_GET_VEH_SPD,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_GET_VEHICLE_BASE_INFO,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_BATT_BAS_INFO_EVENT,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_EDC_TAR_GEAR_EVENT,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_LOST_VEH_SPD_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_POWER_SHIFT_INFO_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_VEH_SPD_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        mProps.put(ID_VEHICLE_BASE_INFO_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO"));
        // The vehicle info write entry, with CONTROL_WRITE_VEHICLE_INFO in both halves.
        mProps.put(ID_SET_EDC_TAR_GEAR,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_VEHICLE_INFO","android.soa.bridge.permission.CONTROL_WRITE_VEHICLE_INFO"));

        // Window and sunroof read entries, for the GET IDs followed by the event IDs.
        mProps.put(ID_GET_ALL_WINDOW_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_FL_WINDOW_POSITION_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_FR_WINDOW_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_FR_WINDOW_POSITION_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_LOCK_AUTO_CLOSE_WINDOW_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_RAIN_AUTO_CLOSE_WINDOW_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_RL_WINDOW_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_RL_WINDOW_POSITION_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_RR_WINDOW_LOCK_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_RR_WINDOW_POSITION_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_GET_SUNROOF_POSITION_STATE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_ALL_WINDOW_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_FL_WINDOW_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_FR_WINDOW_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_FR_WINDOW_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_LOCK_AUTO_CLOSE_WINDOW_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_RAIN_AUTO_CLOSE_WINDOW_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_RL_WINDOW_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_RL_WINDOW_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_RR_WINDOW_LOCK_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_RR_WINDOW_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        mProps.put(ID_SUNROOF_POSITION_EVENT_CHANGE,new Pair<String,String>("android.soa.bridge.permission.CONTROL_READ_WINDOW","android.soa.bridge.permission.CONTROL_READ_WINDOW"));
        // Window and sunroof write entries, all with CONTROL_WRITE_WINDOW.
        mProps.put(ID_SET_ALL_WINDOW_LOCK,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_ALL_WINDOW_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_FL_WINDOW_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_FR_WINDOW_LOCK,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_FR_WINDOW_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_LOCK_AUTO_CLOSE_WINDOW,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_RAIN_AUTO_CLOSE_WINDOW,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_RL_WINDOW_LOCK,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_RL_WINDOW_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_RR_WINDOW_LOCK,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        mProps.put(ID_SET_RR_WINDOW_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
        // Last put. Once the constructor returns, the table is complete, and no method in this
        // class adds, changes or removes entries.
        mProps.put(ID_SET_SUNROOF_POSITION,new Pair<String,String>("android.soa.bridge.permission.CONTROL_WRITE_WINDOW","android.soa.bridge.permission.CONTROL_WRITE_WINDOW"));
    }

    /**
     * Looks up the ID in mProps and returns the first half of its Pair. For an ID with no entry it
     * returns null, because SparseArray.get without a default gives null for a missing key.
     * Callers must check for null before using the result as a permission name. Example:
     * getReadPermission(0x00402016) finds the ID_GET_CHARGE_PORT_STATE entry and returns the
     * CONTROL_READ_CAR_BODY string, while getReadPermission(0) returns null because no constant
     * here equals zero.
     */
    public String getReadPermission(int propId) {
        Pair<String,String> pair = mProps.get(propId);
        // This check tells a missing key apart from a stored one. Every stored value is a non-null
        // Pair, so a null here can only mean the ID was never put. Reading pair.first without this
        // check would throw NullPointerException for an unknown ID.
        if (pair != null) {
            return pair.first;
        }
        // Unknown ID. The method returns null rather than a default permission name, so the
        // decision about an unmapped ID rests with the caller.
        return null;
    }

    /**
     * Same lookup as getReadPermission, but it returns the second half of the Pair. Since both
     * halves were built from the same string, for any stored ID the result equals what
     * getReadPermission returns. For example, getWritePermission(0x00402017) returns the
     * CONTROL_WRITE_CAR_BODY string, and getWritePermission(0x00402016) returns the
     * CONTROL_READ_CAR_BODY string.
     */
    public String getWritePermission(int propId) {
        Pair<String,String> pair = mProps.get(propId);
        if (pair != null) {
            // Reached only for a stored ID. pair.second is the name the constructor placed in the
            // Pair's second half.
            return pair.second;
        }
        // An unknown ID gives null here, exactly as it does in getReadPermission.
        return null;
    }

    /**
     * Reports whether the ID has an entry. Because no stored value is null, this returns true
     * exactly when both getters would return a non-null name. A caller can use it to reject an ID
     * once, without null-checking each getter result. Example: isSupportedProperty(0x00708501) is
     * true, and isSupportedProperty(0) is false.
     */
    public boolean isSupportedProperty(int propId) {
        // The test relies on the missing-key null from SparseArray.get. A stored null value would
        // be indistinguishable from a missing key, and this holds only because the constructor
        // never puts one.
        return mProps.get(propId) != null;
    }
}
