/*
 * Declares the contract for a manager that handles a group of mode and camp controls, and holds no
 * behaviour or fields of its own beyond constants. It offers int and String id constants, abstract
 * notify methods that take an event payload, abstract response methods that take a String followed
 * by a status, and overloads for adding and removing listeners. A concrete subclass implements all
 * of these together with SoaBridgeAdapterManagerBase. Clients subclass
 * OnSoaBridgeSentryModeServiceListener, override only the callbacks they care about, register the
 * instance through addSoaBridgeSentryModeListener, and pass the same instance to
 * removeSoaBridgeSentryModeListener.
 */
package com.beltenor.soabridgeadapter.soaprovider.sentrymode;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

/**
 * Because the class is abstract and implements SoaBridgeAdapterManagerBase, a concrete subclass
 * must supply every abstract method declared here as well as whatever that interface requires.
 */
public abstract class SoaBridgeSentryModeServiceManager implements SoaBridgeAdapterManagerBase {

	/**
	 * Each int id is a compile-time constant, so its value is copied into any class that reads it;
	 * a changed value reaches those classes only after they are recompiled.
	 */
	public static final int ID_SDCARD_SEN_ERR_TRIG_EVENT = 4198423;

	/**
	 * The String ids share the Basc_ prefix and have the same type as the property_id parameters
	 * of the listener add and remove overloads.
	 */
	public static final String ID_BASC_ACT_SEN_MODE = "Basc_ActSenMode";
	public static final int ID_GET_ACT_SEN_MO_SWIT_ST = 4198402;
	public static final int ID_SEN_MO_SWIT_ST_EVENT = 4198401;

	public static final String ID_BASC_GUARD_MODE = "Basc_GuardMode";
	public static final String ID_BASC_CAMP_GUARD_MODE_CTRL = "Basc_CampGuardModeCtrl";

	public static final int ID_SET_ACT_SEN_MO_SWIT_SET = 4263936;

	public static final int ID_SET_SEN_RECORD_CAMERA = 4233491;
	public static final int ID_SEN_RECORD_CAMERA_SET_EVENT = 4233492;

	public static final int ID_SET_ACT_SEN_WARNING = 4263960;
	public static final int ID_SEN_WARNING_SET_SWITCH_EARLY_EVENT = 4299041;

	public static final int ID_SEN_FUC_EN_ST_EVENT = 4231491;
	public static final int ID_SEN_FUN_EN_EVENT = 4263940;
	public static final int ID_GET_SEN_FUC_EN_ST = 4231492;
	public static final int ID_SEN_WARNING_SET_SW_COL_EVENT = 4299042;
	public static final int ID_SEN_WARNING_SET_SW_THEFT_EVENT = 4299043;

	public static final int ID_SEN_TRIG_EVENT = 4263984;
	public static final int ID_NOTI_CONFIR_EVENT = 4263977;

	public static final int ID_SET_SEN_MO_INFO = 4293010;
	public static final int ID_GET_ACT_SEN_MO_INFO_SET = 4263944;
	public static final int ID_ACT_SEN_MO_INFO_SET_EVENT = 4263943;

	public static final int ID_SET_ACT_CAMP_SWIT = 4263968;
	public static final int ID_GET_ACT_CAMP_SWIT_SET = 4233225;
	public static final int ID_ACT_CAMP_SWIT_SET_EVENT = 4198433;

	public static final int ID_SET_CAMP_RECORD_CAMERA = 4233493;
	public static final int ID_CAMP_RECORD_CAMERA_SET_EVENT = 4233494;

	public static final int ID_SET_ACT_CAMP_WARNING = 4263970;
	public static final int ID_CAMP_WARNING_SET_SWITCH_S_EVENT = 4299044;
	public static final int ID_CAMP_WARNING_SET_SWITCH_M_EVENT = 4299045;
	public static final int ID_CAMP_WARNING_SET_SWITCH_L_EVENT = 4299046;

	public static final int ID_SET_ACT_CAMP_RANGE = 4198436;
	public static final int ID_CAMP_RANGE_SET_EVENT = 4198437;

	public static final int ID_ACT_CAMP_TRIG_EVENT = 4233495;

	public static final int ID_SET_GM_CONTROL = 4206593;
	public static final int ID_SET_CAMP_VALUE = 4215385;

	/**
	 * Methods prefixed notify take only a payload, either a single int or an int array. Methods
	 * prefixed response take a String and then an int or int array. None of them returns a value,
	 * so any result can only leave through side effects in the implementation.
	 */
	public abstract void notifyactSenMoSwitStEvent(int state);

	public abstract void responsegetActSenMoSwitSt(String state, int error_code);

	public abstract void notifyactSenTrigEvent(int[] oper);

	public abstract void responsesetActSenMoSwitSet(String on, int[] status);

	public abstract void notifyonSenFucEnStEvent(int oper);

	public abstract void responsesetSenRecordCamera(String on, int status);

	public abstract void responsesetActSenWarning(String name_oper, int[] status);

	public abstract void responsesetSenMoInfo(String set_oper, int[] oper);

	public abstract void responsegetSenFucEnSt(String get, int oper);

	public abstract void responseGetActSenMoInfoSet(String base, int[] status);

	public abstract void notifyuserNotiConfirEvent(int[] tips);

	public abstract void notifySdcardSenErrTrigEvent(int oper);

	public abstract void notifyactSenFunEnEvent(int[] oper);

	public abstract void responsesetCampRecordCamera(String on, int status);

