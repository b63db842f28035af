/*
 * Declares the abstract client contract for the energy domain of the SOA bridge adapter. It
 * defines integer IDs for reading values, for change events and for write requests, along with
 * abstract getters and setters that name those IDs in their docs and a listener base class whose
 * callbacks carry the events. Callers read a value with a getter. They write one through a setter
 * that takes a dataTime array plus the new value and returns an int array. They attach a listener
 * with addSoaBridgeEnergyListener to receive events and detach it with
 * removeSoaBridgeEnergyListener. The only concrete method is tenToHex, which formats an ID as
 * hexadecimal text.
 */
package com.beltenor.soabridgeadapter.energy;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * A concrete subclass must also supply the methods required through SoaBridgeAdapterManagerBase.
 * The msgedc implementation overrides onSoaBridgeReconnectCallback, initInnerManager and
 * updateReconnectInnerListener, and its abstract manager does not declare them, so they come in
 * through this interface.
 */
public abstract class SoaBridgeEnergyClientManager implements SoaBridgeAdapterManagerBase{
    private final static String TAG = SoaBridgeEnergyClientManager.class.getSimpleName();
    /**
     * Every callback has an empty body, so a subclass overrides only the events it handles and the
     * rest are ignored without error. Single-value events arrive as an int. The multi-field events
     * onEgyMagtModEStsEvent, onVehEgyCnseInfoEvent, onRechargSetEvent and onResiMilgInfoEvent
     * arrive as an int[] whose layout is set by the sender, not by this class. Each callback
     * carries the same tag in its comment as the ID_..._EVENT constant for it.
     */
    public abstract static class OnSoaBridgeEnergyClientListener {

        //BASC_BATT_H_V_STS_ONLINE_EVENT
        public void onBasc_BattHVStsOnlineEvent(int basc_BattHVStsOnlineValue) {}

        //EGY_MAGT_MOD_REQ_EVENT
        public void onEgyMagtModReqEvent(int egyMagtModReqValue) {}

        //EGY_MAGT_MOD_E_STS_EVENT
        public void onEgyMagtModEStsEvent(int[] egyMagtModEStsValue) {}

        //ENERGY_RECYCLE_MODE_EVENT_CHANGE
        public void onEnergyRecycleModeEventChange(int energyRecycleModeEventChangeValue) {}

        //VEH_EGY_CNSE_INFO_EVENT
        public void onVehEgyCnseInfoEvent(int[] vehEgyCnseInfoValue) {}

        //BATT_H_V_STS_EVENT
        public void onBattHVStsEvent(int battHVStsValue) {}

        //ENY_MAGT_MOD_EVENT
        public void onEnyMagtModEvent(int energyManagProgramModeValue) {}

        //RECHARG_SET_EVENT
        public void onRechargSetEvent(int[] rechargSetEventValue) {}

        //CNR_CHRG_UNLCK_SET_ONLINE_EVENT
        public void onCnr_ChrgUnlckSetOnlineEvent(int cnr_ChrgUnlckSetOnlineValue) {}

        //CNR_EGY_CNSE_SELECT_ONLINE_EVENT
        public void onCnr_EgyCnseSelectOnlineEvent(int basc_CnrEgyCnseSelectOnlineValue) {}

        //BASC_EGY_RECYCLE_MOD_SET_ONLINE_EVENT
        public void onBasc_EgyRecycleModSetOnlineEvent(int basc_EgyRecycleModSetOnlineValue) {}

        //BASC_SMALL_MILG_RST_SET_ONLINE_EVENT
        public void onBasc_SmallMilgRstSetOnlineEvent(int basc_SmallMilgRstSetOnlineValue) {}

        //BASC_TX_RECHARG_SET_ONLINE_EVENT
        public void onBasc_TxRechargSetOnlineEvent(int basc_TxRechargSetOnlineValue) {}

        //BASC_VEH_EGY_CNSE_INFO_ONLINE_EVENT
        public void onBasc_VehEgyCnseInfoOnlineEvent(int basc_VehEgyCnseInfoOnlineValue) {}

        //RESI_MILG_INFO_EVENT
        public void onResiMilgInfoEvent(int[] resiMilgInfoEventValue) {}

