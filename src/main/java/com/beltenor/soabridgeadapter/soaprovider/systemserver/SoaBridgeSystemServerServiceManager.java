/*
 * Declares, with no behaviour of its own, the contract for a manager that covers update flags and
 * versions, device status and control, environment checks, timed tasks, scenes, visitor and rest
 * modes, video, welcome and Easter egg requests. It provides int and String id constants, abstract
 * notify methods that receive event payloads, and abstract response methods that receive a String
 * followed by codes or status arrays. A concrete subclass implements these together with
 * SoaBridgeAdapterManagerBase. Clients extend OnSoaBridgeSystemServerServiceListener, override the
 * callbacks they need, register through addSoaBridgeSystemServerListener and unregister through
 * the matching remove overload.
 */
package com.beltenor.soabridgeadapter.soaprovider.systemserver;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

/**
 * Because the class is abstract and implements SoaBridgeAdapterManagerBase, a concrete subclass
 * must implement every abstract method here as well as those of that interface.
 */
public abstract class SoaBridgeSystemServerServiceManager implements SoaBridgeAdapterManagerBase {

	/**
	 * The int ids are compile-time constants and are copied into any class that reads them, so an
	 * edited value takes effect there only after recompilation.
	 */
	public static final int ID_GET_OTA_VERSION = 14692375;
	public static final int ID_OTA_FLAG_EVENT = 4294162;
	public static final int ID_SET_OTA_REMOTE_INSTALL = 5312585;
	public static final int ID_SET_OTA_LOG_COLLECTION = 14692373;
	/**
	 * The String ids use a Basc_ or SDM_ prefix and have the same type as the property_id
	 * parameters of the listener overloads.
	 */
	public static final String ID_BASC_O_T_A_FLAG = "Basc_OTAFlag";
	public static final String ID_BASC_O_T_A_MASTER = "Basc_OTAMaster";
	/**
	 * "public final static" and "public static final" are the same modifiers written in a
	 * different order; the declarations behave the same way.
	 */
	public final static String ID_BASC_INT_EASTER_EGG_CTRL = "Basc_IntEasterEggCtrl";

	public static final int ID_DEVICE_STATUS_EVENT = 14684261;
	public static final int ID_GET_DEVICE_STS_BY_ID = 1060905;

	public static final String ID_BASC_AUTO_CHECK_TASK = "Basc_AutoCheckTask";
	public static final int ID_AUTO_CHECK_TASK_EVENT = 14684213;
	public static final int ID_SET_ANDROID_ELE_CHECK = 4198673;
	public static final int ID_GET_ANDROID_ENVIRONMENT_STS = 4198717;
	public static final int ID_ANDROID_ENVIRONMENT_EVENT = 4198716;
	public static final int ID_GET_DEVICE_ID_BY_TYPE = 1060904;
	public static final int ID_GET_OTA_VERSION_CODE = 1060886;
	public static final int ID_SET_EASTER_EGG_VIDEO = 1060888;
	public static final int ID_SET_EASTER_EGG_VOICE = 1060887;
	public static final int ID_SET_EASTER_EGG_CAR_MOD = 1060889;
	public static final int ID_SET_EASTER_EGG_STATE = 1060897;
	public static final int ID_SET_EASTER_EGG_CAR_ANIM = 1060896;
	public static final int ID_SET_REQ_COLLECT_VERSION = 4268592;
	public static final int ID_GET_COLLECT_VERSION_STATE = 5312593;

	public final static String ID_BASC_REST_MODE = "Basc_RestMode";
	public static final int ID_SET_REST_MODE_OPEN = 4272130;
	public static final int ID_SET_REST_MODE_CLOSE = 4206595;

	public static final int ID_SET_TIMED_TASK_SCHED_ARRIVE = 14684262;

	public static final int ID_SET_SCENE_MSG = 1057155;

	public static final int ID_SET_VISITOR_MOD = 4203841;

	public static final int ID_SET_VIDEO_RECORD = 4298630;
	public static final int ID_SET_VIDEO_MONITOR_REQ = 14684226;
	public static final int ID_SET_WELCOME_RES = 14684272;
	public static final int ID_SET_SCENE_CLOSE = 4227096;
	public static final int ID_MEET_STATUS_EVENT = 4233224;
	public static final int ID_SET_SET_PHONE_REMIND = 4198488;
	public static final int ID_SET_DEVICE_CTR = 14684260;
	public static final int ID_SET_SCENE_OPEN = 4269363;
	public final static String ID_BASC_VISITOR_MOD_CTRL = "Basc_VisitorModCtrl";
	public final static String ID_BASC_VIDEO_MONITOR = "Basc_VideoMonitor";
	public static final String ID_BASC_SCENE_SERVICE = "Basc_SceneService";
	public static final String ID_BASC_WELCOME_RES_SWITCH = "Basc_WelcomeResSwitch";

