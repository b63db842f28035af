/*
 * Declares the drive-mode side of the SOA bridge adapter as an abstract contract: a table of hex
 * signal IDs, a listener base class whose callbacks all do nothing by default, and abstract read,
 * write and registration methods that a concrete manager must implement. Each signal carries some
 * mix of get, set and event IDs, mirrored by a getter, a setter and an onXxxEvent callback. A
 * second block of online signals offers only get and event IDs, with matching getters and
 * callbacks. Callers register an OnSoaBridgeDriveModeClientListener to receive events, read values
 * through the getters, and remove the listener when done. Apart from the empty listener defaults,
 * tenToHex is the only method with a body.
 */
package com.beltenor.soabridgeadapter.car.drivemode;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Cannot be instantiated; a concrete subclass must supply every abstract method below plus
 * whatever SoaBridgeAdapterManagerBase requires.
 */
public abstract class SoaBridgeDriveModeClientManager implements SoaBridgeAdapterManagerBase {
	private final static String TAG = SoaBridgeDriveModeClientManager.class.getSimpleName();
	/**
	 * Formats an int as lowercase hex digits with no 0x prefix and no zero padding, so 4231170
	 * (ID_GET_DRV_MOD_SET) becomes "409002". Negative input comes out in two's complement, for
	 * example -1 gives "ffffffff".
	 */
	public static String tenToHex(int valueTen) {
    	return Integer.toHexString(valueTen);
    }
	
