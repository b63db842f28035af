/*
 * Adapts a generic SOA bridge client manager into a typed drive-mode client. Getters read one int
 * or int-array property by a fixed id. Setters check a two-element request header and then forward
 * a write, returning the manager's reply unchanged. Each registered listener is wrapped in a proxy
 * and subscribed to every id in mExtSoaBridgeIds. Incoming changes are routed by id to typed
 * callbacks, and one array property is split into two callbacks that fire only when their slot
 * changes. The listener list is guarded by the instance monitor, and a reconnect fetches a fresh
 * manager before re-subscribing every proxy.
 */
package com.beltenor.soabridgeadapter.car.drivemode;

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
 * All mutable state is per instance, and the only lock used is this object's monitor, so callers
 * sharing an instance share the listener set.
 */
public class SoaBridgeDriveModeClientEmbedded extends SoaBridgeDriveModeClientManager {
    private static final String TAG = SoaBridgeDriveModeClientEmbedded.class.getSimpleName();

    /**
     * Not final because initInnerManager swaps it for the bridge's current client manager after a
     * reconnect. Every getter, setter, registration and unregistration goes through whichever
     * manager is held at the time of the call.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * One proxy per distinct outer listener, matched by reference in findListenerLocked. It is
     * read and written only under synchronized(this); code that must call out while walking it
     * iterates over a copy instead.
     */
    private final LinkedList<OnDriveModeBaseEventListenerProxy> mListeners
            = new LinkedList<>();

    /**
     * Per outer listener, a map from callback name to the last value passed to that callback. It
     * is filled by the proxy constructor and emptied in removeSoaBridgeDriveModeListener. It is a
     * ConcurrentHashMap because convertEventChangeProperty reads it from event callbacks without
     * taking the lock.
     */
    private final Map<OnSoaBridgeDriveModeClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();
    /**
     * Kept only so that initInnerManager can ask it for a new client manager after a reconnect.
     */
    private final SoaBridge mSoaBridge;


    /**
     * Only stores the two collaborators; no listener is registered here. Subscriptions start with
     * addSoaBridgeDriveModeListener.
     */
    public SoaBridgeDriveModeClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    /**
     * Event ids each proxy subscribes to, used both on add and on reconnect. Each id here has a
     * case in convertEventChangeProperty, so adding an id needs a new case there too, or its
     * events reach the default branch and are dropped. The ids that getters and setters use are
     * mostly different numbers from these event ids.
     */
    private Integer[] mExtSoaBridgeIds = {
            4231266,
            4231173,
            4232233,
            4232245,
            4232263,
            4232267,
            4232269,
            4232277,
            4232281,
            4232331,
            4232333,
            4232341,
            4232351,
            4232361,
            4232363,
            4232365,
            4232367,
            4232391,
            4232489,
            4232545,
            4232547,
            4232579,
            4232591,
            4232625,
            4232627,
            4231185,
            4232817,
            4231241,
            4231169,
            4298840,
            4231252,
            4231431,
            4231440,
            4231283,
            4231250,
            4231257,
            4296979,
            4231281,
            4231255,
            4231207,
            4231200,
            4231427,
            4231176,
            4231449,
            4231447,
    };


