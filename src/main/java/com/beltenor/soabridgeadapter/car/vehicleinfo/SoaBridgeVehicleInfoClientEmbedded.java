/*
 * Adapts a SOA bridge client manager to the vehicle-info client API. Getters read properties by
 * numeric id, and setters write them with a two-entry ENVAC array. Listener methods turn
 * property-change callbacks into typed events. Array getters either spread a single returned value
 * across a fixed-size default or pick entries out of a larger block. Each added client listener is
 * wrapped in one proxy, registered for every id in mExtSoaBridgeIds, and incoming changes go
 * through convertEventChangeProperty, which maps each id to one or more listener calls, filtering
 * a few shared blocks against a per-listener cache and throttling one tips event to 500 ms. After
 * a reconnect the manager is fetched again from the bridge and every proxy is registered anew.
 */
package com.beltenor.soabridgeadapter.car.vehicleinfo;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the SoaBridgeVehicleInfoClientManager contract against one SoaBridgeClientManager.
 * Every read goes straight to the manager with no local caching of property values. Listener state
 * lives in the two collections below. Those collections are shared between callers of add and
 * remove and the proxies' callbacks. For that reason the proxy list is touched only under this
 * object's monitor, and the per-listener caches sit in concurrent maps.
 */
public class SoaBridgeVehicleInfoClientEmbedded extends SoaBridgeVehicleInfoClientManager {
    private static final String TAG = SoaBridgeVehicleInfoClientEmbedded.class.getSimpleName();

    /**
     * Not final because initInnerManager swaps in a fresh manager fetched from mSoaBridge after a
     * reconnect. Every getter, setter and registration reads this field at call time, so all of
     * them follow the swap. Getters use it without a null check, while setters check it first and
     * return null when it is missing.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Kept only so initInnerManager can look the client manager up again. The constructor receives
     * the first manager directly instead of fetching it from here.
     */
    private final SoaBridge mSoaBridge;

    /**
     * Holds one proxy per distinct client listener, matched by reference in findListenerLocked.
     * Every read and write of this list happens inside synchronized (this).
     * updateReconnectInnerListener iterates a copy taken under that lock, so registration calls on
     * the manager run without holding the monitor.
     */
    private final LinkedList<OnVehicleInfoBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Change-filter state per client listener: maps an event name to the SoaListenerBean last
     * delivered for it. An entry is created by the proxy constructor and dropped on remove.
     * convertEventChangeProperty looks it up on every event. The filtered cases pass it through
     * requireNonNull, so a missing entry raises NullPointerException, which onSoaServiceChange
     * catches and logs.
     */
    private final Map<OnSoaBridgeVehicleInfoClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * Stores both collaborators as given and registers nothing. Listeners receive no events until
     * addSoaBridgeVehicleInfoListener has run for them.
     */
    public SoaBridgeVehicleInfoClientEmbedded(SoaBridge mSoaBridge, SoaBridgeClientManager mSoaBridgeClientManager) {
        this.mSoaBridge = mSoaBridge;
        this.mSoaBridgeClientManager = mSoaBridgeClientManager;
    }

