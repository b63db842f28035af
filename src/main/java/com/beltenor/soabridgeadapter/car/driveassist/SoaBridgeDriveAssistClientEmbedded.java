/*
 * Bridges drive-assist reads, writes and event subscriptions onto a SOA client manager that is
 * addressed by integer property ids. Getters fetch an int or int array for one id, and array
 * getters spread a single returned value across a fixed-size array. Setters check that the manager
 * is present and that the request header has exactly two elements, then send the value and return
 * the manager's reply unchanged. The two file calls build their own request header and decode raw
 * byte replies. Each caller listener is wrapped in one proxy, registered for every id in
 * mExtSoaBridgeIds, and incoming property changes are routed by id to typed callbacks. The manager
 * reference and the proxy list are shared state: on reconnect the manager is fetched again before
 * every stored proxy is registered again.
 */
package com.beltenor.soabridgeadapter.car.driveassist;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Implements the abstract drive-assist manager on top of the SOA bridge, using the ID_ constants
 * it inherits as property keys for every get, set and event.
 */
public class SoaBridgeDriveAssistClientEmbedded extends SoaBridgeDriveAssistClientManager {
    private static final String TAG = SoaBridgeDriveAssistClientEmbedded.class.getSimpleName();

    /**
     * Kept only so that initInnerManager can fetch a fresh client manager after a reconnect; no
     * other method reads it.
     */
    private final SoaBridge mSoaBridge;
    /**
     * One proxy per distinct caller listener, matched by reference. Guarded by synchronized(this):
     * add and remove change it under the lock, and reconnect copies it under the lock before
     * iterating.
     */
    private final LinkedList<OnDriveAssistBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Not final because initInnerManager replaces it on reconnect. Every getter, setter and
     * registration reads the field at call time, so calls made after a reconnect reach the new
     * manager without further wiring.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    // Property ids registered for every listener proxy
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            ID_A_D_A_S_CRUISE_ONLINE_EVENT,
            ID_A_D_A_S_CRUISE_SET_EVENT,
            ID_A_D_A_S_PARKING_ONLINE_EVENT,
            ID_A_D_A_S_PARKING_SET_EVENT,
            ID_A_D_A_S_SECURE_ONLINE_EVENT,
            ID_A_D_A_S_SECURE_SET_EVENT,
            ID_A_D_B_S_D_L_C_A_ON_OFF_EVENT,
            ID_A_D_S_E_A_ON_OFF_EVENT,
            ID_A_P_A_SET_SPEEDTYPE_EVENT,
            ID_SET_A_P_ASETNOTICE_EVENT,
            ID_ASSID_DRVG_SIG_EVENT,
            ID_AUTO_PARK_STYLE_EVENT,
            ID_AUTO_TURN_VIEW_EVENT,
            ID_BASC_A_D_A_SVOICE_CTR_ONLINE_EVENT,
            ID_BASC_A_P_ANOTICE_ONLINE_EVENT,
            ID_BASC_AMB_LAMP_DOOR_WARN_ONLINE_EVENT,
            ID_BASC_AMB_LAMP_DRVG_SFTY_ONLINE_EVENT,
            ID_BASC_AMB_LAMP_SFTY_ONLINE_EVENT,
            ID_BASIC_STATE_FUSION_ONLINE_EVENT,
            ID_DOOR_ALERT_EVENT,
            ID_E_L_K_INTV_MOD_SIG_EVENT,
            ID_FILE_TRANSMIT_EVENT,
            ID_N_I_D_SELF_LRNG_FB_EVENT,
            ID_REAR_ALRM_EVENT,
            ID_RED_LIGHT_REMIND_EVENT,
            ID_SFTY_WARN_EVENT,
            ID_SMART_DR_STATUS_EVENT,
            ID_SPEEDBUMP_INFO_EVENT,
            ID_TAKE_OVER_REQS_EVENT
    };

    /**
     * Starts with the manager the caller supplies. It stays in use until a reconnect callback
     * swaps it for the one held by the bridge.
     */
    public SoaBridgeDriveAssistClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    /**
     * A false flag only logs. A true flag fetches the manager first and then registers the
     * listeners again. Reversing the order would register the proxies on the old manager, which
     * the field would no longer point to afterwards.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isReconnect);
        if (isReconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Registers every stored proxy for each id in mExtSoaBridgeIds on the current manager. With 3
     * proxies and the 29 ids, that is 87 registration calls.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnDriveAssistBaseEventListenerProxy> listeners;
        synchronized (this) {
            // Copying under the lock lets the loop below call into the manager without holding
            // this. A concurrent add or remove therefore cannot change the list while it is being
            // iterated.
            listeners = new LinkedList<>(mListeners);
        }
        for (OnDriveAssistBaseEventListenerProxy inner : listeners) {
            // Proxies are skipped when null. The list is normally filled only by
            // addSoaBridgeDriveAssistListener with freshly built proxies.
            if (inner != null) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, inner);
                }
            }
        }
    }

    /**
     * Looks up the client manager under the "SOA_CLIENT" key and casts it. If the bridge returns
     * an object of another type, the cast throws ClassCastException and the field keeps its old
     * value.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Reads the cruise settings array. A one-element reply is widened to 25 slots: a reply of [3]
     * yields twenty-five 3s. A reply of any other length, including empty or 25, is returned as
     * received.
     */
    @Override
    public int[] getADASCruiseSet() {
        int[] data = new int[25];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_D_A_S_CRUISE_SET);
        // Only a reply of exactly one element triggers the fill. The preallocated array fixes the
        // output size only in this branch and is discarded otherwise.
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            // The bridge's own array is returned without copying or length checks, so its size is
            // whatever the manager delivered.
            data = tmpData;
        }
        Log.d(TAG, "getADASCruiseSet: " + Arrays.toString(data));
        return data;
    }

    /**
     * Parking settings follow the same rule with 3 slots: a reply of [1] becomes [1, 1, 1], and a
     * two-element reply passes through as two elements.
     */
    @Override
    public int[] getADASParkingSet() {
        int[] data = new int[3];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_D_A_S_PARKING_SET);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getADASParkingSet: " + Arrays.toString(data));
        return data;
    }

    /**
     * Secure settings use 8 slots. A single value such as [0] is repeated eight times, and any
     * other reply length is returned unchanged.
     */
    @Override
    public int[] getADASSecureSet() {
        int[] data = new int[8];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_D_A_S_SECURE_SET);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getADASSecureSet: " + Arrays.toString(data));
        return data;
    }

    /**
     * The target size here is 1, so the fill branch only copies the single value into a new array.
     * Replies of other lengths pass through as they are.
     */
    @Override
    public int[] getADBSDLCAOnOffSts() {
        int[] data = new int[1];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_D_B_S_D_L_C_A_ON_OFF_STS);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getADBSDLCAOnOffSts: " + Arrays.toString(data));
        return data;
    }

    /**
     * Same one-slot shape as the previous getter: a one-element reply is copied, and other lengths
     * are returned directly.
     */
    @Override
    public int[] getADSEAOnOffSts() {
        int[] data = new int[1];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_A_D_S_E_A_ON_OFF_STS);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getADSEAOnOffSts: " + Arrays.toString(data));
        return data;
    }

    /**
     * Scalar getters return the manager's int for the id unchanged; no array shaping applies.
     */
    @Override
    public int getAPASetSpeedtypeSts() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_A_P_A_SET_SPEEDTYPE_STS);
        Log.d(TAG, "getAPASetSpeedtypeSts: " + data);
        return data;
    }

    /**
     * Reads the notice property as an Integer[] together with its server response key, and
     * converts both through CastArrayUtil.toPrimitive into an ApAsetnotice. Returns null when the
     * manager yields no property object.
     */
    @Override
    public ApAsetnotice getAPAsetnotice() {
        SoaClientProperty<Integer[]> data = mSoaBridgeClientManager.getSoaBridgeProperty(Integer[].class, ID_SET_A_P_ASETNOTICE);
        ApAsetnotice model;
        if (data != null) {
            Log.d(TAG, "getAPAsetnotice: " + data.toString());
            model = new ApAsetnotice(
                    CastArrayUtil.toPrimitive(data.getPropertyValue()),
                    CastArrayUtil.toPrimitive(data.getServerResponseKey()));
            return model;
        }
        return null;
    }

    /**
     * Two-slot signal array: a reply of [7] becomes [7, 7], while a reply of [4, 5] passes through
     * untouched.
     */
    @Override
    public int[] getAssidDrvgSig() {
        int[] data = new int[2];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_ASSID_DRVG_SIG);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getAssidDrvgSig: " + Arrays.toString(data));
        return data;
    }

    /**
     * Returns the park-style status int as the manager reports it.
     */
    @Override
    public int getAutoParkStyleSts() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_AUTO_PARK_STYLE_STS);
        Log.d(TAG, "getAutoParkStyleSts: " + data);
        return data;
    }

    /**
     * Online flags for cruise, parking and secure settings are each a single int read by their own
     * id.
     */
    @Override
    public int getBasc_ADASCruiseSetOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_A_D_A_S_CRUISE_SET_ONLINE);
        Log.d(TAG, "getBasc_ADASCruiseSetOnline: " + data);
        return data;
    }

    /**
     * Parking-settings online flag, read by id and returned unchanged.
     */
    @Override
    public int getBasc_ADASParkingSetOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_A_D_A_S_PARKING_SET_ONLINE);
        Log.d(TAG, "getBasc_ADASParkingSetOnline: " + data);
        return data;
    }

    /**
     * Secure-settings online flag, read by id and returned unchanged.
     */
    @Override
    public int getBasc_ADASSecureSetOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_A_D_A_S_SECURE_SET_ONLINE);
        Log.d(TAG, "getBasc_ADASSecureSetOnline: " + data);
        return data;
    }

    /**
     * Voice-control online flag, read as a single int.
     */
    @Override
    public int getBasc_ADASvoiceCtrOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_A_D_A_SVOICE_CTR_ONLINE);
        Log.d(TAG, "getBasc_ADASvoiceCtrOnline: " + data);
        return data;
    }

    /**
     * Notice online flag, read as a single int.
     */
    @Override
    public int getBasc_APAnoticeOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_A_P_ANOTICE_ONLINE);
        Log.d(TAG, "getBasc_APAnoticeOnline: " + data);
        return data;
    }

    /**
     * The three ambient-lamp online flags below each read one int by their own id.
     */
    @Override
    public int getBasc_AmbLampDoorWarnOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_AMB_LAMP_DOOR_WARN_ONLINE);
        Log.d(TAG, "getBasc_AmbLampDoorWarnOnline: " + data);
        return data;
    }

    /**
     * Driving-safety lamp online flag, returned as delivered.
     */
    @Override
    public int getBasc_AmbLampDrvgSftyOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_AMB_LAMP_DRVG_SFTY_ONLINE);
        Log.d(TAG, "getBasc_AmbLampDrvgSftyOnline: " + data);
        return data;
    }

    /**
     * Safety lamp online flag, returned as delivered.
     */
    @Override
    public int getBasc_AmbLampSftyOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_AMB_LAMP_SFTY_ONLINE);
        Log.d(TAG, "getBasc_AmbLampSftyOnline: " + data);
        return data;
    }

    /**
     * State-fusion online flag. The matching event id is also in mExtSoaBridgeIds, so listeners
     * receive changes through onBasic_StateFusionOnlineEvent.
     */
    @Override
    public int getBasic_StateFusionOnline() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASIC_STATE_FUSION_ONLINE);
        Log.d(TAG, "getBasic_StateFusionOnline: " + data);
        return data;
    }

    /**
     * Door alert uses 4 slots: a reply of [2] becomes [2, 2, 2, 2], and a four-element reply is
     * returned as received.
     */
    @Override
    public int[] getDoorAlert() {
        int[] data = new int[4];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_DOOR_ALERT);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getDoorAlert: " + Arrays.toString(data));
        return data;
    }

    /**
     * Three-slot array: a single value is tripled, and any other length passes through.
     */
    @Override
    public int[] getELKIntvModSig() {
        int[] data = new int[3];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_E_L_K_INTV_MOD_SIG);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getELKIntvModSig: " + Arrays.toString(data));
        return data;
    }

    /**
     * One-slot array: a one-element reply is copied, and other lengths pass through.
     */
    @Override
    public int[] getNIDSelfLrngFbSts() {
        int[] data = new int[1];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_N_I_D_SELF_LRNG_FB_STS);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getNIDSelfLrngFbSts: " + Arrays.toString(data));
        return data;
    }

    /**
     * Rear alarm uses 3 slots: [1] becomes [1, 1, 1].
     */
    @Override
    public int[] getRearAlrm() {
        int[] data = new int[3];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_REAR_ALRM);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getRearAlrm: " + Arrays.toString(data));
        return data;
    }

    /**
     * Red-light reminder status as a single int.
     */
    @Override
    public int getRedLightRemindSts() {
        int data = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_RED_LIGHT_REMIND_STS);
        Log.d(TAG, "getRedLightRemindSts: " + data);
        return data;
    }

    /**
     * Safety warning uses 8 slots, widened from a single value exactly as in getADASSecureSet.
     */
    @Override
    public int[] getSftyWarn() {
        int[] data = new int[8];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_SFTY_WARN);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getSftyWarn: " + Arrays.toString(data));
        return data;
    }

    /**
     * Take-over requests use 3 slots: [0] becomes [0, 0, 0], and longer or shorter replies pass
     * through.
     */
    @Override
    public int[] getTakeOverReqs() {
        int[] data = new int[3];
        int[] tmpData = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_TAKE_OVER_REQS);
        if (tmpData.length == 1) {
            int value = tmpData[0];
            Arrays.fill(data, value);
        } else {
            data = tmpData;
        }
        Log.d(TAG, "getTakeOverReqs: " + Arrays.toString(data));
        return data;
    }

    /**
     * Sends one int by wrapping it in a one-element array. Returns null when the manager is absent
     * or the request header is unusable; otherwise returns the manager's reply. The scalar setters
     * below all follow this pattern and differ only in property id.
     */
    @Override
    public int[] setAPAAudioRmnSet(int[] request, int value) {
        int[] data = null;

        // The manager check comes before request validation, so a missing manager returns null
        // even for a well-formed request.
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPAAudioRmnSet manager is null!");
            return data;
        }
        // The request header must be non-null and exactly two ints long. For example {1, 2} is
        // sent, while {1} or {1, 2, 3} returns null without contacting the bridge.
        if (request != null && request.length == 2) {
            Log.d(TAG, "setAPAAudioRmnSet: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_A_P_A_AUDIO_RMN_SET);
            // new int[]{value} gives the scalar the array shape that setSoaBridgeIntArrayProperty
            // takes. A value of 5 is sent as [5].
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_A_P_A_AUDIO_RMN_SET, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar direction selection: the int is sent as a one-element array under its own id, and the
     * reply array is returned.
     */
    @Override
    public int[] setAPAPOCDirSel(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPAPOCDirSel manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setAPAPOCDirSel: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_A_P_A_P_O_C_DIR_SEL);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_A_P_A_P_O_C_DIR_SEL, request, new int[]{value});
        }
        return data;
    }

    /**
     * Array setters pass value through unchanged and also require it to be non-null. A null value
     * returns null just like a bad header, while an empty array is sent as is.
     */
    @Override
    public int[] setAPASelfdefnSlot(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPASelfdefnSlot manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setAPASelfdefnSlot: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_A_P_A_SELFDEFN_SLOT);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_A_P_A_SELFDEFN_SLOT, request, value);
        }
        return data;
    }

    /**
     * Array setter: the coordinates array is forwarded whole after the null checks and the
     * header-length check.
     */
    @Override
    public int[] setBrowCoor(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setBrowCoor manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setBrowCoor: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_BROW_COOR);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_BROW_COOR, request, value);
        }
        return data;
    }

    /**
     * Voice-control array setter: null value, null header or a header of the wrong length all
     * return null.
     */
    @Override
    public int[] setEDCsetAPAvoicecontrol(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCsetAPAvoicecontrol manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setEDCsetAPAvoicecontrol: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_E_D_CSET_A_P_AVOICECONTROL);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_E_D_CSET_A_P_AVOICECONTROL, request, value);
        }
        return data;
    }

    /**
     * Scalar on/off setter: a value of 1 is sent as [1], and the manager's reply is returned to
     * the caller.
     */
    @Override
    public int[] setEducatingModeOnOff(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEducatingModeOnOff manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setEducatingModeOnOff: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_EDUCATING_MODE_ON_OFF);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_EDUCATING_MODE_ON_OFF, request, new int[]{value});
        }
        return data;
    }

    /**
     * Requests file data for info and decodes the text reply into a payload and a verification
     * code. Returns null when the manager is absent or the reply does not split into exactly two
     * parts.
     */
    @Override
    public FileReq setFileReq(int info) {
        FileReq data = null;
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFileReq manager is null!");
            return data;
        }
        // Unlike the other setters, the two-element request header is fixed here instead of coming
        // from the caller, so it always passes the length check.
        int[] request = new int[]{0x1000, 0};
        if (request != null && request.length == 2) {
            Log.d(TAG, "setFileReq: " + info +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_FILE_REQ);
            // Sends info boxed as an Integer with Integer.class as the type token and receives raw
            // bytes. new String(tmpData) decodes them with the platform default charset.
            byte[] tmpData = mSoaBridgeClientManager.setSoaProperty(Integer.class, ID_SET_FILE_REQ, request, Integer.valueOf(info));
            // response text is "<comma separated payload bytes>&<verify code>"
            String[] dstrs = new String(tmpData).split("&");
            Log.d(TAG, "setFileReq: strDstas.length= " + dstrs.length);
            // String.split drops trailing empty parts, so a reply of "1,2&" yields one part and
            // returns null. A reply of "a&b&c" yields three parts and also returns null.
            if (dstrs.length != 2) {
                return data;
            }
            // Each comma-separated token becomes one signed byte: "5,-3,127&ab" gives payload {5,
            // -3, 127} and verifyCode "ab". Tokens outside -128..127, or empty ones as in "&ab",
            // make Byte.parseByte throw NumberFormatException, and this method does not catch it.
            String[] strpayload = dstrs[0].split(",");
            byte[] payload = new byte[strpayload.length];
            for (int i = 0; i < payload.length; i++) {
                payload[i] = Byte.parseByte(strpayload[i]);
            }
            String verifyCode = dstrs[1];
            // The verification code is kept as the raw text after the ampersand, with no further
            // parsing.
            data = new FileReq();
            data.verifyCode = verifyCode;
            data.payload = payload;
        }
        return data;
    }

    /**
     * Array setter for the speed type: the value array is forwarded unchanged once the header is
     * two ints long and the value is non-null.
     */
    @Override
    public int[] setHUAPASetSpeedtype(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUAPASetSpeedtype manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setHUAPASetSpeedtype: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_A_P_A_SET_SPEEDTYPE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_A_P_A_SET_SPEEDTYPE, request, value);
        }
        return data;
    }

    /**
     * Array on/off setter: the same null and header-length rules apply, and a call such as value
     * {1} is sent as given.
     */
    @Override
    public int[] setHUBSDLCAOnOff(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUBSDLCAOnOff manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setHUBSDLCAOnOff: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_B_S_D_L_C_A_ON_OFF);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_B_S_D_L_C_A_ON_OFF, request, value);
        }
        return data;
    }

    /**
     * Scalar lane-change request: the int is wrapped as [value] and the reply array is returned,
     * or null when a precondition fails.
     */
    @Override
    public int[] setHULaneChangeReq(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHULaneChangeReq manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHULaneChangeReq: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_LANE_CHANGE_REQ);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_LANE_CHANGE_REQ, request, new int[]{value});
        }
        return data;
    }

    /**
     * Array enable setter for the red-light reminder, using the same checks as the other array
     * setters.
     */
    @Override
    public int[] setHURedLightRemindEnable(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHURedLightRemindEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setHURedLightRemindEnable: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_RED_LIGHT_REMIND_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_RED_LIGHT_REMIND_ENABLE, request, value);
        }
        return data;
    }

    /**
     * Array on/off setter: the value array goes out as received, so the caller decides its length.
     */
    @Override
    public int[] setHUSEAOnOff(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUSEAOnOff manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setHUSEAOnOff: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_S_E_A_ON_OFF);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_S_E_A_ON_OFF, request, value);
        }
        return data;
    }

    /**
     * Scalar cruise distance: a value of 3 is sent as [3] under the distance id.
     */
    @Override
    public int[] setHUVCCruiseSetDistance(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUVCCruiseSetDistance manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHUVCCruiseSetDistance: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_V_C_CRUISE_SET_DISTANCE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_V_C_CRUISE_SET_DISTANCE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar cruise speed: the int is wrapped as a one-element array, and an invalid header
     * returns null without a bridge call.
     */
    @Override
    public int[] setHUVCCruiseSetSpeed(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUVCCruiseSetSpeed  manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHUVCCruiseSetSpeed : " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_U_V_C_CRUISE_SET_SPEED);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_U_V_C_CRUISE_SET_SPEED, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar activation setter: the int is sent as [value], and the manager's reply is returned
     * unchanged.
     */
    @Override
    public int[] setHUsetVCACCactive(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUsetVCACCactive manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHUsetVCACCactive: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_USET_V_C_A_C_CACTIVE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_USET_V_C_A_C_CACTIVE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Array park-style setter: the value must be non-null and is forwarded without copying.
     */
    @Override
    public int[] setHUset_AutoParkStyle(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUset_AutoParkStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setHUset_AutoParkStyle: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_H_USET_AUTO_PARK_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_H_USET_AUTO_PARK_STYLE, request, value);
        }
        return data;
    }

    /**
     * Scalar style setter: the request header must hold exactly two ints, and the value is wrapped
     * before sending.
     */
    @Override
    public int[] setHuADACCStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuADACCStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuADACCStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_A_D_A_C_C_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_A_D_A_C_C_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar curve-style setter using the one-element wrapping pattern.
     */
    @Override
    public int[] setHuADCurveStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuADCurveStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuADCurveStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_A_D_CURVE_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_A_D_CURVE_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar lane-change-style setter, identical in shape to the previous one apart from its
     * property id.
     */
    @Override
    public int[] setHuADLanechangeStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuADLanechangeStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuADLanechangeStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_A_D_LANECHANGE_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_A_D_LANECHANGE_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar start-style setter: returns null for a missing manager or a bad header, and otherwise
     * returns the reply.
     */
    @Override
    public int[] setHuADStartStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuADStartStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuADStartStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_A_D_START_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_A_D_START_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar offset: negative ints pass through as given, for example -2 is sent as [-2]; no range
     * check happens here.
     */
    @Override
    public int[] setHuAbsCSLWarnOffset(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuAbsCSLWarnOffset manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuAbsCSLWarnOffset: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_ABS_C_S_L_WARN_OFFSET);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_ABS_C_S_L_WARN_OFFSET, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar over-speed offset, sent as a one-element array without any range check.
     */
    @Override
    public int[] setHuAbsOverSpdWarnOffset(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuAbsOverSpdWarnOffset manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuAbsOverSpdWarnOffset: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_ABS_OVER_SPD_WARN_OFFSET);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_ABS_OVER_SPD_WARN_OFFSET, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag: the int is wrapped and sent under its own id.
     */
    @Override
    public int[] setHuAmenityParkingEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuAmenityParkingEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuAmenityParkingEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_AMENITY_PARKING_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_AMENITY_PARKING_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar drive-style setter following the shared wrap-and-send pattern.
     */
    @Override
    public int[] setHuAutoDriveStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuAutoDriveStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuAutoDriveStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_AUTO_DRIVE_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_AUTO_DRIVE_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar remind-mode setter: the value becomes [value] before sending.
     */
    @Override
    public int[] setHuBSDLCARemindmode(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuBSDLCARemindmode manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuBSDLCARemindmode: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_B_S_D_L_C_A_REMINDMODE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_B_S_D_L_C_A_REMINDMODE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar setting value: it is sent under its own id, distinct from the on/off id used by
     * setHUBSDLCAOnOff.
     */
    @Override
    public int[] setHuBSDLCASetting(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuBSDLCASetting manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuBSDLCASetting: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_B_S_D_L_C_A_SETTING);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_B_S_D_L_C_A_SETTING, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, sent as a one-element array.
     */
    @Override
    public int[] setHuCESEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuCESEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuCESEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_C_E_S_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_C_E_S_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, sent as a one-element array after the manager and header checks.
     */
    @Override
    public int[] setHuCSLAEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuCSLAEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuCSLAEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_C_S_L_A_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_C_S_L_A_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar offset-type value, wrapped and sent without a range check.
     */
    @Override
    public int[] setHuCSLWarnOffsetTp(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuCSLWarnOffsetTp manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuCSLWarnOffsetTp: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_C_S_L_WARN_OFFSET_TP);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_C_S_L_WARN_OFFSET_TP, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar mode value, wrapped and sent.
     */
    @Override
    public int[] setHuCSLmode(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuCSLmode manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuCSLmode: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_C_S_LMODE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_C_S_LMODE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag: the reply array from the manager is returned as is.
     */
    @Override
    public int[] setHuCompanionAssitModeEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuCompanionAssitModeEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuCompanionAssitModeEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_COMPANION_ASSIT_MODE_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_COMPANION_ASSIT_MODE_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar mode setter: a header other than two ints long returns null before any bridge call.
     */
    @Override
    public int[] setHuCuriseMode(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuCuriseMode manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuCuriseMode: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_CURISE_MODE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_CURISE_MODE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, sent as [value].
     */
    @Override
    public int[] setHuELKEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuELKEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuELKEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_E_L_K_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_E_L_K_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar sensitivity-style setter using the same wrapping.
     */
    @Override
    public int[] setHuForwardColliAstSenStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuForwardColliAstSenStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuForwardColliAstSenStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_FORWARD_COLLI_AST_SEN_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_FORWARD_COLLI_AST_SEN_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar type selector, sent as a one-element array.
     */
    @Override
    public int[] setHuForwardColliAstType(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuForwardColliAstType manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuForwardColliAstType: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_FORWARD_COLLI_AST_TYPE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_FORWARD_COLLI_AST_TYPE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, sent as [value] under its own id.
     */
    @Override
    public int[] setHuIDAEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuIDAEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuIDAEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_I_D_A_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_I_D_A_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar mode selection: the int goes out unchanged as the only array element.
     */
    @Override
    public int[] setHuLASIntellgentModeSelection(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuLASIntellgentModeSelection manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuLASIntellgentModeSelection: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_L_A_S_INTELLGENT_MODE_SELECTION);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_L_A_S_INTELLGENT_MODE_SELECTION, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar mode selection, separate from the intelligent-mode id used just above.
     */
    @Override
    public int[] setHuLASModeSelection(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuLASModeSelection manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuLASModeSelection: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_L_A_S_MODE_SELECTION);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_L_A_S_MODE_SELECTION, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar warning-mode selection, wrapped and sent.
     */
    @Override
    public int[] setHuLASWarningModeSelection(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuLASWarningModeSelection manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuLASWarningModeSelection: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_L_A_S_WARNING_MODE_SELECTION);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_L_A_S_WARNING_MODE_SELECTION, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar frequency value, sent as a one-element array without any range check.
     */
    @Override
    public int[] setHuLaneChangeFrequency(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuLaneChangeFrequency manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuLaneChangeFrequency: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_LANE_CHANGE_FREQUENCY);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_LANE_CHANGE_FREQUENCY, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, wrapped and sent.
     */
    @Override
    public int[] setHuMemeryParkingEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuMemeryParkingEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuMemeryParkingEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_MEMERY_PARKING_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_MEMERY_PARKING_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar warning-style value, wrapped as [value].
     */
    @Override
    public int[] setHuNIDAudioWarStyle(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuNIDAudioWarStyle manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuNIDAudioWarStyle: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_N_I_D_AUDIO_WAR_STYLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_N_I_D_AUDIO_WAR_STYLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag: returns null without a manager, and otherwise returns the manager's
     * reply.
     */
    @Override
    public int[] setHuOverspeedSoundWarEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuOverspeedSoundWarEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuOverspeedSoundWarEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_OVERSPEED_SOUND_WAR_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_OVERSPEED_SOUND_WAR_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar parking-form value, wrapped and sent.
     */
    @Override
    public int[] setHuParkingForm(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuParkingForm manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuParkingForm: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_PARKING_FORM);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_PARKING_FORM, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, sent as a one-element array.
     */
    @Override
    public int[] setHuRCWEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuRCWEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuRCWEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_R_C_W_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_R_C_W_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar type selector, mirroring setHuForwardColliAstType under a different id.
     */
    @Override
    public int[] setHuRearColliAstType(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuRearColliAstType manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuRearColliAstType: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_REAR_COLLI_AST_TYPE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_REAR_COLLI_AST_TYPE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar relative offset, forwarded without a range check.
     */
    @Override
    public int[] setHuRelCSLWarnOffset(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuRelCSLWarnOffset manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuRelCSLWarnOffset: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_REL_C_S_L_WARN_OFFSET);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_REL_C_S_L_WARN_OFFSET, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar relative over-speed offset, forwarded without a range check.
     */
    @Override
    public int[] setHuRelOverSpdWarnOffset(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuRelOverSpdWarnOffset manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuRelOverSpdWarnOffset: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_REL_OVER_SPD_WARN_OFFSET);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_REL_OVER_SPD_WARN_OFFSET, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar mode value, distinct from the on/off array id used by setHUSEAOnOff.
     */
    @Override
    public int[] setHuSEAMode(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuSEAMode manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuSEAMode: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_S_E_A_MODE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_S_E_A_MODE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, wrapped and sent.
     */
    @Override
    public int[] setHuUDLCEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuUDLCEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuUDLCEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_U_D_L_C_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_U_D_L_C_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar enable flag, wrapped and sent.
     */
    @Override
    public int[] setHuVehicleStartRemindEnable(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHuVehicleStartRemindEnable manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setHuVehicleStartRemindEnable: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_HU_VEHICLE_START_REMIND_ENABLE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_HU_VEHICLE_START_REMIND_ENABLE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Scalar screen-operation code, sent as [value].
     */
    @Override
    public int[] setMainScreenOperate(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMainScreenOperate manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setMainScreenOperate: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_MAIN_SCREEN_OPERATE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_MAIN_SCREEN_OPERATE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Array self-learning request: a non-null value array is forwarded unchanged once the header
     * checks pass.
     */
    @Override
    public int[] setNIDSelfLrngReq(int[] request, int[] value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setNIDSelfLrngReq manager is null!");
            return data;
        }
        if (request != null && request.length == 2 && value != null) {
            Log.d(TAG, "setNIDSelfLrngReq: " + Arrays.toString(value) +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_N_I_D_SELF_LRNG_REQ);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_N_I_D_SELF_LRNG_REQ, request, value);
        }
        return data;
    }

    /**
     * Scalar pop-up operation code, sent as [value].
     */
    @Override
    public int[] setPopUpWindowOperate(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPopUpWindowOperate manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setPopUpWindowOperate: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_POP_UP_WINDOW_OPERATE);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_POP_UP_WINDOW_OPERATE, request, new int[]{value});
        }
        return data;
    }

    /**
     * Reports receipt of a file and returns the first reply byte as an int. The value -200 comes
     * back only when the manager is absent. The pair {received, fileId} is boxed into an Integer[]
     * and sent with Integer[].class as the type token.
     */
    @Override
    public int setReceivedFile(int received, int fileId) {
        int result = -200;
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReceivedFile manager is null!");
            return result;
        }
        // Uses the same fixed request header as setFileReq, so no caller-supplied header is
        // involved.
        int[] request = new int[]{0x1000, 0};
        if (request != null && request.length == 2) {
            Log.d(TAG, "setReceivedFile: " + "received= " + received + ", fileId= " + fileId +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_RECEIVED_FILE);
            byte[] data = mSoaBridgeClientManager.setSoaProperty(Integer[].class, ID_SET_RECEIVED_FILE, request, CastArrayUtil.toWrap(new int[]{received, fileId}));
            // The byte is sign-extended when widened: a reply byte of 0xFF gives -1 and 0x05 gives
            // 5. An empty reply array makes this index throw ArrayIndexOutOfBoundsException.
            result = data[0];
            Log.d(TAG, "setReceivedFile, data= " + Arrays.toString(data) + ", result= " + result);
        }
        return result;
    }

    /**
     * Scalar slot id: a value of 12 is sent as [12] under the slot id.
     */
    @Override
    public int[] setSlotID(int[] request, int value) {
        int[] data = null;

        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSlotID manager is null!");
            return data;
        }
        if (request != null && request.length == 2) {
            Log.d(TAG, "setSlotID: " + value +
                    "request info: " + Arrays.toString(request)
                    + "prop : " + ID_SET_SLOT_I_D);
            data = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_SLOT_I_D, request, new int[]{value});
        }
        return data;
    }

    /**
     * Reuses the existing proxy when the same listener object was added before, so the list never
     * holds two proxies for one listener. Registration for all ids still runs on every call,
     * including repeat additions.
     */
    @Override
    public void addSoaBridgeDriveAssistListener(OnSoaBridgeDriveAssistClientListener listener) {
        OnDriveAssistBaseEventListenerProxy oldProxy = null;

        synchronized (this) {
            oldProxy = findListenerLocked(listener);
            if (oldProxy == null) {
                oldProxy = new OnDriveAssistBaseEventListenerProxy(listener);
                mListeners.add(oldProxy);
            }
        }

        // Registration happens outside the lock so the manager is never called while holding this.
        // Each id is logged in hex form.
        for (int propId : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= " + "0x" + tenToHex(propId));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, oldProxy);
        }
    }

    /**
     * A listener that was never added, or was already removed, returns silently. Otherwise its
     * proxy is dropped from the list and unregistered.
     */
    @Override
    public void removeSoaBridgeDriveAssistListener(OnSoaBridgeDriveAssistClientListener listener) {
        OnDriveAssistBaseEventListenerProxy oldProxy = null;
        synchronized (this) {
            oldProxy = findListenerLocked(listener);
            if (oldProxy == null) {
                return;
            }
            mListeners.remove(oldProxy);
        }
        // A single unregister call takes only the proxy, with no per-id loop, unlike the
        // registration path.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(oldProxy);
    }

    /**
     * Binds one caller listener to the manager's callback interface. The manager holds the proxy
     * while findListenerLocked matches on its listener field.
     */
    private final class OnDriveAssistBaseEventListenerProxy implements SoaBridgeClientListener {
        public final OnSoaBridgeDriveAssistClientListener listener;

        public OnDriveAssistBaseEventListenerProxy(OnSoaBridgeDriveAssistClientListener listener) {
            this.listener = listener;
        }

        /**
         * A null property is logged and ignored. Any exception from conversion or from the
         * caller's callback, such as a ClassCastException on an unexpected value type or a
         * NumberFormatException from a bad time string, is caught and logged here instead of
         * reaching the manager.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if (property != null) {
                property.getPropertyId();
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

    /**
     * Dispatches on property id. Each of the 29 ids in mExtSoaBridgeIds has a case here. Status
     * ids carry an Integer, settings and signal ids carry an Integer[], and topic-based ids carry
     * a byte[] plus a server response key. A value of the wrong type throws ClassCastException.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeDriveAssistClientListener listener) {
        int propertyId = value.getPropertyId();
        switch (propertyId) {
            case ID_A_D_A_S_CRUISE_ONLINE_EVENT:
                // Scalar events unbox the Integer through CastArrayUtil.toPrimitive before calling
                // the int callback.
                listener.onADASCruiseOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_A_D_A_S_CRUISE_SET_EVENT:
                // Array events convert Integer[] to int[] and deliver it as received, without the
                // single-value widening that the getters apply.
                listener.onADASCruiseSetEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_A_D_A_S_PARKING_ONLINE_EVENT:
                listener.onADASParkingOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_A_D_A_S_PARKING_SET_EVENT:
                listener.onADASParkingSetEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_A_D_A_S_SECURE_ONLINE_EVENT:
                listener.onADASSecureOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_A_D_A_S_SECURE_SET_EVENT:
                listener.onADASSecureSetEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_A_D_B_S_D_L_C_A_ON_OFF_EVENT:
                listener.onADBSDLCAOnOffEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_A_D_S_E_A_ON_OFF_EVENT:
                listener.onADSEAOnOffEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_A_P_A_SET_SPEEDTYPE_EVENT:
                listener.onAPASetSpeedtypeEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_A_D_A_SVOICE_CTR_ONLINE_EVENT:
                listener.onBasc_ADASvoiceCtrOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_A_P_ANOTICE_ONLINE_EVENT:
                listener.onBasc_APAnoticeOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_SET_A_P_ASETNOTICE_EVENT:
                // Built the same way as in getAPAsetnotice, from the Integer[] value and the
                // server response key.
                ApAsetnotice model = new ApAsetnotice(
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()),
                        CastArrayUtil.toPrimitive(value.getServerResponseKey()));
                listener.onAPAsetnoticeEvent(model);
                break;
            case ID_AUTO_PARK_STYLE_EVENT:
                listener.onAutoParkStyleEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_AMB_LAMP_DOOR_WARN_ONLINE_EVENT:
                listener.onBasc_AmbLampDoorWarnOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_AMB_LAMP_DRVG_SFTY_ONLINE_EVENT:
                listener.onBasc_AmbLampDrvgSftyOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_BASC_AMB_LAMP_SFTY_ONLINE_EVENT:
                listener.onBasc_AmbLampSftyOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_DOOR_ALERT_EVENT:
                listener.onDoorAlertEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_E_L_K_INTV_MOD_SIG_EVENT:
                listener.onELKIntvModSigEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_N_I_D_SELF_LRNG_FB_EVENT:
                listener.onNIDSelfLrngFbEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_REAR_ALRM_EVENT:
                listener.onRearAlrmEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_RED_LIGHT_REMIND_EVENT:
                listener.onRedLightRemindEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case ID_SFTY_WARN_EVENT:
                listener.onSftyWarnEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_TAKE_OVER_REQS_EVENT:
                listener.onTakeOverReqsEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_ASSID_DRVG_SIG_EVENT:
                listener.onAssidDrvgSigEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_SMART_DR_STATUS_EVENT:
                // server response key is "<topic>|<time>"
                String[] smartDrStatusTmp = value.getServerResponseKey().split("\\|");
                // Defaults used when the response key does not split into exactly two parts.
                String topic = "";
                double updateTime = 0;
                // Exactly two parts are needed: "front|12.5" gives topic "front" and time 12.5,
                // while "a|b|c" or a key with no separator keeps "" and 0. The pipe is escaped
                // because split takes a regular expression.
                if (smartDrStatusTmp.length == 2) {
                    topic = smartDrStatusTmp[0];
                    // A non-numeric time part throws NumberFormatException. The proxy catches it,
                    // so the listener is not called for that event.
                    updateTime = Double.parseDouble(smartDrStatusTmp[1]);
                }
                // The byte payload is handed over after toPrimitive conversion, whether or not the
                // key parsed.
                listener.onSmartDrStatusEvent(topic, updateTime, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                break;
            // Reuses the topic and updateTime variables declared in the previous case, since a
            // switch shares one scope. They are assigned again because a jump straight to this
            // case skips their initializers.
            case ID_AUTO_TURN_VIEW_EVENT:
                // Same "<topic>|<time>" format as the smart status event, with the same two-part
                // rule and fallback.
                String[] updateTmp = value.getServerResponseKey().split("\\|");
                topic = "";
                updateTime = 0;
                if (updateTmp.length == 2) {
                    topic = updateTmp[0];
                    updateTime = Double.parseDouble(updateTmp[1]);
                }
                listener.onAutoTurnViewEvent(topic, updateTime, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                break;
            case ID_SPEEDBUMP_INFO_EVENT:
                listener.onSpeedbumpInfoEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
                break;
            case ID_FILE_TRANSMIT_EVENT:
                // Same two-part key parse as above, using variables of its own; a malformed time
                // again ends in the proxy's catch.
                String[] updateTas = value.getServerResponseKey().split("\\|");
                String updateTopic = "";
                double updateUpdateTime = 0;
                if (updateTas.length == 2) {
                    updateTopic = updateTas[0];
                    updateUpdateTime = Double.parseDouble(updateTas[1]);
                }
                listener.onFileTransmitEvent(updateTopic, updateUpdateTime, CastArrayUtil.toPrimitive((byte[]) value.getPropertyValue()));
                break;
            case ID_BASIC_STATE_FUSION_ONLINE_EVENT:
                // Single-int online flag; this case also covers the last of the 29 registered ids.
                listener.onBasic_StateFusionOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // Ids outside the listed cases are dropped without a callback or log entry.
            default:
                break;
        }
    }

    /**
     * The caller must hold the lock on this, as add and remove do, because the list is read
     * without further locking. Matching uses reference identity, so two distinct but equal
     * listener objects get separate proxies. Returns null when nothing matches.
     */
    protected OnDriveAssistBaseEventListenerProxy findListenerLocked(OnSoaBridgeDriveAssistClientListener listener) {
        for (OnDriveAssistBaseEventListenerProxy inner : mListeners) {
            if (inner.listener == listener) {
                return inner;
            }
        }
        return null;
    }
}