        //EGY_CNSE_SELECT_EVENT
        public void onEgyCnseSelectEvent(int egyCnseSelectEventValue) {}

        //BASC_RESI_MILG_INFO_ONLINE_EVENT
        public void onBasc_ResiMilgInfoOnlineEvent(int basc_ResiMilgInfoOnlineValue) {}

    }

    /**
     * These are read keys. Each ID_GET_ constant is a different number from the ID_..._EVENT
     * constant with the same tag, so adding a readable and observable property needs both
     * constants: one for reading the current value and one for subscribing to its changes.
     */
    public static final int ID_GET_BASC_BATT_H_V_STS_ONLINE = 4232260;
    public static final int ID_GET_EGY_MAGT_MOD_REQ = 4202897;
    /**
     * Read as an int[] by getEgyMagtModSts, matching the int[] that onEgyMagtModEStsEvent
     * receives. The return type of the getter, not the ID, decides whether a caller gets a scalar
     * or an array.
     */
    public static final int ID_GET_EGY_MAGT_MOD_STS = 4264071;
    public static final int ID_GET_ENERGY_RECYCLE_MODE = 4202594;
    public static final int ID_GET_VEH_EGY_CNSE_INFO = 4268112;
    public static final int ID_GET_BATT_H_V_STS = 4202851;
    public static final int ID_GET_ENY_MAGT_MOD = 4202899;
    /**
     * Read as an int[] by getRechargSet. It is written through setRechargSet under
     * ID_SET_RECHARG_SET, which also takes an int[] value, so reads and writes use different IDs
     * for the same tag.
     */
    public static final int ID_GET_RECHARG_SET = 4268389;
    public static final int ID_GET_CNR_CHRG_UNLCK_SET_ONLINE = 4232706;
    public static final int ID_GET_CNR_EGY_CNSE_SELECT_ONLINE = 4232734;
    public static final int ID_GET_BASC_EGY_RECYCLE_MOD_SET_ONLINE = 4232346;
    public static final int ID_GET_BASC_SMALL_MILG_RST_SET_ONLINE = 4232588;
    public static final int ID_GET_BASC_TX_RECHARG_SET_ONLINE = 4232630;
    public static final int ID_GET_BASC_VEH_EGY_CNSE_INFO_ONLINE = 4232636;
    /**
     * getResiMilgInfo reads this key as an int[], while ID_GET_BASC_RESI_MILG_INFO_ONLINE below is
     * read as a single int by getBasc_ResiMilgInfoOnline. The two keys are separate properties
     * with different value shapes.
     */
    public static final int ID_GET_RESI_MILG_INFO = 4268117;
    public static final int ID_GET_EGY_CNSE_SELECT = 4268386;
    public static final int ID_GET_BASC_RESI_MILG_INFO_ONLINE = 4232572;


