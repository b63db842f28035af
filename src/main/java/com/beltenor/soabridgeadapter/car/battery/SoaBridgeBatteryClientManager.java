/*
 * Declares the battery client API: the property ids, read and write calls, listener add and
 * remove, and a listener base with an empty IBS info callback. Subclasses supply the bridge work.
 */
package com.beltenor.soabridgeadapter.car.battery;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeBatteryClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeBatteryClientManager.class.getSimpleName();

    /**
     * Abstract with an empty method, so callers override only the events they want.
     */
    public static abstract class OnSoaBridgeBatteryClientListener {

        public void onIBSInfoEvent(int[] value) {
        }
    }

    /**
     * Property ID
     */
    public static final int ID_GET_I_B_S_INFO = 0x413029;
    public static final int ID_I_B_S_INFO_EVENT = 0x413030;
    public static final int ID_SET_BOK_HEAT_REQ = 0x401133;

    /**
     * api
     */

    /**
     * @return ID_GET_I_B_S_INFO<pre>
     * IBS
     *
     */
    public abstract int[] getIBSInfo();

    /**
     * @param BOKHeatNstep, rpt Value :<pre>
     *  BOKHeatNstep-请求信息，需包含两个成员
     *  rpt-请求状态
     */
    public abstract int[] setBokHeatReq(int[] BOKHeatNstep, int rpt);

    public abstract void addSoaBridgeBatteryListener(OnSoaBridgeBatteryClientListener listener);

    public abstract void removeSoaBridgeBatteryListener(OnSoaBridgeBatteryClientListener listener);

    // 10进制转16进制
    public static String tenToHex(int valueTen) {
        // Gives lowercase hex with no 0x prefix; e.g. ID_I_B_S_INFO_EVENT (0x413030) gives
        // "413030", and a negative input comes out as its 32-bit two's-complement digits.
        String valueHex = Integer.toHexString(valueTen);
        return valueHex;
    }
}
