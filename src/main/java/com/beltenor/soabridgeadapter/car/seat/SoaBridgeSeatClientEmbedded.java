/*
 * Reads and writes seat, mirror and steering properties through the SOA bridge client manager held
 * in mSoaBridgeClientManager, and turns the events it pushes into per-signal listener callbacks.
 * Getters read one int or an int array by an ID_GET_ id. An array reply of length one is treated
 * as one status: it is copied into every slot, or returned for whichever slot was asked for.
 * Longer replies are indexed or returned as they are. Setters check the manager and the two-entry
 * request info, then forward an int or int array under an ID_SET_ id and return the manager's
 * reply. Each added listener is wrapped in one proxy that is registered for every id in
 * mExtSoaBridgeIds. Incoming properties go through convertEventChangeProperty, which forwards
 * single values at once and splits bundled arrays into per-slot callbacks that fire only when a
 * slot differs from the value cached in mListenerAllMap; a live reconnect fetches the manager
 * again before re-registering every proxy.
 */
package com.beltenor.soabridgeadapter.car.seat;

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
 * Seat client backed by the SOA bridge client: reconnect handling, listener re-registration,
 * and the property getters that read seat values from the SOA bridge client.
 */
public class SoaBridgeSeatClientEmbedded extends SoaBridgeSeatClientManager {

