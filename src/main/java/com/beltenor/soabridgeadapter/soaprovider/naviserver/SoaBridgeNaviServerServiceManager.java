/*
 * Defines the navigation-server adapter contract: five service-key names, the numeric property IDs
 * grouped under them, a listener base class and the abstract subscribe, notify and response
 * operations. Implementations map keys to IDs and route incoming IDs to the listener callbacks.
 */
package com.beltenor.soabridgeadapter.soaprovider.naviserver;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeNaviServerServiceManager implements SoaBridgeAdapterManagerBase {
	/**
	 * Service keys name the subscription groups accepted by the add and remove overloads.
	 */
	public static final String ID_BASC_ADAS_INFO = "Basc_AdasInfo";
	public static final String ID_BASC_NAV_LOCATION = "Basc_NavLocation";
	public static final String ID_BASC_PHONE_MAP = "Basc_PhoneMap";
	public static final String ID_BASC_S_D_MAP = "Basc_SDMap";
	public static final String ID_BASC_SCHEDULE_CTRL = "Basc_ScheduleCtrl";
	
	/**
	 * Property IDs are matched in the proxy's switch and sent with each notify or response call.
	 */
	public static final int ID_ON_MSG_TYPE_EVENT = 4215392;
	public static final int ID_GET_NAV_RESIDUAL_DIS = 4198521;
	public static final int ID_GET_NAVI_STATUS = 4198489;
	public static final int ID_NAV_LOCATION_EVENT = 1081863;
	public static final int ID_NAV_RESIDUAL_DIS_EVENT = 4198528;
	public static final int ID_NAVI_STATUS_EVENT = 4198496;
	public static final int ID_SD_LONG_RAMP_EVENT = 4272229;
	public static final int ID_SD_TUNNEL_LEN_EVENT = 4198715;
	public static final int ID_SET_NAVI_TO_DESTINATION = 14684280;
	public static final int ID_SET_SCHEDULE_ADD = 14684224;
	public static final int ID_SET_SCHEDULE_DELETE = 4233223;
	public static final int ID_SET_SCHEDULE_MODIFY = 14684225;
	
	/**
	 * Used only to log IDs: 4198521 gives "401079".
	 */
	protected static String tenToHex(int valueTen) {
		return Integer.toHexString(valueTen);
	}

	/**
	 * Every callback has an empty body, so clients override only what they need. The listener
	 * instance itself is what the adapter matches on remove.
	 */
	public static abstract class OnSoaBridgeNaviServerServiceListener {
		public void onMonitorOnMsgTypeEvent(){};
		public void onMonitoronNavLocationEvent(){};
		public void onMonitoronNavResidualDisEvent(){};
		public void onMonitoronNaviStatusEvent(){};
		public void onMonitoronSdLongRampEvent(){};
		public void onMonitoronSdTunnelLenEvent(){};
		public void onMonitorgetNavResidualDis(String clintTag){};
		public void onMonitorgetNaviStatus(String clintTag){};
		public void onMonitorsetNaviToDestination(String clintTag, int arr, double[] list){};
		public void onMonitorsetScheduleAdd(String clintTag, String[] scheduleModifyState0, int[] scheduleModifyState1, byte[] scheduleModifyState2){};
		public void onMonitorsetScheduleDelete(String clintTag, int arr){};
		public void onMonitorsetScheduleModify(String clintTag, String[] scheduleModifyState0, int[] scheduleModifyState1, byte[] scheduleModifyState2){};
	}
	
	/**
	 * The three add overloads subscribe to every service key, a list of keys or a single key.
	 */
	public abstract void addSoaBridgeNaviServerListener(final OnSoaBridgeNaviServerServiceListener listener);
	public abstract void addSoaBridgeNaviServerListener(List<String> partners, final OnSoaBridgeNaviServerServiceListener listener);
	public abstract void addSoaBridgeNaviServerListener(String partner, final OnSoaBridgeNaviServerServiceListener listener);
	
	public abstract void removeSoaBridgeNaviServerListener(final OnSoaBridgeNaviServerServiceListener listener);
	public abstract void removeSoaBridgeNaviServerListener(List<String> partners, final OnSoaBridgeNaviServerServiceListener listener);
	public abstract void removeSoaBridgeNaviServerListener(String partner, final OnSoaBridgeNaviServerServiceListener listener);
	
	/**
	 * The notify methods push unsolicited events to subscribers. The response methods answer one
	 * request, identified by clintTag.
	 */
	public abstract void notifyonNavLocationEvent(double longitude, double latitude);
	public abstract void notifyOnMsgTypeEvent(int type);
	public abstract void notifyonNavResidualDisEvent(int dis);
	public abstract void notifyonNaviStatusEvent(int status);
	public abstract void notifyonSdLongRampEvent(int[] ramp);
	public abstract void notifyonSdTunnelLenEvent(int len);
	public abstract void responsegetNavResidualDis(String clintTag,int dis);
	public abstract void responsegetNaviStatus(String clintTag,int status);
	public abstract void responsesetNaviToDestination(String clintTag,int code);
	public abstract void responsesetScheduleAdd(String clintTag,int[] code);
	public abstract void responsesetScheduleDelete(String clintTag,int[] code);
	public abstract void responsesetScheduleModify(String clintTag, int[] code);
}