	/**
	 * Match IDs by the suffix of their name, not by numeric order: for this signal SET is
	 * 0x409000, EVENT 0x409001 and GET 0x409002, so the get ID is numerically last even though it
	 * is declared first.
	 */
	public static final int ID_GET_DRV_MOD_SET = 0x409002; /** 驾驶模式 */
	public static final int ID_SET_DRV_MOD_SET = 0x409000; /** 驾驶模式 */
	public static final int ID_DRV_MOD_SET_EVENT = 0x409001; /** 驾驶模式 */
	/**
	 * Only a set ID is declared for this signal in this block; the read for it lives in the online
	 * block as ID_GET_CNR_SOFT_SWTICH_SET_TAIL_ONLINE.
	 */
	public static final int ID_SET_SOFT_SWTICH_SET_TAIL = 0x409003; /** 尾门软开关按键 */
	public static final int ID_GET_ACCR_MOD_SET = 0x409006; /** 加速踏板模式设置 */
	public static final int ID_SET_ACCR_MOD_SET = 0x409004; /** 加速踏板模式设置 */
	public static final int ID_ACCR_MOD_SET_EVENT = 0x409005; /** 加速踏板模式设置 */
	public static final int ID_GET_STEER_MOD_SET = 0x409009; /** 助力转向控制 */
	public static final int ID_SET_STEER_MOD_SET = 0x409007; /** 助力转向控制 */
	public static final int ID_STEER_MOD_SET_EVENT = 0x409008; /** 助力转向控制 */
	public static final int ID_GET_BRK_PEDL_MOD_SET = 0x409012; /** 制动踏板力控制 */
	public static final int ID_SET_BRK_PEDL_MOD_SET = 0x409010; /** 制动踏板力控制 */
	public static final int ID_BRK_PEDL_MOD_SET_EVENT = 0x409011; /** 制动踏板力控制 */
	public static final int ID_GET_DRV_MOD_TAIL_SET = 0x409023; /** 尾门驾驶模式请求 */
	public static final int ID_SET_DRV_MOD_TAIL_SET = 0x409022; /** 尾门驾驶模式请求 */
	/**
	 * Here the event ID 0x409020 sits one below the get ID 0x409021, while the matching set ID
	 * 0x419010 lies in the 0x419 range and ends in SET rather than STS.
	 */
	public static final int ID_GET_RDY_PROHIBITION_STS = 0x409021; /** 车辆禁止上电标识 */
	public static final int ID_RDY_PROHIBITION_STS_EVENT = 0x409020; /** 车辆禁止上电标识 */
	public static final int ID_SET_RDY_PROHIBITION_SET = 0x419010; /** 车辆禁止上电设置 */
	public static final int ID_GET_PHYSICS_ST_TAIL_POS = 0x409026; /** 尾门物理开关位置传递请求 */
	public static final int ID_PHYSICS_ST_TAIL_POS_EVENT = 0x409027; /** 尾门物理开关位置传递请求 */
	public static final int ID_GET_ELEC_TAIL_SET = 0x419859; /** 电动尾门设置接口 */
	public static final int ID_ELEC_TAIL_SET_EVENT = 0x419858; /** 电动尾门设置接口 */
	/**
	 * ELEC_TAIL_AG_MAX and WITH_SPD_CFG declare only set IDs, yet the class also has getters and
	 * listener callbacks for both.
	 */
	public static final int ID_SET_ELEC_TAIL_AG_MAX = 0x409031; /** 尾门最大开度设置 */
	public static final int ID_SET_WITH_SPD_CFG = 0x409028; /** 车速报警 */
	public static final int ID_GET_H_D_C_FCT_SET = 0x409058; /** 陡坡缓降功能设置 */
	public static final int ID_SET_H_D_C_FCT_SET = 0x409056; /** 陡坡缓降功能设置 */
	public static final int ID_H_D_C_FCT_SET_EVENT = 0x409057; /** 陡坡缓降功能设置 */
	public static final int ID_GET_ESP_FCT_SET = 0x409053; /** ESP功能设置 */
	public static final int ID_SET_ESP_FCT_SET = 0x409051; /** ESP功能设置 */
	public static final int ID_ESP_FCT_SET_EVENT = 0x409052; /** ESP功能设置 */
	public static final int ID_GET_CRP_FCT_SET = 0x409050; /** CRP开关设置 */
	public static final int ID_SET_CRP_FCT_SET = 0x409048; /** CRP开关设置 */
	public static final int ID_CRP_FCT_SET_EVENT = 0x409049; /** CRP开关设置 */
	public static final int ID_GET_A_V_H_FCT_SET = 0x409063; /** AVH开关设置 */
	public static final int ID_SET_A_V_H_FCT_SET = 0x409061; /** AVH开关设置 */
	public static final int ID_A_V_H_FCT_SET_EVENT = 0x409062; /** AVH开关设置 */
	public static final int ID_GET_ESP_CST_STS = 0x409108; /** ESP功能响应 */
	/**
	 * The set ID is named CST_OFF rather than ESP_CST, so a search by the shared suffix will miss
	 * it; it sits two below the get ID 0x409108.
	 */
	public static final int ID_SET_CST_OFF_SET = 0x409106; /** ESP功能响应 */
	public static final int ID_ESP_CST_STS_EVENT = 0x409107; /** ESP功能响应 */
	public static final int ID_GET_ESP_H_D_C_STS = 0x409060; /** VA_EPS_HDC_Status */
	public static final int ID_ESP_H_D_C_STS_EVENT = 0x409059; /** VA_EPS_HDC_Status */
	public static final int ID_GET_ESP_ACTV_STS_INFO = 0x409055; /** ESP激活状态信息 */
	public static final int ID_ESP_ACTV_STS_INFO_EVENT = 0x409054; /** ESP激活状态信息 */
	/**
	 * For this pair and ESP_TCS_FAILR the get ID is one below the event ID, the reverse of
	 * ESP_ACTV_STS_INFO, so no fixed offset between get and event holds across this block.
	 */
	public static final int ID_GET_ESP_FCT_OPEN_STS = 0x409072; /** ESP开启状态 */
	public static final int ID_ESP_FCT_OPEN_STS_EVENT = 0x409073; /** ESP开启状态 */
	public static final int ID_GET_ESP_TCS_FAILR = 0x409070; /** ESP_TCS_FAILR */
	public static final int ID_ESP_TCS_FAILR_EVENT = 0x409071; /** ESP_TCS_FAILR */
	public static final int ID_GET_ESP_DTV_STS = 0x409111; /** ESP_DTV_FEEDBACK */
	public static final int ID_ESP_DTV_STS_EVENT = 0x409110; /** ESP_DTV_FEEDBACK */
	/**
	 * These rollerbench status IDs use the 0x419 prefix and are separate from the ROLLERBENCH_SET
	 * trio at 0x409101 to 0x409103.
	 */
	public static final int ID_GET_ESP_ROLLERBENCH_STS = 0x419112; /** ESP_ROLLERBENCH_ERR_FEEDBACK */
	public static final int ID_ESP_ROLLERBENCH_STS_EVENT = 0x419113; /** ESP_ROLLERBENCH_ERR_FEEDBACK */
	public static final int ID_GET_ROLLERBENCH_SET = 0x409102; /** Trun over roller bench enter */
	public static final int ID_SET_ROLLERBENCH_SET = 0x409101; /** Trun over roller bench enter */
	public static final int ID_ROLLERBENCH_SET_EVENT = 0x409103; /** Trun over roller bench enter */
	/**
	 * Set-only ID; the class has setDtvFctSet but no matching getter or event outside the online
	 * block.
	 */
	public static final int ID_SET_DTV_FCT_SET = 0x409109; /** DriveToVoice 配置 */
	public static final int ID_SET_TRLR_MOD_SET = 0x409116; /** 挂车模式下，整车信号变化 */
	public static final int ID_GET_TRLR_MOD_SET = 0x409118; /** 挂车模式下，整车信号变化 */
	public static final int ID_TRLR_MOD_SET_EVENT = 0x409117; /** 挂车模式下，整车信号变化 */
	public static final int ID_GET_TRLR_MOD_ACTV_STS = 0x409120; /** VA ESP Module Activation Status */
	public static final int ID_TRLR_MOD_ACTV_STS_EVENT = 0x409119; /** VA ESP Module Activation Status */
	
