/*
 * Connects the mirror client API to a mirror service reached through a SoaBridge client manager.
 * Getters read int or int-array properties, and setters check a two-element range before
 * forwarding values. Events from the bridge become typed listener calls. Some position values are
 * stored on the bus as 100 minus the caller's value, so getters, setters and events convert them
 * the same way. Each client listener is wrapped in a proxy that is registered for sixteen event
 * IDs, and its events go through convertEventChangeProperty, which keeps per-listener last values
 * in mListenerAllMap. After a reconnect the manager must be fetched again before the stored
 * proxies are registered again.
 */
package com.beltenor.soabridgeadapter.car.mirror;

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

public class SoaBridgeMirrorClientEmbedded extends SoaBridgeMirrorClientManager {

    private static final String TAG = SoaBridgeMirrorClientEmbedded.class.getSimpleName();
    /**
     * Not final because initInnerManager replaces it after a reconnect; every getter, setter and
     * registration reads the current instance.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    private final SoaBridge mSoaBridge;

    public SoaBridgeMirrorClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager clientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = clientManager;
    }

    /**
     * Holds one proxy per distinct client listener object and is guarded by this object's monitor;
     * it is the list used to register again after a reconnect.
     */
    private final LinkedList<OnMirrorBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Per client listener, the last pair delivered for each of the four split status callbacks.
     * Events read it without the monitor, hence the concurrent map. The entry is added when a
     * proxy is built and removed with the listener.
     */
    private final Map<SoaBridgeMirrorClientManager.OnSoaBridgeMirrorClientListener,
            Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * The sixteen event IDs each proxy registers for; every one of them has a case in
     * convertEventChangeProperty.
     */
    private Integer[] mExtSoaBridgeIds = {
            ID_BASC_MIRR_AUT_ADJ_RVS_ONLINE_EVENT,
            ID_BASC_MIRR_AUT_FOLD_UNFOLD_ONLINE_EVENT,
            ID_BASC_MIRR_RVS_POS_MEMORY_ONLINE_EVENT,
            ID_CNR_LE_MIRR_ADJ_ONLINE_EVENT,
            ID_CNR_MIRR_ELEC_FOLD_UNFOLD_ONLINE_EVENT,
            ID_CNR_MIRR_ELEC_HEAT_ONLINE_EVENT,
            ID_CNR_RI_MIRR_ADJ_ONLINE_EVENT,
            ID_HIGH_SPD_MIRROR_AUTO_FOLD_EVENT_CHANGE,
            ID_MIRR_FOLD_CTRL_EVENT,
            ID_MIRR_RVS_POS_MEMORY_EVENT,
            ID_MIRR_STS_INFO_EVENT,
            ID_MIRRO_DR_AXIS_POS_SET_EVENT,
            ID_MIRROR_AUTO_FOLD_EVENT_CHANGE,
            ID_MIRROR_RVS_AUX_EVENT_CHANGE,
            ID_RI_MIRR_FOLD_CTRL_EVENT,
            ID_MIRROR_HEAT_EVENT_CHANGE};

