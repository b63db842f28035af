/*
 * Declares the wheel client contract: a tire slip status read, listener add and remove, and the
 * read and event ids they use. Listener callbacks default to empty bodies, so a client overrides
 * only what it needs.
 */
package com.beltenor.soabridgeadapter.car.wheel;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeWheelClientManager implements SoaBridgeAdapterManagerBase{
    private static final String TAG = SoaBridgeWheelClientManager.class.getSimpleName();
    // ==================================== get ====================================
    public static final int ID_GET_TIRE_SLIP_STS      = 0x00413033;

    // property
    public static final int ID_TIRE_SLIP_EVENT = 0x00413034;

    // ==============================================================================
    public abstract int[] getTireSlipSts();

    public abstract void addSoaBridgeWheelListener(OnSoaBridgeWheelClientListener listener);

    public abstract void removeSoaBridgeWheelListener(OnSoaBridgeWheelClientListener listener);

    public static abstract class OnSoaBridgeWheelClientListener {

        public void onTireSlipEvent(int[] onTireSlipEvent) {}

    }

    /**
     * Returns lowercase hex without leading zeros, so 0x00413034 gives "413034". The wheel client
     * uses it in log text.
     */
    public static String tenToHex(int ten) {
        return Integer.toHexString(ten);
    }
}
