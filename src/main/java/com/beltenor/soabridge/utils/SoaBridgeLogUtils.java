/*
 * Thin wrappers over android.util.Log that write every message under one shared tag. Each wrapper
 * puts the caller's tag in front of the message and adds the caller's process id and package name
 * after it, so lines from different clients stay apart under that one tag. The five methods differ
 * only in log level.
 */
package com.beltenor.soabridge.utils;

import android.util.Log;

public class SoaBridgeLogUtils {

    private static final String APP_TAG = "SoaBridgeAPI";
    private static final boolean ADD_PID_UID = true;
    private static final String PID_TAG = " ,from pid=";
    private static final String PACK_TAG = " ,package=";

    public static void verbose(String tag, int pid, String packageName, String msg) {
        // Example: tag "Svc", msg "start", pid 123, package "a.b" logs "Svc:: start ,from pid=123
        // ,package=a.b" under SoaBridgeAPI.
        Log.v(APP_TAG, tag + ":: " + msg + PID_TAG + pid + PACK_TAG + packageName);
    }

    public static void debug(String tag, int pid, String packageName, String msg) {
        Log.d(APP_TAG, tag + ":: " + msg + PID_TAG + pid + PACK_TAG + packageName);
    }

    public static void info(String tag, int pid, String packageName, String msg) {
        Log.i(APP_TAG, tag + ":: " + msg + PID_TAG + pid + PACK_TAG + packageName);
    }

    public static void warning(String tag, int pid, String packageName, String msg) {
        Log.w(APP_TAG, tag + ":: " + msg + PID_TAG + pid + PACK_TAG + packageName);
    }

    public static void error(String tag, int pid, String packageName, String msg) {
        Log.e(APP_TAG, tag + ":: " + msg + PID_TAG + pid + PACK_TAG + packageName);
    }
}
