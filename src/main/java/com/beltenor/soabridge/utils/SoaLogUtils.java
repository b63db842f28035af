/*
 * Each method forwards the tag and message unchanged to the android.util.Log call of the same
 * level, wtf included, with no filtering or formatting of its own.
 */
package com.beltenor.soabridge.utils;

import android.util.Log;

/**
 * Logging of the bridge, under the caller's tag.
 */
public class SoaLogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void wtf(String tag, String msg) {
        Log.wtf(tag, msg);
    }
}
