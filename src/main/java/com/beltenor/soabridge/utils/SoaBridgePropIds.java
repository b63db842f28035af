/*
 * Maps property ids to the permission string a caller needs. The map is filled once in the
 * constructor and then only read, so each instance holds the same four entries. Read and write
 * lookups use the same map, so an id gets the same permission for both directions. Unknown ids are
 * logged through SoaLogUtils and give null.
 */
package com.beltenor.soabridge.utils;

import java.util.HashMap;

public class SoaBridgePropIds {
    private static final String TAG = SoaBridgePropIds.class.getSimpleName();

    private final HashMap<Integer,String> mProps = new HashMap<>();

    /**
     * The ID_ constants below are compile-time constants, so using them here before their
     * declaration is legal Java.
     */
    public SoaBridgePropIds() {
        mProps.put(ID_BIG_DATA, "android.soa.bridge.permission.CONTROL_READ_BIG_DATA");
        mProps.put(ID_BIG_DATA_VALUE, "android.soa.bridge.permission.CONTROL_WRITE_BIG_DATA");
        mProps.put(ID_BIG_DATA_EVENT, "android.soa.bridge.permission.CONTROL_READ_BIG_DATA");
        mProps.put(ID_BIG_DATA_1, "android.soa.bridge.permission.CONTROL_WRITE_BIG_DATA");
    }

    public static final int ID_BIG_DATA = 0x00708502;
    public static final int ID_BIG_DATA_VALUE = 0x00600002;
    public static final int ID_BIG_DATA_EVENT = 0x00708501;
    public static final int ID_BIG_DATA_1 = 0x00708503;

    /**
     * Returns null after logging the id in hex (0x00708502 prints as 0x708502) when the id is
     * absent or maps to an empty string.
     */
    public String getReadPermission(int propId) {
        String permission = mProps.get(propId);
        if (permission == null || permission.equals("")) {
            SoaLogUtils.e(TAG,"propId is not available for reading : 0x"
                    + Integer.toHexString(propId));
            return null;
        }
        return permission;
    }

    /**
     * Same lookup as getReadPermission; only the log text differs.
     */
    public String getWritePermission(int propId) {
        String permission = mProps.get(propId);
        if (permission == null || permission.equals("")) {
            SoaLogUtils.e(TAG, "propId is not writable : 0x" + Integer.toHexString(propId));
            return null;
        }
        return permission;
    }
}
