/*
 * Passes HVAC reads, writes and change notifications between callers and a SoaBridgeClientManager.
 * Getters fetch a whole int array by property id and return fixed slots from it, and setters check
 * for a two-element request and forward it with an ordinal. addSoaBridgeHvacListener and
 * removeSoaBridgeHvacListener wrap each client listener in an inner proxy that is registered for
 * every id in mExtSoaBridgeIds. Each proxy turns incoming SoaClientProperty events into per-field
 * callbacks and drops repeats by checking a per-listener table of last-sent values in
 * mListenerAllMap. mListeners is guarded by this object's monitor, and when a connect is reported
 * the manager is fetched again from SoaBridge before every proxy is registered again.
 */
package com.beltenor.soabridgeadapter.car.hvac;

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

public class SoaBridgeHvacClientEmbedded extends SoaBridgeHvacClientManager {

    /**
     * Log tag for both android.util.Log and LogUtils output in this class.
     */
    private static final String TAG = SoaBridgeHvacClientEmbedded.class.getSimpleName();
    /**
     * Used only to look up a new manager in initInnerManager. It is final because this class never
     * replaces the bridge itself.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final, because initInnerManager replaces it after a connect is reported. Every getter,
     * setter and registration reads the field at call time, so each one uses whichever instance
     * was stored last.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Holds one proxy per distinct client listener, matched by identity in findListenerLocked. It
     * is read and written only inside synchronized(this). updateReconnectInnerListener iterates a
     * copy, so the registration calls can run without the lock.
     */
    private final LinkedList<OnHvacBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Maps each client listener to its own table of last-forwarded values, keyed by callback name.
     * The proxy constructor creates the entry and removeSoaBridgeHvacListener drops it. Keys use
     * the listener's equals/hashCode, unlike the identity match in findListenerLocked.
     * ConcurrentHashMap rejects a null key with NullPointerException.
     */
    private final Map<OnSoaBridgeHvacClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * Neither argument is checked. With a null manager the getters and addSoaBridgeHvacListener
     * throw NullPointerException, while the setters log and return null. The manager given here
     * stays in use until a connected callback replaces it through initInnerManager.
     */
    public SoaBridgeHvacClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    // Property ids whose change events every registered listener receives
    private Integer[] mExtSoaBridgeIds = {
            ID_A_C_FLT_INFO_EVENT,
            ID_A_C_OPER_PRM_INFO_EVENT,
            ID_A_C_OPER_STS_INFO_EVENT,
            ID_A_F_U_FLT_INFO_EVENT,
            ID_A_F_U_OPER_PRM_INFO_EVENT,
            ID_A_F_U_OPER_STS_INFO_EVENT,
            ID_CNR_A_C_AIR_OUT_CTRL1_ONLINE_EVENT,
            ID_CNR_A_C_AIR_OUT_CTRL2_ONLINE_EVENT,
            ID_CNR_A_C_AIR_OUT_CTRL3_ONLINE_EVENT,
            ID_CNR_A_C_AIR_OUT_CTRL4_ONLINE_EVENT,
            ID_CNR_A_C_AUTO_DEF_ONLINE_EVENT,
            ID_CNR_A_C_IONIZER_CTRL_ONLINE_EVENT,
            ID_CNR_AC_A_F_U_CTRL_ONLINE_EVENT,
            ID_CNR_REAR_DEFROST_HEAT_ONLINE_EVENT,
            ID_CNR_RR_A_C_AUTO_SET_ONLINE_EVENT,
            ID_CNR_RR_A_C_BLOW_LVL_SET_ONLINE_EVENT,
            ID_CNR_RR_A_C_BLOW_MOD_SET_ONLINE_EVENT,
            ID_I_T_M_S_OPER_EVENT,
            ID_REAR_DEFROST_HEAT_EVENT
    };

