/*
 * Static helpers that read Android build data and system properties. getLogSwitchStatus copies a
 * numeric property into the public static flag isLogSwitchOpen, so the flag only reflects the
 * device setting after that method has run.
 */
package com.beltenor.soabridge.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.SystemProperties;

import java.text.SimpleDateFormat;

public class AppUtils {
    private static final String TAG = "AppUtils";

    private static final String RO_CA_PLATFORM = "ro.ca.platform";

    public static final String CA_PLATFORM_8155 = "8155";
    public static final String CA_PLATFORM_X9U = "X9U";

    /**
     * Stays false until getLogSwitchStatus is called, and keeps the last value read until it is
     * called again.
     */
    public static boolean isLogSwitchOpen = false;

    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("-yyMMdd");

    public static String getOSVersion() {
        java.util.Date date=new java.util.Date(Build.TIME);
        StringBuilder buffer = new StringBuilder();
        // The result is only Build.DISPLAY.
        return buffer.append(Build.DISPLAY).toString();
    }

    /**
     * Reads the ro.ca.platform system property.
     */
    public static String getPlatformInfo() {
        // Returns the empty string when the property is not set.
        String platformInfo = SystemProperties.get(RO_CA_PLATFORM, "");
        return platformInfo;
    }

    /**
     * get current system log switch status
     *
     */
    public static void  getLogSwitchStatus() {
        // Only the value 1 opens the switch; 0, any other number, or an unset property (default 0)
        // closes it.
        int presentLevel = SystemProperties.getInt("SOA_BRIDGE_SERVICE_LOG", 0);
        if (presentLevel == 1) {
            isLogSwitchOpen = true;
        } else {
            isLogSwitchOpen = false;
        }
    }
}
