/*
 * Bridges a system-server service and a SOA bridge manager in both directions. Outgoing notify
 * methods push events, and response methods answer keyed requests through the
 * SoaBridgeServiceManager, wrapping primitives and joining string arrays with "|". Incoming calls
 * reach each registered client through a proxy that unpacks the SoaClientProperty by property id
 * and calls the matching onMonitor method. mKeyMap, filled once in the constructor, maps group
 * names to property-id arrays, and mListeners records which groups each proxy asked for. After the
 * bridge reconnects, initInnerManager fetches a fresh manager and updateReconnectInnerListener
 * replays every stored registration. The add and remove methods update mListeners while holding
 * the lock on this, and call the manager after releasing it.
 */
package com.beltenor.soabridgeadapter.soaprovider.systemserver;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeSystemServerServiceEmbedded extends SoaBridgeSystemServerServiceManager {

    private static final String TAG = SoaBridgeSystemServerServiceEmbedded.class.getSimpleName();

    /**
     * Maps each client proxy to the group names (keys of mKeyMap) it registered for. The lists are
     * CopyOnWriteArrayList, so updateReconnectInnerListener can iterate one while an add or remove
     * changes it. The proxy class defines no equals or hashCode, so entries match by proxy
     * identity, and findListenerLocked is what keeps one proxy per client.
     */
    private final Map<OnSystemServerBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();
    /**
     * Maps a group name to the property ids that group covers, e.g. "Basc_RestMode" to the two
     * rest-mode ids. It is filled by initListData and only read afterwards; as a ConcurrentHashMap
     * it never holds a null value.
     */
    private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<>();

    //引用SoaBridgeService manager,这个是关键
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it after a reconnect; the constructor argument
     * is used until then.
     */
    private SoaBridgeServiceManager mSoaBridgeServiceManager;

    public SoaBridgeSystemServerServiceEmbedded(SoaBridge soaBridge, SoaBridgeServiceManager soaBridgeServiceManager) {
        this.mSoaBridge = soaBridge;
        this.mSoaBridgeServiceManager = soaBridgeServiceManager;
        // Field initializers, including the id arrays declared at the end of the class, run before
        // the constructor body, so initListData sees filled arrays here.
        initListData();

    }

    // 初始化获取SoaBridgeServiceManager
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        // Fetches the service manager from the bridge under the "SOA_SERVICE" name and casts it.
        // Registrations made with the previous manager are not carried over, which is why the
        // reconnect path calls updateReconnectInnerListener right after this.
        mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
    }

    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnectSoaBridgeService) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + isConnectSoaBridgeService);

        // Only a successful reconnect does anything; a false flag leaves the old manager and
        // mListeners untouched, so the stored registrations wait for the next successful
        // reconnect.
        if (isConnectSoaBridgeService) {
            initInnerManager();
            // Order matters: the new manager must be in place before the listeners are replayed,
            // or they would be registered with the old one.
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {

        // Replays every stored (proxy, group) pair against the current manager: a proxy that holds
        // "Basc_RestMode" and "SDM_DeviceCtr" produces two calls, each with that group's id array
        // from mKeyMap. Iteration over the ConcurrentHashMap key set is weakly consistent, so a
        // proxy added or removed during the loop may or may not be visited.
        Set<OnSystemServerBaseEventListenerProxy> keySet = mListeners.keySet();

        for (Iterator<OnSystemServerBaseEventListenerProxy> iterator = keySet.iterator();
             iterator.hasNext();) {
            OnSystemServerBaseEventListenerProxy listenerProxy = iterator.next();

            Log.d(TAG, "updateReconnectInnerListener");
            List<String> keyList = mListeners.get(listenerProxy);

            // The list can be absent if a remove call dropped the proxy between the key-set
            // iteration and this get.
            if (keyList != null) {
                Iterator<String> iteratorKey = keyList.iterator();

                while (iteratorKey.hasNext()) {
                    String specificListener = iteratorKey.next();
                    int[] ints = mKeyMap.get(specificListener);

                    //add to ServiceListener
                    mSoaBridgeServiceManager.addSoaBridgeToServiceListener(listenerProxy, ints, specificListener);

                }
            }
        }

    }
    //Callback
    @Override
    public void notifyOtaFlagEvent(int[] data) {
        // Events go out through notifySoaServiceMessage with no request key; the first argument is
        // the wrapper type the value travels as, so the int[] is sent as Integer[].
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_OTA_FLAG_EVENT, CastArrayUtil.toWrap(data));

    }

    @Override
    public void notifyonAndroidEnvironmentEvent(int data) {
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_ANDROID_ENVIRONMENT_EVENT, CastArrayUtil.toWrap(data));

    }

    @Override
    public void notifyonAutoCheckTaskEvent(int data, String timeStramp) {
        // Unlike the other notify methods this one builds the property itself so the timestamp can
        // travel in the server response key; the second constructor argument is left null.
        SoaClientProperty<Integer> soaClientProperty = new SoaClientProperty<>(ID_AUTO_CHECK_TASK_EVENT, null, data);
        soaClientProperty.setServerResponseKey(timeStramp);
        mSoaBridgeServiceManager.notifySoaServiceMessage(soaClientProperty);

    }

    @Override
    public void notifyonDCTransferDataEvent(String data,String month) {
        // Both strings travel as one value joined by "|": data "abc" and month "05" give "abc|05",
        // and a null argument becomes the text "null".
        mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, ID_D_C_TRANSFER_DATA_EVENT, CastArrayUtil.toWrap(data+"|"+month));

    }

    @Override
    public void notifyonDeviceStatusEvent(int status, String[] deviceIdList) {
        // Joins the ids with "|" between them and none after the last: {"d1","d2","d3"} gives
        // "d1|d2|d3", and a one-element array skips the loop and gives just that id. An empty
        // array throws ArrayIndexOutOfBoundsException at the last-element step.
        String deviceIdListforResponse="";

        for(int i=0;i<deviceIdList.length-1;i++){
            deviceIdListforResponse+=deviceIdList[i];

            deviceIdListforResponse+="|";

        }
        deviceIdListforResponse+=deviceIdList[deviceIdList.length-1];
        Log.d(TAG, "notifyonDeviceStatusEvent: deviceInfo.length= "+deviceIdList.length+", deviceInfo= "+ Arrays.toString(deviceIdList)+", deviceStr= " + deviceIdListforResponse);

        SoaClientProperty<Integer> soaClientProperty = new SoaClientProperty<>
                (ID_DEVICE_STATUS_EVENT, null, status);

        // The joined id string travels in the server response key, while the status is the
        // property value.
        soaClientProperty.setServerResponseKey(deviceIdListforResponse);
        mSoaBridgeServiceManager.notifySoaServiceMessage(soaClientProperty);

    }

    @Override
    public void notifyonMeetStatusEvent(int data) {
        // Same shape as the other single-value events: the int is boxed to Integer, matching the
        // Integer.class type passed first.
        mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_MEET_STATUS_EVENT, CastArrayUtil.toWrap(data));

    }

    //Callback _Key
    @Override
    public void responseSetRestModeClose(String key, int data) {
        // Responses go through responseSoaBridgeMessage with the caller's key so the manager can
        // pair the reply with its request; the response methods below follow this shape, each with
        // its own id and wrapper type.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_REST_MODE_CLOSE, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responseSetRestModeOpen(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_REST_MODE_OPEN, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsegetAndroidEnvironmentSts(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_ANDROID_ENVIRONMENT_STS, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsegetCollectVersionState(String key, long[] data) {
        // The long[] is wrapped to Long[], matching the Long[].class type passed first.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Long[].class, ID_GET_COLLECT_VERSION_STATE, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsegetDeviceIdByType(String key,String data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, ID_GET_DEVICE_ID_BY_TYPE, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsegetDeviceStsById(String key,int status,String[] data) {
        // This is the same join as notifyonDeviceStatusEvent, with "|" as the separator. So
        // {"a","b"} gives "a|b". An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException.
        String jsonStr="";
        for(int i=0;i<data.length-1;i++){
            jsonStr+=data[i];
            jsonStr+="|";
        }
        jsonStr+=data[data.length-1];
        // The reply is a two-element list, status at index 0 and joined ids at index 1, sent with
        // List.class as its type.
        List<Object> list=new ArrayList<>();
        list.add(status);
        list.add(CastArrayUtil.toWrap(jsonStr));
        mSoaBridgeServiceManager.responseSoaBridgeMessage(List.class, ID_GET_DEVICE_STS_BY_ID, key, list);

    }

    @Override
    public void responsegetOtaVersion(String key, String major,long[] minorList) {
        // Two-element reply: the major version string at index 0 and the wrapped minor list at
        // index 1.
        List<Object> list=new ArrayList<>();
        list.add(major);
        list.add(CastArrayUtil.toWrap(minorList));
        mSoaBridgeServiceManager.responseSoaBridgeMessage(List.class, ID_GET_OTA_VERSION, key, list);

    }

    @Override
    public void responsegetOtaVersionCode(String key, String[] reqInfo) {
        // Only the first three elements are joined: {"a","b","c","d"} gives "a|b|c", and an array
        // shorter than three throws ArrayIndexOutOfBoundsException.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(String.class, ID_GET_OTA_VERSION_CODE, key, CastArrayUtil.toWrap(reqInfo[0]+"|"+reqInfo[1]+"|"+reqInfo[2]));

    }

    @Override
    public void responsesetAndroidEleCheck(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_ANDROID_ELE_CHECK, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetDeviceCtr(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_DEVICE_CTR, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetEasterEggCarAnim(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_EASTER_EGG_CAR_ANIM, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetEasterEggCarMod(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_EASTER_EGG_CAR_MOD, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetEasterEggState(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_EASTER_EGG_STATE, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetEasterEggVideo(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_EASTER_EGG_VIDEO, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetEasterEggVoice(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_EASTER_EGG_VOICE, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetOtaLogCollection(String key, long[] reqInfo) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Long[].class, ID_SET_OTA_LOG_COLLECTION, key, CastArrayUtil.toWrap(reqInfo));

    }

    @Override
    public void responsesetOtaRemoteInstall(String key, int[] versionInfo) {
        // The int[] is wrapped to Integer[], matching the Integer[].class type passed first.
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_OTA_REMOTE_INSTALL, key, CastArrayUtil.toWrap(versionInfo));

    }

    @Override
    public void responsesetReqCollectVersion(String key, int[] reqInfo) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_REQ_COLLECT_VERSION, key, CastArrayUtil.toWrap(reqInfo));

    }

    @Override
    public void responsesetSceneClose(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SCENE_CLOSE, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetSceneOpen(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SCENE_OPEN, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetSetPhoneRemind(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SET_PHONE_REMIND, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetTimedTaskSchedArrive(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_TIMED_TASK_SCHED_ARRIVE, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetVideoMonitorReq(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_VIDEO_MONITOR_REQ, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetVideoRecord(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_VIDEO_RECORD, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetVisitorMod(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_VISITOR_MOD, key, CastArrayUtil.toWrap(data));

    }

    @Override
    public void responsesetWelcomeRes(String key, int status) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_WELCOME_RES, key, CastArrayUtil.toWrap(status));

    }

    @Override
    public void responsesetaiaSceneMsg(String key, int data) {
        mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_SCENE_MSG, key, CastArrayUtil.toWrap(data));

    }


    /**
     * Adapts a client OnSoaBridgeSystemServerServiceListener to the manager's
     * SoaBridgeServiceListener. One instance per client is kept as the key in mListeners and
     * passed to every add and remove call, so the manager always sees the same object; being
     * static, it holds no reference to the outer instance.
     */
    private static class OnSystemServerBaseEventListenerProxy implements SoaBridgeServiceListener {

        /**
         * findListenerLocked compares this field by reference to find the proxy for a client.
         */
        public final OnSoaBridgeSystemServerServiceListener listener;

        public OnSystemServerBaseEventListenerProxy(OnSoaBridgeSystemServerServiceListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaMethodCallback(SoaClientProperty soaClientProperty) {
            // Dispatches on the property id, and an id with no case is only logged. In the cases
            // that use it, the server response key, which the code treats as the request
            // timestamp, is passed first, so the client can echo it as the key of the matching
            // response method.
            final int key = soaClientProperty.getPropertyId();
            Log.d(TAG, "onChange:=0x" + tenToHex(key));
            switch (key){
                case ID_SET_SCENE_MSG: {
                    // The value is cast to the type this case expects; a value of another type
                    // throws ClassCastException here.
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetaiaSceneMsg(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_SCENE_MSG");
                }break;
                case ID_GET_OTA_VERSION_CODE: {
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    // Some request cases pass only the timestamp and ignore the property value.
                    listener.onMonitorgetOtaVersionCode(tiemStramp);
                    Log.d(TAG,"ID_GET_OTA_VERSION_CODE");
                }break;
                case ID_SET_EASTER_EGG_VOICE: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetEasterEggVoice(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_EASTER_EGG_VOICE");
                }break;
                case ID_SET_EASTER_EGG_VIDEO: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetEasterEggVideo(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_EASTER_EGG_VIDEO");
                }break;
                case ID_SET_EASTER_EGG_CAR_MOD: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetEasterEggCarMod(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_EASTER_EGG_CAR_MOD");
                }break;
                case ID_SET_EASTER_EGG_CAR_ANIM: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetEasterEggCarAnim(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_EASTER_EGG_CAR_ANIM");
                }break;
                case ID_SET_EASTER_EGG_STATE: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetEasterEggState(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_EASTER_EGG_STATE");
                }break;
                case ID_GET_DEVICE_ID_BY_TYPE: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorgetDeviceIdByType(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_GET_DEVICE_ID_BY_TYPE");
                }break;
                case ID_GET_DEVICE_STS_BY_ID: {
                    final String data = (String) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorgetDeviceStsById(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_GET_DEVICE_STS_BY_ID");
                }break;
                case ID_SET_REST_MODE_CLOSE: {
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorSetRestModeClose(tiemStramp);
                    Log.d(TAG,"ID_SET_REST_MODE_CLOSE");
                }break;
                case ID_SET_REST_MODE_OPEN: {
                    // Array values arrive as wrapper arrays and are unboxed with toPrimitive
                    // before reaching the client.
                    final Integer[] data = (Integer[]) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorSetRestModeOpen(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_REST_MODE_OPEN");
                }break;
                case ID_GET_ANDROID_ENVIRONMENT_STS: {
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorgetAndroidEnvironmentSts(tiemStramp);
                    Log.d(TAG,"ID_GET_ANDROID_ENVIRONMENT_STS");
                }break;
                case ID_ANDROID_ENVIRONMENT_EVENT: {
                    // Event cases pass neither the value nor the response key to the client.
                    listener.onMonitoronAndroidEnvironmentEvent();
                    Log.d(TAG,"ID_ANDROID_ENVIRONMENT_EVENT");
                }break;
                case ID_SET_ANDROID_ELE_CHECK: {
                    final Integer data = (Integer) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetAndroidEleCheck(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_ANDROID_ELE_CHECK");
                }break;
                case ID_SET_VISITOR_MOD: {
                    final Integer data = (Integer) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetVisitorMod(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_VISITOR_MOD");
                }break;
                case ID_SET_SCENE_CLOSE: {
                    final Integer data = (Integer) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetSceneClose(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_SCENE_CLOSE");
                }break;
                case ID_MEET_STATUS_EVENT: {
                    listener.onMonitoronMeetStatusEvent();

                }break;
                case ID_SET_REQ_COLLECT_VERSION: {
                    final Integer[] data = (Integer[]) soaClientProperty.getPropertyValue();
                    int[] dataReqCollectVersion = CastArrayUtil.toPrimitive(data);
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetReqCollectVersion(tiemStramp,dataReqCollectVersion);
                    Log.d(TAG,"ID_SET_REQ_COLLECT_VERSION");
                }break;
                case ID_SET_SCENE_OPEN: {
                    final Integer[] data = (Integer[]) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetSceneOpen(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_SCENE_OPEN");
                }break;
                case ID_SET_VIDEO_RECORD: {
                    final Integer[] data = (Integer[]) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetVideoRecord(tiemStramp,CastArrayUtil.toPrimitive(data));
                    Log.d(TAG,"ID_SET_VIDEO_RECORD");
                }break;
                case ID_OTA_FLAG_EVENT: {
                    listener.onMonitorOtaFlagEvent();

                }break;
                case ID_D_C_TRANSFER_DATA_EVENT: {
                    listener.onMonitoronDCTransferDataEvent();

                }break;
                case ID_AUTO_CHECK_TASK_EVENT: {
                    listener.onMonitoronAutoCheckTaskEvent();

                }break;
                case ID_GET_COLLECT_VERSION_STATE: {
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorgetCollectVersionState(tiemStramp);

                }break;
                case ID_SET_OTA_REMOTE_INSTALL: {
                    // The Long[] holds the state values followed by two request-info values:
                    // {10,20,30,1,2} gives state {10,20,30} and request info {1,2}. Fewer than two
                    // elements throw ArrayIndexOutOfBoundsException, and each (int) cast keeps
                    // only the low 32 bits.
                    final Long[] data = (Long[]) soaClientProperty.getPropertyValue();
                    long[] dataOtaRemoteInstall = CastArrayUtil.toPrimitive(data);
                    int[] requestInfoOtaRemoteInstall  = new int[2];
                    requestInfoOtaRemoteInstall[0] = (int)dataOtaRemoteInstall[dataOtaRemoteInstall.length - 2];
                    requestInfoOtaRemoteInstall[1] = (int)dataOtaRemoteInstall[dataOtaRemoteInstall.length - 1];
                    long[] stateOtaRemoteInstall  = new long[dataOtaRemoteInstall.length - 2];
                    // Copies all entries except the last two, which were taken above as request
                    // info.
                    for (int i = 0;i < stateOtaRemoteInstall.length;i++){
                        stateOtaRemoteInstall[i] = dataOtaRemoteInstall[i];
                    }
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetOtaRemoteInstall(tiemStramp,stateOtaRemoteInstall,requestInfoOtaRemoteInstall);
                    Log.d(TAG,"ID_SET_OTA_REMOTE_INSTALL "+listener.hashCode());
                }break;
                case ID_SET_OTA_LOG_COLLECTION: {
                    // Expects a list with a value at index 0, passed on as its toString text, and
                    // an Integer[] at index 1, unboxed to int[].
                    final List<Object> data  = (List<Object>) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetOtaLogCollection(tiemStramp,data.get(0).toString(),CastArrayUtil.toPrimitive((Integer[]) data.get(1)));
                    Log.d(TAG,"ID_SET_OTA_LOG_COLLECTION");

                }break;
                case ID_GET_OTA_VERSION: {
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorgetOtaVersion(tiemStramp);
                    Log.d(TAG,"ID_GET_OTA_VERSION");
                }break;
                case ID_SET_TIMED_TASK_SCHED_ARRIVE: {
                    final List<Object> data  = (List<Object>) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    // The "|" is escaped because split takes a regex; "a|b|c" gives {"a","b","c"},
                    // and trailing empty parts are dropped, so "a|b|" gives {"a","b"}.
                    String[] strData = data.get(0).toString().split("\\|");
                    int[] intData = CastArrayUtil.toPrimitive((Integer[])data.get(1));
                    listener.onMonitorsetTimedTaskSchedArrive(tiemStramp,intData,strData);
                    Log.d(TAG,"ID_SET_TIMED_TASK_SCHED_ARRIVE");

                }break;
                case ID_SET_SET_PHONE_REMIND: {
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetSetPhoneRemind(tiemStramp);
                    Log.d(TAG,"ID_SET_SET_PHONE_REMIND");
                }break;
                case ID_SET_DEVICE_CTR: {
                    final List<Object> data  = (List<Object>) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    // Same list layout as above, but this handler takes the split strings before
                    // the ints.
                    String[] strData = data.get(0).toString().split("\\|");
                    int[] intData = CastArrayUtil.toPrimitive((Integer[]) data.get(1));
                    listener.onMonitorsetDeviceCtr(tiemStramp,strData,intData);
                    Log.d(TAG,"ID_SET_DEVICE_CTR");

                }break;
                case ID_SET_WELCOME_RES: {
                    final List<Object> data  = (List<Object>) soaClientProperty.getPropertyValue();
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    String[] strData = data.get(0).toString().split("\\|");
                    int[] intData = CastArrayUtil.toPrimitive((Integer[])data.get(1));
                    listener.onMonitorsetWelcomeRes(tiemStramp,intData,strData);
                    Log.d(TAG,"ID_SET_WELCOME_RES taskInfo: "+ Arrays.toString(strData));
                }break;
                case ID_DEVICE_STATUS_EVENT: {
                    listener.onMonitoronDeviceStatusEvent();
                    Log.d(TAG,"ID_DEVICE_STATUS_EVENT");
                }break;
                case ID_SET_VIDEO_MONITOR_REQ: {
                    final List<Object> data  = (List<Object>) soaClientProperty.getPropertyValue();
                    // Same list layout as the device-control case; as the last case it needs no
                    // break.
                    String[] strss0 = data.get(0).toString().split("\\|");
                    int[] ints1 = CastArrayUtil.toPrimitive((Integer[])data.get(1));
                    String tiemStramp=soaClientProperty.getServerResponseKey();//获取soaClientProperty中时间戳;
                    listener.onMonitorsetVideoMonitorReq(tiemStramp,strss0,ints1);
                    Log.d(TAG,"ID_SET_VIDEO_MONITOR_REQ");
                }
            }
        }

    }


    /**
     * Registers the 16 group names with their id arrays. These names are the keys clients pass to
     * the add and remove methods, and the whole key set is what the listener-only add registers.
     */
    private void initListData() {
        mKeyMap.put("Basc_AiaScene",mAiaScene);
        mKeyMap.put("Basc_AndroidEleCheck",mAndroidEleCheck);
        mKeyMap.put("Basc_AndroidEnvironment",mAndroidEnvironment);
        mKeyMap.put("Basc_AutoCheckTask",mAutoCheckTask);
        mKeyMap.put("Basc_IntEasterEggCtrl",mIntEasterEggCtrl);
        mKeyMap.put("Basc_OTAFlag",mOTAFlag);
        mKeyMap.put("Basc_OTAMaster",mOTAMaster);
        mKeyMap.put("Basc_PhoneRemind",mPhoneRemind);
        mKeyMap.put("Basc_PrimateTransferData",mPrimateTransferData);
        mKeyMap.put("Basc_RestMode",mRestMode);
        mKeyMap.put("Basc_SceneService",mSceneService);
        mKeyMap.put("Basc_VideoMonitor",mVideoMonitor);
        mKeyMap.put("Basc_VisitorModCtrl",mVisitorModCtrl);
        mKeyMap.put("Basc_WelcomeResSwitch",mWelcomeResSwitch);
        mKeyMap.put("SDM_DeviceCtr",mDeviceCtr);
        mKeyMap.put("SDM_DeviceManagement",mDeviceManagement);
    }

    /**
     * Each array lists the property ids that one group covers, and no id name appears in more than
     * one group, so a client's chosen groups decide exactly which callbacks its proxy receives.
     */
    private final int[] mAiaScene = {ID_SET_SCENE_MSG};
    private final int[] mAndroidEleCheck = {ID_SET_ANDROID_ELE_CHECK};
    private final int[] mAndroidEnvironment = {ID_GET_ANDROID_ENVIRONMENT_STS, ID_ANDROID_ENVIRONMENT_EVENT};
    private final int[] mAutoCheckTask = {ID_AUTO_CHECK_TASK_EVENT};
    private final int[] mIntEasterEggCtrl = {ID_SET_EASTER_EGG_CAR_ANIM, ID_SET_EASTER_EGG_CAR_MOD, ID_SET_EASTER_EGG_STATE, ID_SET_EASTER_EGG_VIDEO, ID_SET_EASTER_EGG_VOICE};
    private final int[] mOTAFlag = {ID_OTA_FLAG_EVENT};
    private final int[] mOTAMaster = {ID_GET_COLLECT_VERSION_STATE, ID_GET_OTA_VERSION, ID_GET_OTA_VERSION_CODE, ID_SET_OTA_LOG_COLLECTION, ID_SET_OTA_REMOTE_INSTALL, ID_SET_REQ_COLLECT_VERSION, ID_SET_TIMED_TASK_SCHED_ARRIVE};
    private final int[] mPhoneRemind = {ID_SET_SET_PHONE_REMIND};
    private final int[] mPrimateTransferData = {ID_D_C_TRANSFER_DATA_EVENT};
    private final int[] mRestMode = {ID_SET_REST_MODE_CLOSE, ID_SET_REST_MODE_OPEN};
    private final int[] mSceneService = {ID_SET_SCENE_CLOSE, ID_SET_SCENE_OPEN, ID_SET_VIDEO_RECORD};
    private final int[] mVideoMonitor = {ID_MEET_STATUS_EVENT, ID_SET_VIDEO_MONITOR_REQ};
    private final int[] mVisitorModCtrl = {ID_SET_VISITOR_MOD};
    private final int[] mWelcomeResSwitch = {ID_SET_WELCOME_RES};
    private final int[] mDeviceCtr = {ID_SET_DEVICE_CTR};
    private final int[] mDeviceManagement = {ID_GET_DEVICE_ID_BY_TYPE, ID_GET_DEVICE_STS_BY_ID, ID_DEVICE_STATUS_EVENT};







    @Override
    public void addSoaBridgeSystemServerListener(OnSoaBridgeSystemServerServiceListener listener) {

        // Reusing an existing proxy means a client added twice keeps one map entry and the manager
        // sees the same listener object both times.
        OnSystemServerBaseEventListenerProxy oldWrapper = null;

        synchronized (this){
            oldWrapper = findListenerLocked(listener);

            if (oldWrapper == null) {
                oldWrapper = new OnSystemServerBaseEventListenerProxy(listener);
            }

            // A fresh list replaces whatever keys the proxy had, so after this call the client is
            // recorded for every group, even if it earlier asked for only some.
            List<String> mkeyList=new CopyOnWriteArrayList<>();
            //所有的key加入到Map列表中，然后注册进去
            boolean b = mkeyList.addAll(mKeyMap.keySet());

            // addAll returns false only when mKeyMap is empty, and then nothing is stored.
            if(b){
                mListeners.put(oldWrapper, mkeyList);
            }

        }

        // Registration happens after the lock is released, once for each group in mKeyMap; the map
        // holds no null values, so every group is registered.
        Set<Map.Entry<String, int[]>> entries = mKeyMap.entrySet();

        //add to ServiceListener
        for (Iterator<Map.Entry<String, int[]>> iterator = entries.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, int[]> entry = iterator.next();


            int[] ints = entry.getValue();
            //process when ints is not null
            if(ints!=null){
                //add to ServiceListener
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oldWrapper, ints, entry.getKey());
            }

        }

    }

    @Override
    public void addSoaBridgeSystemServerListener(List<String> keyList, OnSoaBridgeSystemServerServiceListener listener) {


        OnSystemServerBaseEventListenerProxy oldWrapper = null;

        synchronized (this){
            // Same proxy lookup as the listener-only add, but only the given keys are recorded and
            // registered.
            oldWrapper = findListenerLocked(listener);

            if(oldWrapper==null){
                oldWrapper = new OnSystemServerBaseEventListenerProxy(listener);
            }

            //给mListener赋值，并判断clients中是否已包含这些key
            List<String> clients = mListeners.computeIfAbsent(oldWrapper, k -> new CopyOnWriteArrayList<>());
            // computeIfAbsent already stored the list, so this put leaves the entry unchanged.
            mListeners.put(oldWrapper,clients);
            // Only keys not yet present are appended: stored {A} plus {A,B} gives {A,B}.
            for (String key : keyList) {
                if (!clients.contains(key)) {
                    clients.add(key);
                }
            }


        }

        for (Iterator<String> iterator = keyList.iterator(); iterator.hasNext(); ) {
            String key = iterator.next();

            // Keys with no group in mKeyMap are still recorded above but get null here and are not
            // registered with the manager.
            int[] ints = mKeyMap.get(key);

            //process when ints is not null
            if(ints!=null){
                //add to ServiceListener
                mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oldWrapper, ints, key);
            }

        }
    }

    @Override
    public void addSoaBridgeSystemServerListener(String key, OnSoaBridgeSystemServerServiceListener listener) {


        OnSystemServerBaseEventListenerProxy oldWrapper = null;

        synchronized (this){
            oldWrapper = findListenerLocked(listener);

            if(oldWrapper==null){
                oldWrapper = new OnSystemServerBaseEventListenerProxy(listener);
            }

            //给mListener赋值，并判断clients中是否已包含该key
            List<String> clients = mListeners.computeIfAbsent(oldWrapper, k -> new CopyOnWriteArrayList<>());
            mListeners.put(oldWrapper,clients);
            // Each key is stored at most once per proxy, so repeated adds of the same key do not
            // grow the list.
            if (!clients.contains(key)){
                clients.add(key);
            }
        }


        // An unknown key is recorded but gives null here, so the manager is not called.
        int[] ints = mKeyMap.get(key);

        //process when ints is not null
        if(ints!=null){
            //add to ServiceListener
            mSoaBridgeServiceManager.addSoaBridgeToServiceListener(oldWrapper, ints, key);
        }



    }


    @Override
    public void removeSoaBridgeSystemServerListener(OnSoaBridgeSystemServerServiceListener listener) {

        OnSystemServerBaseEventListenerProxy oldWrapper = null;

        synchronized (this) {
            // A listener that was never added returns early without touching the manager.
            oldWrapper = findListenerLocked(listener);

            if (oldWrapper == null) {
                return;

            }
            mListeners.remove(oldWrapper);
        }

        // Unregisters every group name in mKeyMap for this proxy, whether or not the proxy was
        // registered for all of them.
        Set<Map.Entry<String, int[]>> entries = mKeyMap.entrySet();
        for (Iterator<Map.Entry<String, int[]>> iterator = entries.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, int[]> entry = iterator.next();
            //整体注销掉
            //remove ServiceListener
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(oldWrapper, entry.getKey());

        }
    }


    @Override
    public void removeSoaBridgeSystemServerListener(List<String> keyList, OnSoaBridgeSystemServerServiceListener listener) {

        OnSystemServerBaseEventListenerProxy oldWrapper = null;

        synchronized (this) {


            oldWrapper = findListenerLocked(listener);

            if (oldWrapper == null) {
                return;
            }

            // The proxy came from mListeners, so this returns its existing list rather than
            // creating one. Every key of keyList that it holds is removed, and the loop below
            // unregisters every key in keyList with the manager.
            List<String> clients = mListeners.computeIfAbsent(oldWrapper, k -> new CopyOnWriteArrayList<>());
            //如果clients中存在keyList,将其去除
            clients.removeAll(keyList);

            // Dropping the emptied entry means updateReconnectInnerListener no longer visits this
            // proxy, and a later add starts from a new list.
            if(clients.isEmpty()){
                //整体注销掉
                mListeners.remove(oldWrapper);
            }

        }

        for (Iterator<String> iterator = keyList.iterator(); iterator.hasNext(); ) {
            String key = iterator.next();
            // Every key in keyList is sent to the manager, including keys the proxy never held.
            mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(oldWrapper, key);

        }
    }

    @Override
    public void removeSoaBridgeSystemServerListener(String key, OnSoaBridgeSystemServerServiceListener listener) {

        OnSystemServerBaseEventListenerProxy oldWrapper = null;

        synchronized (this) {
            oldWrapper = findListenerLocked(listener);

            if (oldWrapper == null) {
                return;
            }

            // Each key is stored at most once, so remove(Object) takes it out.
            List<String> clients = mListeners.computeIfAbsent(oldWrapper, k -> new CopyOnWriteArrayList<>());
            //如果clients中存在key,将其去除
            clients.remove(key);

            // As in the list variant, a proxy left with no keys is removed from mListeners.
            if(clients.isEmpty()){
                //整体注销掉
                mListeners.remove(oldWrapper);
            }
        }
          // Runs after the lock is released; the proxy object is still usable even if its map
          // entry was just removed.
          mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(oldWrapper, key);

    }


    /**
     * Linear scan of mListeners that compares by reference, so two distinct listener objects get
     * separate proxies even if equals would match them; returns null when none is found. Every
     * caller invokes it inside synchronized (this).
     */
    private OnSystemServerBaseEventListenerProxy findListenerLocked(OnSoaBridgeSystemServerServiceListener listener) {
        for (OnSystemServerBaseEventListenerProxy listenerContainer : mListeners.keySet()) {
            if (listenerContainer.listener == listener) {
                return listenerContainer;

            }
        }
        return null;
    }

}
