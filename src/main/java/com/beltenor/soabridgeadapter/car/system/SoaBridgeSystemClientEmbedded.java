/*
 * Implements the system client on top of a SoaBridge client manager. Getters read one property ID
 * each, and setters check a two-element request header before writing. Each caller listener is
 * wrapped in a proxy that is registered for every event ID in mExtSoaBridgeIds. Events reach the
 * proxy's onSoaServiceChange, and convertEventChangeProperty unpacks them by ID and calls the
 * matching listener method. mListeners, guarded by this, keeps the proxies so that after a
 * reconnect initInnerManager can fetch a fresh manager and updateReconnectInnerListener can
 * register them again.
 */
package com.beltenor.soabridgeadapter.car.system;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SoaBridgeSystemClientEmbedded extends SoaBridgeSystemClientManager {
    /**
     * Not final because initInnerManager replaces it after a reconnect; every getter, setter and
     * registration goes through whichever instance is current.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Kept only so initInnerManager can ask it for a new client manager.
     */
    private final SoaBridge mSoaBridge;
    private static final String TAG = SoaBridgeSystemClientEmbedded.class.getSimpleName();

    public SoaBridgeSystemClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeManager;
    }

    /**
     * The thirteen event IDs each proxy is registered for; each one has a case in
     * convertEventChangeProperty. An ID added here without a case there is delivered but silently
     * ignored.
     */
    private Integer[] mExtSoaBridgeIds = {
            ID_A_D_A_S_SCORE_EVENT, ID_BASC_USS_OBST_DISTANCE_ONLINE_EVENT, ID_C2_I_A_C_C_FAMLR_RD_MOD_SWT_FB_EVENT,
            ID_CNR_R_R_S_MODE_CTRL_ONLINE_EVENT, ID_CNR_W_GROUP_SET_ONLINE_EVENT,
            ID_FILES_UPLOAD_RESULT_EVENT, ID_O_T_A_LOCK_ST_EVENT,
            ID_O_T_A_W_GROUP_STATUS_EVENT, ID_OPERATION_CODE_EVENT,
            ID_OPERATION_INFO_EVENT, ID_RRS_SECTOR_DIST_EVENT,
            ID_USS_OBST_DISTANCE_EVENT, ID_WK_GROUP_SET_EVENT
    };

    @Override
    public void onSoaBridgeReconnectCallback(boolean bState) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + bState);
        // A false state does nothing, so registrations made on the old manager are not redone
        // until a true callback arrives. The manager must be replaced before listeners are
        // registered again, or they would go back to the old instance.
        if (bState) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        List<OnSystemBaseEventListenerProxy> listeners;
        synchronized (this) {
            // The proxies are copied under the lock and registered outside it, so registration
            // never runs while holding this and cannot collide with add or remove changing the
            // list.
            listeners = new ArrayList<>(mListeners);
        }
        for (OnSystemBaseEventListenerProxy listener : listeners) {
            if (listener != null) {
                for (int prop : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + prop);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(prop, listener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks up the manager under the key "SOA_CLIENT"; the cast assumes the bridge returns a
        // SoaBridgeClientManager for that key.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    @Override
    public DASScore getADASScore() {
        // The value is a list: index 0 holds an Integer score and index 1 holds a Float[] of three
        // trip values. The server response key becomes userIDnumber, and the reason and this-trip
        // fields stay at 0 here, unlike in the event path.
        SoaClientProperty<ArrayList> carProp = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class, ID_GET_A_D_A_S_SCORE);
        if (carProp != null) {
            DASScore result = new SoaBridgeSystemClientManager.DASScore();
            ArrayList<Object> values = carProp.getPropertyValue();
            int values0 = CastArrayUtil.toPrimitive((Integer) values.get(0));
            float[] values1 = CastArrayUtil.toPrimitive((Float[]) values.get(1));
            result.userIDnumber = carProp.getServerResponseKey();
            result.autoDrivingScore = values0;
            result.IACCTrip = values1[0];
            result.NIDHighspeedTrip = values1[1];
            result.NIDCityTrip = values1[2];

            return result;
        }
        return null;
    }

    @Override
    public int getBasc_UssObstDistanceOnline() {
        // Scalar getters like this one pass the manager's int through unchanged.
        int prop = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_USS_OBST_DISTANCE_ONLINE);
        Log.d(TAG, "getBasc_UssObstDistanceOnline: " + prop);
        return prop;
    }

    @Override
    public int getC2IACCFamlrRdModSwtFb() {
        int[] rsultInt = new int[1];
        int[] rsult = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_C2_I_A_C_C_FAMLR_RD_MOD_SWT_FB);
        // A single returned value is copied into rsultInt; any other array is used as is, and only
        // its first element is returned.
        if (rsult.length == 1) {
            Arrays.fill(rsultInt, rsult[0]);
        } else {
            rsultInt = rsult;
        }
        Log.d(TAG, "getC2IACCFamlrRdModSwtFb: " + Arrays.toString(rsultInt));
        return rsultInt[0];
    }

    @Override
    public int getCnr_RRSModeCtrlOnline() {
        int prop = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_R_R_S_MODE_CTRL_ONLINE);
        Log.d(TAG, "getCnr_RRSModeCtrlOnline: " + prop);
        return prop;
    }

    @Override
    public int getCnr_WGroupSetOnline() {
        int prop = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_W_GROUP_SET_ONLINE);
        Log.d(TAG, "getCnr_WGroupSetOnline: " + prop);
        return prop;
    }

    @Override
    public int getOTAWGroupStatus() {
        int prop = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_O_T_A_W_GROUP_STATUS);
        Log.d(TAG, "getOTAWGroupStatus: " + prop);
        return prop;
    }

    @Override
    public int[] getOperationInfo() {
        int[] rsultInt = new int[3];
        int[] rsult = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_OPERATION_INFO);
        // A one-element reply is spread across all three slots, so [5] becomes [5, 5, 5]. Any
        // other length is returned unchanged, so callers may see more or fewer than three entries.
        if (rsult.length == 1) {
            Arrays.fill(rsultInt, rsult[0]);
        } else {
            rsultInt = rsult;
        }
        Log.d(TAG, "getOperationInfo: " + Arrays.toString(rsultInt));
        return rsultInt;
    }

    @Override
    public int[] getRrsSectorDist() {
        int[] rsultInt = new int[8];
        int[] rsult = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_RRS_SECTOR_DIST);
        // Same rule as getOperationInfo but with eight slots, so [7] becomes eight 7s.
        if (rsult.length == 1) {
            Arrays.fill(rsultInt, rsult[0]);
        } else {
            rsultInt = rsult;
        }
        Log.d(TAG, "getRrsSectorDist: " + Arrays.toString(rsultInt));
        return rsultInt;
    }

    @Override
    public int[] setHUIACCFamlrRdModSwt(int[] requestInfo, int eventParam) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setHUIACCFamlrRdModSwt manager is null!");
            return null;
        }
        // requestInfo must have exactly two entries, or the call returns null without contacting
        // the manager. The single eventParam is wrapped into a one-element array because the
        // manager takes int arrays.
        if (requestInfo == null || requestInfo.length != 2) return null;

        Log.d(TAG, "setHUIACCFamlrRdModSwt: " + eventParam + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_H_U_I_A_C_C_FAMLR_RD_MOD_SWT);
        int[] eventPar = new int[1];
        eventPar[0] = eventParam;
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_I_A_C_C_FAMLR_RD_MOD_SWT, requestInfo, eventPar);
    }

    @Override
    public int[] setWGroup(int[] requestInfo, int[] eventParam) {
        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setWGroup manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) return null;
        // Unlike setHUIACCFamlrRdModSwt, the event parameters come in as an array and are sent as
        // given, with no length check.
        if (eventParam == null) return null;

        Log.d(TAG, "setWGroup: " + Arrays.toString(eventParam) + "request info: "
                + Arrays.toString(requestInfo) + "prop : " + ID_SET_W_GROUP);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_W_GROUP, requestInfo, eventParam);
    }

    @Override
    public DCFileUploadListResult setQueryFilesUploadInfo(int[] requestInfo, List<DCFileUploadListStr> eventParam, String eventcode) {

        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setQueryFilesUploadInfo manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) return null;

        Log.d(TAG, "setQueryFilesUploadInfo: " + eventParam.toString() + "request info: "
                + Arrays.toString(requestInfo) + "prop : " + ID_SET_QUERY_FILES_UPLOAD_INFO);

        // Results are gathered by index, and each entry adds "#name|path" to the string. The
        // leading '#' is then stripped. For entries (a, /x, 0) and (b, /y, 1) this gives results
        // [0, 1] and "a|/x#b|/y", which is sent as eventcode + "#a|/x#b|/y".
        int[] results = new int[eventParam.size()];
        String dcFileUploadListStr = "";
        for (int i = 0; i < eventParam.size(); i++) {
            results[i] = eventParam.get(i).result;
            dcFileUploadListStr += "#" + eventParam.get(i).fileName + "|" + eventParam.get(i).filePath;
        }
        if (dcFileUploadListStr.length() > 0) {
            dcFileUploadListStr = dcFileUploadListStr.substring(1);
        }
        Integer[] result = CastArrayUtil.toWrap(results);
        // The reply bytes are decoded by byteToDCFileUploadListStr, and that method's null (empty
        // reply, no '&', or count mismatch) is returned to the caller.
        byte[] data = mSoaBridgeClientManager.setSoaProperty(Integer[].class, ID_SET_QUERY_FILES_UPLOAD_INFO, requestInfo, result, eventcode + "#" + dcFileUploadListStr);
        DCFileUploadListResult rsult = byteToDCFileUploadListStr(data);
        return rsult;
    }

    // Response layout: "result,result,...&eventcode#fileName|filePath#fileName|filePath..."
    private DCFileUploadListResult byteToDCFileUploadListStr(byte[] bytes) {
        // Null or empty replies yield null. Fewer than two '&' parts also yield null, and any
        // parts after the second are ignored.
        if (bytes == null || bytes.length == 0) return null;

        String datastr = new String(bytes);
        Log.d(TAG, "byteToDCFileUploadListStr_start: " + datastr);
        String[] data = datastr.split("&");
        if (data.length < 2) return null;

        String[] resultStrs = data[0].split(",");
        int[] results = new int[resultStrs.length];
        for (int i = 0; i < results.length; i++) {
            // Integer.parseInt throws NumberFormatException on a non-numeric piece, and nothing
            // here catches it.
            results[i] = Integer.parseInt(resultStrs[i]);
        }
        return getDCFileUploadListStr(results, data[1].split("#"));
    }

    private DCFileUploadListResult getDCFileUploadListStr(int[] results, String[] dCFileUploadListStrs) {
        // Element 0 is the eventcode and each later element pairs with results[i - 1], so the
        // counts must differ by exactly one or the result is null. For example, [0, 1] with ["E",
        // "a|/x", "b|/y"] gives eventcode E and entries (a, /x, 0) and (b, /y, 1). String.split
        // drops trailing empty strings, so "E#" becomes ["E"] and fits an empty results array.
        if (results.length == dCFileUploadListStrs.length - 1) {
            DCFileUploadListResult dcFileUploadListResult = new DCFileUploadListResult();
            dcFileUploadListResult.eventcode = dCFileUploadListStrs[0];
            List<DCFileUploadListStr> list = new ArrayList<DCFileUploadListStr>();
            for (int i = 1; i < dCFileUploadListStrs.length; i++) {
                String fileName = "";
                String filePath = "";
                String[] datas = dCFileUploadListStrs[i].split("\\|");
                // An entry that does not split into exactly two parts on '|' is kept with an empty
                // name and path, so the pairing with results stays aligned.
                if (datas.length == 2) {
                    fileName = datas[0];
                    filePath = datas[1];
                }
                DCFileUploadListStr dcFileUploadListStr = new DCFileUploadListStr();
                dcFileUploadListStr.fileName = fileName;
                dcFileUploadListStr.filePath = filePath;
                dcFileUploadListStr.result = results[i - 1];
                list.add(dcFileUploadListStr);
                Log.d(TAG, "byteToDCFileUploadListStr: fileName= " + dcFileUploadListStr.fileName + ", filePath= " + dcFileUploadListStr.filePath
                        + ", result= " + dcFileUploadListStr.result);
            }
            dcFileUploadListResult.listDCFileUploadListStr = list;
            return dcFileUploadListResult;
        }
        return null;
    }

    @Override
    public int[] setStarFileUpload(int[] requestInfo, String eventcode, List<DCFileUploadListStr> eventParam) {

        if (null == mSoaBridgeClientManager) {
            Log.d(TAG, "setStarFileUpload manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) return null;

        Log.d(TAG, "setStarFileUpload: " + eventcode + "request info: "
                + Arrays.toString(requestInfo) + "prop : " + ID_SET_STAR_FILE_UPLOAD);

        // Encodes the entries exactly as setQueryFilesUploadInfo does. Here, though, the manager's
        // int[] reply is returned directly and no parsing is done.
        int[] results = new int[eventParam.size()];
        String dcFileUploadListStr = "";
        for (int i = 0; i < eventParam.size(); i++) {
            results[i] = eventParam.get(i).result;
            dcFileUploadListStr += "#" + eventParam.get(i).fileName + "|" + eventParam.get(i).filePath;
        }
        if (dcFileUploadListStr.length() > 0) {
            dcFileUploadListStr = dcFileUploadListStr.substring(1);
        }
        Integer[] result = CastArrayUtil.toWrap(results);
        return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class, ID_SET_STAR_FILE_UPLOAD, requestInfo, result, eventcode + "#" + dcFileUploadListStr);
    }

    @Override
    public void addSoaBridgeSystemListener(OnSoaBridgeSystemClientListener listener) {
        OnSystemBaseEventListenerProxy propertyMgrListenerProxy = null;
        synchronized (this) {
            // findListenerLocked compares by identity, so adding the same listener twice reuses
            // one proxy and never duplicates it in mListeners.
            propertyMgrListenerProxy = findListenerLocked(listener);
            if (propertyMgrListenerProxy == null) {
                propertyMgrListenerProxy = new OnSystemBaseEventListenerProxy(listener);
                mListeners.add(propertyMgrListenerProxy);
            }
        }
        // Registration runs outside the lock and is repeated even when the proxy already existed.
        for (int prop : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(prop));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(prop, propertyMgrListenerProxy);
        }
    }

    @Override
    public void removeSoaBridgeSystemListener(OnSoaBridgeSystemClientListener listener) {
        OnSystemBaseEventListenerProxy propertyMgrListenerProxy = null;
        synchronized (this) {
            propertyMgrListenerProxy = findListenerLocked(listener);
            if (propertyMgrListenerProxy == null) {
                // Removing a listener that was never added is a no-op.
                return;
            }
            mListeners.remove(propertyMgrListenerProxy);
        }
        // A single unregister call is passed the proxy without any ID, unlike registration, which
        // is done once per event ID.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(propertyMgrListenerProxy);
    }

    /**
     * One proxy per caller listener. It holds the listener and the per-proxy timestamp for the
     * throttled ultrasonic forward, so two listeners are throttled independently.
     */
    private final class OnSystemBaseEventListenerProxy implements SoaBridgeClientListener {
        public final SoaBridgeSystemClientManager.OnSoaBridgeSystemClientListener listener;
        /**
         * Time of this proxy's last once-per-second forward, where 0 means none yet.
         */
        private long ussObstDistanceTimeFilter = 0;

        public OnSystemBaseEventListenerProxy(SoaBridgeSystemClientManager.OnSoaBridgeSystemClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if (property != null) {
                property.getPropertyId();
                // Any exception from unpacking, such as a ClassCastException when a value has an
                // unexpected type or a parse error from the response key, is logged here and goes
                // no further.
                try {
                    convertEventChangeProperty(property, this);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Guarded by synchronized(this) in add, remove and the reconnect snapshot.
     */
    private final LinkedList<OnSystemBaseEventListenerProxy> mListeners = new LinkedList<>();

    private void convertEventChangeProperty(SoaClientProperty propNative, OnSystemBaseEventListenerProxy proxy) {
        OnSoaBridgeSystemClientListener listener = proxy.listener;
        int propertyId = propNative.getPropertyId();
        // Each case casts the value to the shape its ID carries: a single Integer, an Integer[],
        // an ArrayList or a byte[]. An ID not in the list matches no case and is dropped.
        switch (propertyId) {
            case ID_A_D_A_S_SCORE_EVENT: {
                DASScore result = new SoaBridgeSystemClientManager.DASScore();
                ArrayList<Object> values = (ArrayList<Object>) propNative.getPropertyValue();
                // Unlike getADASScore, index 0 here is an Integer[] holding the reason, the score
                // and this trip's score at positions 0, 1 and 2.
                int[] values0 = CastArrayUtil.toPrimitive((Integer[]) values.get(0));
                float[] values1 = CastArrayUtil.toPrimitive((Float[]) values.get(1));

                result.autoDrivinScoreReason = values0[0];
                result.userIDnumber = propNative.getServerResponseKey();
                result.autoDrivingScore = values0[1];
                result.IACCTrip = values1[0];
                result.NIDHighspeedTrip = values1[1];
                result.NIDCityTrip = values1[2];
                result.AutoDrivingScoreThisTrip = values0[2];

                listener.onADASScoreEvent(result);
            }
            break;
            case ID_BASC_USS_OBST_DISTANCE_ONLINE_EVENT: {
                listener.onBasc_UssObstDistanceOnlineEvent(
                        CastArrayUtil.toPrimitive((Integer) propNative.getPropertyValue()));
            }
            break;
            case ID_C2_I_A_C_C_FAMLR_RD_MOD_SWT_FB_EVENT: {
                int[] onC2IACCFamlrRdModSwtFbEvent =
                        CastArrayUtil.toPrimitive((Integer[]) propNative.getPropertyValue());
                listener.onC2IACCFamlrRdModSwtFbEvent(onC2IACCFamlrRdModSwtFbEvent[0]);
            }
            break;
            case ID_CNR_R_R_S_MODE_CTRL_ONLINE_EVENT: {
                listener.onCnr_RRSModeCtrlOnlineEvent(
                        CastArrayUtil.toPrimitive((Integer) propNative.getPropertyValue()));
            }
            break;
            case ID_CNR_W_GROUP_SET_ONLINE_EVENT: {
                listener.onCnr_WGroupSetOnlineEvent(
                        CastArrayUtil.toPrimitive((Integer) propNative.getPropertyValue()));
            }
            break;
            case ID_FILES_UPLOAD_RESULT_EVENT: {
                String[] data = propNative.getServerResponseKey().split("#");
                int[] results = null;
                // The value may come as a single Integer or as an Integer[]; both are turned into
                // an int[] so getDCFileUploadListStr can pair results with the '#'-split response
                // key.
                if (propNative.getPropertyValue() instanceof Integer) {
                    results = new int[1];
                    results[0] = CastArrayUtil.toPrimitive((Integer) propNative.getPropertyValue());
                } else {
                    results = CastArrayUtil.toPrimitive((Integer[]) propNative.getPropertyValue());
                }
                listener.onFilesUploadResultEvent(getDCFileUploadListStr(results, data));
            }
            break;
            case ID_O_T_A_LOCK_ST_EVENT: {
                listener.onOTALockStEvent(CastArrayUtil.toPrimitive((Integer) propNative.getPropertyValue()));
            }
            break;
            case ID_O_T_A_W_GROUP_STATUS_EVENT: {
                listener.onOTAWGroupStatusEvent(CastArrayUtil.toPrimitive((Integer) propNative.getPropertyValue()));
            }
            break;
            case ID_OPERATION_CODE_EVENT: {
                listener.onOperationCodeEvent(CastArrayUtil.toPrimitive((Integer[]) propNative.getPropertyValue()));
            }
            break;
            case ID_OPERATION_INFO_EVENT: {
                listener.onOperationInfoEvent(CastArrayUtil.toPrimitive((Integer[]) propNative.getPropertyValue()));
            }
            break;
            case ID_RRS_SECTOR_DIST_EVENT: {
                listener.onRrsSectorDistEvent(CastArrayUtil.toPrimitive((Integer[]) propNative.getPropertyValue()));
            }
            break;
            case ID_USS_OBST_DISTANCE_EVENT: {
                // server response key is "topic|timestamp"
                String[] ussObstDistanceKeys = propNative.getServerResponseKey().split("\\|");
                String ussObstDistanceTopic = "";
                double ussObstDistanceTime = 0;
                // If the key does not split into exactly two parts, the topic stays empty and the
                // time stays 0. A non-numeric time makes Double.parseDouble throw into the proxy's
                // catch.
                if (ussObstDistanceKeys.length == 2) {
                    ussObstDistanceTopic = ussObstDistanceKeys[0];
                    ussObstDistanceTime = Double.parseDouble(ussObstDistanceKeys[1]);
                }
                listener.onUssObstDistanceEvent(ussObstDistanceTopic, ussObstDistanceTime,
                        CastArrayUtil.toPrimitive((byte[]) propNative.getPropertyValue()));
                // also forward at most once per second
                if (proxy.ussObstDistanceTimeFilter == 0 || (System.currentTimeMillis() - proxy.ussObstDistanceTimeFilter >= 1000)) {
                    Log.d(TAG, "onUssObstDistanceEvent_1s");
                    proxy.ussObstDistanceTimeFilter = System.currentTimeMillis();
                    listener.onUssObstDistanceEvent_1s(ussObstDistanceTopic, ussObstDistanceTime,
                            CastArrayUtil.toPrimitive((byte[]) propNative.getPropertyValue()));
                }
            }
            break;
            case ID_WK_GROUP_SET_EVENT: {
                listener.onWkGroupSetEvent(CastArrayUtil.toPrimitive((Integer[]) propNative.getPropertyValue()));
            }
            break;
        }
    }

    /**
     * Matches by reference, not equals. Both callers hold the lock on this while calling it, which
     * the walk over mListeners relies on.
     */
    protected OnSystemBaseEventListenerProxy findListenerLocked(SoaBridgeSystemClientManager.OnSoaBridgeSystemClientListener listener) {
        for (OnSystemBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }

}