	public static final String ID_S_D_M_DEVICE_MANAGEMENT = "SDM_DeviceManagement";
	public static final String ID_BASC_PRIMATE_TRANSFER_DATA = "Basc_PrimateTransferData";
	public static final String ID_BASC_ANDROID_ENVIRONMENT = "Basc_AndroidEnvironment";
	public static final String ID_S_D_M_DEVICE_CTR = "SDM_DeviceCtr";
	public static final String ID_BASC_AIA_SCENE = "Basc_AiaScene";
	public final static String ID_BASC_ANDROID_ELE_CHECK = "Basc_AndroidEleCheck";
	public final static String ID_BASC_PHONE_REMIND = "Basc_PhoneRemind";

	public static final int ID_D_C_TRANSFER_DATA_EVENT = 1081752;

	public abstract void notifyonMeetStatusEvent(int state);

	public abstract void notifyOtaFlagEvent(int[] packet);

	/**
	 * Some responses report status as long[] instead of int[], and responsegetOtaVersionCode uses
	 * String[]. An implementation must keep these exact types, because a different array type is a
	 * different signature that does not override and leaves the abstract method unimplemented.
	 */
	public abstract void responsesetOtaLogCollection(String pk, long[] status);

	/**
	 * Two Strings come before the status array, so callers must pass pk first and version second;
	 * the compiler cannot catch the two being swapped.
	 */
	public abstract void responsegetOtaVersion(String pk, String version, long[] status);

	public abstract void responsesetOtaRemoteInstall(String pk, int[] status);

	public abstract void responsegetOtaVersionCode(String pk, String[] status);

	public abstract void responsegetCollectVersionState(String pk, long[] status);

	/**
	 * Unlike every other notify method here, this one takes two Strings and no numeric payload.
	 */
	public abstract void notifyonDCTransferDataEvent(String res_status, String config_ini);

	public abstract void responsegetDeviceIdByType(String type, String ret);

	/**
	 * This is the only response whose String is followed by a scalar int and then an array, so it
	 * carries a type value and a list of statuses together.
	 */
	public abstract void responsegetDeviceStsById(String id, int type, String[] status);

	public abstract void notifyonDeviceStatusEvent(int tips, String[] status);

	public abstract void responsesetAndroidEleCheck(String cam, int status);

	public abstract void responsegetAndroidEnvironmentSts(String res_status, int cmd);

	public abstract void notifyonAndroidEnvironmentEvent(int res);

	public abstract void notifyonAutoCheckTaskEvent(int check_state, String config);

	/**
	 * The five Easter egg responses all take a String and a single int error code, whereas
	 * responsesetReqCollectVersion below reports its error code as an int array.
	 */
	public abstract void responsesetEasterEggVideo(String bag_path, int error_code);

	public abstract void responsesetEasterEggVoice(String switch_oper, int error_code);

	public abstract void responsesetEasterEggCarMod(String config_logic, int error_code);

	public abstract void responsesetEasterEggState(String testCase_arg, int error_code);

	public abstract void responsesetEasterEggCarAnim(String car_event, int error_code);

	public abstract void responsesetReqCollectVersion(String collect_oper, int[] error_code);

	public abstract void responsesetTimedTaskSchedArrive(String pkg, int state);

	public abstract void responsesetaiaSceneMsg(String set, int ret);

	public abstract void responsesetVisitorMod(String pkg, int state);

	/**
	 * Opening and closing rest mode have separate ids and methods rather than a single flag, so
	 * each direction has its own response and callback.
	 */
	public abstract void responseSetRestModeOpen(String pkg, int state);

	public abstract void responseSetRestModeClose(String pkg, int code);

	public abstract void responsesetSceneOpen(String pkg, int state);

	public abstract void responsesetSceneClose(String res, int state);

	public abstract void responsesetSetPhoneRemind(String info, int ret);

	public abstract void responsesetDeviceCtr(String info, int error_code);

	public abstract void responsesetVideoRecord(String type, int error_code);

	public abstract void responsesetVideoMonitorReq(String oper, int status);

	public abstract void responsesetWelcomeRes(String set, int error_code);

	/**
	 * The remove overloads mirror the add overloads: each takes a listener plus a list of property
	 * ids, a single property id, or no id.
	 */
	public abstract void removeSoaBridgeSystemServerListener(List<String> property_ids, SoaBridgeSystemServerServiceManager.OnSoaBridgeSystemServerServiceListener listener);