    /**
     * Runs when the bridge reports its connection state again. Subscriptions made on the old
     * manager are not reused: a true state rebuilds the manager and then re-subscribes every known
     * proxy.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean serviceState) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + serviceState);
        // A false state does nothing, and proxies stay in mListeners, so the next true callback
        // still restores them.
        if (serviceState) {
            // Must come before updateReconnectInnerListener, since that method registers on
            // whatever manager the field holds at that moment.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Re-subscribes every proxy to every id in mExtSoaBridgeIds on the current manager. Nothing is
     * unregistered first, so how repeat registrations are handled is left to the manager.
     */
    @Override
    public void updateReconnectInnerListener() {

        LinkedList<OnDriveModeBaseEventListenerProxy> listeners;
        // The list is copied under the lock, and the manager calls happen after the lock is
        // released. This keeps add and remove from blocking on bridge calls and avoids a
        // ConcurrentModificationException if the list changes during the loop.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnDriveModeBaseEventListenerProxy value : listeners) {
            // Skips null entries, although add only ever inserts proxies it has just built.
            if (null != value) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, value);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Replaces the constructor-supplied manager with the one the bridge returns for the
        // "SOA_CLIENT" key. The result is cast directly, so the bridge must return a
        // SoaBridgeClientManager for that key.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Reads property 4231267, while changes to this setting arrive as event 4231266 and writes go
     * to 4231265. The three ids are distinct and must not be swapped when editing.
     */
    @Override
    public int getAVHFctSet() {
        int AVHFctSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231267);
        Log.d(TAG, "getAVHFctSet: " + AVHFctSet);
        return AVHFctSet;
    }

    /**
     * Same read-and-log shape as the other scalar getters, here on id 4231174. The value comes
     * straight from the manager with no range check or caching.
     */
    @Override
    public int getAccrModSet() {
        int AccrModSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231174);
        Log.d(TAG, "getAccrModSet: " + AccrModSet);
        return AccrModSet;
    }

    /**
     * The Basc_…Online getters each read an id one above the matching event id in
     * mExtSoaBridgeIds. For example, this getter reads 4232234 while its event is 4232233.
     */
    @Override
    public int getBasc_AVHFctSetOnline() {
        int Basc_AVHFctSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232234);
        Log.d(TAG, "getBasc_AVHFctSetOnline: " + Basc_AVHFctSetOnline);
        return Basc_AVHFctSetOnline;
    }

    @Override
    public int getBasc_AccrModSetOnline() {
        int Basc_AccrModSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232246);
        Log.d(TAG, "getBasc_AccrModSetOnline: " + Basc_AccrModSetOnline);
        return Basc_AccrModSetOnline;
    }

    @Override
    public int getBasc_BodyStabySysStsOnline() {
        int Basc_BodyStabySysStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232264);
        Log.d(TAG, "getBasc_BodyStabySysStsOnline: " + Basc_BodyStabySysStsOnline);
        return Basc_BodyStabySysStsOnline;
    }

    @Override
    public int getBasc_BrkPedlModSetOnline() {
        int Basc_BrkPedlModSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232268);
        Log.d(TAG, "getBasc_BrkPedlModSetOnline: " + Basc_BrkPedlModSetOnline);
        return Basc_BrkPedlModSetOnline;
    }

    @Override
    public int getBasc_CSTOFFSetOnline() {
        int Basc_CSTOFFSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232270);
        Log.d(TAG, "getBasc_CSTOFFSetOnline: " + Basc_CSTOFFSetOnline);
        return Basc_CSTOFFSetOnline;
    }

    @Override
    public int getBasc_CrpFctSetOnline() {
        int Basc_CrpFctSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232278);
        Log.d(TAG, "getBasc_CrpFctSetOnline: " + Basc_CrpFctSetOnline);
        return Basc_CrpFctSetOnline;
    }

    @Override
    public int getBasc_DTVFctSetOnline() {
        int Basc_DTVFctSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232282);
        Log.d(TAG, "getBasc_DTVFctSetOnline: " + Basc_DTVFctSetOnline);
        return Basc_DTVFctSetOnline;
    }

    @Override
    public int getBasc_DrvModSetOnline() {
        int Basc_DrvModSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232332);
        Log.d(TAG, "getBasc_DrvModSetOnline: " + Basc_DrvModSetOnline);
        return Basc_DrvModSetOnline;
    }

    @Override
    public int getBasc_DrvModTailSetOnline() {
        int Basc_DrvModTailSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232334);
        Log.d(TAG, "getBasc_DrvModTailSetOnline: " + Basc_DrvModTailSetOnline);
        return Basc_DrvModTailSetOnline;
    }

    @Override
    public int getBasc_ESPRollerbenchStsOnline() {
        int Basc_ESPRollerbenchStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232342);
        Log.d(TAG, "getBasc_ESPRollerbenchStsOnline: " + Basc_ESPRollerbenchStsOnline);
        return Basc_ESPRollerbenchStsOnline;
    }

    @Override
    public int getBasc_ElecTailSetOnline() {
        int Basc_ElecTailSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232352);
        Log.d(TAG, "getBasc_ElecTailSetOnline: " + Basc_ElecTailSetOnline);
        return Basc_ElecTailSetOnline;
    }

    @Override
    public int getBasc_EspCSTStsOnline() {
        int Basc_EspCSTStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232362);
        Log.d(TAG, "getBasc_EspCSTStsOnline: " + Basc_EspCSTStsOnline);
        return Basc_EspCSTStsOnline;
    }

    @Override
    public int getBasc_EspDTVStsOnline() {
        int Basc_EspDTVStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232364);
        Log.d(TAG, "getBasc_EspDTVStsOnline: " + Basc_EspDTVStsOnline);
        return Basc_EspDTVStsOnline;
    }

    @Override
    public int getBasc_EspFctSetOnline() {
        int Basc_EspFctSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232366);
        Log.d(TAG, "getBasc_EspFctSetOnline: " + Basc_EspFctSetOnline);
        return Basc_EspFctSetOnline;
    }

    @Override
    public int getBasc_EspHDCStsOnline() {
        int Basc_EspHDCStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232368);
        Log.d(TAG, "getBasc_EspHDCStsOnline: " + Basc_EspHDCStsOnline);
        return Basc_EspHDCStsOnline;
    }

    @Override
    public int getBasc_HDCFctSetOnline() {
        int Basc_HDCFctSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232392);
        Log.d(TAG, "getBasc_HDCFctSetOnline: " + Basc_HDCFctSetOnline);
        return Basc_HDCFctSetOnline;
    }

    /**
     * Reads 4232490, paired with event 4232489 in the dispatcher.
     */
    @Override
    public int getBasc_PhysicsStTailOnline() {
        int Basc_PhysicsStTailOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232490);
        Log.d(TAG, "getBasc_PhysicsStTailOnline: " + Basc_PhysicsStTailOnline);
        return Basc_PhysicsStTailOnline;
    }

    @Override
    public int getBasc_RdyProhibitionSetOnline() {
        int Basc_RdyProhibitionSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232546);
        Log.d(TAG, "getBasc_RdyProhibitionSetOnline: " + Basc_RdyProhibitionSetOnline);
        return Basc_RdyProhibitionSetOnline;
    }

    @Override
    public int getBasc_RdyProhibitionStsOnline() {
        int Basc_RdyProhibitionStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232548);
        Log.d(TAG, "getBasc_RdyProhibitionStsOnline: " + Basc_RdyProhibitionStsOnline);
        return Basc_RdyProhibitionStsOnline;
    }

    @Override
    public int getBasc_RollerbenchSetOnline() {
        int Basc_RollerbenchSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232580);
        Log.d(TAG, "getBasc_RollerbenchSetOnline: " + Basc_RollerbenchSetOnline);
        return Basc_RollerbenchSetOnline;
    }

    @Override
    public int getBasc_SteerModSetOnline() {
        int Basc_SteerModSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232592);
        Log.d(TAG, "getBasc_SteerModSetOnline: " + Basc_SteerModSetOnline);
        return Basc_SteerModSetOnline;
    }

    @Override
    public int getBasc_TrlrModActvStsOnline() {
        int Basc_TrlrModActvStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232626);
        Log.d(TAG, "getBasc_TrlrModActvStsOnline: " + Basc_TrlrModActvStsOnline);
        return Basc_TrlrModActvStsOnline;
    }

    @Override
    public int getBasc_TrlrModSetOnline() {
        int Basc_TrlrModSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232628);
        Log.d(TAG, "getBasc_TrlrModSetOnline: " + Basc_TrlrModSetOnline);
        return Basc_TrlrModSetOnline;
    }

    /**
     * Reads 4231186; the event is 4231185 and setBrkPedlModSet writes 4231184.
     */
    @Override
    public int getBrkPedlModSet() {
        int BrkPedlModSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231186);
        Log.d(TAG, "getBrkPedlModSet: " + BrkPedlModSet);
        return BrkPedlModSet;
    }

    /**
     * Reads 4232818, which pairs with event 4232817. setSoftSwtichSetTail writes the unrelated id
     * 4231171.
     */
    @Override
    public int getCnr_SoftSwtichSetTailOnline() {
        int Cnr_SoftSwtichSetTailOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232818);
        Log.d(TAG, "getCnr_SoftSwtichSetTailOnline: " + Cnr_SoftSwtichSetTailOnline);
        return Cnr_SoftSwtichSetTailOnline;
    }

    /**
     * Reads 4231248, although events for this setting arrive on 4231241 and writes go to 4231240.
     * Here the read id is not the event id plus one.
     */
    @Override
    public int getCrpFctSet() {
        int CrpFctSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231248);
        Log.d(TAG, "getCrpFctSet: " + CrpFctSet);
        return CrpFctSet;
    }

    @Override
    public int getDrvModSet() {
        int DrvModSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231170);
        Log.d(TAG, "getDrvModSet: " + DrvModSet);
        return DrvModSet;
    }

    /**
     * Reads 4231203; setDrvModTailSet writes 4231202.
     */
    @Override
    public int getDrvModTailSet() {
        int DrvModTailSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231203);
        Log.d(TAG, "getDrvModTailSet: " + DrvModTailSet);
        return DrvModTailSet;
    }

    /**
     * Reads the int-array property 4298841, which getElecTailSet and getWithSpdCfg also read. A
     * one-element reply is treated as a single value for the setting; otherwise slot 7 is taken.
     * For example, [3] gives 3, and [0,0,0,0,0,9,0,40] gives 40.
     */
    @Override
    public int getElecTailAgMax() {
        int[] elecTailSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298841);
        int elecTailAgMax;
        if (elecTailSet.length == 1) {
            elecTailAgMax = elecTailSet[0];
        } else {
            elecTailAgMax = elecTailSet[7];
        }
        Log.d(TAG, "getElecTailAgMax: " + elecTailAgMax);
        return elecTailAgMax;
    }

    @Override
    public int[] getElecTailSet() {
        // This eight-slot buffer is used only when the reply has one element. In that case the
        // lone value is copied into all eight slots, so [2] becomes [2,2,2,2,2,2,2,2].
        int[] elecTailSet = new int[8];
       int[] elecTailSetInfo =  mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298841);
       if (elecTailSetInfo.length == 1) {
           Arrays.fill(elecTailSet, elecTailSetInfo[0]);
       } else {
           // Any other length returns the manager's array object itself rather than the buffer, so
           // its length is whatever the manager sent.
           elecTailSet = elecTailSetInfo;
       }

       Log.d(TAG, "getElecTailSet: " + Arrays.toString(elecTailSet));
       return elecTailSet;
    }

    @Override
    public int getEspActvStsInfo() {
        int EspActvStsInfo = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231253);
        Log.d(TAG, "getEspActvStsInfo: " + EspActvStsInfo);
        return EspActvStsInfo;
    }

    @Override
    public int getEspCstSts() {
        int EspCstSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231432);
        Log.d(TAG, "getEspCstSts: " + EspCstSts);
        return EspCstSts;
    }

    @Override
    public int getEspDtvSts() {
        int EspDtvSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231441);
        Log.d(TAG, "getEspDtvSts: " + EspDtvSts);
        return EspDtvSts;
    }

    @Override
    public int getEspFctOpenSts() {
        int EspFctOpenSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231282);
        Log.d(TAG, "getEspFctOpenSts: " + EspFctOpenSts);
        return EspFctOpenSts;
    }

    @Override
    public int getEspFctSet() {
        int EspFctSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231251);
        Log.d(TAG, "getEspFctSet: " + EspFctSet);
        return EspFctSet;
    }

    @Override
    public int getEspHDCSts() {
        int EspHDCSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231264);
        Log.d(TAG, "getEspHDCSts: " + EspHDCSts);
        return EspHDCSts;
    }

    /**
     * Same scheme as getElecTailSet but with two slots and property 4296978. A reply of [1]
     * becomes [1,1]; any other reply is returned as received. Events for this value arrive as an
     * array on 4296979.
     */
    @Override
    public int[] getEspRollerbenchSts() {
        int[] espRollerbenchStsInfo = new int[2];
        int[] espRollerbenchSts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4296978);
        if (espRollerbenchSts.length == 1) {
            Arrays.fill(espRollerbenchStsInfo, espRollerbenchSts[0]);
        } else {
            espRollerbenchStsInfo = espRollerbenchSts;
        }
        Log.d(TAG, "getEspRollerbenchSts: " + Arrays.toString(espRollerbenchStsInfo));
        return espRollerbenchStsInfo;
    }

    @Override
    public int getEspTcsFailr() {
        int EspTcsFailr = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231280);
        Log.d(TAG, "getEspTcsFailr: " + EspTcsFailr);
        return EspTcsFailr;
    }

    @Override
    public int getHDCFctSet() {
        int HDCFctSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231256);
        Log.d(TAG, "getHDCFctSet: " + HDCFctSet);
        return HDCFctSet;
    }

    /**
     * Reads 4231206; the dispatcher delivers changes for it from event 4231207.
     */
    @Override
    public int getPhysicsStTailPos() {
        int PhysicsStTailPos = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231206);
        Log.d(TAG, "getPhysicsStTailPos: " + PhysicsStTailPos);
        return PhysicsStTailPos;
    }

    @Override
    public int getRdyProhibitionSts() {
        int RdyProhibitionSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231201);
        Log.d(TAG, "getRdyProhibitionSts: " + RdyProhibitionSts);
        return RdyProhibitionSts;
    }

    @Override
    public int getRollerbenchSet() {
        int RollerbenchSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231426);
        Log.d(TAG, "getRollerbenchSet: " + RollerbenchSet);
        return RollerbenchSet;
    }

    @Override
    public int getSteerModSet() {
        int SteerModSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231177);
        Log.d(TAG, "getSteerModSet: " + SteerModSet);
        return SteerModSet;
    }

    @Override
    public int getTrlrModActvSts() {
        // Reads 4231456, while the matching event in mExtSoaBridgeIds is 4231449.
        int TrlrModActvSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231456);
        Log.d(TAG, "getTrlrModActvSts: " + TrlrModActvSts);
        return TrlrModActvSts;
    }

    @Override
    public int getTrlrModSet() {
        int TrlrModSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231448);
        Log.d(TAG, "getTrlrModSet: " + TrlrModSet);
        return TrlrModSet;
    }

    /**
     * Shares property 4298841 with getElecTailAgMax but takes slot 5. For [0,0,0,0,0,9,0,40] it
     * returns 9, and for the one-element reply [3] it returns 3. The event path reads the same
     * slots from event 4298840.
     */
    @Override
    public int getWithSpdCfg() {
        int[] withSpdCfgSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298841);
        int withSpdCfg;
        if (withSpdCfgSet.length == 1) {
            withSpdCfg = withSpdCfgSet[0];
        } else {
            withSpdCfg = withSpdCfgSet[5];

        }
        Log.d(TAG, "getWithSpdCfg: " + withSpdCfg);
        return withSpdCfg;
    }

    /**
     * Common setter contract: null if the manager is null or requestInfo is not exactly two
     * elements, else the manager's reply to a scalar write on this setter's id. Here that id is
     * 4231265.
     */
    @Override
    public int[] setAVHFctSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setAVHFctSet manager is null!");
            return null;
        }

        // Only the length of requestInfo is checked; its two values pass to the manager as given.
        // requestValue is not range checked.
        if (requestInfo == null || requestInfo.length != 2) {
           return null;
        }

        Log.d(TAG, "setAVHFctSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
        + "prop : " + 4231265);
        // The returned array is whatever setSoaBridgeIntProperty yields, including null if the
        // manager gives null. Callers tell a rejected request from a manager result only by how
        // they read that reply.
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231265, requestInfo, requestValue);
    }

    @Override
    public int[] setAccrModSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setAccrModSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }


        Log.d(TAG, "setAccrModSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231172);
        // Writes 4231172; getAccrModSet reads 4231174 and the event is 4231173.
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231172, requestInfo, requestValue);
    }

    @Override
    public int[] setBrkPedlModSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setBrkPedlModSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setBrkPedlModSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231184);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231184, requestInfo, requestValue);
    }

    @Override
    public int[] setCrpFctSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setCrpFctSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        Log.d(TAG, "setCrpFctSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231240);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231240, requestInfo, requestValue);
    }


    /**
     * Writes 4231430. The matching status is read from 4231432 and arrives as event 4231431.
     */
    @Override
    public int[] setCstOffSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setCstOffSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setCstOffSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231430);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231430, requestInfo, requestValue);
    }

    /**
     * Writes 4231168; reads use 4231170 and events 4231169.
     */
    @Override
    public int[] setDrvModSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setDrvModSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setDrvModSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231168);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231168, requestInfo, requestValue);
    }

    @Override
    public int[] setDrvModTailSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setDrvModTailSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setDrvModTailSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231202);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231202, requestInfo, requestValue);
    }

    /**
     * Writes 4231433, while getEspDtvSts reads 4231441 and events arrive as 4231440.
     */
    @Override
    public int[] setDtvFctSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setDtvFctSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setDtvFctSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231433);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231433, requestInfo, requestValue);
    }

    /**
     * Writes the scalar id 4231217. The value it sets is read back from slot 7 of the array
     * property 4298841, not from this id.
     */
    @Override
    public int[] setElecTailAgMax(int[] requestInfo, int requestValue) {

        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setElecTailAgMax manager is null!");
            return null;
        }


        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setElecTailAgMax: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231217);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231217, requestInfo, requestValue);
    }

    /**
     * Writes 4231249; getEspFctSet reads 4231251 and events arrive as 4231250.
     */
    @Override
    public int[] setEspFctSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setEspFctSet manager is null!");
            return null;
        }


        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setEspFctSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231249);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231249, requestInfo, requestValue);
    }

    /**
     * Writes 4231254; reads use 4231256 and events 4231255.
     */
    @Override
    public int[] setHDCFctSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setHDCFctSet manager is null!");
            return null;
        }


        if (requestInfo == null || requestInfo.length != 2 ) {
            return null;
        }

        Log.d(TAG, "setHDCFctSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231254);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231254, requestInfo, requestValue);
    }

    /**
     * The only setter that sends an array, through setSoaBridgeIntArrayProperty on 4296720.
     * requestValue must be non-null, but its length is not checked, so an empty array is forwarded
     * as is.
     */
    @Override
    public int[] setRdyProhibitionSet(int[] requestInfo, int[] requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setRdyProhibitionSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }


        if (requestValue == null) {
            return null;
        }

        Log.d(TAG, "setRdyProhibitionSet: " + Arrays.toString(requestValue) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4296720);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4296720, requestInfo,
                requestValue);
    }

    /**
     * Writes 4231425; getRollerbenchSet reads 4231426 and events arrive as 4231427.
     */
    @Override
    public int[] setRollerbenchSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setRollerbenchSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setRollerbenchSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231425);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231425,
                requestInfo,
                requestValue);
    }

    /**
     * Writes 4231171. Note that this id sits among the drive-mode ids rather than near the 4232818
     * read by getCnr_SoftSwtichSetTailOnline.
     */
    @Override
    public int[] setSoftSwtichSetTail(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setSoftSwtichSetTail manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2 ) {
            return null;
        }

        Log.d(TAG, "setSoftSwtichSetTail: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231171);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231171, requestInfo, requestValue);
    }

    /**
     * Writes 4231175; getSteerModSet reads 4231177 and events arrive as 4231176.
     */
    @Override
    public int[] setSteerModSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setSteerModSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2 ) {
            return null;
        }

        Log.d(TAG, "setSteerModSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231175);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231175,
                requestInfo,
                requestValue);
    }

    /**
     * Writes 4231446; getTrlrModSet reads 4231448 and events arrive as 4231447.
     */
    @Override
    public int[] setTrlrModSet(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setTrlrModSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2 ) {
            return null;
        }

        Log.d(TAG, "setTrlrModSet: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231446);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231446,
                requestInfo,
                requestValue);
    }

    /**
     * Writes the scalar id 4231208. The value it sets is read back from slot 5 of the array
     * property 4298841.
     */
    @Override
    public int[] setWithSpdCfg(int[] requestInfo, int requestValue) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setWithSpdCfg manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 ) {
            return null;
        }


        Log.d(TAG, "setWithSpdCfg: " + requestValue + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4231208);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231208, requestInfo, requestValue);
    }

    /**
     * Wraps the listener in a proxy at most once and then subscribes that proxy to every id in
     * mExtSoaBridgeIds. The listener is not checked for null.
     */
    @Override
    public void addSoaBridgeDriveModeListener(OnSoaBridgeDriveModeClientListener listener) {
        OnDriveModeBaseEventListenerProxy data = null;
        synchronized (this) {
            // The lookup and the insert happen under one lock, so two concurrent adds of the same
            // listener end with a single proxy. Building the proxy here also seeds its value cache
            // in mListenerAllMap.
            data = findListenerLocked(listener);
            if (data == null) {
                data = new OnDriveModeBaseEventListenerProxy(listener);
                mListeners.add(data);
            }
        }
        // Registration runs outside the lock and also runs when the listener was already present,
        // so adding the same listener twice registers the same proxy again for every id.
        for (int propId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, data);
        }
    }

    /**
     * An unknown listener returns silently. The proxy is taken out of mListeners under the lock
     * and unregistered after the lock is released. Its cached values in mListenerAllMap are
     * dropped with it.
     */
    @Override
    public void removeSoaBridgeDriveModeListener(OnSoaBridgeDriveModeClientListener listener) {
        OnDriveModeBaseEventListenerProxy data = null;
        synchronized (this) {
            data = findListenerLocked(listener);
            if (data == null) {
                return;
            } else {
                // Both removals happen under the lock. After this point convertEventChangeProperty
                // can find no cache for this listener.
                mListeners.remove(data);
                mListenerAllMap.remove(listener);
            }
        }
        // Unregistration happens after the lock is released. An event already being delivered may
        // still reach the listener after it has left mListeners.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(data);
    }


    /**
     * Bridge-facing wrapper for one outer listener. Each bridge callback is turned into a call on
     * that listener through convertEventChangeProperty. One instance is kept per listener in
     * mListeners.
     */
    private final class OnDriveModeBaseEventListenerProxy implements SoaBridgeClientListener {


        /**
         * The wrapped listener, also used as the identity key for findListenerLocked and
         * mListenerAllMap.
         */
        public final OnSoaBridgeDriveModeClientListener listener;

        public OnDriveModeBaseEventListenerProxy(OnSoaBridgeDriveModeClientListener listener) {
            this.listener = listener;
            // Constructing a proxy has a side effect: it replaces any cache already stored for
            // this listener with a freshly seeded one.
            mListenerAllMap.put(listener, initNotifyBean());
        }


        /**
         * Seeds the cache for the two callbacks derived from array event 4298840, which are the
         * only callbacks that are deduplicated.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            // Both entries start at -200. A first reading of any other value therefore fires the
            // callback, while a reading of exactly -200 is suppressed as unchanged.
            listenerValues.put("onElecTailAgMaxEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onWithSpdCfgEvent", new SoaListenerBean(-200, new int[]{-200}));
            return listenerValues;
        }

        /**
         * Entry point from the bridge for each subscribed id.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            if (value != null) {
                value.getPropertyId();
                // Any exception from conversion or from the listener itself is logged here and not
                // thrown back into the bridge. This includes a bad payload cast, or a missing
                // cache after a concurrent remove.
                try {
                    convertEventChangeProperty(value, this.listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), " + "Exception: " + e.getMessage());
                }

            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), " + "property == " + "null");
            }
        }
    }

    /**
     * Routes one change to the matching typed callback by property id. Scalar ids expect an
     * Integer payload and array ids expect an Integer[] payload; the wrong type throws
     * ClassCastException, which onSoaServiceChange catches.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeDriveModeClientListener listener) {

        // May be null if the listener was removed while this event was in flight. Only the 4298840
        // case reads it, and there requireNonNull throws, so that event is dropped with a log.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);

        // Ids not listed fall to the default branch and are ignored without a log.
        switch (value.getPropertyId()) {
            case 4231266: {
                // toPrimitive unboxes the Integer payload, so each scalar callback receives a
                // plain int.
                listener.onAVHFctSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231173: {
                listener.onAccrModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4232233: {
                listener.onBasc_AVHFctSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232245: {
                listener.onBasc_AccrModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4232263: {
                listener.onBasc_BodyStabySysStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232267: {
                listener.onBasc_BrkPedlModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232269: {
                listener.onBasc_CSTOFFSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232277: {
                listener.onBasc_CrpFctSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232281: {
                listener.onBasc_DTVFctSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232331: {
                listener.onBasc_DrvModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4232333: {
                listener.onBasc_DrvModTailSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232341: {
                listener.onBasc_ESPRollerbenchStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232351: {
                listener.onBasc_ElecTailSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232361: {
                listener.onBasc_EspCSTStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232363: {
                listener.onBasc_EspDTVStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232365: {
                listener.onBasc_EspFctSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232367: {
                listener.onBasc_EspHDCStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4232391: {
                listener.onBasc_HDCFctSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232489: {
                listener.onBasc_PhysicsStTailOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4232545: {
                listener.onBasc_RdyProhibitionSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232547: {
                listener.onBasc_RdyProhibitionStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232579: {
                listener.onBasc_RollerbenchSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232591: {
                listener.onBasc_SteerModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232625: {
                listener.onBasc_TrlrModActvStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4232627: {
                listener.onBasc_TrlrModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231185: {
                listener.onBrkPedlModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4232817: {

                listener.onCnr_SoftSwtichSetTailOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231241: {
                listener.onCrpFctSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231169: {
                listener.onDrvModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            // Unlike the other cases, this event drives two callbacks and fires each only when its
            // slot differs from the cached last value. The payload must have at least eight
            // elements for slots 5 and 7 to be read.
            case 4298840: {
                // index 7 carries the max tail angle, index 5 the speed config
                int[] electAilSet = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean soaListenerBeanElecTailAgMax =  Objects.requireNonNull(beanList).get("onElecTailAgMaxEvent");

                // Example: the cache holds -200 and the event brings slot 7 = 40. Then 40 is
                // stored and onElecTailAgMaxEvent(40) fires. A later event with slot 7 still 40
                // fires nothing, even if other slots changed.
                if (soaListenerBeanElecTailAgMax.getNotifyPropertyValue() != electAilSet[7]) {
                    soaListenerBeanElecTailAgMax.setNotifyPropertyValue(electAilSet[7]);
                    Log.d(TAG, "onElecTailAgMaxEvent: " + electAilSet[7]);
                    // The updated bean object is put back under the same key, so the next
                    // comparison uses the new value.
                    Objects.requireNonNull(beanList).put("onElecTailAgMaxEvent", soaListenerBeanElecTailAgMax);
                    listener.onElecTailAgMaxEvent(electAilSet[7]);
                }

                SoaListenerBean onWithSpdCfgEvent =  Objects.requireNonNull(beanList).get("onWithSpdCfgEvent");
                // Same rule for slot 5, checked on its own. One event can fire both callbacks,
                // either one, or neither; onElecTailAgMaxEvent always goes first.
                if (onWithSpdCfgEvent.getNotifyPropertyValue() != electAilSet[5]) {
                    onWithSpdCfgEvent.setNotifyPropertyValue(electAilSet[5]);
                    Log.d(TAG, "onWithSpdCfgEvent: " + electAilSet[5]);
                    Objects.requireNonNull(beanList).put("onWithSpdCfgEvent", onWithSpdCfgEvent);
                    listener.onWithSpdCfgEvent(electAilSet[5]);
                }

                break;
            }
            case 4231252: {
                listener.onEspActvStsInfoEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231431: {
                listener.onEspCstStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231440: {
                listener.onEspDtvStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231283: {
                listener.onEspFctOpenStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231281: {
                listener.onEspTcsFailrEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231250: {
                listener.onEspFctSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231257: {
                listener.onEspHDCStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            // The only case that passes an array to the listener: the Integer[] payload is unboxed
            // whole, with no dedup and no length check.
            case 4296979: {
                listener.onEspRollerbenchStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));

                break;
            }
            case 4231255: {
                listener.onHDCFctSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231207: {
                listener.onPhysicsStTailPosEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231200: {
                listener.onRdyProhibitionStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            }
            case 4231427: {
                listener.onRollerbenchSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231176: {
                listener.onSteerModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231449: {
                listener.onTrlrModActvStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            case 4231447: {
                listener.onTrlrModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));

                break;
            }
            default:
                break;
        }
    }


    /**
     * Linear search by reference (==), not equals, so two equal but distinct listener objects get
     * separate proxies. Callers must hold the instance lock, since mListeners is a plain
     * LinkedList; null means the listener is not registered.
     */
    protected OnDriveModeBaseEventListenerProxy findListenerLocked(OnSoaBridgeDriveModeClientListener listener) {
        for (OnDriveModeBaseEventListenerProxy listenerProxy : mListeners) {
            if (listenerProxy.listener == listener) {
                return listenerProxy;
            }
        }
        return null;
    }


}