	/**
	 * In every online pair the get ID is exactly one above its event ID, for example 0x40948C and
	 * 0x40948B, and no online signal has a set ID.
	 */
	public static final int ID_GET_BASC_DRV_MOD_SET_ONLINE = 0x40948C; /** 驾驶模式 */
	public static final int ID_BASC_DRV_MOD_SET_ONLINE_EVENT = 0x40948B; /** 驾驶模式 */
	public static final int ID_GET_BASC_BODY_STABY_SYS_STS_ONLINE = 0x409448; /** 车身稳定系统状态 */
	public static final int ID_BASC_BODY_STABY_SYS_STS_ONLINE_EVENT = 0x409447; /** 车身稳定系统状态 */
	public static final int ID_GET_BASC_STEER_MOD_SET_ONLINE = 0x409590; /** 助力转向控制 */
	public static final int ID_BASC_STEER_MOD_SET_ONLINE_EVENT = 0x40958F; /** 助力转向控制 */
	public static final int ID_GET_BASC_BRK_PEDL_MOD_SET_ONLINE = 0x40944C; /** 制动踏板力控制 */
	public static final int ID_BASC_BRK_PEDL_MOD_SET_ONLINE_EVENT = 0x40944B; /** 制动踏板力控制 */
	public static final int ID_GET_BASC_DRV_MOD_TAIL_SET_ONLINE = 0x40948E; /** 尾门驾驶模式请求 */
	public static final int ID_BASC_DRV_MOD_TAIL_SET_ONLINE_EVENT = 0x40948D; /** 尾门驾驶模式请求 */
	public static final int ID_GET_CNR_SOFT_SWTICH_SET_TAIL_ONLINE = 0x409672; /** 尾门按键软开关请求 */
	public static final int ID_CNR_SOFT_SWTICH_SET_TAIL_ONLINE_EVENT = 0x409671; /** 尾门按键软开关请求 */
	public static final int ID_GET_BASC_RDY_PROHIBITION_STS_ONLINE = 0x409564; /** BasicCAN：车辆禁止上电标识 */
	public static final int ID_BASC_RDY_PROHIBITION_STS_ONLINE_EVENT = 0x409563; /** BasicCAN：车辆禁止上电标识 */
	public static final int ID_GET_BASC_RDY_PROHIBITION_SET_ONLINE = 0x409562; /** 车辆禁止上电设置 */
	public static final int ID_BASC_RDY_PROHIBITION_SET_ONLINE_EVENT = 0x409561; /** 车辆禁止上电设置 */
	public static final int ID_GET_BASC_PHYSICS_ST_TAIL_ONLINE = 0x40952A; /** 尾门物理开关位置传递请求 */
	public static final int ID_BASC_PHYSICS_ST_TAIL_ONLINE_EVENT = 0x409529; /** 尾门物理开关位置传递请求 */
	public static final int ID_GET_BASC_H_D_C_FCT_SET_ONLINE = 0x4094C8; /** 陡坡缓降功能设置 */
	public static final int ID_BASC_H_D_C_FCT_SET_ONLINE_EVENT = 0x4094C7; /** 陡坡缓降功能设置 */
	public static final int ID_GET_BASC_A_V_H_FCT_SET_ONLINE = 0x40942A; /** AVH开关设置 */
	public static final int ID_BASC_A_V_H_FCT_SET_ONLINE_EVENT = 0x409429; /** AVH开关设置 */
	public static final int ID_GET_BASC_ACCR_MOD_SET_ONLINE = 0x409436; /** 加速踏板模式设置 */
	public static final int ID_BASC_ACCR_MOD_SET_ONLINE_EVENT = 0x409435; /** 加速踏板模式设置 */
	public static final int ID_GET_BASC_CRP_FCT_SET_ONLINE = 0x409456; /** CRP开关设置 */
	public static final int ID_BASC_CRP_FCT_SET_ONLINE_EVENT = 0x409455; /** CRP开关设置 */
	public static final int ID_GET_BASC_TRLR_MOD_SET_ONLINE = 0x4095B4; /** 挂车模式下，整车信号变化 */
	public static final int ID_BASC_TRLR_MOD_SET_ONLINE_EVENT = 0x4095B3; /** 挂车模式下，整车信号变化 */
	public static final int ID_GET_BASC_D_T_V_FCT_SET_ONLINE = 0x40945A; /** DriveToVoice 配置 */
	public static final int ID_BASC_D_T_V_FCT_SET_ONLINE_EVENT = 0x409459; /** DriveToVoice 配置 */
	public static final int ID_GET_BASC_ESP_FCT_SET_ONLINE = 0x4094AE; /** ESP功能设置 */
	public static final int ID_BASC_ESP_FCT_SET_ONLINE_EVENT = 0x4094AD; /** ESP功能设置 */
	public static final int ID_GET_BASC_ROLLERBENCH_SET_ONLINE = 0x409584; /** Trun over roller bench enter */
	public static final int ID_BASC_ROLLERBENCH_SET_ONLINE_EVENT = 0x409583; /** Trun over roller bench enter */
	public static final int ID_GET_BASC_ELEC_TAIL_SET_ONLINE = 0x4094A0; /** 电动尾门设置接口 */
	public static final int ID_BASC_ELEC_TAIL_SET_ONLINE_EVENT = 0x40949F; /** 电动尾门设置接口 */
	public static final int ID_GET_BASC_TRLR_MOD_ACTV_STS_ONLINE = 0x4095B2; /** VA ESP Module Activation Status */
	public static final int ID_BASC_TRLR_MOD_ACTV_STS_ONLINE_EVENT = 0x4095B1; /** VA ESP Module Activation Status */
	public static final int ID_GET_BASC_C_S_T_O_F_F_SET_ONLINE = 0x40944E; /** ESP功能响应 */
	public static final int ID_BASC_C_S_T_O_F_F_SET_ONLINE_EVENT = 0x40944D; /** ESP功能响应 */
	public static final int ID_GET_BASC_ESP_H_D_C_STS_ONLINE = 0x4094B0; /** VA_EPS_HDC_Status */
	public static final int ID_BASC_ESP_H_D_C_STS_ONLINE_EVENT = 0x4094AF; /** VA_EPS_HDC_Status */
	public static final int ID_GET_BASC_ESP_D_T_V_STS_ONLINE = 0x4094AC; /** ESP_DTV_FEEDBACK */
	public static final int ID_BASC_ESP_D_T_V_STS_ONLINE_EVENT = 0x4094AB; /** ESP_DTV_FEEDBACK */
	public static final int ID_GET_BASC_ESP_C_S_T_STS_ONLINE = 0x4094AA; /** ESP_CST_HMI_Status */
	public static final int ID_BASC_ESP_C_S_T_STS_ONLINE_EVENT = 0x4094A9; /** ESP_CST_HMI_Status */
	public static final int ID_GET_BASC_E_S_P_ROLLERBENCH_STS_ONLINE = 0x409496; /** ESP_ROLLERBENCH_ERR_FEEDBACK */
	public static final int ID_BASC_E_S_P_ROLLERBENCH_STS_ONLINE_EVENT = 0x409495; /** ESP_ROLLERBENCH_ERR_FEEDBACK */
	
	
	/**
	 * Each callback has an empty default body, so a subscriber overrides only the events it cares
	 * about and inherits no-ops for the rest.
	 */
	public static abstract class OnSoaBridgeDriveModeClientListener{
		public void onDrvModSetEvent(int data) { };
		public void onAccrModSetEvent(int data) { };
		public void onSteerModSetEvent(int data) { };
		public void onBrkPedlModSetEvent(int data) { };
		public void onRdyProhibitionStsEvent(int data) { };
		/**
		 * onWithSpdCfgEvent and onElecTailAgMaxEvent have no EVENT ID constant above; which
		 * notifications reach them depends on the implementation.
		 */
		public void onWithSpdCfgEvent(int data) { };
		public void onPhysicsStTailPosEvent(int data) { };
		public void onElecTailAgMaxEvent(int data) { };
		/**
		 * Receives an int array, matching getElecTailSet, which also returns an array rather than
		 * a single int.
		 */
		public void onElecTailSetEvent(int[] data) { };
		public void onHDCFctSetEvent(int data) { };
		public void onEspFctSetEvent(int data) { };
		public void onCrpFctSetEvent(int data) { };
		public void onAVHFctSetEvent(int data) { };
		public void onEspCstStsEvent(int data) { };
		public void onEspHDCStsEvent(int data) { };
		public void onEspActvStsInfoEvent(int data) { };
		public void onEspTcsFailrEvent(int data) { };
		public void onEspFctOpenStsEvent(int data) { };
		public void onEspDtvStsEvent(int data) { };
		/**
		 * Like onElecTailSetEvent, this takes an int array, matching getEspRollerbenchSts.
		 */
		public void onEspRollerbenchStsEvent(int[] data) { };
		public void onRollerbenchSetEvent(int data) { };
		public void onTrlrModSetEvent(int data) { };
		public void onTrlrModActvStsEvent(int data) { };
		
