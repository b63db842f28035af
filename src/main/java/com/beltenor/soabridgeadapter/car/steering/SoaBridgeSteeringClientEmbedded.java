/*
 * Adapts the steering contract onto a bridge client manager. Getters read int or int-array
 * properties by ID and pick out or expand elements, and setters check for a two-entry key before
 * writing. Each added listener is wrapped in a proxy that is registered for every event ID in
 * mExtSoaBridgeIds. Incoming events go from the bridge to the proxy's onSoaServiceChange, then to
 * convertEventChangeProperty, which calls the wrapped listener. For the two array events split
 * into single values, a per-listener map of last-delivered values in mListenerAllMap suppresses
 * repeats. After a reconnect the manager is fetched again and every stored proxy is registered on
 * it.
 */
package com.beltenor.soabridgeadapter.car.steering;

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

public class SoaBridgeSteeringClientEmbedded extends SoaBridgeSteeringClientManager {

    private static final String TAG = SoaBridgeSteeringClientEmbedded.class.getSimpleName();

    /**
     * Holds at most one proxy per listener instance, matched by identity in findListenerLocked; it
     * is read and changed only inside synchronized (this) blocks.
     */
    private final LinkedList<OnSteeringBaseEventListenerProxy> mListeners = new LinkedList<>();

    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it with a manager fetched from mSoaBridge after
     * a reconnect.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * For each listener, maps a callback name to a SoaListenerBean holding the last value
     * delivered, so convertEventChangeProperty can skip unchanged values; the proxy constructor
     * fills it and removal clears it.
     */
    private final Map<OnSoaBridgeSteeringClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    public SoaBridgeSteeringClientEmbedded(SoaBridge soaBridge,
                                           SoaBridgeClientManager soaBridgeClientManager) {
        super();
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }


