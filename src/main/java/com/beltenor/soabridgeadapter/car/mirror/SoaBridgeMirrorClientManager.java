package com.beltenor.soabridgeadapter.car.mirror;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/** Base class for a mirror control manager.
 * This class is used to control the mirror on the car.
 * **/
public abstract class SoaBridgeMirrorClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeMirrorClientManager.class.getSimpleName();

    /** Add OnSoaBridgeMirrorClientListener.  Receive interface.
     * @param listener - SoaBridgeMirrorClientListener.  The interface that you implement. **/
    public abstract void addSoaBridgeMirrorListener(OnSoaBridgeMirrorClientListener listener);

    /** Remove OnSoaBridgeMirrorClientListener.  Stop receiving interface.
     * @param listener - SoaBridgeMirrorClientListener.  The interface that you implement. **/
    public abstract void removeSoaBridgeMirrorListener(OnSoaBridgeMirrorClientListener listener);

    /** Set mirror folding and unfolding.
     * @param areaMapping - [area id, mirror fold and expand command]
     * @param isLeftMirrorProportion - [is Left Mirror Proportion].
     * @return the result array. **/
    public abstract int[] setMirrorFold(int[] areaMapping, int isLeftMirrorProportion);
    /** Get mirror folding and unfolding.
     * @return mirror fold and outrigger state. **/
    public abstract int getMirrFoldCtrl();

    /** Set high speed mirror automatic fold.
     * @param areaMapping - [area id, high speed automatic fold].
     * @param isLeftMirrorProportion - [is Left Mirror Proportion].**/
    public abstract int[] setHighSpdMirrorAutoFold(int[] areaMapping, int isLeftMirrorProportion);
    /** Get the automatic folding state of the high-speed mirror.
     * @return high speed automatic fold state. **/
    public abstract int getHighSpdMirrorAutoFoldState();

    /** Set side mirror auto-folding.
     * @param areaMapping - [area id, auto fold].
     * @param isLeftMirrorProportion - [is Left Mirror Proportion].
     * **/
    public abstract int[] setMirrorAutoFold(int[] areaMapping, int isLeftMirrorProportion);
    /** Get mirror auto-fold state.
     * @return mirror auto-fold state. **/
    public abstract int getMirrorAutoFoldState();
    /** Set up rear view mirror auxiliary.
     * @param areaMapping - [area id, rear view mirror auxiliary].
     * @param isLeftMirrorProportion - [is Left Mirror Proportion].
     * **/
    public abstract int[] setMirrorRvsAux(int[] areaMapping, int isLeftMirrorProportion);
    /** Get rear view mirror auxiliary state.
     * @return rear-view mirror auxiliary state. **/
    public abstract int getMirrorRvsAuxState();

    /** Set heated rear view mirrors.
     * @param areaMapping - [area id, heated rear view mirrors].
     * @param isLeftMirrorProportion - [is Left Mirror Proportion].
     * **/
    public abstract int[] setMirrorHeat(int[] areaMapping, int isLeftMirrorProportion);
    /** Get the state of heated rear view mirror.
     * @return the state of heated rear view mirror. **/
    public abstract int getMirrorHeat();

    /** Set electrically adjust left view mirror.
     * @param xyValue - [up down, left right].
     * @param isLeftMirrorProportion - [is Left Mirror Proportion]. **/
    public abstract int[] setLeftMirrorAdjust(int[] xyValue, int[] isLeftMirrorProportion);

    /** Get electrically adjust left view mirror.
     * @return [actual value of up down, actual value of left right]. **/
    public abstract int[] getLeMirrAdjActualSts();

    /** Set electrically adjust right view mirror.
     * @param xyValue - [up down, left right].
     * @param isLeftMirrorProportion - [is Left Mirror Proportion]. **/
    public abstract int[] setRightMirrorAdjust(int[] xyValue, int[] isLeftMirrorProportion);

    /** Get electrically adjust right view mirror.
     * @return [actual value of up down, actual value of left right]. **/
    public abstract int[] getRiMirrAdjActualSts();

    /** Read mirror status information and folding information.
     * @return mirror status information. **/
    public abstract int[] getMirrStsInfo();

    /** Read mirror drive shaft position.
     * @return mirror drive shaft position. **/
    public abstract int[] getMirroDrAxisPosSet();

    /** Read electric mirror memory position settings.
     * @return [setting value of up down,setting value of left right] **/
    public abstract int[] getMirrRvsPosMemoryInfo();

    /** Set electrical mirror memory function notifications.
     * @param areaMapping - [area id, memory on/off].
     * @param isLeftMirrorProportion [is Left Mirror Proportion]. **/
    public abstract int[] setMirrRvsPosMemory(int[] areaMapping, int[] isLeftMirrorProportion);

    /** Electrical mirror fold control.
     * @return the state of Electrical mirror fold. **/
    public abstract int getRiMirrFoldCtrl();

    /** Electrical mirror heat control.
     * @return the state of Electrical mirror heat. **/
    public abstract int getCnr_MirrElecHeatOnline();

    /** Electrical fold and unfold control.
     * @return the state of Electrical fold and unfold. **/
    public abstract int getCnr_MirrElecFoldUnfoldOnline();

    /** Electrical reverse memory control.
     * @return the state of Electrical reverse memory. **/
    public abstract int getBasc_MirrRvsPosMemoryOnline();

    /** Auxiliary Down Reversing Control.
     * @return the state of Auxiliary Down Reversing. **/
    public abstract int getBasc_MirrAutAdjRvsOnline();

    /** Automatic Fold Control.
     * @return the state of Automatic Fold. **/
    public abstract int getBasc_MirrAutFoldUnfoldOnline();

    /** Electrically Adjustment Control.
     * @return the state of Electrically Adjustment. **/
    public abstract int getCnr_LeMirrAdjOnline();

    /** Electrically Adjustment Control.
     * @return the state of Electrically Adjustment. **/
    public abstract int getCnr_RiMirrAdjOnline();


    /** MirrorClientListener.  Passive receiver. **/
    public abstract static class OnSoaBridgeMirrorClientListener {

        /** callback when the state of mirror folding has changed.
         * @param state - state. **/
        public void onMirrFoldCtrlEvent(int state) {
        }

        /** callback when the automatic fold state of the high-speed mirror has changed.
         * @param state - state. **/
        public void onHighSpdMirrorAutoFoldEventChange(int state) {
        }

        /** callback when the mirror automatic fold state has changed.
         * @param state - state. **/
        public void onMirrorAutoFoldEventChange(int state) {
        }

        /** callback when the mirror auxiliary state has changed.
         * @param state - state. **/
        public void onMirrorRvsAuxEventChange(int state) {
        }

        /** callback when the mirror heat state has changed.
         * @param state - state. **/
        public void ontMirrorHeatEventChange(int state) {
        }

        /** callback when the electric mirror fold state has changed.
         * @param state - state. **/
        public void onCnr_MirrElecFoldUnfoldOnlineEvent(int state) {
        }

        /** callback when the electric mirror heat state has changed.
         * @param state - state. **/
        public void onCnr_MirrElecHeatOnlineEvent(int state) {
        }

        /** callback when the state of reverse memory has changed.
         * @param state - state. **/
        public void onBasc_MirrRvsPosMemoryOnlineEvent(int state) {
        }

        /** callback when the state of reverse auxiliary has changed.
         * @param state - state. **/
        public void onBasc_MirrAutAdjRvsOnlineEvent(int state) {
        }

        /** callback when the state of auto fold has changed.
         * @param state - state. **/
        public void onBasc_MirrAutFoldUnfoldOnlineEvent(int state) {
        }

        /** callback when the state of left mirror adjustment has changed.
         * @param state - state. **/
        public void onCnr_LeMirrAdjOnlineEvent(int state) {
        }

        /** callback when the state of right mirror adjustment has changed.
         * @param state - state. **/
        public void onCnr_RiMirrAdjOnlineEvent(int state) {
        }

        /** callback when mirror folding and outrigger states have changed.
         * @param state - state. **/
        public void onRiMirrFoldCtrlEvent(int state) {
        }

        /** callback when the actual value of left mirror driving has changed.
         * @param state - state. **/
        public void onLeMirrAdjustEvent(int[] state) {
        }

        /** callback when the actual value of right mirror driving has changed.
         * @param state - state. **/
        public void onRiMirrAdjustEvent(int[] state) {
        }

        /** callback when the mirror status information has changed.
         * @param state - state. **/
        public void onMirrStsInfoEvent(int[] state) {
        }

        /** callback when the state of mirror drive shaft position has changed.
         * @param state - state. **/
        public void onMirroDrAxisPosSetEvent(int[] state) {
        }

        /** callback when the mirror memory position state has changed.
         * @param state - state. **/
        public void onMirrRvsPosMemoryEvent(int[] state) {
        }

        /** callback when the actual value of left mirror driving has changed.
         * @param state - state. **/
        public void onLeftMirrorAdjustEventChange(int[] state) {
        }

        /** callback when the actual value of right mirror driving has changed.
         * @param state - state. **/
        public void onRightMirrorAdjustEventChange(int[] state) {
        }
    }

    /** MirrorClient ID. **/
    public static final int ID_SET_MIRROR_FOLD = 4210689;
    /**
     * No two IDs in this class share a value, and a get, set or event ID cannot be derived from a
     * neighbour by a fixed offset. The high-speed auto-fold IDs run set, get, event as 4210690,
     * 4210691, 4210692, and the auto-fold and heat groups follow the same order. Other groups do
     * not, so each value has to be kept exactly as written.
     */
    public static final int ID_SET_HIGH_SPD_MIRROR_AUTO_FOLD = 4210690;
    public static final int ID_SET_MIRROR_AUTO_FOLD = 4210693;
    public static final int ID_SET_MIRROR_RVS_AUX = 4210696;
    public static final int ID_SET_MIRROR_HEAT = 4210711;
    public static final int ID_SET_LEFT_MIRROR_ADJUST = 4276241;
    public static final int ID_SET_RIGHT_MIRROR_ADJUST = 4276244;
    public static final int ID_SET_MIRR_RVS_POS_MEMORY = 4276258;
    /**
     * The fold event ID 4215414 is not next to its get ID 4215368. The right-fold pair further
     * down is adjacent, with get 4215415 and event 4215416.
     */
    public static final int ID_MIRR_FOLD_CTRL_EVENT = 4215414;
    public static final int ID_HIGH_SPD_MIRROR_AUTO_FOLD_EVENT_CHANGE = 4210692;
    public static final int ID_MIRROR_AUTO_FOLD_EVENT_CHANGE = 4210695;
    /**
     * This event ID breaks the step of one used by the neighbouring groups. Its get ID is 4210697
     * and its set ID is 4210696, but the event sits at 4210704.
     */
    public static final int ID_MIRROR_RVS_AUX_EVENT_CHANGE = 4210704;
    public static final int ID_MIRROR_HEAT_EVENT_CHANGE = 4210713;
    public static final int ID_GET_MIRR_FOLD_CTRL = 4215368;
    public static final int ID_GET_HIGH_SPD_MIRROR_AUTO_FOLD_STATE = 4210691;
    public static final int ID_GET_MIRROR_AUTO_FOLD_STATE = 4210694;
    public static final int ID_GET_MIRROR_RVS_AUX_STATE = 4210697;
    public static final int ID_GET_MIRROR_HEAT = 4210712;
    /**
     * In the memory position group the event ID is one above its get ID, 4293125 and 4293126. The
     * drive shaft pair 4293123 and 4293124 uses the same order.
     */
    public static final int ID_MIRR_RVS_POS_MEMORY_EVENT = 4293126;
    public static final int ID_GET_MIRR_RVS_POS_MEMORY_INFO = 4293125;
    /**
     * In the status info pair the order is reversed, with the event at 4298854 one below the get
     * at 4298855.
     */
    public static final int ID_MIRR_STS_INFO_EVENT = 4298854;
    public static final int ID_GET_MIRR_STS_INFO = 4298855;
    public static final int ID_MIRRO_DR_AXIS_POS_SET_EVENT = 4293124;
    public static final int ID_GET_MIRRO_DR_AXIS_POS_SET = 4293123;
    /**
     * In the right-fold pair the event ID 4215416 is one above its get ID 4215415.
     */
    public static final int ID_RI_MIRR_FOLD_CTRL_EVENT = 4215416;
    public static final int ID_GET_RI_MIRR_FOLD_CTRL = 4215415;
    /**
     * The electric heat and fold online pairs put the event one below the get, for example 4232763
     * and 4232764. The basic online pairs put the event one above the get, for example 4232464 and
     * 4232463. The left and right adjustment online pairs follow the heat order.
     */
    public static final int ID_CNR_MIRR_ELEC_HEAT_ONLINE_EVENT = 4232763;
    public static final int ID_GET_CNR_MIRR_ELEC_HEAT_ONLINE = 4232764;
    public static final int ID_CNR_MIRR_ELEC_FOLD_UNFOLD_ONLINE_EVENT = 4232761;
    public static final int ID_GET_CNR_MIRR_ELEC_FOLD_UNFOLD_ONLINE = 4232762;
    public static final int ID_BASC_MIRR_RVS_POS_MEMORY_ONLINE_EVENT = 4232463;
    public static final int ID_GET_BASC_MIRR_RVS_POS_MEMORY_ONLINE = 4232464;
    public static final int ID_BASC_MIRR_AUT_FOLD_UNFOLD_ONLINE_EVENT = 4232457;
    public static final int ID_GET_BASC_MIRR_AUT_FOLD_UNFOLD_ONLINE = 4232458;
    public static final int ID_BASC_MIRR_AUT_ADJ_RVS_ONLINE_EVENT = 4232455;
    public static final int ID_GET_BASC_MIRR_AUT_ADJ_RVS_ONLINE = 4232456;
    public static final int ID_CNR_LE_MIRR_ADJ_ONLINE_EVENT = 4232759;
    public static final int ID_GET_CNR_LE_MIRR_ADJ_ONLINE = 4232760;
    public static final int ID_CNR_RI_MIRR_ADJ_ONLINE_EVENT = 4232807;
    public static final int ID_GET_CNR_RI_MIRR_ADJ_ONLINE = 4232808;

    /** transform decimal number to hex string
     * @param valueTen - decimal number.
     * @return hex string. **/
    public static String tenToHex(int valueTen) {
        // Integer.toHexString writes lowercase digits with no "0x" prefix and no leading zeros, so
        // 255 gives "ff" and 0 gives "0". A negative input is treated as an unsigned 32-bit value
        // instead of taking a minus sign, so -1 gives "ffffffff".
        String valueHex = Integer.toHexString(valueTen);
        return valueHex;
    }
}