    /**
     * 以ID_GET_CNR_CHRG_UNLCK_SET_ONLINE为键获取当前电车充电解锁设置状态
     */
    public abstract int getCnr_ChrgUnlckSetOnline();
    /**
     * 以ID_GET_CNR_EGY_CNSE_SELECT_ONLINE为键获取当前电车能耗选择状态
     */
    public abstract int getCnr_EgyCnseSelectOnline();
    /**
     * 以ID_GET_BASC_EGY_RECYCLE_MOD_SET_ONLINE为键获取当前基础收到的能量回收模式状态
     */
    public abstract int getBasc_EgyRecycleModSetOnline();
    /**
     * 以ID_GET_BASC_SMALL_MILG_RST_SET_ONLINE为键获取当前基础收到里程重置状态
     */
    public abstract int getBasc_SmallMilgRstSetOnline();
    /**
     * 以ID_GET_BASC_TX_RECHARG_SET_ONLINE为键获取当前基础收到预冷预热设置状态
     */
    public abstract int getBasc_TxRechargSetOnline();
    /**
     * 以ID_GET_BASC_VEH_EGY_CNSE_INFO_ONLINE为键获取当前车辆能耗状态
     */
    public abstract int getBasc_VehEgyCnseInfoOnline();
    /**
     * 以ID_GET_RESI_MILG_INFO为键获取电池续航状态
     */
    public abstract int[] getResiMilgInfo();
    /**
     * 以ID_GET_EGY_CNSE_SELECT为键获取当前电车能耗选择状态
     */
    public abstract int getEgyCnseSelect() ;
    /**
     * 以ID_SET_VEH_CHRG_UNLCK_SET为键设置电车充电解锁设置状态
     * @param dataTime
     * @param chrgModSet
     */
    public abstract int[] setVehChrgUnlckSet(int[] dataTime, int chrgModSet);
    /**
     * 以ID_GET_BASC_BATT_H_V_STS_ONLINE为键获取当前基础收到高压状态
     */
    public abstract int getBasc_BattHVStsOnline();
    /**
     * 以ID_SET_EGY_MAGT_MOD_REQ为键设置能量管理模式请求
     * @param dataTime
     * @param value
     */
    public abstract int[] setEgyMagtModReq(int[] dataTime, int value);
    /**
     * 以ID_GET_EGY_MAGT_MOD_REQ为键获取能量管理模式请求状态
     */
    public abstract int getEgyMagtModReq();
    /**
     * 以ID_SET_EGY_MAGT_MOD为键设置能量管理模式
     * @param dataTime
     * @param value
     */
    public abstract int[] setEgyMagtMod(int[] dataTime, int[] value);
    /**
     * 以ID_GET_EGY_MAGT_MOD_STS为键获取能量管理模式电池状态
     */
    public abstract int[] getEgyMagtModSts();
    /**
     * 以ID_GET_ENY_MAGT_MOD为键获取能量管理模式
     */
    public abstract int getEnyMagtMod();
    /**
     * 以ID_SET_ENERGY_RECYCLE_MODE_VALUE为键设置能量回收模式状态
     * @param dataTime
     * @param energyRecycleModeValue
     */
    public abstract int[] setEnergyRecycleModeValue(int[] dataTime, int energyRecycleModeValue);
    /**
     * 以ID_GET_ENERGY_RECYCLE_MODE为键获取能量回收模式状态
     */
    public abstract int getEnergyRecycleMode() ;
    /**
     * 以ID_GET_VEH_EGY_CNSE_INFO为键获取车辆能耗状态
     */
    public abstract int[] getVehEgyCnseInfo();
    /**
     * 以ID_GET_BATT_H_V_STS为键获取电池高压状态
     */
    public abstract int getBattHVSts() ;
    /**
     * 以ID_SET_EGY_CNSE_SELECT为键设置能耗选择
     * @param dataTime
     * @param egyCnseSelectValue
     */
    public abstract int[] setEgyCnseSelect(int[] dataTime, int egyCnseSelectValue);
    /**
     * 以ID_SET_SMALL_MILG_RST1为键设置里程重置状态
     * @param dataTime
     * @param milgRstVal
     */
    public abstract int[] setSmallMilgRst1(int[] dataTime, int milgRstVal);
    /**
     * 以ID_SET_SMALL_MILG_RST2为键设置
     * @param dataTime
     * @param energyManagProgramModeValue
     */
    public abstract int[] setSmallMilgRst2(int[] dataTime, int energyManagProgramModeValue);
    /**
     * 以ID_SET_RECHARG_SET为键设置预冷预热
     * @param dataTime
     * @param rechargSetValue
     */
    public abstract int[] setRechargSet(int[] dataTime, int[] rechargSetValue);
    /**
     * 以ID_GET_RECHARG_SET为键获取预热预冷状态
     */
    public abstract int[] getRechargSet();
    
    /**
     * 以ID_GET_BASC_RESI_MILG_INFO_ONLINE为键获取当前基础电池续航状态
     */
    public abstract int getBasc_ResiMilgInfoOnline();
    