    /**
     * Only a true flag does any work. The manager is fetched first so that the re-registration
     * that follows reaches the new manager rather than the old one; reversing the two calls would
     * register on the replaced manager. A false flag is logged and ignored, leaving existing
     * registrations as they were.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean reconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + reconnect);
        if (reconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Re-registers every existing proxy for every id in mExtSoaBridgeIds, the same id set
     * addSoaBridgeVehicleInfoListener uses. With two proxies, each id receives two registrations,
     * one per proxy. The per-listener caches in mListenerAllMap are not reset. Filtered events
     * therefore still compare against values delivered before the reconnect, and an unchanged
     * slice stays suppressed.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnVehicleInfoBaseEventListenerProxy> listeners;
        synchronized (this) {
            // Snapshot taken under the lock, so the loop below neither holds the monitor during
            // registration calls nor iterates a list that add or remove is changing.
            listeners = new LinkedList<>(mListeners);
        }
        for (SoaBridgeClientListener listener : listeners) {
            // Guard only; addSoaBridgeVehicleInfoListener adds only freshly built proxies to the
            // list.
            if (null != listener) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listener);
                }
            }
        }
    }

    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Replaces the manager with the one the bridge returns for the SOA_CLIENT key. The cast
        // expects that key to yield a SoaBridgeClientManager; any other type throws
        // ClassCastException here and leaves the old manager in place.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    // property ids registered for every added listener
    private Integer[] mExtSoaBridgeIds = new Integer[] {
        4292632, 4227107, 4227207, 4232231, 4232235, 4232237, 4232247, 4232257,
        4232265, 4232329, 4232359, 4232379, 4232387, 4232389, 4232397, 4232409,
        4232589, 4232643, 4232657, 4292630, 4292646, 4292740, 4231713, 4231716,
        4231720, 4298647, 4269315, 4231717, 4231719, 4231718, 14684169, 1060871,
        4232701, 4232707, 4232731, 4263954, 14718868, 4292753, 4272148, 4227120,
        4233497, 4298882, 4298884, 4233568, 4227092, 4232847, 4232897, 4198417,
        4198416, 4292643, 4231233, 4298771, 4292679, 4292677, 4293128, 4227080,
        4198676, 4227075, 4268579, 4298631, 4233544, 4198406, 4203848, 4298880,
        14684164, 4227104, 4232933, 4232937, 4232941, 4231225, 4198547, 4298771,
        4298773, 4231700, 4203829, 4292613, 4272178, 4198535, 14717557,
    };

    /**
     * Array getters share this shape. A default of fixed length, here 3, is filled with the single
     * value when the manager returns exactly one entry. Otherwise the manager's array is returned
     * as is, whatever its length. For example, a result of {7} gives {7, 7, 7}, and {1, 2, 3, 4}
     * comes back unchanged with four entries. An empty array takes the else branch and comes back
     * empty.
     */
    @Override
    public int[] getAPAsetstatus() {
        int APAsetstatus[] = new int[3];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280897);
        if (temp.length == 1) {
            Arrays.fill(APAsetstatus, temp[0]);
        } else {
            APAsetstatus = temp;
        }
        Log.d(TAG, "getAPAsetstatus: " + Arrays.toString(APAsetstatus));
        return APAsetstatus;
    }

    /**
     * Follows the same broadcast-or-pass-through rule as getAPAsetstatus with a default of 3
     * entries. The default length only matters when the manager returns exactly one value.
     */
    @Override
    public int[] getAVHFucSts() {
        int AVHFucSts[] = new int[3];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292633);
        if (temp.length == 1) {
            Arrays.fill(AVHFucSts, temp[0]);
        } else {
            AVHFucSts = temp;
        }
        Log.d(TAG, "getAVHFucSts: " + Arrays.toString(AVHFucSts));
        return AVHFucSts;
    }

    /**
     * Scalar getters like this one return the manager's int for the id unchanged and log it. No
     * default or conversion is applied, and they rely on the manager field being non-null.
     */
    @Override
    public int getAcChrgILimSet() {
        int AcChrgILimSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227108);
        Log.d(TAG, "getAcChrgILimSet: " + AcChrgILimSet);
        return AcChrgILimSet;
    }

    @Override
    public int getArmSt() {
        int ArmSt = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227206);
        Log.d(TAG, "getArmSt: " + ArmSt);
        return ArmSt;
    }

    /**
     * The Basc_ online getters that follow use the scalar pattern, each reading its own id with no
     * post-processing.
     */
    @Override
    public int getBasc_APAstatusOnline() {
        int Basc_APAstatusOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232232);
        Log.d(TAG, "getBasc_APAstatusOnline: " + Basc_APAstatusOnline);
        return Basc_APAstatusOnline;
    }

    @Override
    public int getBasc_AVHFucStsOnline() {
        int Basc_AVHFucStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232236);
        Log.d(TAG, "getBasc_AVHFucStsOnline: " + Basc_AVHFucStsOnline);
        return Basc_AVHFucStsOnline;
    }

    @Override
    public int getBasc_AcChrgILimSetOnline() {
        int Basc_AcChrgILimSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232238);
        Log.d(TAG, "getBasc_AcChrgILimSetOnline: " + Basc_AcChrgILimSetOnline);
        return Basc_AcChrgILimSetOnline;
    }

    @Override
    public int getBasc_ActSenModeOfADSOnline() {
        int Basc_ActSenModeOfADSOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232248);
        Log.d(TAG, "getBasc_ActSenModeOfADSOnline: " + Basc_ActSenModeOfADSOnline);
        return Basc_ActSenModeOfADSOnline;
    }

    @Override
    public int getBasc_AutoDrivinScoreOnline() {
        int Basc_AutoDrivinScoreOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232258);
        Log.d(TAG, "getBasc_AutoDrivinScoreOnline: " + Basc_AutoDrivinScoreOnline);
        return Basc_AutoDrivinScoreOnline;
    }

    @Override
    public int getBasc_BrakePedlOnline() {
        int Basc_BrakePedlOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232266);
        Log.d(TAG, "getBasc_BrakePedlOnline: " + Basc_BrakePedlOnline);
        return Basc_BrakePedlOnline;
    }

    @Override
    public int getBasc_DrvHeatSetOnline() {
        int Basc_DrvHeatSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232330);
        Log.d(TAG, "getBasc_DrvHeatSetOnline: " + Basc_DrvHeatSetOnline);
        return Basc_DrvHeatSetOnline;
    }

    @Override
    public int getBasc_EspBrkSysFltLiStsOnline() {
        int Basc_EspBrkSysFltLiStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232360);
        Log.d(TAG, "getBasc_EspBrkSysFltLiStsOnline: " + Basc_EspBrkSysFltLiStsOnline);
        return Basc_EspBrkSysFltLiStsOnline;
    }

    @Override
    public int getBasc_FileUploadResultOnline() {
        int Basc_FileUploadResultOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232380);
        Log.d(TAG, "getBasc_FileUploadResultOnline: " + Basc_FileUploadResultOnline);
        return Basc_FileUploadResultOnline;
    }

    @Override
    public int getBasc_GearBasInfoOnline() {
        int Basc_GearBasInfoOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232388);
        Log.d(TAG, "getBasc_GearBasInfoOnline: " + Basc_GearBasInfoOnline);
        return Basc_GearBasInfoOnline;
    }

    @Override
    public int getBasc_GearErrInfoOnline() {
        int Basc_GearErrInfoOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232390);
        Log.d(TAG, "getBasc_GearErrInfoOnline: " + Basc_GearErrInfoOnline);
        return Basc_GearErrInfoOnline;
    }

    @Override
    public int getBasc_HvSysStsResOnline() {
        int Basc_HvSysStsResOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232398);
        Log.d(TAG, "getBasc_HvSysStsResOnline: " + Basc_HvSysStsResOnline);
        return Basc_HvSysStsResOnline;
    }

    @Override
    public int getBasc_LoUBattStsOnline() {
        int Basc_LoUBattStsOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232410);
        Log.d(TAG, "getBasc_LoUBattStsOnline: " + Basc_LoUBattStsOnline);
        return Basc_LoUBattStsOnline;
    }

    @Override
    public int getBasc_SocChrgTarSetOnline() {
        int Basc_SocChrgTarSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232590);
        Log.d(TAG, "getBasc_SocChrgTarSetOnline: " + Basc_SocChrgTarSetOnline);
        return Basc_SocChrgTarSetOnline;
    }

    @Override
    public int getBasc_VehSpdOnline() {
        int Basc_VehSpdOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232644);
        Log.d(TAG, "getBasc_VehSpdOnline: " + Basc_VehSpdOnline);
        return Basc_VehSpdOnline;
    }

    /**
     * The broadcast default here has 4 entries, so a single value v yields {v, v, v, v}.
     */
    @Override
    public int[] getBrkPedlStsInfo() {
        int BrkPedlStsInfo[] = new int[4];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292741);
        if (temp.length == 1) {
            Arrays.fill(BrkPedlStsInfo, temp[0]);
        } else {
            BrkPedlStsInfo = temp;
        }
        Log.d(TAG, "getBrkPedlStsInfo: " + Arrays.toString(BrkPedlStsInfo));
        return BrkPedlStsInfo;
    }

    @Override
    public int getC2ADScoreStsSet() {
        int C2ADScoreStsSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231714);
        Log.d(TAG, "getC2ADScoreStsSet: " + C2ADScoreStsSet);
        return C2ADScoreStsSet;
    }

    @Override
    public int getC2AutoDrivinScoreReason() {
        int C2AutoDrivinScoreReason = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231721);
        Log.d(TAG, "getC2AutoDrivinScoreReason: " + C2AutoDrivinScoreReason);
        return C2AutoDrivinScoreReason;
    }

    @Override
    public int getC2AutoDrivingScore() {
        int C2AutoDrivingScore = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231731);
        Log.d(TAG, "getC2AutoDrivingScore: " + C2AutoDrivingScore);
        return C2AutoDrivingScore;
    }

    /**
     * Reads the raw block, broadcasting a single value into a 37-entry default. Only a 10-entry
     * selection is returned, never the raw block itself.
     */
    @Override
    public int[] getC2DmdPrmInfo() {
        int C2DmdPrmInfo[] = new int[37];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298887);
        if (temp.length == 1) {
            Arrays.fill(C2DmdPrmInfo, temp[0]);
        } else {
            C2DmdPrmInfo = temp;
        }
        Log.d(TAG, "getC2DmdPrmInfo: " + Arrays.toString(C2DmdPrmInfo));
        // picks the used entries out of the raw parameter block
        int consolidateddmdprm[] = new int[10];
        // Picks positions 0 to 3, 6, 10 to 13 and 18, in that order. This is the same selection
        // the 4298647 change event applies. A broadcast single value v yields ten copies of v. A
        // manager array shorter than 19 entries throws ArrayIndexOutOfBoundsException at the first
        // index it lacks.
        consolidateddmdprm[0] = C2DmdPrmInfo[0];
        consolidateddmdprm[1] = C2DmdPrmInfo[1];
        consolidateddmdprm[2] = C2DmdPrmInfo[2];
        consolidateddmdprm[3] = C2DmdPrmInfo[3];
        consolidateddmdprm[4] = C2DmdPrmInfo[6];
        consolidateddmdprm[5] = C2DmdPrmInfo[10];
        consolidateddmdprm[6] = C2DmdPrmInfo[11];
        consolidateddmdprm[7] = C2DmdPrmInfo[12];
        consolidateddmdprm[8] = C2DmdPrmInfo[13];
        consolidateddmdprm[9] = C2DmdPrmInfo[18];
        return consolidateddmdprm;
    }

    /**
     * Broadcast default of 6 entries; a multi-entry result passes through untouched.
     */
    @Override
    public int[] getC2EquiptInfo() {
        int C2EquiptInfo[] = new int[6];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4269314);
        if (temp.length == 1) {
            Arrays.fill(C2EquiptInfo, temp[0]);
        } else {
            C2EquiptInfo = temp;
        }
        Log.d(TAG, "getC2EquiptInfo: " + Arrays.toString(C2EquiptInfo));
        return C2EquiptInfo;
    }

    @Override
    public int getC2IACCTrip() {
        int C2IACCTrip = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231728);
        Log.d(TAG, "getC2IACCTrip: " + C2IACCTrip);
        return C2IACCTrip;
    }

    @Override
    public int getC2NIDCityTrip() {
        int C2NIDCityTrip = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231730);
        Log.d(TAG, "getC2NIDCityTrip: " + C2NIDCityTrip);
        return C2NIDCityTrip;
    }

    @Override
    public int getC2NIDHighspeedTrip() {
        int C2NIDHighspeedTrip = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231729);
        Log.d(TAG, "getC2NIDHighspeedTrip: " + C2NIDHighspeedTrip);
        return C2NIDHighspeedTrip;
    }

    /**
     * Reads a string property through getSoaBridgeStringProperty. The result is logged and
     * returned as is, with no null handling here.
     */
    @Override
    public String getC2UserIDnumber() {
        String C2UserIDnumber = mSoaBridgeClientManager.getSoaBridgeStringProperty(1060872);
        Log.d(TAG,"getC2UserIDnumber: " + C2UserIDnumber);
        return C2UserIDnumber;
    }

    @Override
    public int getCnr_BattPlsHeatgSetOnline() {
        int Cnr_BattPlsHeatgSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232702);
        Log.d(TAG, "getCnr_BattPlsHeatgSetOnline: " + Cnr_BattPlsHeatgSetOnline);
        return Cnr_BattPlsHeatgSetOnline;
    }

    @Override
    public int getCnr_DchaSocLimitSetOnline() {
        int Cnr_DchaSocLimitSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232708);
        Log.d(TAG, "getCnr_DchaSocLimitSetOnline: " + Cnr_DchaSocLimitSetOnline);
        return Cnr_DchaSocLimitSetOnline;
    }

    @Override
    public int getCnr_EdcTarGearSetOnline() {
        int Cnr_EdcTarGearSetOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232732);
        Log.d(TAG, "getCnr_EdcTarGearSetOnline: " + Cnr_EdcTarGearSetOnline);
        return Cnr_EdcTarGearSetOnline;
    }

    /**
     * Broadcast default of 3 entries, as for getAPAsetstatus.
     */
    @Override
    public int[] getComFltSts() {
        int ComFltSts[] = new int[3];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292640);
        if (temp.length == 1) {
            Arrays.fill(ComFltSts, temp[0]);
        } else {
            ComFltSts = temp;
        }
        Log.d(TAG, "getComFltSts: " + Arrays.toString(ComFltSts));
        return ComFltSts;
    }

    /**
     * Broadcast default of 16 entries, so one value is repeated sixteen times.
     */
    @Override
    public int[] getCrashOutSts() {
        int CrashOutSts[] = new int[16];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292752);
        if (temp.length == 1) {
            Arrays.fill(CrashOutSts, temp[0]);
        } else {
            CrashOutSts = temp;
        }
        Log.d(TAG, "getCrashOutSts: " + Arrays.toString(CrashOutSts));
        return CrashOutSts;
    }

    @Override
    public int getDrvHeatSet() {
        int DrvHeatSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227121);
        Log.d(TAG, "getDrvHeatSet: " + DrvHeatSet);
        return DrvHeatSet;
    }

    @Override
    public int getDrvrGearDmd() {
        int DrvrGearDmd = mSoaBridgeClientManager.getSoaBridgeIntProperty(4233496);
        Log.d(TAG, "getDrvrGearDmd: " + DrvrGearDmd);
        return DrvrGearDmd;
    }

    /**
     * Returns the whole block for this id, using a 41-entry default when one value is broadcast.
     * getEspLatAccel, getEspLongAccel, getEspWhlSpd and getEspYawRate read the same id and each
     * extract a slice. Each of them makes its own manager call, so values from separate calls may
     * come from different moments.
     */
    @Override
    public int[] getESPBasInfo() {
        int SPBasInfo[] = new int[41];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298883);
        if (temp.length == 1) {
            Arrays.fill(SPBasInfo, temp[0]);
        } else {
            SPBasInfo = temp;
        }
        Log.d(TAG,"getESPBasInfo: " + Arrays.toString(SPBasInfo));
        return SPBasInfo;
    }

    /**
     * Broadcast default of 42 entries; otherwise the manager's block is returned whole.
     */
    @Override
    public int[] getESPBasSts() {
        int ESPBasSts[] = new int[42];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298885);
        if (temp.length == 1) {
            Arrays.fill(ESPBasSts, temp[0]);
        } else {
            ESPBasSts = temp;
        }
        Log.d(TAG, "getESPBasSts: " + Arrays.toString(ESPBasSts));
        return ESPBasSts;
    }

    @Override
    public int getEdcTarGear() {
        int EdcTarGear = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227093);
        Log.d(TAG, "getEdcTarGear: " + EdcTarGear);
        return EdcTarGear;
    }

    @Override
    public int getEdcTarGearCpy() {
        int EdcTarGearCpy = mSoaBridgeClientManager.getSoaBridgeIntProperty(4233561);
        Log.d(TAG, "getEdcTarGearCpy: " + EdcTarGearCpy);
        return EdcTarGearCpy;
    }

    @Override
    public int getEnh_ArmStOnline() {
        int Enh_ArmStOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232848);
        Log.d(TAG, "getEnh_ArmStOnline: " + Enh_ArmStOnline);
        return Enh_ArmStOnline;
    }

    @Override
    public int getEnh_PowerShiftDrvOnline() {
        int Enh_PowerShiftDrvOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232898);
        Log.d(TAG, "getEnh_PowerShiftDrvOnline: " + Enh_PowerShiftDrvOnline);
        return Enh_PowerShiftDrvOnline;
    }

    @Override
    public int getEspAbsFailr() {
        int EspAbsFailr = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231235);
        Log.d(TAG, "getEspAbsFailr: " + EspAbsFailr);
        return EspAbsFailr;
    }

    /**
     * With a one-entry default, a one-entry result is copied into the fresh array. The caller
     * therefore gets a new array in that case rather than the manager's own.
     */
    @Override
    public int[] getEspBrkFluidWarning() {
        int EspBrkFluidWarning[] = new int[1];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292649);
        if (temp.length == 1) {
            Arrays.fill(EspBrkFluidWarning, temp[0]);
        } else {
            EspBrkFluidWarning = temp;
        }
        Log.d(TAG, "getEspBrkFluidWarning: " + Arrays.toString(EspBrkFluidWarning));
        return EspBrkFluidWarning;
    }

    @Override
    public int[] getEspBrkSysFltLiReq() {
        int EspBrkSysFltLiReq[] = new int[1];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292644);
        if (temp.length == 1) {
            Arrays.fill(EspBrkSysFltLiReq, temp[0]);
        } else {
            EspBrkSysFltLiReq = temp;
        }
        Log.d(TAG, "getEspBrkSysFltLiReq: " + Arrays.toString(EspBrkSysFltLiReq));
        return EspBrkSysFltLiReq;
    }

    @Override
    public int getEspEbdFailr() {
        int EspEbdFailr = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231234);
        Log.d(TAG, "getEspEbdFailr: " + EspEbdFailr);
        return EspEbdFailr;
    }

    /**
     * Takes entries 22 and 23 of the shared block, so a multi-entry block needs at least 24
     * entries. A single returned value is duplicated into both slots.
     */
    @Override
    public int[] getEspLatAccel() {
        int EspLatAccel[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298883);
        if (temp.length == 1) {
            Arrays.fill(EspLatAccel, temp[0]);
        } else {
            EspLatAccel[0] = temp[22];
            EspLatAccel[1] = temp[23];
        }
        Log.d(TAG, "getEspLatAccel: " + Arrays.toString(EspLatAccel));
        return EspLatAccel;
    }

    /**
     * Pairs entry 9 with entry 24, so the block needs at least 25 entries. The event path for the
     * shared block uses the same pairing.
     */
    @Override
    public int[] getEspLongAccel() {
        int EspLongAccel[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298883);
        if (temp.length == 1) {
            Arrays.fill(EspLongAccel, temp[0]);
        } else {
            EspLongAccel[0] = temp[9];
            EspLongAccel[1] = temp[24];
        }
        Log.d(TAG, "getEspLongAccel: " + Arrays.toString(EspLongAccel));
        return EspLongAccel;
    }

    /**
     * Interleaves entries i and i + 11 for i = 0 to 3, giving positions 0, 11, 1, 12, 2, 13, 3 and
     * 14. A block of at least 15 entries is needed. Change events use the same interleave, so the
     * getter and the event agree.
     */
    @Override
    public int[] getEspWhlSpd() {
        int EspWhlSpd[] = new int[8];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298883);
        if (temp.length == 1) {
            Arrays.fill(EspWhlSpd, temp[0]);
        } else {
            EspWhlSpd[0] = temp[0];
            EspWhlSpd[1] = temp[11];
            EspWhlSpd[2] = temp[1];
            EspWhlSpd[3] = temp[12];
            EspWhlSpd[4] = temp[2];
            EspWhlSpd[5] = temp[13];
            EspWhlSpd[6] = temp[3];
            EspWhlSpd[7] = temp[14];
        }
        Log.d(TAG, "getEspWhlSpd: " + Arrays.toString(EspWhlSpd));
        return EspWhlSpd;
    }

    /**
     * Pairs entries 10 and 25, so the block needs at least 26 entries. A single value fills both
     * slots.
     */
    @Override
    public int[] getEspYawRate() {
        int EspYawRate[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298883);
        if (temp.length == 1) {
            Arrays.fill(EspYawRate, temp[0]);
        } else {
            EspYawRate[0] = temp[10];
            EspYawRate[1] = temp[25];
        }
        Log.d(TAG, "getEspYawRate: " + Arrays.toString(EspYawRate));
        return EspYawRate;
    }

    /**
     * The four wheel getters split one tire block. Entries 0 to 3 hold one value per wheel and
     * entries 4 to 7 a second value, so this getter takes entries 0 and 4. A multi-entry block
     * must have at least 8 entries; getTireValInfo returns all of it.
     */
    @Override
    public int[] getFrontLeftTireInfo() {
        int FrontLeftTireInfo[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298770);
        if (temp.length == 1) {
            Arrays.fill(FrontLeftTireInfo, temp[0]);
        } else {
            FrontLeftTireInfo[0] = temp[0];
            FrontLeftTireInfo[1] = temp[4];
        }
        Log.d(TAG, "getFrontLeftTireInfo: " + Arrays.toString(FrontLeftTireInfo));
        return FrontLeftTireInfo;
    }

    /**
     * Takes entries 1 and 5 of the tire block, the second wheel in both halves.
     */
    @Override
    public int[] getFrontRightTireInfo() {
        int FrontRightTireInfo[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298770);
        if (temp.length == 1) {
            Arrays.fill(FrontRightTireInfo, temp[0]);
        } else {
            FrontRightTireInfo[0] = temp[1];
            FrontRightTireInfo[1] = temp[5];
        }
        Log.d(TAG, "getFrontRightTireInfo: " + Arrays.toString(FrontRightTireInfo));
        return FrontRightTireInfo;
    }

    /**
     * Broadcast default of 9 entries.
     */
    @Override
    public int[] getGearErrInfo() {
        int GearErrInfo[] = new int[9];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292678);
        if (temp.length == 1) {
            Arrays.fill(GearErrInfo, temp[0]);
        } else {
            GearErrInfo = temp;
        }
        Log.d(TAG, "getGearErrInfo: " + Arrays.toString(GearErrInfo));
        return GearErrInfo;
    }

    /**
     * Broadcast default of 2 entries.
     */
    @Override
    public int[] getGearPosnInfo() {
        int GearPosnInfo[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292663);
        if (temp.length == 1) {
            Arrays.fill(GearPosnInfo, temp[0]);
        } else {
            GearPosnInfo = temp;
        }
        Log.d(TAG, "getGearPosnInfo: " + Arrays.toString(GearPosnInfo));
        return GearPosnInfo;
    }

    /**
     * One-entry default; see getEspBrkFluidWarning for how a single value is copied.
     */
    @Override
    public int[] getHvSysStsRes() {
        int HvSysStsRes[] = new int[1];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4293129);
        if (temp.length == 1) {
            Arrays.fill(HvSysStsRes, temp[0]);
        } else {
            HvSysStsRes = temp;
        }
        Log.d(TAG, "getHvSysStsRes: " + Arrays.toString(HvSysStsRes));
        return HvSysStsRes;
    }

    @Override
    public int getLostVehSpd() {
        int LostVehSpd = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227079);
        Log.d(TAG, "getLostVehSpd: " + LostVehSpd);
        return LostVehSpd;
    }

    @Override
    public int getORCAFctSts() {
        int ORCAFctSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198675);
        Log.d(TAG, "getORCAFctSts: " + ORCAFctSts);
        return ORCAFctSts;
    }

    @Override
    public int getPowerShiftInfo() {
        int PowerShiftInfo = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227076);
        Log.d(TAG, "getPowerShiftInfo: " + PowerShiftInfo);
        return PowerShiftInfo;
    }

    /**
     * Broadcast default of 3 entries.
     */
    @Override
    public int[] getPowerShiftOperInfo() {
        int PowerShiftOperInfo[] = new int[3];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4268578);
        if (temp.length == 1) {
            Arrays.fill(PowerShiftOperInfo, temp[0]);
        } else {
            PowerShiftOperInfo = temp;
        }
        Log.d(TAG, "getPowerShiftOperInfo: " + Arrays.toString(PowerShiftOperInfo));
        return PowerShiftOperInfo;
    }

    /**
     * Broadcast default of 32 entries.
     */
    @Override
    public int[] getPtLampTextDispInfo() {
        int PtLampTextDispInfo[] = new int[32];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298632);
        if (temp.length == 1) {
            Arrays.fill(PtLampTextDispInfo, temp[0]);
        } else {
            PtLampTextDispInfo = temp;
        }
        Log.d(TAG, "getPtLampTextDispInfo: " + Arrays.toString(PtLampTextDispInfo));
        return PtLampTextDispInfo;
    }

    /**
     * Takes entries 2 and 6 of the tire block, the third wheel in both halves.
     */
    @Override
    public int[] getRearLeftTireInfo() {
        int RearLeftTireInfo[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298770);
        if (temp.length == 1) {
            Arrays.fill(RearLeftTireInfo, temp[0]);
        } else {
            RearLeftTireInfo[0] = temp[2];
            RearLeftTireInfo[1] = temp[6];
        }
        Log.d(TAG, "getRearLeftTireInfo: " + Arrays.toString(RearLeftTireInfo));
        return RearLeftTireInfo;
    }

    /**
     * Takes entries 3 and 7 of the tire block, the fourth wheel in both halves.
     */
    @Override
    public int[] getRearRightTireInfo() {
        int RearRightTireInfo[] = new int[2];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298770);
        if (temp.length == 1) {
            Arrays.fill(RearRightTireInfo, temp[0]);
        } else {
            RearRightTireInfo[0] = temp[3];
            RearRightTireInfo[1] = temp[7];
        }
        Log.d(TAG, "getRearRightTireInfo: " + Arrays.toString(RearRightTireInfo));
        return RearRightTireInfo;
    }

    /**
     * Returns a scalar from an array property. A single-entry result is returned directly;
     * otherwise entry 11 is used, so a multi-entry block needs at least 12 entries.
     */
    @Override
    public int getSasSteerAgVld() {
        int SasSteerAgVld;
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298881);
        if (temp.length == 1) {
            SasSteerAgVld = temp[0];
        } else {
            SasSteerAgVld = temp[11];
        }
        Log.d(TAG, "getSasSteerAgVld: " + SasSteerAgVld);
        return SasSteerAgVld;
    }

    @Override
    public int getSocChrgTarSet() {
        int SocChrgTarSet = mSoaBridgeClientManager.getSoaBridgeIntProperty(4227105);
        Log.d(TAG, "getSocChrgTarSet: " + SocChrgTarSet);
        return SocChrgTarSet;
    }

    @Override
    public int getSys_ActivateCtrlOnline() {
        int Sys_ActivateCtrlOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232934);
        Log.d(TAG, "getSys_ActivateCtrlOnline: " + Sys_ActivateCtrlOnline);
        return Sys_ActivateCtrlOnline;
    }

    @Override
    public int getSys_PowerShiftReqDisarmOnline() {
        int Sys_PowerShiftReqDisarmOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232938);
        Log.d(TAG, "getSys_PowerShiftReqDisarmOnline: " + Sys_PowerShiftReqDisarmOnline);
        return Sys_PowerShiftReqDisarmOnline;
    }

    @Override
    public int getSys_TotalMilgOnline() {
        int Sys_TotalMilgOnline = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232942);
        Log.d(TAG, "getSys_TotalMilgOnline: " + Sys_TotalMilgOnline);
        return Sys_TotalMilgOnline;
    }

    @Override
    public int getTcsActvSts() {
        int TcsActvSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231232);
        Log.d(TAG, "getTcsActvSts: " + TcsActvSts);
        return TcsActvSts;
    }

    /**
     * The four wheel warnings and the system failure warning all read one warning block with a
     * separate manager call each. Either way this getter yields entry 0.
     */
    @Override
    public int getTirePLowWarnFL() {
        int TirePLowWarnFL;
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298772);
        if (temp.length == 1) {
            TirePLowWarnFL = temp[0];
        } else {
            TirePLowWarnFL = temp[0];
        }
        Log.d(TAG, "getTirePLowWarnFL: " + TirePLowWarnFL);
        return TirePLowWarnFL;
    }

    /**
     * Returns a single-entry result directly, otherwise entry 1 of the warning block.
     */
    @Override
    public int getTirePLowWarnFR() {
        int TirePLowWarnFR;
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298772);
        if (temp.length == 1) {
            TirePLowWarnFR = temp[0];
        } else {
            TirePLowWarnFR = temp[1];
        }
        Log.d(TAG, "getTirePLowWarnFR: " + TirePLowWarnFR);
        return TirePLowWarnFR;
    }

    /**
     * Returns a single-entry result directly, otherwise entry 2 of the warning block.
     */
    @Override
    public int getTirePLowWarnRL() {
        int TirePLowWarnRL;
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298772);
        if (temp.length == 1) {
            TirePLowWarnRL = temp[0];
        } else {
            TirePLowWarnRL = temp[2];
        }
        Log.d(TAG, "getTirePLowWarnRL: " + TirePLowWarnRL);
        return TirePLowWarnRL;
    }

    /**
     * Returns a single-entry result directly, otherwise entry 3 of the warning block.
     */
    @Override
    public int getTirePLowWarnRR() {
        int TirePLowWarnRR;
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298772);
        if (temp.length == 1) {
            TirePLowWarnRR = temp[0];
        } else {
            TirePLowWarnRR = temp[3];
        }
        Log.d(TAG, "getTirePLowWarnRR: " + TirePLowWarnRR);
        return TirePLowWarnRR;
    }

    /**
     * Takes entry 8 of the warning block, skipping entries 4 to 7, so a multi-entry block needs at
     * least 9 entries.
     */
    @Override
    public int getTireSSysFailrWarn() {
        int TireSSysFailrWarn;
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298772);
        if (temp.length == 1) {
            TireSSysFailrWarn = temp[0];
        } else {
            TireSSysFailrWarn = temp[8];
        }
        Log.d(TAG, "getTireSSysFailrWarn: " + TireSSysFailrWarn);
        return TireSSysFailrWarn;
    }

    /**
     * Returns the whole tire block that the four wheel getters slice, with an 8-entry broadcast
     * default.
     */
    @Override
    public int[] getTireValInfo() {
        int TireValInfo[] = new int[8];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298770);
        if (temp.length == 1) {
            Arrays.fill(TireValInfo, temp[0]);
        }else {
            TireValInfo = temp;
        }
        Log.d(TAG, "getTireValInfo: " + Arrays.toString(TireValInfo));
        return TireValInfo;
    }

    /**
     * Returns the whole warning block that the scalar warning getters index, with a 9-entry
     * broadcast default.
     */
    @Override
    public int[] getTireWarnInfo() {
        int TireWarnInfo[] = new int[9];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298772);
        if (temp.length == 1) {
            Arrays.fill(TireWarnInfo, temp[0]);
        } else {
            TireWarnInfo = temp;
        }
        Log.d(TAG, "getTireWarnInfo: " + Arrays.toString(TireWarnInfo));
        return TireWarnInfo;
    }

    @Override
    public int getTotalMilg() {
        int TotalMilg = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231699);
        Log.d(TAG, "getTotalMilg: " + TotalMilg);
        return TotalMilg;
    }

    @Override
    public int getVIUFLU1() {
        int VIUFLU1 = mSoaBridgeClientManager.getSoaBridgeIntProperty(4203830);
        Log.d(TAG, "getVIUFLU1: " + VIUFLU1);
        return VIUFLU1;
    }

    /**
     * Broadcast default of 4 entries.
     */
    @Override
    public int[] getVehSpd() {
        int VehSpd[] = new int[4];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4292614);
        if (temp.length == 1) {
            Arrays.fill(VehSpd, temp[0]);
        } else {
            VehSpd = temp;
        }
        Log.d(TAG, "getVehSpd: " + Arrays.toString(VehSpd));
        return VehSpd;
    }

    /**
     * One-entry default; a single value is copied into a fresh array.
     */
    @Override
    public int[] getVehSpdLmtCnl() {
        int VehSpdLmtCnl[] = new int[1];
        int temp[] = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272177);
        if (temp.length == 1) {
            Arrays.fill(VehSpdLmtCnl, temp[0]);
        } else {
            VehSpdLmtCnl = temp;
        }
        Log.d(TAG, "getVehSpdLmtCnl: " + Arrays.toString(VehSpdLmtCnl));
        return VehSpdLmtCnl;
    }

    @Override
    public int getVehSpdLmtSts() {
        int VehSpdLmtSts = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198534);
        Log.d(TAG, "getVehSpdLmtSts: " + VehSpdLmtSts);
        return VehSpdLmtSts;
    }

    /**
     * All setters below share this contract. A null manager returns null after a log line. An
     * ENVAC that is null, or not exactly two entries long, returns null without logging. Otherwise
     * the manager's int[] result is returned unchanged. Nothing is cached, so a later getter call
     * still goes to the manager.
     */
    @Override
    public int[] setAcChrgILimSet(int[] ENVAC, int AcChrgILimSet) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAcChrgILimSet manager is null!");
            return null;
        }
        // The length check is exact: {1, 2} passes, while {1} or {1, 2, 3} returns null before
        // anything is logged or sent.
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setAcChrgILimSet: " + AcChrgILimSet +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4227106);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4227106, ENVAC, AcChrgILimSet);
    }

    /**
     * Same guards as setAcChrgILimSet; writes the given int under its own id.
     */
    @Override
    public int[] setBattPlsHeatgSet(int[] ENVAC, int BattPlsHeatgSet) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setBattPlsHeatgSet manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setBattPlsHeatgSet: " + BattPlsHeatgSet +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4227124);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4227124, ENVAC, BattPlsHeatgSet);
    }

    /**
     * Same guards; the int is forwarded through setSoaBridgeIntProperty without range checks.
     */
    @Override
    public int[] setC2ADScoreStsSet(int[] ENVAC, int C2ADScoreStsSet) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setC2ADScoreStsSet manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setC2ADScoreStsSet: " + C2ADScoreStsSet +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4231715);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4231715, ENVAC, C2ADScoreStsSet);
    }

    @Override
    public int[] setC2AutoDrivinScoreReason(int[] ENVAC, int C2AutoDrivinScoreReason) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setC2AutoDrivinScoreReason manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setC2AutoDrivinScoreReason: " + C2AutoDrivinScoreReason +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4231732);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4231732, ENVAC, C2AutoDrivinScoreReason);
    }

    @Override
    public int[] setC2IACCTrip(int[] ENVAC, int C2IACCTrip) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setC2IACCTrip manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setC2IACCTrip: " + C2IACCTrip +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4231733);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4231733, ENVAC, C2IACCTrip);
    }

    @Override
    public int[] setC2NIDCityTrip(int[] ENVAC, int C2IACCTrip) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setC2NIDCityTrip manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setC2NIDCityTrip: " + C2IACCTrip +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4231735);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4231735, ENVAC, C2IACCTrip);
    }

    @Override
    public int[] setC2NIDHighspeedTrip(int[] ENVAC, int C2IACCTrip) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setC2NIDHighspeedTrip manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setC2NIDHighspeedTrip: " + C2IACCTrip +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4231734);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4231734, ENVAC, C2IACCTrip);
    }

    /**
     * String variant. The value goes through setSoaBridgeStringProperty and is not checked for
     * null here; only ENVAC is.
     */
    @Override
    public int[] setC2UserIDnumber(int[] ENVAC, String C2UserIDnumber) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setC2UserIDnumber manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setC2UserIDnumber: " + C2UserIDnumber +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 1060873);
        return mSoaBridgeClientManager.setSoaBridgeStringProperty(
                1060873, ENVAC, C2UserIDnumber);
    }

    /**
     * Same guards; the value is written as a plain int with no validation in this class.
     */
    @Override
    public int[] setCarPowerOn(int[] ENVAC, int CarPowerOn) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setCarPowerOn manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setCarPowerOn: " + CarPowerOn +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4233556);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4233556, ENVAC, CarPowerOn);
    }

    /**
     * Array variant. The payload must also be non-null, but its length is not checked here, and it
     * is passed to setSoaBridgeIntArrayProperty as given.
     */
    @Override
    public int[] setCarPwrPinCtr(int[] ENVAC, int[] CarPwrPinCtr) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setCarPwrPinCtr manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2 ||
                CarPwrPinCtr == null) {
            return null;
        }
        Log.d(TAG, "setCarPwrPinCtr: " + Arrays.toString(CarPwrPinCtr) +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4268577);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                4268577, ENVAC, CarPwrPinCtr);
    }

    @Override
    public int[] setDchaSocLimitSet(int[] ENVAC, int DchaSocLimitSet) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDchaSocLimitSet manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setDchaSocLimitSet: " + DchaSocLimitSet +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4227110);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4227110, ENVAC, DchaSocLimitSet);
    }

    @Override
    public int[] setDrvHeatSet(int[] ENVAC, int DrvHeatSet) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrvHeatSet manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrvHeatSet: " + DrvHeatSet +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4227113);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4227113, ENVAC, DrvHeatSet);
    }

    /**
     * Array variant with the same extra null check on the payload and no length check.
     */
    @Override
    public int[] setEDCsetAPAOnOff(int[] ENVAC, int[] EDCsetAPAOnOff) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCsetAPAOnOff manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2 ||
                EDCsetAPAOnOff == null) {
            return null;
        }
        Log.d(TAG, "setEDCsetAPAOnOff: " + Arrays.toString(EDCsetAPAOnOff) +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4268563);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                4268563, ENVAC, EDCsetAPAOnOff);
    }

    @Override
    public int[] setEdcTarGear(int[] ENVAC, int EdcTarGear) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEdcTarGear manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setEdcTarGear: " + EdcTarGear +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4227091);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4227091, ENVAC, EdcTarGear);
    }

    @Override
    public int[] setEdcTarGearCpy(int[] ENVAC, int EdcTarGearCpy) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEdcTarGearCpy manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setEdcTarGearCpy: " + EdcTarGearCpy +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4233560);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4233560, ENVAC, EdcTarGearCpy);
    }

    @Override
    public int[] setORCAFct(int[] ENVAC, int ORCAFctSts) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setORCAFct manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setORCAFct: " + ORCAFctSts +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4198674);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4198674, ENVAC, ORCAFctSts);
    }

    /**
     * Array variant; a null SenModeFunCode returns null before anything is logged.
     */
    @Override
    public int[] setSenModeFunCode(int[] ENVAC, int[] SenModeFunCode) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSenModeFunCode manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2 ||
                SenModeFunCode == null) {
            return null;
        }
        Log.d(TAG, "setSenModeFunCode: " + Arrays.toString(SenModeFunCode) +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4292627);
        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(
                4292627, ENVAC, SenModeFunCode);
    }

    @Override
    public int[] setSocChrgTarSet(int[] ENVAC, int SocChrgTarSet) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSocChrgTarSet manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setSocChrgTarSet: " + SocChrgTarSet +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4227097);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4227097, ENVAC, SocChrgTarSet);
    }

    @Override
    public int[] setVehSpdLmt(int[] ENVAC, int VehSpdLmt) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setVehSpdLmt manager is null!");
            return null;
        }
        if (ENVAC == null || ENVAC.length != 2) {
            return null;
        }
        Log.d(TAG, "setVehSpdLmt: " + VehSpdLmt +
                "request info: " + Arrays.toString(ENVAC) +
                "prop : " + 4198533);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(
                4198533, ENVAC, VehSpdLmt);
    }

    /**
     * Adding the same listener reference twice reuses the existing proxy, so mListeners and the
     * cache map never get a second entry for that listener. The registration loop runs outside the
     * lock on both paths. A repeated add therefore registers the existing proxy again for every
     * id.
     */
    @Override
    public void addSoaBridgeVehicleInfoListener(OnSoaBridgeVehicleInfoClientListener listener) {
        OnVehicleInfoBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                // Building the proxy also seeds this listener's cache map, so the cache exists
                // before the proxy can receive any event.
                listenerProxy = new OnVehicleInfoBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }
        // Registers the proxy, not the client listener, after the lock is released. Callbacks
        // therefore always arrive through the proxy's onSoaServiceChange and its change filters.
        for (int prop : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(prop));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(prop, listenerProxy);
        }
    }

    /**
     * An unknown listener returns early with no manager call. Otherwise the proxy and cache entry
     * are dropped under the lock before unregistering. An event already in flight for this proxy
     * can then reach convertEventChangeProperty without a cache map. In that case the filtered
     * cases throw inside the try block in onSoaServiceChange.
     */
    @Override
    public void removeSoaBridgeVehicleInfoListener(OnSoaBridgeVehicleInfoClientListener listener) {
        OnVehicleInfoBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
            // This map is keyed by the client listener, while mListeners holds proxies; both
            // entries are removed in the same locked block.
            mListenerAllMap.remove(listener);
        }
        // A single call drops the proxy from every id it was registered for.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }

    /**
     * Adapts the manager's callback interface to one client listener. As an inner class it can
     * reach mListenerAllMap and convertEventChangeProperty. It also carries the throttle
     * timestamp, so each listener is throttled independently.
     */
    private final class OnVehicleInfoBaseEventListenerProxy implements SoaBridgeClientListener {
        /**
         * Compared by reference in findListenerLocked, and used as the key into mListenerAllMap
         * for the change filters.
         */
        public final OnSoaBridgeVehicleInfoClientListener listener;
        /**
         * System time in ms of this proxy's last throttled tips call. 0 means none has been sent
         * yet.
         */
        private long smartDriveTipsTimeFilter = 0;

        /**
         * Runs under the enclosing lock in addSoaBridgeVehicleInfoListener. The put replaces any
         * cache map already stored under the same listener key.
         */
        public OnVehicleInfoBaseEventListenerProxy(OnSoaBridgeVehicleInfoClientListener l) {
            listener = l;
            mListenerAllMap.put(l, initNotifyBean());
        }

        /**
         * Seeds one bean per filtered event with -200 as both the int and the one-entry array
         * value. Array-valued events compare against {-200}, which never equals a two- or
         * eight-entry slice, so their first event always goes through. Int-valued events pass on
         * the first event unless the incoming value is exactly -200.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();

            listenerValues.put("onACTempOutCarEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onEspLatAccelEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onEspLongAccelEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onEspWhlSpdEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onFrontLeftTireInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onFrontRightTireInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearLeftTireInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onRearRightTireInfoEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onSasSteerAgVldEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onTirePLowWarnFLEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onTirePLowWarnFREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onTirePLowWarnRLEvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onTirePLowWarnRREvent", new SoaListenerBean(-200, new int[] {-200}));
            listenerValues.put("onTireSysFailrWarnEvent", new SoaListenerBean(-200, new int[] {-200}));

            return listenerValues;
        }

        /**
         * Null properties are logged and dropped. Any exception from the conversion is caught and
         * logged, so none reaches the manager. Examples include a ClassCastException for an
         * unexpected value type, an index past the end of a short block, a NumberFormatException
         * from a timestamp, or a NullPointerException from a missing cache map. Listener calls
         * already made earlier in the same event are not undone.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if (property != null) {
                int propertyId = property.getPropertyId();
                try{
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
     * Dispatches one property change to the proxy's client listener by id. Most cases cast the
     * value to Integer for scalars or Integer[] for blocks and forward it converted with
     * CastArrayUtil.toPrimitive. A few blocks are split into slices, and each slice is forwarded
     * only when it differs from the cached one. Ids with no case fall through the switch and
     * produce no call.
     */
    private void convertEventChangeProperty(SoaClientProperty property, OnVehicleInfoBaseEventListenerProxy proxy) {
        OnSoaBridgeVehicleInfoClientListener listener = proxy.listener;
        // Looked up on every event, but only the filtered cases dereference it. If remove has
        // already dropped it, only those cases throw.
        Map<String, SoaListenerBean> allNotifyBean = mListenerAllMap.get(listener);
        int propertyId = property.getPropertyId();

        switch (propertyId) {

            // Block-valued ids cast to Integer[]. A value of another runtime type throws
            // ClassCastException, which onSoaServiceChange catches.
            case 4292632: {
                listener.onAVHFucStsEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }
            // Scalar ids cast to a single Integer before conversion; these calls are unfiltered,
            // so every event reaches the listener.
            case 4227107: {
                listener.onAcChrgILimSetEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4227207: {
                listener.onArmStEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232231: {
                listener.onBasc_APAstatusOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232235: {
                listener.onBasc_AVHFucStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232237: {
                listener.onBasc_AcChrgILimSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232247: {
                listener.onBasc_ActSenModeOfADSOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232257: {
                listener.onBasc_AutoDrivinScoreOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232265: {
                listener.onBasc_BrakePedlOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232329: {
                listener.onBasc_DrvHeatSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232359: {
                listener.onBasc_EspBrkSysFltLiStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232379: {
                listener.onBasc_FileUploadResultOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232387: {
                listener.onBasc_GearBasInfoOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232389: {
                listener.onBasc_GearErrInfoOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232397: {
                listener.onBasc_HvSysStsResOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232409: {
                listener.onBasc_LoUBattStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232589: {
                listener.onBasc_SocChrgTarSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232643: {
                listener.onBasc_VehSpdOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4292740: {
                listener.onBrkPedlStsInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4231713: {
                listener.onC2ADScoreStsSetEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231716: {
                listener.onC2AutoDrivinScoreReasonEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231720: {
                listener.onC2AutoDrivingScoreEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            // Demand-block change events get the same 10-entry selection as getC2DmdPrmInfo:
            // positions 0 to 3, 6, 10 to 13 and 18. They are not filtered, so each event is
            // delivered even when the selected entries are unchanged. The block needs at least 19
            // entries.
            case 4298647: {
                int temp[] = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int tempDmdPrm[] = new int[10];
                tempDmdPrm[0] = temp[0];
                tempDmdPrm[1] = temp[1];
                tempDmdPrm[2] = temp[2];
                tempDmdPrm[3] = temp[3];
                tempDmdPrm[4] = temp[6];
                tempDmdPrm[5] = temp[10];
                tempDmdPrm[6] = temp[11];
                tempDmdPrm[7] = temp[12];
                tempDmdPrm[8] = temp[13];
                tempDmdPrm[9] = temp[18];
                listener.onC2DmdPrmInfoEvent(tempDmdPrm);
                break;
            }

            case 4269315: {
                listener.onC2EquiptInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4231717: {
                listener.onC2IACCTripEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231719: {
                listener.onC2NIDCityTripEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231718: {
                listener.onC2NIDHighspeedTripEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            // Unlike every other case, this one casts the value to String.
            case 1060871: {
                listener.onC2UserIDnumberEvent(CastArrayUtil.toPrimitive((String) property.getPropertyValue()));
                break;
            }

            case 4232701: {
                listener.onCnr_BattPlsHeatgSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232707: {
                listener.onCnr_DchaSocLimitSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232731: {
                listener.onCnr_EdcTarGearSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            // Forwarded whole and unfiltered, so a repeated array still calls the listener.
            case 4263954: {
                listener.onComFltStsEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4292753: {
                listener.onCrashEvntStsEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4227120: {
                listener.onDrvHeatSetEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4233497: {
                listener.onDrvrGearDmdEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            // One block feeds three filtered events. Each slice is compared with its own cached
            // array and delivered only when it changes. Because the checks are independent, an
            // event where only the wheel speeds change fires onEspWhlSpdEvent alone. The indices
            // used here need a block of at least 25 entries.
            case 4298882: {
                int temp[] = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                SoaListenerBean soaBean;
                int tempEspLatAccel[] = new int[2];
                tempEspLatAccel[0] = temp[22];
                tempEspLatAccel[1] = temp[23];
                // The bean from the map is changed in place by its setter. The put that follows
                // stores the same object under the same key.
                soaBean = Objects.requireNonNull(allNotifyBean).get("onEspLatAccelEvent");
                // For example, a cached {-200} and a new {15, 3} differ, so the bean becomes {15,
                // 3} and the listener fires. An identical {15, 3} on the next event is suppressed.
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempEspLatAccel)) {
                    soaBean.setNotifyPropertyArraysValue(tempEspLatAccel);
                    Objects.requireNonNull(allNotifyBean).put("onEspLatAccelEvent", soaBean);
                    listener.onEspLatAccelEvent(tempEspLatAccel);
                }

                int tempLongAccel[] = new int[2];
                tempLongAccel[0] = temp[9];
                tempLongAccel[1] = temp[24];
                soaBean = Objects.requireNonNull(allNotifyBean).get("onEspLongAccelEvent");
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempLongAccel)) {
                    soaBean.setNotifyPropertyArraysValue(tempLongAccel);
                    Objects.requireNonNull(allNotifyBean).put("onEspLongAccelEvent", soaBean);
                    listener.onEspLongAccelEvent(tempLongAccel);
                }

                // Uses the same 0, 11, 1, 12, 2, 13, 3, 14 interleave as getEspWhlSpd.
                int tempWhlSpd[] = new int[8];
                tempWhlSpd[0] = temp[0];
                tempWhlSpd[1] = temp[11];
                tempWhlSpd[2] = temp[1];
                tempWhlSpd[3] = temp[12];
                tempWhlSpd[4] = temp[2];
                tempWhlSpd[5] = temp[13];
                tempWhlSpd[6] = temp[3];
                tempWhlSpd[7] = temp[14];
                soaBean = Objects.requireNonNull(allNotifyBean).get("onEspWhlSpdEvent");
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempWhlSpd)) {
                    soaBean.setNotifyPropertyArraysValue(tempWhlSpd);
                    Objects.requireNonNull(allNotifyBean).put("onEspWhlSpdEvent", soaBean);
                    listener.onEspWhlSpdEvent(tempWhlSpd);
                }
                break;
            }

            case 4298884: {
                listener.onESPBasStsEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4292643: {
                listener.onEspBrkSysFltLiReqEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4292646: {
                listener.onBrkFluidWarningEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4198416: {
                listener.onEspAbsFailrEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4198417: {
                listener.onEspAbsActvStsEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231233: {
                listener.onEspEbdFailrEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231225: {
                listener.onTcsActvStsEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4227092: {
                listener.onEdcTarGearEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4233568: {
                listener.onEdcTarGearCpyEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232847: {
                listener.onEnh_ArmStOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232897: {
                listener.onEnh_PowerShiftDrvOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232933: {
                listener.onSys_ActivateCtrlOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232937: {
                listener.onSys_PowerShiftReqDisarmOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4232941: {
                listener.onSys_TotalMilgOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            // The gear position, power shift info and vehicle speed cases also log the full
            // property before dispatching.
            case 4292677: {
                Log.d(TAG, "ID_GEAR_POSN_EVENT, propId= 0x" + tenToHex(propertyId) + ", property: " + property.toString());
                listener.onGearPosnEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4292679: {
                listener.onGearErrInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4293128: {
                listener.onHvSysStsResEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4227080: {
                listener.onLostVehSpdChange(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4198676: {
                listener.onORCAFctEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4227075: {
                Log.d(TAG, "ID_POWER_SHIFT_INFO_CHANGE, propId= 0x" + tenToHex(propertyId) + ", property: " + property.toString());
                listener.onPowerShiftInfoChange(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4268579: {
                listener.onPowerShiftOperInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4298631: {
                listener.onPtLampTextDispInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4227104: {
                listener.onSocChrgTarSetEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            // The value is a list whose first element is an Integer[] and whose second is a
            // Float[]. These become number and miles in TripSum, with the server response key in
            // userIDnumber. A list with fewer than two elements throws, and nothing is delivered.
            case 14684169: {
                ArrayList<Object> tempTripSum = (ArrayList<Object>) property.getPropertyValue();
                int number[] = CastArrayUtil.toPrimitive((Integer[]) tempTripSum.get(0));
                float miles[] = CastArrayUtil.toPrimitive((Float[]) tempTripSum.get(1));
                OnSoaBridgeVehicleInfoClientListener.TripSum tripSum = new OnSoaBridgeVehicleInfoClientListener.TripSum();
                tripSum.miles = miles;
                tripSum.number = number;
                tripSum.userIDnumber = CastArrayUtil.toPrimitive(property.getServerResponseKey());
                listener.onC2TripSumEvent(tripSum);
                break;
            }

            case 4203848: {
                listener.onReqTypeDisarmEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4198406: {
                listener.onReqTypeActivateEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4198547: {
                listener.onTiOutPowerSavingEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4231700: {
                listener.onTotalMilgEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4233544: {
                listener.onRFkeyStatusEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4203829: {
                listener.onVIUFLU1Event(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4292630: {
                listener.onBattBasInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4272148: {
                listener.onDrivBehaInfoEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4272178: {
                listener.onVehSpdLmtCnlEvent(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            case 4198535: {
                listener.onVehSpdLmtEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }

            case 4292613: {
                Log.d(TAG, "ID_VEH_SPD_CHANGE, propId= 0x" + tenToHex(propertyId) + ", property: " + property.toString());
                listener.onVehSpdChange(CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue()));
                break;
            }

            // Splits the tire block into four per-wheel pairs (i, i + 4) for i = 0 to 3, each
            // filtered against its own cache. At least 8 entries are needed, and the pairing
            // matches the wheel getters.
            case 4298771: {
                int[] tempTireVal = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                SoaListenerBean soaBean;
                int tempFrontLeftTireInfo[] = new int[2];
                tempFrontLeftTireInfo[0] = tempTireVal[0];
                tempFrontLeftTireInfo[1] = tempTireVal[4];
                soaBean = Objects.requireNonNull(allNotifyBean).get("onFrontLeftTireInfoEvent");
                // For example, with a cached {3, 7} and a new block {3, 9, 4, 4, 7, 9, 8, 8}, the
                // front-left slice {3, 7} is unchanged and suppressed. The front-right slice {9,
                // 9} differs and fires.
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempFrontLeftTireInfo)) {
                    soaBean.setNotifyPropertyArraysValue(tempFrontLeftTireInfo);
                    Log.d(TAG, "onFrontLeftTireInfoEvent: " + soaBean.toString());
                    Objects.requireNonNull(allNotifyBean).put("onFrontLeftTireInfoEvent", soaBean);
                    listener.onFrontLeftTireInfoEvent(tempFrontLeftTireInfo);
                }

                int tempFrontRightTireInfo[] = new int[2];
                tempFrontRightTireInfo[0] = tempTireVal[1];
                tempFrontRightTireInfo[1] = tempTireVal[5];
                soaBean = Objects.requireNonNull(allNotifyBean).get("onFrontRightTireInfoEvent");
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempFrontRightTireInfo)) {
                    soaBean.setNotifyPropertyArraysValue(tempFrontRightTireInfo);
                    Log.d(TAG, "onFrontRightTireInfoEvent: " + soaBean.toString());
                    Objects.requireNonNull(allNotifyBean).put("onFrontRightTireInfoEvent", soaBean);
                    listener.onFrontRightTireInfoEvent(tempFrontRightTireInfo);
                }

                int tempRearLeftTireInfo[] = new int[2];
                tempRearLeftTireInfo[0] = tempTireVal[2];
                tempRearLeftTireInfo[1] = tempTireVal[6];
                soaBean = Objects.requireNonNull(allNotifyBean).get("onRearLeftTireInfoEvent");
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempRearLeftTireInfo)) {
                    soaBean.setNotifyPropertyArraysValue(tempRearLeftTireInfo);
                    Log.d(TAG, "onRearLeftTireInfoEvent: " + soaBean.toString());
                    Objects.requireNonNull(allNotifyBean).put("onRearLeftTireInfoEvent", soaBean);
                    listener.onRearLeftTireInfoEvent(tempRearLeftTireInfo);
                }

                int tempRearRightTireInfo[] = new int[2];
                tempRearRightTireInfo[0] = tempTireVal[3];
                tempRearRightTireInfo[1] = tempTireVal[7];
                soaBean = Objects.requireNonNull(allNotifyBean).get("onRearRightTireInfoEvent");
                if (!Arrays.equals(soaBean.getNotifyPropertyArraysValue(), tempRearRightTireInfo)) {
                    soaBean.setNotifyPropertyArraysValue(tempRearRightTireInfo);
                    Log.d(TAG, "onRearRightTireInfoEvent: " + soaBean.toString());
                    Objects.requireNonNull(allNotifyBean).put("onRearRightTireInfoEvent", soaBean);
                    listener.onRearRightTireInfoEvent(tempRearRightTireInfo);
                }
                break;
            }

            // Checks the warning block as scalars: entries 0 to 3 and entry 8 are each compared
            // with an int cache. Entries 4 to 7 are not read by this case. The block needs at
            // least 9 entries.
            case 4298773: {
                int[] tempTireWarn = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                SoaListenerBean soaBean;

                soaBean = Objects.requireNonNull(allNotifyBean).get("onTirePLowWarnFLEvent");
                // Compares ints with !=, so only a real change fires; a repeat of the same warning
                // value is dropped.
                if (soaBean.getNotifyPropertyValue() != tempTireWarn[0]) {
                    soaBean.setNotifyPropertyValue(tempTireWarn[0]);
                    Log.d(TAG, "onTirePLowWarnFLEvent: " + tempTireWarn[0]);
                    Objects.requireNonNull(allNotifyBean).put("onTirePLowWarnFLEvent", soaBean);
                    listener.onTirePLowWarnFLEvent(tempTireWarn[0]);
                }

                soaBean = Objects.requireNonNull(allNotifyBean).get("onTirePLowWarnFREvent");
                if (soaBean.getNotifyPropertyValue()!= tempTireWarn[1]) {
                    soaBean.setNotifyPropertyValue(tempTireWarn[1]);
                    Log.d(TAG, "onTirePLowWarnFREvent: " + tempTireWarn[1]);
                    Objects.requireNonNull(allNotifyBean).put("onTirePLowWarnFREvent", soaBean);
                    listener.onTirePLowWarnFREvent(tempTireWarn[1]);
                }

                soaBean = Objects.requireNonNull(allNotifyBean).get("onTirePLowWarnRLEvent");
                if (soaBean.getNotifyPropertyValue() != tempTireWarn[2]) {
                    soaBean.setNotifyPropertyValue(tempTireWarn[2]);
                    Log.d(TAG, "onTirePLowWarnRLEvent: " + tempTireWarn[2]);
                    Objects.requireNonNull(allNotifyBean).put("onTirePLowWarnRLEvent", soaBean);
                    listener.onTirePLowWarnRLEvent(tempTireWarn[2]);
                }

                soaBean = Objects.requireNonNull(allNotifyBean).get("onTirePLowWarnRREvent");
                if (soaBean.getNotifyPropertyValue() != tempTireWarn[3]) {
                    soaBean.setNotifyPropertyValue(tempTireWarn[3]);
                    Log.d(TAG, "onTirePLowWarnRREvent: " + tempTireWarn[3]);
                    Objects.requireNonNull(allNotifyBean).put("onTirePLowWarnRREvent", soaBean);
                    listener.onTirePLowWarnRREvent(tempTireWarn[3]);
                }

                soaBean = Objects.requireNonNull(allNotifyBean).get("onTireSysFailrWarnEvent");
                if (soaBean.getNotifyPropertyValue() != tempTireWarn[8]) {
                    soaBean.setNotifyPropertyValue(tempTireWarn[8]);
                    Log.d(TAG, "onTireSysFailrWarnEvent: " + tempTireWarn[8]);
                    Objects.requireNonNull(allNotifyBean).put("onTireSysFailrWarnEvent", soaBean);
                    listener.onTireSysFailrWarnEvent(tempTireWarn[8]);
                }
                break;
            }
            // Always reads entry 11, so the block needs at least 12 entries; getSasSteerAgVld, by
            // contrast, also accepts a single value.
            case 4298880: {
                int temp[] = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                SoaListenerBean soaBean;
                soaBean = Objects.requireNonNull(allNotifyBean).get("onSasSteerAgVldEvent");
                if (soaBean.getNotifyPropertyValue() != temp[11]) {
                    soaBean.setNotifyPropertyValue(temp[11]);
                    Objects.requireNonNull(allNotifyBean).put("onSasSteerAgVldEvent", soaBean);
                    listener.onSasSteerAgVldEvent(temp[11]);
                }
                break;
            }
            // The server response key carries text and a timestamp separated by '|'. It is split
            // with an escaped regex because a bare | means alternation. Exactly two parts are
            // required: "tip|12.5" gives "tip" and 12.5. "tip" or "a|b|c" keeps the empty text and
            // 0. "tip|" also keeps them, because split drops the trailing empty part.
            case 14684164: {
                String SmartDriveTips = "";
                double timeStamp = 0;
                String temp[] = property.getServerResponseKey().split("\\|");
                if (temp.length == 2) {
                    SmartDriveTips = temp[0];
                    timeStamp = Double.parseDouble(temp[1]);
                }
                // This unthrottled call fires for every event, before the throttle check. On
                // events that pass the check, the listener therefore receives both calls.
                listener.onSmartDriveTipsEvent(SmartDriveTips, timeStamp,
                        CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));
                // throttled copy of the tips event, at most once per 500 ms
                if (proxy.smartDriveTipsTimeFilter == 0 ||
                        System.currentTimeMillis() - proxy.smartDriveTipsTimeFilter >= 500) {
                    // Reached on the first event, while the filter is still 0, and then once at
                    // least 500 ms have passed since the last pass. For events at 1000, 1300 and
                    // 1500 ms, the ones at 1000 and 1500 pass (1300 is only 300 ms later). Each
                    // proxy keeps its own filter, so every listener gets this call.
                    Log.d(TAG, "onSmartDriveTipsEvent_500ms");
                    // The clock is read again after the check, so the 500 ms window starts from
                    // this delivery. If the system clock moves backwards, the difference turns
                    // negative, and calls are held until the clock passes the stored time plus
                    // 500.
                    proxy.smartDriveTipsTimeFilter = System.currentTimeMillis();
                    listener.onSmartDriveTipsEvent_500ms(SmartDriveTips, timeStamp,
                            CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));
                }

                break;
            }
            // Passes the server response key as it is, together with the converted Long value.
            case 14717557: {
                listener.onfileHandleEvent(property.getServerResponseKey(),
                        CastArrayUtil.toPrimitive((Long) property.getPropertyValue()));
                break;
            }
            case 4232657: {
                listener.onBasic_SmartDrivingTipsOnlineEvent(CastArrayUtil.toPrimitive((Integer) property.getPropertyValue()));
                break;
            }
            // Uses the same '|' split rules as the tips case, but with no throttled copy.
            case 14718868: {
                String convoyFunTips = "";
                double timeStamp = 0;
                String temp[] = property.getServerResponseKey().split("\\|");
                if (temp.length == 2) {
                    convoyFunTips = temp[0];
                    timeStamp = Double.parseDouble(temp[1]);
                }
                listener.onConvoyFunEvent(convoyFunTips, timeStamp,
                        CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));
                break;
            }
        }
    }

    /**
     * Linear search by reference equality, so two distinct listener objects always get separate
     * proxies, even if they compare equal. Both callers hold the monitor of this while calling it,
     * which keeps the iteration from running alongside add and remove.
     */
    protected OnVehicleInfoBaseEventListenerProxy findListenerLocked(OnSoaBridgeVehicleInfoClientListener listener) {
        for (OnVehicleInfoBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
