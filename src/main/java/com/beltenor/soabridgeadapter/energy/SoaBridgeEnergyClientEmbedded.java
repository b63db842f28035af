/*
 * Implements the energy client on top of a SoaBridgeClientManager. Getters read a property by ID,
 * and setters check their arguments before writing a property. Change events flow from the bridge
 * into OnEnergyBaseEventListenerProxy, which hands them to convertEventChangeProperty to be
 * unpacked and passed to the caller's OnSoaBridgeEnergyClientListener. Each caller listener gets
 * one proxy, kept in mListeners under this object's monitor, and the proxy is registered with the
 * client manager for every ID in mExtSoaBridgeIds. After a reconnect, the manager is looked up
 * again and every stored proxy is registered anew, so callers need not add their listeners again.
 */
package com.beltenor.soabridgeadapter.energy;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;

public class SoaBridgeEnergyClientEmbedded extends SoaBridgeEnergyClientManager {

    private static final String TAG = SoaBridgeEnergyClientEmbedded.class.getSimpleName();
    /**
     * Holds one proxy per caller listener. Every method that touches the list does so under
     * synchronized(this), or copies it first and iterates outside the lock.
     */
    private final LinkedList<OnEnergyBaseEventListenerProxy> mListeners = new LinkedList<>();
    private final SoaBridge mSoaBridge;
    /**
     * This field is not final because initInnerManager replaces it after a reconnect, so each
     * method reads the current instance at call time.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * The caller supplies the first client manager, and mSoaBridge is kept so a fresh one can be
     * looked up on reconnect.
     */
    public SoaBridgeEnergyClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
        mSoaBridge = soaBridge;
        mSoaBridgeClientManager = soaBridgeClientManager;
    }

    //****************************************************************************************************
    //SoaBridgeReconnectListener
    //****************************************************************************************************
    @Override
    public void onSoaBridgeReconnectCallback(boolean reconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + reconnect);
        // Only a true reconnect does any work. The manager must be refreshed first; otherwise the
        // proxies would be registered again with the old instance.
        if (reconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnEnergyBaseEventListenerProxy> listeners;
        synchronized (this) {
            // The list is copied under the lock and registration runs outside it, so the external
            // calls never hold the monitor and a concurrent add or remove cannot disturb the loop.
            listeners = new LinkedList<>(mListeners);
        }
        for (OnEnergyBaseEventListenerProxy energyBaseEventListenerProxy : listeners) {
            if (energyBaseEventListenerProxy != null) {
                // Each Integer ID is unboxed. This is the same list addSoaBridgeEnergyListener
                // uses, so a reconnect restores the same subscriptions.
                for (int prop : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + prop);
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(prop, energyBaseEventListenerProxy);
                }
            }
        }
    }


    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        // Looks the manager up under the "SOA_CLIENT" key and casts it. An object of another type
        // under that key throws ClassCastException here.
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }



    //region 0.Basc
    @Override
    public int getBasc_BattHVStsOnline() {
        // Scalar getters pass the ID through and return the int as received. They need
        // mSoaBridgeClientManager to be set; a null manager throws NullPointerException here.
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_BATT_H_V_STS_ONLINE);
        Log.d(TAG, "getBasc_BattHVStsOnline: " + property);
        return property;
    }

    @Override
    public int getBasc_EgyRecycleModSetOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_EGY_RECYCLE_MOD_SET_ONLINE);
        Log.d(TAG, "getBasc_EgyRecycleModSetOnline: " + property);
        return property;
    }

    @Override
    public int getBasc_ResiMilgInfoOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_RESI_MILG_INFO_ONLINE);
        Log.d(TAG, "getBasc_ResiMilgInfoOnline: " + property);
        return property;
    }

    @Override
    public int getBasc_SmallMilgRstSetOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_SMALL_MILG_RST_SET_ONLINE);
        Log.d(TAG, "getBasc_SmallMilgRstSetOnline: " + property);
        return property;
    }

    @Override
    public int getBasc_TxRechargSetOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_TX_RECHARG_SET_ONLINE);
        Log.d(TAG, "getBasc_TxRechargSetOnline: " + property);
        return property;
    }

    @Override
    public int getBasc_VehEgyCnseInfoOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_VEH_EGY_CNSE_INFO_ONLINE);
        Log.d(TAG, "getBasc_VehEgyCnseInfoOnline: " + property);
        return property;
    }
    //endregion

    //region 1.Battery Block
    @Override
    public int getBattHVSts() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BATT_H_V_STS);
        Log.d(TAG, "getBattHVSts: " + property);
        return property;
    }
    //endregion

    //region 6.Chrg
    @Override
    public int getCnr_ChrgUnlckSetOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_CHRG_UNLCK_SET_ONLINE);
        Log.d(TAG, "getCnr_ChrgUnlckSetOnline: " + property);
        return property;
    }

    @Override
    public int getCnr_EgyCnseSelectOnline() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_CNR_EGY_CNSE_SELECT_ONLINE);
        Log.d(TAG, "getCnr_EgyCnseSelectOnline: " + property);
        return property;
    }
    //endregion

    //region 9.Vehicle Energy Block
    @Override
    public int getEgyCnseSelect() {
        // The property arrives as an array, but only its first element is returned, just as the
        // event path passes ints[0]. An empty reply makes state[0] throw
        // ArrayIndexOutOfBoundsException.
        int[] state = new int[1];
        int[] propertyValue = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_EGY_CNSE_SELECT);
        if (propertyValue.length == 1) {
            int value = propertyValue[0];
            Arrays.fill(state, value);
        } else {
            state = propertyValue;
        }
        Log.d(TAG, "getEgyCnseSelect: " + Arrays.toString(state));
        return state[0];
    }

    @Override
    public int getEgyMagtModReq() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_EGY_MAGT_MOD_REQ);
        Log.d(TAG, "getEgyMagtModReq: " + property);
        return property;
    }

    @Override
    public int[] getEgyMagtModSts() {
        // Normalised like getRechargSet but with a one-slot default, so a one-element reply is
        // copied into a fresh array rather than returned as is.
        int[] state = new int[1];
        int[] propertyValue = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_EGY_MAGT_MOD_STS);
        if (propertyValue.length == 1) {
            int value = propertyValue[0];
            Arrays.fill(state, value);
        } else {
            state = propertyValue;
        }
        Log.d(TAG, "getEgyMagtModSts: " + Arrays.toString(state));
        return state;
    }

    @Override
    public int getEnergyRecycleMode() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENERGY_RECYCLE_MODE);
        Log.d(TAG, "getEnergyRecycleMode: " + property);
        return property;
    }

    @Override
    public int getEnyMagtMod() {
        int property = mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ENY_MAGT_MOD);
        Log.d(TAG, "getEnyMagtMod: " + property);
        return property;
    }

    @Override
    public int[] getRechargSet() {
        // Array getters size a default array to the expected count, here 6. A one-element reply is
        // spread into every slot, so [2] becomes [2, 2, 2, 2, 2, 2]. Any other length, including
        // an empty or longer reply, is returned unchanged, so callers cannot rely on getting 6
        // elements.
        int[] state = new int[6];
        int[] propertyValue = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_RECHARG_SET);
        if (propertyValue.length == 1) {
            int value = propertyValue[0];
            Arrays.fill(state, value);
        } else {
            state = propertyValue;
        }
        Log.d(TAG, "getRechargSet: " + Arrays.toString(state));
        return state;
    }

    @Override
    public int[] getResiMilgInfo() {
        // Uses a fifteen-slot default: a reply of [7] yields fifteen 7s, while a 15-element reply
        // passes through as is.
        int[] state = new int[15];
        int[] propertyValue = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_RESI_MILG_INFO);
        if (propertyValue.length == 1) {
            int value = propertyValue[0];
            Arrays.fill(state, value);
        } else {
            state = propertyValue;
        }
        Log.d(TAG, "getResiMilgInfo: " + Arrays.toString(state));
        return state;
    }

    @Override
    public int[] getVehEgyCnseInfo() {
        // Uses a twenty-slot default under the same one-element spreading rule.
        int[] state = new int[20];
        int[] propertyValue = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_VEH_EGY_CNSE_INFO);
        if (propertyValue.length == 1) {
            int value = propertyValue[0];
            Arrays.fill(state, value);
        } else {
            state = propertyValue;
        }
        Log.d(TAG, "getVehEgyCnseInfo: " + Arrays.toString(state));
        return state;
    }
    //endregion

    @Override
    public int[] setEgyCnseSelect(int[] requestInfo, int egyCnseSelect) {
        int[] returnValue = null;

        // Setters return null both when the manager is missing and when requestInfo is not exactly
        // two ints, so a null result does not say which check failed. Only input that passes both
        // checks reaches the bridge, and its int array reply is returned.
        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEgyCnseSelect manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return returnValue;
        }
        Log.d(TAG, "setEgyCnseSelect: " + egyCnseSelect
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_EGY_CNSE_SELECT);
        // A scalar payload goes through setSoaBridgeIntProperty, while the array setters use
        // setSoaBridgeIntArrayProperty.
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_EGY_CNSE_SELECT, requestInfo, egyCnseSelect);
        return returnValue;
    }

    @Override
    public int[] setEgyMagtMod(int[] requestInfo, int[] egyMagtModSet) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEgyMagtMod manager is null!");
            return null;
        }

        // Array setters also reject a null payload, but an empty array still passes and is
        // forwarded.
        if (requestInfo == null || requestInfo.length != 2 || egyMagtModSet == null) {
            return returnValue;
        }
        Log.d(TAG, "setEgyMagtMod: " + Arrays.toString(egyMagtModSet)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_EGY_MAGT_MOD);
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_EGY_MAGT_MOD, requestInfo, egyMagtModSet);
        return returnValue;
    }

    @Override
    public int[] setEgyMagtModReq(int[] requestInfo, int egyMagtModSet) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEgyMagtModReq manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return returnValue;
        }
        Log.d(TAG, "setEgyMagtModReq: " + egyMagtModSet
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_EGY_MAGT_MOD_REQ);
        // Same checks and forwarding as setEgyCnseSelect, differing only by property ID.
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_EGY_MAGT_MOD_REQ, requestInfo, egyMagtModSet);
        return returnValue;
    }

    @Override
    public int[] setEnergyRecycleModeValue(int[] requestInfo, int energyRecycleModeSet) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setEnergyRecycleModeValue manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return returnValue;
        }
        Log.d(TAG, "setEnergyRecycleModeValue: " + energyRecycleModeSet
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_ENERGY_RECYCLE_MODE_VALUE);
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_ENERGY_RECYCLE_MODE_VALUE, requestInfo, energyRecycleModeSet);
        return returnValue;
    }

    @Override
    public int[] setRechargSet(int[] requestInfo, int[] rechargSet) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setRechargSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2 || rechargSet == null) {
            return returnValue;
        }
        Log.d(TAG, "setRechargSet: " + Arrays.toString(rechargSet)
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_RECHARG_SET);
        // The rechargSet array is forwarded with no check on its length.
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_RECHARG_SET, requestInfo, rechargSet);
        return returnValue;
    }

    @Override
    public int[] setSmallMilgRst1(int[] requestInfo, int smallMilgRst1) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setSmallMilgRst1 manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return returnValue;
        }
        Log.d(TAG, "setSmallMilgRst1: " + smallMilgRst1
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_SMALL_MILG_RST1);
        // setSmallMilgRst1 and setSmallMilgRst2 have the same shape and differ only in the
        // property ID they write.
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_SMALL_MILG_RST1, requestInfo, smallMilgRst1);
        return returnValue;
    }

    @Override
    public int[] setSmallMilgRst2(int[] requestInfo, int smallMilgRst2) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setSmallMilgRst2 manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return returnValue;
        }
        Log.d(TAG, "setSmallMilgRst2: " + smallMilgRst2
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_SMALL_MILG_RST2);
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_SMALL_MILG_RST2, requestInfo, smallMilgRst2);
        return returnValue;
    }

    @Override
    public int[] setVehChrgUnlckSet(int[] requestInfo, int vehChrgUnlckSet) {
        int[] returnValue = null;

        if(mSoaBridgeClientManager == null){
            Log.d(TAG, "setVehChrgUnlckSet manager is null!");
            return null;
        }

        if (requestInfo == null || requestInfo.length != 2) {
            return returnValue;
        }
        Log.d(TAG, "setVehChrgUnlckSet: " + vehChrgUnlckSet
                + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + ID_SET_VEH_CHRG_UNLCK_SET);
        returnValue = mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_VEH_CHRG_UNLCK_SET, requestInfo, vehChrgUnlckSet);
        return returnValue;
    }


    @Override
    public void addSoaBridgeEnergyListener(OnSoaBridgeEnergyClientListener listener) {
        OnEnergyBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // The lookup compares by reference, so adding the same listener twice reuses its proxy
            // instead of storing a second one.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                proxy = new OnEnergyBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        // Registration runs outside the lock and on every call, even when the proxy already
        // existed, so a repeated add registers the same proxy for each ID again.
        for (int id : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(id));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(id, proxy);
        }
    }

    @Override
    public void removeSoaBridgeEnergyListener(OnSoaBridgeEnergyClientListener listener) {
        OnEnergyBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // A listener that was never added returns without touching the bridge.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        // Makes a single unregister call with the proxy rather than one per ID, after leaving the
        // lock.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /**
     * Adapts the bridge's generic callback to one caller listener. The client manager holds this
     * proxy object, which is why removal must find the very same instance.
     */
    private final class OnEnergyBaseEventListenerProxy implements SoaBridgeClientListener {


        /**
         * The caller's object, matched by reference in findListenerLocked.
         */
        public final OnSoaBridgeEnergyClientListener listener;

        public OnEnergyBaseEventListenerProxy(OnSoaBridgeEnergyClientListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSoaServiceChange(SoaClientProperty clientProperty) {
            if (clientProperty != null) {
                clientProperty.getPropertyId();
                // Any exception from unpacking or from the caller's callback is logged and
                // swallowed rather than passed back to the bridge. One example is a
                // ClassCastException when the value type does not match its case.
                try {
                    convertEventChangeProperty(clientProperty, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }



    /**
     * Case labels must be compile-time constants, so every event ID used here is one. Scalar
     * events cast the value to Integer and array events to Integer[], and a mismatched cast throws
     * and is caught by the proxy. Only IDs listed in mExtSoaBridgeIds are ever registered, so a
     * new case here also needs its ID in that array. IDs with no case are ignored.
     */
    private void convertEventChangeProperty(SoaClientProperty clientProperty, OnSoaBridgeEnergyClientListener listener) {

        switch (clientProperty.getPropertyId()) {


            //region -0------0.Basc-----
            //Online
            case ID_BASC_BATT_H_V_STS_ONLINE_EVENT:
                listener.onBasc_BattHVStsOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_BASC_EGY_RECYCLE_MOD_SET_ONLINE_EVENT:
                listener.onBasc_EgyRecycleModSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_BASC_RESI_MILG_INFO_ONLINE_EVENT:
                listener.onBasc_ResiMilgInfoOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_BASC_SMALL_MILG_RST_SET_ONLINE_EVENT:
                listener.onBasc_SmallMilgRstSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_BASC_TX_RECHARG_SET_ONLINE_EVENT:
                listener.onBasc_TxRechargSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_BASC_VEH_EGY_CNSE_INFO_ONLINE_EVENT:
                listener.onBasc_VehEgyCnseInfoOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            //endregion

            //region -1------1.Battery Block-----
            case ID_BATT_H_V_STS_EVENT:
                listener.onBattHVStsEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            //endregion

            //region -6------6.Chrg-----
            case ID_CNR_CHRG_UNLCK_SET_ONLINE_EVENT:
                listener.onCnr_ChrgUnlckSetOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_CNR_EGY_CNSE_SELECT_ONLINE_EVENT:
                listener.onCnr_EgyCnseSelectOnlineEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            //endregion

            //region -9------9.Vehicle Energy Block-----
            case ID_EGY_CNSE_SELECT_EVENT:
                // The value arrives as an array, but listeners get only its first element. An
                // empty array throws here, and the proxy catches it.
                int[] ints = CastArrayUtil.toPrimitive((Integer[]) clientProperty.getPropertyValue());
                listener.onEgyCnseSelectEvent(ints[0]);
                break;
            case ID_EGY_MAGT_MOD_REQ_EVENT:
                listener.onEgyMagtModReqEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_EGY_MAGT_MOD_E_STS_EVENT:
                listener.onEgyMagtModEStsEvent(CastArrayUtil.toPrimitive((Integer[]) clientProperty.getPropertyValue()));
                break;
            case ID_ENERGY_RECYCLE_MODE_EVENT_CHANGE:
                listener.onEnergyRecycleModeEventChange(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_ENY_MAGT_MOD_EVENT:
                listener.onEnyMagtModEvent(CastArrayUtil.toPrimitive((Integer) clientProperty.getPropertyValue()));
                break;
            case ID_VEH_EGY_CNSE_INFO_EVENT:
                listener.onVehEgyCnseInfoEvent(CastArrayUtil.toPrimitive((Integer[]) clientProperty.getPropertyValue()));
                break;
            case ID_RESI_MILG_INFO_EVENT:
                listener.onResiMilgInfoEvent(CastArrayUtil.toPrimitive((Integer[]) clientProperty.getPropertyValue()));
                break;
            case ID_RECHARG_SET_EVENT:
                listener.onRechargSetEvent(CastArrayUtil.toPrimitive((Integer[]) clientProperty.getPropertyValue()));
                break;
            //endregion
            default:
                break;
        }
    }


    /**
     * Scans linearly by reference equality, not equals(). Callers must hold the lock on this,
     * since mListeners is read without further synchronisation.
     */
    protected OnEnergyBaseEventListenerProxy findListenerLocked(OnSoaBridgeEnergyClientListener listener) {
        for (OnEnergyBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }

    /**
     * SoaBridge 电池基础数据服务
     */
    private Integer[] mExtSoaBridgeIds = {
            //region -0------0.Basc-----
            //Online
            ID_BASC_BATT_H_V_STS_ONLINE_EVENT,
            ID_BASC_EGY_RECYCLE_MOD_SET_ONLINE_EVENT,
            ID_BASC_RESI_MILG_INFO_ONLINE_EVENT,
            ID_BASC_SMALL_MILG_RST_SET_ONLINE_EVENT,
            ID_BASC_TX_RECHARG_SET_ONLINE_EVENT,
            ID_BASC_VEH_EGY_CNSE_INFO_ONLINE_EVENT,
            //endregion

            //region -1------1.Battery Block-----
            ID_BATT_H_V_STS_EVENT,
            //endregion

            //region -6------6.Chrg-----
            ID_CNR_CHRG_UNLCK_SET_ONLINE_EVENT,
            ID_CNR_EGY_CNSE_SELECT_ONLINE_EVENT,
            //endregion

            //region -9------9.Vehicle Energy Block-----
            ID_EGY_CNSE_SELECT_EVENT,
            ID_EGY_MAGT_MOD_E_STS_EVENT,
            ID_EGY_MAGT_MOD_REQ_EVENT,
            ID_ENERGY_RECYCLE_MODE_EVENT_CHANGE,
            ID_ENY_MAGT_MOD_EVENT,
            ID_RECHARG_SET_EVENT,
            ID_RESI_MILG_INFO_EVENT,
            ID_VEH_EGY_CNSE_INFO_EVENT,
            //endregion

    };
}
