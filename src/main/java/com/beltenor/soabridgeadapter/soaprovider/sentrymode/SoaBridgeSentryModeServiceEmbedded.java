/*
 * Adapts a sentry-mode service onto a generic SOA bridge service manager and serves both the
 * server side and the client side. On the server side, int values are boxed into Integer or
 * Integer[] and published under fixed property ids, either as broadcast notifications or as
 * replies tied to a request key. On the client side, each caller listener is wrapped in one proxy,
 * which is stored with the group keys it subscribes to. Each group key resolves through mKeyMap to
 * an array of property ids, and the proxy is attached to the bridge once per group. Incoming
 * property callbacks reach the proxy, which switches on the property id and calls the matching
 * listener method. Registration bookkeeping runs under the instance lock, bridge calls run after
 * it is released, and after a reconnect every stored proxy and key pair is attached again to a
 * freshly fetched manager.
 */
package com.beltenor.soabridgeadapter.soaprovider.sentrymode;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Takes the property id constants and the client listener interface from the abstract manager it
 * extends, and implements its notify, response, add, remove and reconnect hooks over one inner
 * bridge manager.
 */
public class SoaBridgeSentryModeServiceEmbedded extends SoaBridgeSentryModeServiceManager {
    private final static String TAG = SoaBridgeSentryModeServiceEmbedded.class.getSimpleName();

    /**
     * Used only by initInnerManager, to look the inner manager up again after a reconnect.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final, because initInnerManager replaces it, and every later notify, response, add and
     * remove call goes to whichever instance is current.
     */
    private SoaBridgeServiceManager mSoaBridgeServiceManager;//内部实际封装使用的SOA服务实现

    /**
     * 客户端注册的监听器列表
     * List<String>为该监听器注册需要监听的key列表
     */
    private final Map<OnSentryModeBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();