    @Override
    public void onSoaBridgeReconnectCallback(boolean connected) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + connected);
        // A disconnect only logs; proxies stay in mListeners so they can be registered again on
        // the next successful connect.
        if (connected) {
            // Must run first, because updateReconnectInnerListener registers through whatever
            // manager the field holds at that moment.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnMirrorBaseEventListenerProxy> listeners;
        // Copies the list under the lock and registers outside it, so add or remove calls are not
        // blocked while the bridge is called.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnMirrorBaseEventListenerProxy listenerProxy : listeners) {
            if (listenerProxy != null) {
                // Each proxy is registered once per event ID; with three listeners that makes 48
                // registration calls.
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Fetched by name from the bridge and cast; the constructor-supplied manager is discarded
        // here.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getBasc_MirrAutAdjRvsOnline() {
        // Plain int properties are returned as read, with no range or offset conversion; the other
        // int getters below follow the same pattern.
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MIRR_AUT_ADJ_RVS_ONLINE);
        Log.d(TAG, "getBasc_MirrAutAdjRvsOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MirrAutFoldUnfoldOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MIRR_AUT_FOLD_UNFOLD_ONLINE);
        Log.d(TAG, "getBasc_MirrAutFoldUnfoldOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MirrRvsPosMemoryOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MIRR_RVS_POS_MEMORY_ONLINE);
        Log.d(TAG, "getBasc_MirrRvsPosMemoryOnline: " + value);
        return value;
    }

    @Override
    public int getCnr_LeMirrAdjOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_LE_MIRR_ADJ_ONLINE);
        Log.d(TAG, "getCnr_LeMirrAdjOnline: " + value);
        return value;
    }

    @Override
    public int getCnr_MirrElecFoldUnfoldOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_MIRR_ELEC_FOLD_UNFOLD_ONLINE);
        Log.d(TAG, "getCnr_MirrElecFoldUnfoldOnline: " + value);
        return value;
    }

    @Override
    public int getCnr_MirrElecHeatOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_MIRR_ELEC_HEAT_ONLINE);
        Log.d(TAG, "getCnr_MirrElecHeatOnline: " + value);
        return value;
    }

    @Override
    public int getCnr_RiMirrAdjOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_RI_MIRR_ADJ_ONLINE);
        Log.d(TAG, "getCnr_RiMirrAdjOnline: " + value);
        return value;
    }

    @Override
    public int getHighSpdMirrorAutoFoldState() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_HIGH_SPD_MIRROR_AUTO_FOLD_STATE);
        Log.d(TAG, "getHighSpdMirrorAutoFoldState: " + value);
        return value;
    }

    @Override
    public int[] getLeMirrAdjActualSts() {
        // Reads the shared status array, the same property that getMirrStsInfo and
        // getRiMirrAdjActualSts use, and keeps only the left-side pair.
        int[] primitive = new int[2], tmp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(
                ID_GET_MIRR_STS_INFO);
        // A one-element reply is copied into both slots instead of being indexed, e.g. {-1}
        // becomes {-1, -1}.
        if (tmp.length == 1) {
            Arrays.fill(primitive, tmp[0]);
        } else {
            primitive[0] = tmp[8];
            // Zero passes through; any other raw value is mirrored, e.g. raw 30 gives 70. This
            // matches the conversion in setLeftMirrorAdjust and in the status event.
            primitive[1] = tmp[9] == 0 ? 0 : 100 - tmp[9];
        }
        Log.d(TAG, "getLeMirrAdjActualSts: primitive= " + Arrays.toString(tmp)
                + ", converted= " + Arrays.toString(primitive));
        return primitive;
    }

    @Override
    public int getMirrFoldCtrl() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MIRR_FOLD_CTRL);
        Log.d(TAG, "getMirrFoldCtrl: " + value);
        return value;
    }

    @Override
    public int[] getMirrRvsPosMemoryInfo() {
        // Returns four values; slots 1 and 3 are mirrored around 100, while slots 0 and 2 are
        // returned as read.
        int[] primitive = new int[4], tmp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(
                ID_GET_MIRR_RVS_POS_MEMORY_INFO);
        // As with the other array getters, a single-element reply fills all four slots with that
        // element.
        if (tmp.length == 1) {
            Arrays.fill(primitive, tmp[0]);
        } else {
            primitive[0] = tmp[0];
            // Unlike the adjust getters, zero is not kept here: raw {5, 30, 6, 0} becomes {5, 70,
            // 6, 100}.
            primitive[1] = 100 - tmp[1];
            primitive[2] = tmp[2];
            primitive[3] = 100 - tmp[3];
        }
        Log.d(TAG, "getMirrRvsPosMemoryInfo: primitive= " + Arrays.toString(tmp)
                + ", converted= " + Arrays.toString(primitive));
        return primitive;
    }

    @Override
    public int[] getMirrStsInfo() {
        // The twelve-slot array is used only when the reply has a single element; otherwise the
        // reply array itself is returned, at whatever length it arrived.
        int[] values = new int[12], tmp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(
                ID_GET_MIRR_STS_INFO);
        if (tmp.length == 1) {
            Arrays.fill(values, tmp[0]);
        } else {
            values = tmp;
        }
        Log.d(TAG, "getMirrStsInfo: " + Arrays.toString(values));
        return values;
    }

    @Override
    public int[] getMirroDrAxisPosSet() {
        // Same shape as getMirrStsInfo but with four slots and no value conversion.
        int[] values = new int[4], tmp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(
                ID_GET_MIRRO_DR_AXIS_POS_SET);
        if (tmp.length == 1) {
            Arrays.fill(values, tmp[0]);
        } else {
            values = tmp;
        }
        Log.d(TAG, "getMirroDrAxisPosSet: " + Arrays.toString(values));
        return values;
    }

    @Override
    public int getMirrorAutoFoldState() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MIRROR_AUTO_FOLD_STATE);
        Log.d(TAG, "getMirrorAutoFoldState: " + value);
        return value;
    }

    @Override
    public int getMirrorHeat() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MIRROR_HEAT);
        Log.d(TAG, "getMirrorHeat: " + value);
        return value;
    }

    @Override
    public int getMirrorRvsAuxState() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MIRROR_RVS_AUX_STATE);
        Log.d(TAG, "getMirrorRvsAuxState: " + value);
        return value;
    }

    @Override
    public int[] getRiMirrAdjActualSts() {
        // Same status property as getLeMirrAdjActualSts, read at indexes 10 and 11 for the right
        // side.
        int[] primitive = new int[2], tmp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(
                ID_GET_MIRR_STS_INFO);
        if (tmp.length == 1) {
            Arrays.fill(primitive, tmp[0]);
        } else {
            primitive[0] = tmp[10];
            // Raw 0 stays 0 and raw 40 becomes 60, the same rule the right-adjust setter applies
            // in reverse.
            primitive[1] = tmp[11] == 0 ? 0 : 100 - tmp[11];
        }
        Log.d(TAG, "getRiMirrAdjActualSts: primitive= " + Arrays.toString(tmp)
                + ", converted= " + Arrays.toString(primitive));
        return primitive;
    }

    @Override
    public int getRiMirrFoldCtrl() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_RI_MIRR_FOLD_CTRL);
        Log.d(TAG, "getRiMirrFoldCtrl: " + value);
        return value;
    }

    @Override
    public int[] setHighSpdMirrorAutoFold(int[] range, int value) {
        // Every setter returns null both when no manager is set and when the range is rejected, so
        // callers cannot tell those cases apart from the return value.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHighSpdMirrorAutoFold manager is null!");
            return null;
        }
        // The range must have exactly two elements; otherwise nothing is sent.
        if (range != null && range.length == 2) {
            Log.d(TAG, "setHighSpdMirrorAutoFold: " + value + "request info: " + Arrays.toString(range)
                    + "prop : " + ID_SET_HIGH_SPD_MIRROR_AUTO_FOLD);
            // Whatever array the manager returns for the write is handed back to the caller
            // unchanged.
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                    ID_SET_HIGH_SPD_MIRROR_AUTO_FOLD, range, value);
        }
        return null;
    }

    @Override
    public int[] setLeftMirrorAdjust(int[] range, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeftMirrorAdjust manager is null!");
            return null;
        }
        // Only the first two elements of value are read; any extra elements are ignored.
        if (range != null && range.length == 2 && value != null) {
            int[] values = new int[2];
            values[0] = value[0];
            // Zero passes through; any other value becomes 100 minus it, e.g. 70 -> 30, the same
            // offset the getters use, so the getter turns raw 30 back into 70.
            values[1] = value[1] == 0 ? 0 : 100 - value[1];
            Log.d(TAG, "setLeftMirrorAdjust: primitive= " + Arrays.toString(value)
                    + ", converted= " + Arrays.toString(values) + " " + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_LEFT_MIRROR_ADJUST);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                    ID_SET_LEFT_MIRROR_ADJUST, range, values);
        }
        return null;
    }

    @Override
    public int[] setMirrRvsPosMemory(int[] range, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrRvsPosMemory manager is null!");
            return null;
        }
        // Four elements of value are read, two of them mirrored before sending.
        if (range != null && range.length == 2 && value != null) {
            int[] values = new int[4];
            values[0] = value[0];
            // No zero exception here, matching getMirrRvsPosMemoryInfo: caller 70 is sent as 30,
            // caller 0 as 100, and the getter turns both back again.
            values[1] = 100 - value[1];
            values[2] = value[2];
            values[3] = 100 - value[3];
            Log.d(TAG, "setMirrRvsPosMemory: primitive= " + Arrays.toString(value)
                    + ", converted= " + Arrays.toString(values) + " " + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_MIRR_RVS_POS_MEMORY);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                    ID_SET_MIRR_RVS_POS_MEMORY, range, values);
        }
        return null;
    }

    @Override
    public int[] setMirrorAutoFold(int[] range, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrorAutoFold manager is null!");
            return null;
        }
        // Auto-fold, fold, heat and reverse-assist setters share this shape: a single int sent
        // unconverted once the two-element range check passes.
        if (range != null && range.length == 2) {
            Log.d(TAG, "setMirrorAutoFold: " + value + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_MIRROR_AUTO_FOLD);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                    ID_SET_MIRROR_AUTO_FOLD, range, value);
        }
        return null;
    }

    @Override
    public int[] setMirrorFold(int[] range, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrorFold manager is null!");
            return null;
        }
        if (range != null && range.length == 2) {
            Log.d(TAG, "setMirrorFold: " + value + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_MIRROR_FOLD);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                    ID_SET_MIRROR_FOLD, range, value);
        }
        return null;
    }

    @Override
    public int[] setMirrorHeat(int[] range, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrorHeat manager is null!");
            return null;
        }
        if (range != null && range.length == 2) {
            Log.d(TAG, "setMirrorHeat: " + value + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_MIRROR_HEAT);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                    ID_SET_MIRROR_HEAT, range, value);
        }
        return null;
    }

    @Override
    public int[] setMirrorRvsAux(int[] range, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrorRvsAux manager is null!");
            return null;
        }
        if (range != null && range.length == 2) {
            Log.d(TAG, "setMirrorRvsAux: " + value + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_MIRROR_RVS_AUX);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                    ID_SET_MIRROR_RVS_AUX, range, value);
        }
        return null;
    }

    @Override
    public int[] setRightMirrorAdjust(int[] range, int[] value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRightMirrorAdjust manager is null!");
            return null;
        }
        // Same path as setLeftMirrorAdjust, but aimed at the right-mirror property.
        if (range != null && range.length == 2 && value != null) {
            int[] values = new int[2];
            values[0] = value[0];
            // Caller 70 is sent as 30 and caller 0 stays 0, so getRiMirrAdjActualSts returns 70
            // again.
            values[1] = value[1] == 0 ? 0 : 100 - value[1];
            Log.d(TAG, "setRightMirrorAdjust: primitive= " + Arrays.toString(value)
                    + ", converted= " + Arrays.toString(values) + " " + "request info: "
                    + Arrays.toString(range) + "prop : " + ID_SET_RIGHT_MIRROR_ADJUST);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                    ID_SET_RIGHT_MIRROR_ADJUST, range, values);
        }
        return null;
    }

    @Override
    public void addSoaBridgeMirrorListener(OnSoaBridgeMirrorClientListener listener) {
        OnMirrorBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // Listeners are matched by identity, so adding the same object twice reuses its proxy
            // and keeps its stored event state.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                // Building the proxy also seeds this listener's entry in mListenerAllMap, so the
                // entry exists before any event can reach it.
                proxy = new OnMirrorBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // Registration runs outside the lock for all sixteen IDs, even when the proxy already
        // existed.
        for (int propId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, proxy);
        }
    }

    @Override
    public void removeSoaBridgeMirrorListener(OnSoaBridgeMirrorClientListener listener) {
        OnMirrorBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            // An unknown listener is ignored, and no unregister call reaches the manager.
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
            // The state map entry goes away before the manager unregisters the proxy, so a status
            // event arriving in between finds no map and fails inside the conversion, where
            // onSoaServiceChange logs it.
            mListenerAllMap.remove(listener);
        }
        // Unregisters the proxy as a whole in one call, not per event ID as in registration.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /**
     * Adapts bridge callbacks to one client listener; the listener field is what
     * findListenerLocked compares.
     */
    private final class OnMirrorBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeMirrorClientListener listener;

        public OnMirrorBaseEventListenerProxy(OnSoaBridgeMirrorClientListener listener) {
            this.listener = listener;
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Starts all four split callbacks from a placeholder bean built from -200, so the change
         * check in convertEventChangeProperty has a stored value to compare against before the
         * first real status event.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            listenerValues.put("onLeMirrAdjustEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onLeftMirrorAdjustEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRiMirrAdjustEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRightMirrorAdjustEventChange", new SoaListenerBean(-200, new int[]{-200}));
            return listenerValues;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            // Null events are logged and dropped without reaching the client listener.
            if (null != value) {
                value.getPropertyId();
                // Any exception from conversion or from the client's callback, for example a value
                // of an unexpected type, is logged here and does not reach the bridge.
                try {
                    convertEventChangeProperty(value, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Chooses the callback by property ID. Single-value events are unboxed from Integer, and array
     * events are unboxed from Integer[]; a value of the other type throws ClassCastException,
     * which the caller logs.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeMirrorClientListener listener) {
        int[] notifyValues;
        // Null when the listener has been removed; only the status case below uses it, through
        // requireNonNull.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        switch (value.getPropertyId()) {
            case ID_BASC_MIRR_AUT_ADJ_RVS_ONLINE_EVENT:
                // The nine single-value cases above the status case, and the four after it, pass
                // the value through unchanged.
                listener.onBasc_MirrAutAdjRvsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_MIRR_AUT_FOLD_UNFOLD_ONLINE_EVENT:
                listener.onBasc_MirrAutFoldUnfoldOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_MIRR_RVS_POS_MEMORY_ONLINE_EVENT:
                listener.onBasc_MirrRvsPosMemoryOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_LE_MIRR_ADJ_ONLINE_EVENT:
                listener.onCnr_LeMirrAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_MIRR_ELEC_FOLD_UNFOLD_ONLINE_EVENT:
                listener.onCnr_MirrElecFoldUnfoldOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_MIRR_ELEC_HEAT_ONLINE_EVENT:
                listener.onCnr_MirrElecHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_RI_MIRR_ADJ_ONLINE_EVENT:
                listener.onCnr_RiMirrAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_HIGH_SPD_MIRROR_AUTO_FOLD_EVENT_CHANGE:
                listener.onHighSpdMirrorAutoFoldEventChange(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MIRR_FOLD_CTRL_EVENT:
                listener.onMirrFoldCtrlEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // One status array feeds five callbacks. Indexes 4-5 and 6-7 are passed through
            // unchanged. Indexes 8-9 and 10-11 have their second value turned into 100 minus it,
            // except zero, as in the getters.
            // The four split callbacks fire only when their pair differs from the last pair stored
            // for this listener, but onMirrStsInfoEvent fires on every event.
            case ID_MIRR_STS_INFO_EVENT:
                // Split the status array into per-mirror events, notifying each only when it changed
                notifyValues = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                int[] onLeMirrAdjustEvent = new int[2];
                // Index 8 is passed through as the first element of the left pair.
                onLeMirrAdjustEvent[0] = notifyValues[8];
                // As in the getter, zero is kept, so a raw 0 arrives as 0 and a raw 30 as 70.
                onLeMirrAdjustEvent[1] = notifyValues[9] == 0 ? 0 : 100 - notifyValues[9];
                // The bean is changed in place and put back under the same key, so the next event
                // compares against this pair.
                SoaListenerBean leMirrAdjustEvent = Objects.requireNonNull(beanList).get("onLeMirrAdjustEvent");
                int[] leMirrAdjustEventValues = leMirrAdjustEvent.getNotifyPropertyArraysValue();
                // Compares contents, so a repeated event with the same left pair, e.g. {3, 70}
                // twice, notifies only once.
                if (!Arrays.equals(leMirrAdjustEventValues, onLeMirrAdjustEvent)) {
                    leMirrAdjustEvent.setNotifyPropertyArraysValue(onLeMirrAdjustEvent);
                    Log.d(TAG, "onLeMirrAdjustEvent: " + leMirrAdjustEvent.toString());
                    Objects.requireNonNull(beanList).put("onLeMirrAdjustEvent", leMirrAdjustEvent);
                    listener.onLeMirrAdjustEvent(onLeMirrAdjustEvent);
                }
                // The left pair built from indexes 4 and 5 has its own stored state, separate from
                // the indexes 8-9 pair above.
                int[] leftMirrorAdjustEventValues = new int[2];
                leftMirrorAdjustEventValues[0] = notifyValues[4];
                leftMirrorAdjustEventValues[1] = notifyValues[5];
                SoaListenerBean leftMirrorAdjustEvent = Objects.requireNonNull(beanList)
                        .get("onLeftMirrorAdjustEventChange");
                int[] leftMirrorAdjustEventOtherValues = leftMirrorAdjustEvent.getNotifyPropertyArraysValue();
                if (!Arrays.equals(leftMirrorAdjustEventOtherValues, leftMirrorAdjustEventValues)) {
                    leftMirrorAdjustEvent.setNotifyPropertyArraysValue(leftMirrorAdjustEventValues);
                    Log.d(TAG, "onLeftMirrorAdjustEventChange: " + leftMirrorAdjustEvent.toString());
                    Objects.requireNonNull(beanList).put("onLeftMirrorAdjustEventChange", leftMirrorAdjustEvent);
                    listener.onLeftMirrorAdjustEventChange(leftMirrorAdjustEventValues);
                }
                // The right pair from indexes 10 and 11 follows the same conversion and change
                // check as the left pair from 8 and 9.
                int[] rightMirrorAdjustEventValues = new int[2];
                rightMirrorAdjustEventValues[0] = notifyValues[10];
                rightMirrorAdjustEventValues[1] = notifyValues[11] == 0 ? 0 : 100 - notifyValues[11];
                SoaListenerBean rightMirrorAdjustEvent = Objects.requireNonNull(beanList).get("onRiMirrAdjustEvent");
                int[] rightMirrorAdjustEventOtherValues = rightMirrorAdjustEvent.getNotifyPropertyArraysValue();
                if (!Arrays.equals(rightMirrorAdjustEventOtherValues, rightMirrorAdjustEventValues)) {
                    rightMirrorAdjustEvent.setNotifyPropertyArraysValue(rightMirrorAdjustEventValues);
                    Log.d(TAG, "onRiMirrAdjustEvent: " + rightMirrorAdjustEvent.toString());
                    Objects.requireNonNull(beanList).put("onRiMirrAdjustEvent", rightMirrorAdjustEvent);
                    listener.onRiMirrAdjustEvent(rightMirrorAdjustEventValues);
                }
                // The right pair from indexes 6 and 7 is stored under
                // onRightMirrorAdjustEventChange.
                int[] leftRiMirrorAdjustEventValues = new int[2];
                leftRiMirrorAdjustEventValues[0] = notifyValues[6];
                leftRiMirrorAdjustEventValues[1] = notifyValues[7];
                SoaListenerBean rightMirrorAdjustEventChange = Objects.requireNonNull(beanList)
                        .get("onRightMirrorAdjustEventChange");
                int[] rightMirrorAdjustEventChangeOtherValues = rightMirrorAdjustEventChange.getNotifyPropertyArraysValue();
                if (!Arrays.equals(rightMirrorAdjustEventChangeOtherValues, leftRiMirrorAdjustEventValues)) {
                    rightMirrorAdjustEventChange.setNotifyPropertyArraysValue(leftRiMirrorAdjustEventValues);
                    Log.d(TAG, "onRightMirrorAdjustEventChange: " + rightMirrorAdjustEventChange.toString());
                    Objects.requireNonNull(beanList).put("onRightMirrorAdjustEventChange", rightMirrorAdjustEventChange);
                    listener.onRightMirrorAdjustEventChange(leftRiMirrorAdjustEventValues);
                }

                // The unconverted array is delivered after the split callbacks, so a listener
                // receives the split callbacks before the full array.
                listener.onMirrStsInfoEvent(notifyValues);
                break;
            case ID_MIRRO_DR_AXIS_POS_SET_EVENT:
                // Axis positions are forwarded as received, with no conversion.
                notifyValues= CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onMirroDrAxisPosSetEvent(notifyValues);
                break;
            case ID_MIRR_RVS_POS_MEMORY_EVENT:
                // Uses the same conversion as getMirrRvsPosMemoryInfo, so raw {5, 30, 6, 0}
                // arrives as {5, 70, 6, 100}.
                notifyValues = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                int[] res = new int[4];
                res[0] = notifyValues[0];
                res[1] = 100 - notifyValues[1];
                res[2] = notifyValues[2];
                res[3] = 100 - notifyValues[3];
                Log.d(TAG, "ID_MIRR_RVS_POS_MEMORY_EVENT mirrRvsPosMemorys= " + Arrays.toString(res));
                listener.onMirrRvsPosMemoryEvent(res);
                break;
            case ID_MIRROR_AUTO_FOLD_EVENT_CHANGE:
                listener.onMirrorAutoFoldEventChange(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MIRROR_HEAT_EVENT_CHANGE:
                // The callback name is used as the listener interface declares it.
                listener.ontMirrorHeatEventChange(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MIRROR_RVS_AUX_EVENT_CHANGE:
                listener.onMirrorRvsAuxEventChange(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_RI_MIRR_FOLD_CTRL_EVENT:
                listener.onRiMirrFoldCtrlEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // IDs without a case are ignored.
            default:
                break;
        }
    }

    /**
     * Walks mListeners without locking; both callers hold the monitor while calling it.
     */
    protected OnMirrorBaseEventListenerProxy findListenerLocked(OnSoaBridgeMirrorClientListener listener) {
        for (OnMirrorBaseEventListenerProxy p : mListeners) {
            // Reference comparison, not equals, so two distinct but equal listener objects get
            // separate proxies.
            if (p.listener == listener) {
                return p;
            }
        }
        return null;
    }
}