		/**
		 * Online callbacks: there are 24, one for each online event ID in the block above, each
		 * taking a single int.
		 */
		public void onBasc_DrvModSetOnlineEvent(int data) { };
		public void onBasc_BodyStabySysStsOnlineEvent(int data) { };
		public void onBasc_SteerModSetOnlineEvent(int data) { };
		public void onBasc_BrkPedlModSetOnlineEvent(int data) { };
		public void onBasc_DrvModTailSetOnlineEvent(int data) { };
		public void onCnr_SoftSwtichSetTailOnlineEvent(int data) { };
		public void onBasc_RdyProhibitionStsOnlineEvent(int data) { };
		public void onBasc_RdyProhibitionSetOnlineEvent(int data) { };
		public void onBasc_PhysicsStTailOnlineEvent(int data) { };
		public void onBasc_HDCFctSetOnlineEvent(int data) { };
		public void onBasc_AVHFctSetOnlineEvent(int data) { };
		public void onBasc_AccrModSetOnlineEvent(int data) { };
		public void onBasc_CrpFctSetOnlineEvent(int data) { };
		public void onBasc_TrlrModSetOnlineEvent(int data) { };
		public void onBasc_DTVFctSetOnlineEvent(int data) { };
		public void onBasc_EspFctSetOnlineEvent(int data) { };
		public void onBasc_RollerbenchSetOnlineEvent(int data) { };
		public void onBasc_ElecTailSetOnlineEvent(int data) { };
		public void onBasc_TrlrModActvStsOnlineEvent(int data) { };
		public void onBasc_CSTOFFSetOnlineEvent(int data) { };
		public void onBasc_EspHDCStsOnlineEvent(int data) { };
		public void onBasc_EspDTVStsOnlineEvent(int data) { };
		public void onBasc_EspCSTStsOnlineEvent(int data) { };
		/**
		 * Unlike onEspRollerbenchStsEvent, this online counterpart receives a single int.
		 */
		public void onBasc_ESPRollerbenchStsOnlineEvent(int data) { };
	}
	
