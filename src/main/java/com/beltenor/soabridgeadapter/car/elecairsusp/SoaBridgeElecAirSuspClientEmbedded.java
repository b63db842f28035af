/*
 * Adapts a generic bridge client manager to a typed electric air suspension API. Getters read int
 * or int-array properties by numeric id and either pick one array entry or widen a one-element
 * reply, and setters forward two-element requests to the manager. Each client listener is wrapped
 * in a proxy that is registered for a fixed id list, and incoming property changes are turned into
 * typed callbacks by convertEventChangeProperty. The proxies live in mListeners, guarded by
 * synchronized(this), while mListenerAllMap keeps each listener's last notified values. On a
 * successful reconnect the manager is fetched again before the proxies are re-registered on it.
 */
package com.beltenor.soabridgeadapter.car.elecairsusp;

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

public class SoaBridgeElecAirSuspClientEmbedded extends SoaBridgeElecAirSuspClientManager {
    private final static String TAG = SoaBridgeElecAirSuspClientEmbedded.class.getSimpleName();
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it after a reconnect; every getter, setter and
     * registration uses whichever instance is current at call time.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per client listener, matched by identity in findListenerLocked; it is only
     * read or changed inside synchronized(this).
     */
    private final LinkedList<OnElecAirSuspBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Maps each client listener to its event-name → last-notified-value map; entries are added by
     * the proxy constructor and dropped on remove, and the map is read by dispatch outside the
     * lock, hence the concurrent map.
     */
    private final Map<OnSoaBridgeElecAirSuspClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    // Property ids each listener proxy is registered for
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            4232347,
            4232349,
            4232357,
            4232637,
            4232639,
            4297089,
            4231188,
            4231273,
            4231191,
            4231272,
            4297095,
            4298838,
            4264068,
            4297093
    };

    /**
     * The manager passed in serves all calls until a reconnect with state true swaps it for a
     * freshly looked-up one.
     */
    public SoaBridgeElecAirSuspClientEmbedded(SoaBridge bridge, SoaBridgeClientManager manager) {
        this.mSoaBridge = bridge;
        this.mSoaBridgeClientManager = manager;
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean state) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + state);

        // A false state changes nothing, so the old manager and its registrations stay in place.
        if(state){
            // The manager must be replaced first, otherwise the proxies below would be
            // re-registered on the old instance.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {

        // Copying under the lock lets the manager calls run without holding it, and a concurrent
        // add or remove cannot break this iteration with a ConcurrentModificationException.
        LinkedList<OnElecAirSuspBaseEventListenerProxy> listeners;
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnElecAirSuspBaseEventListenerProxy proxy :
                listeners
        ) {
            if (proxy != null) {
                // Each proxy is registered again for all fourteen ids of mExtSoaBridgeIds on the
                // current manager.
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);

                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");

        // The manager is looked up by the "SOA_CLIENT" key and cast; an object of another type
        // would throw ClassCastException here.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public int getAdjCtrlActiveSts() {
        int[] temp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298839);
        // A one-element reply is taken as the value for every field; otherwise entry 10 of the
        // status array is used, e.g. reply {5} gives 5 and a 13-entry reply gives its entry 10.
        int info = (temp.length == 1) ? (temp[0]) : temp[10];
        Log.d(TAG, "getAdjCtrlActiveSts: " + info);
        return info;
    }


    @Override
    public int getBasc_EleAirSuspModSetOnline() {
        // Reads a plain int property, logs it and returns it unchanged.
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232348);
        Log.d(TAG, "getBasc_EleAirSuspModSetOnline: " + info);
        return info;
    }

    @Override
    public int getBasc_EleAirSuspModStsOnline() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232350);
        Log.d(TAG, "getBasc_EleAirSuspModStsOnline: " + info);
        return info;
    }

    @Override
    public int getBasc_EspBrkPedlModInfoOnline() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232358);
        Log.d(TAG, "getBasc_EspBrkPedlModInfoOnline: " + info);
        return info;
    }

    @Override
    public int getBasc_VehEleAirSuspModSetOnline() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232638);
        Log.d(TAG, "getBasc_VehEleAirSuspModSetOnline: " + info);
        return info;
    }

    @Override
    public int getBasc_VehEleAirSuspModStsOnline() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232640);
        Log.d(TAG, "getBasc_VehEleAirSuspModStsOnline: " + info);
        return info;
    }

    @Override
    public int getEleAirSuspAutoModSts() {
        int[] temp = new int[1];
        int[] info = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4297088);
        // A one-element reply is copied into the one-element temp array, so info[0] below is the
        // single value either way; a longer reply yields its first entry.
        if (info.length == 1) {
            int data = info[0];
            Arrays.fill(temp, data);
            info = temp;
        }

        Log.d(TAG, "getEleAirSuspAutoModSts: " + Arrays.toString(info));
        return info[0];
    }

    @Override
    public int getEleAirSuspHighModSet() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231189);
        Log.d(TAG, "getEleAirSuspHighModSet: " + info);
        return info;
    }

    @Override
    public int getEleAirSuspHighModSts() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231270);
        Log.d(TAG, "getEleAirSuspHighModSts: " + info);
        return info;
    }

    @Override
    public int getEleAirSuspIntenModSet() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231192);
        Log.d(TAG, "getEleAirSuspIntenModSet: " + info);
        return info;
    }

    @Override
    public int getEleAirSuspIntenModSts() {
        int info = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231271);
        Log.d(TAG, "getEleAirSuspIntenModSts: " + info);
        return info;
    }

    @Override
    public int getEspBrkPedlModInfo() {
        int[] temp = new int[3];
        int[] info = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4297096);
        // A one-element reply is spread over three entries so index 1 exists: {7} becomes {7,7,7}
        // and 7 is returned; a longer reply returns its own entry 1.
        if (info.length == 1) {
            int data = info[0];
            Arrays.fill(temp, data);
            info = temp;
        }
        Log.d(TAG, "getEspBrkPedlModInfo: " + Arrays.toString(info));
        return info[1];
    }

    @Override
    public int getSuspwarmSts() {
        int[] temp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298839);
        // Same rule as getAdjCtrlActiveSts, but entry 11 of the status array.
        int info = (temp.length == 1) ? (temp[0]) : temp[11];
        Log.d(TAG, "getSuspwarmSts: " + info);
        return info;
    }

    @Override
    public int getUnloadquitdispSts() {
        int[] temp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298839);
        // Same rule, entry 12 of the status array.
        int info = (temp.length == 1) ? (temp[0]) : temp[12];
        Log.d(TAG, "getUnloadquitdispSts: " + info);
        return info;
    }

    @Override
    public int getVMCFaultSts() {
        int[] temp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298839);
        // Same rule, entry 9 of the status array.
        int info = (temp.length == 1) ? (temp[0]) : temp[9];
        Log.d(TAG, "getVMCFaultSts: " + info);
        return info;
    }

    @Override
    public int[] getVMCStsInfo() {
        int[] temp = new int[13];
        int[] info = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298839);
        // Only a one-element reply is widened, to thirteen copies ({4} gives thirteen 4s); any
        // other reply is returned as the manager gave it.
        if (info.length == 1) {
            int data = info[0];
            Arrays.fill(temp, data);
            info = temp;
        }
        Log.d(TAG, "getVMCStsInfo: " + Arrays.toString(info));
        return info;
    }

    @Override
    public int[] getVehEleAirSuspMod() {
        int[] temp = new int[1];
        int[] info = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264067);
        // A one-element reply is copied into a fresh array; any longer reply is returned as is.
        if (info.length == 1) {
            int data = info[0];
            Arrays.fill(temp, data);
            info = temp;
        }
        Log.d(TAG, "getVehEleAirSuspMod: " + Arrays.toString(info));
        return info;
    }

    @Override
    public int getVehEleAirSuspModSts() {
        int[] temp = new int[1];
        int[] info = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4297092);
        // Same widening as getEleAirSuspAutoModSts; the first entry is returned.
        if (info.length == 1) {
            int data = info[0];
            Arrays.fill(temp, data);
            info = temp;

        }
        Log.d(TAG, "getVehEleAirSuspModSts: " + Arrays.toString(info));
        return info[0];
    }

    @Override
    public int[] getVmcHeightPosn() {
        int[] temp = new int[4];
        int[] info = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298839);
        // A new four-element array is always returned: {2} becomes {2,2,2,2}, otherwise the first
        // four reply entries are copied.
        if (info.length == 1) {
            int data = info[0];
            Arrays.fill(temp, data);
        } else {
            // The first four entries of the VMC status info are the height positions
            temp[0] = info[0];
            temp[1] = info[1];
            temp[2] = info[2];
            temp[3] = info[3];
        }
        Log.d(TAG, "getVmcHeightPosn: " + Arrays.toString(temp));
        return temp;
    }

    @Override
    public int[] setEleAirSuspAutoModSet(int[] request, int flags) {
        // Without a manager no call is made and null is returned.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEleAirSuspAutoModSet manager is null!");
            return null;
        }
        // Only two-element requests are forwarded, e.g. {1,0} goes to id 4231555 with the given
        // flags; null or any other length returns null, and otherwise the manager's reply array is
        // returned.
        if (request != null && request.length == 2) {
            Log.d(TAG, "setEleAirSuspAutoModSet: " + flags + "request info: " + Arrays.toString(request) + "prop : " + 4231555);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231555, request, flags);

        }
        return null;
    }

    @Override
    public int[] setEleAirSuspHighModSet(int[] request, int flags) {
        // Same checks as setEleAirSuspAutoModSet, writing id 4231187.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEleAirSuspHighModSet manager is null!");
            return null;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setEleAirSuspHighModSet: " + flags + "request info: " + Arrays.toString(request) + "prop : " + 4231187);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231187, request, flags);
        }
        return null;
    }

    @Override
    public int[] setEleAirSuspIntenModSet(int[] request, int flags) {
        // Same checks, writing id 4231190.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEleAirSuspIntenModSet manager is null!");
            return null;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setEleAirSuspIntenModSet: " + flags + "request info: " + Arrays.toString(request) + "prop : " + 4231190);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231190, request, flags);
        }
        return null;
    }

    @Override
    public int[] setVehEleAirSuspModSet(int[] request, int flags) {
        // Same checks, writing id 4231558.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setVehEleAirSuspModSet manager is null!");
            return null;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setVehEleAirSuspModSet: " + flags + "request info: " + Arrays.toString(request) + "prop : " + 4231558);
            return mSoaBridgeClientManager.setSoaBridgeIntProperty(4231558, request, flags);
        }
        return null;
    }

    @Override
    public void addSoaBridgeElecAirSuspListener(OnSoaBridgeElecAirSuspClientListener listener) {
        OnElecAirSuspBaseEventListenerProxy proxy = null;
        // Lookup and insert share one lock, so adding the same listener twice reuses its proxy
        // instead of creating a second one.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnElecAirSuspBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        // Registration runs outside the lock and for every id in mExtSoaBridgeIds, whether the
        // proxy was just created or already existed.
        for (int property : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
        }

    }

    @Override
    public void removeSoaBridgeElecAirSuspListener(OnSoaBridgeElecAirSuspClientListener listener) {
        OnElecAirSuspBaseEventListenerProxy proxy = null;
        // An unknown listener returns here; otherwise the proxy and the listener's stored values
        // are removed together under the lock.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) return;
            mListeners.remove(proxy);
            mListenerAllMap.remove(listener);
        }
        // Unregistering passes the proxy object itself, the same instance that was registered for
        // each id.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);

    }


    /**
     * Bridges bridge callbacks to one client listener; its constructor seeds that listener's
     * last-value map in mListenerAllMap, so the map exists before any event is dispatched.
     */
    private final class OnElecAirSuspBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeElecAirSuspClientListener listener;

        public OnElecAirSuspBaseEventListenerProxy(OnSoaBridgeElecAirSuspClientListener listener) {
            this.listener = listener;
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Seeds the five events that are split out of the status array, each with -200 and {-200};
         * these seeds are what the first comparisons in convertEventChangeProperty run against.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> beans = new ConcurrentHashMap<>();

            beans.put("onAdjCtrlActiveEvent", new SoaListenerBean(-200, new int[]{-200}));
            beans.put("onSuspwarmEvent", new SoaListenerBean(-200, new int[]{-200}));
            beans.put("onUnloadquitdispEvent", new SoaListenerBean(-200, new int[]{-200}));
            beans.put("onVMCFaultStsEvent", new SoaListenerBean(-200, new int[]{-200}));

            beans.put("onVmcHeightPosnEvent", new SoaListenerBean(-200, new int[]{-200}));


            return beans;

        }

        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if (property != null) {
                property.getPropertyId();
                // Failed casts, short arrays or a missing value map throw inside dispatch;
                // catching here logs them instead of letting them escape into the bridge callback.
                try {
                    convertEventChangeProperty(property, this.listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }


    /*
     * Dispatches a property change to the listener; the VMC status info is split
     * into its single events, which only fire when their value changed.
     */

    private void convertEventChangeProperty(SoaClientProperty value,
                                            OnSoaBridgeElecAirSuspClientListener listener) {
        // Null if the listener was removed after this event was delivered; the status-array branch
        // then throws NullPointerException via requireNonNull, which onSoaServiceChange catches.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        int prlId = value.getPropertyId();
        switch (prlId) {

            // Scalar ids: the value is cast to Integer and unboxed, so an array value here would
            // throw ClassCastException.
            case 4232347:
                listener.onBasc_EleAirSuspModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232349:
                listener.onBasc_EleAirSuspModStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232357:
                listener.onBasc_EspBrkPedlModInfoOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232637:
                listener.onBasc_VehEleAirSuspModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232639:
                listener.onBasc_VehEleAirSuspModStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // Array property; only entry 0 reaches the listener.
            case 4297089:
                int[] autoSts = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onEleAirSuspAutoModStsEvent(autoSts[0]);
                break;
            case 4231188:
                listener.onEleAirSuspHighModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4231273:
                listener.onEleAirSuspHighModStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4231191:
                listener.onEleAirSuspIntenModSetEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4231272:
                listener.onEleAirSuspIntenModStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            // Only entry 1 of this array reaches the listener.
            case 4297095:
                int[] espBrkSts = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onEspBrkPedlModInfoEvent(espBrkSts[1]);
                break;

            // The status array fans out into several callbacks, each fired only when its entry
            // differs from the stored value; the store is updated before the callback, e.g. stored
            // -200 and entry 10 = 1 stores 1 and fires, and a later 1 fires nothing.
            case 4298838:
                int[] gumpSts = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean adjCtrlActiveInfo = Objects.requireNonNull(beanList).get("onAdjCtrlActiveEvent");
                if ((int) adjCtrlActiveInfo.getNotifyPropertyValue() != gumpSts[10]) {
                    adjCtrlActiveInfo.setNotifyPropertyValue(gumpSts[10]);

                    Log.d(TAG, "onAdjCtrlActiveEvent: " + gumpSts[10]);
                    // Puts back the same bean object that was just changed, so the stored value is
                    // already current.
                    Objects.requireNonNull(beanList).put("onAdjCtrlActiveEvent", adjCtrlActiveInfo);
                    listener.onAdjCtrlActiveEvent(gumpSts[10]);
                }

                SoaListenerBean suspwarmInfo = Objects.requireNonNull(beanList).get("onSuspwarmEvent");
                if ((int) suspwarmInfo.getNotifyPropertyValue() != gumpSts[11]) {
                    suspwarmInfo.setNotifyPropertyValue(gumpSts[11]);

                    Log.d(TAG, "onSuspwarmEvent: " + gumpSts[11]);
                    Objects.requireNonNull(beanList).put("onSuspwarmEvent", suspwarmInfo);
                    listener.onSuspwarmEvent(gumpSts[11]);
                }

                SoaListenerBean unloadquitdispInfo = Objects.requireNonNull(beanList).get("onUnloadquitdispEvent");
                if ((int) unloadquitdispInfo.getNotifyPropertyValue() != gumpSts[12]) {
                    unloadquitdispInfo.setNotifyPropertyValue(gumpSts[12]);

                    Log.d(TAG, "onUnloadquitdispEvent: " + gumpSts[12]);
                    Objects.requireNonNull(beanList).put("onUnloadquitdispEvent", unloadquitdispInfo);
                    listener.onUnloadquitdispEvent(gumpSts[12]);
                }

                SoaListenerBean vmcFaultStsInfo = Objects.requireNonNull(beanList).get("onVMCFaultStsEvent");
                if ((int) vmcFaultStsInfo.getNotifyPropertyValue() != gumpSts[9]) {
                    vmcFaultStsInfo.setNotifyPropertyValue(gumpSts[9]);

                    Log.d(TAG, "onVMCFaultStsEvent: " + gumpSts[9]);
                    Objects.requireNonNull(beanList).put("onVMCFaultStsEvent", vmcFaultStsInfo);
                    listener.onVMCFaultStsEvent(gumpSts[9]);
                }

                // The first four entries are copied into a fresh array that is both stored and
                // handed to the listener.
                int[] upDownarea1 = new int[4];
                upDownarea1[0] = gumpSts[0];
                upDownarea1[1] = gumpSts[1];
                upDownarea1[2] = gumpSts[2];
                upDownarea1[3] = gumpSts[3];

                SoaListenerBean vmcHeightPosnInfo = Objects.requireNonNull(beanList).get("onVmcHeightPosnEvent");
                // Arrays.equals compares contents, so a new array with the same four heights does
                // not fire.
                if (!Arrays.equals(vmcHeightPosnInfo.getNotifyPropertyArraysValue(), upDownarea1)) {
                    vmcHeightPosnInfo.setNotifyPropertyArraysValue(upDownarea1);

                    Log.d(TAG, "onVmcHeightPosnEvent: " + vmcHeightPosnInfo.toString());
                    Objects.requireNonNull(beanList).put("onVmcHeightPosnEvent", vmcHeightPosnInfo);
                    listener.onVmcHeightPosnEvent(upDownarea1);
                }

                break;
            // The whole array is passed through without indexing.
            case 4264068:
                listener.onVehEleAirSuspModEvent(CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            // Only entry 0 reaches the listener.
            case 4297093:
                int[] vehEleAirSuspModStsInfo = CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                listener.onVehEleAirSuspModStsEvent(vehEleAirSuspModStsInfo[0]);
                break;

            // Ids outside this switch are ignored without a callback.
            default:
                break;
        }
    }

    /**
     * Matches by identity (==), not equals; both callers hold the lock on this while calling it,
     * as the Locked suffix expects.
     */
    protected OnElecAirSuspBaseEventListenerProxy findListenerLocked(OnSoaBridgeElecAirSuspClientListener listener) {
        for (OnElecAirSuspBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }

        }
        return null;
    }
}