	public abstract void removeSoaBridgeSystemServerListener(SoaBridgeSystemServerServiceManager.OnSoaBridgeSystemServerServiceListener listener);

	public abstract void removeSoaBridgeSystemServerListener(String property_id, SoaBridgeSystemServerServiceManager.OnSoaBridgeSystemServerServiceListener listener);

	public abstract void addSoaBridgeSystemServerListener(OnSoaBridgeSystemServerServiceListener listener);

	public abstract void addSoaBridgeSystemServerListener(List<String> property_ids, OnSoaBridgeSystemServerServiceListener listener);

	public abstract void addSoaBridgeSystemServerListener(String property_id, OnSoaBridgeSystemServerServiceListener listener);

	/**
	 * This static helper belongs to this class alone; the identical helper in the other manager is
	 * a separate method, so a change to one does not affect the other. For example, 16 gives "10"
	 * and 0 gives "0".
	 */
	protected static String tenToHex(int valueTen) {
		return Integer.toHexString(valueTen);
	}

	/**
	 * The class is abstract but has no abstract members, so listeners are subclasses that override
	 * only the empty callbacks they need.
	 */
	public abstract static class OnSoaBridgeSystemServerServiceListener {

		public void onMonitorgetCollectVersionState(String pk) {};
		
		/**
		 * This callback receives an int array and a String array, where
		 * responsesetTimedTaskSchedArrive takes a single int state, so the callback's shape does
		 * not follow that method's parameters.
		 */
		public void onMonitorsetTimedTaskSchedArrive(String pkg, int[] state, String[] className) {};

		public void onMonitorsetAndroidEleCheck(String cam, int status) {};

		public void onMonitorgetDeviceIdByType(String type, String ret) {};

		public void onMonitorsetVisitorMod(String pkg, int state) {};

		/**
		 * Event callbacks take no arguments, so the tips and status passed to
		 * notifyonDeviceStatusEvent are not delivered through this signature.
		 */
		public void onMonitoronDeviceStatusEvent() {};

		public void onMonitorsetSceneClose(String res, int state) {};

		public void onMonitoronDCTransferDataEvent() {};

		public void onMonitorgetAndroidEnvironmentSts(String res_status) {};

		public void onMonitorgetDeviceStsById(String id, String status) {};

		public void onMonitoronAutoCheckTaskEvent() {};

		public void onMonitoronAndroidEnvironmentEvent() {};

		/**
		 * The key is followed by a String array and an int array, while responsesetDeviceCtr has a
		 * single int error code; overriders must match this signature exactly for their method to
		 * replace the empty default.
		 */
		public void onMonitorsetDeviceCtr(String key, String[] state, int[] order) {};

		public void onMonitorsetOtaLogCollection(String pk, String status_cmd, int[] status) {};

		public void onMonitoronMeetStatusEvent() {};

		public void onMonitorgetOtaVersion(String pk) {};

		public void onMonitorsetOtaRemoteInstall(String pkg, long[] status, int[] state) {};

		public void onMonitorgetOtaVersionCode(String pk) {};

		public void onMonitorOtaFlagEvent() {};

		public void onMonitorsetVideoRecord(String code, int[] state) {};

		/**
		 * The Easter egg callbacks pass the state as a String, while the matching response methods
		 * receive an int error code.
		 */
		public void onMonitorsetEasterEggState(String testCase_arg, String state) {};

		public void onMonitorsetReqCollectVersion(String collect_oper, int[] update_status) {};

		public void onMonitorsetEasterEggCarMod(String config_logic, String state) {};

		public void onMonitorsetVideoMonitorReq(String cmd_code, String[] states, int[] data) {};

		public void onMonitorsetEasterEggCarAnim(String car_event, String state) {};

		/**
		 * Opening rest mode reports an int array state, while the close callback below receives
		 * only the package String.
		 */
		public void onMonitorSetRestModeOpen(String pkg, int[] state) {};

		public void onMonitorSetRestModeClose(String pkg) {};

		public void onMonitorsetWelcomeRes(String set, int[] taskState, String[] taskInfo) {};

		public void onMonitorsetEasterEggVideo(String bag_path, String state) {};

		public void onMonitorsetSetPhoneRemind(String info) {};

		public void onMonitorsetEasterEggVoice(String switch_oper, String state) {};

		public void onMonitorsetSceneOpen(String pkg, int[] arrayList) {};

		/**
		 * Like every callback in this class, this one has an empty default body, so a listener
		 * that does not override it ignores the result without any sign.
		 */
		public void onMonitorsetaiaSceneMsg(String set, String state) {};
	}

}