	/**
	 * Both methods take the same callback object; an implementation decides how it stores
	 * listeners and what happens with null or duplicate registrations.
	 */
	public abstract void addSoaBridgeDriveModeListener(OnSoaBridgeDriveModeClientListener callback);
	public abstract void removeSoaBridgeDriveModeListener(OnSoaBridgeDriveModeClientListener callback);
	/**
	 * Getters take no timeout and return the value directly as an int; only getEspRollerbenchSts
	 * and getElecTailSet return arrays.
	 */
	public abstract int getDrvModSet();
	/**
	 * Setters take the request as an int array plus a timeout and return an int array; what the
	 * array holds and what units the timeout uses are set by the implementation.
	 */
	public abstract int[] setDrvModSet(int[] data, int timeout);
	public abstract int[] setSoftSwtichSetTail(int[] data, int timeout);
	public abstract int getAccrModSet();
	public abstract int[] setAccrModSet(int[] data, int timeout);
	public abstract int getSteerModSet();
	public abstract int[] setSteerModSet(int[] data, int timeout);
	public abstract int getBrkPedlModSet();
	public abstract int[] setBrkPedlModSet(int[] data, int timeout);
	public abstract int getDrvModTailSet();
	public abstract int[] setDrvModTailSet(int[] data, int timeout);
	public abstract int getRdyProhibitionSts();
	/**
	 * The only setter here that takes a second int array instead of a timeout.
	 */
	public abstract int[] setRdyProhibitionSet(int[] data, int[] datas);
	public abstract int getWithSpdCfg();
	public abstract int[] setWithSpdCfg(int[] data, int timeout);
	public abstract int getPhysicsStTailPos();
	public abstract int getElecTailAgMax();
	public abstract int[] setElecTailAgMax(int[] data, int timeout);
	public abstract int getHDCFctSet();
	public abstract int[] setHDCFctSet(int[] data, int timeout);
	public abstract int getEspFctSet();
	public abstract int[] setEspFctSet(int[] data, int timeout);
	public abstract int getCrpFctSet();
	public abstract int[] setCrpFctSet(int[] data, int timeout);
	public abstract int getAVHFctSet();
	public abstract int[] setAVHFctSet(int[] data, int timeout);
	public abstract int getEspCstSts();
	public abstract int[] setCstOffSet(int[] data, int timeout);
	public abstract int getEspHDCSts();
	public abstract int getEspActvStsInfo();
	public abstract int getEspTcsFailr();
	public abstract int getEspFctOpenSts();
	public abstract int getEspDtvSts();
	/**
	 * Returns an array, in line with the int[] payload of onEspRollerbenchStsEvent.
	 */
	public abstract int[] getEspRollerbenchSts();
	public abstract int[] setDtvFctSet(int[] data, int timeout);
	public abstract int getRollerbenchSet();
	public abstract int[] setRollerbenchSet(int[] data, int timeout);
	public abstract int getTrlrModSet();
	public abstract int[] setTrlrModSet(int[] data, int timeout);
	public abstract int getTrlrModActvSts();
	/**
	 * Returns an array, while getBasc_ElecTailSetOnline returns a single int.
	 */
	public abstract int[] getElecTailSet();
	
