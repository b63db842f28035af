/*
 * Wraps System.currentTimeMillis, the wall clock in milliseconds since the epoch.
 */
package com.beltenor.soabridge.utils;

/**
 * Time helpers.
 */
public class DateUtils {

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