    private static final String TAG = SoaBridgeSeatClientEmbedded.class.getSimpleName();
    /**
     * Kept only so initInnerManager can look the client manager up again after a reconnect;
     * nothing else reads it.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it on reconnect. Every getter, setter, register
     * and unregister call goes through whatever instance is stored here at the moment of the call.
     * Setters check it for null; getters and listener registration call it directly, so a null
     * value makes them throw NullPointerException.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * One proxy per distinct listener object, matched by identity in findListenerLocked. All reads
     * and writes of this list happen inside synchronized (this), and updateReconnectInnerListener
     * iterates a copy so it never walks the live list unlocked.
     */
    private final LinkedList<OnSeatBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Per client listener, maps a callback name such as "onDrHeatLogicStsEvent" to the last value
     * delivered for it, so bundled array events only re-fire slots that changed. Entries are
     * created by the proxy constructor and dropped in removeSoaBridgeSeatListener. The
     * ConcurrentHashMap lets event threads read while add and remove run under the lock.
     */
    private final Map<SoaBridgeSeatClientManager.OnSoaBridgeSeatClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * Takes the manager ready-made, so getters and setters work straight away; no listener is
     * registered until addSoaBridgeSeatListener is called.
     */
    public SoaBridgeSeatClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        this.mSoaBridge = soaBridge;
        this.mSoaBridgeClientManager = soaBridgeClientManager;
    }

    /**
     * Event ids each proxy is registered for, both in addSoaBridgeSeatListener and after a
     * reconnect. A new event needs its id here to reach the proxy at all, and a matching case in
     * convertEventChangeProperty to reach the listener. An id listed here without a case is
     * received and then dropped by the default branch.
     */
    private Integer[] mExtSoaBridgeIds = new Integer[]{ID_BASC_DR_MASSG_PROG_REQ_ONLINE_EVENT, ID_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE_EVENT, ID_BASC_DR_SEAT_POS_MEMORY_DR_POS_ONLINE_EVENT, ID_BASC_DR_SEAT_POS_MEMORY_LEAVING_POS_ONLINE_EVENT, ID_BASC_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE_EVENT, ID_BASC_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT,
            ID_BASC_DR_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT, ID_BASC_DR_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT, ID_BASC_DRVR_BUC_SWT_STS_ONLINE_EVENT, ID_BASC_MIRR_POS_MEMORY_DR_POS_ONLINE_EVENT, ID_BASC_MIRR_POS_MEMORY_LEAVING_POS_ONLINE_EVENT, ID_BASC_PASS_BUC_SWT_STS_ONLINE_EVENT, ID_BASC_PSG_MASSG_PROG_REQ_ONLINE_EVENT, ID_BASC_PSG_RUBDOWN_INTENSION_REQ_ONLINE_EVENT, ID_BASC_PSG_SEAT_COMFORT_IN_OUT_SET_ONLINE_EVENT, ID_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE_EVENT, ID_BASC_PSG_SEAT_COMFORT_OUT_SET_ONLINE_EVENT,
            ID_BASC_PSG_SEAT_POS_MEMORY_DR_POS_ONLINE_EVENT, ID_BASC_PSG_SEAT_POS_MEMORY_ENJOY_POS_ONLINE_EVENT, ID_BASC_PSG_SEAT_POS_MEMORY_LEAVING_POS_ONLINE_EVENT, ID_BASC_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE_EVENT, ID_BASC_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT, ID_BASC_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT, ID_BASC_PSG_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT, ID_BASC_STEERING_POS_MEMORY_DR_POS_ONLINE_EVENT, ID_BASC_STEERING_POS_MEMORY_LEAVING_POS_ONLINE_EVENT, ID_BUC_SWT_STS_EVENT, ID_CNR_DR_SEAT_CTRL_ONLINE_EVENT,
            ID_CNR_DR_SEAT_CTRLT_ZERO_GRAVITY_ONLINE_EVENT, ID_CNR_DR_SEAT_HEAT_ONLINE_EVENT, ID_CNR_DR_SEAT_LUMBAR_POS_ADJ_ONLINE_EVENT, ID_CNR_DR_SEAT_VENT_ONLINE_EVENT, ID_CNR_PSG_SEAT_CTRL_ONLINE_EVENT, ID_CNR_PSG_SEAT_CTRLT_ZERO_GRAVITY_ONLINE_EVENT, ID_CNR_PSG_SEAT_HEAT_ONLINE_EVENT, ID_CNR_PSG_SEAT_LUMBAR_POS_ADJ_ONLINE_EVENT, ID_CNR_PSG_SEAT_VENT_ONLINE_EVENT, ID_CNR_REAR_LE_SEAT_HEAT_ONLINE_EVENT, ID_CNR_REAR_LE_SEAT_VENT_ONLINE_EVENT,
            ID_CNR_REAR_RI_SEAT_HEAT_ONLINE_EVENT, ID_CNR_REAR_RI_SEAT_VENT_ONLINE_EVENT, ID_DR_BR_SEAT_DIAG_INFO_EVENT, ID_DR_CUS_SEAT_DIAG_INFO_EVENT, ID_DR_FR_SEAT_DIAG_INFO_EVENT, ID_DR_HEAT_DIAG_INFO_EVENT, ID_DR_HEI_SEAT_DIAG_INFO_EVENT, ID_DR_SEAT_FLT_STS_EVENT, ID_DR_L_R_M_STS_INFO_EVENT, ID_DR_LEG_FR_SEAT_DIAG_INFO_EVENT, ID_DR_LEG_HEI_SEAT_DIAG_INFO_EVENT,
            ID_DR_RUBDOWN_INTENSION_REQ_EVENT, ID_DR_SEAT_POS_ADJ_DISABLE_EVENT, ID_DR_SEAT_POS_INFO_EVENT, ID_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_EVENT, ID_DR_SEAT_STS_EVENT, ID_DR_SEAT_ZERO_GRAVITY_FAILED_STS_EVENT, ID_DR_SEAT_ZERO_GRAVITY_MODE_STS_EVENT, ID_DR_VENT_DIAG_INFO_EVENT, ID_DRVR_LOST_COM_FLT_ST_EVENT, ID_PASS_LOST_COM_FLT_ST_EVENT, ID_PSG_ADJ_STOP_STS_REASON_EVENT,
            ID_PSG_BR_SEAT_DIAG_INFO_EVENT, ID_PSG_CUS_SEAT_DIAG_INFO_EVENT, ID_PSG_FR_SEAT_DIAG_INFO_EVENT, ID_PSG_HEAT_DIAG_INFO_EVENT, ID_PSG_HEI_SEAT_DIAG_INFO_EVENT, ID_PSG_L_R_M_STS_INFO_EVENT, ID_PSG_LEG_HEI_SEAT_DIAG_INFO_EVENT, ID_PSG_RUBDOWN_INTENSION_REQ_EVENT, ID_PSG_SEAT_POS_INFO_EVENT, ID_PSG_SEAT_COMFORT_IN_OUT_SET_EVENT, ID_PSG_SEAT_COMFORT_IN_SET_EVENT,
            ID_PSG_SEAT_COMFORT_OUT_SET_EVENT, ID_PSG_SEAT_FLT_STS_EVENT, ID_PSG_SEAT_POS_ADJ_DISABLE_EVENT, ID_PSG_SEAT_POS_INFO_EVENT, ID_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_EVENT, ID_PSG_SEAT_STS_EVENT, ID_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_EVENT, ID_PSG_SEAT_ZERO_GRAVITY_MODE_STS_EVENT, ID_PSG_VENT_DIAG_INFO_EVENT, ID_REAR_LE_HEAT_DIAG_INFO_EVENT, ID_REAR_LE_VENT_DIAG_INFO_EVENT,
            ID_REAR_RI_HEAT_DIAG_INFO_EVENT, ID_REAR_RI_VENT_DIAG_INFO_EVENT, ID_REAR_SEAT_FLT_STS_EVENT, ID_REAR_SEAT_STS_EVENT};


    /**
     * Does nothing when live is false, so the old manager reference stays in place. When live is
     * true, initInnerManager must run first: updateReconnectInnerListener registers on whatever
     * mSoaBridgeClientManager holds, and doing it the other way round would re-register on the
     * stale manager.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean live) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + live);
        if (live) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }


    /**
     * Re-registers each existing proxy with the current manager for the full id list; it is called
     * from onSoaBridgeReconnectCallback after the manager was replaced. mListenerAllMap is left
     * untouched, so cached slot values survive the reconnect. A slot whose value is the same after
     * reconnect does not fire its per-slot callback again.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnSeatBaseEventListenerProxy> listeners;
        // The copy is taken under the same lock that add and remove use. The loop below then calls
        // into the manager without holding it, so a slow registration cannot block listener add or
        // remove. A proxy added after the copy is not lost: addSoaBridgeSeatListener registers it
        // itself.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnSeatBaseEventListenerProxy obj : listeners) {
            if (obj != null) {
                for (int api : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + api);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(api, obj);
                }
            }
        }
    }


    /**
     * Replaces the client manager with the one the SOA bridge returns for "SOA_CLIENT". A
     * different type there throws ClassCastException. A null result is stored as is: setters then
     * return null, while getters throw NullPointerException.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Reads a single int with no one-element fallback, since the reply is not an array.
     * onlineStatus is only a copy for logging. Listeners get later changes of this value through
     * onBasc_DrMassgProgReqOnlineEvent when ID_BASC_DR_MASSG_PROG_REQ_ONLINE_EVENT arrives.
     */
    @Override
    public int getBasc_DrMassgProgReqOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_MASSG_PROG_REQ_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrMassgProgReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 主驾肩背按摩强度等级
     */
    @Override
    public int getBasc_DrRubdownIntensionReqOnline() {
        // Plain int read by ID_GET_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE. The pushed counterpart is
        // ID_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE_EVENT, which convertEventChangeProperty forwards
        // unfiltered to onBasc_DrRubdownIntensionReqOnlineEvent.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrRubdownIntensionReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Pulls the current value on demand; the same signal reaches listeners through
     * onBasc_DrSeatPosMemoryDrPosOnlineEvent, every time it is pushed and with no change check.
     * The manager is not null-checked, so this throws if initInnerManager stored null.
     */
    @Override
    public int getBasc_DrSeatPosMemoryDrPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_SEAT_POS_MEMORY_DR_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位的座椅位置（设置离开位）—座椅离开位置显示
     */
    @Override
    public int getBasc_DrSeatPosMemoryLeavingPosOnline() {
        // Single int read with no post-processing; status and onlineStatus hold the same number,
        // and the log line is the only side effect.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_SEAT_POS_MEMORY_LEAVING_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位的座椅位置（设置零重力位）—座椅零重力位置显示
     */
    @Override
    public int getBasc_DrSeatPosMemoryZeroGravityPosOnline() {
        // Same shape as the other Basc getters: one getSoaBridgeIntProperty call under
        // ID_GET_BASC_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE, logged and returned unchanged.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosMemoryZeroGravityPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Polled form of the value pushed as ID_BASC_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT.
     * Both paths hand over the raw int without range checks.
     */
    @Override
    public int getBasc_DrSeatPosZeroGravityReSetPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosZeroGravityReSetPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位座椅零重力是否恢复失败
     */
    @Override
    public int getBasc_DrSeatZeroGravityFailedStsOnline() {
        // Returns the manager's int for ID_GET_BASC_DR_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE as is;
        // any range or meaning of the number is left to the caller.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatZeroGravityFailedStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位座椅零重力模式状态
     */
    @Override
    public int getBasc_DrSeatZeroGravityModeStsOnline() {
        // Single int read; the matching event ID_BASC_DR_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT
        // is forwarded to onBasc_DrSeatZeroGravityModeStsOnlineEvent on every push.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DR_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatZeroGravityModeStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Reads the scalar property ID_GET_BASC_DRVR_BUC_SWT_STS_ONLINE. It is separate from the
     * bundled ID_GET_BUC_SWT_STS array that getDrvrSrsBucSwtStsInfo and the other BucSwt getters
     * index into.
     */
    @Override
    public int getBasc_DrvrBucSwtStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_DRVR_BUC_SWT_STS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrvrBucSwtStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（驾驶回位）—后视镜在线显示
     */
    @Override
    public int getBasc_MirrPosMemoryDrPosOnline() {
        // Plain int read for the mirror memory signal; it uses the same manager and no array
        // handling, unlike getPosMemoryLeavingPos which reads an array.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MIRR_POS_MEMORY_DR_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_MirrPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（设置离开位）—后视镜在线显示
     */
    @Override
    public int getBasc_MirrPosMemoryLeavingPosOnline() {
        // Int read under ID_GET_BASC_MIRR_POS_MEMORY_LEAVING_POS_ONLINE; the pushed form goes to
        // onBasc_MirrPosMemoryLeavingPosOnlineEvent unfiltered.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MIRR_POS_MEMORY_LEAVING_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_MirrPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Scalar counterpart of the passenger entry in the bundled buckle array.
     * getPassSrsBucSwtStsInfo reads slot 1 of ID_GET_BUC_SWT_STS instead.
     */
    @Override
    public int getBasc_PassBucSwtStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PASS_BUC_SWT_STS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PassBucSwtStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾按摩程序
     */
    @Override
    public int getBasc_PsgMassgProgReqOnline() {
        // Int read by ID_GET_BASC_PSG_MASSG_PROG_REQ_ONLINE and returned unchanged; listeners see
        // pushes of it via onBasc_PsgMassgProgReqOnlineEvent.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_MASSG_PROG_REQ_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgMassgProgReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾肩背按摩强度等级
     */
    @Override
    public int getBasc_PsgRubdownIntensionReqOnline() {
        // Single int read; there is no caching here, so each call asks the manager again.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_RUBDOWN_INTENSION_REQ_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgRubdownIntensionReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Polled value of the passenger comfort in-out signal; it is independent of
     * getPsgSeatComfortInOutSet, which reads ID_GET_PSG_SEAT_COMFORT_IN_OUT_SET.
     */
    @Override
    public int getBasc_PsgSeatComfortInOutSetOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_COMFORT_IN_OUT_SET_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatComfortInOutSetOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Int read by ID_GET_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE, logged and returned; the event twin
     * is ID_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE_EVENT.
     */
    @Override
    public int getBasc_PsgSeatComfortInSetOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatComfortInSetOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Same pattern as the in-set getter above, but under the out-set id.
     */
    @Override
    public int getBasc_PsgSeatComfortOutSetOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_COMFORT_OUT_SET_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatComfortOutSetOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾记忆选择（驾驶回位）-在线显示
     */
    @Override
    public int getBasc_PsgSeatPosMemoryDrPosOnline() {
        // Plain int read; whatever the manager returns, including any error value it may use, is
        // passed through without interpretation.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_POS_MEMORY_DR_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 座椅影音模式,副驾记忆选择位置
     */
    @Override
    public int getBasc_PsgSeatPosMemoryEnjoyPosOnline() {
        // Int read under ID_GET_BASC_PSG_SEAT_POS_MEMORY_ENJOY_POS_ONLINE.
        // getPsgSeatPosMemoryEnjoyPos reads a separate array property for the positions
        // themselves.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_POS_MEMORY_ENJOY_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryEnjoyPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅位置（记忆选择位离开位），在线显示
     */
    @Override
    public int getBasc_PsgSeatPosMemoryLeavingPosOnline() {
        // Single int read; the pushed twin is forwarded to
        // onBasc_PsgSeatPosMemoryLeavingPosOnlineEvent each time it arrives.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_POS_MEMORY_LEAVING_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅位置（记忆选择零重力），在线显示
     */
    @Override
    public int getBasc_PsgSeatPosMemoryZeroGravityPosOnline() {
        // Int read for the passenger zero-gravity memory signal, unlike
        // getPsgSeatPosMemoryZeroGravityPos, which returns a six-slot array.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryZeroGravityPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 恢复零重力默认位
     */
    @Override
    public int getBasc_PsgSeatPosZeroGravityReSetPosOnline() {
        // Int read under ID_GET_BASC_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE, returned without
        // checks.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosZeroGravityReSetPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅零重力是否恢复失败
     */
    @Override
    public int getBasc_PsgSeatZeroGravityFailedStsOnline() {
        // Polled form of the value forwarded on
        // ID_BASC_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT; both carry the raw int.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatZeroGravityFailedStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅零重力模式
     */
    @Override
    public int getBasc_PsgSeatZeroGravityModeStsOnline() {
        // Single int read by ID_GET_BASC_PSG_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE, logged under the
        // method name and returned.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PSG_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatZeroGravityModeStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（驾驶回位）—方向盘在线显示
     */
    @Override
    public int getBasc_SteeringPosMemoryDrPosOnline() {
        // Int read for the steering memory signal; this file has no steering getter that reads an
        // array.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_STEERING_POS_MEMORY_DR_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_SteeringPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（离开位）—方向盘在线显示
     */
    @Override
    public int getBasc_SteeringPosMemoryLeavingPosOnline() {
        // Last of the Basc scalar getters: one manager call under
        // ID_GET_BASC_STEERING_POS_MEMORY_LEAVING_POS_ONLINE, no fallback, no null check.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_STEERING_POS_MEMORY_LEAVING_POS_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_SteeringPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 单元素数组时直接取该值，否则按信号下标取值
     */
    @Override
    public int getBrSeatSts() {
        // Slot 8 of ID_GET_DR_SEAT_POS_INFO; onBrSeatStsEvent reads the same slot from the pushed
        // array, so change both together. Reply {4} returns 4, and a 19-slot reply returns its
        // index 8. value[0] is read before the length check, so an empty reply throws
        // ArrayIndexOutOfBoundsException.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        int status = value[0];
        if (value.length != 1) {
            status = value[8];
        }
        int onlineStatus = status;
        Log.d(TAG, "getBrSeatSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Slot 8 of the buckle array ID_GET_BUC_SWT_STS, the same slot the ID_BUC_SWT_STS_EVENT case
     * compares for onBucSwtLostFltSts1Event. A one-element reply such as {0} yields 0; a reply
     * with two to eight entries throws on value[8].
     */
    @Override
    public int getBucSwtLostFltSts1() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[8];
        }
        int onlineStatus = status;
        Log.d(TAG, "getBucSwtLostFltSts1: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * The 12-slot array is used only when the reply has one element; {2} becomes twelve 2s. Any
     * other reply, of whatever length, is returned as the manager's own array object, so the
     * caller may get more or fewer than 12 entries.
     */
    @Override
    public int[] getBucSwtSts() {
        int[] status = new int[12];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getBucSwtSts: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Scalar int read by ID_GET_CNR_DR_SEAT_CTRL_ONLINE. Its pushed twin,
     * ID_CNR_DR_SEAT_CTRL_ONLINE_EVENT, is forwarded to onCnr_DrSeatCtrlOnlineEvent without change
     * filtering.
     */
    @Override
    public int getCnr_DrSeatCtrlOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DR_SEAT_CTRL_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatCtrlOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Plain int read under ID_GET_CNR_DR_SEAT_CTRLT_ZERO_GRAVITY_ONLINE; no array handling, so
     * there is no one-element rule here.
     */
    @Override
    public int getCnr_DrSeatCtrltZeroGravityOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DR_SEAT_CTRLT_ZERO_GRAVITY_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatCtrltZeroGravityOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Int read for the driver heat Cnr signal, separate from getDrHeatLogicSts, which takes slot
     * 13 of the driver seat status array.
     */
    @Override
    public int getCnr_DrSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DR_SEAT_HEAT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Single int read by ID_GET_CNR_DR_SEAT_LUMBAR_POS_ADJ_ONLINE, logged and returned unchanged.
     */
    @Override
    public int getCnr_DrSeatLumbarPosAdjOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DR_SEAT_LUMBAR_POS_ADJ_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatLumbarPosAdjOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Int read for the driver vent Cnr signal; getDrVentLogicSts reads slot 14 of a different,
     * bundled property.
     */
    @Override
    public int getCnr_DrSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_DR_SEAT_VENT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Passenger counterpart of getCnr_DrSeatCtrlOnline, reading ID_GET_CNR_PSG_SEAT_CTRL_ONLINE in
     * the same way.
     */
    @Override
    public int getCnr_PsgSeatCtrlOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_PSG_SEAT_CTRL_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatCtrlOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Single int read under ID_GET_CNR_PSG_SEAT_CTRLT_ZERO_GRAVITY_ONLINE; pushes go to
     * onCnr_PsgSeatCtrltZeroGravityOnlineEvent.
     */
    @Override
    public int getCnr_PsgSeatCtrltZeroGravityOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_PSG_SEAT_CTRLT_ZERO_GRAVITY_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatCtrltZeroGravityOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Int read by ID_GET_CNR_PSG_SEAT_HEAT_ONLINE; no caching, each call queries the manager.
     */
    @Override
    public int getCnr_PsgSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_PSG_SEAT_HEAT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Plain int read for the passenger lumbar Cnr signal, returned without range checks.
     */
    @Override
    public int getCnr_PsgSeatLumbarPosAdjOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_PSG_SEAT_LUMBAR_POS_ADJ_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatLumbarPosAdjOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Int read under ID_GET_CNR_PSG_SEAT_VENT_ONLINE, mirroring the driver vent getter.
     */
    @Override
    public int getCnr_PsgSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_PSG_SEAT_VENT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Rear-left heat Cnr value as a single int. The bundled rear status array read by
     * getRearLeHeatLogicSts is a separate property.
     */
    @Override
    public int getCnr_RearLeSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_LE_SEAT_HEAT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearLeSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Single int read by ID_GET_CNR_REAR_LE_SEAT_VENT_ONLINE, logged and returned.
     */
    @Override
    public int getCnr_RearLeSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_LE_SEAT_VENT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearLeSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Rear-right heat Cnr value read as one int; its event twin is
     * ID_CNR_REAR_RI_SEAT_HEAT_ONLINE_EVENT.
     */
    @Override
    public int getCnr_RearRiSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_RI_SEAT_HEAT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearRiSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Int read under ID_GET_CNR_REAR_RI_SEAT_VENT_ONLINE, last of the Cnr scalar getters.
     */
    @Override
    public int getCnr_RearRiSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_RI_SEAT_VENT_ONLINE);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearRiSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Slot 9 of ID_GET_DR_SEAT_POS_INFO, which the position-info event also compares for
     * onCusSeatStsEvent. Reply {7} gives 7, and a 19-slot reply gives index 9. A reply of two to
     * nine entries throws on value[9].
     */
    @Override
    public int getCusSeatSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        int status = value[0];
        if (value.length != 1) {
            status = value[9];
        }
        int onlineStatus = status;
        Log.d(TAG, "getCusSeatSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Takes slots 15 and 16 of the driver seat status array, the same pair the
     * ID_DR_SEAT_STS_EVENT case sends to onDrAdjStopStsReasonEvent. Reply {3} gives {3, 3}; a
     * 22-slot reply gives {value[15], value[16]}. Unlike the passenger version, there is no
     * dedicated property for this pair.
     */
    @Override
    public int[] getDrAdjStopStsReason() {
        int[] status = new int[2];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_STS);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status[0] = value[15];
            status[1] = value[16];
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrAdjStopStsReason: " + Arrays.toString(onlineStatus));
        return onlineStatus;

    }

    /**
     * One-element replies fill all 8 slots, so {1} becomes eight 1s. Otherwise the manager's array
     * is returned as is, whatever its length, so the 8 holds only for the fill case.
     */
    @Override
    public int[] getDrBrSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_BR_SEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrBrSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;

    }

    /**
     * Slot 2 of ID_GET_DR_SEAT_FLT_STS, matching the slot the fault event case compares for
     * onDrBrSeatFltStsEvent. {5} gives 5; an 8-slot reply gives index 2.
     */
    @Override
    public int getDrBrSeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[2];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrBrSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Same fill-or-pass-through rule as getDrBrSeatDiagInfo, under ID_GET_DR_CUS_SEAT_DIAG_INFO:
     * {0} yields eight zeros, longer replies are returned unchanged.
     */
    @Override
    public int[] getDrCusSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_CUS_SEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrCusSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }


    /**
     * Slot 3 of the driver seat fault array; the event path reads slot 3 for
     * onDrCusSeatFltStsEvent too. A two- or three-element reply throws on value[3].
     */
    @Override
    public int getDrCusSeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[3];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrCusSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }


    /**
     * Returns eight copies of a lone value, or the manager's array itself; the caller should not
     * assume exactly 8 entries when the reply is longer than one.
     */
    @Override
    public int[] getDrFrSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_FR_SEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrFrSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Both branches read slot 0, so the result is value[0] whatever the reply length. The event
     * path likewise compares slot 0 for onDrFrSeatFltStsEvent.
     */
    @Override
    public int getDrFrSeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[0];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrFrSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }


    /**
     * Fill-or-pass-through read of ID_GET_DR_HEAT_DIAG_INFO; {9} becomes eight 9s.
     */
    @Override
    public int[] getDrHeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_HEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrHeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Slot 6 of ID_GET_DR_SEAT_FLT_STS, the slot used for onDrHeatFltStsEvent. {2} gives 2, and an
     * 8-slot reply gives its index 6.
     */
    @Override
    public int getDrHeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[6];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrHeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Slot 13 of the driver seat status array ID_GET_DR_SEAT_STS, shared with
     * onDrHeatLogicStsEvent. A reply shorter than 14 entries but longer than one throws on
     * value[13].
     */
    @Override
    public int getDrHeatLogicSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[13];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrHeatLogicSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Same rule as the other diag-info getters: a lone value is copied into 8 slots, and anything
     * else is handed back unchanged.
     */
    @Override
    public int[] getDrHeiSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_HEI_SEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrHeiSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Slot 1 of the driver fault array, matching onDrHeiSeatFltStsEvent. Reply {6} gives 6; reply
     * {0, 4, ...} gives 4.
     */
    @Override
    public int getDrHeiSeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[1];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrHeiSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * A lone value is copied into 15 slots. The per-field getters below read slots 9, 10, 11 and
     * 13 of this same property, so a full reply needs at least 14 entries for them.
     */
    @Override
    public int[] getDrLRMStsInfo() {
        int[] status = new int[15];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_L_R_M_STS_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrLRMStsInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Diag-info read by ID_GET_DR_LEG_FR_SEAT_DIAG_INFO; {2} becomes eight 2s, and longer arrays
     * pass through.
     */
    @Override
    public int[] getDrLegFrSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_LEG_FR_SEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrLegFrSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Slot 4 of ID_GET_DR_SEAT_FLT_STS, compared in the event path for onDrLegFrSeatFltStsEvent.
     */
    @Override
    public int getDrLegFrSeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[4];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrLegFrSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Fill-or-pass-through under ID_GET_DR_LEG_HEI_SEAT_DIAG_INFO; its pushed form reaches
     * onDrLegHeiSeatDiagInfoEvent whole.
     */
    @Override
    public int[] getDrLegHeiSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_LEG_HEI_SEAT_DIAG_INFO);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrLegHeiSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    /**
     * Slot 5 of the driver fault array, the same slot the event path uses for
     * onDrLegHeiSeatFltStsEvent.
     */
    @Override
    public int getDrLegHeiSeatFltSts() {
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        int status = value[0];
        if (value.length != 1) {
            status = value[5];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrLegHeiSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * Slot 11 of ID_GET_DR_L_R_M_STS_INFO, shared with onDrLumbarActualStsFREvent. Reply {1} gives
     * 1, and a 15-slot reply gives index 11.
     */
    @Override
    public int getDrLumbarActualStsFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getDrLumbarActualStsFR: " + value);
        return value;
    }

    /**
     * Slot 13 of the same property, skipping slot 12. The event path also reads 13 for
     * onDrLumbarActualStsHeiEvent.
     */
    @Override
    public int getDrLumbarActualStsHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[13];
        }
        Log.d(TAG, "getDrLumbarActualStsHei: " + value);
        return value;
    }

    /**
     * Slot 10 of ID_GET_DR_L_R_M_STS_INFO, matching onDrMassgIntensionEvent; {3} returns 3.
     */
    @Override
    public int getDrMassgIntension() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getDrMassgIntension: " + value);
        return value;
    }

    /**
     * Slot 9 of the same array, matching onDrMassgProgReqEvent. The four L_R_M getters each fetch
     * the property separately, so reading several fields means several manager calls.
     */
    @Override
    public int getDrMassgProgReq() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[9];
        }
        Log.d(TAG, "getDrMassgProgReq: " + value);
        return value;
    }

    /**
     * Scalar read under ID_GET_DR_RUBDOWN_INTENSION_REQ, unlike the massage fields above, which
     * come out of the L_R_M array.
     */
    @Override
    public int getDrRubdownIntensionReq() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_DR_RUBDOWN_INTENSION_REQ);
        Log.d(TAG, "getDrRubdownIntensionReq: " + value);
        return value;
    }

    /**
     * Whole driver fault array. A lone value fills 8 slots; otherwise it is the array whose slots
     * 0 to 7 the single-field FltSts getters index.
     */
    @Override
    public int[] getDrSeatFltSts() {
        int[] fltSt = new int[8];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        if (data.length == 1) {
            Arrays.fill(fltSt, data[0]);
        } else {
            fltSt = data;
        }
        Log.d(TAG, "getDrSeatFltSts: " + Arrays.toString(fltSt));
        return fltSt;
    }

    /**
     * Single int read; the pushed ID_DR_SEAT_POS_ADJ_DISABLE_EVENT is forwarded to
     * onDrSeatPosAdjDisableEvent every time.
     */
    @Override
    public int getDrSeatPosAdjDisableSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_DR_SEAT_POS_ADJ_DISABLE_STS);
        Log.d(TAG, "getDrSeatPosAdjDisableSts: " + value);
        return value;
    }

    /**
     * Whole driver position-info array. {5} becomes nineteen 5s; a longer reply is returned
     * unchanged, and the single-field getters read slots 6 to 11 from it.
     */
    @Override
    public int[] getDrSeatPosInfo() {
        int[] seatPosInfo = new int[19];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        if (data.length == 1) {
            Arrays.fill(seatPosInfo, data[0]);
        } else {
            seatPosInfo = data;
        }
        Log.d(TAG, "getDrSeatPosInfo: " + Arrays.toString(seatPosInfo));
        return seatPosInfo;
    }

    /**
     * Six-slot fill for a lone value, else the manager's array. The event case forwards the pushed
     * version whole to onDrSeatPosMemoryZeroGravityPosEvent.
     */
    @Override
    public int[] getDrSeatPosMemoryZeroGravityPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getDrSeatPosMemoryZeroGravityPos: " + Arrays.toString(value));
        return value;
    }

    /**
     * Whole driver status array. A lone value fills 22 slots, which covers the highest index read
     * elsewhere, 21 for getSeatPersonDetection.
     */
    @Override
    public int[] getDrSeatSts() {
        int[] InfoValue = new int[22];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_STS);
        if (data.length == 1) {
            Arrays.fill(InfoValue, data[0]);
        } else {
            InfoValue = data;
        }
        Log.d(TAG, "getDrSeatSts: " + Arrays.toString(InfoValue));
        return InfoValue;
    }

    /**
     * Scalar read; the pushed ID_DR_SEAT_ZERO_GRAVITY_MODE_STS_EVENT goes to
     * onDrSeatZeroGravityModeStsEvent without change filtering.
     */
    @Override
    public int getDrSeatZeroGravityModeSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_DR_SEAT_ZERO_GRAVITY_MODE_STS);
        Log.d(TAG, "getDrSeatZeroGravityModeSts: " + value);
        return value;
    }

    /**
     * Diag-info fill-or-pass-through under ID_GET_DR_VENT_DIAG_INFO; {4} becomes eight 4s.
     */
    @Override
    public int[] getDrVentDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_VENT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getDrVentDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 7, the last slot of the driver fault array, also compared for onDrVentFltStsEvent. A
     * reply of two to seven entries throws.
     */
    @Override
    public int getDrVentFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[7];
        }
        Log.d(TAG, "getDrVentFltSts: " + value);
        return value;
    }

    /**
     * Slot 14 of ID_GET_DR_SEAT_STS, one after the heat-logic slot 13. Reply {0} gives 0, and a
     * 22-slot reply gives index 14.
     */
    @Override
    public int getDrVentLogicSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[14];
        }
        Log.d(TAG, "getDrVentLogicSts: " + value);
        return value;
    }

    /**
     * Scalar int under ID_GET_DRVR_LOST_COM_FLT_ST; the event twin is forwarded to
     * onDrvrLostComFltStEvent on every push.
     */
    @Override
    public int getDrvrLostComFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_DRVR_LOST_COM_FLT_ST);
        Log.d(TAG, "getDrvrLostComFltSt: " + value);
        return value;
    }

    /**
     * Both branches read slot 0, so this returns value[0] for any non-empty reply;
     * onDrvrSrsBucSwtStsInfoEvent also uses slot 0 of the pushed buckle array.
     */
    @Override
    public int getDrvrSrsBucSwtStsInfo() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[0];
        }
        Log.d(TAG, "getDrvrSrsBucSwtStsInfo: " + value);
        return value;
    }

    /**
     * Slot 6 of ID_GET_DR_SEAT_POS_INFO, matching onFRSeatStsEvent; {8} returns 8.
     */
    @Override
    public int getFRSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getFRSeatSts: " + value);
        return value;
    }

    /**
     * Slot 7 of the driver position-info array, shared with onHeiSeatStsEvent.
     */
    @Override
    public int getHeiSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[7];
        }
        Log.d(TAG, "getHeiSeatSts: " + value);
        return value;
    }

    /**
     * Slot 2 of ID_GET_BUC_SWT_STS. The buckle layout read here and in the event case is 0 driver,
     * 1 passenger, 2 to 4 the 2nd row Le, Mid and Ri, 5 to 7 the 3rd row Le, Mid and Ri, and 8 the
     * LostFltSts1 value.
     */
    @Override
    public int getLe2ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[2];
        }
        Log.d(TAG, "getLe2ndBucSwtSts: " + value);
        return value;
    }

    /**
     * Slot 5 of the buckle array, the first 3rd-row entry; {1} returns 1.
     */
    @Override
    public int getLe3ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[5];
        }
        Log.d(TAG, "getLe3ndBucSwtSts: " + value);
        return value;
    }

    /**
     * Slot 10 of the driver position-info array, matching onLegFRSeatStsEvent.
     */
    @Override
    public int getLegFRSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getLegFRSeatSts: " + value);
        return value;
    }

    /**
     * Slot 11 of ID_GET_DR_SEAT_POS_INFO, the highest slot the driver position getters read, so a
     * full reply needs at least 12 entries.
     */
    @Override
    public int getLegHeiSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getLegHeiSeatSts: " + value);
        return value;
    }

    /**
     * Slot 3 of the buckle array, the middle 2nd-row entry, matching onMid2ndBucSwtStsEvent.
     */
    @Override
    public int getMid2ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[3];
        }
        Log.d(TAG, "getMid2ndBucSwtSts: " + value);
        return value;
    }

    /**
     * Slot 6 of ID_GET_BUC_SWT_STS, the middle 3rd-row entry.
     */
    @Override
    public int getMid3ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getMid3ndBucSwtSts: " + value);
        return value;
    }

    /**
     * Scalar int read for the passenger lost-communication value; pushes go to
     * onPassLostComFltStEvent unfiltered.
     */
    @Override
    public int getPassLostComFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PASS_LOST_COM_FLT_ST);
        Log.d(TAG, "getPassLostComFltSt: " + value);
        return value;
    }

    /**
     * Slot 1 of the buckle array, matching onPassSrsBucSwtStsInfoEvent. Reply {2} gives 2, and a
     * 9-slot reply gives index 1.
     */
    @Override
    public int getPassSrsBucSwtStsInfo() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[1];
        }
        Log.d(TAG, "getPassSrsBucSwtStsInfo: " + value);
        return value;
    }

    /**
     * Six-slot fill for a lone value, otherwise the manager's array. There is no event case for
     * this property, so callers must poll it.
     */
    @Override
    public int[] getPosMemoryLeavingPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_POS_MEMORY_LEAVING_POS);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPosMemoryLeavingPos: " + Arrays.toString(value));
        return value;
    }

    /**
     * Unlike the driver version, this reads its own property ID_GET_PSG_ADJ_STOP_STS_REASON rather
     * than slots of the seat status array. {6} becomes {6, 6}, and a longer reply is returned
     * unchanged.
     */
    @Override
    public int[] getPsgAdjStopStsReason() {
        int[] value = new int[2];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_ADJ_STOP_STS_REASON);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgAdjStopStsReason: " + Arrays.toString(value));
        return value;
    }

    /**
     * Diag-info fill-or-pass-through under ID_GET_PSG_BR_SEAT_DIAG_INFO; its pushed form reaches
     * onPsgBrSeatDiagInfoEvent whole.
     */
    @Override
    public int[] getPsgBrSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_BR_SEAT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgBrSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 2 of ID_GET_PSG_SEAT_FLT_STS, which uses the same slot layout as the driver fault
     * array; it matches onPsgBrSeatFltStsEvent.
     */
    @Override
    public int getPsgBrSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[2];
        }
        Log.d(TAG, "getPsgBrSeatFltSts: " + value);
        return value;
    }

    /**
     * Eight copies of a lone value, or the manager's array as is, under
     * ID_GET_PSG_CUS_SEAT_DIAG_INFO.
     */
    @Override
    public int[] getPsgCusSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_CUS_SEAT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgCusSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 3 of the passenger fault array, shared with onPsgCusSeatFltStsEvent.
     */
    @Override
    public int getPsgCusSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[3];
        }
        Log.d(TAG, "getPsgCusSeatFltSts: " + value);
        return value;
    }

    /**
     * Diag-info read by ID_GET_PSG_FR_SEAT_DIAG_INFO; {0} becomes eight zeros.
     */
    @Override
    public int[] getPsgFrSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_FR_SEAT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgFrSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Both branches read slot 0, so any non-empty reply yields its first element, the same slot
     * onPsgFrSeatFltStsEvent compares.
     */
    @Override
    public int getPsgFrSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[0];
        }
        Log.d(TAG, "getPsgFrSeatFltSts: " + value);
        return value;
    }

    /**
     * Fill-or-pass-through under ID_GET_PSG_HEAT_DIAG_INFO.
     */
    @Override
    public int[] getPsgHeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_HEAT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgHeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 6 of the passenger fault array, matching onPsgHeatFltStsEvent; {3} returns 3.
     */
    @Override
    public int getPsgHeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getPsgHeatFltSts: " + value);
        return value;
    }

    /**
     * Slot 13 of ID_GET_PSG_SEAT_STS, the same index the driver heat-logic getter uses in its own
     * array.
     */
    @Override
    public int getPsgHeatLogicSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[13];
        }
        Log.d(TAG, "getPsgHeatLogicSts: " + value);
        return value;
    }

    /**
     * Diag-info read under ID_GET_PSG_HEI_SEAT_DIAG_INFO, filled to 8 only for a one-element
     * reply.
     */
    @Override
    public int[] getPsgHeiSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_HEI_SEAT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgHeiSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 1 of ID_GET_PSG_SEAT_FLT_STS, shared with onPsgHeiSeatFltStsEvent.
     */
    @Override
    public int getPsgHeiSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[1];
        }
        Log.d(TAG, "getPsgHeiSeatFltSts: " + value);
        return value;
    }

    /**
     * A lone value fills 15 slots. The passenger lumbar and massage getters read slots 9, 10, 11
     * and 13 of this property.
     */
    @Override
    public int[] getPsgLRMStsInfo() {
        int[] value = new int[15];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_L_R_M_STS_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgLRMStsInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 4 of the passenger fault array, matching onPsgLegFrSeatFltStsEvent.
     */
    @Override
    public int getPsgLegFrSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[4];
        }
        Log.d(TAG, "getPsgLegFrSeatFltSts: " + value);
        return value;
    }

    /**
     * Fill-or-pass-through under ID_GET_PSG_LEG_HEI_SEAT_DIAG_INFO. The driver side also has a
     * leg-FR diag getter; this passenger section does not.
     */
    @Override
    public int[] getPsgLegHeiSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_LEG_HEI_SEAT_DIAG_INFO);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgLegHeiSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    /**
     * Slot 5 of ID_GET_PSG_SEAT_FLT_STS, matching onPsgLegHeiSeatFltStsEvent.
     */
    @Override
    public int getPsgLegHeiSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[5];
        }
        Log.d(TAG, "getPsgLegHeiSeatFltSts: " + value);
        return value;
    }

    /**
     * Slot 11 of ID_GET_PSG_L_R_M_STS_INFO; reply {2} returns 2, and a 15-slot reply returns index
     * 11.
     */
    @Override
    public int getPsgLumbarActualStsFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getPsgLumbarActualStsFR: " + value);
        return value;
    }

    /**
     * Slot 13 of the passenger L_R_M array, skipping slot 12 as the driver version does.
     */
    @Override
    public int getPsgLumbarActualStsHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[13];
        }
        Log.d(TAG, "getPsgLumbarActualStsHei: " + value);
        return value;
    }

    /**
     * Slot 10 of ID_GET_PSG_L_R_M_STS_INFO, shared with onPsgMassgIntensionEvent.
     */
    @Override
    public int getPsgMassgIntension() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getPsgMassgIntension: " + value);
        return value;
    }

    /**
     * Slot 9 of the passenger L_R_M array, shared with onPsgMassgProgReqEvent.
     */
    @Override
    public int getPsgMassgProgReq() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_L_R_M_STS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[9];
        }
        Log.d(TAG, "getPsgMassgProgReq: " + value);
        return value;
    }

    /**
     * Scalar int under ID_GET_PSG_RUBDOWN_INTENSION_REQ, separate from the L_R_M array fields.
     */
    @Override
    public int getPsgRubdownIntensionReq() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_RUBDOWN_INTENSION_REQ);
        Log.d(TAG, "getPsgRubdownIntensionReq: " + value);
        return value;
    }

    /**
     * Slot 8 of ID_GET_PSG_SEAT_POS_INFO. The passenger layout matches the driver one: 6 FR, 7
     * Hei, 8 Br, 9 Cus, 10 LegFR, 11 LegHei.
     */
    @Override
    public int getPsgSeatActualStsBr() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[8];
        }
        Log.d(TAG, "getPsgSeatActualStsBr: " + value);
        return value;
    }

    /**
     * Slot 9 of the passenger position-info array, matching onPsgSeatActualStsCusEvent.
     */
    @Override
    public int getPsgSeatActualStsCus() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[9];
        }
        Log.d(TAG, "getPsgSeatActualStsCus: " + value);
        return value;
    }

    /**
     * Slot 6 of ID_GET_PSG_SEAT_POS_INFO; {4} returns 4, and a 19-slot reply returns index 6.
     */
    @Override
    public int getPsgSeatActualStsFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getPsgSeatActualStsFR: " + value);
        return value;
    }

    /**
     * Slot 7 of the passenger position-info array, shared with onPsgSeatActualStsHeiEvent.
     */
    @Override
    public int getPsgSeatActualStsHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[7];
        }
        Log.d(TAG, "getPsgSeatActualStsHei: " + value);
        return value;
    }

    /**
     * Slot 10 of ID_GET_PSG_SEAT_POS_INFO, matching onPsgSeatActualStsLegFREvent.
     */
    @Override
    public int getPsgSeatActualStsLegFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getPsgSeatActualStsLegFR: " + value);
        return value;
    }

    /**
     * Slot 11, the highest passenger position slot read in this file; a full reply needs at least
     * 12 entries.
     */
    @Override
    public int getPsgSeatActualStsLegHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getPsgSeatActualStsLegHei: " + value);
        return value;
    }

    /**
     * Scalar read under ID_GET_PSG_SEAT_COMFORT_IN_OUT_SET; pushes reach
     * onPsgSeatComfortInOutSetEvent on every event.
     */
    @Override
    public int getPsgSeatComfortInOutSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_SEAT_COMFORT_IN_OUT_SET);
        Log.d(TAG, "getPsgSeatComfortInOutSet: " + value);
        return value;
    }

    /**
     * Single int read; paired with setPsgSeatComfortInSet, which writes under
     * ID_SET_PSG_SEAT_COMFORT_IN_SET.
     */
    @Override
    public int getPsgSeatComfortInSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_SEAT_COMFORT_IN_SET);
        Log.d(TAG, "getPsgSeatComfortInSet: " + value);
        return value;
    }

    /**
     * Single int read; paired with setPsgSeatComfortOutSet.
     */
    @Override
    public int getPsgSeatComfortOutSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_SEAT_COMFORT_OUT_SET);
        Log.d(TAG, "getPsgSeatComfortOutSet: " + value);
        return value;
    }

    /**
     * Whole passenger fault array; a lone value fills 8 slots, and otherwise the manager's array
     * is returned as is.
     */
    @Override
    public int[] getPsgSeatFltSts() {
        int[] faultStatus = new int[8];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if (data.length == 1) {
            Arrays.fill(faultStatus, data[0]);
        } else {
            faultStatus = data;
        }
        Log.d(TAG, "getPsgSeatFltSts: " + Arrays.toString(faultStatus));
        return faultStatus;
    }

    /**
     * Scalar read; the event twin ID_PSG_SEAT_POS_ADJ_DISABLE_EVENT goes to
     * onPsgSeatPosAdjDisableEvent unfiltered.
     */
    @Override
    public int getPsgSeatPosAdjDisableSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_SEAT_POS_ADJ_DISABLE_STS);
        Log.d(TAG, "getPsgSeatPosAdjDisableSts: " + value);
        return value;
    }

    /**
     * Whole passenger position-info array. {1} becomes nineteen 1s; longer replies are returned
     * unchanged.
     */
    @Override
    public int[] getPsgSeatPosInfo() {
        int[] seatPosInfo = new int[19];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_INFO);
        if (data.length == 1) {
            Arrays.fill(seatPosInfo, data[0]);
        } else {
            seatPosInfo = data;
        }
        Log.d(TAG, "getPsgSeatPosInfo: " + Arrays.toString(seatPosInfo));
        return seatPosInfo;
    }

    /**
     * Six-slot fill for a lone value, otherwise the manager's array. setPsgSeatPosMemoryDrPos
     * writes this memory with a single int, not an array.
     */
    @Override
    public int[] getPsgSeatPosMemoryDrPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_MEMORY_DR_POS);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgSeatPosMemoryDrPos: " + Arrays.toString(value));
        return value;
    }

    /**
     * Same fill-or-pass-through as above under ID_GET_PSG_SEAT_POS_MEMORY_ENJOY_POS.
     */
    @Override
    public int[] getPsgSeatPosMemoryEnjoyPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_MEMORY_ENJOY_POS);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgSeatPosMemoryEnjoyPos: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int[] getPsgSeatPosMemoryZeroGravityPos() {
        int[] resultInts = new int[6];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS);
        // The loop copies restInts[0] into all six slots, the same result Arrays.fill gives in the
        // sibling getters; {5} becomes {5,5,5,5,5,5}.
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getPsgSeatPosMemoryZeroGravityPos: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 21 of ID_GET_PSG_SEAT_STS. The passenger status array carries the SBR values at 21
     * passenger, 22 rear Le, 23 rear Mid and 24 rear Ri, so a full reply needs at least 25
     * entries.
     */
    @Override
    public int getPsgSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[21];

        }

        Log.d(TAG, "getPsgSeatSBR: "+ result);
        return result;
    }

    @Override
    public int[] getPsgSeatSts() {
        // The 25 slots match the highest index read from this property, 24 for getRearRiSeatSBR. A
        // one-element reply fills them all; any other reply is returned as is.
        int[] resultInts = new int[25];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getPsgSeatSts: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Scalar read; the initial 0 is overwritten at once by the manager's value.
     */
    @Override
    public int getPsgSeatZeroGravityFailedSts() {
        int result = 0;
        result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_SEAT_ZERO_GRAVITY_FAILED_STS);

        Log.d(TAG, "getPsgSeatZeroGravityFailedSts: "+ result);
        return result;
    }

    /**
     * Scalar read under ID_GET_PSG_SEAT_ZERO_GRAVITY_MODE_STS; pushes reach
     * onPsgSeatZeroGravityModeStsEvent.
     */
    @Override
    public int getPsgSeatZeroGravityModeSts() {
        int result = 0;
        result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PSG_SEAT_ZERO_GRAVITY_MODE_STS);

        Log.d(TAG, "getPsgSeatZeroGravityModeSts: "+ result);
        return result;
    }

    /**
     * Eight-slot fill for a lone value, otherwise the manager's array, under
     * ID_GET_PSG_VENT_DIAG_INFO.
     */
    @Override
    public int[] getPsgVentDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_VENT_DIAG_INFO);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getPsgVentDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 7 of the passenger fault array, matching onPsgVentFltStsEvent; {0} returns 0.
     */
    @Override
    public int getPsgVentFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_FLT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[7];

        }

        Log.d(TAG, "getPsgVentFltSts: "+ result);
        return result;
    }

    /**
     * Slot 14 of ID_GET_PSG_SEAT_STS, shared with onPsgVentLogicStsEvent.
     */
    @Override
    public int getPsgVentLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[14];

        }

        Log.d(TAG, "getPsgVentLogicSts: "+ result);
        return result;
    }

    /**
     * Diag-info read for the rear-left heat property; {3} becomes eight 3s.
     */
    @Override
    public int[] getRearLeHeatDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_LE_HEAT_DIAG_INFO);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearLeHeatDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Both branches read slot 0, so any non-empty reply gives its first element. The rear fault
     * layout used here and in the event case is 0 Le heat, 1 Le vent, 2 Ri heat, 3 Ri vent.
     */
    @Override
    public int getRearLeHeatFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_FLT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[0];

        }

        Log.d(TAG, "getRearLeHeatFltSts: "+ result);
        return result;
    }

    /**
     * Both branches read slot 0 of ID_GET_REAR_SEAT_STS, which uses the same four-slot order as
     * the rear fault array.
     */
    @Override
    public int getRearLeHeatLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[0];

        }

        Log.d(TAG, "getRearLeHeatLogicSts: "+ result);
        return result;
    }

    /**
     * Reads the passenger status array, not a rear property: slot 22 holds the rear-left SBR
     * value. {2} returns 2.
     */
    @Override
    public int getRearLeSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[22];

        }

        Log.d(TAG, "getRearLeSeatSBR: "+ result);
        return result;
    }

    /**
     * Fill-or-pass-through under ID_GET_REAR_LE_VENT_DIAG_INFO.
     */
    @Override
    public int[] getRearLeVentDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_LE_VENT_DIAG_INFO);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearLeVentDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 1 of the rear fault array, matching onRearLeVentFltStsEvent.
     */
    @Override
    public int getRearLeVentFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_FLT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[1];

        }

        Log.d(TAG, "getRearLeVentFltSts: "+ result);
        return result;
    }

    /**
     * Slot 1 of ID_GET_REAR_SEAT_STS, matching onRearLeVentLogicStsEvent.
     */
    @Override
    public int getRearLeVentLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[1];

        }

        Log.d(TAG, "getRearLeVentLogicSts: "+ result);
        return result;
    }

    /**
     * Slot 23 of the passenger status array, the rear-middle SBR value; the event path compares
     * the same slot.
     */
    @Override
    public int getRearMidSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[23];

        }

        Log.d(TAG, "getRearMidSeatSBR: "+ result);
        return result;
    }

    /**
     * Eight-slot fill for a lone value, else the manager's array, under
     * ID_GET_REAR_RI_HEAT_DIAG_INFO.
     */
    @Override
    public int[] getRearRiHeatDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_RI_HEAT_DIAG_INFO);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearRiHeatDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 2 of ID_GET_REAR_SEAT_FLT_STS, matching onRearRiHeatFltStsEvent.
     */
    @Override
    public int getRearRiHeatFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_FLT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[2];

        }

        Log.d(TAG, "getRearRiHeatFltSts: "+ result);
        return result;
    }

    /**
     * Slot 2 of the rear status array, matching onRearRiHeatLogicStsEvent; {1} returns 1.
     */
    @Override
    public int getRearRiHeatLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[2];

        }

        Log.d(TAG, "getRearRiHeatLogicSts: "+ result);
        return result;
    }

    /**
     * Slot 24 of ID_GET_PSG_SEAT_STS, the last slot read from that property; a reply of two to 24
     * entries throws.
     */
    @Override
    public int getRearRiSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_PSG_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[24];

        }

        Log.d(TAG, "getRearRiSeatSBR: "+ result);
        return result;
    }

    /**
     * Fill-or-pass-through under ID_GET_REAR_RI_VENT_DIAG_INFO.
     */
    @Override
    public int[] getRearRiVentDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_RI_VENT_DIAG_INFO);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearRiVentDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 3, the last entry of the rear fault layout, matching onRearRiVentFltStsEvent.
     */
    @Override
    public int getRearRiVentFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_FLT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[3];

        }

        Log.d(TAG, "getRearRiVentFltSts: "+ result);
        return result;
    }

    /**
     * Slot 3 of ID_GET_REAR_SEAT_STS, matching onRearRiVentLogicStsEvent.
     */
    @Override
    public int getRearRiVentLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[3];

        }

        Log.d(TAG, "getRearRiVentLogicSts: "+ result);
        return result;
    }

    @Override
    public int[] getRearSeatFltSts() {
        // A one-element reply fills 6 slots, although the single-field rear getters only index 0
        // to 3. Longer replies are returned unchanged.
        int[] resultInts = new int[6];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_FLT_STS);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearSeatFltSts: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    @Override
    public int[] getRearSeatSts() {
        // Four slots match the four entries the rear status getters read; {0} becomes {0,0,0,0}.
        int[] resultInts = new int[4];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_SEAT_STS);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearSeatSts: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 4 of the buckle array, the right 2nd-row entry, matching onRi2ndBucSwtStsEvent.
     */
    @Override
    public int getRi2ndBucSwtSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[4];

        }

        Log.d(TAG, "getRi2ndBucSwtSts: "+ result);
        return result;
    }

    /**
     * Slot 7 of ID_GET_BUC_SWT_STS, the right 3rd-row entry; {3} returns 3.
     */
    @Override
    public int getRi3ndBucSwtSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_BUC_SWT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[7];

        }

        Log.d(TAG, "getRi3ndBucSwtSts: "+ result);
        return result;
    }

    /**
     * Slot 21 of the driver status array, compared by the event path for
     * onSeatPersonDetectionEventChange. This is why getDrSeatSts fills 22 slots.
     */
    @Override
    public int getSeatPersonDetection() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DR_SEAT_STS);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[21];

        }

        Log.d(TAG, "getSeatPersonDetection: "+ result);
        return result;
    }

    /**
     * Unlike the getters, setters check the manager first and return null instead of throwing.
     * BCMSub must hold exactly two entries; {1, 2} with data 3 sends (ID_SET_DR_MASSG_PROG_REQ,
     * {1, 2}, 3), while {1} or null returns null without a log line. The int[] returned is
     * whatever setSoaBridgeIntProperty gives back.
     */
    @Override
    public int[] setDrMassgProgReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrMassgProgReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrMassgProgReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_MASSG_PROG_REQ);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_MASSG_PROG_REQ, BCMSub, data);
        return restInts;

    }

    /**
     * Same guards as setDrMassgProgReq: a null manager is logged and returns null, and a request
     * info that is not two entries long returns null silently. Otherwise the single int goes out
     * under ID_SET_DR_RUBDOWN_INTENSION_REQ.
     */
    @Override
    public int[] setDrRubdownIntensionReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrRubdownIntensionReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrRubdownIntensionReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_RUBDOWN_INTENSION_REQ);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_RUBDOWN_INTENSION_REQ, BCMSub, data);
        return restInts;

    }

    /**
     * Array setter: besides the manager and BCMSub checks, a null data array returns null. An
     * empty data array passes the checks and is forwarded via setSoaBridgeIntArrayProperty.
     */
    @Override
    public int[] setDrSeatCtrl(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatCtrl manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatCtrl: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_CTRL);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_DR_SEAT_CTRL, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter under ID_SET_DR_SEAT_CTRLT_ZERO_GRAVITY. data is not range-checked here, so
     * any int reaches the manager.
     */
    @Override
    public int[] setDrSeatCtrltZeroGravity(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatCtrltZeroGravity manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatCtrltZeroGravity: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_CTRLT_ZERO_GRAVITY);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_SEAT_CTRLT_ZERO_GRAVITY, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter; the request info passes only when it is non-null and exactly two entries
     * long, and the logged line carries both the data and the request info.
     */
    @Override
    public int[] setDrSeatHeat(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatHeat manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatHeat: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_HEAT);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_SEAT_HEAT, BCMSub, data);
        return restInts;

    }

    /**
     * Array setter under ID_SET_DR_SEAT_LUMBAR_POS_ADJ. The data length is not checked, only that
     * it is non-null.
     */
    @Override
    public int[] setDrSeatLumbarPosAdj(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatLumbarPosAdj manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatLumbarPosAdj: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_LUMBAR_POS_ADJ);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_DR_SEAT_LUMBAR_POS_ADJ, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter. Its result can be compared with getDrSeatPosAdjDisableSts or the pushed
     * onDrSeatPosAdjDisableEvent to see the applied state.
     */
    @Override
    public int[] setDrSeatPosAdjDisable(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosAdjDisable manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatPosAdjDisable: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_POS_ADJ_DISABLE);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_SEAT_POS_ADJ_DISABLE, BCMSub, data);
        return restInts;

    }

    /**
     * Driver memory setters take an int array and use setSoaBridgeIntArrayProperty; the passenger
     * memory setters further down take a single int instead.
     */
    @Override
    public int[] setDrSeatPosMemoryDrPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosMemoryDrPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatPosMemoryDrPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_POS_MEMORY_DR_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_DR_SEAT_POS_MEMORY_DR_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Array setter under ID_SET_DR_SEAT_POS_MEMORY_LEAVING_POS, with the same three null returns
     * as setDrSeatPosMemoryDrPos.
     */
    @Override
    public int[] setDrSeatPosMemoryLeavingPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatPosMemoryLeavingPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_POS_MEMORY_LEAVING_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_DR_SEAT_POS_MEMORY_LEAVING_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Array setter for the driver zero-gravity memory; the stored positions can be read back as a
     * six-slot array with getDrSeatPosMemoryZeroGravityPos.
     */
    @Override
    public int[] setDrSeatPosMemoryZeroGravityPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosMemoryZeroGravityPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatPosMemoryZeroGravityPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter under ID_SET_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS; it returns null before any
     * manager call if BCMSub is malformed.
     */
    @Override
    public int[] setDrSeatPosZeroGravityReSetPos(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosZeroGravityReSetPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatPosZeroGravityReSetPos: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter for the driver vent; the same two guards, then one setSoaBridgeIntProperty
     * call.
     */
    @Override
    public int[] setDrSeatVent(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatVent manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatVent: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_DR_SEAT_VENT);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_DR_SEAT_VENT, BCMSub, data);
        return restInts;

    }

    /**
     * Array setter for the mirror memory under ID_SET_MIRR_POS_MEMORY_DR_POS; a null data array
     * returns null.
     */
    @Override
    public int[] setMirrPosMemoryDrPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrPosMemoryDrPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setMirrPosMemoryDrPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_MIRR_POS_MEMORY_DR_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_MIRR_POS_MEMORY_DR_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Array setter under ID_SET_MIRR_POS_MEMORY_LEAVING_POS, identical in guards to the other
     * array setters.
     */
    @Override
    public int[] setMirrPosMemoryLeavingPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setMirrPosMemoryLeavingPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_MIRR_POS_MEMORY_LEAVING_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_MIRR_POS_MEMORY_LEAVING_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter whose array counterpart getter is getPosMemoryLeavingPos. The value written is
     * one int, even though reads return up to six.
     */
    @Override
    public int[] setPosMemoryLeavingPos(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPosMemoryLeavingPos: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_POS_MEMORY_LEAVING_POS);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_POS_MEMORY_LEAVING_POS, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter under ID_SET_PSG_MASSG_PROG_REQ; the current value comes back through slot 9
     * of the passenger L_R_M array.
     */
    @Override
    public int[] setPsgMassgProgReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPsgMassgProgReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPsgMassgProgReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_PSG_MASSG_PROG_REQ);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_PSG_MASSG_PROG_REQ, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter; the read-back for this id is getPsgRubdownIntensionReq, a plain int.
     */
    @Override
    public int[] setPsgRubdownIntensionReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPsgRubdownIntensionReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPsgRubdownIntensionReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_PSG_RUBDOWN_INTENSION_REQ);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_PSG_RUBDOWN_INTENSION_REQ, BCMSub, data);
        return restInts;

    }

    /**
     * Scalar setter under ID_SET_PSG_SEAT_COMFORT_IN_OUT_SET, with the usual null returns for a
     * missing manager or a malformed BCMSub.
     */
    @Override
    public int[] setPsgSeatComfortInOutSet(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPsgSeatComfortInOutSet manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPsgSeatComfortInOutSet: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + ID_SET_PSG_SEAT_COMFORT_IN_OUT_SET);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_PSG_SEAT_COMFORT_IN_OUT_SET, BCMSub, data);
        return restInts;

    }

    /**
     * Same checks as the setters above, written with propId in a local. requestInfo {0, 1} with
     * value 2 sends (ID_SET_PSG_SEAT_COMFORT_IN_SET, {0, 1}, 2).
     */
    @Override
    public int[] setPsgSeatComfortInSet(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatComfortInSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_COMFORT_IN_SET;
        Log.d(TAG,"setPsgSeatComfortInSet: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for the comfort out-set, returning the manager's reply directly.
     */
    @Override
    public int[] setPsgSeatComfortOutSet(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatComfortOutSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_COMFORT_OUT_SET;
        Log.d(TAG,"setPsgSeatComfortOutSet: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Array setter whose null checks on requestInfo and value are folded into one condition; any
     * of them failing returns null without logging.
     */
    @Override
    public int[] setPsgSeatCtrl(int[] requestInfo, int[] value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatCtrl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || value == null) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_CTRL;
        Log.d(TAG,"setPsgSeatCtrl: "+ Arrays.toString(value)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter under ID_SET_PSG_SEAT_CTRLT_ZERO_GRAVITY.
     */
    @Override
    public int[] setPsgSeatCtrltZeroGravity(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatCtrltZeroGravity manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_CTRLT_ZERO_GRAVITY;
        Log.d(TAG,"setPsgSeatCtrltZeroGravity: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for the passenger heat; the resulting state can be read from slot 13 of the
     * passenger status array.
     */
    @Override
    public int[] setPsgSeatHeat(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_HEAT;
        Log.d(TAG,"setPsgSeatHeat: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Array setter under ID_SET_PSG_SEAT_LUMBAR_POS_ADJ; values must be non-null, but their length
     * is not checked.
     */
    @Override
    public int[] setPsgSeatLumbarPosAdj(int[] requestInfo, int[] values) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatLumbarPosAdj manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || values == null) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_LUMBAR_POS_ADJ;
        Log.d(TAG,"setPsgSeatLumbarPosAdj: "+ Arrays.toString(values)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, values);
    }

    /**
     * Scalar setter; the applied value is readable through getPsgSeatPosAdjDisableSts.
     */
    @Override
    public int[] setPsgSeatPosAdjDisable(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosAdjDisable manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_POS_ADJ_DISABLE;
        Log.d(TAG,"setPsgSeatPosAdjDisable: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Unlike the driver memory setter, this takes a single int and uses setSoaBridgeIntProperty,
     * while getPsgSeatPosMemoryDrPos reads a six-slot array back.
     */
    @Override
    public int[] setPsgSeatPosMemoryDrPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosMemoryDrPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_POS_MEMORY_DR_POS;
        Log.d(TAG,"setPsgSeatPosMemoryDrPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter under ID_SET_PSG_SEAT_POS_MEMORY_ENJOY_POS with the standard two guards.
     */
    @Override
    public int[] setPsgSeatPosMemoryEnjoyPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosMemoryEnjoyPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_POS_MEMORY_ENJOY_POS;
        Log.d(TAG,"setPsgSeatPosMemoryEnjoyPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for the passenger zero-gravity memory; getPsgSeatPosMemoryZeroGravityPos reads
     * it back as an array.
     */
    @Override
    public int[] setPsgSeatPosMemoryZeroGravityPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosMemoryZeroGravityPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS;
        Log.d(TAG,"setPsgSeatPosMemoryZeroGravityPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter under ID_SET_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS.
     */
    @Override
    public int[] setPsgSeatPosZeroGravityReSetPos(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatPosZeroGravityReSetPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS;
        Log.d(TAG,"setPsgSeatPosZeroGravityReSetPos: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for the passenger vent; the resulting state appears in slot 14 of the
     * passenger status array.
     */
    @Override
    public int[] setPsgSeatVent(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setPsgSeatVent manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_PSG_SEAT_VENT;
        Log.d(TAG,"setPsgSeatVent: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for rear-left heat; state is read back from slot 0 of the rear status array.
     */
    @Override
    public int[] setRearLeSeatHeat(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearLeSeatHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_REAR_LE_SEAT_HEAT;
        Log.d(TAG,"setRearLeSeatHeat: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for rear-left vent, read back from slot 1 of the rear status array.
     */
    @Override
    public int[] setRearLeSeatVent(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearLeSeatVent manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_REAR_LE_SEAT_VENT;
        Log.d(TAG,"setRearLeSeatVent: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for rear-right heat, read back from slot 2 of the rear status array.
     */
    @Override
    public int[] setRearRiSeatHeat(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearRiSeatHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_REAR_RI_SEAT_HEAT;
        Log.d(TAG,"setRearRiSeatHeat: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Scalar setter for rear-right vent, read back from slot 3 of the rear status array.
     */
    @Override
    public int[] setRearRiSeatVent(int[] requestInfo, int value) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setRearRiSeatVent manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        final int propId = ID_SET_REAR_RI_SEAT_VENT;
        Log.d(TAG,"setRearRiSeatVent: "+value+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(propId, requestInfo, value);
    }

    /**
     * Array setter for the steering memory; values must be non-null, and requestInfo must be
     * exactly two entries long.
     */
    @Override
    public int[] setSteeringPosMemoryDrPos(int[] requestInfo, int[] values) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setSteeringPosMemoryDrPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || values == null) {
            return null;
        }
        final int propId = ID_SET_STEERING_POS_MEMORY_DR_POS;
        Log.d(TAG,"setSteeringPosMemoryDrPos: "+ Arrays.toString(values)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, values);
    }

    /**
     * Array setter under ID_SET_STEERING_POS_MEMORY_LEAVING_POS, the last of the setters.
     */
    @Override
    public int[] setSteeringPosMemoryLeavingPos(int[] requestInfo, int[] values) {
        if(mSoaBridgeClientManager==null){
            Log.d(TAG,"setSteeringPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || values == null) {
            return null;
        }
        final int propId = ID_SET_STEERING_POS_MEMORY_LEAVING_POS;
        Log.d(TAG,"setSteeringPosMemoryLeavingPos: "+ Arrays.toString(values)+"request info: "+Arrays.toString(requestInfo)+"prop : "+propId);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(propId, requestInfo, values);
    }

    /**
     * Finds or creates the proxy under the lock, then registers it for every id outside the lock.
     * Adding the same listener twice reuses the existing proxy and cache, but still runs the
     * registration loop again with it. A null listener makes the proxy constructor throw
     * NullPointerException, because ConcurrentHashMap rejects null keys, so nothing is added to
     * mListeners.
     */
    @Override
    public void addSoaBridgeSeatListener(OnSoaBridgeSeatClientListener listener) {
        OnSeatBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnSeatBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // This runs after the lock is released, so a concurrent removeSoaBridgeSeatListener can
        // unregister the proxy before these registrations finish.
        for (int propId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId,proxy);
        }
    }

    /**
     * An unknown listener returns silently. The proxy and its cached values are dropped under the
     * lock before the manager is told. An event already being dispatched can then find no cache
     * entry; requireNonNull throws, and onSoaServiceChange catches and logs it.
     */
    @Override
    public void removeSoaBridgeSeatListener(OnSoaBridgeSeatClientListener listener) {
        OnSeatBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
            mListenerAllMap.remove(listener);
        }
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /** Forwards SOA property changes to a seat client listener. */
    private final class OnSeatBaseEventListenerProxy implements SoaBridgeClientListener {
        /**
         * Compared by reference in findListenerLocked, so two equal but distinct listener objects
         * get separate proxies and caches.
         */
        public final OnSoaBridgeSeatClientListener listener;

        /**
         * Seeding the cache here means every proxy has its beanList before it is registered for
         * any id. The put replaces any earlier entry for the same listener, but
         * addSoaBridgeSeatListener only builds a proxy when none exists for it.
         */
        public OnSeatBaseEventListenerProxy(OnSoaBridgeSeatClientListener listener) {
            this.listener = listener;
            mListenerAllMap.put(listener, initNotifyBean());
        }

        // Initial (invalid) notification values for every seat event
        private Map<String, SoaListenerBean> initNotifyBean() {
            // Keys must match, character for character, the strings convertEventChangeProperty
            // looks up; a missing key makes get return null and the next call on it throws. -200
            // is the starting value, so the first real value differs and fires. For example, a
            // first onDrHeatLogicStsEvent slot of 1 is compared with -200, differs and is sent.
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            listenerValues.put("onBrSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onBucSwtLostFltSts1Event", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onCusSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrBrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrCusSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            // This entry is compared as an array. Its starting {-200} has one element, while the
            // event builds two, so Arrays.equals fails on the first event whatever the two values
            // are.
            listenerValues.put("onDrAdjStopStsReasonEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLegFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLegHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLumbarActualStsFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrLumbarActualStsHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrMassgIntensionEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrMassgProgReqEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onDrvrSrsBucSwtStsInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onFRSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onHeiSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLe2ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLe3ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLegFRSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onLegHeiSeatStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onMid2ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onMid3ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPassSrsBucSwtStsInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgBrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgCusSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLegFrSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLegHeiSeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLumbarActualStsFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgLumbarActualStsHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgMassgIntensionEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgMassgProgReqEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsBrEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsCusEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsLegFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatActualStsLegHeiEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgSeatSBREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onPsgVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeSeatSbrEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearMidSeatSBREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiHeatFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiHeatLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiSeatSbrEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiVentFltStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRiVentLogicStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRi2ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRi3ndBucSwtStsEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onSeatPersonDetectionEventChange", new SoaListenerBean(-200, new int[] {-200}));
            return listenerValues;
        }

        /**
         * Runs on whatever thread the bridge delivers on. Any exception from the conversion, such
         * as a wrong cast, a short array or a missing cache entry, is logged by message and
         * dropped. Callbacks that already fired for that event stay fired, and the rest are
         * skipped.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if(property != null){
                property.getPropertyId();
                try {
                    convertEventChangeProperty(property,listener);
                }catch (Exception e){
                    LogUtils.e(TAG,"onSoaServiceChange(), Exception: "+ e.getMessage());
                }
            }else {
                LogUtils.e(TAG,"onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * beanList is fetched once before the switch and may be null if the listener was just removed.
     * Only the bundled array cases below touch it. The scalar and whole-array cases that come
     * first forward every event, with no change check.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeSeatClientListener listener) {

        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        switch (value.getPropertyId()) {
            // Scalar events cast getPropertyValue to Integer; a different payload type throws
            // ClassCastException, which onSoaServiceChange catches.
            case ID_DR_SEAT_POS_ADJ_DISABLE_EVENT:
                listener.onDrSeatPosAdjDisableEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_POS_ADJ_DISABLE_EVENT:
                listener.onPsgSeatPosAdjDisableEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_COMFORT_IN_SET_EVENT:
                listener.onPsgSeatComfortInSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_COMFORT_OUT_SET_EVENT:
                listener.onPsgSeatComfortOutSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DRVR_LOST_COM_FLT_ST_EVENT:
                listener.onDrvrLostComFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PASS_LOST_COM_FLT_ST_EVENT:
                listener.onPassLostComFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DR_RUBDOWN_INTENSION_REQ_EVENT:
                listener.onDrRubdownIntensionReqEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_RUBDOWN_INTENSION_REQ_EVENT:
                listener.onPsgRubdownIntensionReqEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DR_SEAT_ZERO_GRAVITY_MODE_STS_EVENT:
                listener.onDrSeatZeroGravityModeStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DR_SEAT_ZERO_GRAVITY_FAILED_STS_EVENT:
                listener.onDrSeatZeroGravityFailedStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_EVENT:
                listener.onPsgSeatZeroGravityFailedStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_ZERO_GRAVITY_MODE_STS_EVENT:
                listener.onPsgSeatZeroGravityModeStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_COMFORT_IN_OUT_SET_EVENT:
                listener.onPsgSeatComfortInOutSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_MASSG_PROG_REQ_ONLINE_EVENT:
                listener.onBasc_DrMassgProgReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_RUBDOWN_INTENSION_REQ_ONLINE_EVENT:
                listener.onBasc_DrRubdownIntensionReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_SEAT_POS_MEMORY_DR_POS_ONLINE_EVENT:
                listener.onBasc_DrSeatPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_SEAT_POS_MEMORY_LEAVING_POS_ONLINE_EVENT:
                listener.onBasc_DrSeatPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE_EVENT:
                listener.onBasc_DrSeatPosMemoryZeroGravityPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT:
                listener.onBasc_DrSeatPosZeroGravityReSetPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT:
                listener.onBasc_DrSeatZeroGravityFailedStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DR_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT:
                listener.onBasc_DrSeatZeroGravityModeStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_DRVR_BUC_SWT_STS_ONLINE_EVENT:
                listener.onBasc_DrvrBucSwtStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_MIRR_POS_MEMORY_DR_POS_ONLINE_EVENT:
                listener.onBasc_MirrPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_MIRR_POS_MEMORY_LEAVING_POS_ONLINE_EVENT:
                listener.onBasc_MirrPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PASS_BUC_SWT_STS_ONLINE_EVENT:
                listener.onBasc_PassBucSwtStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_MASSG_PROG_REQ_ONLINE_EVENT:
                listener.onBasc_PsgMassgProgReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_RUBDOWN_INTENSION_REQ_ONLINE_EVENT:
                listener.onBasc_PsgRubdownIntensionReqOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_COMFORT_IN_OUT_SET_ONLINE_EVENT:
                listener.onBasc_PsgSeatComfortInOutSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_COMFORT_IN_SET_ONLINE_EVENT:
                listener.onBasc_PsgSeatComfortInSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_COMFORT_OUT_SET_ONLINE_EVENT:
                listener.onBasc_PsgSeatComfortOutSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_POS_MEMORY_DR_POS_ONLINE_EVENT:
                listener.onBasc_PsgSeatPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_POS_MEMORY_ENJOY_POS_ONLINE_EVENT:
                listener.onBasc_PsgSeatPosMemoryEnjoyPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_POS_MEMORY_LEAVING_POS_ONLINE_EVENT:
                listener.onBasc_PsgSeatPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_ONLINE_EVENT:
                listener.onBasc_PsgSeatPosMemoryZeroGravityPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_POS_ZERO_GRAVITY_RE_SET_POS_ONLINE_EVENT:
                listener.onBasc_PsgSeatPosZeroGravityReSetPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_ZERO_GRAVITY_FAILED_STS_ONLINE_EVENT:
                listener.onBasc_PsgSeatZeroGravityFailedStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_PSG_SEAT_ZERO_GRAVITY_MODE_STS_ONLINE_EVENT:
                listener.onBasc_PsgSeatZeroGravityModeStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_STEERING_POS_MEMORY_DR_POS_ONLINE_EVENT:
                listener.onBasc_SteeringPosMemoryDrPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_STEERING_POS_MEMORY_LEAVING_POS_ONLINE_EVENT:
                listener.onBasc_SteeringPosMemoryLeavingPosOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_DR_SEAT_CTRL_ONLINE_EVENT:
                listener.onCnr_DrSeatCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_DR_SEAT_CTRLT_ZERO_GRAVITY_ONLINE_EVENT:
                listener.onCnr_DrSeatCtrltZeroGravityOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_DR_SEAT_HEAT_ONLINE_EVENT:
                listener.onCnr_DrSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_DR_SEAT_LUMBAR_POS_ADJ_ONLINE_EVENT:
                listener.onCnr_DrSeatLumbarPosAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_DR_SEAT_VENT_ONLINE_EVENT:
                listener.onCnr_DrSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_PSG_SEAT_CTRL_ONLINE_EVENT:
                listener.onCnr_PsgSeatCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_PSG_SEAT_CTRLT_ZERO_GRAVITY_ONLINE_EVENT:
                listener.onCnr_PsgSeatCtrltZeroGravityOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_PSG_SEAT_HEAT_ONLINE_EVENT:
                listener.onCnr_PsgSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_PSG_SEAT_LUMBAR_POS_ADJ_ONLINE_EVENT:
                listener.onCnr_PsgSeatLumbarPosAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_PSG_SEAT_VENT_ONLINE_EVENT:
                listener.onCnr_PsgSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_REAR_LE_SEAT_HEAT_ONLINE_EVENT:
                listener.onCnr_RearLeSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_REAR_LE_SEAT_VENT_ONLINE_EVENT:
                listener.onCnr_RearLeSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_REAR_RI_SEAT_HEAT_ONLINE_EVENT:
                listener.onCnr_RearRiSeatHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_REAR_RI_SEAT_VENT_ONLINE_EVENT:
                listener.onCnr_RearRiSeatVentOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DR_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_EVENT:
                // Array events cast to Integer[] and forward the converted array whole on every
                // push, without comparing it to an earlier value.
                listener.onDrSeatPosMemoryZeroGravityPosEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_SEAT_POS_MEMORY_ZERO_GRAVITY_POS_EVENT:
                listener.onPsgSeatPosMemoryZeroGravityPosEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_ADJ_STOP_STS_REASON_EVENT:
                listener.onPsgAdjStopStsReasonEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_FR_SEAT_DIAG_INFO_EVENT:
                listener.onDrFrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_HEI_SEAT_DIAG_INFO_EVENT:
                listener.onDrHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_BR_SEAT_DIAG_INFO_EVENT:
                listener.onDrBrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_CUS_SEAT_DIAG_INFO_EVENT:
                listener.onDrCusSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_LEG_FR_SEAT_DIAG_INFO_EVENT:
                listener.onDrLegFrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_LEG_HEI_SEAT_DIAG_INFO_EVENT:
                listener.onDrLegHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_FR_SEAT_DIAG_INFO_EVENT:
                listener.onPsgFrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_HEI_SEAT_DIAG_INFO_EVENT:
                listener.onPsgHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_BR_SEAT_DIAG_INFO_EVENT:
                listener.onPsgBrSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_CUS_SEAT_DIAG_INFO_EVENT:
                listener.onPsgCusSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_LEG_HEI_SEAT_DIAG_INFO_EVENT:
                listener.onPsgLegHeiSeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_HEAT_DIAG_INFO_EVENT:
                listener.onDrHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_HEAT_DIAG_INFO_EVENT:
                listener.onPsgHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_REAR_LE_HEAT_DIAG_INFO_EVENT:
                listener.onRearLeHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_REAR_RI_HEAT_DIAG_INFO_EVENT:
                listener.onRearRiHeatDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_DR_VENT_DIAG_INFO_EVENT:
                listener.onDrVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_PSG_VENT_DIAG_INFO_EVENT:
                listener.onPsgVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_REAR_LE_VENT_DIAG_INFO_EVENT:
                listener.onRearLeVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_REAR_RI_VENT_DIAG_INFO_EVENT:
                listener.onRearRiVentDiagInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            // The array properties below bundle several signals; each one is forwarded only when it changed.
            case ID_DR_SEAT_STS_EVENT:
                // Reads slots 13 to 16 and 21, so the pushed array needs at least 22 entries; a
                // shorter one throws part-way through the callbacks.
                int[] value1 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                // A new two-element array each time, so the bean keeps its own copy rather than a
                // view of value1.
                int[] appInfo5 = new int[]{value1[15], value1[16]};
                SoaListenerBean drAdjStopStsReason = Objects.requireNonNull(beanList).get("onDrAdjStopStsReasonEvent");
                // Compared by content; the pair {2, 0} repeated on a later event leaves the stored
                // array equal, so no callback fires.
                if (!Arrays.equals(drAdjStopStsReason.getNotifyPropertyArraysValue(), appInfo5)) {
                    drAdjStopStsReason.setNotifyPropertyArraysValue(appInfo5);
                    Log.d(TAG, "onDrAdjStopStsReasonEvent: " + drAdjStopStsReason.toString());
                    listener.onDrAdjStopStsReasonEvent(appInfo5);
                }

                SoaListenerBean drHeatLogicSts = Objects.requireNonNull(beanList).get("onDrHeatLogicStsEvent");
                // Scalar slots compare against the cached int. If the last sent value was 1 and
                // slot 13 is 1 again, nothing fires; a change to 2 updates the cache first and
                // then notifies.
                if (drHeatLogicSts.getNotifyPropertyValue() != value1[13]) {
                    drHeatLogicSts.setNotifyPropertyValue(value1[13]);
                    Log.d(TAG, "onDrHeatLogicStsEvent: " + value1[13]);
                    // The bean is already the object held in the map, so the setter above has
                    // updated it; the put stores the same reference back under its key.
                    beanList.put("onDrHeatLogicStsEvent", drHeatLogicSts);
                    listener.onDrHeatLogicStsEvent(value1[13]);
                }

                SoaListenerBean drVentLogicSts = Objects.requireNonNull(beanList).get("onDrVentLogicStsEvent");
                if (drVentLogicSts.getNotifyPropertyValue() != value1[14]) {
                    drVentLogicSts.setNotifyPropertyValue(value1[14]);
                    Log.d(TAG, "onDrVentLogicStsEvent: " + value1[14]);
                    beanList.put("onDrVentLogicStsEvent", drVentLogicSts);
                    listener.onDrVentLogicStsEvent(value1[14]);
                }

                // Slot 21 of the same array drives the person-detection callback;
                // getSeatPersonDetection reads this slot when polling.
                SoaListenerBean seatPersonDetection = Objects.requireNonNull(beanList).get("onSeatPersonDetectionEventChange");
                if (seatPersonDetection.getNotifyPropertyValue() != value1[21]) {
                    seatPersonDetection.setNotifyPropertyValue(value1[21]);
                    Log.d(TAG, "onSeatPersonDetectionEventChange: " + value1[21]);
                    beanList.put("onSeatPersonDetectionEventChange", seatPersonDetection);
                    listener.onSeatPersonDetectionEventChange(value1[21]);
                }
                // The whole array is converted again and sent after the per-slot callbacks, on
                // every event whether or not any slot changed.
                listener.onDrSeatStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_DR_SEAT_POS_INFO_EVENT:
                // Reads slots 6 to 11, so at least 12 entries are needed. The slot order matches
                // the driver position getters above.
                int[] value2 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean brSeatSts = Objects.requireNonNull(beanList).get("onBrSeatStsEvent");
                if (brSeatSts.getNotifyPropertyValue() != value2[8]) {
                    brSeatSts.setNotifyPropertyValue(value2[8]);
                    Log.d(TAG, "onBrSeatStsEvent: " + value2[8]);
                    beanList.put("onBrSeatStsEvent", brSeatSts);
                    listener.onBrSeatStsEvent(value2[8]);
                }

                SoaListenerBean cusSeatSts = Objects.requireNonNull(beanList).get("onCusSeatStsEvent");
                if (cusSeatSts.getNotifyPropertyValue() != value2[9]) {
                    cusSeatSts.setNotifyPropertyValue(value2[9]);
                    Log.d(TAG, "onCusSeatStsEvent: " + value2[9]);
                    beanList.put("onCusSeatStsEvent", cusSeatSts);
                    listener.onCusSeatStsEvent(value2[9]);
                }

                SoaListenerBean fRSeatSts = Objects.requireNonNull(beanList).get("onFRSeatStsEvent");
                if (fRSeatSts.getNotifyPropertyValue() != value2[6]) {
                    fRSeatSts.setNotifyPropertyValue(value2[6]);
                    Log.d(TAG, "onFRSeatStsEvent: " + value2[6]);
                    beanList.put("onFRSeatStsEvent", fRSeatSts);
                    listener.onFRSeatStsEvent(value2[6]);
                }

                SoaListenerBean heiSeatSts = Objects.requireNonNull(beanList).get("onHeiSeatStsEvent");
                if (heiSeatSts.getNotifyPropertyValue() != value2[7]) {
                    heiSeatSts.setNotifyPropertyValue(value2[7]);
                    Log.d(TAG, "onHeiSeatStsEvent: " + value2[7]);
                    beanList.put("onHeiSeatStsEvent", heiSeatSts);
                    listener.onHeiSeatStsEvent(value2[7]);
                }

                SoaListenerBean legFRSeatSts = Objects.requireNonNull(beanList).get("onLegFRSeatStsEvent");
                if (legFRSeatSts.getNotifyPropertyValue() != value2[10]) {
                    legFRSeatSts.setNotifyPropertyValue(value2[10]);
                    Log.d(TAG, "onLegFRSeatStsEvent: " + value2[10]);
                    beanList.put("onLegFRSeatStsEvent", legFRSeatSts);
                    listener.onLegFRSeatStsEvent(value2[10]);
                }

                SoaListenerBean legHeiSeatSts = Objects.requireNonNull(beanList).get("onLegHeiSeatStsEvent");
                if (legHeiSeatSts.getNotifyPropertyValue() != value2[11]) {
                    legHeiSeatSts.setNotifyPropertyValue(value2[11]);
                    Log.d(TAG, "onLegHeiSeatStsEvent: " + value2[11]);
                    beanList.put("onLegHeiSeatStsEvent", legHeiSeatSts);
                    listener.onLegHeiSeatStsEvent(value2[11]);
                }
                // Whole position-info array forwarded after the six per-slot checks,
                // unconditionally.
                listener.onDrSeatPosInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_DR_SEAT_FLT_STS_EVENT:
                // value3 must hold at least 8 elements. Slots 0 to 7 are read, in the order
                // 2, 3, 0, 1, 6, 4, 5, 7.
                int[] value3 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean drBrSeatFltSts = Objects.requireNonNull(beanList).get("onDrBrSeatFltStsEvent");
                if (drBrSeatFltSts.getNotifyPropertyValue() != value3[2]) {
                    drBrSeatFltSts.setNotifyPropertyValue(value3[2]);
                    Log.d(TAG, "onDrBrSeatFltStsEvent: " + value3[2]);
                    beanList.put("onDrBrSeatFltStsEvent", drBrSeatFltSts);
                    listener.onDrBrSeatFltStsEvent(value3[2]);
                }

                SoaListenerBean drCusSeatFltSts = Objects.requireNonNull(beanList).get("onDrCusSeatFltStsEvent");
                if (drCusSeatFltSts.getNotifyPropertyValue() != value3[3]) {
                    drCusSeatFltSts.setNotifyPropertyValue(value3[3]);
                    Log.d(TAG, "onDrCusSeatFltStsEvent: " + value3[3]);
                    beanList.put("onDrCusSeatFltStsEvent", drCusSeatFltSts);
                    listener.onDrCusSeatFltStsEvent(value3[3]);
                }

                SoaListenerBean drFrSeatFltSts = Objects.requireNonNull(beanList).get("onDrFrSeatFltStsEvent");
                if (drFrSeatFltSts.getNotifyPropertyValue() != value3[0]) {
                    drFrSeatFltSts.setNotifyPropertyValue(value3[0]);
                    Log.d(TAG, "onDrFrSeatFltStsEvent: " + value3[0]);
                    beanList.put("onDrFrSeatFltStsEvent", drFrSeatFltSts);
                    listener.onDrFrSeatFltStsEvent(value3[0]);
                }

                SoaListenerBean drHeiSeatFltSts = Objects.requireNonNull(beanList).get("onDrHeiSeatFltStsEvent");
                if (drHeiSeatFltSts.getNotifyPropertyValue() != value3[1]) {
                    drHeiSeatFltSts.setNotifyPropertyValue(value3[1]);
                    Log.d(TAG, "onDrHeiSeatFltStsEvent: " + value3[1]);
                    beanList.put("onDrHeiSeatFltStsEvent", drHeiSeatFltSts);
                    listener.onDrHeiSeatFltStsEvent(value3[1]);
                }

                SoaListenerBean drHeatFltSts = Objects.requireNonNull(beanList).get("onDrHeatFltStsEvent");
                if (drHeatFltSts.getNotifyPropertyValue() != value3[6]) {
                    drHeatFltSts.setNotifyPropertyValue(value3[6]);
                    Log.d(TAG, "onDrHeatFltStsEvent: " + value3[6]);
                    beanList.put("onDrHeatFltStsEvent", drHeatFltSts);
                    listener.onDrHeatFltStsEvent(value3[6]);
                }

                SoaListenerBean drLegFrSeatFltSts = Objects.requireNonNull(beanList).get("onDrLegFrSeatFltStsEvent");
                if (drLegFrSeatFltSts.getNotifyPropertyValue() != value3[4]) {
                    drLegFrSeatFltSts.setNotifyPropertyValue(value3[4]);
                    Log.d(TAG, "onDrLegFrSeatFltStsEvent: " + value3[4]);
                    beanList.put("onDrLegFrSeatFltStsEvent", drLegFrSeatFltSts);
                    listener.onDrLegFrSeatFltStsEvent(value3[4]);
                }

                SoaListenerBean drLegHeiSeatFltSts = Objects.requireNonNull(beanList).get("onDrLegHeiSeatFltStsEvent");
                if (drLegHeiSeatFltSts.getNotifyPropertyValue() != value3[5]) {
                    drLegHeiSeatFltSts.setNotifyPropertyValue(value3[5]);
                    Log.d(TAG, "onDrLegHeiSeatFltStsEvent: " + value3[5]);
                    beanList.put("onDrLegHeiSeatFltStsEvent", drLegHeiSeatFltSts);
                    listener.onDrLegHeiSeatFltStsEvent(value3[5]);
                }

                SoaListenerBean drVentFltSts = Objects.requireNonNull(beanList).get("onDrVentFltStsEvent");
                if (drVentFltSts.getNotifyPropertyValue() != value3[7]) {
                    drVentFltSts.setNotifyPropertyValue(value3[7]);
                    Log.d(TAG, "onDrVentFltStsEvent: " + value3[7]);
                    beanList.put("onDrVentFltStsEvent", drVentFltSts);
                    listener.onDrVentFltStsEvent(value3[7]);
                }

                // Whole fault array forwarded last, on every event.
                listener.onDrSeatFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_PSG_SEAT_STS_EVENT:
                // Reads slots 13, 14 and 21 to 24, so the pushed array needs at least 25 entries.
                // The rear SBR callbacks come from this passenger property, not from a rear one.
                int[] value4 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean psgHeatLogicSts = Objects.requireNonNull(beanList).get("onPsgHeatLogicStsEvent");
                if (psgHeatLogicSts.getNotifyPropertyValue() != value4[13]) {
                    psgHeatLogicSts.setNotifyPropertyValue(value4[13]);
                    Log.d(TAG, "onPsgHeatLogicStsEvent: " + value4[13]);
                    beanList.put("onPsgHeatLogicStsEvent", psgHeatLogicSts);
                    listener.onPsgHeatLogicStsEvent(value4[13]);
                }

                SoaListenerBean psgSeatSBR = Objects.requireNonNull(beanList).get("onPsgSeatSBREvent");
                if (psgSeatSBR.getNotifyPropertyValue() != value4[21]) {
                    psgSeatSBR.setNotifyPropertyValue(value4[21]);
                    Log.d(TAG, "onPsgSeatSBREvent: " + value4[21]);
                    beanList.put("onPsgSeatSBREvent", psgSeatSBR);
                    listener.onPsgSeatSBREvent(value4[21]);
                }

                SoaListenerBean psgVentLogicSts = Objects.requireNonNull(beanList).get("onPsgVentLogicStsEvent");
                if (psgVentLogicSts.getNotifyPropertyValue() != value4[14]) {
                    psgVentLogicSts.setNotifyPropertyValue(value4[14]);
                    Log.d(TAG, "onPsgVentLogicStsEvent: " + value4[14]);
                    beanList.put("onPsgVentLogicStsEvent", psgVentLogicSts);
                    listener.onPsgVentLogicStsEvent(value4[14]);
                }


                SoaListenerBean rearLeSeatSbr = Objects.requireNonNull(beanList).get("onRearLeSeatSbrEvent");
                if (rearLeSeatSbr.getNotifyPropertyValue() != value4[22]) {
                    rearLeSeatSbr.setNotifyPropertyValue(value4[22]);
                    Log.d(TAG, "onRearLeSeatSbrEvent: " + value4[22]);
                    beanList.put("onRearLeSeatSbrEvent", rearLeSeatSbr);
                    listener.onRearLeSeatSbrEvent(value4[22]);
                }

                SoaListenerBean rearMidSeatSBR = Objects.requireNonNull(beanList).get("onRearMidSeatSBREvent");
                if (rearMidSeatSBR.getNotifyPropertyValue() != value4[23]) {
                    rearMidSeatSBR.setNotifyPropertyValue(value4[23]);
                    Log.d(TAG, "onRearMidSeatSBREvent: " + value4[23]);
                    beanList.put("onRearMidSeatSBREvent", rearMidSeatSBR);
                    listener.onRearMidSeatSBREvent(value4[23]);
                }

                SoaListenerBean rearRiSeatSbr = Objects.requireNonNull(beanList).get("onRearRiSeatSbrEvent");
                if (rearRiSeatSbr.getNotifyPropertyValue() != value4[24]) {
                    rearRiSeatSbr.setNotifyPropertyValue(value4[24]);
                    Log.d(TAG, "onRearRiSeatSbrEvent: " + value4[24]);
                    beanList.put("onRearRiSeatSbrEvent", rearRiSeatSbr);
                    listener.onRearRiSeatSbrEvent(value4[24]);
                }

                // Whole passenger status array forwarded after the per-slot checks.
                listener.onPsgSeatStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_PSG_SEAT_POS_INFO_EVENT:
                // Slots 6 to 11 again, the same layout as the driver position case, sent to the
                // PsgSeatActualSts callbacks.
                int[] value5 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean psgSeatActualStsFR = Objects.requireNonNull(beanList).get("onPsgSeatActualStsFREvent");
                if (psgSeatActualStsFR.getNotifyPropertyValue() != value5[6]) {
                    psgSeatActualStsFR.setNotifyPropertyValue(value5[6]);
                    Log.d(TAG, "onPsgSeatActualStsFREvent: " + value5[6]);
                    beanList.put("onPsgSeatActualStsFREvent", psgSeatActualStsFR);
                    listener.onPsgSeatActualStsFREvent(value5[6]);
                }

                SoaListenerBean psgSeatActualStsHei = Objects.requireNonNull(beanList).get("onPsgSeatActualStsHeiEvent");
                if (psgSeatActualStsHei.getNotifyPropertyValue() != value5[7]) {
                    psgSeatActualStsHei.setNotifyPropertyValue(value5[7]);
                    Log.d(TAG, "onPsgSeatActualStsHeiEvent: " + value5[7]);
                    beanList.put("onPsgSeatActualStsHeiEvent", psgSeatActualStsHei);
                    listener.onPsgSeatActualStsHeiEvent(value5[7]);
                }

                SoaListenerBean psgSeatActualStsBr = Objects.requireNonNull(beanList).get("onPsgSeatActualStsBrEvent");
                if (psgSeatActualStsBr.getNotifyPropertyValue() != value5[8]) {
                    psgSeatActualStsBr.setNotifyPropertyValue(value5[8]);
                    Log.d(TAG, "onPsgSeatActualStsBrEvent: " + value5[8]);
                    beanList.put("onPsgSeatActualStsBrEvent", psgSeatActualStsBr);
                    listener.onPsgSeatActualStsBrEvent(value5[8]);
                }

                SoaListenerBean psgSeatActualStsCus = Objects.requireNonNull(beanList).get("onPsgSeatActualStsCusEvent");
                if (psgSeatActualStsCus.getNotifyPropertyValue() != value5[9]) {
                    psgSeatActualStsCus.setNotifyPropertyValue(value5[9]);
                    Log.d(TAG, "onPsgSeatActualStsCusEvent: " + value5[9]);
                    beanList.put("onPsgSeatActualStsCusEvent", psgSeatActualStsCus);
                    listener.onPsgSeatActualStsCusEvent(value5[9]);
                }

                SoaListenerBean psgSeatActualStsLegFR = Objects.requireNonNull(beanList).get("onPsgSeatActualStsLegFREvent");
                if (psgSeatActualStsLegFR.getNotifyPropertyValue() != value5[10]) {
                    psgSeatActualStsLegFR.setNotifyPropertyValue(value5[10]);
                    Log.d(TAG, "onPsgSeatActualStsLegFREvent: " + value5[10]);
                    beanList.put("onPsgSeatActualStsLegFREvent", psgSeatActualStsLegFR);
                    listener.onPsgSeatActualStsLegFREvent(value5[10]);
                }

                SoaListenerBean psgSeatActualStsLegHei = Objects.requireNonNull(beanList).get("onPsgSeatActualStsLegHeiEvent");
                if (psgSeatActualStsLegHei.getNotifyPropertyValue() != value5[11]) {
                    psgSeatActualStsLegHei.setNotifyPropertyValue(value5[11]);
                    Log.d(TAG, "onPsgSeatActualStsLegHeiEvent: " + value5[11]);
                    beanList.put("onPsgSeatActualStsLegHeiEvent", psgSeatActualStsLegHei);
                    listener.onPsgSeatActualStsLegHeiEvent(value5[11]);
                }

                // Whole passenger position array forwarded unconditionally.
                listener.onPsgSeatPosInfoEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_PSG_SEAT_FLT_STS_EVENT:
                // Slots 0 to 7 in the same order as the driver fault case, so at least 8 entries
                // are needed.
                int[] value6 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean psgBrSeatFltSts = Objects.requireNonNull(beanList).get("onPsgBrSeatFltStsEvent");
                if (psgBrSeatFltSts.getNotifyPropertyValue() != value6[2]) {
                    psgBrSeatFltSts.setNotifyPropertyValue(value6[2]);
                    Log.d(TAG, "onPsgBrSeatFltStsEvent: " + value6[2]);
                    beanList.put("onPsgBrSeatFltStsEvent", psgBrSeatFltSts);
                    listener.onPsgBrSeatFltStsEvent(value6[2]);
                }

                SoaListenerBean psgCusSeatFltSts = Objects.requireNonNull(beanList).get("onPsgCusSeatFltStsEvent");
                if (psgCusSeatFltSts.getNotifyPropertyValue() != value6[3]) {
                    psgCusSeatFltSts.setNotifyPropertyValue(value6[3]);
                    Log.d(TAG, "onPsgCusSeatFltStsEvent: " + value6[3]);
                    beanList.put("onPsgCusSeatFltStsEvent", psgCusSeatFltSts);
                    listener.onPsgCusSeatFltStsEvent(value6[3]);
                }
                SoaListenerBean psgFrSeatFltSts = Objects.requireNonNull(beanList).get("onPsgFrSeatFltStsEvent");
                if (psgFrSeatFltSts.getNotifyPropertyValue() != value6[0]) {
                    psgFrSeatFltSts.setNotifyPropertyValue(value6[0]);
                    Log.d(TAG, "onPsgFrSeatFltStsEvent: " + value6[0]);
                    beanList.put("onPsgFrSeatFltStsEvent", psgFrSeatFltSts);
                    listener.onPsgFrSeatFltStsEvent(value6[0]);
                }
                SoaListenerBean psgHeatFltSts = Objects.requireNonNull(beanList).get("onPsgHeatFltStsEvent");
                if (psgHeatFltSts.getNotifyPropertyValue() != value6[6]) {
                    psgHeatFltSts.setNotifyPropertyValue(value6[6]);
                    Log.d(TAG, "onPsgHeatFltStsEvent: " + value6[6]);
                    beanList.put("onPsgHeatFltStsEvent", psgHeatFltSts);
                    listener.onPsgHeatFltStsEvent(value6[6]);
                }
                SoaListenerBean psgHeiSeatFltSts = Objects.requireNonNull(beanList).get("onPsgHeiSeatFltStsEvent");
                if (psgHeiSeatFltSts.getNotifyPropertyValue() != value6[1]) {
                    psgHeiSeatFltSts.setNotifyPropertyValue(value6[1]);
                    Log.d(TAG, "onPsgHeiSeatFltStsEvent: " + value6[1]);
                    beanList.put("onPsgHeiSeatFltStsEvent", psgHeiSeatFltSts);
                    listener.onPsgHeiSeatFltStsEvent(value6[1]);
                }
                SoaListenerBean psgLegFrSeatFltSts = Objects.requireNonNull(beanList).get("onPsgLegFrSeatFltStsEvent");
                if (psgLegFrSeatFltSts.getNotifyPropertyValue() != value6[4]) {
                    psgLegFrSeatFltSts.setNotifyPropertyValue(value6[4]);
                    Log.d(TAG, "onPsgLegFrSeatFltStsEvent: " + value6[4]);
                    beanList.put("onPsgLegFrSeatFltStsEvent", psgLegFrSeatFltSts);
                    listener.onPsgLegFrSeatFltStsEvent(value6[4]);
                }
                SoaListenerBean psgLegHeiSeatFltSts = Objects.requireNonNull(beanList).get("onPsgLegHeiSeatFltStsEvent");
                if (psgLegHeiSeatFltSts.getNotifyPropertyValue() != value6[5]) {
                    psgLegHeiSeatFltSts.setNotifyPropertyValue(value6[5]);
                    Log.d(TAG, "onPsgLegHeiSeatFltStsEvent: " + value6[5]);
                    beanList.put("onPsgLegHeiSeatFltStsEvent", psgLegHeiSeatFltSts);
                    listener.onPsgLegHeiSeatFltStsEvent(value6[5]);
                }
                SoaListenerBean psgVentFltSts = Objects.requireNonNull(beanList).get("onPsgVentFltStsEvent");
                if (psgVentFltSts.getNotifyPropertyValue() != value6[7]) {
                    psgVentFltSts.setNotifyPropertyValue(value6[7]);
                    Log.d(TAG, "onPsgVentFltStsEvent: " + value6[7]);
                    beanList.put("onPsgVentFltStsEvent", psgVentFltSts);
                    listener.onPsgVentFltStsEvent(value6[7]);
                }

                // Whole passenger fault array forwarded last.
                listener.onPsgSeatFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_REAR_SEAT_STS_EVENT:
                // Reads slots 0 to 3. Unlike the other bundled cases, no whole-array callback
                // follows, so listeners only see the four per-slot events for this property.
                int[] value7 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean rearLeHeatLogicSts = Objects.requireNonNull(beanList).get("onRearLeHeatLogicStsEvent");
                if (rearLeHeatLogicSts.getNotifyPropertyValue() != value7[0]) {
                    rearLeHeatLogicSts.setNotifyPropertyValue(value7[0]);
                    Log.d(TAG, "onRearLeHeatLogicStsEvent: " + value7[0]);
                    beanList.put("onRearLeHeatLogicStsEvent", rearLeHeatLogicSts);
                    listener.onRearLeHeatLogicStsEvent(value7[0]);
                }

                SoaListenerBean rearLeVentLogicSts = Objects.requireNonNull(beanList).get("onRearLeVentLogicStsEvent");
                if (rearLeVentLogicSts.getNotifyPropertyValue() != value7[1]) {
                    rearLeVentLogicSts.setNotifyPropertyValue(value7[1]);
                    Log.d(TAG, "onRearLeVentLogicStsEvent: " + value7[1]);
                    beanList.put("onRearLeVentLogicStsEvent", rearLeVentLogicSts);
                    listener.onRearLeVentLogicStsEvent(value7[1]);
                }

                SoaListenerBean rearRiHeatLogicSts = Objects.requireNonNull(beanList).get("onRearRiHeatLogicStsEvent");
                if (rearRiHeatLogicSts.getNotifyPropertyValue() != value7[2]) {
                    rearRiHeatLogicSts.setNotifyPropertyValue(value7[2]);
                    Log.d(TAG, "onRearRiHeatLogicStsEvent: " + value7[2]);
                    beanList.put("onRearRiHeatLogicStsEvent", rearRiHeatLogicSts);
                    listener.onRearRiHeatLogicStsEvent(value7[2]);
                }

                SoaListenerBean rearRiVentLogicSts = Objects.requireNonNull(beanList).get("onRearRiVentLogicStsEvent");
                if (rearRiVentLogicSts.getNotifyPropertyValue() != value7[3]) {
                    rearRiVentLogicSts.setNotifyPropertyValue(value7[3]);
                    Log.d(TAG, "onRearRiVentLogicStsEvent: " + value7[3]);
                    beanList.put("onRearRiVentLogicStsEvent", rearRiVentLogicSts);
                    listener.onRearRiVentLogicStsEvent(value7[3]);
                }
                break;

            case ID_REAR_SEAT_FLT_STS_EVENT:
                // Reads slots 0 to 3 in the same Le heat, Le vent, Ri heat, Ri vent order as the
                // getters; a whole-array callback follows the four checks.
                int[] value8 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean rearLeHeatFltSts = Objects.requireNonNull(beanList).get("onRearLeHeatFltStsEvent");
                if (rearLeHeatFltSts.getNotifyPropertyValue() != value8[0]) {
                    rearLeHeatFltSts.setNotifyPropertyValue(value8[0]);
                    Log.d(TAG, "onRearLeHeatFltStsEvent: " + value8[0]);
                    beanList.put("onRearLeHeatFltStsEvent", rearLeHeatFltSts);
                    listener.onRearLeHeatFltStsEvent(value8[0]);
                }

                SoaListenerBean rearLeVentFltSts = Objects.requireNonNull(beanList).get("onRearLeVentFltStsEvent");
                if (rearLeVentFltSts.getNotifyPropertyValue() != value8[1]) {
                    rearLeVentFltSts.setNotifyPropertyValue(value8[1]);
                    Log.d(TAG, "onRearLeVentFltStsEvent: " + value8[1]);
                    beanList.put("onRearLeVentFltStsEvent", rearLeVentFltSts);
                    listener.onRearLeVentFltStsEvent(value8[1]);
                }

                SoaListenerBean rearRiHeatFltSts = Objects.requireNonNull(beanList).get("onRearRiHeatFltStsEvent");
                if (rearRiHeatFltSts.getNotifyPropertyValue() != value8[2]) {
                    rearRiHeatFltSts.setNotifyPropertyValue(value8[2]);
                    Log.d(TAG, "onRearRiHeatFltStsEvent: " + value8[2]);
                    beanList.put("onRearRiHeatFltStsEvent", rearRiHeatFltSts);
                    listener.onRearRiHeatFltStsEvent(value8[2]);
                }

                SoaListenerBean rearRiVentFltSts = Objects.requireNonNull(beanList).get("onRearRiVentFltStsEvent");
                if (rearRiVentFltSts.getNotifyPropertyValue() != value8[3]) {
                    rearRiVentFltSts.setNotifyPropertyValue(value8[3]);
                    Log.d(TAG, "onRearRiVentFltStsEvent: " + value8[3]);
                    beanList.put("onRearRiVentFltStsEvent", rearRiVentFltSts);
                    listener.onRearRiVentFltStsEvent(value8[3]);
                }

                // Whole rear fault array forwarded on every event.
                listener.onRearSeatFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;

            case ID_DR_L_R_M_STS_INFO_EVENT:
                // Reads slots 9, 10, 11 and 13, so at least 14 entries are needed; this case sends
                // per-slot callbacks only, with no whole-array callback.
                int[] value9 = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean drLumbarActualStsFR = Objects.requireNonNull(beanList).get("onDrLumbarActualStsFREvent");
                if (drLumbarActualStsFR.getNotifyPropertyValue() != value9[11]) {
                    drLumbarActualStsFR.setNotifyPropertyValue(value9[11]);
                    Log.d(TAG, "onDrLumbarActualStsFREvent: " + value9[11]);
                    beanList.put("onDrLumbarActualStsFREvent", drLumbarActualStsFR);
                    listener.onDrLumbarActualStsFREvent(value9[11]);
                }

                SoaListenerBean drLumbarActualStsHei = Objects.requireNonNull(beanList).get("onDrLumbarActualStsHeiEvent");
                if (drLumbarActualStsHei.getNotifyPropertyValue() != value9[13]) {
                    drLumbarActualStsHei.setNotifyPropertyValue(value9[13]);
                    Log.d(TAG, "onDrLumbarActualStsHeiEvent: " + value9[13]);
                    beanList.put("onDrLumbarActualStsHeiEvent", drLumbarActualStsHei);
                    listener.onDrLumbarActualStsHeiEvent(value9[13]);
                }

                SoaListenerBean drMassgIntension = Objects.requireNonNull(beanList).get("onDrMassgIntensionEvent");
                if (drMassgIntension.getNotifyPropertyValue() != value9[10]) {
                    drMassgIntension.setNotifyPropertyValue(value9[10]);
                    Log.d(TAG, "onDrMassgIntensionEvent: " + value9[10]);
                    beanList.put("onDrMassgIntensionEvent", drMassgIntension);
                    listener.onDrMassgIntensionEvent(value9[10]);
                }

                SoaListenerBean drMassgProgReq = Objects.requireNonNull(beanList).get("onDrMassgProgReqEvent");
                if (drMassgProgReq.getNotifyPropertyValue() != value9[9]) {
                    drMassgProgReq.setNotifyPropertyValue(value9[9]);
                    Log.d(TAG, "onDrMassgProgReqEvent: " + value9[9]);
                    beanList.put("onDrMassgProgReqEvent", drMassgProgReq);
                    listener.onDrMassgProgReqEvent(value9[9]);
                }
                break;

            case ID_PSG_L_R_M_STS_INFO_EVENT:
                // Same slot set as the driver L_R_M case, feeding the passenger lumbar and massage
                // callbacks.
                int[] valuea = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean psgLumbarActualStsFR = Objects.requireNonNull(beanList).get("onPsgLumbarActualStsFREvent");
                if (psgLumbarActualStsFR.getNotifyPropertyValue() != valuea[11]) {
                    psgLumbarActualStsFR.setNotifyPropertyValue(valuea[11]);
                    Log.d(TAG, "onPsgLumbarActualStsFREvent: " + valuea[11]);
                    beanList.put("onPsgLumbarActualStsFREvent", psgLumbarActualStsFR);
                    listener.onPsgLumbarActualStsFREvent(valuea[11]);
                }

                SoaListenerBean psgLumbarActualStsHei = Objects.requireNonNull(beanList).get("onPsgLumbarActualStsHeiEvent");
                if (psgLumbarActualStsHei.getNotifyPropertyValue() != valuea[13]) {
                    psgLumbarActualStsHei.setNotifyPropertyValue(valuea[13]);
                    Log.d(TAG, "onPsgLumbarActualStsHeiEvent: " + valuea[13]);
                    beanList.put("onPsgLumbarActualStsHeiEvent", psgLumbarActualStsHei);
                    listener.onPsgLumbarActualStsHeiEvent(valuea[13]);
                }

                SoaListenerBean psgMassgIntension = Objects.requireNonNull(beanList).get("onPsgMassgIntensionEvent");
                if (psgMassgIntension.getNotifyPropertyValue() != valuea[10]) {
                    psgMassgIntension.setNotifyPropertyValue(valuea[10]);
                    Log.d(TAG, "onPsgMassgIntensionEvent: " + valuea[10]);
                    beanList.put("onPsgMassgIntensionEvent", psgMassgIntension);
                    listener.onPsgMassgIntensionEvent(valuea[10]);
                }

                SoaListenerBean psgMassgProgReq = Objects.requireNonNull(beanList).get("onPsgMassgProgReqEvent");
                if (psgMassgProgReq.getNotifyPropertyValue() != valuea[9]) {
                    psgMassgProgReq.setNotifyPropertyValue(valuea[9]);
                    Log.d(TAG, "onPsgMassgProgReqEvent: " + valuea[9]);
                    beanList.put("onPsgMassgProgReqEvent", psgMassgProgReq);
                    listener.onPsgMassgProgReqEvent(valuea[9]);
                }
                break;

            case ID_BUC_SWT_STS_EVENT:
                // Reads slots 0 to 8, so at least 9 entries are needed. There is no whole-array
                // callback; each seat's buckle entry fires only when it changes.
                int[] valueb = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());

                SoaListenerBean bucSwtLostFltSts1 = Objects.requireNonNull(beanList).get("onBucSwtLostFltSts1Event");
                if (bucSwtLostFltSts1.getNotifyPropertyValue() != valueb[8]) {
                    bucSwtLostFltSts1.setNotifyPropertyValue(valueb[8]);
                    Log.d(TAG, "onBucSwtLostFltSts1Event: " + valueb[8]);
                    beanList.put("onBucSwtLostFltSts1Event", bucSwtLostFltSts1);
                    listener.onBucSwtLostFltSts1Event(valueb[8]);
                }

                SoaListenerBean drvrSrsBucSwtStsInfo = Objects.requireNonNull(beanList).get("onDrvrSrsBucSwtStsInfoEvent");
                if (drvrSrsBucSwtStsInfo.getNotifyPropertyValue() != valueb[0]) {
                    drvrSrsBucSwtStsInfo.setNotifyPropertyValue(valueb[0]);
                    Log.d(TAG, "onDrvrSrsBucSwtStsInfoEvent: " + valueb[0]);
                    beanList.put("onDrvrSrsBucSwtStsInfoEvent", drvrSrsBucSwtStsInfo);
                    listener.onDrvrSrsBucSwtStsInfoEvent(valueb[0]);
                }

                SoaListenerBean le2ndBucSwtSts = Objects.requireNonNull(beanList).get("onLe2ndBucSwtStsEvent");
                if (le2ndBucSwtSts.getNotifyPropertyValue() != valueb[2]) {
                    le2ndBucSwtSts.setNotifyPropertyValue(valueb[2]);
                    Log.d(TAG, "onLe2ndBucSwtStsEvent: " + valueb[2]);
                    beanList.put("onLe2ndBucSwtStsEvent", le2ndBucSwtSts);
                    listener.onLe2ndBucSwtStsEvent(valueb[2]);
                }

                SoaListenerBean le3ndBucSwtSts = Objects.requireNonNull(beanList).get("onLe3ndBucSwtStsEvent");
                if (le3ndBucSwtSts.getNotifyPropertyValue() != valueb[5]) {
                    le3ndBucSwtSts.setNotifyPropertyValue(valueb[5]);
                    Log.d(TAG, "onLe3ndBucSwtStsEvent: " + valueb[5]);
                    beanList.put("onLe3ndBucSwtStsEvent", le3ndBucSwtSts);
                    listener.onLe3ndBucSwtStsEvent(valueb[5]);
                }

                SoaListenerBean mid2ndBucSwtSts = Objects.requireNonNull(beanList).get("onMid2ndBucSwtStsEvent");
                if (mid2ndBucSwtSts.getNotifyPropertyValue() != valueb[3]) {
                    mid2ndBucSwtSts.setNotifyPropertyValue(valueb[3]);
                    Log.d(TAG, "onMid2ndBucSwtStsEvent: " + valueb[3]);
                    beanList.put("onMid2ndBucSwtStsEvent", mid2ndBucSwtSts);
                    listener.onMid2ndBucSwtStsEvent(valueb[3]);
                }

                SoaListenerBean mid3ndBucSwtSts = Objects.requireNonNull(beanList).get("onMid3ndBucSwtStsEvent");
                if (mid3ndBucSwtSts.getNotifyPropertyValue() != valueb[6]) {
                    mid3ndBucSwtSts.setNotifyPropertyValue(valueb[6]);
                    Log.d(TAG, "onMid3ndBucSwtStsEvent: " + valueb[6]);
                    beanList.put("onMid3ndBucSwtStsEvent", mid3ndBucSwtSts);
                    listener.onMid3ndBucSwtStsEvent(valueb[6]);
                }

                SoaListenerBean passSrsBucSwtStsInfo = Objects.requireNonNull(beanList).get("onPassSrsBucSwtStsInfoEvent");
                if (passSrsBucSwtStsInfo.getNotifyPropertyValue() != valueb[1]) {
                    passSrsBucSwtStsInfo.setNotifyPropertyValue(valueb[1]);
                    Log.d(TAG, "onPassSrsBucSwtStsInfoEvent: " + valueb[1]);
                    beanList.put("onPassSrsBucSwtStsInfoEvent", passSrsBucSwtStsInfo);
                    listener.onPassSrsBucSwtStsInfoEvent(valueb[1]);
                }

                SoaListenerBean ri2ndBucSwtSts = Objects.requireNonNull(beanList).get("onRi2ndBucSwtStsEvent");
                if (ri2ndBucSwtSts.getNotifyPropertyValue() != valueb[4]) {
                    ri2ndBucSwtSts.setNotifyPropertyValue(valueb[4]);
                    Log.d(TAG, "onRi2ndBucSwtStsEvent: " + valueb[4]);
                    beanList.put("onRi2ndBucSwtStsEvent", ri2ndBucSwtSts);
                    listener.onRi2ndBucSwtStsEvent(valueb[4]);
                }

                SoaListenerBean ri3ndBucSwtSts = Objects.requireNonNull(beanList).get("onRi3ndBucSwtStsEvent");
                if (ri3ndBucSwtSts.getNotifyPropertyValue() != valueb[7]) {
                    ri3ndBucSwtSts.setNotifyPropertyValue(valueb[7]);
                    Log.d(TAG, "onRi3ndBucSwtStsEvent: " + valueb[7]);
                    beanList.put("onRi3ndBucSwtStsEvent", ri3ndBucSwtSts);
                    listener.onRi3ndBucSwtStsEvent(valueb[7]);
                }
                break;

            // Registered ids with no case above, and any other id, are ignored without a log line.
            default:
                break;
        }
    }


    /**
     * Linear scan by reference. Both callers hold the monitor on this while calling it, which
     * keeps the scan consistent with adds and removes. It returns null when no proxy wraps the
     * given listener.
     */
    protected OnSeatBaseEventListenerProxy findListenerLocked(OnSoaBridgeSeatClientListener listener) {
        for (OnSeatBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
