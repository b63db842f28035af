package com.beltenor.soabridgeadapter.car.seat;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Seat client backed by the SOA bridge client: reconnect handling, listener re-registration,
 * and the property getters that read seat values from the SOA bridge client.
 */
public class SoaBridgeSeatClientEmbedded extends SoaBridgeSeatClientManager {

    private static final String TAG = SoaBridgeSeatClientEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Proxies that get re-registered for every id in mExtSoaBridgeIds after each reconnect.
     */
    private final LinkedList<OnSeatBaseEventListenerProxy> mListeners = new LinkedList<>();
    private final Map<SoaBridgeSeatClientManager.OnSoaBridgeSeatClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * The manager passed here is used until the first live reconnect callback, which swaps it for
     * the one fetched from soaBridge.
     */
    public SoaBridgeSeatClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        this.mSoaBridge = soaBridge;
        this.mSoaBridgeClientManager = soaBridgeClientManager;
    }

    /**
     * Property ids that updateReconnectInnerListener registers for each proxy after a reconnect.
     * An id missing here gets no callbacks after a reconnect, even though its getter can still
     * read the value.
     */
    private Integer[] mExtSoaBridgeIds = new Integer[]{4232297, 4232299, 4232313, 4232315, 4232317, 4232319,
            4232323, 4232325, 4232335, 4232459, 4232461, 4232477, 4232499, 4232501, 4232515, 4232517, 4232519,
            4232521, 4232523, 4232525, 4232527, 4232529, 4232533, 4232535, 4232605, 4232607, 4298836, 4232721,
            4232723, 4232725, 4232727, 4232729, 4232775, 4232777, 4232779, 4232781, 4232783, 4232793, 4232795,
            4232797, 4232799, 4298517, 4298521, 4298503, 4298581, 4298513, 4298807, 4298825, 4298531, 4298535,
            4212068, 4198660, 4298805, 4264080, 4298803, 4212081, 4212080, 4298609, 4211991, 4212001, 4298499,
            4298553, 4298563, 4298545, 4298585, 4298549, 4298833, 4298577, 4212071, 4298817, 4212120, 4210945,
            4210948, 4298819, 4198663, 4298817, 4272131, 4298809, 4212089, 4212116, 4298613, 4298595, 4298617,
            4298599, 4298627, 4298823, 4298821};


    /**
     * The order matters: initInnerManager must run first so that updateReconnectInnerListener
     * registers on the freshly fetched client manager, not on the one from before the reconnect.
     * When live is false nothing happens; listeners are registered again on the next live
     * callback.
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
     * Registers every id in mExtSoaBridgeIds for every non-null proxy, so one reconnect makes
     * (listeners × ids) registration calls and as many log lines. Null entries in mListeners are
     * skipped rather than throwing.
     */
    @Override
    public void updateReconnectInnerListener() {
        for (OnSeatBaseEventListenerProxy obj : mListeners) {
            if (obj != null) {
                for (int api : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + api);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(api, obj);
                }
            }
        }
    }


    /**
     * Replaces the client manager that all getters read, which is why the field is not final. The
     * cast throws ClassCastException if the bridge returns a different manager type under
     * "SOA_CLIENT".
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getBasc_DrMassgProgReqOnline() {
        // Reads through mSoaBridgeClientManager on every call with no caching, so after
        // initInnerManager the getters see the new manager. Each getter reads one fixed property
        // id, and the value is logged and returned unchanged.
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232298);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrMassgProgReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 主驾肩背按摩强度等级
     */
    @Override
    public int getBasc_DrRubdownIntensionReqOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232300);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrRubdownIntensionReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_DrSeatPosMemoryDrPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232314);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位的座椅位置（设置离开位）—座椅离开位置显示
     */
    @Override
    public int getBasc_DrSeatPosMemoryLeavingPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232316);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位的座椅位置（设置零重力位）—座椅零重力位置显示
     */
    @Override
    public int getBasc_DrSeatPosMemoryZeroGravityPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232318);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosMemoryZeroGravityPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_DrSeatPosZeroGravityReSetPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232320);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatPosZeroGravityReSetPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位座椅零重力是否恢复失败
     */
    @Override
    public int getBasc_DrSeatZeroGravityFailedStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232324);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatZeroGravityFailedStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 驾驶位座椅零重力模式状态
     */
    @Override
    public int getBasc_DrSeatZeroGravityModeStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232326);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrSeatZeroGravityModeStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_DrvrBucSwtStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232336);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_DrvrBucSwtStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（驾驶回位）—后视镜在线显示
     */
    @Override
    public int getBasc_MirrPosMemoryDrPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232460);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_MirrPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（设置离开位）—后视镜在线显示
     */
    @Override
    public int getBasc_MirrPosMemoryLeavingPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232462);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_MirrPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_PassBucSwtStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232478);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PassBucSwtStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾按摩程序
     */
    @Override
    public int getBasc_PsgMassgProgReqOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232500);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgMassgProgReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾肩背按摩强度等级
     */
    @Override
    public int getBasc_PsgRubdownIntensionReqOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232502);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgRubdownIntensionReqOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_PsgSeatComfortInOutSetOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232516);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatComfortInOutSetOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_PsgSeatComfortInSetOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232518);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatComfortInSetOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBasc_PsgSeatComfortOutSetOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232520);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatComfortOutSetOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾记忆选择（驾驶回位）-在线显示
     */
    @Override
    public int getBasc_PsgSeatPosMemoryDrPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232522);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 座椅影音模式,副驾记忆选择位置
     */
    @Override
    public int getBasc_PsgSeatPosMemoryEnjoyPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232524);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryEnjoyPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅位置（记忆选择位离开位），在线显示
     */
    @Override
    public int getBasc_PsgSeatPosMemoryLeavingPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232526);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅位置（记忆选择零重力），在线显示
     */
    @Override
    public int getBasc_PsgSeatPosMemoryZeroGravityPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232528);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosMemoryZeroGravityPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 恢复零重力默认位
     */
    @Override
    public int getBasc_PsgSeatPosZeroGravityReSetPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232530);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatPosZeroGravityReSetPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅零重力是否恢复失败
     */
    @Override
    public int getBasc_PsgSeatZeroGravityFailedStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232534);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatZeroGravityFailedStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 副驾座椅零重力模式
     */
    @Override
    public int getBasc_PsgSeatZeroGravityModeStsOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232536);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_PsgSeatZeroGravityModeStsOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（驾驶回位）—方向盘在线显示
     */
    @Override
    public int getBasc_SteeringPosMemoryDrPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232606);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_SteeringPosMemoryDrPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 记忆选择位置（离开位）—方向盘在线显示
     */
    @Override
    public int getBasc_SteeringPosMemoryLeavingPosOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232608);
        int onlineStatus = status;
        Log.d(TAG, "getBasc_SteeringPosMemoryLeavingPosOnline: " + onlineStatus);
        return onlineStatus;
    }

    /**
     * 单元素数组时直接取该值，否则按信号下标取值
     */
    @Override
    public int getBrSeatSts() {
        // A one-element array is treated as one value for every signal and is returned as is. Any
        // longer array must have at least 9 entries, because index 8 is read. An empty array fails
        // on value[0] before the length check.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        int status = value[0];
        if (value.length != 1) {
            status = value[8];
        }
        int onlineStatus = status;
        Log.d(TAG, "getBrSeatSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getBucSwtLostFltSts1() {
        // Reads index 8 of property 4298837, the same array that getBucSwtSts returns whole.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        int status = value[0];
        if (value.length != 1) {
            status = value[8];
        }
        int onlineStatus = status;
        Log.d(TAG, "getBucSwtLostFltSts1: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int[] getBucSwtSts() {
        // The length of 12 only applies to the one-element case. For example, {3} becomes twelve
        // 3s. A longer array is returned unchanged, with no copy and no length check in this
        // method, so callers must not assume 12 entries.
        int[] status = new int[12];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getBucSwtSts: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int getCnr_DrSeatCtrlOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232722);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatCtrlOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_DrSeatCtrltZeroGravityOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232724);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatCtrltZeroGravityOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_DrSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232726);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_DrSeatLumbarPosAdjOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232728);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatLumbarPosAdjOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_DrSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232730);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_DrSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_PsgSeatCtrlOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232776);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatCtrlOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_PsgSeatCtrltZeroGravityOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232778);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatCtrltZeroGravityOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_PsgSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232780);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_PsgSeatLumbarPosAdjOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232782);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatLumbarPosAdjOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_PsgSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232784);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_PsgSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_RearLeSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232794);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearLeSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_RearLeSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232796);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearLeSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_RearRiSeatHeatOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232798);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearRiSeatHeatOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCnr_RearRiSeatVentOnline() {
        int status = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232800);
        int onlineStatus = status;
        Log.d(TAG, "getCnr_RearRiSeatVentOnline: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getCusSeatSts() {
        // Same property as getBrSeatSts but reads index 9, so a multi-element array needs at least
        // 10 entries. For example, {2} gives 2 and {0,0,0,0,0,0,0,0,1,4} gives 4.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        int status = value[0];
        if (value.length != 1) {
            status = value[9];
        }
        int onlineStatus = status;
        Log.d(TAG, "getCusSeatSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int[] getDrAdjStopStsReason() {
        // A one-element array fills both slots. Otherwise indexes 15 and 16 are picked out, so the
        // array must have at least 17 entries or an ArrayIndexOutOfBoundsException is thrown.
        int[] status = new int[2];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298802);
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

    @Override
    public int[] getDrBrSeatDiagInfo() {
        // The 8-slot array is only used when the bridge sends a single value, which is copied into
        // all 8 slots. A multi-element array is returned unchanged with whatever length it has.
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298516);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrBrSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;

    }

    @Override
    public int getDrBrSeatFltSts() {
        // Property 4298806 packs the driver fault states by index: 0 FrSeat, 1 HeiSeat, 2 BrSeat,
        // 3 CusSeat, 4 LegFrSeat, 5 LegHeiSeat, 6 Heat. This getter reads index 2. A one-element
        // array gives that single value to every one of these getters.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[2];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrBrSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int[] getDrCusSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298520);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrCusSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }


    @Override
    public int getDrCusSeatFltSts() {
        // Reads index 3 of the driver fault array 4298806.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[3];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrCusSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }


    @Override
    public int[] getDrFrSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298502);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrFrSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int getDrFrSeatFltSts() {
        // Both branches read index 0, so a one-element and a multi-element array give the same
        // result here.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[0];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrFrSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }


    @Override
    public int[] getDrHeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298580);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrHeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int getDrHeatFltSts() {
        // Reads index 6 of the driver fault array 4298806.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[6];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrHeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int getDrHeatLogicSts() {
        // Reads index 13 of the same property 4298802 that getDrAdjStopStsReason reads at 15 and
        // 16.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298802);
        int status = value[0];
        if (value.length != 1) {
            status = value[13];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrHeatLogicSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int[] getDrHeiSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298512);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrHeiSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int getDrHeiSeatFltSts() {
        // Reads index 1 of the driver fault array 4298806.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[1];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrHeiSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int[] getDrLRMStsInfo() {
        // The 15-slot fill only applies to a one-element array. For example, {1} becomes fifteen
        // 1s. Any other array from the bridge is returned unchanged.
        int[] status = new int[15];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298824);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrLRMStsInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int[] getDrLegFrSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298530);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrLegFrSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int getDrLegFrSeatFltSts() {
        // Reads index 4 of the driver fault array 4298806.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[4];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrLegFrSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }

    @Override
    public int[] getDrLegHeiSeatDiagInfo() {
        int[] status = new int[8];
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298534);
        if (value.length == 1) {
            Arrays.fill(status, value[0]);
        } else {
            status = value;
        }
        int[] onlineStatus = status;
        Log.d(TAG, "getDrLegHeiSeatDiagInfo: " + Arrays.toString(onlineStatus));
        return onlineStatus;
    }

    @Override
    public int getDrLegHeiSeatFltSts() {
        // Reads index 5 of the driver fault array 4298806.
        int[] value = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        int status = value[0];
        if (value.length != 1) {
            status = value[5];
        }
        int onlineStatus = status;
        Log.d(TAG, "getDrLegHeiSeatFltSts: " + onlineStatus);
        return onlineStatus;
    }
}