    /**
     * The order matters: the manager is replaced first, so the registrations that follow go to the
     * new instance rather than to the one this class has stopped using. A false state is only
     * logged, and the current manager and its registrations stay as they are.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnected) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isConnected);
        if (isConnected) {
            //1、更新 SoaBridgeClient
            initInnerManager();
            //2、更新 Listener
            updateReconnectInnerListener();
        }
    }

    /**
     * Registers every proxy again on the current manager, once for each of the 19 ids in
     * mExtSoaBridgeIds, so three listeners make 57 registration calls. The list is copied under
     * the lock and iterated outside it, so a concurrent add or remove cannot throw
     * ConcurrentModificationException during the loop.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnHvacBaseEventListenerProxy> listeners;
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        // Manager calls are made without holding this object's monitor, so a callback that reaches
        // back into this class cannot block on it here.
        for (OnHvacBaseEventListenerProxy hvacBasePro : listeners) {
            if (hvacBasePro != null) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, hvacBasePro);
                }
            }
        }
    }

    /**
     * Looks up the client manager from the bridge under the key "SOA_CLIENT" and casts it. A
     * result of another type throws ClassCastException here. A null result is stored as it is,
     * after which the setters return null and the getters throw NullPointerException.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Only the field changes here. Existing proxies stay registered wherever they were until
        // updateReconnectInnerListener runs.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Returns slot 35 of the ID_GET_A_C_OPER_STS_INFO array, the same slot that
     * convertEventChangeProperty forwards as onACACOnOffEvent, so the two must change together.
     * Every call fetches the array again, with no caching. A reply of [5] gives 5. A longer reply
     * gives its element 35, and a reply of length 2 to 35 throws ArrayIndexOutOfBoundsException.
     * An empty reply also throws, because it takes the else branch.
     */
    @Override
    public int getACACOnOff() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        // A single-element array carries one value for the whole property
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            // The slot is fixed for a full reply. The highest slot any getter reads from this
            // array is 42, so a multi-element reply needs at least 43 entries for all of them to
            // work.
            extiId = acOperStsInfo[35];
        }
        // Getters and setters log through android.util.Log directly, while lifecycle and
        // registration messages go through LogUtils.
        Log.d(TAG, "getACACOnOff: " + extiId);
        return extiId;
    }

    /**
     * Slot 29 of the ID_GET_A_C_OPER_STS_INFO array, paired with onACAQSReqFbEvent. Each getter
     * fetches the array on its own, so calling this and getACACOnOff back to back can mix values
     * from two different replies.
     */
    @Override
    public int getACAQSReqFb() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[29];
        }
        Log.d(TAG, "getACAQSReqFb: " + extiId);
        return extiId;
    }

    /**
     * Slot 12, paired with onACAirOutModSetEvent. For a single-element reply such as [2], this
     * getter and every other getter on the array return that same 2.
     */
    @Override
    public int getACAirOutModSet() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[12];
        }
        Log.d(TAG, "getACAirOutModSet: " + extiId);
        return extiId;
    }

    /**
     * Slot 14, paired with onACAutoDefEvent. Unlike the setters, the getters do not check
     * mSoaBridgeClientManager for null.
     */
    @Override
    public int getACAutoDef() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[14];
        }
        Log.d(TAG, "getACAutoDef: " + extiId);
        return extiId;
    }

    /**
     * Slot 32, paired with onACAutoWindEvent. A full reply needs at least 33 entries to reach it.
     */
    @Override
    public int getACAutoWind() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[32];
        }
        Log.d(TAG, "getACAutoWind: " + extiId);
        return extiId;
    }

    /**
     * Slot 40, paired with onACEcoModFbEvent. A full reply needs at least 41 entries.
     */
    @Override
    public int getACEcoModFb() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[40];
        }
        Log.d(TAG, "getACEcoModFb: " + extiId);
        return extiId;
    }

    /**
     * Returns the whole ID_GET_A_C_FLT_INFO array. The six-element buffer is used only for a
     * single-element reply and spreads that value over every slot, so [4] becomes [4, 4, 4, 4, 4,
     * 4]. Any longer reply replaces the buffer and is returned as the manager handed it over, with
     * its own length rather than six.
     */
    @Override
    public int[] getACFltInfo() {
        int state[] = new int[6];
        int[] acFltInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_FLT_INFO);
        if (acFltInfo.length == 1){
            int value = acFltInfo[0];
            Arrays.fill(state, value);
        } else {
            state = acFltInfo;
        }
        Log.d(TAG, "getACFltInfo: " + Arrays.toString(state));
        return state;
    }

    /**
     * Slot 3 of the ID_GET_A_F_U_OPER_STS_INFO array, the slot forwarded as
     * onACFragranceACMarginAFUEvent. That array's own getters need at least 7 entries in a full
     * reply, because getACFragranceType reads up to slot 6.
     */
    @Override
    public int getACFragranceACMarginAFU() {
        int[] afuOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_STS_INFO);
        int extiId = 0;
        if (afuOperStsInfo.length == 1){
            extiId = afuOperStsInfo[0];
        } else {
            extiId = afuOperStsInfo[3];
        }
        Log.d(TAG, "getACFragranceACMarginAFU: " + extiId);
        return extiId;
    }

    /**
     * Slot 1 of the ID_GET_A_F_U_OPER_STS_INFO array, paired with onACFragranceChannelAFUEvent.
     */
    @Override
    public int getACFragranceChannelAFU() {
        int[] afuOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_STS_INFO);
        int extiId = 0;
        if (afuOperStsInfo.length == 1){
            extiId = afuOperStsInfo[0];
        } else {
            extiId = afuOperStsInfo[1];
        }
        Log.d(TAG, "getACFragranceChannelAFU: " + extiId);
        return extiId;
    }

    /**
     * Both branches read element 0, so the result is the first element whatever the length. An
     * empty reply still throws ArrayIndexOutOfBoundsException. This is the slot forwarded as
     * onACFragranceContentLevelAFUEvent.
     */
    @Override
    public int getACFragranceContentLevelAFU() {
        int[] afuOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_STS_INFO);
        int extiId = 0;
        if (afuOperStsInfo.length == 1){
            extiId = afuOperStsInfo[0];
        } else {
            extiId = afuOperStsInfo[0];
        }
        Log.d(TAG, "getACFragranceContentLevelAFU: " + extiId);
        return extiId;
    }

    /**
     * Reads element 0 of the ID_GET_A_F_U_FLT_INFO array in either branch, as the
     * onACFragranceErrorOfAFUEvent case does. The other elements can be read only through
     * getAFUFltInfo.
     */
    @Override
    public int getACFragranceErrorOfAFU() {
        int[] afuFltInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_FLT_INFO);
        int extiId = 0;
        if (afuFltInfo.length == 1){
            extiId = afuFltInfo[0];
        } else {
            extiId = afuFltInfo[0];
        }
        Log.d(TAG, "getACFragranceErrorOfAFU: " + extiId);
        return extiId;
    }

    /**
     * Copies elements 0 to 2 of ID_GET_A_F_U_OPER_PRM_INFO into a new three-element array, so
     * unlike getAFUOperPrmInfo the result always has length 3. A reply of [9] becomes [9, 9, 9],
     * and a reply of length 2 throws. The same three slots feed onACFragranceResiEvent.
     */
    @Override
    public int[] getACFragranceResi() {
        int state[] = new int[3];
        int[] afuOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_PRM_INFO);
        if (afuOperPrmInfo.length == 1){
            int value = afuOperPrmInfo[0];
            Arrays.fill(state, value);
        } else {
            state[0] = afuOperPrmInfo[0];
            state[1] = afuOperPrmInfo[1];
            state[2] = afuOperPrmInfo[2];
        }
        Log.d(TAG, "getACFragranceResi: " + Arrays.toString(state));
        return state;
    }

    /**
     * Returns elements 4, 5 and 6 of ID_GET_A_F_U_OPER_STS_INFO, the same triple that the
     * onACFragranceTypeEvent case compares. A nine-entry reply [10, 11, 12, 13, 14, 15, 16, 17,
     * 18] gives [14, 15, 16]. A single value v gives [v, v, v], and a reply of 2 to 6 entries
     * throws.
     */
    @Override
    public int[] getACFragranceType() {
        int state[] = new int[3];
        int[] afuOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_STS_INFO);
        if (afuOperStsInfo.length == 1){
            int value = afuOperStsInfo[0];
            Arrays.fill(state, value);
        } else {
            state[0] = afuOperStsInfo[4];
            state[1] = afuOperStsInfo[5];
            state[2] = afuOperStsInfo[6];
        }
        Log.d(TAG, "getACFragranceType: " + Arrays.toString(state));
        return state;
    }

    /**
     * Slot 23 of the ID_GET_A_C_OPER_STS_INFO array, paired with onACHotColdModEvent.
     */
    @Override
    public int getACHotColdMod() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[23];
        }
        Log.d(TAG, "getACHotColdMod: " + extiId);
        return extiId;
    }

    /**
     * Slot 13, paired with onACIonizerStsEvent.
     */
    @Override
    public int getACIonizerSts() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[13];
        }
        Log.d(TAG, "getACIonizerSts: " + extiId);
        return extiId;
    }

    /**
     * Slot 36, paired with onACMaxHeatSetEvent. A reply of exactly 36 entries still fails here,
     * because the last valid index is 35.
     */
    @Override
    public int getACMaxHeatSet() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[36];
        }
        Log.d(TAG, "getACMaxHeatSet: " + extiId);
        return extiId;
    }

    /**
     * Works like getACFltInfo: a single value fills a 12-element buffer, and any longer reply is
     * returned unchanged with its own length. Callers that index the result should check its
     * length instead of assuming 12.
     */
    @Override
    public int[] getACOperPrmInfo() {
        int state[] = new int[12];
        int[] acOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_PRM_INFO);
        if (acOperPrmInfo.length == 1){
            int value = acOperPrmInfo[0];
            Arrays.fill(state, value);
        } else {
            state = acOperPrmInfo;
        }
        Log.d(TAG, "getACOperPrmInfo: " + Arrays.toString(state));
        return state;
    }

    /**
     * Returns the whole ID_GET_A_C_OPER_STS_INFO array, and a single value v becomes 51 copies of
     * v. The per-field getters read slots 0 to 42 of this same array, so this method lets a caller
     * take several fields from one reply instead of fetching once per field.
     */
    @Override
    public int[] getACOperStsInfo() {
        int state[] = new int[51];
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        if (acOperStsInfo.length == 1){
            int value = acOperStsInfo[0];
            Arrays.fill(state, value);
        } else {
            state = acOperStsInfo;
        }
        Log.d(TAG, "getACOperStsInfo: " + Arrays.toString(state));
        return state;
    }

    /**
     * Both branches read element 0 of ID_GET_A_C_OPER_PRM_INFO, which the event path forwards as
     * onACPM25InCarStsEvent.
     */
    @Override
    public int getACPM25InCarSts() {
        int[] acOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_PRM_INFO);
        int extiId = 0;
        if (acOperPrmInfo.length == 1){
            extiId = acOperPrmInfo[0];
        } else {
            extiId = acOperPrmInfo[0];
        }
        Log.d(TAG, "getACPM25InCarSts: " + extiId);
        return extiId;
    }

    /**
     * Slot 2 of ID_GET_A_C_OPER_PRM_INFO, paired with onACTempInCarEvent.
     */
    @Override
    public int getACTempInCar() {
        int[] acOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_PRM_INFO);
        int extiId = 0;
        if (acOperPrmInfo.length == 1){
            extiId = acOperPrmInfo[0];
        } else {
            extiId = acOperPrmInfo[2];
        }
        Log.d(TAG, "getACTempInCar: " + extiId);
        return extiId;
    }

    /**
     * Slot 3 of ID_GET_A_C_OPER_PRM_INFO, paired with onACTempOutCarEvent. This is the highest
     * slot read from that array, so a full reply needs at least 4 entries.
     */
    @Override
    public int getACTempOutCar() {
        int[] acOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_PRM_INFO);
        int extiId = 0;
        if (acOperPrmInfo.length == 1){
            extiId = acOperPrmInfo[0];
        } else {
            extiId = acOperPrmInfo[3];
        }
        Log.d(TAG, "getACTempOutCar: " + extiId);
        return extiId;
    }

    /**
     * Returns the whole ID_GET_A_F_U_FLT_INFO array. Only a single-element reply is widened, into
     * three copies. A longer reply keeps its own length.
     */
    @Override
    public int[] getAFUFltInfo() {
        int state[] = new int[3];
        int[] afuFltInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_FLT_INFO);
        if (afuFltInfo.length == 1){
            int value = afuFltInfo[0];
            Arrays.fill(state, value);
        } else {
            state = afuFltInfo;
        }
        Log.d(TAG, "getAFUFltInfo: " + Arrays.toString(state));
        return state;
    }

    /**
     * Returns the whole ID_GET_A_F_U_OPER_PRM_INFO array. A single value becomes five copies, and
     * any longer reply is returned as it is.
     */
    @Override
    public int[] getAFUOperPrmInfo() {
        int state[] = new int[5];
        int[] afuOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_PRM_INFO);
        if (afuOperPrmInfo.length == 1){
            int value = afuOperPrmInfo[0];
            Arrays.fill(state, value);
        } else {
            state = afuOperPrmInfo;
        }
        Log.d(TAG, "getAFUOperPrmInfo: " + Arrays.toString(state));
        return state;
    }

    /**
     * Returns the whole ID_GET_A_F_U_OPER_STS_INFO array. A single value becomes nine copies, and
     * any longer reply is returned as it is.
     */
    @Override
    public int[] getAFUOperStsInfo() {
        int state[] = new int[9];
        int[] afuOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_F_U_OPER_STS_INFO);
        if (afuOperStsInfo.length == 1){
            int value = afuOperStsInfo[0];
            Arrays.fill(state, value);
        } else {
            state = afuOperStsInfo;
        }
        Log.d(TAG, "getAFUOperStsInfo: " + Arrays.toString(state));
        return state;
    }

    /**
     * Slot 27 of the ID_GET_A_C_OPER_STS_INFO array, paired with onCircleModeEventChange.
     * setAcCircleModeValue writes under its own ID_SET_ constant, not into this array.
     */
    @Override
    public int getAcCircleMode() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[27];
        }
        Log.d(TAG, "getAcCircleMode: " + extiId);
        return extiId;
    }

    /**
     * Slot 1 of ID_GET_A_C_OPER_PRM_INFO, paired with onAcCo2InCarStsEvent.
     */
    @Override
    public int getAcCo2InCarSts() {
        int[] acOperPrmInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_PRM_INFO);
        int extiId = 0;
        if (acOperPrmInfo.length == 1){
            extiId = acOperPrmInfo[0];
        } else {
            extiId = acOperPrmInfo[1];
        }
        Log.d(TAG, "getAcCo2InCarSts: " + extiId);
        return extiId;
    }

    /**
     * The four AirOutLatSet getters read consecutive slots 4 to 7 in number order, and this one
     * takes slot 4, paired with onAirOutLatSetEvent1.
     */
    @Override
    public int getAirOutLatSet1() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[4];
        }
        Log.d(TAG, "getAirOutLatSet1: " + extiId);
        return extiId;
    }

    /**
     * Slot 5, paired with onAirOutLatSetEvent2.
     */
    @Override
    public int getAirOutLatSet2() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[5];
        }
        Log.d(TAG, "getAirOutLatSet2: " + extiId);
        return extiId;
    }

    /**
     * Slot 6, paired with onAirOutLatSetEvent3.
     */
    @Override
    public int getAirOutLatSet3() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[6];
        }
        Log.d(TAG, "getAirOutLatSet3: " + extiId);
        return extiId;
    }

    /**
     * Slot 7, paired with onAirOutLatSetEvent4.
     */
    @Override
    public int getAirOutLatSet4() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[7];
        }
        Log.d(TAG, "getAirOutLatSet4: " + extiId);
        return extiId;
    }

    /**
     * The four AirOutLgtSet getters read slots 8 to 11, and this one takes slot 8, paired with
     * onAirOutLgtSetEvent1.
     */
    @Override
    public int getAirOutLgtSet1() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[8];
        }
        Log.d(TAG, "getAirOutLgtSet1: " + extiId);
        return extiId;
    }

    /**
     * Slot 9, paired with onAirOutLgtSetEvent2.
     */
    @Override
    public int getAirOutLgtSet2() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[9];
        }
        Log.d(TAG, "getAirOutLgtSet2: " + extiId);
        return extiId;
    }

    /**
     * Slot 10, paired with onAirOutLgtSetEvent3.
     */
    @Override
    public int getAirOutLgtSet3() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[10];
        }
        Log.d(TAG, "getAirOutLgtSet3: " + extiId);
        return extiId;
    }

    /**
     * Slot 11, paired with onAirOutLgtSetEvent4.
     */
    @Override
    public int getAirOutLgtSet4() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[11];
        }
        Log.d(TAG, "getAirOutLgtSet4: " + extiId);
        return extiId;
    }

    /**
     * The four AirOutOpenCls getters read slots 0 to 3. This one takes slot 0 in either branch, so
     * it returns the first element for any non-empty reply. It is paired with
     * onAirOutOpenClsEvent1.
     */
    @Override
    public int getAirOutOpenCls1() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[0];
        }
        Log.d(TAG, "getAirOutOpenCls1: " + extiId);
        return extiId;
    }

    /**
     * Slot 1, paired with onAirOutOpenClsEvent2.
     */
    @Override
    public int getAirOutOpenCls2() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[1];
        }
        Log.d(TAG, "getAirOutOpenCls2: " + extiId);
        return extiId;
    }

    /**
     * Slot 2, paired with onAirOutOpenClsEvent3.
     */
    @Override
    public int getAirOutOpenCls3() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[2];
        }
        Log.d(TAG, "getAirOutOpenCls3: " + extiId);
        return extiId;
    }

    /**
     * Slot 3, paired with onAirOutOpenClsEvent4.
     */
    @Override
    public int getAirOutOpenCls4() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[3];
        }
        Log.d(TAG, "getAirOutOpenCls4: " + extiId);
        return extiId;
    }

    /**
     * Slot 39 of the ID_GET_A_C_OPER_STS_INFO array, paired with onAutoAirCleanFbEvent.
     */
    @Override
    public int getAutoAirCleanFb() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[39];
        }
        Log.d(TAG, "getAutoAirCleanFb: " + extiId);
        return extiId;
    }

    /**
     * Slot 15, paired with onAutoModeEventChange.
     */
    @Override
    public int getAutoMode() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[15];
        }
        Log.d(TAG, "getAutoMode: " + extiId);
        return extiId;
    }

    /**
     * Slot 41, paired with onBatPulseHeatSwFbEvent.
     */
    @Override
    public int getBatPulseHeatSwFb() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[41];
        }
        Log.d(TAG, "getBatPulseHeatSwFb: " + extiId);
        return extiId;
    }

    /**
     * Reads a single int through getSoaBridgeIntProperty, so there is no array, no slot and no
     * single-value fallback. The value is returned as the manager gives it. The matching event
     * case forwards every report, changed or not.
     */
    @Override
    public int getCnr_ACAirOutCtrl1Online() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_A_C_AIR_OUT_CTRL1_ONLINE);
        Log.d(TAG, "getCnr_ACAirOutCtrl1Online: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_A_C_AIR_OUT_CTRL2_ONLINE.
     */
    @Override
    public int getCnr_ACAirOutCtrl2Online() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_A_C_AIR_OUT_CTRL2_ONLINE);
        Log.d(TAG, "getCnr_ACAirOutCtrl2Online: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_A_C_AIR_OUT_CTRL3_ONLINE.
     */
    @Override
    public int getCnr_ACAirOutCtrl3Online() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_A_C_AIR_OUT_CTRL3_ONLINE);
        Log.d(TAG, "getCnr_ACAirOutCtrl3Online: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_A_C_AIR_OUT_CTRL4_ONLINE.
     */
    @Override
    public int getCnr_ACAirOutCtrl4Online() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_A_C_AIR_OUT_CTRL4_ONLINE);
        Log.d(TAG, "getCnr_ACAirOutCtrl4Online: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_A_C_AUTO_DEF_ONLINE. Its reports arrive through
     * onCnr_ACAutoDefOnlineEvent.
     */
    @Override
    public int getCnr_ACAutoDefOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_A_C_AUTO_DEF_ONLINE);
        Log.d(TAG, "getCnr_ACAutoDefOnline: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_A_C_IONIZER_CTRL_ONLINE.
     */
    @Override
    public int getCnr_ACIonizerCtrlOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_A_C_IONIZER_CTRL_ONLINE);
        Log.d(TAG, "getCnr_ACIonizerCtrlOnline: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_AC_A_F_U_CTRL_ONLINE.
     */
    @Override
    public int getCnr_AcAFUCtrlOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_AC_A_F_U_CTRL_ONLINE);
        Log.d(TAG, "getCnr_AcAFUCtrlOnline: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_REAR_DEFROST_HEAT_ONLINE. It is separate from
     * getRearDefrostHeat, which reads ID_GET_REAR_DEFROST_HEAT.
     */
    @Override
    public int getCnr_RearDefrostHeatOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_REAR_DEFROST_HEAT_ONLINE);
        Log.d(TAG, "getCnr_RearDefrostHeatOnline: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_RR_A_C_AUTO_SET_ONLINE. getRrACAutoSet instead reads slot
     * 16 of the status array.
     */
    @Override
    public int getCnr_RrACAutoSetOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_RR_A_C_AUTO_SET_ONLINE);
        Log.d(TAG, "getCnr_RrACAutoSetOnline: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_RR_A_C_BLOW_LVL_SET_ONLINE.
     */
    @Override
    public int getCnr_RrACBlowLvlSetOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_RR_A_C_BLOW_LVL_SET_ONLINE);
        Log.d(TAG, "getCnr_RrACBlowLvlSetOnline: " + value);
        return value;
    }

    /**
     * Same scalar read, for ID_GET_CNR_RR_A_C_BLOW_MOD_SET_ONLINE.
     */
    @Override
    public int getCnr_RrACBlowModSetOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_RR_A_C_BLOW_MOD_SET_ONLINE);
        Log.d(TAG, "getCnr_RrACBlowModSetOnline: " + value);
        return value;
    }

    /**
     * Slot 28 of the ID_GET_A_C_OPER_STS_INFO array, paired with onFrontDefrostEventChange.
     */
    @Override
    public int getFrontDefrost() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[28];
        }
        Log.d(TAG, "getFrontDefrost: " + extiId);
        return extiId;
    }

    /**
     * Slot 24, paired with onFrontDriverTempEventChange.
     */
    @Override
    public int getFrontDriverTemp() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[24];
        }
        Log.d(TAG, "getFrontDriverTemp: " + extiId);
        return extiId;
    }

    /**
     * Slot 17, paired with onFrontFanDirectionEventChange.
     */
    @Override
    public int getFrontFanDirection() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[17];
        }
        Log.d(TAG, "getFrontFanDirection: " + extiId);
        return extiId;
    }

    /**
     * Slot 19, paired with onFrontFanSpeedEventChange.
     */
    @Override
    public int getFrontFanSpeed() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[19];
        }
        Log.d(TAG, "getFrontFanSpeed: " + extiId);
        return extiId;
    }

    /**
     * Slot 25, paired with onFrontPassengerTempEventChange.
     */
    @Override
    public int getFrontPassengerTemp() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[25];
        }
        Log.d(TAG, "getFrontPassengerTemp: " + extiId);
        return extiId;
    }

    /**
     * Returns only two values, elements 0 and 10 of the ID_GET_I_T_M_S_OPER_STS_INFO reply, in the
     * same shape the onITMSOperEvent case sends. A single value v passes through the 17-element
     * buffer and comes out as [v, v]. A full reply needs at least 11 entries, and the whole array
     * appears only in the log line.
     */
    @Override
    public int[] getITMSOperStsInfo() {
        int[] state = new int[17];
        int[] itmsOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_I_T_M_S_OPER_STS_INFO);
        if (itmsOperStsInfo.length == 1){
            int value = itmsOperStsInfo[0];
            Arrays.fill(state, value);
        } else {
            state = itmsOperStsInfo;
        }
        Log.d(TAG, "getITMSOperStsInfo: " + Arrays.toString(state));
        // This two-element array, not the full buffer, is what callers receive, so state[0] and
        // state[10] are the only slots exposed here.
        final int [] data = new int[]{state[0],
                state[10]};
        return data;
    }

    /**
     * Slot 38 of the ID_GET_A_C_OPER_STS_INFO array, paired with onMaxDefrostEventChange.
     */
    @Override
    public int getMaxDefrost() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[38];
        }
        Log.d(TAG, "getMaxDefrost: " + extiId);
        return extiId;
    }

    /**
     * Slot 37, paired with onMaxRefrigerationEventChange.
     */
    @Override
    public int getMaxRefrigeration() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[37];
        }
        Log.d(TAG, "getMaxRefrigeration: " + extiId);
        return extiId;
    }

    /**
     * Slot 42, the highest slot read from this array, paired with onMotLockHeatSwFbEvent. A full
     * reply therefore needs at least 43 entries.
     */
    @Override
    public int getMotLockHeatSwFb() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[42];
        }
        Log.d(TAG, "getMotLockHeatSwFb: " + extiId);
        return extiId;
    }

    /**
     * Slot 26, paired with onRearACTempSetEvent.
     */
    @Override
    public int getRearACTempSet() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[26];
        }
        Log.d(TAG, "getRearACTempSet: " + extiId);
        return extiId;
    }

    /**
     * A scalar read through getSoaBridgeIntProperty. Changes to it arrive as
     * onRearDefrostHeatEvent and are forwarded without comparison.
     */
    @Override
    public int getRearDefrostHeat() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_REAR_DEFROST_HEAT);
        Log.d(TAG, "getRearDefrostHeat: " + value);
        return value;
    }

    /**
     * Slot 16, paired with onRrACAutoSetEvent.
     */
    @Override
    public int getRrACAutoSet() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[16];
        }
        Log.d(TAG, "getRrACAutoSet: " + extiId);
        return extiId;
    }

    /**
     * Slot 20, paired with onRrACBlowLvlSetEvent.
     */
    @Override
    public int getRrACBlowLvlSet() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[20];
        }
        Log.d(TAG, "getRrACBlowLvlSet: " + extiId);
        return extiId;
    }

    /**
     * Slot 18, paired with onRrACBlowModSetEvent.
     */
    @Override
    public int getRrACBlowModSet() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[18];
        }
        Log.d(TAG, "getRrACBlowModSet: " + extiId);
        return extiId;
    }

    /**
     * Slot 22, paired with onTemperatureRegionSyncEventChange.
     */
    @Override
    public int getTemperatureRegionSync() {
        int[] acOperStsInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_C_OPER_STS_INFO);
        int extiId = 0;
        if (acOperStsInfo.length == 1){
            extiId = acOperStsInfo[0];
        } else {
            extiId = acOperStsInfo[22];
        }
        Log.d(TAG, "getTemperatureRegionSync: " + extiId);
        return extiId;
    }

    /**
     * Every setter below has this shape. A null manager is logged and gives null, and a
     * requestInfo that is null or not exactly two elements gives null without a log line.
     * Otherwise the pair and the ordinal go unchanged to setSoaBridgeIntProperty under the
     * method's own ID_SET_ constant, and that call's reply is returned. A caller gets null for
     * either local rejection.
     */
    @Override
    public int[] setACAQSReqFb(int[] requestInfo, int ordinal) {
        // Checked here because initInnerManager can store null and the constructor does not check
        // its argument.
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACAQSReqFb manager is null!");
            return null;
        }
        // For example, {1, 0} passes, while {1} or {1, 0, 0} returns null before anything is
        // logged or sent.
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        // The pieces are joined without separators, so ordinal 3 with {1, 0} logs "setACAQSReqFb:
        // 3request info: [1, 0]prop : " followed by the id.
        Log.d(TAG, "setACAQSReqFb: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_A_Q_S_REQ_FB);
        // The ordinal is passed through untouched; this class gives it no meaning of its own.
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_A_Q_S_REQ_FB, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_AIR_OUT_MOD_SET. getACAirOutModSet reads slot 12 of the status array, not
     * this call's reply.
     */
    @Override
    public int[] setACAirOutModSet(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACAirOutModSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACAirOutModSet: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_AIR_OUT_MOD_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_AIR_OUT_MOD_SET, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_AUTO_DEF. The getter of the same name reads slot 14.
     */
    @Override
    public int[] setACAutoDef(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACAutoDef manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACAutoDef: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_AUTO_DEF);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_AUTO_DEF, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_AUTO_WIND. getACAutoWind reads slot 32.
     */
    @Override
    public int[] setACAutoWind(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACAutoWind manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACAutoWind: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_AUTO_WIND);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_AUTO_WIND, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_ECO_MOD. The getter is named getACEcoModFb and reads slot 40.
     */
    @Override
    public int[] setACEcoMod(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACEcoMod manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACEcoMod: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_ECO_MOD);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_ECO_MOD, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_FRAGRANCE_CHANNEL_A_F_U. getACFragranceChannelAFU reads slot 1 of a
     * different array, ID_GET_A_F_U_OPER_STS_INFO.
     */
    @Override
    public int[] setACFragranceChannelAFU(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACFragranceChannelAFU manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACFragranceChannelAFU: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_FRAGRANCE_CHANNEL_A_F_U);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_FRAGRANCE_CHANNEL_A_F_U, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_FRAGRANCE_CONTENT_LEVEL_A_F_U. The getter of the same name reads element 0
     * of ID_GET_A_F_U_OPER_STS_INFO.
     */
    @Override
    public int[] setACFragranceContentLevelAFU(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACFragranceContentLevelAFU manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACFragranceContentLevelAFU: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_FRAGRANCE_CONTENT_LEVEL_A_F_U);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_FRAGRANCE_CONTENT_LEVEL_A_F_U, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_HOT_COLD_MOD. getACHotColdMod reads slot 23.
     */
    @Override
    public int[] setACHotColdMod(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACHotColdMod manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACHotColdMod: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_HOT_COLD_MOD);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_HOT_COLD_MOD, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_IONIZER. The getter is getACIonizerSts and reads slot 13.
     */
    @Override
    public int[] setACIonizer(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACIonizer manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACIonizer: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_IONIZER);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_IONIZER, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_A_C_MAX_HEAT_SET. getACMaxHeatSet reads slot 36.
     */
    @Override
    public int[] setACMaxHeatSet(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setACMaxHeatSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setACMaxHeatSet: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_A_C_MAX_HEAT_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_A_C_MAX_HEAT_SET, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AC_CIRCLE_MODE_VALUE. getAcCircleMode reads slot 27.
     */
    @Override
    public int[] setAcCircleModeValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAcCircleModeValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAcCircleModeValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AC_CIRCLE_MODE_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AC_CIRCLE_MODE_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AC_REQ_MODE. No getter in this class reads back a value under that name.
     */
    @Override
    public int[] setAcReqMode(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAcReqMode manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAcReqMode: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AC_REQ_MODE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AC_REQ_MODE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LAT_SET1. getAirOutLatSet1 reads slot 4.
     */
    @Override
    public int[] setAirOutLatSet1(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLatSet1 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLatSet1: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LAT_SET1);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LAT_SET1, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LAT_SET2. Its getter reads slot 5.
     */
    @Override
    public int[] setAirOutLatSet2(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLatSet2 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLatSet2: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LAT_SET2);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LAT_SET2, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LAT_SET3. Its getter reads slot 6.
     */
    @Override
    public int[] setAirOutLatSet3(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLatSet3 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLatSet3: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LAT_SET3);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LAT_SET3, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LAT_SET4. Its getter reads slot 7.
     */
    @Override
    public int[] setAirOutLatSet4(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLatSet4 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLatSet4: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LAT_SET4);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LAT_SET4, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LGT_SET1. getAirOutLgtSet1 reads slot 8.
     */
    @Override
    public int[] setAirOutLgtSet1(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLgtSet1 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLgtSet1: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LGT_SET1);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LGT_SET1, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LGT_SET2. Its getter reads slot 9.
     */
    @Override
    public int[] setAirOutLgtSet2(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLgtSet2 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLgtSet2: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LGT_SET2);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LGT_SET2, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LGT_SET3. Its getter reads slot 10.
     */
    @Override
    public int[] setAirOutLgtSet3(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLgtSet3 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLgtSet3: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LGT_SET3);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LGT_SET3, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_LGT_SET4. Its getter reads slot 11.
     */
    @Override
    public int[] setAirOutLgtSet4(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutLgtSet4 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutLgtSet4: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_LGT_SET4);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_LGT_SET4, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_OPEN_CLS1. getAirOutOpenCls1 reads slot 0.
     */
    @Override
    public int[] setAirOutOpenCls1(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutOpenCls1 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutOpenCls1: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_OPEN_CLS1);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_OPEN_CLS1, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_OPEN_CLS2. Its getter reads slot 1.
     */
    @Override
    public int[] setAirOutOpenCls2(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutOpenCls2 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutOpenCls2: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_OPEN_CLS2);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_OPEN_CLS2, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_OPEN_CLS3. Its getter reads slot 2.
     */
    @Override
    public int[] setAirOutOpenCls3(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutOpenCls3 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutOpenCls3: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_OPEN_CLS3);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_OPEN_CLS3, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AIR_OUT_OPEN_CLS4. Its getter reads slot 3.
     */
    @Override
    public int[] setAirOutOpenCls4(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAirOutOpenCls4 manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAirOutOpenCls4: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AIR_OUT_OPEN_CLS4);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AIR_OUT_OPEN_CLS4, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AUTO_AIR_CLEAN. getAutoAirCleanFb reads slot 39.
     */
    @Override
    public int[] setAutoAirClean(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAutoAirClean manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAutoAirClean: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AUTO_AIR_CLEAN);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AUTO_AIR_CLEAN, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_AUTO_MODE_VALUE. getAutoMode reads slot 15.
     */
    @Override
    public int[] setAutoModeValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setAutoModeValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setAutoModeValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_AUTO_MODE_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_AUTO_MODE_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_BACKT_WIND_LVL_REQ under that name as it stands. No getter here shares the
     * name.
     */
    @Override
    public int[] setBacktWindLvlReq(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setBacktWindLvlReq manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setBacktWindLvlReq: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_BACKT_WIND_LVL_REQ);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_BACKT_WIND_LVL_REQ, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_BAT_PULSE_HEAT_SW. getBatPulseHeatSwFb reads slot 41.
     */
    @Override
    public int[] setBatPulseHeatSw(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setBatPulseHeatSw manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setBatPulseHeatSw: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_BAT_PULSE_HEAT_SW);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_BAT_PULSE_HEAT_SW, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_FRONT_AC_SWITCH. The closest getter by name, getACACOnOff, reads slot 35.
     */
    @Override
    public int[] setFrontAcSwitch(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrontAcSwitch manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setFrontAcSwitch: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRONT_AC_SWITCH);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRONT_AC_SWITCH, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_FRONT_DEFROST_MODE. getFrontDefrost reads slot 28.
     */
    @Override
    public int[] setFrontDefrostMode(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrontDefrostMode manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setFrontDefrostMode: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRONT_DEFROST_MODE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRONT_DEFROST_MODE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_FRONT_DRIVER_TEMP_VALUE. getFrontDriverTemp reads slot 24.
     */
    @Override
    public int[] setFrontDriverTempValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrontDriverTempValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setFrontDriverTempValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRONT_DRIVER_TEMP_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRONT_DRIVER_TEMP_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_FRONT_FAN_DIRECTION_MODE. getFrontFanDirection reads slot 17.
     */
    @Override
    public int[] setFrontFanDirectionMode(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrontFanDirectionMode manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setFrontFanDirectionMode: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRONT_FAN_DIRECTION_MODE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRONT_FAN_DIRECTION_MODE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_FRONT_FAN_SPEED_VALUE. getFrontFanSpeed reads slot 19.
     */
    @Override
    public int[] setFrontFanSpeedValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrontFanSpeedValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setFrontFanSpeedValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRONT_FAN_SPEED_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRONT_FAN_SPEED_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_FRONT_PASSENGER_TEMP_VALUE. getFrontPassengerTemp reads slot 25.
     */
    @Override
    public int[] setFrontPassengerTempValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setFrontPassengerTempValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setFrontPassengerTempValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_FRONT_PASSENGER_TEMP_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_FRONT_PASSENGER_TEMP_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_MAX_DEFROST_VALUE. getMaxDefrost reads slot 38.
     */
    @Override
    public int[] setMaxDefrostValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setMaxDefrostValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setMaxDefrostValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_MAX_DEFROST_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_MAX_DEFROST_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_MAX_REFRIGERATION_VALUE. getMaxRefrigeration reads slot 37.
     */
    @Override
    public int[] setMaxRefrigerationValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setMaxRefrigerationValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setMaxRefrigerationValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_MAX_REFRIGERATION_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_MAX_REFRIGERATION_VALUE, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_MOT_LOCK_HEAT_SW. getMotLockHeatSwFb reads slot 42.
     */
    @Override
    public int[] setMotLockHeatSw(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setMotLockHeatSw manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setMotLockHeatSw: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_MOT_LOCK_HEAT_SW);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_MOT_LOCK_HEAT_SW, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_REAR_DEFROST_HEAT. Unlike most getters, getRearDefrostHeat reads a scalar
     * property rather than an array slot.
     */
    @Override
    public int[] setRearDefrostHeat(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setRearDefrostHeat manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setRearDefrostHeat: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_REAR_DEFROST_HEAT);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_REAR_DEFROST_HEAT, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_RR_A_C_AUTO_SET. getRrACAutoSet reads slot 16.
     */
    @Override
    public int[] setRrACAutoSet(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setRrACAutoSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setRrACAutoSet: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_RR_A_C_AUTO_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_RR_A_C_AUTO_SET, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_RR_A_C_BLOW_LVL. getRrACBlowLvlSet reads slot 20.
     */
    @Override
    public int[] setRrACBlowLvl(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setRrACBlowLvl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setRrACBlowLvl: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_RR_A_C_BLOW_LVL);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_RR_A_C_BLOW_LVL, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_RR_A_C_BLOW_MOD_SET. getRrACBlowModSet reads slot 18.
     */
    @Override
    public int[] setRrACBlowModSet(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setRrACBlowModSet manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setRrACBlowModSet: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_RR_A_C_BLOW_MOD_SET);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_RR_A_C_BLOW_MOD_SET, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_RR_A_C_TEMP. getRearACTempSet reads slot 26.
     */
    @Override
    public int[] setRrACTemp(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setRrACTemp manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setRrACTemp: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_RR_A_C_TEMP);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_RR_A_C_TEMP, requestInfo, ordinal);
    }

    /**
     * Writes ID_SET_TEMPERATURE_REGION_SYNC_VALUE. getTemperatureRegionSync reads slot 22.
     */
    @Override
    public int[] setTemperatureRegionSyncValue(int[] requestInfo, int ordinal) {
        if (mSoaBridgeClientManager == null){
            Log.d(TAG, "setTemperatureRegionSyncValue manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2){
            return null;
        }
        Log.d(TAG, "setTemperatureRegionSyncValue: " + ordinal + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_TEMPERATURE_REGION_SYNC_VALUE);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_TEMPERATURE_REGION_SYNC_VALUE, requestInfo, ordinal);
    }

    /**
     * Looks for an existing proxy and creates one only for a new listener, all under the lock, so
     * two threads adding the same listener end up with one proxy. Registration then runs outside
     * the lock for all 19 ids even when the proxy already existed, so a repeated add repeats those
     * calls. A null listener makes the proxy constructor's mListenerAllMap.put throw
     * NullPointerException before mListeners changes.
     */
    @Override
    public void addSoaBridgeHvacListener(OnSoaBridgeHvacClientListener listener) {
        OnHvacBaseEventListenerProxy pro = null;
        synchronized (this) {
            pro = findListenerLocked(listener);
            if (pro == null) {
                pro = new OnHvacBaseEventListenerProxy(listener);
                // Added after the constructor has stored the listener's value table. A later add
                // of the same listener reuses this proxy, so its recorded values are kept rather
                // than reset.
                mListeners.add(pro);
            }
        }
        for (int property : mExtSoaBridgeIds) {
            // Prints each id in hexadecimal through tenToHex, to match the ids as they appear in
            // logs.
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            // The manager holds the proxy, not the client listener, which is why removal must find
            // and pass back this same proxy object.
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, pro);
        }
    }

    /**
     * Drops the proxy and the listener's value table under the lock, then unregisters the proxy.
     * An unknown or null listener returns before the manager is touched. If the proxy gets an
     * event after the table is gone, the cases that use the table hit requireNonNull on null and
     * throw, and onSoaServiceChange logs the exception.
     */
    @Override
    public void removeSoaBridgeHvacListener(OnSoaBridgeHvacClientListener listener) {
        OnHvacBaseEventListenerProxy pro = null;
        synchronized (this) {
            pro = findListenerLocked(listener);
            if (pro == null)
                return;
            mListeners.remove(pro);
            mListenerAllMap.remove(listener);
        }
        // The proxy has already left mListeners, and the manager is called outside the lock.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(pro);
    }

    /**
     * The object the manager calls back. It holds the client listener, and as an inner class it
     * reaches the outer mListenerAllMap and convertEventChangeProperty. Constructing one has a
     * side effect: it creates the listener's value table, so each new proxy starts with every
     * recorded value at its initial state.
     */
    private final class OnHvacBaseEventListenerProxy implements SoaBridgeClientListener {

        /**
         * Matched by identity in findListenerLocked and passed to every conversion.
         */
        public final OnSoaBridgeHvacClientListener listener;

        public OnHvacBaseEventListenerProxy(OnSoaBridgeHvacClientListener listener) {
            this.listener = listener;
            // ConcurrentHashMap.put replaces any table already stored under an equal key, which
            // resets its recorded values.
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Builds one bean for each of the 48 callback names that convertEventChangeProperty
         * compares, each starting at -200 and {-200}. Every key the conversion looks up is created
         * here. A key spelled differently in either place makes get return null, and the next bean
         * call throws NullPointerException. The first scalar report forwards unless it equals
         * -200, which counts as already sent.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> notifyMap = new ConcurrentHashMap<>();
            notifyMap.put("onACACOnOffEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACAQSReqFbEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACAirOutModSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACAutoDefEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACAutoWindEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACEcoModFbEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACFragranceACMarginAFUEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACFragranceChannelAFUEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACFragranceContentLevelAFUEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACFragranceErrorOfAFUEvent", new SoaListenerBean(-200, new int[]{-200}));
            // For the two array-valued entries, {-200} has length 1, so Arrays.equals against a
            // three-element array is false and the first such report is always forwarded.
            notifyMap.put("onACFragranceResiEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACFragranceTypeEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACHotColdModEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACIonizerStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACMaxHeatSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACPM25InCarStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAcCo2InCarStsEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACTempInCarEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onACTempOutCarEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLatSetEvent1", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLatSetEvent2", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLatSetEvent3", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLatSetEvent4", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLgtSetEvent1", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLgtSetEvent2", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLgtSetEvent3", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutLgtSetEvent4", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutOpenClsEvent1", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutOpenClsEvent2", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutOpenClsEvent3", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAirOutOpenClsEvent4", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAutoAirCleanFbEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onAutoModeEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onBatPulseHeatSwFbEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onCircleModeEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onFrontDefrostEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onFrontDriverTempEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onFrontFanDirectionEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onFrontFanSpeedEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onFrontPassengerTempEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onMaxDefrostEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onMaxRefrigerationEventChange", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onMotLockHeatSwFbEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onRearACTempSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onRrACAutoSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onRrACBlowLvlSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onRrACBlowModSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            notifyMap.put("onTemperatureRegionSyncEventChange", new SoaListenerBean(-200, new int[]{-200}));

            return notifyMap;
        }

        /**
         * Entry point for each event the manager delivers to this proxy. A null property is logged
         * and dropped. Any exception from the conversion or from the client's callbacks is caught
         * and logged with its message only, so it does not propagate back to the manager's caller.
         * Such exceptions include a short array, a value of the wrong type or a missing table.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if(property == null) {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
                return;
            }
            property.getPropertyId();
            try {
                // The conversion runs per proxy: each listener's event is checked against that
                // listener's own table, so one listener being slow to see a value does not affect
                // another's.
                convertEventChangeProperty(property, listener);
            } catch (Exception e) {
                LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
            }
        }
    }

    // Values are only forwarded when they differ from the last one sent to this listener
    private void convertEventChangeProperty(SoaClientProperty property, OnSoaBridgeHvacClientListener listener){
        // Fetched once per event, and null when the listener has no table. The ITMS, Cnr_*,
        // ID_REAR_DEFROST_HEAT_EVENT and ID_A_C_FLT_INFO_EVENT cases never use it and forward
        // every report, repeated or not. The other cases wrap it in requireNonNull before each
        // use.
        Map<String, SoaListenerBean> notifyMap = mListenerAllMap.get(listener);
        // Ids outside the handled set fall to default and are ignored. Cases without braces share
        // the switch's scope, so their local names, such as integers78, integers3 and integers5,
        // must stay distinct across cases.
        switch (property.getPropertyId()) {
            case ID_I_T_M_S_OPER_EVENT:
                // The value is expected to be an Integer[]. Any other type throws
                // ClassCastException, which onSoaServiceChange catches.
                Integer[] integers78 = (Integer[]) property.getPropertyValue();
                int[] iTMSOperStatusInfoInt = CastArrayUtil.toPrimitive(integers78);

                // Matches getITMSOperStsInfo: only elements 0 and 10 are sent, so the report needs
                // at least 11 entries. Here there is no single-value fallback.
                int[] data1 = new int[2];
                data1[0] = iTMSOperStatusInfoInt[0];
                data1[1] = iTMSOperStatusInfoInt[10];
                listener.onITMSOperEvent(data1);
                break;
            case ID_CNR_A_C_AIR_OUT_CTRL1_ONLINE_EVENT:
                // Each online flag arrives as one Integer, is converted through
                // CastArrayUtil.toPrimitive and is forwarded on every event without comparison.
                // The ten cases that follow repeat this for their own ids and callbacks.
                listener.onCnr_ACAirOutCtrl1OnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_A_C_AIR_OUT_CTRL2_ONLINE_EVENT:
                listener.onCnr_ACAirOutCtrl2OnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_A_C_AIR_OUT_CTRL3_ONLINE_EVENT:
                listener.onCnr_ACAirOutCtrl3OnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_A_C_AIR_OUT_CTRL4_ONLINE_EVENT:
                listener.onCnr_ACAirOutCtrl4OnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_A_C_AUTO_DEF_ONLINE_EVENT:
                listener.onCnr_ACAutoDefOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_A_C_IONIZER_CTRL_ONLINE_EVENT:
                listener.onCnr_ACIonizerCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_AC_A_F_U_CTRL_ONLINE_EVENT:
                listener.onCnr_AcAFUCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_REAR_DEFROST_HEAT_ONLINE_EVENT:
                listener.onCnr_RearDefrostHeatOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_RR_A_C_AUTO_SET_ONLINE_EVENT:
                listener.onCnr_RrACAutoSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_RR_A_C_BLOW_LVL_SET_ONLINE_EVENT:
                listener.onCnr_RrACBlowLvlSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_CNR_RR_A_C_BLOW_MOD_SET_ONLINE_EVENT:
                listener.onCnr_RrACBlowModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_REAR_DEFROST_HEAT_EVENT:
                // Same direct forwarding for ID_REAR_DEFROST_HEAT_EVENT. Nothing is recorded, so
                // identical reports reach the listener each time.
                listener.onRearDefrostHeatEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            case ID_A_C_OPER_STS_INFO_EVENT:
            {
                // This case has no single-value fallback. Slots are read in the order 35, 29, 12,
                // 14, 32, 40 and so on, up to 42. A report of 36 entries forwards the first five
                // fields and then throws at slot 40, while a report of 35 or fewer throws at the
                // first read.
                Integer[] integers1 = (Integer[]) property.getPropertyValue();
                int[] acOperStsInfoInt = CastArrayUtil.toPrimitive(integers1);
                // Each field below follows the same steps: compare the slot with the value last
                // sent to this listener and, if they differ, record it and then call back. For
                // example, stored -200 and slot 35 = 1 gives onACACOnOffEvent(1). A next report of
                // 1 is skipped, and a later 0 is forwarded.
                SoaListenerBean aCACOnOffEventBean = Objects.requireNonNull(notifyMap).get("onACACOnOffEvent");
                if (aCACOnOffEventBean.getNotifyPropertyValue() != acOperStsInfoInt[35]) {
                    // The value is recorded before the callback, so a callback that throws still
                    // leaves the value marked as sent and it is not retried for an identical
                    // report.
                    aCACOnOffEventBean.setNotifyPropertyValue(acOperStsInfoInt[35]);
                    Log.d(TAG, "onACACOnOffEvent: " + acOperStsInfoInt[35]);
                    // Stores the same bean object that get returned, keeping the entry under its
                    // own key.
                    Objects.requireNonNull(notifyMap).put("onACACOnOffEvent", aCACOnOffEventBean);
                    listener.onACACOnOffEvent(acOperStsInfoInt[35]);
                }
                // Slot 29 feeds onACAQSReqFbEvent, the same slot getACAQSReqFb reads.
                SoaListenerBean aCAQSReqFbEventBean = Objects.requireNonNull(notifyMap).get("onACAQSReqFbEvent");
                if (aCAQSReqFbEventBean.getNotifyPropertyValue() != acOperStsInfoInt[29]) {
                    aCAQSReqFbEventBean.setNotifyPropertyValue(acOperStsInfoInt[29]);
                    Log.d(TAG, "onACAQSReqFbEvent: " + acOperStsInfoInt[29]);
                    Objects.requireNonNull(notifyMap).put("onACAQSReqFbEvent", aCAQSReqFbEventBean);
                    listener.onACAQSReqFbEvent(acOperStsInfoInt[29]);
                }
                SoaListenerBean aCAirOutModSetEventBean = Objects.requireNonNull(notifyMap).get("onACAirOutModSetEvent");
                if (aCAirOutModSetEventBean.getNotifyPropertyValue() != acOperStsInfoInt[12]) {
                    aCAirOutModSetEventBean.setNotifyPropertyValue(acOperStsInfoInt[12]);
                    Log.d(TAG, "onACAirOutModSetEvent: " + acOperStsInfoInt[12]);
                    Objects.requireNonNull(notifyMap).put("onACAirOutModSetEvent", aCAirOutModSetEventBean);
                    listener.onACAirOutModSetEvent(acOperStsInfoInt[12]);
                }
                SoaListenerBean aCAutoDefEventBean = Objects.requireNonNull(notifyMap).get("onACAutoDefEvent");
                if (aCAutoDefEventBean.getNotifyPropertyValue() != acOperStsInfoInt[14]) {
                    aCAutoDefEventBean.setNotifyPropertyValue(acOperStsInfoInt[14]);
                    Log.d(TAG, "onACAutoDefEvent: " + acOperStsInfoInt[14]);
                    Objects.requireNonNull(notifyMap).put("onACAutoDefEvent", aCAutoDefEventBean);
                    listener.onACAutoDefEvent(acOperStsInfoInt[14]);
                }
                SoaListenerBean aCAutoWindEventBean = Objects.requireNonNull(notifyMap).get("onACAutoWindEvent");
                if (aCAutoWindEventBean.getNotifyPropertyValue() != acOperStsInfoInt[32]) {
                    aCAutoWindEventBean.setNotifyPropertyValue(acOperStsInfoInt[32]);
                    Log.d(TAG, "onACAutoWindEvent: " + acOperStsInfoInt[32]);
                    Objects.requireNonNull(notifyMap).put("onACAutoWindEvent", aCAutoWindEventBean);
                    listener.onACAutoWindEvent(acOperStsInfoInt[32]);
                }
                SoaListenerBean aCEcoModFbEventBean = Objects.requireNonNull(notifyMap).get("onACEcoModFbEvent");
                if (aCEcoModFbEventBean.getNotifyPropertyValue() != acOperStsInfoInt[40]) {
                    aCEcoModFbEventBean.setNotifyPropertyValue(acOperStsInfoInt[40]);
                    Log.d(TAG, "onACEcoModFbEvent: " + acOperStsInfoInt[40]);
                    Objects.requireNonNull(notifyMap).put("onACEcoModFbEvent", aCEcoModFbEventBean);
                    listener.onACEcoModFbEvent(acOperStsInfoInt[40]);
                }
                SoaListenerBean aCHotColdModEventBean = Objects.requireNonNull(notifyMap).get("onACHotColdModEvent");
                if (aCHotColdModEventBean.getNotifyPropertyValue() != acOperStsInfoInt[23]) {
                    aCHotColdModEventBean.setNotifyPropertyValue(acOperStsInfoInt[23]);
                    Log.d(TAG, "onACHotColdModEvent: " + acOperStsInfoInt[23]);
                    Objects.requireNonNull(notifyMap).put("onACHotColdModEvent", aCHotColdModEventBean);
                    listener.onACHotColdModEvent(acOperStsInfoInt[23]);
                }
                SoaListenerBean aCIonizerStsEventBean = Objects.requireNonNull(notifyMap).get("onACIonizerStsEvent");
                if (aCIonizerStsEventBean.getNotifyPropertyValue() != acOperStsInfoInt[13]) {
                    aCIonizerStsEventBean.setNotifyPropertyValue(acOperStsInfoInt[13]);
                    Log.d(TAG, "onACIonizerStsEvent: " + acOperStsInfoInt[13]);
                    Objects.requireNonNull(notifyMap).put("onACIonizerStsEvent", aCIonizerStsEventBean);
                    listener.onACIonizerStsEvent(acOperStsInfoInt[13]);
                }
                SoaListenerBean aCMaxHeatSetEventBean = Objects.requireNonNull(notifyMap).get("onACMaxHeatSetEvent");
                if (aCMaxHeatSetEventBean.getNotifyPropertyValue() != acOperStsInfoInt[36]) {
                    aCMaxHeatSetEventBean.setNotifyPropertyValue(acOperStsInfoInt[36]);
                    Log.d(TAG, "onACMaxHeatSetEvent: " + acOperStsInfoInt[36]);
                    Objects.requireNonNull(notifyMap).put("onACMaxHeatSetEvent", aCMaxHeatSetEventBean);
                    listener.onACMaxHeatSetEvent(acOperStsInfoInt[36]);
                }
                // The four AirOutLatSet events take slots 4 to 7 in number order, matching
                // getAirOutLatSet1 to 4.
                SoaListenerBean airOutLatSetEvent1Bean = Objects.requireNonNull(notifyMap).get("onAirOutLatSetEvent1");
                if (airOutLatSetEvent1Bean.getNotifyPropertyValue() != acOperStsInfoInt[4]) {
                    airOutLatSetEvent1Bean.setNotifyPropertyValue(acOperStsInfoInt[4]);
                    Log.d(TAG, "onAirOutLatSetEvent1: " + acOperStsInfoInt[4]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLatSetEvent1", airOutLatSetEvent1Bean);
                    listener.onAirOutLatSetEvent1(acOperStsInfoInt[4]);
                }
                SoaListenerBean airOutLatSetEvent2Bean = Objects.requireNonNull(notifyMap).get("onAirOutLatSetEvent2");
                if (airOutLatSetEvent2Bean.getNotifyPropertyValue() != acOperStsInfoInt[5]) {
                    airOutLatSetEvent2Bean.setNotifyPropertyValue(acOperStsInfoInt[5]);
                    Log.d(TAG, "onAirOutLatSetEvent2: " + acOperStsInfoInt[5]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLatSetEvent2", airOutLatSetEvent2Bean);
                    listener.onAirOutLatSetEvent2(acOperStsInfoInt[5]);
                }
                SoaListenerBean airOutLatSetEvent3Bean = Objects.requireNonNull(notifyMap).get("onAirOutLatSetEvent3");
                if (airOutLatSetEvent3Bean.getNotifyPropertyValue() != acOperStsInfoInt[6]) {
                    airOutLatSetEvent3Bean.setNotifyPropertyValue(acOperStsInfoInt[6]);
                    Log.d(TAG, "onAirOutLatSetEvent3: " + acOperStsInfoInt[6]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLatSetEvent3", airOutLatSetEvent3Bean);
                    listener.onAirOutLatSetEvent3(acOperStsInfoInt[6]);
                }
                SoaListenerBean airOutLatSetEvent4Bean = Objects.requireNonNull(notifyMap).get("onAirOutLatSetEvent4");
                if (airOutLatSetEvent4Bean.getNotifyPropertyValue() != acOperStsInfoInt[7]) {
                    airOutLatSetEvent4Bean.setNotifyPropertyValue(acOperStsInfoInt[7]);
                    Log.d(TAG, "onAirOutLatSetEvent4: " + acOperStsInfoInt[7]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLatSetEvent4", airOutLatSetEvent4Bean);
                    listener.onAirOutLatSetEvent4(acOperStsInfoInt[7]);
                }
                // The AirOutLgtSet events take slots 8 to 11, matching their getters.
                SoaListenerBean airOutLgtSetEvent1Bean = Objects.requireNonNull(notifyMap).get("onAirOutLgtSetEvent1");
                if (airOutLgtSetEvent1Bean.getNotifyPropertyValue() != acOperStsInfoInt[8]) {
                    airOutLgtSetEvent1Bean.setNotifyPropertyValue(acOperStsInfoInt[8]);
                    Log.d(TAG, "onAirOutLgtSetEvent1: " + acOperStsInfoInt[8]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLgtSetEvent1", airOutLgtSetEvent1Bean);
                    listener.onAirOutLgtSetEvent1(acOperStsInfoInt[8]);
                }
                SoaListenerBean airOutLgtSetEvent2Bean = Objects.requireNonNull(notifyMap).get("onAirOutLgtSetEvent2");
                if (airOutLgtSetEvent2Bean.getNotifyPropertyValue() != acOperStsInfoInt[9]) {
                    airOutLgtSetEvent2Bean.setNotifyPropertyValue(acOperStsInfoInt[9]);
                    Log.d(TAG, "onAirOutLgtSetEvent2: " + acOperStsInfoInt[9]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLgtSetEvent2", airOutLgtSetEvent2Bean);
                    listener.onAirOutLgtSetEvent2(acOperStsInfoInt[9]);
                }
                SoaListenerBean airOutLgtSetEvent3Bean = Objects.requireNonNull(notifyMap).get("onAirOutLgtSetEvent3");
                if (airOutLgtSetEvent3Bean.getNotifyPropertyValue() != acOperStsInfoInt[10]) {
                    airOutLgtSetEvent3Bean.setNotifyPropertyValue(acOperStsInfoInt[10]);
                    Log.d(TAG, "onAirOutLgtSetEvent3: " + acOperStsInfoInt[10]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLgtSetEvent3", airOutLgtSetEvent3Bean);
                    listener.onAirOutLgtSetEvent3(acOperStsInfoInt[10]);
                }
                SoaListenerBean airOutLgtSetEvent4Bean = Objects.requireNonNull(notifyMap).get("onAirOutLgtSetEvent4");
                if (airOutLgtSetEvent4Bean.getNotifyPropertyValue() != acOperStsInfoInt[11]) {
                    airOutLgtSetEvent4Bean.setNotifyPropertyValue(acOperStsInfoInt[11]);
                    Log.d(TAG, "onAirOutLgtSetEvent4: " + acOperStsInfoInt[11]);
                    Objects.requireNonNull(notifyMap).put("onAirOutLgtSetEvent4", airOutLgtSetEvent4Bean);
                    listener.onAirOutLgtSetEvent4(acOperStsInfoInt[11]);
                }
                // The AirOutOpenCls events take slots 0 to 3. They come late in this case's order
                // even though their slots are the lowest.
                SoaListenerBean airOutOpenClsEvent1Bean = Objects.requireNonNull(notifyMap).get("onAirOutOpenClsEvent1");
                if (airOutOpenClsEvent1Bean.getNotifyPropertyValue() != acOperStsInfoInt[0]) {
                    airOutOpenClsEvent1Bean.setNotifyPropertyValue(acOperStsInfoInt[0]);
                    Log.d(TAG, "onAirOutOpenClsEvent1: " + acOperStsInfoInt[0]);
                    Objects.requireNonNull(notifyMap).put("onAirOutOpenClsEvent1", airOutOpenClsEvent1Bean);
                    listener.onAirOutOpenClsEvent1(acOperStsInfoInt[0]);
                }
                SoaListenerBean airOutOpenClsEvent2Bean = Objects.requireNonNull(notifyMap).get("onAirOutOpenClsEvent2");
                if (airOutOpenClsEvent2Bean.getNotifyPropertyValue() != acOperStsInfoInt[1]) {
                    airOutOpenClsEvent2Bean.setNotifyPropertyValue(acOperStsInfoInt[1]);
                    Log.d(TAG, "onAirOutOpenClsEvent2: " + acOperStsInfoInt[1]);
                    Objects.requireNonNull(notifyMap).put("onAirOutOpenClsEvent2", airOutOpenClsEvent2Bean);
                    listener.onAirOutOpenClsEvent2(acOperStsInfoInt[1]);
                }
                SoaListenerBean airOutOpenClsEvent3Bean = Objects.requireNonNull(notifyMap).get("onAirOutOpenClsEvent3");
                if (airOutOpenClsEvent3Bean.getNotifyPropertyValue() != acOperStsInfoInt[2]) {
                    airOutOpenClsEvent3Bean.setNotifyPropertyValue(acOperStsInfoInt[2]);
                    Log.d(TAG, "onAirOutOpenClsEvent3: " + acOperStsInfoInt[2]);
                    Objects.requireNonNull(notifyMap).put("onAirOutOpenClsEvent3", airOutOpenClsEvent3Bean);
                    listener.onAirOutOpenClsEvent3(acOperStsInfoInt[2]);
                }
                SoaListenerBean airOutOpenClsEvent4Bean = Objects.requireNonNull(notifyMap).get("onAirOutOpenClsEvent4");
                if (airOutOpenClsEvent4Bean.getNotifyPropertyValue() != acOperStsInfoInt[3]) {
                    airOutOpenClsEvent4Bean.setNotifyPropertyValue(acOperStsInfoInt[3]);
                    Log.d(TAG, "onAirOutOpenClsEvent4: " + acOperStsInfoInt[3]);
                    Objects.requireNonNull(notifyMap).put("onAirOutOpenClsEvent4", airOutOpenClsEvent4Bean);
                    listener.onAirOutOpenClsEvent4(acOperStsInfoInt[3]);
                }
                // Fields from here on follow no slot order (39, 15, 41, 27, 28, 24 and so on), and
                // the listener sees the callbacks in this written order.
                SoaListenerBean autoAirCleanFbEventBean = Objects.requireNonNull(notifyMap).get("onAutoAirCleanFbEvent");
                if (autoAirCleanFbEventBean.getNotifyPropertyValue() != acOperStsInfoInt[39]) {
                    autoAirCleanFbEventBean.setNotifyPropertyValue(acOperStsInfoInt[39]);
                    Log.d(TAG, "onAutoAirCleanFbEvent: " + acOperStsInfoInt[39]);
                    Objects.requireNonNull(notifyMap).put("onAutoAirCleanFbEvent", autoAirCleanFbEventBean);
                    listener.onAutoAirCleanFbEvent(acOperStsInfoInt[39]);
                }
                SoaListenerBean autoModeEventChangeBean = Objects.requireNonNull(notifyMap).get("onAutoModeEventChange");
                if (autoModeEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[15]) {
                    autoModeEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[15]);
                    Log.d(TAG, "onAutoModeEventChange: " + acOperStsInfoInt[15]);
                    Objects.requireNonNull(notifyMap).put("onAutoModeEventChange", autoModeEventChangeBean);
                    listener.onAutoModeEventChange(acOperStsInfoInt[15]);
                }
                SoaListenerBean batPulseHeatSwFbEventBean = Objects.requireNonNull(notifyMap).get("onBatPulseHeatSwFbEvent");
                if (batPulseHeatSwFbEventBean.getNotifyPropertyValue() != acOperStsInfoInt[41]) {
                    batPulseHeatSwFbEventBean.setNotifyPropertyValue(acOperStsInfoInt[41]);
                    Log.d(TAG, "onBatPulseHeatSwFbEvent: " + acOperStsInfoInt[41]);
                    Objects.requireNonNull(notifyMap).put("onBatPulseHeatSwFbEvent", batPulseHeatSwFbEventBean);
                    listener.onBatPulseHeatSwFbEvent(acOperStsInfoInt[41]);
                }
                SoaListenerBean circleModeEventChangeBean = Objects.requireNonNull(notifyMap).get("onCircleModeEventChange");
                if (circleModeEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[27]) {
                    circleModeEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[27]);
                    Log.d(TAG, "onCircleModeEventChange: " + acOperStsInfoInt[27]);
                    Objects.requireNonNull(notifyMap).put("onCircleModeEventChange", circleModeEventChangeBean);
                    listener.onCircleModeEventChange(acOperStsInfoInt[27]);
                }
                SoaListenerBean frontDefrostEventChangeBean = Objects.requireNonNull(notifyMap).get("onFrontDefrostEventChange");
                if (frontDefrostEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[28]) {
                    frontDefrostEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[28]);
                    Log.d(TAG, "onFrontDefrostEventChange: " + acOperStsInfoInt[28]);
                    Objects.requireNonNull(notifyMap).put("onFrontDefrostEventChange", frontDefrostEventChangeBean);
                    listener.onFrontDefrostEventChange(acOperStsInfoInt[28]);
                }
                SoaListenerBean frontDriverTempEventChangeBean = Objects.requireNonNull(notifyMap).get("onFrontDriverTempEventChange");
                if (frontDriverTempEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[24]) {
                    frontDriverTempEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[24]);
                    Log.d(TAG, "onFrontDriverTempEventChange: " + acOperStsInfoInt[24]);
                    Objects.requireNonNull(notifyMap).put("onFrontDriverTempEventChange", frontDriverTempEventChangeBean);
                    listener.onFrontDriverTempEventChange(acOperStsInfoInt[24]);
                }
                SoaListenerBean frontFanDirectionEventChangeBean = Objects.requireNonNull(notifyMap).get("onFrontFanDirectionEventChange");
                if (frontFanDirectionEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[17]) {
                    frontFanDirectionEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[17]);
                    Log.d(TAG, "onFrontFanDirectionEventChange: " + acOperStsInfoInt[17]);
                    Objects.requireNonNull(notifyMap).put("onFrontFanDirectionEventChange", frontFanDirectionEventChangeBean);
                    listener.onFrontFanDirectionEventChange(acOperStsInfoInt[17]);
                }
                SoaListenerBean frontFanSpeedEventChangeBean = Objects.requireNonNull(notifyMap).get("onFrontFanSpeedEventChange");
                if (frontFanSpeedEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[19]) {
                    frontFanSpeedEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[19]);
                    Log.d(TAG, "onFrontFanSpeedEventChange: " + acOperStsInfoInt[19]);
                    Objects.requireNonNull(notifyMap).put("onFrontFanSpeedEventChange", frontFanSpeedEventChangeBean);
                    listener.onFrontFanSpeedEventChange(acOperStsInfoInt[19]);
                }
                SoaListenerBean frontPassengerTempEventChangeBean = Objects.requireNonNull(notifyMap).get("onFrontPassengerTempEventChange");
                if (frontPassengerTempEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[25]) {
                    frontPassengerTempEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[25]);
                    Log.d(TAG, "onFrontPassengerTempEventChange: " + acOperStsInfoInt[25]);
                    Objects.requireNonNull(notifyMap).put("onFrontPassengerTempEventChange", frontPassengerTempEventChangeBean);
                    listener.onFrontPassengerTempEventChange(acOperStsInfoInt[25]);
                }
                SoaListenerBean maxDefrostEventChangeBean = Objects.requireNonNull(notifyMap).get("onMaxDefrostEventChange");
                if (maxDefrostEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[38]) {
                    maxDefrostEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[38]);
                    Log.d(TAG, "onMaxDefrostEventChange: " + acOperStsInfoInt[38]);
                    Objects.requireNonNull(notifyMap).put("onMaxDefrostEventChange", maxDefrostEventChangeBean);
                    listener.onMaxDefrostEventChange(acOperStsInfoInt[38]);
                }
                SoaListenerBean maxRefrigerationEventChangeBean = Objects.requireNonNull(notifyMap).get("onMaxRefrigerationEventChange");
                if (maxRefrigerationEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[37]) {
                    maxRefrigerationEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[37]);
                    Log.d(TAG, "onMaxRefrigerationEventChange: " + acOperStsInfoInt[37]);
                    Objects.requireNonNull(notifyMap).put("onMaxRefrigerationEventChange", maxRefrigerationEventChangeBean);
                    listener.onMaxRefrigerationEventChange(acOperStsInfoInt[37]);
                }
                // Slot 42 is the highest slot this case reads, which sets the 43-entry minimum for
                // a full report to be handled without an exception.
                SoaListenerBean motLockHeatSwFbEventBean = Objects.requireNonNull(notifyMap).get("onMotLockHeatSwFbEvent");
                if (motLockHeatSwFbEventBean.getNotifyPropertyValue() != acOperStsInfoInt[42]) {
                    motLockHeatSwFbEventBean.setNotifyPropertyValue(acOperStsInfoInt[42]);
                    Log.d(TAG, "onMotLockHeatSwFbEvent: " + acOperStsInfoInt[42]);
                    Objects.requireNonNull(notifyMap).put("onMotLockHeatSwFbEvent", motLockHeatSwFbEventBean);
                    listener.onMotLockHeatSwFbEvent(acOperStsInfoInt[42]);
                }
                SoaListenerBean rearACTempSetEventBean = Objects.requireNonNull(notifyMap).get("onRearACTempSetEvent");
                if (rearACTempSetEventBean.getNotifyPropertyValue() != acOperStsInfoInt[26]) {
                    rearACTempSetEventBean.setNotifyPropertyValue(acOperStsInfoInt[26]);
                    Log.d(TAG, "onRearACTempSetEvent: " + acOperStsInfoInt[26]);
                    Objects.requireNonNull(notifyMap).put("onRearACTempSetEvent", rearACTempSetEventBean);
                    listener.onRearACTempSetEvent(acOperStsInfoInt[26]);
                }
                SoaListenerBean rrACAutoSetEventBean = Objects.requireNonNull(notifyMap).get("onRrACAutoSetEvent");
                if (rrACAutoSetEventBean.getNotifyPropertyValue() != acOperStsInfoInt[16]) {
                    rrACAutoSetEventBean.setNotifyPropertyValue(acOperStsInfoInt[16]);
                    Log.d(TAG, "onRrACAutoSetEvent: " + acOperStsInfoInt[16]);
                    Objects.requireNonNull(notifyMap).put("onRrACAutoSetEvent", rrACAutoSetEventBean);
                    listener.onRrACAutoSetEvent(acOperStsInfoInt[16]);
                }
                SoaListenerBean rrACBlowLvlSetEventBean = Objects.requireNonNull(notifyMap).get("onRrACBlowLvlSetEvent");
                if (rrACBlowLvlSetEventBean.getNotifyPropertyValue() != acOperStsInfoInt[20]) {
                    rrACBlowLvlSetEventBean.setNotifyPropertyValue(acOperStsInfoInt[20]);
                    Log.d(TAG, "onRrACBlowLvlSetEvent: " + acOperStsInfoInt[20]);
                    Objects.requireNonNull(notifyMap).put("onRrACBlowLvlSetEvent", rrACBlowLvlSetEventBean);
                    listener.onRrACBlowLvlSetEvent(acOperStsInfoInt[20]);
                }
                SoaListenerBean rrACBlowModSetEventBean = Objects.requireNonNull(notifyMap).get("onRrACBlowModSetEvent");
                if (rrACBlowModSetEventBean.getNotifyPropertyValue() != acOperStsInfoInt[18]) {
                    rrACBlowModSetEventBean.setNotifyPropertyValue(acOperStsInfoInt[18]);
                    Log.d(TAG, "onRrACBlowModSetEvent: " + acOperStsInfoInt[18]);
                    Objects.requireNonNull(notifyMap).put("onRrACBlowModSetEvent", rrACBlowModSetEventBean);
                    listener.onRrACBlowModSetEvent(acOperStsInfoInt[18]);
                }
                // Slot 22 is the last field checked. If an earlier callback throws, this and every
                // later field in the same report are skipped until the next event.
                SoaListenerBean temperatureRegionSyncEventChangeBean = Objects.requireNonNull(notifyMap).get("onTemperatureRegionSyncEventChange");
                if (temperatureRegionSyncEventChangeBean.getNotifyPropertyValue() != acOperStsInfoInt[22]) {
                    temperatureRegionSyncEventChangeBean.setNotifyPropertyValue(acOperStsInfoInt[22]);
                    Log.d(TAG, "onTemperatureRegionSyncEventChange: " + acOperStsInfoInt[22]);
                    Objects.requireNonNull(notifyMap).put("onTemperatureRegionSyncEventChange", temperatureRegionSyncEventChangeBean);
                    listener.onTemperatureRegionSyncEventChange(acOperStsInfoInt[22]);
                }
            }
            break;
            // Reads only slots 0 to 3, in the order 0, 2, 3, 1, so when all four change the
            // callbacks fire in that order. A report shorter than 4 throws part-way through.
            case ID_A_C_OPER_PRM_INFO_EVENT:
            {
                Integer[] integers2 = (Integer[]) property.getPropertyValue();
                int[] acOperPrmInfoInt = CastArrayUtil.toPrimitive(integers2);
                SoaListenerBean aCPM25InCarStsEventBean = Objects.requireNonNull(notifyMap).get("onACPM25InCarStsEvent");
                if (aCPM25InCarStsEventBean.getNotifyPropertyValue() != acOperPrmInfoInt[0]) {
                    aCPM25InCarStsEventBean.setNotifyPropertyValue(acOperPrmInfoInt[0]);
                    Log.d(TAG, "onACPM25InCarStsEvent: " + acOperPrmInfoInt[0]);
                    Objects.requireNonNull(notifyMap).put("onACPM25InCarStsEvent", aCPM25InCarStsEventBean);
                    listener.onACPM25InCarStsEvent(acOperPrmInfoInt[0]);
                }
                SoaListenerBean aCTempInCarEventBean = Objects.requireNonNull(notifyMap).get("onACTempInCarEvent");
                if (aCTempInCarEventBean.getNotifyPropertyValue() != acOperPrmInfoInt[2]) {
                    aCTempInCarEventBean.setNotifyPropertyValue(acOperPrmInfoInt[2]);
                    Log.d(TAG, "onACTempInCarEvent: " + acOperPrmInfoInt[2]);
                    Objects.requireNonNull(notifyMap).put("onACTempInCarEvent", aCTempInCarEventBean);
                    listener.onACTempInCarEvent(acOperPrmInfoInt[2]);
                }
                SoaListenerBean aCTempOutCarEventBean = Objects.requireNonNull(notifyMap).get("onACTempOutCarEvent");
                if (aCTempOutCarEventBean.getNotifyPropertyValue() != acOperPrmInfoInt[3]) {
                    aCTempOutCarEventBean.setNotifyPropertyValue(acOperPrmInfoInt[3]);
                    Log.d(TAG, "onACTempOutCarEvent: " + acOperPrmInfoInt[3]);
                    Objects.requireNonNull(notifyMap).put("onACTempOutCarEvent", aCTempOutCarEventBean);
                    listener.onACTempOutCarEvent(acOperPrmInfoInt[3]);
                }
                SoaListenerBean acCo2InCarStsEventBean = Objects.requireNonNull(notifyMap).get("onAcCo2InCarStsEvent");
                if (acCo2InCarStsEventBean.getNotifyPropertyValue() != acOperPrmInfoInt[1]) {
                    acCo2InCarStsEventBean.setNotifyPropertyValue(acOperPrmInfoInt[1]);
                    Log.d(TAG, "onAcCo2InCarStsEvent: " + acOperPrmInfoInt[1]);
                    Objects.requireNonNull(notifyMap).put("onAcCo2InCarStsEvent", acCo2InCarStsEventBean);
                    listener.onAcCo2InCarStsEvent(acOperPrmInfoInt[1]);
                }
            }
            break;
            // Forwards the whole converted array on every event, with no length check and no
            // comparison against an earlier report.
            case ID_A_C_FLT_INFO_EVENT:
                Integer[] integers3 = (Integer[]) property.getPropertyValue();
                int[] acFltInfoInt = CastArrayUtil.toPrimitive(integers3);
                listener.onACFltInfoEvent(acFltInfoInt);
                break;
            // Reads slots 3, 1 and 0, then the triple 4 to 6, so a report needs at least 7 entries
            // to reach the onACFragranceTypeEvent check.
            case ID_A_F_U_OPER_STS_INFO_EVENT:
            {
                Integer[] integers4 = (Integer[]) property.getPropertyValue();
                int[] afuOperStsInfoInt = CastArrayUtil.toPrimitive(integers4);
                SoaListenerBean aCFragranceACMarginAFUEventBean = Objects.requireNonNull(notifyMap).get("onACFragranceACMarginAFUEvent");
                if (aCFragranceACMarginAFUEventBean.getNotifyPropertyValue() != afuOperStsInfoInt[3]) {
                    aCFragranceACMarginAFUEventBean.setNotifyPropertyValue(afuOperStsInfoInt[3]);
                    Log.d(TAG, "onACFragranceACMarginAFUEvent: " + afuOperStsInfoInt[3]);
                    Objects.requireNonNull(notifyMap).put("onACFragranceACMarginAFUEvent", aCFragranceACMarginAFUEventBean);
                    listener.onACFragranceACMarginAFUEvent(afuOperStsInfoInt[3]);
                }
                SoaListenerBean aCFragranceChannelAFUEventBean = Objects.requireNonNull(notifyMap).get("onACFragranceChannelAFUEvent");
                if (aCFragranceChannelAFUEventBean.getNotifyPropertyValue() != afuOperStsInfoInt[1]) {
                    aCFragranceChannelAFUEventBean.setNotifyPropertyValue(afuOperStsInfoInt[1]);
                    Log.d(TAG, "onACFragranceChannelAFUEvent: " + afuOperStsInfoInt[1]);
                    Objects.requireNonNull(notifyMap).put("onACFragranceChannelAFUEvent", aCFragranceChannelAFUEventBean);
                    listener.onACFragranceChannelAFUEvent(afuOperStsInfoInt[1]);
                }
                SoaListenerBean aCFragranceContentLevelAFUEventBean = Objects.requireNonNull(notifyMap).get("onACFragranceContentLevelAFUEvent");
                if (aCFragranceContentLevelAFUEventBean.getNotifyPropertyValue() != afuOperStsInfoInt[0]) {
                    aCFragranceContentLevelAFUEventBean.setNotifyPropertyValue(afuOperStsInfoInt[0]);
                    Log.d(TAG, "onACFragranceContentLevelAFUEvent: " + afuOperStsInfoInt[0]);
                    Objects.requireNonNull(notifyMap).put("onACFragranceContentLevelAFUEvent", aCFragranceContentLevelAFUEventBean);
                    listener.onACFragranceContentLevelAFUEvent(afuOperStsInfoInt[0]);
                }
                // A new array is built on each report, and Arrays.equals compares it by contents
                // rather than identity with the stored one.
                int[] acFragranceTypeEventInt = new int[]{afuOperStsInfoInt[4],
                        afuOperStsInfoInt[5],
                        afuOperStsInfoInt[6]};
                SoaListenerBean aCFragranceTypeEventBean = Objects.requireNonNull(notifyMap).get("onACFragranceTypeEvent");
                if (!Arrays.equals(aCFragranceTypeEventBean.getNotifyPropertyArraysValue(), acFragranceTypeEventInt)) {
                    aCFragranceTypeEventBean.setNotifyPropertyArraysValue(acFragranceTypeEventInt);
                    // The log line shows the bean's toString rather than the array itself.
                    Log.d(TAG, "onACFragranceTypeEvent: " + aCFragranceTypeEventBean.toString());
                    Objects.requireNonNull(notifyMap).put("onACFragranceTypeEvent", aCFragranceTypeEventBean);
                    listener.onACFragranceTypeEvent(acFragranceTypeEventInt);
                }
            }
            break;
            // Only the first three entries are compared and forwarded, and the rest of the report
            // is ignored. getAFUOperPrmInfo still exposes the whole array.
            case ID_A_F_U_OPER_PRM_INFO_EVENT:
                Integer[] integers5 = (Integer[]) property.getPropertyValue();
                int[] afuOperPrmInfoInt = CastArrayUtil.toPrimitive(integers5);
                int[] acFragranceResiEventInt = new int[]{afuOperPrmInfoInt[0],
                        afuOperPrmInfoInt[1],
                        afuOperPrmInfoInt[2]};
                SoaListenerBean aCFragranceResiEventBean = Objects.requireNonNull(notifyMap).get("onACFragranceResiEvent");
                if (!Arrays.equals(aCFragranceResiEventBean.getNotifyPropertyArraysValue(), acFragranceResiEventInt)) {
                    aCFragranceResiEventBean.setNotifyPropertyArraysValue(acFragranceResiEventInt);
                    Log.d(TAG, "onACFragranceResiEvent: " + aCFragranceResiEventBean.toString());
                    Objects.requireNonNull(notifyMap).put("onACFragranceResiEvent", aCFragranceResiEventBean);
                    listener.onACFragranceResiEvent(acFragranceResiEventInt);
                }
                break;
            // Only element 0 is checked, while getAFUFltInfo returns the whole array.
            case ID_A_F_U_FLT_INFO_EVENT:
            {
                Integer[] integers6 = (Integer[]) property.getPropertyValue();
                int[] afuFltInfoInt = CastArrayUtil.toPrimitive(integers6);
                SoaListenerBean aCFragranceErrorOfAFUEventBean = Objects.requireNonNull(notifyMap).get("onACFragranceErrorOfAFUEvent");
                if (aCFragranceErrorOfAFUEventBean.getNotifyPropertyValue() != afuFltInfoInt[0]) {
                    aCFragranceErrorOfAFUEventBean.setNotifyPropertyValue(afuFltInfoInt[0]);
                    Log.d(TAG, "onACFragranceErrorOfAFUEvent: " + afuFltInfoInt[0]);
                    Objects.requireNonNull(notifyMap).put("onACFragranceErrorOfAFUEvent", aCFragranceErrorOfAFUEventBean);
                    listener.onACFragranceErrorOfAFUEvent(afuFltInfoInt[0]);
                }
            }
            break;
            // Covers ids this switch does not handle, including any added to mExtSoaBridgeIds
            // without a matching case.
            default:
                break;
        }
    }

    /**
     * Scans mListeners linearly, comparing by identity, and returns the proxy for the listener or
     * null. It iterates the list unguarded, so callers must hold this object's monitor, as both
     * add and remove do. A subclass calling this protected method must do the same.
     */
    protected OnHvacBaseEventListenerProxy findListenerLocked(OnSoaBridgeHvacClientListener listener) {
        for (OnHvacBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
