/*
 * Defines the powertrain adapter contract: numeric property ids for reads, change events and
 * writes, a listener base class whose callbacks do nothing by default, and abstract getters,
 * setters and listener registration for a concrete client to implement. Callers subclass the
 * listener, override only the events they need and pass it to addSoaBridgePowertrainListener.
 */
package com.beltenor.soabridgeadapter.car.powertrain;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgePowertrainClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgePowertrainClientManager.class.getSimpleName();


   /**
    * Ids for one-off reads; each has an event id below that a listener subscription uses instead.
    */
   public static final int ID_GET_BCU_OPER_PRM_INFO = 4297479;
   public static final int ID_GET_BCU_OPER_STS_INFO = 4297478;
   public static final int ID_GET_F_R_TAK_OVE_STS = 4233558;
   public static final int ID_GET_FMIPU_OPER_INFO = 4272230;
   public static final int ID_GET_HV_PWR_HLD_EXIT_TI = 4233522;
   public static final int ID_GET_LO_U_PORT_ST = 4299017;
   public static final int ID_GET_PDU_OPER_PRM_INFO = 4297481;
   public static final int ID_GET_PDU_OPER_STS_INFO = 4297480;
   public static final int ID_GET_VCU_HV_SYS_ERR_NR = 4233524;
   public static final int ID_GET_VCU_OPER_PRM_INFO = 4297489;
   public static final int ID_GET_VCU_OPER_STS_INFO = 4297488;


    //Event GET
   public static final int ID_BCU_OPER_PRM_INFO_EVENT = 4297473;
   public static final int ID_BCU_OPER_STS_INFO_EVENT = 4297472;
   public static final int ID_F_R_TAK_OVE_STS_EVENT = 4233559;
   public static final int ID_FMIPU_OPER_INFO_EVENT = 4272231;
   public static final int ID_HV_PWR_HLD_EXIT_TI_EVENT = 4233523;
   public static final int ID_LO_U_PORT_ST_EVENT = 4299016;
   public static final int ID_PDU_OPER_PRM_INFO_EVENT = 4297475;
   public static final int ID_PDU_OPER_STS_INFO_EVENT = 4297474;
   public static final int ID_VCU_HV_SYS_ERR_NR_EVENT = 4233525;
   public static final int ID_VCU_OPER_PRM_INFO_EVENT = 4297477;
   public static final int ID_VCU_OPER_STS_INFO_EVENT = 4297476;

    //Event SET
   public static final int ID_SET_HV_ACTV_REQ = 4203032;
   public static final int ID_SET_LO_U_PORT_CTR = 4299015;
   public static final int ID_SET_ONE_CLICK_HV_PWR_DWN_REQ = 4233569;


    /**
     * Lowercase hex with no prefix, for example 255 gives "ff"; negative values give their
     * eight-digit two's complement form.
     */
    public static String tenToHex(int value) {
        return Integer.toHexString(value);
    }

    /**
     * Abstract with no abstract methods, so a subclass overrides only the callbacks it needs; the
     * instance is the key used to add and remove it.
     */
    public abstract static class OnSoaBridgePowertrainClientListener {

        public void onBcuOperPrmInfoEvent(int[] data) {

        }

        public void onBcuOperStsInfoEvent(int[] data) {

        }

        public void onFRTakOveStsEvent(int driveMode) {

        }

        public void onFmipuOperInfoEvent(int[] data) {

        }

        public void onHvPwrHldExitTiEvent(int driveMode) {

        }

        public void onLoUPortStEvent(int[] data) {

        }

        public void onPduOperPrmInfoEvent(int[] data) {

        }

        public void onPduOperStsInfoEvent(int[] data) {

        }

        public void onVcuHvSysErrNrEvent(int driveMode) {

        }

        public void onVcuOperPrmInfoEvent(int[] data) {

        }

        public void onVcuOperStsInfoEvent(int[] data) {


        }

        /**
         * Fired only when element 1 of an FMIPU event changes, before onFmipuOperInfoEvent for the
         * same event.
         */
        public void onFrntMotTqEvent(int value) {

        }
    }

    public abstract int[] getBcuOperPrmInfo();

    public abstract int[] getBcuOperStsInfo();

    public abstract int getFRTakOveSts();


    public abstract int[] getFmipuOperInfo();

    public abstract int getFrntMotTq();

    public abstract int getHvPwrHldExitTi();

    public abstract int[] getLoUPortSt();

    public abstract int[] getPduOperPrmInfo();

    public abstract int[] getPduOperStsInfo();

    public abstract int getVcuHvSysErrNr();

    public abstract int[] getVcuOperPrmInfo();

    public abstract int[] getVcuOperStsInfo();


    /**
     * The embedded client returns null when it rejects the request instead of forwarding it.
     */
    public abstract int[] setHvActvReq(int[] data, int mode);

    public abstract int[] setLoUPortCtr(int[] data, int[] mode);

    public abstract int[] setOneClickHvPwrDwnReq(int[] data, int mode);


    /**
     * Implementations register one wrapper per listener for all powertrain event ids.
     */
    public abstract void addSoaBridgePowertrainListener(OnSoaBridgePowertrainClientListener listener);

    public abstract void removeSoaBridgePowertrainListener(OnSoaBridgePowertrainClientListener listener);

}
