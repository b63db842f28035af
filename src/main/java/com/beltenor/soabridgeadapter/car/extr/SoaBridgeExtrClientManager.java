package com.beltenor.soabridgeadapter.car.extr;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Base for the Extr domain adapter. It holds three groups of property ids: getter ids read a
 * current value, event ids are what listeners register for, and setter ids are written.
 */
public abstract class SoaBridgeExtrClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeExtrClientManager.class.getSimpleName();
    /**
     * Event ids cannot be derived from getter ids. Many are one less (4232372 and 4232371), but
     * some are not (4224772 and 4224773, 4223298 and 4223267).
     */
    public static final int ID_GET_BASC_EXTR_LI_FCT_CFG_ONLINE = 4232372;
    public static final int ID_GET_BASC_HU_WIRELS_CHRGN_SET_ONLINE = 4232396;
    public static final int ID_GET_BASC_REAR_WIRELS_CHRGN_SET_ONLINE = 4232566;
    public static final int ID_GET_BASC_REAR_WIRELS_CHRGN_STS_ONLINE = 4232568;
    public static final int ID_GET_BASC_WIRELS_CHRGN_STS_ONLINE = 4232654;
    public static final int ID_GET_EXTR_LI_SET_F_M_HCFG = 4222980;
    public static final int ID_GET_HU_WIRELS_CHRGN_SET = 4223298;
    public static final int ID_GET_REAR_WIRELS_CHRGN_SET = 4224772;
    /**
     * Array-valued property. SoaBridgeExtrClientEmbedded returns only its element 1.
     */
    public static final int ID_GET_REAR_WIRELS_CHRGN_W_STS = 4290307;
    public static final int ID_GET_SUP_ECO_REMD_STS = 4264051;
    public static final int ID_GET_TAIL_GATE_EXTR_LI_SET_F_M_H_TIMER = 4222982;
    /**
     * getWirelsChrgnSts, getWirelsChrgnWSts, getWirelsChrgnSetSts and getWirelsChrgnLostFltSts all
     * read this one array, each picking a different element.
     */
    public static final int ID_GET_WIRELS_CHRGN_STS = 4288529;

    // event ids
    public static final int ID_BASC_EXTR_LI_FCT_CFG_ONLINE_EVENT = 4232371;
    public static final int ID_BASC_HU_WIRELS_CHRGN_SET_ONLINE_EVENT = 4232395;
    public static final int ID_BASC_REAR_WIRELS_CHRGN_SET_ONLINE_EVENT = 4232565;
    public static final int ID_BASC_REAR_WIRELS_CHRGN_STS_ONLINE_EVENT = 4232567;
    public static final int ID_BASC_WIRELS_CHRGN_STS_ONLINE_EVENT = 4232653;
    public static final int ID_EXTR_LI_SET_F_M_H_TIMER_EVENT = 4222981;
    public static final int ID_EXTR_LI_SET_F_M_HCFG_EVENT = 4222979;
    public static final int ID_HU_WIRELS_CHRGN_SET_EVENT = 4223267;
    public static final int ID_REAR_WIRELS_CHRGN_SET_EVENT = 4224773;
    public static final int ID_REAR_WIRELS_CHRGN_W_STS_EVENT = 4290306;
    public static final int ID_SUP_ECO_REMD_STS_EVENT = 4264052;
    /**
     * Carries the whole wireless charging status array. SoaBridgeExtrClientEmbedded splits it into
     * three per-field callbacks.
     */
    public static final int ID_WIRELS_CHRGN_STS_EVENT = 4288528;


    // setter ids
    public static final int ID_SET_EXTR_LI_SET_F_M_H_TIMER = 4214786;
    /**
     * Setter ids differ from the getter ids of the same value. For example, the timer is written
     * with 4214786 but read with 4222982.
     */
    public static final int ID_SET_EXTR_LI_SET_F_M_HCFG = 4214785;
    public static final int ID_SET_HU_WIRELS_CHRGN = 4222983;
    public static final int ID_SET_REAR_WIRELS_CHRGN = 4224769;

    /**
     * Only used for logging. The result has no "0x" prefix, so 4288528 gives "417010". A negative
     * id prints as its two's complement, so -1 gives "ffffffff".
     */
    public static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    /**
     * Extr domain getter api: get_basc_extr_li_fct_cfg_online
     */
    public abstract int getBasc_ExtrLiFctCfgOnline();

    /**
     * Extr domain getter api: get_basc_hu_wirels_chrgn_set_online
     */
    public abstract int getBasc_HuWirelsChrgnSetOnline();

    /**
     * Extr domain getter api: get_basc_rear_wirels_chrgn_set_online
     */
    public abstract int getBasc_RearWirelsChrgnSetOnline();

    /**
     * Extr domain getter api: get_basc_rear_wirels_chrgn_sts_online
     */
    public abstract int getBasc_RearWirelsChrgnStsOnline();

    /**
     * Extr domain getter api: get_basc_wirels_chrgn_sts_online
     */
    public abstract int getBasc_WirelsChrgnStsOnline();

    /**
     * Extr domain getter api: get_extr_li_set_f_m_hcfg
     */
    public abstract int getExtrLiSetFMHcfg();

    /**
     * Extr domain getter api: get_hu_wirels_chrgn_set
     */
    public abstract int getHuWirelsChrgnSet();

    /**
     * Extr domain getter api: get_rear_wirels_chrgn_set
     */
    public abstract int getRearWirelsChrgnSet();

    /**
     * Extr domain getter api: get_rear_wirels_chrgn_w_sts
     */
    public abstract int getRearWirelsChrgnWSts();

    /**
     * Extr domain getter api: get_sup_eco_remd_sts
     */
    public abstract int[] getSupEcoRemdSts();

    /**
     * Extr domain getter api: get_tail_gate_extr_li_set_f_m_h_timer
     */
    public abstract int getTailGateExtrLiSetFMHTimer();

    /**
     * Extr domain getter api: get_wirels_chrgn_sts
     */
    public abstract int getWirelsChrgnWSts();

    /**
     * Extr domain getter api: get_wirels_chrgn_lost_flt_sts
     */
    public abstract int getWirelsChrgnLostFltSts();

    /**
     * Extr domain getter api: get_wirels_chrgn_set_sts
     */
    public abstract int getWirelsChrgnSetSts();

    /**
     * Extr domain getter api: get_wirels_chrgn_sts
     */
    public abstract int[] getWirelsChrgnSts();

    /**
     * Extr domain setter api: set_Extr_li_set_f_m_h_timer
     */
    public abstract int[] setExtrLiSetFMHTimer(int[] mRequestInfo, int mExtrLiSetFMHTimer);

    /**
     * Extr domain setter api: set_extr_li_set_f_m_hcfg
     */
    public abstract int[] setExtrLiSetFMHcfg(int[] mRequestInfo, int mExtrLiSetFMHcfg);

    /**
     * Extr domain setter api: set_hu_wirels_chrgn
     */
    public abstract int[]  setHuWirelsChrgn(int[] mRequestInfo, int mHuWirelsChrgn);


    /**
     * Extr domain setter api: set_rear_wirels_chrgn
     */
    public abstract int[] setRearWirelsChrgn(int[] mRequestInfo, int mRearWirelsChrgn);


    /**
     * Extr domain register api: register event for the property from server
     */
    public abstract void addSoaBridgeExtrListener(OnSoaBridgeExtrClientListener listener);

    /**
     * Extr domain unregister api: unregister a property change event
     */
    public abstract void removeSoaBridgeExtrListener(OnSoaBridgeExtrClientListener listener);

    /**
     * Every callback has an empty default, so a subclass overrides only what it needs. Wireless
     * charging status arrives split across onWirelsChrgnWStsEvent, onWirelsChrgnSetEvent and
     * onWirelsChrgnLostFltEvent.
     */
    public static abstract class OnSoaBridgeExtrClientListener {
        /**
         *onExtrLiSetFMHTimerEvent
         */
        public void onExtrLiSetFMHTimerEvent(int value) {}

        /**
         * onExtrLiSetFMHcfgEvent
         */
        public void onExtrLiSetFMHcfgEvent(int value) {}

        /**
         * onHuWirelsChrgnSetEvent
         */
        public void onHuWirelsChrgnSetEvent(int value) {}

        /**
         * onRearWirelsChrgnSetEvent
         */
        public void onRearWirelsChrgnSetEvent(int value) {}

        /**
         * onBasc_ExtrLiFctCfgOnlineEvent
         */
        public void onBasc_ExtrLiFctCfgOnlineEvent(int value) {}

        /**
         * onBasc_HuWirelsChrgnSetOnlineEvent
         */
        public void onBasc_HuWirelsChrgnSetOnlineEvent(int value) {}

        /**
         * onBasc_RearWirelsChrgnSetOnlineEvent
         */
        public void onBasc_RearWirelsChrgnSetOnlineEvent(int value) {}

        /**
         * onBasc_RearWirelsChrgnStsOnlineEvent
         */
        public void onBasc_RearWirelsChrgnStsOnlineEvent(int value) {}

        /**
         * onBasc_WirelsChrgnStsOnlineEvent
         */
        public void onBasc_WirelsChrgnStsOnlineEvent(int value) {}

        /**
         * onRearWirelsChrgnWStsEvent
         */
        public void onRearWirelsChrgnWStsEvent(int value) {}

        /**
         * onSupEcoRemdStsEvent
         */
        public void onSupEcoRemdStsEvent(int[] values) {}

        /**
         * onWirelsChrgnWStsEvent
         */
        public void onWirelsChrgnWStsEvent(int value) {}

        /**
         * onWirelsChrgnSetEvent
         */
        public void onWirelsChrgnSetEvent(int value) {}

        /**
         * onWirelsChrgnStsEvent
         */
        public void onWirelsChrgnStsEvent(int[] value) {}

        /**
         * onWirelsChrgnLostFltEvent
         */
        public void onWirelsChrgnLostFltEvent(int value) {}


    }

}
