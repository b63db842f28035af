/*
 * Declares the abstract contract for a client manager that reads status from a telematics box,
 * sends it commands and reports its events to listeners. The int constants are message ids; most
 * are named as get, set or event ids for one feature. A concrete subclass supplies the abstract
 * getters and setters and keeps the listeners given to add and remove. Listener callbacks all
 * default to empty bodies. The small nested classes carry multi-field results back from the calls
 * that return them.
 */
package com.beltenor.soabridgeadapter.tbox;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeTboxClientManager implements SoaBridgeAdapterManagerBase
{
	/**
	 * Holds the simple class name, so it stays correct if the class is renamed.
	 */
	private static final String TAG = SoaBridgeTboxClientManager.class.getSimpleName();

	/**
	 * Message ids are plain int constants rather than an enum, so nothing in this class checks
	 * that the values stay distinct.
	 */
	public static final int ID_GET_SIGNAL_STRENGTH = 4198497;
	public static final int ID_GET_RADIO_TECH_INFO = 4198498;
	public static final int ID_GET_PUBLIC_NET_STATUS = 4228613;

	public static final int ID_GET_ACT_STATUS = 4228612;

	public static final int ID_GET_MQTT_STATUS = 4228617;
	public static final int ID_GET_TBOX_SRV_OPER_INFO = 4268584;


	public static final int ID_GET_IN = 4293013;
	public static final int ID_SET_IN = 4293011;

	public static final int ID_GET_CALL_STATE = 14684214;

	public static final int ID_GET_TBOX_DEVCE_INFO = 14717560;

	public static final int ID_AUTO_INSTAL_SWITH_EVENT = 14684232;
	public static final int ID_GET_AUTO_INSTAL_SWITH = 14684231;
	public static final int ID_SET_AUTO_INSTAL_SWITH = 14684230;

	/**
	 * The event ids below identify messages that arrive without a request, as opposed to the get
	 * and set ids above.
	 */
	public static final int ID_PUBLIC_NET_STATUS_EVENT = 4198503;
	public static final int ID_RADIO_TECH_EVENT = 4228614;
	public static final int ID_SIGNAL_STRENGTH_EVENT = 4228615;
	public static final int ID_INFO_EVENT = 4263953;
	public static final int ID_SET_EDC_BALL_STATE = 14684176;

	public static final int ID_SET_TIMED_TASK_SCHED_CTRL = 14684258;
	public static final int ID_TIMED_TASK_SCHED_INFO_EVENT = 14684259;
	public static final int ID_CHECK_DATA_INFO_EVENT = 14684273;
	public static final int ID_SET_TBOX_DIAGNOSTIC = 1082896;
	public static final int ID_TBOX_DIAGNOSTIC_EVENT = 1082897;

	public static final int ID_SET_TBOX_LOG_COLLECTION = 1060884;
	public static final int ID_SET_TOKEN_SYNC = 4294147;

	public static final int ID_SET_NET_RESET_MODE = 4231795;
	public static final int ID_SET_TIMED_TASK_SCHED_QUERY = 4198545;
	public static final int ID_SET_TIMED_TASK_SCHED_CANCEL = 4198546;
	public static final int ID_TBOX_SRV_OPER_INFO_EVENT = 4268585;

	public static final int ID_TBOX_INS_IMU_DATA_EVENT = 6394484;
	public static final int ID_GET_BASC_TBOX_INS_IMU_DATA_ONLINE = 4232624;
	public static final int ID_BASC_TBOX_INS_IMU_DATA_ONLINE_EVENT = 4232623;
	public static final int ID_IN_EVENT = 4293012;

	public static final int ID_BASC_ACT_STATUS_ONLINE_EVENT = 4232249;

	public static final int ID_BASC_MQTT_STATUS_ONLINE_EVENT = 4232465;
	public static final int ID_BASC_PUBLIC_NET_STATUS_ONLINE_EVENT = 4232539;

	public static final int ID_BASC_RADIO_TECH_ONLINE_EVENT = 4232543;
	public static final int ID_BASC_SIGNAL_STRENGTH_ONLINE_EVENT = 4232583;
	public static final int ID_SET_BASC_RESET_NET_WORK_ONLINE_EVENT = 4232569;
	public static final int ID_BASCTOKENSYNC_ONLINE_EVENT = 4232655;

	/**
	 * Formats an id as lowercase hex with no prefix or padding through Integer.toHexString. For
	 * example, 255 gives "ff". A negative int gives its two's-complement form, so -1 gives
	 * "ffffffff".
	 */
	public static String tenToHex(int value_ten) {
		return Integer.toHexString(value_ten);
	}

	public static final int ID_GET_BASC_TX_REMOTE_INSTALL_ONLINE = 4232632;
	public static final int ID_BASC_TX_REMOTE_INSTALL_ONLINE_EVENT = 4232631;
	public static final int ID_GET_BASC_TBOX_DIAGNOSTIC_ONLINE = 4232622;
	public static final int ID_BASC_TBOX_DIAGNOSTIC_ONLINE_EVENT = 4232621;
	public static final int ID_GET_BASC_PUBLIC_NET_STATUS_ONLINE = 4232540;
	public static final int ID_GET_BASC_ACT_STATUS_ONLINE = 4232250;
	public static final int ID_GET_BASC_MQTT_STATUS_ONLINE = 4232466;
	public static final int ID_GET_BASC_RADIO_TECH_ONLINE = 4232544;
	public static final int ID_GET_BASC_SIGNAL_STRENGTH_ONLINE = 4232584;
	public static final int ID_GET_BASCTOKENSYNC_ONLINE = 4232656;
	public static final int ID_SET_BASC_RESET_NET_WORK_ONLINE = 4232570;

	/**
	 * Declares no abstract method, so a caller can subclass it and override only the callbacks it
	 * needs. Any callback left alone is a no-op when it fires.
	 */
	public abstract static class OnSoaBridgeTboxClientListener
	{
		public void onSignalStrengthEvent(int signalStrength) {}
		public void onPublicNetStatusEvent(int publicNetStatus) {}
		public void onRadioTechEvent(int radioTech) {}
		public void onInEvent(int []data) {}
		public void oncallInfoEvent(int []data) {}
		public void onTboxDiagnosticEvent(String diagnostic) {}
		public void onTboxSrvOperInfoEvent(int [] data) {}
		public void onTboxInsImuDataEvent(float [] data) {}
		/**
		 * The online callbacks carry only an error code, unlike the event callbacks above, which
		 * carry data values.
		 */
		public void onBasc_tokensyncOnlineEvent(int errorCode) {}
		public void onBasc_ResetNetWorkOnlineEvent(int errorCode) {}
		public void onBasc_SignalStrengthOnlineEvent(int errorCode) {}
		public void onBasc_RadioTechOnlineEvent(int errorCode) {}
		public void onBasc_PublicNetStatusOnlineEvent(int errorCode) {}
		public void onBasc_MqttStatusOnlineEvent(int errorCode) {}
		public void onBasc_ActStatusOnlineEvent(int errorCode) {}
		public void onBasc_TboxInsImuDataOnlineEvent(int errorCode) {}
		public void onBasc_TboxDiagnosticOnlineEvent(int errorCode) {}
		public void onBasc_TxRemoteInstallOnlineEvent(int errorCode) {}
		/**
		 * Pairs a status code with a long timestamp, the same two values that AutoInstalSwith
		 * stores.
		 */
		public void onAutoInstalSwithEvent(int statusCode ,long timestamp) {}
		public void onTimedTaskSchedInfoEvent(int []data ,String []date) {}
		public void onCheckDataInfoEvent(int []timedTaskId ,String checkTime) {}
	}


	/**
	 * Registration is left to the subclass, so whether a listener added twice gets events twice
	 * depends on that implementation.
	 */
	public abstract void addSoaBridgeTboxListener(OnSoaBridgeTboxClientListener listener);

	public abstract void removeSoaBridgeTboxListener(OnSoaBridgeTboxClientListener listener);

	public abstract int getSignalStrength();

	public abstract int getPublicNetStatus();

	public abstract int getRadioTechInfo();

	public abstract int getActStatus();

	public abstract int getMqttStatus();

	public abstract int[] getTboxSrvOperInfo();

	public abstract int[] getIn();

	public abstract int getBasc_ActStatusOnline();

	public abstract int getBasc_MqttStatusOnline();

	public abstract int getBasc_PublicNetStatusOnline();

	public abstract int getBasc_RadioTechOnline();

	public abstract int getBasc_ResetNetWorkOnline();

	public abstract int getBasc_SignalStrengthOnline();

	public abstract int getBasc_TboxDiagnosticOnline();

	public abstract int getBasc_TboxInsImuDataOnline();

	public abstract int getBasc_TxRemoteInstallOnline();

	public abstract int getBasc_tokensyncOnline();

	/**
	 * Returns a holder object rather than an int, because a call state combines a name, a number,
	 * a state code and a creation time.
	 */
	public abstract TboxCallState getCallState();

    /**
     * The setters take the values to send, some as arrays, and return an int array whose layout is
     * fixed by the implementation.
     */
    public abstract int[] setAutoInstalSwith(int dataTimer[], int errorCode, long sec);

	public abstract  int[]setIn(int data[],int info[]);

	public abstract  AutoInstalSwith getAutoInstalSwith();

	public abstract  TimedTaskSchedQuery setTimedTaskSchedQuery(int statusType[],int timedTaskId);

	public abstract  int[] setTimedTaskSchedCtrl(int dataTimer[],int timedTaskId[],String actTimer[],int cycleType[]);


	public abstract  int[] setEdcBallState(int statusType[],int errorCode,int action,String time);

	public abstract   String []getTboxDevceInfo();

	public abstract  int[] setTboxDiagnostic(int statusType[],String timedTaskId);

	public abstract   int[] setTboxLogCollection(int statusType[],String timedTaskId);

	public abstract  int[] setNetResetMode(int statusType[],int errorCode);

	public abstract int[] setTokenSync(int statusType[], int info[]);

	public abstract  int[] setTimedTaskSchedCancel(int statusType[],int errorCode);

	/**
	 * Has public mutable fields and no constructor, so name and number are null and state is 0
	 * until an implementation fills them in.
	 */
	public static class TboxCallState
	{
		public String               name;
		public String         number;
		public int state;
		/**
		 * Declared long, so it can hold an elapsed-millisecond count without overflowing an int.
		 */
		public long mCreationElapsedMilli;
	}


	public static class AutoInstalSwith
	{
		public long timestamp;
		public int autoInstalSwith;
	}
	/**
	 * Unlike the two static holders above, this is an inner class, so each instance must be
	 * created through an enclosing manager instance.
	 */
	public class TimedTaskSchedQuery
	{
		/**
		 * The state and timedTask arrays are separate fields, so nothing here forces them to have
		 * the same length.
		 */
		public int[] state;
		public  String []timedTask;
	}
}
