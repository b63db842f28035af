/*
 * Adapts a door, lock and tail-gate property service to a door-specific API. Getters read int or
 * int-array properties through the current SoaBridgeClientManager, and some pick one slot out of a
 * shared array. Setters check the manager and a two-element request descriptor, then forward the
 * write. Each listener added gets one proxy, registered for every event id in mExtSoaBridgeIds.
 * Incoming events go through convertEventChangeProperty, which passes scalar values on directly
 * and splits array events into per-door callbacks, firing each only when its value changed. After
 * a reconnect, the manager is fetched again and all proxies are registered again.
 */
package com.beltenor.soabridgeadapter.car.door;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listener bookkeeping (mListeners and the proxy lookup) is guarded by synchronized(this). Calls
 * on the manager are made outside that lock, so the manager is never called while the lock is
 * held. mListenerAllMap is a ConcurrentHashMap, so the event path reads it without locking.
 */
public class SoaBridgeDoorClientEmbedded extends SoaBridgeDoorClientManager {
    private static final String TAG = SoaBridgeDoorClientEmbedded.class.getSimpleName();

    /**
     * Kept after construction so that initInnerManager can ask the bridge for a fresh client
     * manager whenever the connection is restored.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final, because initInnerManager replaces it on reconnect. Every getter, setter and
     * registration reads this field at call time, so they all use the newest manager once it has
     * been swapped.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * The manager passed in is used until the first successful reconnect, when initInnerManager
     * overwrites it with the one the bridge returns.
     */
    public SoaBridgeDoorClientEmbedded(SoaBridge bridge,
                                       SoaBridgeClientManager manager) {
        mSoaBridge = bridge;
        mSoaBridgeClientManager = manager;
    }