	public abstract void responsesetActCampWarning(String set_oper, int[] oper);

	public abstract void notifyActCampSwitSetEvent(int oper);

	public abstract void responsegetActCampSwitSet(String get, int error_code);

	public abstract void notifyonSenWarningSetSwTheftEvent(int[] oper);

	public abstract void responsesetActCampSwit(String set_oper, int[] oper);

	public abstract void notifyonCampWarningSetSwitchSEvent(int[] oper);

	public abstract void notifyonCampWarningSetSwitchMEvent(int[] oper);

	public abstract void notifyonCampWarningSetSwitchLEvent(int[] oper);

	public abstract void notifyonActCampTrigEvent(int oper);

	public abstract void notifyonCampRecordCameraSetEvent(int oper);

	public abstract void responsesetActCampRange(String set_oper, int[] status);

	public abstract void notifyCampRangeSetEvent(int oper);

	public abstract void notifyActSenMoInfoSetEvent(int[] oper);

	public abstract void notifyonSenRecordCameraSetEvent(int oper);

	public abstract void notifyonSenWarningSetSwColEvent(int[] oper);

	public abstract void notifyonSenWarningSetSwitchEarlyEvent(int[] oper);

	public abstract void responseSetCampValue(String set, int state);

	public abstract void responseSetGmControl(String set, int state);

	/**
	 * The remove overloads mirror the add overloads below: each takes a listener together with a
	 * list of property ids, a single property id, or no id at all.
	 */
	public abstract void removeSoaBridgeSentryModeListener(List<String> property_ids, SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener);

	public abstract void removeSoaBridgeSentryModeListener(SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener);

	public abstract void removeSoaBridgeSentryModeListener(String property_id, SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener);

	public abstract void addSoaBridgeSentryModeListener(OnSoaBridgeSentryModeServiceListener listener);

	public abstract void addSoaBridgeSentryModeListener(List<String> property_ids, OnSoaBridgeSentryModeServiceListener listener);

	public abstract void addSoaBridgeSentryModeListener(String property_id, OnSoaBridgeSentryModeServiceListener listener);

	/**
	 * Integer.toHexString gives lowercase digits with no leading zeros and treats a negative int
	 * as unsigned 32-bit: 255 gives "ff", 4096 gives "1000" and -1 gives "ffffffff". Because the
	 * method is static and protected, subclasses can call it without an instance.
	 */
	protected static String tenToHex(int valueTen) {
		return Integer.toHexString(valueTen);
	}

	/**
	 * The class is abstract even though it declares no abstract methods, so it can only be used
	 * through a subclass. Every callback has an empty body, so a subclass overrides only the
	 * callbacks it wants.
	 */
	public abstract static class OnSoaBridgeSentryModeServiceListener {
		public void onMonitorSdcardSenErrTrigEvent() {};

		/**
		 * Event callbacks like this one take no parameters, so a listener learns only that the
		 * event happened; the payload given to notifyactSenMoSwitStEvent does not pass through
		 * this signature.
		 */
		public void onMonitoractSenMoSwitStEvent() {};

		public void onMonitorgetActSenMoSwitSt(String get) {};

		public void onMonitoractSenFunEnEvent() {};

		/**
		 * Response callbacks receive the String first, as the response methods do, but their other
		 * parameters are declared separately and need not have the same shape as the response
		 * method's.
		 */
		public void onMonitorsetSenMoInfo(String set_oper, int[] status) {};

		public void onMonitorgetSenFucEnSt(String get) {};

		public void onMonitorGetActSenMoInfoSet(String base) {};

		public void onMonitorgetActCampSwitSet(String get) {};

		public void onMonitoractSenTrigEvent() {};

		public void onMonitorsetActSenMoSwitSet(String on, int[] status) {};

		public void onMonitorsetSenRecordCamera(String on, int status) {};

		public void onMonitorSetGmControl(String set, int set_data) {};

		public void onMonitorsetActSenWarning(String name, int[] status) {};

		public void onMonitoronSenFucEnStEvent() {};

		public void onMonitoruserNotiConfirEvent() {};

		public void onMonitoronSenRecordCameraSetEvent() {};

		public void onMonitoronSenWarningSetSwColEvent() {};

		public void onMonitoronSenWarningSetSwitchEarlyEvent() {};

		public void onMonitoronSenWarningSetSwTheftEvent() {};

		public void onMonitorActSenMoInfoSetEvent() {};

		public void onMonitoronCampWarningSetSwitchLEvent() {};

		public void onMonitoronCampWarningSetSwitchMEvent() {};

		public void onMonitoronCampWarningSetSwitchSEvent() {};

		public void onMonitoronActCampTrigEvent() {};

		public void onMonitoronCampRecordCameraSetEvent() {};

		public void onMonitorsetActCampWarning(String set_oper, int[] oper) {};

		public void onMonitorsetActCampSwit(String set_oper, int[] oper) {};

		public void onMonitorSetCampValue(String set, int state) {};

		public void onMonitorCampRangeSetEvent() {};

		public void onMonitorsetCampRecordCamera(String name_oper, int status) {};

		public void onMonitorActCampSwitSetEvent() {};

		/**
		 * This callback takes a single int state, whereas responsesetActCampRange takes an int
		 * array. Overriders must use exactly this signature, or they add a new method and the
		 * empty default stays in place.
		 */
		public void onMonitorsetActCampRange(String set_oper, int state) {};

	}

}
