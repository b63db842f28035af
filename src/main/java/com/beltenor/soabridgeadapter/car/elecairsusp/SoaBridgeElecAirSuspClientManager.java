/*
 * Declares the contract for an electronic air-suspension client: integer IDs for reading
 * properties, for their change events and for setting values, plus the abstract getters, setters
 * and listener registration that a concrete subclass must supply. Callers attach an
 * OnSoaBridgeElecAirSuspClientListener with addSoaBridgeElecAirSuspListener, receive value changes
 * through its callbacks, and detach it with removeSoaBridgeElecAirSuspListener. Reads and writes
 * go through the abstract methods. Nothing here links a get ID to its event or set ID; that
 * mapping is left to implementations. tenToHex is the only static helper.
 */
package com.beltenor.soabridgeadapter.car.elecairsusp;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeElecAirSuspClientManager implements SoaBridgeAdapterManagerBase {
    /**
     * Holds the simple class name, "SoaBridgeElecAirSuspClientManager".
     */
    private static final String TAG = SoaBridgeElecAirSuspClientManager.class.getSimpleName();

    /* 获取属性的ID */
    public static final int ID_GET_V_M_C_STS_INFO                           = 0x419857;
    public static final int ID_GET_ELE_AIR_SUSP_AUTO_MOD_STS                = 0x419180;
    public static final int ID_GET_VEH_ELE_AIR_SUSP_MOD                     = 0x411083;
    public static final int ID_GET_VEH_ELE_AIR_SUSP_MOD_STS                 = 0x419184;
    /* ESP制动踏板信息 */
    public static final int ID_GET_ESP_BRK_PEDL_MOD_INFO                    = 0x419188;
    public static final int ID_GET_BASC_ELE_AIR_SUSP_MOD_SET_ONLINE         = 0x40949C;
    public static final int ID_GET_BASC_ELE_AIR_SUSP_MOD_STS_ONLINE         = 0x40949E;
    public static final int ID_GET_BASC_VEH_ELE_AIR_SUSP_MOD_SET_ONLINE     = 0x4095BE;
    public static final int ID_GET_BASC_VEH_ELE_AIR_SUSP_MOD_STS_ONLINE     = 0x4095C0;
    /* 刹车信息 */
    public static final int ID_GET_BASC_ESP_BRK_PEDL_MOD_INFO_ONLINE        = 0x4094A6;
    /* 悬架高度档位设置 */
    public static final int ID_GET_ELE_AIR_SUSP_HIGH_MOD_SET                = 0x409015;
    /* 悬架高度档位状态 */
    public static final int ID_GET_ELE_AIR_SUSP_HIGH_MOD_STS                = 0x409066;
    public static final int ID_GET_ELE_AIR_SUSP_INTEN_MOD_SET               = 0x409018;
    public static final int ID_GET_ELE_AIR_SUSP_INTEN_MOD_STS               = 0x409067;

    /* 获取属性变化的事件ID */
    public static final int ID_V_M_C_STS_INFO_EVENT                         = 0x419856;
    public static final int ID_ELE_AIR_SUSP_AUTO_MOD_STS_EVENT              = 0x419181;
    public static final int ID_VEH_ELE_AIR_SUSP_MOD_EVENT                   = 0x411084;
    public static final int ID_VEH_ELE_AIR_SUSP_MOD_STS_EVENT               = 0x419185;
    public static final int ID_ESP_BRK_PEDL_MOD_INFO_EVENT                  = 0x419187;
    public static final int ID_BASC_ELE_AIR_SUSP_MOD_SET_ONLINE_EVENT       = 0x40949B;
    public static final int ID_BASC_ELE_AIR_SUSP_MOD_STS_ONLINE_EVENT       = 0x40949D;
    public static final int ID_BASC_VEH_ELE_AIR_SUSP_MOD_SET_ONLINE_EVENT   = 0x4095BD;
    public static final int ID_BASC_VEH_ELE_AIR_SUSP_MOD_STS_ONLINE_EVENT   = 0x4095BF;
    public static final int ID_BASC_ESP_BRK_PEDL_MOD_INFO_ONLINE_EVENT      = 0x4094A5;
    public static final int ID_ELE_AIR_SUSP_HIGH_MOD_SET_EVENT              = 0x409014;
    public static final int ID_ELE_AIR_SUSP_HIGH_MOD_STS_EVENT              = 0x409069;
    public static final int ID_ELE_AIR_SUSP_INTEN_MOD_SET_EVENT             = 0x409017;
    public static final int ID_ELE_AIR_SUSP_INTEN_MOD_STS_EVENT             = 0x409068;

    /* 设置属性的ID */
    public static final int ID_SET_ELE_AIR_SUSP_AUTO_MOD_SET                = 0x409183;
    public static final int ID_SET_VEH_ELE_AIR_SUSP_MOD_SET                 = 0x409186;
    public static final int ID_SET_ELE_AIR_SUSP_HIGH_MOD_SET                = 0x409013;
    public static final int ID_SET_ELE_AIR_SUSP_INTEN_MOD_SET               = 0x409016;


    /**
     * Every callback has an empty body, so a subclass overrides only the signals it cares about.
     * The class is abstract without any abstract methods, so it must still be subclassed, and an
     * anonymous subclass is enough.
     */
    public abstract static class OnSoaBridgeElecAirSuspClientListener {
        public void onSuspwarmEvent(int value) {}

        public void onUnloadquitdispEvent(int value) {}

        public void onAdjCtrlActiveEvent(int value) {}

        /**
         * Along with onVehEleAirSuspModEvent and onVMCStsInfoEvent, this callback carries an int
         * array; the other callbacks deliver a single int.
         */
        public void onVmcHeightPosnEvent(int[] value) {}

        public void onVMCFaultStsEvent(int value) {}

        public void onEleAirSuspAutoModStsEvent(int value) {}

        public void onVehEleAirSuspModEvent(int[] value) {}

        public void onVehEleAirSuspModStsEvent(int value) {}

        public void onEspBrkPedlModInfoEvent(int value) {}

        public void onBasc_EleAirSuspModSetOnlineEvent(int value) {}

        public void onBasc_EleAirSuspModStsOnlineEvent(int value) {}

        public void onBasc_VehEleAirSuspModSetOnlineEvent(int value) {}

        public void onBasc_VehEleAirSuspModStsOnlineEvent(int value) {}

        public void onBasc_EspBrkPedlModInfoOnlineEvent(int value) {}

        public void onEleAirSuspHighModSetEvent(int value) {}

        public void onEleAirSuspHighModStsEvent(int value) {}

        public void onEleAirSuspIntenModSetEvent(int value) {}

        public void onEleAirSuspIntenModStsEvent(int value) {}

        public void onVMCStsInfoEvent(int[] value) {}
    }

    /**
     * Scalar properties return int, while getVmcHeightPosn, getVehEleAirSuspMod and getVMCStsInfo
     * return int arrays, matching the array-typed listener callbacks.
     */
    public abstract int getAdjCtrlActiveSts();

    public abstract int getSuspwarmSts();

    public abstract int getUnloadquitdispSts();

    public abstract int[] getVmcHeightPosn();

    public abstract int getVMCFaultSts();

    public abstract int getEleAirSuspAutoModSts();

    public abstract int[] getVehEleAirSuspMod();

    public abstract int getVehEleAirSuspModSts();

    public abstract int getEspBrkPedlModInfo();

    public abstract int getBasc_EleAirSuspModSetOnline();

    public abstract int getBasc_EleAirSuspModStsOnline();

    public abstract int getBasc_VehEleAirSuspModSetOnline();

    public abstract int getBasc_VehEleAirSuspModStsOnline();

    public abstract int getBasc_EspBrkPedlModInfoOnline();

    public abstract int getEleAirSuspHighModSet();

    public abstract int getEleAirSuspHighModSts();

    public abstract int getEleAirSuspIntenModSet();

    public abstract int getEleAirSuspIntenModSts();

    public abstract int [] getVMCStsInfo();

    /**
     * Each setter takes a data array and a separate size count. This contract does not fix how
     * size relates to data.length, or what the returned array holds.
     */
    public abstract int[] setEleAirSuspAutoModSet(int []data, int size);

    public abstract int[] setVehEleAirSuspModSet(int []data, int size);

    public abstract int[] setEleAirSuspHighModSet(int []data, int size);

    public abstract int[] setEleAirSuspIntenModSet(int []data, int size);

    /**
     * Registration is paired with removeSoaBridgeElecAirSuspListener, which takes the same
     * listener instance.
     */
    public abstract void addSoaBridgeElecAirSuspListener(OnSoaBridgeElecAirSuspClientListener listener);

    public abstract void removeSoaBridgeElecAirSuspListener(OnSoaBridgeElecAirSuspClientListener listener);

    /**
     * Integer.toHexString gives lowercase digits with no "0x" prefix and reads negative input as
     * unsigned 32-bit. For example, 0x4095BE gives "4095be" and -1 gives "ffffffff".
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }


}