    /**
     * Only a true state triggers work, and a false state just logs. Order matters:
     * initInnerManager must run first, because updateReconnectInnerListener registers against
     * mSoaBridgeClientManager and would otherwise use the manager from before the reconnect.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean state) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + state);
        if (state) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * One proxy per distinct listener object, which addSoaBridgeDoorListener ensures by checking
     * findListenerLocked before adding. The reconnect path walks this list to register every proxy
     * again.
     */
    private final LinkedList<OnDoorBaseEventListenerProxy> mListeners =
            new LinkedList<OnDoorBaseEventListenerProxy>();
    /**
     * Per listener, this maps each derived event name to the value last delivered to that
     * listener. The entry is created in the proxy constructor and dropped in
     * removeSoaBridgeDoorListener. Keys are compared with equals/hashCode, while
     * findListenerLocked uses identity. ConcurrentHashMap rejects null keys, so a null listener
     * fails when its proxy is built.
     */
    private final Map<OnSoaBridgeDoorClientListener,
            Map<String,SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();
    // Properties registered for every listener, also again after a reconnect
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            ID_BASC_DOOR_FCT_SET_ONLINE_EVENT, ID_BASC_PHYSICS_ST_DOOR_ONLINE_EVENT, ID_BASC_PHYSICS_ST_FRT_GATE_ONLINE_EVENT, ID_BASC_PHYSICS_ST_LOCK_ONLINE_EVENT, ID_BASC_TAIL_GATE_SET_ONLINE_EVENT, ID_BASC_TAIL_GATE_STS_ONLINE_EVENT, ID_CNR_DOOR_LOCK_DRV_ALL_ONLINE_EVENT, ID_CNR_DOOR_LOCK_DRV_F_L_ONLINE_EVENT,
            ID_CNR_DOOR_LOCK_DRV_F_R_ONLINE_EVENT, ID_CNR_DOOR_LOCK_DRV_R_L_ONLINE_EVENT, ID_CNR_DOOR_LOCK_DRV_R_R_ONLINE_EVENT, ID_CNR_FRT_GATE_LOCK_DRV_ONLINE_EVENT, ID_CNR_TAIL_GATE_DRV_ONLINE_EVENT, ID_DOOR_BREAK_ICE_F_L_EVENT, ID_DOOR_BREAK_ICE_F_R_EVENT, ID_DOOR_BREAK_ICE_R_L_EVENT,
            ID_DOOR_BREAK_ICE_R_R_EVENT, ID_DOOR_DRV_ST_ALL_EVENT, ID_DOOR_LOCK_ST_ALL_EVENT, ID_DOOR_PHY_ST_ALL_EVENT, ID_DOOR_SET_EVENT, ID_ENH_DOOR_F_L_ONLINE_EVENT, ID_ENH_DOOR_F_R_ONLINE_EVENT, ID_ENH_DOOR_R_L_ONLINE_EVENT,
            ID_ENH_DOOR_R_R_ONLINE_EVENT, ID_LOCK_SET_EVENT, ID_PHYSICS_ST_CHILD_LOCK_EVENT, ID_PHYSICS_ST_FRT_GATE_EVENT, ID_PHYSICS_ST_LOCK_F_L_EVENT, ID_PHYSICS_ST_LOCK_F_R_EVENT, ID_PHYSICS_ST_LOCK_R_L_EVENT, ID_PHYSICS_ST_LOCK_R_R_EVENT,
            ID_RKE_DOOR_LOCK_SYS_KEY_DRV_EVENT, ID_SYS_R_K_E_DOOR_LOCK_CTRL_ONLINE_EVENT, ID_TAIL_GATE_DRV_OPER_CODE_EVENT, ID_TAIL_GATE_LOC_ST_EVENT, ID_TAIL_GATE_MOT_CUR_POS_V_I_T_EVENT, ID_TAIL_GATE_SET_EVENT, ID_TAIL_GATE_SYS_ST_EVENT, ID_WIN_CUR_POS_V_I_T_EVENT
    };

    /**
     * Registers every known proxy again for each id in mExtSoaBridgeIds on the current manager.
     * With two listeners and 40 ids, that makes 80 registration calls. Registration is not tracked
     * here, so calling this again simply repeats all of them.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnDoorBaseEventListenerProxy> listeners;
        // The list is copied under the lock and the copy is iterated without it. Registration
        // calls therefore never hold the lock, and a concurrent add or remove cannot cause a
        // ConcurrentModificationException on the LinkedList.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnDoorBaseEventListenerProxy proxy : listeners) {
            if (proxy != null) {
                // Each Integer id is unboxed into the int property passed to
                // registerSoaBridgeClientListener.
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
                }
            }
        }
    }

    /**
     * Asks the bridge for its "SOA_CLIENT" manager and stores it, replacing the previous one. The
     * cast assumes the bridge returns a SoaBridgeClientManager for that key; any other type fails
     * with a ClassCastException.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge
                .getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Scalar getters follow one pattern: read one int property from the current manager, log it
     * and return it unchanged. No range or validity checks are applied here, so whatever the
     * manager reports for the id is what the caller sees.
     */
    @Override
    public int getBasc_DoorFctSetOnline() {
        int Basc_DoorFctSetOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DOOR_FCT_SET_ONLINE);
        Log.d(TAG, "getBasc_DoorFctSetOnline: " + Basc_DoorFctSetOnline);
        return Basc_DoorFctSetOnline;
    }

    /**
     * Same scalar read-log-return pattern as the getter above, for its own property id.
     */
    @Override
    public int getBasc_PhysicsStDoorOnline() {
        int Basc_PhysicsStDoorOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PHYSICS_ST_DOOR_ONLINE);
        Log.d(TAG, "getBasc_PhysicsStDoorOnline: " + Basc_PhysicsStDoorOnline);
        return Basc_PhysicsStDoorOnline;
    }

    @Override
    public int getBasc_PhysicsStFrtGateOnline() {
        int Basc_PhysicsStFrtGateOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PHYSICS_ST_FRT_GATE_ONLINE);
        Log.d(TAG, "getBasc_PhysicsStFrtGateOnline: " + Basc_PhysicsStFrtGateOnline);
        return Basc_PhysicsStFrtGateOnline;
    }

    @Override
    public int getBasc_PhysicsStLockOnline() {
        int Basc_PhysicsStLockOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PHYSICS_ST_LOCK_ONLINE);
        Log.d(TAG, "getBasc_PhysicsStLockOnline: " + Basc_PhysicsStLockOnline);
        return Basc_PhysicsStLockOnline;
    }

    @Override
    public int getBasc_TailGateSetOnline() {
        int Basc_TailGateSetOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_TAIL_GATE_SET_ONLINE);
        Log.d(TAG, "getBasc_TailGateSetOnline: " + Basc_TailGateSetOnline);
        return Basc_TailGateSetOnline;
    }

    @Override
    public int getBasc_TailGateStsOnline() {
        int Basc_TailGateStsOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_TAIL_GATE_STS_ONLINE);
        Log.d(TAG, "getBasc_TailGateStsOnline: " + Basc_TailGateStsOnline);
        return Basc_TailGateStsOnline;
    }

    /**
     * Returns the int the manager reports for the all-doors lock-drive online id. This id is
     * separate from the per-door FL/FR/RL/RR ids read by the getters that follow.
     */
    @Override
    public int getCnr_DoorLockDrvAllOnline() {
        int Cnr_DoorLockDrvAllOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DOOR_LOCK_DRV_ALL_ONLINE);
        Log.d(TAG, "getCnr_DoorLockDrvAllOnline: " + Cnr_DoorLockDrvAllOnline);
        return Cnr_DoorLockDrvAllOnline;
    }

    @Override
    public int getCnr_DoorLockDrvFLOnline() {
        int Cnr_DoorLockDrvFLOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DOOR_LOCK_DRV_F_L_ONLINE);
        Log.d(TAG, "getCnr_DoorLockDrvFLOnline: " + Cnr_DoorLockDrvFLOnline);
        return Cnr_DoorLockDrvFLOnline;
    }

    @Override
    public int getCnr_DoorLockDrvFROnline() {
        int Cnr_DoorLockDrvFROnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DOOR_LOCK_DRV_F_R_ONLINE);
        Log.d(TAG, "getCnr_DoorLockDrvFROnline: " + Cnr_DoorLockDrvFROnline);
        return Cnr_DoorLockDrvFROnline;
    }

    @Override
    public int getCnr_DoorLockDrvRLOnline() {
        int Cnr_DoorLockDrvRLOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DOOR_LOCK_DRV_R_L_ONLINE);
        Log.d(TAG, "getCnr_DoorLockDrvRLOnline: " + Cnr_DoorLockDrvRLOnline);
        return Cnr_DoorLockDrvRLOnline;
    }

    @Override
    public int getCnr_DoorLockDrvRROnline() {
        int Cnr_DoorLockDrvRROnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DOOR_LOCK_DRV_R_R_ONLINE);
        Log.d(TAG, "getCnr_DoorLockDrvRROnline: " + Cnr_DoorLockDrvRROnline);
        return Cnr_DoorLockDrvRROnline;
    }

    @Override
    public int getCnr_FrtGateLockDrvOnline() {
        int Cnr_FrtGateLockDrvOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_FRT_GATE_LOCK_DRV_ONLINE);
        Log.d(TAG, "getCnr_FrtGateLockDrvOnline: " + Cnr_FrtGateLockDrvOnline);
        return Cnr_FrtGateLockDrvOnline;
    }

    @Override
    public int getCnr_TailGateDrvOnline() {
        int Cnr_TailGateDrvOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_TAIL_GATE_DRV_ONLINE);
        Log.d(TAG, "getCnr_TailGateDrvOnline: " + Cnr_TailGateDrvOnline);
        return Cnr_TailGateDrvOnline;
    }

    /**
     * Whole-array getters share one normalisation. A one-element reply is spread across a
     * default-sized buffer with Arrays.fill, and any other reply is returned as is. Here the
     * buffer has one slot, so a reply of {7} gives {7}. A longer reply such as {1,0,0,2} comes
     * back as that same array.
     */
    @Override
    public int[] getDoorDrvStAll() {
        int[] DoorDrvStAll = new int[1];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_DRV_ST_ALL);
        // Only length exactly 1 takes the fill path. An empty reply goes to the else branch and is
        // returned as an empty array.
        if (ret.length == 1) {
            Arrays.fill(DoorDrvStAll, ret[0]);
        }else {
            DoorDrvStAll = ret;
        }
        Log.d(TAG, "getDoorDrvStAll: " + Arrays.toString(DoorDrvStAll));
        return DoorDrvStAll;
    }

    /**
     * Reads the shared door-set array and picks one slot. A one-element reply is treated as a
     * single value that applies to every slot, so index 0 is used. Otherwise slot 1 holds the FL
     * value; the FR, RL and RR versions sit four slots further on each time (5, 9, 13). A reply
     * with two to one elements too few for the slot throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getDoorFctAgFL() {
        int DoorFctAgFL;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorFctAgFL = DoorSet[0];
        } else {
            DoorFctAgFL = DoorSet[1];
        }
        Log.d(TAG, "getDoorFctAgFL: " + DoorFctAgFL);
        return DoorFctAgFL;
    }

    /**
     * Slot 5 of the door-set array, which is FL's slot 1 plus one four-slot step. For example, a
     * reply {0,3,0,0,0,4,...} returns 4. A reply of {9} returns 9.
     */
    @Override
    public int getDoorFctAgFR() {
        int DoorFctAgFR;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorFctAgFR = DoorSet[0];
        }else {
            DoorFctAgFR = DoorSet[5];
        }
        Log.d(TAG, "getDoorFctAgFR: " + DoorFctAgFR);
        return DoorFctAgFR;
    }

    /**
     * Slot 9 of the door-set array, two four-slot steps past slot 1. Replies with fewer than 10
     * elements, other than length 1, throw on the index.
     */
    @Override
    public int getDoorFctAgRL() {
        int DoorFctAgRL;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorFctAgRL = DoorSet[0];
        }else {
            DoorFctAgRL = DoorSet[9];
        }
        Log.d(TAG, "getDoorFctAgRL: " + DoorFctAgRL);
        return DoorFctAgRL;
    }

    /**
     * Slot 13 of the door-set array, the last of the four function-angle slots (1, 5, 9, 13). It
     * needs a reply of at least 14 elements unless the reply has length 1.
     */
    @Override
    public int getDoorFctAgRR() {
        int DoorFctAgRR;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorFctAgRR = DoorSet[0];
        }else {
            DoorFctAgRR = DoorSet[13];
        }
        Log.d(TAG, "getDoorFctAgRR: " + DoorFctAgRR);
        return DoorFctAgRR;
    }

    /**
     * Whole-array read of the lock-state-all property with a one-slot default buffer. A
     * single-value reply is returned as a one-element array, and a longer reply is passed through.
     */
    @Override
    public int[] getDoorLockStAll() {
        int[] DoorLockStAll = new int[1];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_LOCK_ST_ALL);
        if (ret.length == 1) {
            Arrays.fill(DoorLockStAll, ret[0]);
        }else {
            DoorLockStAll = ret;
        }
        Log.d(TAG, "getDoorLockStAll: " + Arrays.toString(DoorLockStAll));
        return DoorLockStAll;
    }

    /**
     * The default buffer here has four slots, so a one-element reply {2} becomes {2,2,2,2}. Any
     * other reply length is returned unchanged, so callers cannot rely on getting exactly four
     * entries.
     */
    @Override
    public int[] getDoorLockSysKeyDrv() {
        int[] DoorLockSysKeyDrv = new int[4];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_LOCK_SYS_KEY_DRV);
        if (ret.length == 1) {
            Arrays.fill(DoorLockSysKeyDrv, ret[0]);
        }else {
            DoorLockSysKeyDrv = ret;
        }
        Log.d(TAG, "getDoorLockSysKeyDrv: " + Arrays.toString(DoorLockSysKeyDrv));
        return DoorLockSysKeyDrv;
    }

    /**
     * Both branches read slot 0, so the one-element case and the full-array case give the same
     * index here. The open-vehicle values use slots 0, 4, 8 and 12 of the door-set array.
     */
    @Override
    public int getDoorOpenVehFL() {
        int DoorOpenVehFL;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorOpenVehFL = DoorSet[0];
        }else {
            DoorOpenVehFL = DoorSet[0];
        }
        Log.d(TAG, "getDoorOpenVehFL: " + DoorOpenVehFL);
        return DoorOpenVehFL;
    }

    /**
     * Slot 4 of the door-set array, the FR open-vehicle value, one four-slot step after FL's slot
     * 0. A reply {5} returns 5.
     */
    @Override
    public int getDoorOpenVehFR() {
        int DoorOpenVehFR;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorOpenVehFR = DoorSet[0];
        }else {
            DoorOpenVehFR = DoorSet[4];
        }
        Log.d(TAG, "getDoorOpenVehFR: " + DoorOpenVehFR);
        return DoorOpenVehFR;
    }

    /**
     * Slot 8 of the door-set array for the RL open-vehicle value. It needs at least nine elements
     * unless the reply has length 1.
     */
    @Override
    public int getDoorOpenVehRL() {
        int DoorOpenVehRL;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorOpenVehRL = DoorSet[0];
        }else {
            DoorOpenVehRL = DoorSet[8];
        }
        Log.d(TAG, "getDoorOpenVehRL: " + DoorOpenVehRL);
        return DoorOpenVehRL;
    }

    /**
     * Slot 12 of the door-set array for the RR open-vehicle value. This is the same slot that
     * convertEventChangeProperty forwards to onDoorOpenVehRREvent.
     */
    @Override
    public int getDoorOpenVehRR() {
        int DoorOpenVehRR;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            DoorOpenVehRR = DoorSet[0];
        }else {
            DoorOpenVehRR = DoorSet[12];
        }
        Log.d(TAG, "getDoorOpenVehRR: " + DoorOpenVehRR);
        return DoorOpenVehRR;
    }

    /**
     * Whole-array read of the door physical-state-all property, with a one-slot default buffer
     * used only when the reply has exactly one element.
     */
    @Override
    public int[] getDoorPhyStAll() {
        int[] DoorPhyStAll = new int[1];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_PHY_ST_ALL);
        if (ret.length == 1) {
            Arrays.fill(DoorPhyStAll, ret[0]);
        }else {
            DoorPhyStAll = ret;
        }
        Log.d(TAG, "getDoorPhyStAll: " + Arrays.toString(DoorPhyStAll));
        return DoorPhyStAll;
    }

    /**
     * The default buffer is sixteen slots, matching the door-set layout used by the single-slot
     * getters (slots up to 14 are read). A reply {1} becomes sixteen 1s. A full-length reply is
     * returned as is.
     */
    @Override
    public int[] getDoorSet() {
        int[] DoorSet = new int[16];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (ret.length == 1) {
            Arrays.fill(DoorSet, ret[0]);
        }else {
            DoorSet = ret;
        }
        Log.d(TAG, "getDoorSet: " + Arrays.toString(DoorSet));
        return DoorSet;
    }

    /**
     * Scalar read of the enhanced-door FL online property. The FR, RL and RR versions below differ
     * only in the id they pass.
     */
    @Override
    public int getEnh_DoorFLOnline() {
        int Enh_DoorFLOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENH_DOOR_F_L_ONLINE);
        Log.d(TAG, "getEnh_DoorFLOnline: " + Enh_DoorFLOnline);
        return Enh_DoorFLOnline;
    }

    @Override
    public int getEnh_DoorFROnline() {
        int Enh_DoorFROnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENH_DOOR_F_R_ONLINE);
        Log.d(TAG, "getEnh_DoorFROnline: " + Enh_DoorFROnline);
        return Enh_DoorFROnline;
    }

    @Override
    public int getEnh_DoorRLOnline() {
        int Enh_DoorRLOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENH_DOOR_R_L_ONLINE);
        Log.d(TAG, "getEnh_DoorRLOnline: " + Enh_DoorRLOnline);
        return Enh_DoorRLOnline;
    }

    @Override
    public int getEnh_DoorRROnline() {
        int Enh_DoorRROnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENH_DOOR_R_R_ONLINE);
        Log.d(TAG, "getEnh_DoorRROnline: " + Enh_DoorRROnline);
        return Enh_DoorRROnline;
    }

    /**
     * Takes slot 0 of the physical-state-all array. Both branches use index 0, so the result does
     * not depend on the reply's length as long as it has at least one element. This is the same
     * slot that the event path forwards to onFlDoorLockEventChange.
     */
    @Override
    public int getFlDoorLockState() {
        int FlDoorLockState;
        int[] DoorPhyStAll = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_PHY_ST_ALL);
        if (DoorPhyStAll.length == 1) {
            FlDoorLockState = DoorPhyStAll[0];
        }else {
            FlDoorLockState = DoorPhyStAll[0];
        }
        Log.d(TAG, "getFlDoorLockState: " + FlDoorLockState);
        return FlDoorLockState;
    }

    /**
     * Slot 1 of the physical-state-all array. It matches the slot the event path uses for
     * onFrDoorLockEventChange, so polled and pushed values line up.
     */
    @Override
    public int getFrDoorLockState() {
        int FrDoorLockState;
        int[] DoorPhyStAll = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_PHY_ST_ALL);
        if (DoorPhyStAll.length == 1) {
            FrDoorLockState = DoorPhyStAll[0];
        }else {
            FrDoorLockState = DoorPhyStAll[1];
        }
        Log.d(TAG, "getFrDoorLockState: " + FrDoorLockState);
        return FrDoorLockState;
    }

    /**
     * Reads the lock-settings array and takes slot 2. The layout used across these getters and the
     * event path is: slot 0 over-speed lock, slot 1 park lock, slot 2 lock mode, slot 4 lock
     * speed.
     */
    @Override
    public int getLockModSet() {
        int LockModSet;
        int[] LockSetSts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_LOCK_SET_STS);
        if (LockSetSts.length == 1) {
            LockModSet = LockSetSts[0];
        }else {
            LockModSet = LockSetSts[2];
        }
        Log.d(TAG, "getLockModSet: " + LockModSet);
        return LockModSet;
    }

    /**
     * The default buffer has eight slots, so a one-element reply {3} becomes eight 3s. Otherwise
     * the reply is returned unchanged.
     */
    @Override
    public int[] getLockSetSts() {
        int[] LockSetSts = new int[8];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_LOCK_SET_STS);
        if (ret.length == 1) {
            Arrays.fill(LockSetSts, ret[0]);
        }else {
            LockSetSts = ret;
        }
        Log.d(TAG, "getLockSetSts: " + Arrays.toString(LockSetSts));
        return LockSetSts;
    }

    /**
     * Slot 4 of the lock-settings array. Slot 3 is read by none of the getters or event branches
     * shown.
     */
    @Override
    public int getLockSpd() {
        int LockSpd;
        int[] LockSetSts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_LOCK_SET_STS);
        if (LockSetSts.length == 1) {
            LockSpd = LockSetSts[0];
        }else {
            LockSpd = LockSetSts[4];
        }
        Log.d(TAG, "getLockSpd: " + LockSpd);
        return LockSpd;
    }

    /**
     * Slot 0 of the lock-settings array. Both branches read index 0, so any non-empty reply works.
     */
    @Override
    public int getOverSpdLockSet() {
        int OverSpdLockSet;
        int[] LockSetSts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_LOCK_SET_STS);
        if (LockSetSts.length == 1) {
            OverSpdLockSet = LockSetSts[0];
        }else {
            OverSpdLockSet = LockSetSts[0];
        }
        Log.d(TAG, "getOverSpdLockSet: " + OverSpdLockSet);
        return OverSpdLockSet;
    }

    /**
     * Slot 1 of the lock-settings array, matching the event-path split into onParkLockSetEvent.
     */
    @Override
    public int getParkLockSet() {
        int ParkLockSet;
        int[] LockSetSts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_LOCK_SET_STS);
        if (LockSetSts.length == 1) {
            ParkLockSet = LockSetSts[0];
        }else {
            ParkLockSet = LockSetSts[1];
        }
        Log.d(TAG, "getParkLockSet: " + ParkLockSet);
        return ParkLockSet;
    }

    /**
     * Whole-array read of the child-lock status, with a one-slot default buffer for a single-value
     * reply.
     */
    @Override
    public int[] getPhysicsStChildLockSts() {
        int[] PhysicsStChildLockSts = new int[1];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PHYSICS_ST_CHILD_LOCK_STS);
        if (ret.length == 1) {
            Arrays.fill(PhysicsStChildLockSts, ret[0]);
        }else {
            PhysicsStChildLockSts = ret;
        }
        Log.d(TAG, "getPhysicsStChildLockSts: " + Arrays.toString(PhysicsStChildLockSts));
        return PhysicsStChildLockSts;
    }

    /**
     * Scalar read of the front-gate physical state. Unlike the array-backed getters, no slot
     * selection or length handling is involved.
     */
    @Override
    public int getPhysicsStFrtGate() {
        int PhysicsStFrtGate =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PHYSICS_ST_FRT_GATE);
        Log.d(TAG, "getPhysicsStFrtGate: " + PhysicsStFrtGate);
        return PhysicsStFrtGate;
    }

    /**
     * Scalar read for the FL lock physical state. The FR, RL and RR getters below use their own
     * ids and are not derived from an array.
     */
    @Override
    public int getPhysicsStLockFL() {
        int PhysicsStLockFL =
        mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PHYSICS_ST_LOCK_F_L);
        Log.d(TAG, "getPhysicsStLockFL: " + PhysicsStLockFL);
        return PhysicsStLockFL;
    }

    @Override
    public int getPhysicsStLockFR() {
        int PhysicsStLockFR =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PHYSICS_ST_LOCK_F_R);
        Log.d(TAG, "getPhysicsStLockFR: " + PhysicsStLockFR);
        return PhysicsStLockFR;
    }

    @Override
    public int getPhysicsStLockRL() {
        int PhysicsStLockRL =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PHYSICS_ST_LOCK_R_L);
        Log.d(TAG, "getPhysicsStLockRL: " + PhysicsStLockRL);
        return PhysicsStLockRL;
    }

    @Override
    public int getPhysicsStLockRR() {
        int PhysicsStLockRR =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PHYSICS_ST_LOCK_R_R);
        Log.d(TAG, "getPhysicsStLockRR: " + PhysicsStLockRR);
        return PhysicsStLockRR;
    }

    /**
     * Slot 10 of the door-set array, the RL inner-switch lockup value, two slots after RL's
     * function-angle slot 9.
     */
    @Override
    public int getRLDoorInSwLockupSt() {
        int RLDoorInSwLockupSt;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            RLDoorInSwLockupSt = DoorSet[0];
        }else {
            RLDoorInSwLockupSt = DoorSet[10];
        }
        Log.d(TAG, "getRLDoorInSwLockupSt: " + RLDoorInSwLockupSt);
        return RLDoorInSwLockupSt;
    }

    /**
     * Slot 14 of the door-set array, the RR inner-switch lockup value. This is the highest
     * door-set slot read anywhere in this class.
     */
    @Override
    public int getRRDoorInSwLockupSt() {
        int RRDoorInSwLockupSt;
        int[] DoorSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_SET);
        if (DoorSet.length == 1) {
            RRDoorInSwLockupSt = DoorSet[0];
        }else {
            RRDoorInSwLockupSt = DoorSet[14];
        }
        Log.d(TAG, "getRRDoorInSwLockupSt: " + RRDoorInSwLockupSt);
        return RRDoorInSwLockupSt;
    }

    /**
     * Slot 2 of the physical-state-all array, matching onRlDoorLockEventChange on the event path.
     */
    @Override
    public int getRlDoorLockState() {
        int RlDoorLockState;
        int[] DoorPhyStAll = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_PHY_ST_ALL);
        if (DoorPhyStAll.length == 1) {
            RlDoorLockState = DoorPhyStAll[0];
        }else {
            RlDoorLockState = DoorPhyStAll[2];
        }
        Log.d(TAG, "getRlDoorLockState: " + RlDoorLockState);
        return RlDoorLockState;
    }

    /**
     * Slot 3 of the physical-state-all array, matching onRrDoorLockEventChange.
     */
    @Override
    public int getRrDoorLockState() {
        int RrDoorLockState;
        int[] DoorPhyStAll = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_PHY_ST_ALL);
        if (DoorPhyStAll.length == 1) {
            RrDoorLockState = DoorPhyStAll[0];
        }else {
            RrDoorLockState = DoorPhyStAll[3];
        }
        Log.d(TAG, "getRrDoorLockState: " + RrDoorLockState);
        return RrDoorLockState;
    }

    /**
     * Reads the tail-gate-set array and takes slot 12, the same slot the event path forwards as
     * onSysCtrlModeEvent. A full reply therefore needs at least 13 elements.
     */
    @Override
    public int getSysCtrlModeSet() {
        int SysCtrlModeSet;
        int[] TailGateSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_TAIL_GATE_SET);
        if (TailGateSet.length == 1) {
            SysCtrlModeSet = TailGateSet[0];
        }else {
            SysCtrlModeSet = TailGateSet[12];
        }
        Log.d(TAG, "getSysCtrlModeSet: " + SysCtrlModeSet);
        return SysCtrlModeSet;
    }

    /**
     * Scalar read of the remote-key door-lock control online property.
     */
    @Override
    public int getSys_RKEDoorLockCtrlOnline() {
        int Sys_RKEDoorLockCtrlOnline =
                mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SYS_R_K_E_DOOR_LOCK_CTRL_ONLINE);
        Log.d(TAG, "getSys_RKEDoorLockCtrlOnline: " + Sys_RKEDoorLockCtrlOnline);
        return Sys_RKEDoorLockCtrlOnline;
    }

    /**
     * The tail-gate location, motor position and system-state getters below are plain scalar reads
     * with no array handling.
     */
    @Override
    public int getTailGateLocSt() {
        int TailGateLocSt =
            mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_TAIL_GATE_LOC_ST);
        Log.d(TAG, "getTailGateLocSt: " + TailGateLocSt);
        return TailGateLocSt;
    }

    @Override
    public int getTailGateMotCurPosVIT() {
        int TailGateMotCurPosVIT =
            mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_TAIL_GATE_MOT_CUR_POS_V_I_T);
        Log.d(TAG, "getTailGateMotCurPosVIT: " + TailGateMotCurPosVIT);
        return TailGateMotCurPosVIT;
    }

    /**
     * The default buffer has twelve slots, so a one-element reply {0} becomes twelve 0s. A longer
     * reply is returned unchanged, which is how slot 12 read by getSysCtrlModeSet can exist.
     */
    @Override
    public int[] getTailGateSet() {
        int[] TailGateSet = new int[12];
        int[] ret = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_TAIL_GATE_SET);
        if (ret.length == 1) {
            Arrays.fill(TailGateSet, ret[0]);
        }else {
            TailGateSet = ret;
        }
        Log.d(TAG, "getTailGateSet: " + Arrays.toString(TailGateSet));
        return TailGateSet;
    }

    @Override
    public int getTailGateSysSt() {
        int TailGateSysSt =
            mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_TAIL_GATE_SYS_ST);
        Log.d(TAG, "getTailGateSysSt: " + TailGateSysSt);
        return TailGateSysSt;
    }

    /**
     * Slot 11 of the tail-gate-set array, the target-position value that the event path forwards
     * as onTarPosnPercEvent.
     */
    @Override
    public int getTarPosnPerc() {
        int TarPosnPerc;
        int[] TailGateSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_TAIL_GATE_SET);
        if (TailGateSet.length == 1) {
            TarPosnPerc = TailGateSet[0];
        }else {
            TarPosnPerc = TailGateSet[11];
        }
        Log.d(TAG, "getTarPosnPerc: " + TarPosnPerc);
        return TarPosnPerc;
    }

    /**
     * Scalar read of the window current-position property.
     */
    @Override
    public int getWinCurPosVIT() {
        int WinCurPosVIT =
            mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_WIN_CUR_POS_V_I_T);
        Log.d(TAG, "getWinCurPosVIT: " + WinCurPosVIT);
        return WinCurPosVIT;
    }

    /**
     * Scalar setters share one contract. They return null when no manager is set or when
     * requestInfo is not exactly two elements; a one- or three-element array is rejected the same
     * way as null. Otherwise the manager's int[] reply is returned unchanged. The value itself is
     * not range-checked here.
     */
    @Override
    public int[] setChildLockDrvRL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setChildLockDrvRL manager is null!");
            return null;
        }
        // The two-element requirement is enforced before logging, so a rejected call leaves no log
        // line.
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setChildLockDrvRL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_CHILD_LOCK_DRV_R_L);
        // Whatever array the manager returns, including null, goes straight back to the caller.
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_CHILD_LOCK_DRV_R_L,
                requestInfo, value);
    }

    /**
     * Same guard-then-forward contract as the RL child-lock setter, with the RR child-lock
     * property id.
     */
    @Override
    public int[] setChildLockDrvRR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setChildLockDrvRR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setChildLockDrvRR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_CHILD_LOCK_DRV_R_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_CHILD_LOCK_DRV_R_R,
                requestInfo, value);
    }

    /**
     * Array-valued setters add one more rule: value must be non-null. An empty value array passes
     * the guard and is forwarded as is, because its length is not checked.
     */
    @Override
    public int[] setDoorDriveFL(int[] requestInfo, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorDriveFL manager is null!");
            return null;
        }
        // All three conditions short-circuit to null without contacting the manager.
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG, "setDoorDriveFL: " +  Arrays.toString(value)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_DRIVE_F_L);
        // Uses the int-array write on the manager rather than the scalar write, matching the int[]
        // value parameter.
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                ID_SET_DOOR_DRIVE_F_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorDriveFR(int[] requestInfo, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorDriveFR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG, "setDoorDriveFR: " +  Arrays.toString(value)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_DRIVE_F_R);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                ID_SET_DOOR_DRIVE_F_R,
                requestInfo, value);
    }

    @Override
    public int[] setDoorDriveRL(int[] requestInfo, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorDriveRL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG, "setDoorDriveRL: " +  Arrays.toString(value)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_DRIVE_R_L);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                ID_SET_DOOR_DRIVE_R_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorDriveRR(int[] requestInfo, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorDriveRR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG, "setDoorDriveRR: " +  Arrays.toString(value)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_DRIVE_R_R);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                ID_SET_DOOR_DRIVE_R_R,
                requestInfo, value);
    }

    /**
     * Writes the FL function angle. The getter for this value reads slot 1 of the door-set array,
     * while the write goes to its own dedicated property id.
     */
    @Override
    public int[] setDoorFctAgFL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorFctAgFL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorFctAgFL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_FCT_AG_F_L);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_FCT_AG_F_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorFctAgFR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorFctAgFR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorFctAgFR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_FCT_AG_F_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_FCT_AG_F_R,
                requestInfo, value);
    }

    @Override
    public int[] setDoorFctAgRL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorFctAgRL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorFctAgRL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_FCT_AG_R_L);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_FCT_AG_R_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorFctAgRR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorFctAgRR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorFctAgRR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_FCT_AG_R_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_FCT_AG_R_R,
                requestInfo, value);
    }

    /**
     * Single-value write to the all-doors lock-drive property. The per-door lock-drive setters
     * below follow the same guard rules.
     */
    @Override
    public int[] setDoorLockDrvAll(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorLockDrvAll manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorLockDrvAll: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_LOCK_DRV_ALL);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_LOCK_DRV_ALL,
                requestInfo, value);
    }

    @Override
    public int[] setDoorLockDrvFL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorLockDrvFL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorLockDrvFL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_LOCK_DRV_F_L);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_LOCK_DRV_F_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorLockDrvFR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorLockDrvFR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorLockDrvFR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_LOCK_DRV_F_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_LOCK_DRV_F_R,
                requestInfo, value);
    }

    @Override
    public int[] setDoorLockDrvRL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorLockDrvRL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorLockDrvRL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_LOCK_DRV_R_L);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_LOCK_DRV_R_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorLockDrvRR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorLockDrvRR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorLockDrvRR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_LOCK_DRV_R_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_LOCK_DRV_R_R,
                requestInfo, value);
    }

    /**
     * Writes the FL open-vehicle setting. It is read back through slot 0 of the door-set array.
     */
    @Override
    public int[] setDoorOpenVehFL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorOpenVehFL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorOpenVehFL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_OPEN_VEH_F_L);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_OPEN_VEH_F_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorOpenVehFR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorOpenVehFR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorOpenVehFR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_OPEN_VEH_F_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_OPEN_VEH_F_R,
                requestInfo, value);
    }

    @Override
    public int[] setDoorOpenVehRL(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorOpenVehRL manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorOpenVehRL: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_OPEN_VEH_R_L);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_OPEN_VEH_R_L,
                requestInfo, value);
    }

    @Override
    public int[] setDoorOpenVehRR(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDoorOpenVehRR manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setDoorOpenVehRR: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_DOOR_OPEN_VEH_R_R);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_DOOR_OPEN_VEH_R_R,
                requestInfo, value);
    }

    /**
     * The inner and outer switch lockup setters below each target their own property id and share
     * the two-element request rule.
     */
    @Override
    public int[] setFLDoorInSwLockupSts(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFLDoorInSwLockupSts manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setFLDoorInSwLockupSts: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_F_L_DOOR_IN_SW_LOCKUP_STS);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_F_L_DOOR_IN_SW_LOCKUP_STS,
                requestInfo, value);
    }

    @Override
    public int[] setFLDoorOutSwLockupSts(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFLDoorOutSwLockupSts manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setFLDoorOutSwLockupSts: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_F_L_DOOR_OUT_SW_LOCKUP_STS);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_F_L_DOOR_OUT_SW_LOCKUP_STS,
                requestInfo, value);
    }

    @Override
    public int[] setFRDoorInSwLockupSts(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFRDoorInSwLockupSts manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setFRDoorInSwLockupSts: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_F_R_DOOR_IN_SW_LOCKUP_STS);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_F_R_DOOR_IN_SW_LOCKUP_STS,
                requestInfo, value);
    }

    @Override
    public int[] setFRDoorOutSwLockupSts(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFRDoorOutSwLockupSts manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setFRDoorOutSwLockupSts: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_F_R_DOOR_OUT_SW_LOCKUP_STS);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_F_R_DOOR_OUT_SW_LOCKUP_STS,
                requestInfo, value);
    }

    @Override
    public int[] setFrtGateLockObjDrv(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrtGateLockObjDrv manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setFrtGateLockObjDrv: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRT_GATE_LOCK_OBJ_DRV);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_FRT_GATE_LOCK_OBJ_DRV,
                requestInfo, value);
    }

    /**
     * Writes the lock mode. It is read back as slot 2 of the lock-settings array, and changes
     * arrive through the onLockModSetEvent split.
     */
    @Override
    public int[] setLockModSet(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLockModSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setLockModSet: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_LOCK_MOD_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_LOCK_MOD_SET,
                requestInfo, value);
    }

    @Override
    public int[] setLockSpd(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLockSpd manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setLockSpd: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_LOCK_SPD);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_LOCK_SPD,
                requestInfo, value);
    }

    /**
     * Writes the over-speed lock setting, which is read back from slot 0 of the lock-settings
     * array.
     */
    @Override
    public int[] setOverSpdLockSet(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setOverSpdLockSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setOverSpdLockSet: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_OVER_SPD_LOCK_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_OVER_SPD_LOCK_SET,
                requestInfo, value);
    }

    @Override
    public int[] setParkLockSet(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setParkLockSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setParkLockSet: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_PARK_LOCK_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
            ID_SET_PARK_LOCK_SET,
            requestInfo, value);
    }

    @Override
    public int[] setRLDoorInSwLockupSt(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRLDoorInSwLockupSt manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setRLDoorInSwLockupSt: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_R_L_DOOR_IN_SW_LOCKUP_ST);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_R_L_DOOR_IN_SW_LOCKUP_ST,
                requestInfo, value);
    }

    @Override
    public int[] setRLDoorOutSwLockupSts(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRLDoorOutSwLockupSts manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setRLDoorOutSwLockupSts: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_R_L_DOOR_OUT_SW_LOCKUP_STS);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_R_L_DOOR_OUT_SW_LOCKUP_STS,
                requestInfo, value);
    }

    @Override
    public int[] setRRDoorInSwLockupSt(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRRDoorInSwLockupSt manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setRRDoorInSwLockupSt: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_R_R_DOOR_IN_SW_LOCKUP_ST);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_R_R_DOOR_IN_SW_LOCKUP_ST,
                requestInfo, value);
    }

    @Override
    public int[] setRRDoorOutSwLockupSts(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRRDoorOutSwLockupSts manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setRRDoorOutSwLockupSts: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_R_R_DOOR_OUT_SW_LOCKUP_STS);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_R_R_DOOR_OUT_SW_LOCKUP_STS,
                requestInfo, value);
    }

    /**
     * Single-value write of the requested door angle. None of the getters shown reads it back.
     */
    @Override
    public int[] setReqDoorAg(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReqDoorAg manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setReqDoorAg: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_REQ_DOOR_AG);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_REQ_DOOR_AG,
                requestInfo, value);
    }

    /**
     * Array-valued tail-gate drive request. Like the door-drive setters, it rejects a null value
     * but accepts any length.
     */
    @Override
    public int[] setTailGateDrvReqSt(int[] requestInfo, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setTailGateDrvReqSt manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        Log.d(TAG, "setTailGateDrvReqSt: " +  Arrays.toString(value)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_TAIL_GATE_DRV_REQ_ST);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
            ID_SET_TAIL_GATE_DRV_REQ_ST,
            requestInfo, value);
    }

    /**
     * Writes the tail-gate control mode. It is read back as slot 12 of the tail-gate-set array.
     */
    @Override
    public int[] setTailGateSysCtrlMode(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setTailGateSysCtrlMode manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setTailGateSysCtrlMode: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_TAIL_GATE_SYS_CTRL_MODE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_TAIL_GATE_SYS_CTRL_MODE,
                requestInfo, value);
    }

    /**
     * Writes the target position. It is read back as slot 11 of the tail-gate-set array.
     */
    @Override
    public int[] setTarPosnPerc(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setTarPosnPerc manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setTarPosnPerc: " +  value
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_TAR_POSN_PERC);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                ID_SET_TAR_POSN_PERC,
                requestInfo, value);
    }

    /**
     * Adding the same listener twice reuses its existing proxy, but the registration loop still
     * runs again for every id. The notify-value map is not reset in that case, because the proxy
     * constructor is skipped.
     */
    @Override
    public void addSoaBridgeDoorListener(OnSoaBridgeDoorClientListener listener) {
        OnDoorBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // Lookup and insert happen under the same lock, so two threads adding one listener
            // cannot both create a proxy.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                // Building the proxy also stores a fresh notify-value map for the listener in
                // mListenerAllMap, all while the lock is held.
                proxy = new OnDoorBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        // Registration happens after the lock is released, once per event id. A proxy removed
        // concurrently may therefore still be registered by this loop after removal.
        for (Integer propertyId : mExtSoaBridgeIds) {
            int propId = propertyId;
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, proxy);
        }
    }

    /**
     * An unknown listener returns without touching the manager. The proxy is taken out of
     * mListeners under the lock, together with the listener's entry in mListenerAllMap, and
     * unregistration happens after the lock is released.
     */
    @Override
    public void removeSoaBridgeDoorListener(OnSoaBridgeDoorClientListener listener) {
        OnDoorBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            } else {
                mListeners.remove(proxy);
                mListenerAllMap.remove(listener);
            }
        }

        // The stored proxy instance, the same object passed at registration, is handed back to the
        // manager. This is why findListenerLocked returns the existing proxy rather than a new
        // wrapper.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /**
     * Bridges manager callbacks to one door listener. The listener field is compared by identity
     * in findListenerLocked, and the enclosing instance's mListenerAllMap holds this listener's
     * last-notified values.
     */
    private final class OnDoorBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeDoorClientListener listener;

        /**
         * Runs inside the add lock when called from addSoaBridgeDoorListener. The put overwrites
         * any earlier map for an equal listener key.
         */
        public OnDoorBaseEventListenerProxy(OnSoaBridgeDoorClientListener listener) {
            this.listener = listener;
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Creates one entry for each of the 24 derived callbacks that convertEventChangeProperty
         * de-duplicates. The key strings must match the lookup strings there exactly; a missing
         * key makes the later get return null and the comparison throw.
         */
        private Map<String,SoaListenerBean> initNotifyBean() {
            Map<String,SoaListenerBean> listenerValues =
                    new ConcurrentHashMap<>();
            // Every entry starts at -200, so the first array event fires all derived callbacks
            // unless a slot's value happens to equal -200.
            listenerValues.put("onDoorFctAgFLEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorFctAgFREvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorFctAgRLEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorFctAgRREvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorOpenVehFLEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorOpenVehFREvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorOpenVehRLEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onDoorOpenVehRREvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onFlDoorLockEventChange",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onFrDoorLockEventChange",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onLockModSetEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onLockSpdEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onOverSpdLockSetEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onParkLockSetEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onPhysicsDoorDrvFLEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onPhysicsDoorDrvFREvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onPhysicsDoorDrvRLEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onPhysicsDoorDrvRREvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onRLDoorInSwLockupStEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onRRDoorInSwLockupStEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onRlDoorLockEventChange",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onRrDoorLockEventChange",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onSysCtrlModeEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            listenerValues.put("onTarPosnPercEvent",
                    new SoaListenerBean(-200,new int[]{-200}));
            return listenerValues;
        }

        /**
         * Entry point for manager events. A null property is logged and dropped.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if(property != null){
                property.getPropertyId();
                // Any exception thrown during conversion is logged and swallowed, so it does not
                // propagate back into the manager's callback. That includes a cast failure on an
                // unexpected payload type, an index error on a short array, a null bean map for a
                // removed listener, and an exception thrown by the listener itself.
                try {
                    convertEventChangeProperty(property, listener);
                }catch (Exception e){
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            }else {
                LogUtils.e(TAG,"onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Scalar and whole-array events are forwarded on every arrival. Split array events fire
     * per-slot callbacks only on change. Within a split, each bean is updated before its callback
     * runs. If a callback throws, that slot counts as delivered and the remaining slots of the
     * same event are skipped.
     */
    private void convertEventChangeProperty(SoaClientProperty value ,
                                            SoaBridgeDoorClientManager.OnSoaBridgeDoorClientListener listener) {
        int propId = value.getPropertyId();
        // Null if the listener was removed after this event was dispatched. Scalar cases never
        // touch it, while split cases then fail in requireNonNull and the error is caught and
        // logged upstream.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        switch (propId) {
            // Scalar online events cast the payload to Integer and pass it through with no change
            // check. Two identical values in a row both reach the listener.
            case ID_BASC_DOOR_FCT_SET_ONLINE_EVENT:
                listener.onBasc_DoorFctSetOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_BASC_PHYSICS_ST_DOOR_ONLINE_EVENT:
                listener.onBasc_PhysicsStDoorOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_BASC_PHYSICS_ST_FRT_GATE_ONLINE_EVENT:
                listener.onBasc_PhysicsStFrtGateOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_BASC_PHYSICS_ST_LOCK_ONLINE_EVENT:
                listener.onBasc_PhysicsStLockOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_BASC_TAIL_GATE_SET_ONLINE_EVENT:
                listener.onBasc_TailGateSetOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_BASC_TAIL_GATE_STS_ONLINE_EVENT:
                listener.onBasc_TailGateStsOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_DOOR_LOCK_DRV_ALL_ONLINE_EVENT:
                listener.onCnr_DoorLockDrvAllOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_DOOR_LOCK_DRV_F_L_ONLINE_EVENT:
                listener.onCnr_DoorLockDrvFLOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_DOOR_LOCK_DRV_F_R_ONLINE_EVENT:
                listener.onCnr_DoorLockDrvFROnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_DOOR_LOCK_DRV_R_L_ONLINE_EVENT:
                listener.onCnr_DoorLockDrvRLOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_DOOR_LOCK_DRV_R_R_ONLINE_EVENT:
                listener.onCnr_DoorLockDrvRROnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_FRT_GATE_LOCK_DRV_ONLINE_EVENT:
                listener.onCnr_FrtGateLockDrvOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_CNR_TAIL_GATE_DRV_ONLINE_EVENT:
                listener.onCnr_TailGateDrvOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_DOOR_BREAK_ICE_F_L_EVENT:
                listener.onDoorBreakIceFLEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_DOOR_BREAK_ICE_F_R_EVENT:
                listener.onDoorBreakIceFREvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_DOOR_BREAK_ICE_R_L_EVENT:
                listener.onDoorBreakIceRLEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_DOOR_BREAK_ICE_R_R_EVENT:
                listener.onDoorBreakIceRREvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            // The drive-state-all array is split into slots 0 to 3 for FL, FR, RL and RR, so the
            // payload needs at least four elements.
            case ID_DOOR_DRV_ST_ALL_EVENT:
                int[] onDoorDrvStAllEvent = CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue());
                //DoorDrvStAll - PhysicsDoorDrvFL
                SoaListenerBean onPhysicsDoorDrvFLEvent =
                        Objects.requireNonNull(beanList).get("onPhysicsDoorDrvFLEvent");
                // Example: the first event {2,0,0,0} fires all four callbacks and stores 2, 0, 0,
                // 0. A next event {2,1,0,0} fires only onPhysicsDoorDrvFREvent with 1.
                if (onPhysicsDoorDrvFLEvent.getNotifyPropertyValue() != onDoorDrvStAllEvent[0]){
                    onPhysicsDoorDrvFLEvent.setNotifyPropertyValue(onDoorDrvStAllEvent[0]);
                    Log.d(TAG, "onPhysicsDoorDrvFLEvent: " + onDoorDrvStAllEvent[0]);
                    Objects.requireNonNull(beanList).put("onPhysicsDoorDrvFLEvent", onPhysicsDoorDrvFLEvent);
                    listener.onPhysicsDoorDrvFLEvent(onDoorDrvStAllEvent[0]);
                }
                //DoorDrvStAll - PhysicsDoorDrvFR
                SoaListenerBean onPhysicsDoorDrvFREvent =
                        Objects.requireNonNull(beanList).get("onPhysicsDoorDrvFREvent");
                if (onPhysicsDoorDrvFREvent.getNotifyPropertyValue() != onDoorDrvStAllEvent[1]){
                    onPhysicsDoorDrvFREvent.setNotifyPropertyValue(onDoorDrvStAllEvent[1]);
                    Log.d(TAG, "onPhysicsDoorDrvFREvent: " + onDoorDrvStAllEvent[1]);
                    Objects.requireNonNull(beanList).put("onPhysicsDoorDrvFREvent", onPhysicsDoorDrvFREvent);
                    listener.onPhysicsDoorDrvFREvent(onDoorDrvStAllEvent[1]);
                }
                //DoorDrvStAll - PhysicsDoorDrvRL
                SoaListenerBean onPhysicsDoorDrvRLEvent =
                        Objects.requireNonNull(beanList).get("onPhysicsDoorDrvRLEvent");
                if (onPhysicsDoorDrvRLEvent.getNotifyPropertyValue() != onDoorDrvStAllEvent[2]){
                    onPhysicsDoorDrvRLEvent.setNotifyPropertyValue(onDoorDrvStAllEvent[2]);
                    Log.d(TAG, "onPhysicsDoorDrvRLEvent: " + onDoorDrvStAllEvent[2]);
                    Objects.requireNonNull(beanList).put("onPhysicsDoorDrvRLEvent", onPhysicsDoorDrvRLEvent);
                    listener.onPhysicsDoorDrvRLEvent(onDoorDrvStAllEvent[2]);
                }
                //DoorDrvStAll - PhysicsDoorDrvRR
                SoaListenerBean onPhysicsDoorDrvRREvent =
                        Objects.requireNonNull(beanList).get("onPhysicsDoorDrvRREvent");
                if (onPhysicsDoorDrvRREvent.getNotifyPropertyValue() != onDoorDrvStAllEvent[3]){
                    onPhysicsDoorDrvRREvent.setNotifyPropertyValue(onDoorDrvStAllEvent[3]);
                    Log.d(TAG, "onPhysicsDoorDrvRREvent: " + onDoorDrvStAllEvent[3]);
                    Objects.requireNonNull(beanList).put("onPhysicsDoorDrvRREvent", onPhysicsDoorDrvRREvent);
                    listener.onPhysicsDoorDrvRREvent(onDoorDrvStAllEvent[3]);
                }
                break;
            // Forwarded whole, with no per-door split and no de-duplication, so every arrival
            // reaches the listener.
            case ID_DOOR_LOCK_ST_ALL_EVENT:
                listener.onDoorLockStAllEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            // Slots 0 to 3 of the physical-state-all array feed the four lock-change callbacks.
            // These are the same slots the polled per-door getters read.
            case ID_DOOR_PHY_ST_ALL_EVENT:
                int[] onDoorPhyStAllEvent = CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue());
                //DoorPhyStAll - onFlDoorLockEventChange
                SoaListenerBean onFlDoorLockEventChange =
                        Objects.requireNonNull(beanList).get("onFlDoorLockEventChange");
                if (onFlDoorLockEventChange.getNotifyPropertyValue() != onDoorPhyStAllEvent[0]){
                    onFlDoorLockEventChange.setNotifyPropertyValue(onDoorPhyStAllEvent[0]);
                    Log.d(TAG, "onFlDoorLockEventChange: " + onDoorPhyStAllEvent[0]);
                    Objects.requireNonNull(beanList).put("onFlDoorLockEventChange", onFlDoorLockEventChange);
                    listener.onFlDoorLockEventChange(onDoorPhyStAllEvent[0]);
                }
                //DoorPhyStAll - onFrDoorLockEventChange
                SoaListenerBean onFrDoorLockEventChange =
                        Objects.requireNonNull(beanList).get("onFrDoorLockEventChange");
                if (onFrDoorLockEventChange.getNotifyPropertyValue() != onDoorPhyStAllEvent[1]){
                    onFrDoorLockEventChange.setNotifyPropertyValue(onDoorPhyStAllEvent[1]);
                    Log.d(TAG, "onFrDoorLockEventChange: " + onDoorPhyStAllEvent[1]);
                    Objects.requireNonNull(beanList).put("onFrDoorLockEventChange", onFrDoorLockEventChange);
                    listener.onFrDoorLockEventChange(onDoorPhyStAllEvent[1]);
                }
                //DoorPhyStAll - onRlDoorLockEventChange
                SoaListenerBean onRlDoorLockEventChange =
                        Objects.requireNonNull(beanList).get("onRlDoorLockEventChange");
                if (onRlDoorLockEventChange.getNotifyPropertyValue() != onDoorPhyStAllEvent[2]){
                    onRlDoorLockEventChange.setNotifyPropertyValue(onDoorPhyStAllEvent[2]);
                    Log.d(TAG, "onRlDoorLockEventChange: " + onDoorPhyStAllEvent[2]);
                    Objects.requireNonNull(beanList).put("onRlDoorLockEventChange", onRlDoorLockEventChange);
                    listener.onRlDoorLockEventChange(onDoorPhyStAllEvent[2]);
                }
                //DoorPhyStAll - onRrDoorLockEventChange
                SoaListenerBean onRrDoorLockEventChange =
                        Objects.requireNonNull(beanList).get("onRrDoorLockEventChange");
                if (onRrDoorLockEventChange.getNotifyPropertyValue() != onDoorPhyStAllEvent[3]){
                    onRrDoorLockEventChange.setNotifyPropertyValue(onDoorPhyStAllEvent[3]);
                    Log.d(TAG, "onRrDoorLockEventChange: " + onDoorPhyStAllEvent[3]);
                    Objects.requireNonNull(beanList).put("onRrDoorLockEventChange", onRrDoorLockEventChange);
                    listener.onRrDoorLockEventChange(onDoorPhyStAllEvent[3]);
                }
                break;
            // The door-set array is split into ten callbacks using slots 0, 1, 4, 5, 8, 9, 10, 12,
            // 13 and 14, so a payload shorter than 15 elements throws partway through. Slots whose
            // callbacks already fired stay updated.
            case ID_DOOR_SET_EVENT:
                int[] onDoorSetEvent = CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue());
                //DoorSet - onDoorFctAgFLEvent
                SoaListenerBean onDoorFctAgFLEvent =
                        Objects.requireNonNull(beanList).get("onDoorFctAgFLEvent");
                // Function-angle values use slots 1, 5, 9 and 13 (FL, FR, RL, RR), matching the
                // single-slot getters.
                if (onDoorFctAgFLEvent.getNotifyPropertyValue() != onDoorSetEvent[1]){
                    onDoorFctAgFLEvent.setNotifyPropertyValue(onDoorSetEvent[1]);
                    Log.d(TAG, "onDoorFctAgFLEvent: " + onDoorSetEvent[1]);
                    Objects.requireNonNull(beanList).put("onDoorFctAgFLEvent", onDoorFctAgFLEvent);
                    listener.onDoorFctAgFLEvent(onDoorSetEvent[1]);
                }
                //DoorSet - onDoorFctAgFREvent
                SoaListenerBean onDoorFctAgFREvent =
                        Objects.requireNonNull(beanList).get("onDoorFctAgFREvent");
                if (onDoorFctAgFREvent.getNotifyPropertyValue() != onDoorSetEvent[5]){
                    onDoorFctAgFREvent.setNotifyPropertyValue(onDoorSetEvent[5]);
                    Log.d(TAG, "onDoorFctAgFREvent: " + onDoorSetEvent[5]);
                    Objects.requireNonNull(beanList).put("onDoorFctAgFREvent", onDoorFctAgFREvent);
                    listener.onDoorFctAgFREvent(onDoorSetEvent[5]);
                }
                //DoorSet - onDoorFctAgRLEvent
                SoaListenerBean onDoorFctAgRLEvent =
                        Objects.requireNonNull(beanList).get("onDoorFctAgRLEvent");
                if (onDoorFctAgRLEvent.getNotifyPropertyValue() != onDoorSetEvent[9]){
                    onDoorFctAgRLEvent.setNotifyPropertyValue(onDoorSetEvent[9]);
                    Log.d(TAG, "onDoorFctAgRLEvent: " + onDoorSetEvent[9]);
                    Objects.requireNonNull(beanList).put("onDoorFctAgRLEvent", onDoorFctAgRLEvent);
                    listener.onDoorFctAgRLEvent(onDoorSetEvent[9]);
                }
                //DoorSet - onDoorFctAgRREvent
                SoaListenerBean onDoorFctAgRREvent =
                        Objects.requireNonNull(beanList).get("onDoorFctAgRREvent");
                if (onDoorFctAgRREvent.getNotifyPropertyValue() != onDoorSetEvent[13]){
                    onDoorFctAgRREvent.setNotifyPropertyValue(onDoorSetEvent[13]);
                    Log.d(TAG, "onDoorFctAgRREvent: " + onDoorSetEvent[13]);
                    Objects.requireNonNull(beanList).put("onDoorFctAgRREvent", onDoorFctAgRREvent);
                    listener.onDoorFctAgRREvent(onDoorSetEvent[13]);
                }
                //DoorSet - onDoorOpenVehFLEvent
                SoaListenerBean onDoorOpenVehFLEvent =
                        Objects.requireNonNull(beanList).get("onDoorOpenVehFLEvent");
                // Open-vehicle values use slots 0, 4, 8 and 12. They are checked after all four
                // function-angle slots, so callbacks arrive in that order.
                if (onDoorOpenVehFLEvent.getNotifyPropertyValue() != onDoorSetEvent[0]){
                    onDoorOpenVehFLEvent.setNotifyPropertyValue(onDoorSetEvent[0]);
                    Log.d(TAG, "onDoorOpenVehFLEvent: " + onDoorSetEvent[0]);
                    Objects.requireNonNull(beanList).put("onDoorOpenVehFLEvent", onDoorOpenVehFLEvent);
                    listener.onDoorOpenVehFLEvent(onDoorSetEvent[0]);
                }
                //DoorSet - onDoorOpenVehFREvent
                SoaListenerBean onDoorOpenVehFREvent =
                        Objects.requireNonNull(beanList).get("onDoorOpenVehFREvent");
                if (onDoorOpenVehFREvent.getNotifyPropertyValue() != onDoorSetEvent[4]){
                    onDoorOpenVehFREvent.setNotifyPropertyValue(onDoorSetEvent[4]);
                    Log.d(TAG, "onDoorOpenVehFREvent: " + onDoorSetEvent[4]);
                    Objects.requireNonNull(beanList).put("onDoorOpenVehFREvent", onDoorOpenVehFREvent);
                    listener.onDoorOpenVehFREvent(onDoorSetEvent[4]);
                }
                //DoorSet - onDoorOpenVehRLEvent
                SoaListenerBean onDoorOpenVehRLEvent =
                        Objects.requireNonNull(beanList).get("onDoorOpenVehRLEvent");
                if (onDoorOpenVehRLEvent.getNotifyPropertyValue() != onDoorSetEvent[8]){
                    onDoorOpenVehRLEvent.setNotifyPropertyValue(onDoorSetEvent[8]);
                    Log.d(TAG, "onDoorOpenVehRLEvent: " + onDoorSetEvent[8]);
                    Objects.requireNonNull(beanList).put("onDoorOpenVehRLEvent", onDoorOpenVehRLEvent);
                    listener.onDoorOpenVehRLEvent(onDoorSetEvent[8]);
                }
                //DoorSet - onDoorOpenVehRREvent
                SoaListenerBean onDoorOpenVehRREvent =
                        Objects.requireNonNull(beanList).get("onDoorOpenVehRREvent");
                if (onDoorOpenVehRREvent.getNotifyPropertyValue() != onDoorSetEvent[12]){
                    onDoorOpenVehRREvent.setNotifyPropertyValue(onDoorSetEvent[12]);
                    Log.d(TAG, "onDoorOpenVehRREvent: " + onDoorSetEvent[12]);
                    Objects.requireNonNull(beanList).put("onDoorOpenVehRREvent", onDoorOpenVehRREvent);
                    listener.onDoorOpenVehRREvent(onDoorSetEvent[12]);
                }
                //DoorSet - onRLDoorInSwLockupStEvent
                SoaListenerBean onRLDoorInSwLockupStEvent =
                        Objects.requireNonNull(beanList).get("onRLDoorInSwLockupStEvent");
                // Only the rear doors have inner-switch lockup splits, at slots 10 and 14.
                if (onRLDoorInSwLockupStEvent.getNotifyPropertyValue() != onDoorSetEvent[10]){
                    onRLDoorInSwLockupStEvent.setNotifyPropertyValue(onDoorSetEvent[10]);
                    Log.d(TAG, "onRLDoorInSwLockupStEvent: " + onDoorSetEvent[10]);
                    Objects.requireNonNull(beanList).put("onRLDoorInSwLockupStEvent", onRLDoorInSwLockupStEvent);
                    listener.onRLDoorInSwLockupStEvent(onDoorSetEvent[10]);
                }
                //DoorSet - onRRDoorInSwLockupStEvent
                SoaListenerBean onRRDoorInSwLockupStEvent =
                        Objects.requireNonNull(beanList).get("onRRDoorInSwLockupStEvent");
                if (onRRDoorInSwLockupStEvent.getNotifyPropertyValue() != onDoorSetEvent[14]){
                    onRRDoorInSwLockupStEvent.setNotifyPropertyValue(onDoorSetEvent[14]);
                    Log.d(TAG, "onRRDoorInSwLockupStEvent: " + onDoorSetEvent[14]);
                    Objects.requireNonNull(beanList).put("onRRDoorInSwLockupStEvent", onRRDoorInSwLockupStEvent);
                    listener.onRRDoorInSwLockupStEvent(onDoorSetEvent[14]);
                }
                break;
            // The enhanced-door online events are plain scalar pass-throughs.
            case ID_ENH_DOOR_F_L_ONLINE_EVENT:
                listener.onEnh_DoorFLOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_ENH_DOOR_F_R_ONLINE_EVENT:
                listener.onEnh_DoorFROnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_ENH_DOOR_R_L_ONLINE_EVENT:
                listener.onEnh_DoorRLOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_ENH_DOOR_R_R_ONLINE_EVENT:
                listener.onEnh_DoorRROnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            // The lock-settings split uses slots 2, 4, 0 and 1 in that order. So for a first event
            // {1,0,3,0,30}, mode 3 fires first, then speed 30, then over-speed 1, then park 0.
            case ID_LOCK_SET_EVENT:
                int[] onLockSetEvent = CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue());
                //onLockModSet
                SoaListenerBean onLockModSetEvent =
                        Objects.requireNonNull(beanList).get("onLockModSetEvent");
                if (onLockModSetEvent.getNotifyPropertyValue() != onLockSetEvent[2]){
                    onLockModSetEvent.setNotifyPropertyValue(onLockSetEvent[2]);
                    Log.d(TAG, "onLockModSetEvent: " + onLockSetEvent[2]);
                    Objects.requireNonNull(beanList).put("onLockModSetEvent", onLockModSetEvent);
                    listener.onLockModSetEvent(onLockSetEvent[2]);
                }
                //onLockSpdEvent
                SoaListenerBean onLockSpdEvent =
                        Objects.requireNonNull(beanList).get("onLockSpdEvent");
                if (onLockSpdEvent.getNotifyPropertyValue() != onLockSetEvent[4]){
                    onLockSpdEvent.setNotifyPropertyValue(onLockSetEvent[4]);
                    Log.d(TAG, "onLockSpdEvent: " + onLockSetEvent[4]);
                    Objects.requireNonNull(beanList).put("onLockSpdEvent", onLockSpdEvent);
                    listener.onLockSpdEvent(onLockSetEvent[4]);
                }
                //onOverSpdLockSet
                SoaListenerBean onOverSpdLockSetEvent =
                        Objects.requireNonNull(beanList).get("onOverSpdLockSetEvent");
                if (onOverSpdLockSetEvent.getNotifyPropertyValue() != onLockSetEvent[0]){
                    onOverSpdLockSetEvent.setNotifyPropertyValue(onLockSetEvent[0]);
                    Log.d(TAG, "onOverSpdLockSetEvent: " + onLockSetEvent[0]);
                    Objects.requireNonNull(beanList).put("onOverSpdLockSetEvent", onOverSpdLockSetEvent);
                    listener.onOverSpdLockSetEvent(onLockSetEvent[0]);
                }
                //ParkLockSet
                SoaListenerBean onParkLockSetEvent =
                        Objects.requireNonNull(beanList).get("onParkLockSetEvent");
                if (onParkLockSetEvent.getNotifyPropertyValue() != onLockSetEvent[1]){
                    onParkLockSetEvent.setNotifyPropertyValue(onLockSetEvent[1]);
                    Log.d(TAG, "onParkLockSetEvent: " + onLockSetEvent[1]);
                    Objects.requireNonNull(beanList).put("onParkLockSetEvent", onParkLockSetEvent);
                    listener.onParkLockSetEvent(onLockSetEvent[1]);
                }
                break;
            // Child-lock state is forwarded as a whole array on every event, without
            // de-duplication.
            case ID_PHYSICS_ST_CHILD_LOCK_EVENT:
                listener.onPhysicsStChildLockEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_PHYSICS_ST_FRT_GATE_EVENT:
                listener.onPhysicsStFrtGateEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_PHYSICS_ST_LOCK_F_L_EVENT:
                listener.onPhysicsStLockFLEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_PHYSICS_ST_LOCK_F_R_EVENT:
                listener.onPhysicsStLockFREvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_PHYSICS_ST_LOCK_R_L_EVENT:
                listener.onPhysicsStLockRLEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_PHYSICS_ST_LOCK_R_R_EVENT:
                listener.onPhysicsStLockRREvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            // The remote-key drive array is also forwarded whole, with no change check.
            case ID_RKE_DOOR_LOCK_SYS_KEY_DRV_EVENT:
                listener.onRkeDoorLockSysKeyDrvEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_SYS_R_K_E_DOOR_LOCK_CTRL_ONLINE_EVENT:
                listener.onSys_RKEDoorLockCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            // Only slots 12 and 11 of the tail-gate-set payload are turned into callbacks, mode
            // before target position. Other slots of this event reach no listener.
            case ID_TAIL_GATE_SET_EVENT:
                int[] onSysCtrlModeSetEvent = CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue());
                //onSysCtrlModeEvent
                SoaListenerBean onSysCtrlModeEvent =
                        Objects.requireNonNull(beanList).get("onSysCtrlModeEvent");
                if (onSysCtrlModeEvent.getNotifyPropertyValue() != onSysCtrlModeSetEvent[12]){
                    onSysCtrlModeEvent.setNotifyPropertyValue(onSysCtrlModeSetEvent[12]);
                    Log.d(TAG, "onSysCtrlModeEvent: " + onSysCtrlModeSetEvent[12]);
                    Objects.requireNonNull(beanList).put("onSysCtrlModeEvent", onSysCtrlModeEvent);
                    listener.onSysCtrlModeEvent(onSysCtrlModeSetEvent[12]);
                }
                //onTarPosnPercEvent
                SoaListenerBean onTarPosnPercEvent =
                        Objects.requireNonNull(beanList).get("onTarPosnPercEvent");
                if (onTarPosnPercEvent.getNotifyPropertyValue() != onSysCtrlModeSetEvent[11]){
                    onTarPosnPercEvent.setNotifyPropertyValue(onSysCtrlModeSetEvent[11]);
                    Log.d(TAG, "onTarPosnPercEvent: " + onSysCtrlModeSetEvent[11]);
                    Objects.requireNonNull(beanList).put("onTarPosnPercEvent", onTarPosnPercEvent);
                    listener.onTarPosnPercEvent(onSysCtrlModeSetEvent[11]);
                }
                break;
            // Forwarded whole as an int array on every arrival.
            case ID_TAIL_GATE_DRV_OPER_CODE_EVENT:
                listener.onTailGateDrvOperCodeEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_TAIL_GATE_LOC_ST_EVENT:
                listener.onTailGateLocStEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_TAIL_GATE_MOT_CUR_POS_V_I_T_EVENT:
                listener.onTailGateMotCurPosVITEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_TAIL_GATE_SYS_ST_EVENT:
                listener.onTailGateSysStEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            case ID_WIN_CUR_POS_V_I_T_EVENT:
                listener.onWinCurPosVITEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
                break;
            // Ids outside these cases are ignored silently. Every id in mExtSoaBridgeIds has a
            // case above.
            default:
                break;
        }
    }

    /**
     * Both callers hold the instance lock while this runs, because it iterates the shared
     * LinkedList. It is a linear scan returning the first proxy whose listener is the same object,
     * or null.
     */
    protected OnDoorBaseEventListenerProxy findListenerLocked(
            OnSoaBridgeDoorClientListener listener) {
        for (OnDoorBaseEventListenerProxy proxy : mListeners) {
            // Reference equality is used, so two distinct listener objects get separate proxies
            // even if equals would call them equal.
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