	/**
	 * Online getters are read-only: the class has no setters for these signals, and each
	 * corresponds by name to a GET ID in the online block and to an onBasc or onCnr callback.
	 */
	public abstract int getBasc_DrvModSetOnline();
	public abstract int getBasc_BodyStabySysStsOnline();
	public abstract int getBasc_SteerModSetOnline();
	public abstract int getBasc_BrkPedlModSetOnline();
	public abstract int getBasc_DrvModTailSetOnline();
	public abstract int getCnr_SoftSwtichSetTailOnline();
	public abstract int getBasc_RdyProhibitionStsOnline();
	public abstract int getBasc_RdyProhibitionSetOnline();
	public abstract int getBasc_PhysicsStTailOnline();
	public abstract int getBasc_HDCFctSetOnline();
	public abstract int getBasc_AVHFctSetOnline();
	public abstract int getBasc_AccrModSetOnline();
	public abstract int getBasc_CrpFctSetOnline();
	public abstract int getBasc_TrlrModSetOnline();
	public abstract int getBasc_DTVFctSetOnline();
	public abstract int getBasc_EspFctSetOnline();
	public abstract int getBasc_RollerbenchSetOnline();
	public abstract int getBasc_ElecTailSetOnline();
	public abstract int getBasc_TrlrModActvStsOnline();
	public abstract int getBasc_CSTOFFSetOnline();
	public abstract int getBasc_EspHDCStsOnline();
	public abstract int getBasc_EspDTVStsOnline();
	public abstract int getBasc_EspCSTStsOnline();
	/**
	 * Returns a single int, whereas getEspRollerbenchSts returns an array.
	 */
	public abstract int getBasc_ESPRollerbenchStsOnline();

}
