package com.beltenor.soabridgeadapter.car.horn;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Base for horn adapters. Holds the property ids for reads, writes and events, and the listener
 * type that receives events.
 */
public abstract class SoaBridgeHornClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeHornClientManager.class.getSimpleName();

    /**
     * Read, write and event ids are separate values. Only the event ids are subscribed to and
     * dispatched; the read and write ids are passed directly to the bridge.
     */
    public static final int ID_GET_BASC_HORN_MOD_SET_ONLINE = 4232394;

    public static final int ID_GET_ENH_HORN_ONLINE = 4232886;

    /** Get the logic status of the horn */
    public static final int ID_GET_HORN_LOGIC_ST = 4231444;

    /** Get horn mode setting */
    public static final int ID_GET_HORN_MOD_SET = 4233504;

    /** Get horn switch status */
    public static final int ID_GET_HORN_SWT_ST = 4233505;

    public static final int ID_BASC_HORN_MOD_SET_ONLINE_EVENT = 4232393;

    public static final int ID_ENH_HORN_ONLINE_EVENT = 4232885;

    /** The logic state of the horn changes */
    public static final int ID_HORN_LOGIC_ST_EVENT = 4231445;

    /** Mode of horn */
    public static final int ID_HORN_MOD_EVENT = 4231689;

    /** Horn switch state change */
    public static final int ID_HORN_SWT_ST_EVENT = 4233506;

    /** Set the status of the horn */
    public static final int ID_SET_HORN = 4296713;

    /** Set horn mode */
    public static final int ID_SET_HORN_MOD = 4231688;

    public abstract int getBasc_HornModSetOnline();

    public abstract int getEnh_HornOnline();

    public abstract int getHornLogicSt();

    public abstract int getHornModSet();

    public abstract int getHornSwtSt();

    public abstract int[] setHorn(int requestInfo[], int value[]);

    public abstract int[] setHornMod(int requestInfo[], int value);

    public abstract void addSoaBridgeHornListener(OnSoaBridgeHornClientListener oSoaBridgeHornListener);

    public abstract void removeSoaBridgeHornListener(OnSoaBridgeHornClientListener oSoaBridgeHornListener);

    /**
     * Every callback is an empty default, so a subclass overrides only the events it needs.
     */
    public abstract static class OnSoaBridgeHornClientListener {

        public void onBasc_HornModSetOnlineEvent(int value) {}

        public void onEnh_HornOnlineEvent(int value) {}

        /**
         * The logic state of the horn changes
         */
        public void onHornLogicStEvent(int value) {}

        /**
         * Mode of horn
         */
        public void onHornModEvent(int value) {}

        /**
         * Horn switch state change
         */
        public void onHornSwtStEvent(int value) {}
    }

    /**
     * Lowercase hex with no prefix or leading zeros, so callers add "0x" themselves. For example,
     * 4232393 gives "4094c9". Negative values give eight two's-complement digits.
     */
    public static String tenToHex(int ten) {
        return Integer.toHexString(ten);
    }
}
