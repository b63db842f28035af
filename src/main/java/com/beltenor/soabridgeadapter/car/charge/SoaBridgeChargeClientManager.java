/*
 * Declares the charge client API: property ids for charge port state and discharge SOC limit,
 * their getters, listener add and remove, and a listener base. Implementations forward these to
 * the bridge.
 */
package com.beltenor.soabridgeadapter.car.charge;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeChargeClientManager implements SoaBridgeAdapterManagerBase {
    
    private static final String TAG = SoaBridgeChargeClientManager.class.getSimpleName();
    
    /**
     * Both callbacks default to no-ops, so a subclass overrides only the events it needs.
     */
    public static abstract class OnSoaBridgeChargeClientListener {

        public void onChargePortStateEventChange(int value){}
        public void onDchaSocLimitSetEvent(int value){}
    }

    /** Property ID */
    public static final int ID_GET_CHARGE_PORT_STATE = 0x409927;
    /**
     * Each event id is subscribed to rather than read; the getters use the separate ID_GET ids.
     */
    public static final int ID_CHARGE_PORT_STATE_EVENT_CHANGE = 0x409928;
    public static final int ID_GET_DCHA_SOC_LIMIT_SET = 0x409936;
    public static final int ID_DCHA_SOC_LIMIT_SET_EVENT = 0x409937;

    /**
     *
     * api
     */

    /**
     * @property ID_GET_CHARGE_PORT_STATE
     * @return 充电枪连接状态
     */
    public abstract int getChargePortState();

    /**
     * @property ID_GET_DCHA_SOC_LIMIT_SET
     * @return 放电停止soc设定
     */
    public abstract int getDchaSocLimitSet();

    public abstract void addSoaBridgeChargeListener(OnSoaBridgeChargeClientListener listener);

    public abstract void removeSoaBridgeChargeListener(OnSoaBridgeChargeClientListener listener);

    //10进制转16进制
    public static String tenToHex(int valueTen) {
        // Returns lowercase hex without a 0x prefix; e.g. ID_CHARGE_PORT_STATE_EVENT_CHANGE
        // (0x409928) yields "409928", and callers prepend "0x" when logging.
        String valueHex = Integer.toHexString(valueTen);
        return valueHex;
    }
}