    //key:监听分组名；value:该分组需要作为SoaClient监听的SoaServer属性Id
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    /**
     * Field initializers, including the id arrays declared below this constructor, run before this
     * body, so initListData stores filled arrays rather than nulls.
     */
    public SoaBridgeSentryModeServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager serviceManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeServiceManager = serviceManager;
        initListData();//主动初始化需要监听的数据表
    }

    //主动定义需要监听的数据表
    private final int[] mActSenMode = new int[] {ID_ACT_CAMP_SWIT_SET_EVENT, ID_ACT_SEN_MO_INFO_SET_EVENT, ID_CAMP_RANGE_SET_EVENT, ID_GET_ACT_SEN_MO_INFO_SET, ID_SDCARD_SEN_ERR_TRIG_EVENT, ID_SEN_FUN_EN_EVENT, ID_SEN_MO_SWIT_ST_EVENT, ID_SEN_TRIG_EVENT, ID_GET_ACT_CAMP_SWIT_SET,
            ID_GET_ACT_SEN_MO_SWIT_ST, ID_GET_SEN_FUC_EN_ST, ID_ACT_CAMP_TRIG_EVENT, ID_CAMP_RECORD_CAMERA_SET_EVENT, ID_CAMP_WARNING_SET_SWITCH_L_EVENT, ID_CAMP_WARNING_SET_SWITCH_M_EVENT, ID_CAMP_WARNING_SET_SWITCH_S_EVENT, ID_SEN_FUC_EN_ST_EVENT, ID_SEN_RECORD_CAMERA_SET_EVENT, ID_SEN_WARNING_SET_SW_COL_EVENT, ID_SEN_WARNING_SET_SW_THEFT_EVENT, ID_SEN_WARNING_SET_SWITCH_EARLY_EVENT,
            ID_SET_ACT_CAMP_RANGE, ID_SET_ACT_CAMP_SWIT, ID_SET_ACT_CAMP_WARNING, ID_SET_ACT_SEN_MO_SWIT_SET, ID_SET_ACT_SEN_WARNING, ID_SET_CAMP_RECORD_CAMERA, ID_SET_SEN_MO_INFO, ID_SET_SEN_RECORD_CAMERA, ID_NOTI_CONFIR_EVENT};
    /**
     * Groups may hold a single id: this group and the next each carry one SET id, and the proxy
     * switch handles both.
     */
    private final int[] mCampGuardModeCtrl = new int[] {ID_SET_CAMP_VALUE};
    private final int[] mGuardMode = new int[] {ID_SET_GM_CONTROL};
    /**
     * Defines the only group keys that resolve to ids. Client methods accept any string as a key,
     * but keys that are not listed here are stored locally and never attached on the bridge.
     */
    private void initListData() {
        mKeyMap.put("Basc_ActSenMode", mActSenMode);
        mKeyMap.put("Basc_CampGuardModeCtrl", mCampGuardModeCtrl);
        mKeyMap.put("Basc_GuardMode", mGuardMode);
    }

    /**
     * Replaces the constructor-supplied manager with the one registered under "SOA_SERVICE". If
     * the lookup returns an object of another type, the cast throws ClassCastException.
     */
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean soaServerConnected) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + soaServerConnected);

        if (soaServerConnected) {
            // The manager must be refreshed before re-adding, so that the listeners are attached
            // to the new connection and not to the stale manager.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * 重连后需要将客户端已注册的数据监听重新绑定到SoaServer侧，以继续接收SoaServer的回调事件
     */
    @Override
    public void updateReconnectInnerListener() {
        // Runs without the instance lock. Iteration over a ConcurrentHashMap key set is weakly
        // consistent, so a concurrent add or remove does not throw, but it may or may not be seen
        // by this pass.
        Set<OnSentryModeBaseEventListenerProxy> listeners = mListeners.keySet();
        for (OnSentryModeBaseEventListenerProxy item : listeners) {
            Log.d(TAG, "updateReconnectInnerListener");
            // The list can be null if another thread removed the proxy after the key set was read,
            // which is why the loop checks for null before using it.
            List<String> keys = mListeners.get(item);
            if (keys != null) {
                for (String key : keys) {
                    int[] ids = mKeyMap.get(key);
                    mSoaBridgeServiceManager.addSoaBridgeToServiceListener(item, ids, key);
                }
            }
        }
    }

    /**
     * 监听SoaServer的属性回调，并按属性Id分发给客户端注册的事件回调
     */
    private static class OnSentryModeBaseEventListenerProxy implements SoaBridgeServiceListener {
        /**
         * Compared by reference in findListenerLocked. The proxy does not override equals or
         * hashCode, so each proxy is a distinct map key, and the same proxy object has to be
         * reused for the bridge's add and remove calls to match.
         */
        public final SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener;

        public OnSentryModeBaseEventListenerProxy(SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaMethodCallback(SoaClientProperty property) {
            // The payload shape depends on the id: event ids call no-argument methods and drop the
            // value, GET ids pass only the response key, and SET ids pass the response key plus
            // the unboxed value.
            int eventId = property.getPropertyId();
            Log.d(TAG, "onChange:=0x"+tenToHex(eventId));
            // Ids that are not listed, and listed ids outside the subscribed groups if they ever
            // arrive, fall to the default case and are ignored.
            switch(eventId) {
                case ID_SEN_MO_SWIT_ST_EVENT:
                    listener.onMonitoractSenMoSwitStEvent();
                    break;
                case ID_GET_ACT_SEN_MO_SWIT_ST:
                    listener.onMonitorgetActSenMoSwitSt(property.getServerResponseKey());
                    break;
                case ID_SDCARD_SEN_ERR_TRIG_EVENT:
                    listener.onMonitorSdcardSenErrTrigEvent();
                    break;
                case ID_ACT_CAMP_SWIT_SET_EVENT:
                    listener.onMonitorActCampSwitSetEvent();
                    break;
                case ID_SET_ACT_CAMP_RANGE:
                    // This case expects the value to be a single Integer. A payload of another
                    // runtime type makes the cast throw ClassCastException inside the bridge
                    // callback.
                    listener.onMonitorsetActCampRange(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_ACT_CAMP_RANGE");
                    break;
                case ID_CAMP_RANGE_SET_EVENT:
                    listener.onMonitorCampRangeSetEvent();
                    break;
                case ID_SET_GM_CONTROL:
                    // The response key is passed through unchanged, so the listener can match this
                    // value to the request it sent.
                    listener.onMonitorSetGmControl(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_GM_CONTROL");
                    break;
                case ID_SET_CAMP_VALUE:
                    listener.onMonitorSetCampValue(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_CAMP_VALUE");
                    break;
                case ID_SEN_FUC_EN_ST_EVENT:
                    listener.onMonitoronSenFucEnStEvent();
                    break;
                case ID_GET_SEN_FUC_EN_ST:
                    listener.onMonitorgetSenFucEnSt(property.getServerResponseKey());
                    break;
                case ID_GET_ACT_CAMP_SWIT_SET:
                    listener.onMonitorgetActCampSwitSet(property.getServerResponseKey());
                    Log.d(TAG, "ID_GET_ACT_CAMP_SWIT_SET");
                    break;
                case ID_SET_SEN_RECORD_CAMERA:
                    listener.onMonitorsetSenRecordCamera(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_SEN_RECORD_CAMERA");
                    break;
                case ID_SEN_RECORD_CAMERA_SET_EVENT:
                    listener.onMonitoronSenRecordCameraSetEvent();
                    break;
                case ID_SET_CAMP_RECORD_CAMERA:
                    listener.onMonitorsetCampRecordCamera(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_CAMP_RECORD_CAMERA");
                    break;
                case ID_CAMP_RECORD_CAMERA_SET_EVENT:
                    listener.onMonitoronCampRecordCameraSetEvent();
                    break;
                case ID_ACT_CAMP_TRIG_EVENT:
                    listener.onMonitoronActCampTrigEvent();
                    break;
                case ID_SET_ACT_SEN_MO_SWIT_SET:
                    // Unlike the single-value SET cases above, this case expects an Integer[] and
                    // hands the listener a primitive int array.
                    listener.onMonitorsetActSenMoSwitSet(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_ACT_SEN_MO_SWIT_SET");
                    break;
                case ID_SEN_FUN_EN_EVENT:
                    listener.onMonitoractSenFunEnEvent();
                    break;
                case ID_ACT_SEN_MO_INFO_SET_EVENT:
                    listener.onMonitorActSenMoInfoSetEvent();
                    break;
                case ID_GET_ACT_SEN_MO_INFO_SET:
                    listener.onMonitorGetActSenMoInfoSet(property.getServerResponseKey());
                    break;
                case ID_SET_ACT_SEN_WARNING:
                    listener.onMonitorsetActSenWarning(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_ACT_SEN_WARNING");
                    break;
                case ID_SET_ACT_CAMP_SWIT:
                    listener.onMonitorsetActCampSwit(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_ACT_CAMP_SWIT");
                    break;
                case ID_SET_ACT_CAMP_WARNING:
                    listener.onMonitorsetActCampWarning(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_ACT_CAMP_WARNING");
                    break;
                case ID_NOTI_CONFIR_EVENT:
                    listener.onMonitoruserNotiConfirEvent();
                    break;
                case ID_SEN_TRIG_EVENT:
                    listener.onMonitoractSenTrigEvent();
                    break;
                case ID_SET_SEN_MO_INFO:
                    listener.onMonitorsetSenMoInfo(property.getServerResponseKey(), CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                    Log.d(TAG, "ID_SET_SEN_MO_INFO");
                    break;
                case ID_SEN_WARNING_SET_SWITCH_EARLY_EVENT:
                    listener.onMonitoronSenWarningSetSwitchEarlyEvent();
                    break;
                case ID_SEN_WARNING_SET_SW_COL_EVENT:
                    listener.onMonitoronSenWarningSetSwColEvent();
                    break;
                case ID_SEN_WARNING_SET_SW_THEFT_EVENT:
                    listener.onMonitoronSenWarningSetSwTheftEvent();
                    break;
                case ID_CAMP_WARNING_SET_SWITCH_S_EVENT:
                    listener.onMonitoronCampWarningSetSwitchSEvent();
                    break;
                case ID_CAMP_WARNING_SET_SWITCH_M_EVENT:
                    listener.onMonitoronCampWarningSetSwitchMEvent();
                    break;
                case ID_CAMP_WARNING_SET_SWITCH_L_EVENT:
                    listener.onMonitoronCampWarningSetSwitchLEvent();
                    break;
                default:
                    break;
            }
        }
    }

    //---------------------------------------------------Server------------------------------------------------
    /**
     * 由SoaServer侧向客户端通知属性事件
     *
     */
    @Override
    public void notifyActCampSwitSetEvent(int value) {
        // Notifications carry no request key, so they reach every attached subscriber of the id.
        // The class token, Integer here, must match the boxed value passed with it.
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_ACT_CAMP_SWIT_SET_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyActSenMoInfoSetEvent(int[] value) {
        // Array payloads use the Integer[] token together with the boxed array from
        // CastArrayUtil.toWrap. The same pairing holds for every array notify below.
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_ACT_SEN_MO_INFO_SET_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyCampRangeSetEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_CAMP_RANGE_SET_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifySdcardSenErrTrigEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_SDCARD_SEN_ERR_TRIG_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyactSenFunEnEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_SEN_FUN_EN_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyactSenMoSwitStEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_SEN_MO_SWIT_ST_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyactSenTrigEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_SEN_TRIG_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonActCampTrigEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_ACT_CAMP_TRIG_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonCampRecordCameraSetEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_CAMP_RECORD_CAMERA_SET_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonCampWarningSetSwitchLEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_CAMP_WARNING_SET_SWITCH_L_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonCampWarningSetSwitchMEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_CAMP_WARNING_SET_SWITCH_M_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonCampWarningSetSwitchSEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_CAMP_WARNING_SET_SWITCH_S_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonSenFucEnStEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_SEN_FUC_EN_ST_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonSenRecordCameraSetEvent(int value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_SEN_RECORD_CAMERA_SET_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonSenWarningSetSwColEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_SEN_WARNING_SET_SW_COL_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonSenWarningSetSwTheftEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_SEN_WARNING_SET_SW_THEFT_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyonSenWarningSetSwitchEarlyEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_SEN_WARNING_SET_SWITCH_EARLY_EVENT, CastArrayUtil.toWrap(value));
    }
    @Override
    public void notifyuserNotiConfirEvent(int[] value) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_NOTI_CONFIR_EVENT, CastArrayUtil.toWrap(value));
    }

    /**
     * 对客户端的属性请求回复响应值
     *
     */
    @Override
    public void responseGetActSenMoInfoSet(String key, int[] value) {
        // Responses carry the key received with a client request, so the bridge can route the
        // reply to that request. The proxy side hands the same key to the listener as
        // getServerResponseKey.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_GET_ACT_SEN_MO_INFO_SET, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responseSetCampValue(String key, int value) {
        // ID_SET_CAMP_VALUE is the only id in the "Basc_CampGuardModeCtrl" group, so only clients
        // subscribed to that group get this reply dispatched by the proxy.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_CAMP_VALUE, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responseSetGmControl(String key, int value) {
        // ID_SET_GM_CONTROL is the sole id of the "Basc_GuardMode" group.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_GM_CONTROL, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsegetActCampSwitSet(String key, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_ACT_CAMP_SWIT_SET, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsegetActSenMoSwitSt(String key, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_ACT_SEN_MO_SWIT_ST, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsegetSenFucEnSt(String key, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_SEN_FUC_EN_ST, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetActCampRange(String key, int[] value) {
        // Sends an Integer[], while the proxy's case for this id casts to a single Integer.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_ACT_CAMP_RANGE, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetActCampSwit(String key, int[] value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_ACT_CAMP_SWIT, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetActCampWarning(String key, int[] value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_ACT_CAMP_WARNING, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetActSenMoSwitSet(String key, int[] value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_ACT_SEN_MO_SWIT_SET, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetActSenWarning(String key, int[] value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_ACT_SEN_WARNING, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetCampRecordCamera(String key, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_CAMP_RECORD_CAMERA, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetSenMoInfo(String key, int[] value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_SEN_MO_INFO, key, CastArrayUtil.toWrap(value));
    }
    @Override
    public void responsesetSenRecordCamera(String key, int value) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SEN_RECORD_CAMERA, key, CastArrayUtil.toWrap(value));
    }

    //---------------------------------------------------Client------------------------------------------------
    /**
     * 添加当前可监听的所有数据
     *
     */
    @Override
    public void addSoaBridgeSentryModeListener(SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        OnSentryModeBaseEventListenerProxy listenerProxy;
        // The lock makes the lookup, the creation and the map write one step, so two concurrent
        // adds for the same listener cannot create two proxies.
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                // A new proxy becomes findable only once it is put into mListeners below.
                listenerProxy = new OnSentryModeBaseEventListenerProxy(listener);
            }

            // A fresh list replaces any earlier key list for this proxy. For example, a listener
            // registered only for "Basc_GuardMode" ends up with all three group keys.
            List<String> values = new CopyOnWriteArrayList<>();
            // addAll returns false only when mKeyMap is empty. With the three groups from
            // initListData it returns true, so the proxy is stored.
            if (values.addAll(mKeyMap.keySet())) {
                mListeners.put(listenerProxy, values);
            }
        }
        // Runs outside the lock and attaches the proxy for every group, including groups it was
        // already attached to.
        for (Map.Entry<String, int[]> item : mKeyMap.entrySet()) {
            int[] ids = item.getValue();
            if (ids != null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(listenerProxy, ids, item.getKey());
            }
        }
    }

    /**
     * 添加指定key值的数据进行监听
     *
     */
    @Override
    public void addSoaBridgeSentryModeListener(List<String> keys, SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        OnSentryModeBaseEventListenerProxy listenerProxy;
        synchronized (this) {
            // Reusing the existing proxy keeps one bridge identity per listener, so a later remove
            // finds the same object that was added.
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                listenerProxy = new OnSentryModeBaseEventListenerProxy(listener);
            }

            // For a new proxy this stores an empty list. For a known proxy it returns the stored
            // list, which the loop below changes in place.
            List<String> values = mListeners.computeIfAbsent(listenerProxy, k -> new CopyOnWriteArrayList<>());
            mListeners.put(listenerProxy, values);

            // Only keys not already present are appended, so no key is stored twice.
            for (String key : keys) {
                if (!values.contains(key)) {
                    values.add(key);
                }
            }
        }

        // The bridge call is made for every given key, including keys that were already
        // registered. For example, keys ["Basc_GuardMode", "x"] store both names locally, but only
        // "Basc_GuardMode" is attached, with its one id.
        for (String key : keys) {
            int[] ids = mKeyMap.get(key);
            if (ids != null) {
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(listenerProxy, ids, key);
            }
        }
    }

    /**
     * 添加指定key值的数据进行监听
     *
     */
    @Override
    public void addSoaBridgeSentryModeListener(String key, SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        OnSentryModeBaseEventListenerProxy listenerProxy;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                listenerProxy = new OnSentryModeBaseEventListenerProxy(listener);
            }

            // The single-key form follows the same path as the list form, without the loop.
            List<String> values = mListeners.computeIfAbsent(listenerProxy, k -> new CopyOnWriteArrayList<>());
            mListeners.put(listenerProxy, values);

            // This check prevents duplicates, so a later single-key remove, which deletes only one
            // occurrence, empties the entry for that key.
            if (!values.contains(key)) {
                values.add(key);
            }
        }
        // A key that is not in mKeyMap gives null ids, so it is stored locally but not attached on
        // the bridge.
        int[] ids = mKeyMap.get(key);
        if (ids != null) {
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(listenerProxy, ids, key);
        }
    }

    /**
     * 删除所有监听的数据
     *
     */
    @Override
    public void removeSoaBridgeSentryModeListener(SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        OnSentryModeBaseEventListenerProxy listenerProxy = null;
        synchronized(this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                // An unknown listener returns before any bridge call, so nothing is detached.
                return;
            }
            // Removing the entry before the bridge calls also keeps a concurrent reconnect pass
            // from re-attaching this proxy afterwards.
            mListeners.remove(listenerProxy);
        }
        // Detaches every known group, whichever keys the listener had registered.
        for (Map.Entry<String, int[]> item : mKeyMap.entrySet()) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(listenerProxy, item.getKey());
        }
    }

    /**
     * 删除指定key值的数据监听
     *
     */
    @Override
    public void removeSoaBridgeSentryModeListener(List<String> keys, SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        OnSentryModeBaseEventListenerProxy listenerProxy = null;
        synchronized(this) {
            // A listener that was never registered, or was already fully removed, returns here
            // with no bridge call.
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                return;
            }
            // The proxy was just found in the map under the same lock, and every write to
            // mListeners happens under that lock, so this returns the stored list and does not
            // create a new one.
            List<String> values = mListeners.computeIfAbsent(listenerProxy, k -> new CopyOnWriteArrayList<>());
            // Every given key that is present is removed locally. The bridge removal below
            // still runs for every given key.
            values.removeAll(keys);
            // Once the last key is gone the proxy is dropped, and a later add creates a new proxy.
            // For example, a proxy with ["Basc_GuardMode"] that removes ["Basc_GuardMode"] leaves
            // an empty list and is removed.
            if (values.isEmpty()) {
                mListeners.remove(listenerProxy);
            }
        }
        // Runs for every given key, even keys this listener never registered, using the proxy
        // captured under the lock.
        for (String key : keys) {
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(listenerProxy, key);
        }
    }

    /**
     * 删除指定key值的数据监听
     *
     */
    @Override
    public void removeSoaBridgeSentryModeListener(String key, SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        OnSentryModeBaseEventListenerProxy listenerProxy = null;
        synchronized(this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                return;
            }
            List<String> values = mListeners.computeIfAbsent(listenerProxy, k -> new CopyOnWriteArrayList<>());
            // Removes one occurrence of the key, which is enough because the add methods never
            // store a key twice.
            values.remove(key);
            if (values.isEmpty()) {
                mListeners.remove(listenerProxy);
            }
        }

        // The bridge removal runs even when the key was not in the local list.
        mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(listenerProxy, key);
    }

    /**
     * 查找客户端监听器对应的已注册代理，未注册时返回null
     *
     */
    private OnSentryModeBaseEventListenerProxy findListenerLocked(SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener) {
        // A linear scan over the stored proxies. Only callers that hold the instance lock call it,
        // which keeps the result valid until that caller writes to mListeners.
        Set<OnSentryModeBaseEventListenerProxy> keys = mListeners.keySet();
        for (OnSentryModeBaseEventListenerProxy item : keys) {
            // The match is by reference, so two distinct listener objects that compare equal still
            // get separate proxies.
            if (item.listener == listener) {
                return item;
            }
        }
        // Null means the listener has no stored proxy. The add methods then create a proxy, and
        // the remove methods return.
        return null;
    }

}