    /**
     * Event property IDs that each proxy is registered for, once per entry, both on add and on
     * reconnect; convertEventChangeProperty has a case for each of them.
     */
    private Integer[] mExtSoaBridgeIds = {
            ID_CNR_STEERING_ADJ_ONLINE_EVENT,
            ID_CNR_STEERING_HEAT_ONLINE_EVENT,
            ID_E_P_S_BAS_INFO_EVENT,
            ID_E_P_S_BAS_STS_EVENT,
            ID_M_F_S_SWT_MODE_EVENT,
            ID_MFS_GEAR_MOD_EVENT,
            ID_MFS_GEAR_STS_EVENT,
            ID_STEERING_STS_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isConnect);
        // Only a successful reconnect does anything. The manager must be fetched again before
        // re-registering, otherwise the proxies would be registered on the manager held before the
        // reconnect.
        if (isConnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnSteeringBaseEventListenerProxy> listeners;
        // Copies the list under the lock so the bridge calls below run without holding the monitor
        // and are not disturbed by a concurrent add or remove.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnSteeringBaseEventListenerProxy eventListener : listeners) {
            if (eventListener != null) {
                for (int id : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + id);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(id, eventListener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks the manager up by the name SOA_CLIENT and casts it; any other type returned there
        // throws ClassCastException.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getCnr_SteeringAdjOnline() {
        // The scalar getters return the bridge's int reply unchanged, only logging it.
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_STEERING_ADJ_ONLINE);
        Log.d(TAG, "getCnr_SteeringAdjOnline: " + result);
        return result;
    }

    @Override
    public int getCnr_SteeringHeatOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_STEERING_HEAT_ONLINE);
        Log.d(TAG, "getCnr_SteeringHeatOnline: " + result);
        return result;
    }

    @Override
    public int[] getEPSBasInfo() {
        int[] result = new int[19];
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_E_P_S_BAS_INFO);
        // A one-element reply is spread over all 19 slots, e.g. {7} becomes nineteen 7s; any other
        // reply is returned as is, so its length is whatever the bridge sent, not necessarily 19.
        if (properties.length == 1) {
            Arrays.fill(result, properties[0]);
        } else {
            result = properties;
        }
        Log.d(TAG, "getEPSBasInfo: " + Arrays.toString(result));
        return result;
    }

    @Override
    public int getMFSSwtMode() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_M_F_S_SWT_MODE);
        Log.d(TAG, "getMFSSwtMode: " + result);
        return result;
    }

    @Override
    public int getMfsGearMod() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MFS_GEAR_MOD);
        Log.d(TAG, "getMfsGearMod: " + result);
        return result;
    }

    @Override
    public int getMfsGearSts() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MFS_GEAR_STS);
        Log.d(TAG, "getMfsGearSts: " + result);
        return result;
    }

    @Override
    public int getSasSteerAg() {
        int result;
        // Reads the same array as getEPSBasInfo. A one-element reply is returned directly;
        // otherwise element 3 is offset by 780, e.g. properties[3] = -30 gives 750. The matching
        // event in convertEventChangeProperty applies the same offset.
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_E_P_S_BAS_INFO);
        if (properties.length == 1) {
            result = properties[0];
        } else {
            result = 780 + properties[3];
        }
        Log.d(TAG, "getSasSteerAg: " + result);
        return result;
    }

    @Override
    public int getSteeringActualStsFRAxisPos() {
        int result;
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_STEERING_STS);
        // A one-element reply is returned as the value itself; otherwise element 2 is used, as
        // listed in getSteeringSts.
        if (properties.length == 1) {
            result = properties[0];
        } else {
            result = properties[2];
        }
        Log.d(TAG, "getSteeringActualStsFRAxisPos: " + result);
        return result;
    }

    @Override
    public int getSteeringActualStsHeiAxisPos() {
        int result;
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_STEERING_STS);
        // Same rule as getSteeringActualStsFRAxisPos, taking element 3 from a full array.
        if (properties.length == 1) {
            result = properties[0];
        } else {
            result = properties[3];
        }
        Log.d(TAG, "getSteeringActualStsHeiAxisPos: " + result);
        return result;
    }

    @Override
    public int getSteeringHeat() {
        int result;
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_STEERING_STS);
        // Same rule, taking element 8 from a full array, so that array needs at least nine
        // elements.
        if (properties.length == 1) {
            result = properties[0];
        } else {
            result = properties[8];
        }
        Log.d(TAG, "getSteeringHeat: " + result);
        return result;
    }

    @Override
    public int[] getSteeringSts() {
        // Same spreading rule as getEPSBasInfo, but over 13 slots; the list below gives the
        // indexes that the single-value getters and the steering status event read.
        int[] result = new int[13];
        // [0]SteeringStsFR
        // [1]SteeringStsHei
        // [2]SteeringActualStsFRAxisPos
        // [3]SteeringActualStsHeiAxisPos
        // [8]SteeringHeat

        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_STEERING_STS);
        if (properties.length == 1) {
            Arrays.fill(result, properties[0]);
        } else {
            result = properties;
        }
        Log.d(TAG, "getSteeringSts: " + Arrays.toString(result));
        return result;
    }

    @Override
    public int getSteeringStsFr() {
        int result;
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_STEERING_STS);
        // Both branches read element 0, so a one-element reply and a full array give the same
        // result.
        if (properties.length == 1) {
            result = properties[0];
        } else {
            result = properties[0];
        }
        Log.d(TAG, "getSteeringStsFr: " + result);
        return result;
    }

    @Override
    public int getSteeringStsHei() {
        int result;
        int[] properties = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_STEERING_STS);
        // Element 1 of a full array, or the single value of a one-element reply.
        if (properties.length == 1) {
            result = properties[0];
        } else {
            result = properties[1];
        }
        Log.d(TAG, "getSteeringStsHei: " + result);
        return result;
    }

    @Override
    public int[] setMFSSwtMode(int[] key, int value) {
        // Returns null both when no manager is held and when the key is not exactly two entries,
        // so a null result does not tell the caller which check failed; otherwise the manager's
        // reply is passed back unchanged.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMFSSwtMode manager is null!");
            return null;
        }

        if (key == null || key.length != 2) {
            return null;
        }

        Log.d(TAG, "setMFSSwtMode: " + value + "request info: " + Arrays.toString(key)
                + "prop : " + ID_SET_M_F_S_SWT_MODE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_M_F_S_SWT_MODE, key, value);
    }

    @Override
    public int[] setMfsGear(int[] key, int value) {
        // Same checks and null returns as setMFSSwtMode, writing ID_SET_MFS_GEAR.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMfsGear manager is null!");
            return null;
        }

        if (key == null || key.length != 2) {
            return null;
        }

        Log.d(TAG, "setMfsGear: " + value + "request info: " + Arrays.toString(key)
                + "prop : " + ID_SET_MFS_GEAR);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_MFS_GEAR, key, value);
    }

    @Override
    public int[] setMfsGearMod(int[] key, int value) {
        // Same checks and null returns as setMFSSwtMode, writing ID_SET_MFS_GEAR_MOD.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMfsGearMod manager is null!");
            return null;
        }

        if (key == null || key.length != 2) {
            return null;
        }

        Log.d(TAG, "setMfsGearMod: " + value + "request info: " + Arrays.toString(key)
                + "prop : " + ID_SET_MFS_GEAR_MOD);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_MFS_GEAR_MOD, key, value);
    }

    @Override
    public int[] setSteeringAdj(int[] key, int[] values) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSteeringAdj manager is null!");
            return null;
        }

        // Also rejects a null values array; values goes out as an int-array property, and its
        // length is not checked here.
        if (key == null || key.length != 2 || values == null) {
            return null;
        }

        Log.d(TAG, "setSteeringAdj: " + Arrays.toString(values) + "request info: " + Arrays.toString(key)
                + "prop : " + ID_SET_STEERING_ADJ);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_STEERING_ADJ, key, values);
    }

    @Override
    public int[] setSteeringHeat(int[] key, int value) {
        // Same checks and null returns as setMFSSwtMode, writing ID_SET_STEERING_HEAT.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSteeringHeat manager is null!");
            return null;
        }

        if (key == null || key.length != 2) {
            return null;
        }

        Log.d(TAG, "setSteeringHeat: " + value + "request info: " + Arrays.toString(key)
                + "prop : " + ID_SET_STEERING_HEAT);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_STEERING_HEAT, key, value);
    }

    @Override
    public void addSoaBridgeSteeringListener(OnSoaBridgeSteeringClientListener listener) {
        OnSteeringBaseEventListenerProxy proxy = null;
        // Lookup and insert share one lock, so two concurrent adds of the same listener share one
        // proxy. Registration runs outside the lock, and adding a known listener again repeats the
        // registration for its existing proxy.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnSteeringBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        //register
        for (int id : mExtSoaBridgeIds) {
            // tenToHex returns bare hex digits, so the 0x prefix is added here for the log.
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(id));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(id, proxy);
        }
    }

    @Override
    public void removeSoaBridgeSteeringListener(OnSoaBridgeSteeringClientListener listener) {
        OnSteeringBaseEventListenerProxy proxy = null;
        // Unknown listeners are ignored. The proxy and the last-value map are dropped under the
        // lock before unregistering outside it. An array event delivered in between finds no map,
        // so requireNonNull throws and the proxy catches and logs the exception.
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

    /**
     * Wraps one listener as a bridge listener. Building it also seeds that listener's entry in
     * mListenerAllMap, which lasts until the listener is removed.
     */
    final private class OnSteeringBaseEventListenerProxy implements SoaBridgeClientListener {

        public final OnSoaBridgeSteeringClientListener listener;

        public OnSteeringBaseEventListenerProxy(OnSoaBridgeSteeringClientListener listener) {
            this.listener = listener;
            final Map<String, SoaListenerBean> initBeans = initNotifyBean();
            mListenerAllMap.put(listener, initBeans);
        }

        private Map<String, SoaListenerBean> initNotifyBean() {
            // Each split value starts at -200, so the first event delivers every field unless that
            // field is itself -200; e.g. an FR axis position of 3 differs from -200 and is sent,
            // and a later repeat of 3 is suppressed.
            final Map<String, SoaListenerBean> initValues = new ConcurrentHashMap<>();
            // 方向盘角度
            initValues.put("onSasSteerAgEvent", new SoaListenerBean(-200, new int[]{-200}));
            // 方向盘实际工作位置FR轴
            initValues.put("onSteeringActualStsFRAxisPosEvent", new SoaListenerBean(-200, new int[]{-200}));
            // 方向盘实际工作位置HEI轴
            initValues.put("onSteeringActualStsHeiAxisPosEvent", new SoaListenerBean(-200, new int[]{-200}));
            // 方向盘加热设置档位
            initValues.put("onSteeringHeatEvent", new SoaListenerBean(-200, new int[]{-200}));
            // 方向盘工作位置FR轴
            initValues.put("onSteeringStsFrEvent", new SoaListenerBean(-200, new int[]{-200}));
            // 方向盘工作位置Hei轴
            initValues.put("onSteeringStsHeiEvent", new SoaListenerBean(-200, new int[]{-200}));
            return initValues;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            // A null property is logged and dropped. Exceptions from conversion, such as a wrong
            // value type or a short array, are caught and logged, so they stop here.
            if (property != null) {
                property.getPropertyId();
                try {
                    convertEventChangeProperty(property, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Dispatches by property ID. Scalar events and the EPS status array are forwarded on every
     * delivery. The EPS info and steering status arrays are reduced to single values, each
     * forwarded only when it differs from the last value delivered to this listener. Unknown IDs
     * reach default and are ignored.
     */
    private void convertEventChangeProperty(SoaClientProperty value,
            OnSoaBridgeSteeringClientListener listener) {
        final Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        int propId = value.getPropertyId();
        switch (propId) {
            case ID_CNR_STEERING_ADJ_ONLINE_EVENT:
                listener.onCnr_SteeringAdjOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_CNR_STEERING_HEAT_ONLINE_EVENT:
                listener.onCnr_SteeringHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_E_P_S_BAS_INFO_EVENT: {
                // Only element 3 is used, offset by 780 as in getSasSteerAg; e.g. result[3] = 20
                // gives 800, which fires onSasSteerAgEvent only if the stored value is not already
                // 800.
                int[] result = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean sasSteerAgEventBean = Objects.requireNonNull(beanList).get("onSasSteerAgEvent");
                if (sasSteerAgEventBean.getNotifyPropertyValue() != 780 + result[3]) {
                    sasSteerAgEventBean.setNotifyPropertyValue(780 + result[3]);
                    Objects.requireNonNull(beanList).put("onSasSteerAgEvent", sasSteerAgEventBean);
                    listener.onSasSteerAgEvent(780 + result[3]);
                }
                break;
            }
            case ID_E_P_S_BAS_STS_EVENT:
                listener.onEPSBasStsEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case ID_M_F_S_SWT_MODE_EVENT:
                listener.onMFSSwtModeEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MFS_GEAR_MOD_EVENT:
                listener.onMfsGearModEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_MFS_GEAR_STS_EVENT:
                listener.onMfsGearStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_STEERING_STS_EVENT: {
                // Elements 2, 3, 8, 0 and 1 are checked in that order, each against its own bean,
                // so one delivery can fire from none to five callbacks. An array shorter than nine
                // elements throws at the index 8 read, after the first two checks have already
                // run.
                int[] result = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                // Actual steering
                SoaListenerBean steeringActualStsFRAxisPosBean =
                        Objects.requireNonNull(beanList).get("onSteeringActualStsFRAxisPosEvent");
                if (steeringActualStsFRAxisPosBean.getNotifyPropertyValue() != result[2]) {
                    steeringActualStsFRAxisPosBean.setNotifyPropertyValue(result[2]);
                    Log.d(TAG, "onSteeringActualStsFRAxisPosEvent: " + result[2]);
                    Objects.requireNonNull(beanList)
                            .put("onSteeringActualStsFRAxisPosEvent", steeringActualStsFRAxisPosBean);
                    listener.onSteeringActualStsFRAxisPosEvent(result[2]);
                }

                SoaListenerBean steeringActualStsHeiAxisPosBean =
                        Objects.requireNonNull(beanList).get("onSteeringActualStsHeiAxisPosEvent");
                if (steeringActualStsHeiAxisPosBean.getNotifyPropertyValue() != result[3]) {
                    steeringActualStsHeiAxisPosBean.setNotifyPropertyValue(result[3]);
                    Log.d(TAG, "onSteeringActualStsHeiAxisPosEvent: " + result[3]);
                    Objects.requireNonNull(beanList)
                            .put("onSteeringActualStsHeiAxisPosEvent", steeringActualStsHeiAxisPosBean);
                    listener.onSteeringActualStsHeiAxisPosEvent(result[3]);
                }

                // Steering
                SoaListenerBean steeringHeatEventBean = Objects.requireNonNull(beanList)
                        .get("onSteeringHeatEvent");
                if (steeringHeatEventBean.getNotifyPropertyValue() != result[8]) {
                    steeringHeatEventBean.setNotifyPropertyValue(result[8]);
                    Log.d(TAG, "onSteeringHeatEvent: " + result[8]);
                    Objects.requireNonNull(beanList)
                            .put("onSteeringHeatEvent", steeringHeatEventBean);
                    listener.onSteeringHeatEvent(result[8]);
                }
                SoaListenerBean steeringStsFrEventBean = Objects.requireNonNull(beanList)
                        .get("onSteeringStsFrEvent");
                if (steeringStsFrEventBean.getNotifyPropertyValue() != result[0]) {
                    steeringStsFrEventBean.setNotifyPropertyValue(result[0]);
                    Log.d(TAG, "onSteeringStsFrEvent: " + result[0]);
                    Objects.requireNonNull(beanList)
                            .put("onSteeringStsFrEvent", steeringStsFrEventBean);
                    listener.onSteeringStsFrEvent(result[0]);
                }
                SoaListenerBean steeringStsHeiEventBean = Objects.requireNonNull(beanList)
                        .get("onSteeringStsHeiEvent");
                if (steeringStsHeiEventBean.getNotifyPropertyValue() != result[1]) {
                    steeringStsHeiEventBean.setNotifyPropertyValue(result[1]);
                    Log.d(TAG, "onSteeringStsHeiEvent: " + result[1]);
                    Objects.requireNonNull(beanList)
                            .put("onSteeringStsHeiEvent", steeringStsHeiEventBean);
                    listener.onSteeringStsHeiEvent(result[1]);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Matches by reference, not equals, and walks mListeners without taking the lock itself; both
     * callers call it inside synchronized (this).
     */
    protected OnSteeringBaseEventListenerProxy findListenerLocked(
            OnSoaBridgeSteeringClientListener listener) {
        for (OnSteeringBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
