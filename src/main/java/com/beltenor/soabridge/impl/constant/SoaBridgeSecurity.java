/*
 * Holds the package whitelist and the read and write permission names for the SOA bridge. The
 * constructor fills the whitelist with a single package name, and hasWhiteList tests for
 * membership. The permission constants come in READ/WRITE pairs, one pair per vehicle domain such
 * as door, HVAC, seat or window. Each name has the same form: the
 * "android.soa.bridge.permission.CONTROL_" prefix, then READ_ or WRITE_, then the domain.
 */
package com.beltenor.soabridge.impl.constant;

import android.content.Context;

import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.ArrayList;
import java.util.List;

public class SoaBridgeSecurity {
    private static final String TAG = SoaBridgeSecurity.class.getSimpleName();

    /**
     * Filled only in the constructor, and nothing in this class adds to it or removes from it
     * afterward.
     */
    private List<String> mSoaBridgeWhiteList;

    //不同权限划分
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_DOOR = "android.soa.bridge.permission.CONTROL_READ_DOOR";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_DOOR = "android.soa.bridge.permission.CONTROL_WRITE_DOOR";

    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_CAR_BODY = "android.soa.bridge.permission.CONTROL_READ_CAR_BODY";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_CAR_BODY = "android.soa.bridge.permission.CONTROL_WRITE_CAR_BODY";

    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_ENERGY = "android.soa.bridge.permission.CONTROL_READ_ENERGY";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_ENERGY = "android.soa.bridge.permission.CONTROL_WRITE_ENERGY";

    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_GPS = "android.soa.bridge.permission.CONTROL_READ_GPS";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_GPS = "android.soa.bridge.permission.CONTROL_WRITE_GPS";

    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_HVAC = "android.soa.bridge.permission.CONTROL_READ_HVAC";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_HVAC = "android.soa.bridge.permission.CONTROL_WRITE_HVAC";

    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_LIGHT = "android.soa.bridge.permission.CONTROL_READ_LIGHT";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_LIGHT = "android.soa.bridge.permission.CONTROL_WRITE_LIGHT";

    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_MIRROR = "android.soa.bridge.permission.CONTROL_READ_MIRROR";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_MIRROR = "android.soa.bridge.permission.CONTROL_WRITE_MIRROR";


    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_MSG_EDC = "android.soa.bridge.permission.CONTROL_READ_MSG_EDC";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_MSG_EDC = "android.soa.bridge.permission.CONTROL_WRITE_MSG_EDC";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_SCRIPT_ENGINE = "android.soa.bridge.permission.CONTROL_READ_SCRIPT_ENGINE";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_SCRIPT_ENGINE = "android.soa.bridge.permission.CONTROL_WRITE_SCRIPT_ENGINE";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_SEAT = "android.soa.bridge.permission.CONTROL_READ_SEAT";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_SEAT = "android.soa.bridge.permission.CONTROL_WRITE_SEAT";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_TBOX = "android.soa.bridge.permission.CONTROL_READ_TBOX";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_TBOX = "android.soa.bridge.permission.CONTROL_WRITE_TBOX";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_VEHICLE_INFO = "android.soa.bridge.permission.CONTROL_READ_VEHICLE_INFO";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_VEHICLE_INFO = "android.soa.bridge.permission.CONTROL_WRITE_VEHICLE_INFO";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_WINDOW = "android.soa.bridge.permission.CONTROL_READ_WINDOW";
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_WINDOW = "android.soa.bridge.permission.CONTROL_WRITE_WINDOW";


    /**
     * Each instance builds its own whitelist, so instances share no state.
     */
    public SoaBridgeSecurity() {
        SoaLogUtils.d(TAG, "soa bridge permission class init");
        mSoaBridgeWhiteList = new ArrayList<>();
        mSoaBridgeWhiteList.add("com.beltenor.soabridgeapp");
    }

    /**
     * Uses List.contains, so the match is an exact, case-sensitive equals on the whole string. A
     * null key returns false, because the list never holds null.
     */
    public boolean hasWhiteList(String key) {
        return mSoaBridgeWhiteList.contains(key);
    }

    /**
     * 读写权限检查，当前未做任何校验
     *
     * @param context
     * @param permission
     */
    public static void assertPermission(Context context, String permission) {
    }
}