    /**
     * addSoaBridgeEnergyListener
     * @param soaBridgeEnergyListener
     */
    public abstract void addSoaBridgeEnergyListener(OnSoaBridgeEnergyClientListener soaBridgeEnergyListener);
    /**
     * removeSoaBridgeEnergyListener
     * @param soaBridgeEnergyListener
     */
    public abstract void removeSoaBridgeEnergyListener(OnSoaBridgeEnergyClientListener soaBridgeEnergyListener);

    
    //BASC_BATT_H_V_STS_ONLINE_EVENT
    public static final int ID_BASC_BATT_H_V_STS_ONLINE_EVENT = 4232259;
    //EGY_MAGT_MOD_REQ_EVENT
    public static final int ID_EGY_MAGT_MOD_REQ_EVENT = 4202898;
    //EGY_MAGT_MOD_E_STS_EVENT
    public static final int ID_EGY_MAGT_MOD_E_STS_EVENT = 4264072;
    //ENERGY_RECYCLE_MODE_EVENT_CHANGE
    public static final int ID_ENERGY_RECYCLE_MODE_EVENT_CHANGE = 4202593;
    //VEH_EGY_CNSE_INFO_EVENT
    public static final int ID_VEH_EGY_CNSE_INFO_EVENT = 4268113;
    //BATT_H_V_STS_EVENT
    public static final int ID_BATT_H_V_STS_EVENT = 4202852;
    //ENY_MAGT_MOD_EVENT
    public static final int ID_ENY_MAGT_MOD_EVENT = 4202900;
    //RECHARG_SET_EVENT
    public static final int ID_RECHARG_SET_EVENT = 4268391;
    //CNR_CHRG_UNLCK_SET_ONLINE_EVENT
    public static final int ID_CNR_CHRG_UNLCK_SET_ONLINE_EVENT = 4232705;
    //CNR_EGY_CNSE_SELECT_ONLINE_EVENT
    public static final int ID_CNR_EGY_CNSE_SELECT_ONLINE_EVENT = 4232733;
    //BASC_EGY_RECYCLE_MOD_SET_ONLINE_EVENT
    public static final int ID_BASC_EGY_RECYCLE_MOD_SET_ONLINE_EVENT = 4232345;
    //BASC_SMALL_MILG_RST_SET_ONLINE_EVENT
    public static final int ID_BASC_SMALL_MILG_RST_SET_ONLINE_EVENT = 4232587;
    //BASC_TX_RECHARG_SET_ONLINE_EVENT
    public static final int ID_BASC_TX_RECHARG_SET_ONLINE_EVENT = 4232629;
    //BASC_VEH_EGY_CNSE_INFO_ONLINE_EVENT
    public static final int ID_BASC_VEH_EGY_CNSE_INFO_ONLINE_EVENT = 4232635;
    //RESI_MILG_INFO_EVENT
    public static final int ID_RESI_MILG_INFO_EVENT = 4268116;
    //EGY_CNSE_SELECT_EVENT
    public static final int ID_EGY_CNSE_SELECT_EVENT = 4268387;
    //BASC_RESI_MILG_INFO_ONLINE_EVENT
    public static final int ID_BASC_RESI_MILG_INFO_ONLINE_EVENT = 4232571;


    
    
    //SET_VEH_CHRG_UNLCK_SET
    public static final int ID_SET_VEH_CHRG_UNLCK_SET = 4202582;
    //SET_EGY_MAGT_MOD_REQ
    public static final int ID_SET_EGY_MAGT_MOD_REQ = 4202896;
    //SET_EGY_MAGT_MOD
    public static final int ID_SET_EGY_MAGT_MOD = 4264070;
    //SET_ENERGY_RECYCLE_MODE_VALUE
    public static final int ID_SET_ENERGY_RECYCLE_MODE_VALUE = 4202532;
    //SET_SMALL_MILG_RST1
    public static final int ID_SET_SMALL_MILG_RST1 = 4202853;
    //SET_SMALL_MILG_RST2
    public static final int ID_SET_SMALL_MILG_RST2 = 4202854;
    //SET_RECHARG_SET
    public static final int ID_SET_RECHARG_SET = 4268390;
    //SET_EGY_CNSE_SELECT
    public static final int ID_SET_EGY_CNSE_SELECT = 4202849;

    /**
     * Delegates to Integer.toHexString, which prints lowercase digits with no 0x prefix and treats
     * a negative int as an unsigned 32-bit value. For example, tenToHex(255) returns "ff" and
     * tenToHex(-1) returns "ffffffff". The msgedc implementation adds the "0x" prefix itself when
     * it logs registrations.
     */
    public static String tenToHex(int valueTen){
        return Integer.toHexString(valueTen);
    }
    
 
}
