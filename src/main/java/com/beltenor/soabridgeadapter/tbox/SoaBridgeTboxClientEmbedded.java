/*
 * Connects the SoaBridgeTboxClientManager API to a generic SOA bridge client manager. Getters read
 * properties by id and reshape the results, for example by splitting '|'-separated strings or
 * widening a single-value int array. Setters check for a two-element uuids pair, forward the
 * values and return the manager's reply. Change events reach application listeners through one
 * proxy per listener, stored in mListeners. Each proxy is registered for every id in
 * mExtSoaBridgeIds and turns incoming properties into typed callbacks through
 * convertEventChangeProperty. On reconnect the manager is fetched again from the SoaBridge and
 * every stored proxy is registered again, so initInnerManager has to run before
 * updateReconnectInnerListener.
 */
package com.beltenor.soabridgeadapter.tbox;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SoaBridgeTboxClientEmbedded extends SoaBridgeTboxClientManager {

	private static final String TAG = SoaBridgeTboxClientEmbedded.class.getSimpleName();

    /**
     * Kept only so initInnerManager can ask it for a fresh client manager after a reconnect.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it on reconnect. Every getter, setter and
     * registration call goes through whichever instance is current at the time of the call.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per distinct application listener. It is read and changed only while holding
     * this instance's lock, and callers that iterate it outside the lock work on a copy.
     */
    private final LinkedList<OnTboxBaseEventListenerProxy> mListeners = new LinkedList<OnTboxBaseEventListenerProxy>();

	public SoaBridgeTboxClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager soaBridgeClientManager) {
		mSoaBridge = soaBridge;
		mSoaBridgeClientManager = soaBridgeClientManager;
	}

	/**
	 * Acts only when the bridge reports connected. A false state leaves the old manager and its
	 * registrations untouched. The manager must be replaced before listeners are registered again,
	 * because registration targets the current mSoaBridgeClientManager.
	 */
	@Override
	public void onSoaBridgeReconnectCallback(boolean connected) {
       	LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + connected);
    	if (connected) {
    		// Re-Init Inner SOA Manager instance
    		initInnerManager();
			// update listener
    		updateReconnectInnerListener();
    	}
    	
	}

	// Property ids registered for change events
	private Integer[] mExtSoaBridgeIds = {
					ID_AUTO_INSTAL_SWITH_EVENT,
					ID_BASC_ACT_STATUS_ONLINE_EVENT,
					ID_BASC_MQTT_STATUS_ONLINE_EVENT,
					ID_BASC_PUBLIC_NET_STATUS_ONLINE_EVENT,
					ID_BASC_RADIO_TECH_ONLINE_EVENT,
					ID_SET_BASC_RESET_NET_WORK_ONLINE_EVENT,
					ID_BASC_SIGNAL_STRENGTH_ONLINE_EVENT,
					ID_BASC_TBOX_DIAGNOSTIC_ONLINE_EVENT,
					ID_BASC_TBOX_INS_IMU_DATA_ONLINE_EVENT,
					ID_BASC_TX_REMOTE_INSTALL_ONLINE_EVENT,
					ID_BASCTOKENSYNC_ONLINE_EVENT,
					ID_CHECK_DATA_INFO_EVENT,
					ID_IN_EVENT,
					ID_PUBLIC_NET_STATUS_EVENT,
					ID_RADIO_TECH_EVENT,
					ID_SIGNAL_STRENGTH_EVENT,
					ID_TBOX_DIAGNOSTIC_EVENT,
					ID_TBOX_INS_IMU_DATA_EVENT,
					ID_TBOX_SRV_OPER_INFO_EVENT,
					ID_TIMED_TASK_SCHED_INFO_EVENT,
					ID_INFO_EVENT,

	};

	/**
	 * Copies the list under the lock and then registers outside it, so manager calls never run
	 * while this lock is held. Every stored proxy is registered again for every id in
	 * mExtSoaBridgeIds. For example, two listeners and 21 ids give 42 registration calls.
	 */
	@Override
    public void updateReconnectInnerListener() {
		LinkedList<OnTboxBaseEventListenerProxy> listeners;
		synchronized (this) {
		    listeners = new LinkedList<>(mListeners);
		}
		for (OnTboxBaseEventListenerProxy listener : listeners) {
			if (listener != null ) {
				for(int property : mExtSoaBridgeIds) {
					LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
					mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listener);
				}
			}
		}
	}
    
	/**
	 * Looks up the client manager by the "SOA_CLIENT" key and casts it. A result of any other type
	 * fails the cast at this point.
	 */
	@Override
    public void initInnerManager() {
    	LogUtils.d(TAG, "initInnerManager");
		// Get Soa Bridge Manager
    	mSoaBridgeClientManager = (SoaBridgeClientManager)(mSoaBridge.getSoaBridgeManager("SOA_CLIENT"));
    	
    }
    
	//method of getting data (extend)
	
	@Override
	public int getActStatus() {
		int actStatus=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_ACT_STATUS);
		Log.d(TAG, "getActStatus: "+actStatus);
		return actStatus;
	}

	/**
	 * Reads the property as a list whose first element is taken as the Integer switch value. The
	 * property's own timestamp is copied alongside it. Returns null when the manager has no
	 * property for the id.
	 */
	@Override
	public AutoInstalSwith getAutoInstalSwith() {
		SoaClientProperty<ArrayList> list = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class,ID_GET_AUTO_INSTAL_SWITH);
		if (list!=null){
			Log.d(TAG, "getAutoInstalSwith: "+list.toString());

			AutoInstalSwith autoInstalSwith=new AutoInstalSwith();
			autoInstalSwith.autoInstalSwith= (Integer) list.getPropertyValue().get(0);
			autoInstalSwith.timestamp=list.getPropertyTimestamp();

			return autoInstalSwith;

		}else{
			return null;
		}

	}

	@Override
	public int getBasc_ActStatusOnline() {
		int basc_ActStatusOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_ACT_STATUS_ONLINE);
		Log.d(TAG, "getBasc_ActStatusOnline: "+basc_ActStatusOnline);

		return basc_ActStatusOnline;
	}

	@Override
	public int getBasc_MqttStatusOnline() {
		int basc_MqttStatusOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_MQTT_STATUS_ONLINE);
		Log.d(TAG, "getBasc_MqttStatusOnline: "+basc_MqttStatusOnline);
		return basc_MqttStatusOnline;

	}

	@Override
	public int getBasc_PublicNetStatusOnline() {
		int basc_PublicNetStatusOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_PUBLIC_NET_STATUS_ONLINE);
		Log.d(TAG, "getBasc_PublicNetStatusOnline: "+basc_PublicNetStatusOnline);

		return basc_PublicNetStatusOnline;
	}

	@Override
	public int getBasc_RadioTechOnline() {
		int basc_RadioTechOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_RADIO_TECH_ONLINE);
		Log.d(TAG, "getBasc_RadioTechOnline: "+basc_RadioTechOnline);

		return basc_RadioTechOnline;
	}

	@Override
	public int getBasc_ResetNetWorkOnline() {
		int basc_ResetNetWorkOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_SET_BASC_RESET_NET_WORK_ONLINE);
		Log.d(TAG, "getBasc_ResetNetWorkOnline: "+basc_ResetNetWorkOnline);
		return basc_ResetNetWorkOnline;

	}

	@Override
	public int getBasc_SignalStrengthOnline() {
		int basc_SignalStrengthOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_SIGNAL_STRENGTH_ONLINE);
		Log.d(TAG, "getBasc_SignalStrengthOnline: "+basc_SignalStrengthOnline);
		return basc_SignalStrengthOnline;
	}

	@Override
	public int getBasc_TboxDiagnosticOnline() {
		int basc_TboxDiagnosticOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_TBOX_DIAGNOSTIC_ONLINE);
		Log.d(TAG, "getBasc_TboxDiagnosticOnline: "+basc_TboxDiagnosticOnline);
		return basc_TboxDiagnosticOnline;
	}

	@Override
	public int getBasc_TboxInsImuDataOnline() {
		int basc_TboxInsImuDataOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_TBOX_INS_IMU_DATA_ONLINE);
		Log.d(TAG, "getBasc_TboxInsImuDataOnline: "+basc_TboxInsImuDataOnline);
		return basc_TboxInsImuDataOnline;
	}

	@Override
	public int getBasc_TxRemoteInstallOnline() {
		int basc_TxRemoteInstallOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASC_TX_REMOTE_INSTALL_ONLINE);
		Log.d(TAG, "getBasc_TxRemoteInstallOnline: "+basc_TxRemoteInstallOnline);
		return basc_TxRemoteInstallOnline;
	}

	@Override
	public int getBasc_tokensyncOnline() {
		int basc_tokensyncOnline=mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_BASCTOKENSYNC_ONLINE);
		Log.d(TAG, "getBasc_tokensyncOnline: "+basc_tokensyncOnline);
		return basc_tokensyncOnline;
	}

	/**
	 * The property carries integers in its value and text in its server response key. The state
	 * and creation time are filled only when the integer array has more than two entries. Number
	 * and name are filled only when the key split on '|' yields more than two parts. Otherwise
	 * those fields keep their defaults.
	 */
	@Override
	public TboxCallState getCallState() {
		SoaClientProperty<Integer[]> callInfo = mSoaBridgeClientManager.getSoaBridgeProperty(Integer[].class,
				ID_GET_CALL_STATE);
		if (callInfo != null) {
			TboxCallState info = new TboxCallState();
			int[] state = CastArrayUtil.toPrimitive(callInfo.getPropertyValue());
			if (state.length > 2) {
				info.state = state[0];
				info.mCreationElapsedMilli = state[1];
			}
			// The regex needs the escaped pipe because a bare '|' in split means alternation of
			// empty patterns.
			String[] msg = CastArrayUtil.toPrimitive(callInfo.getServerResponseKey()).split("\\|");
			if(msg.length>2) {
				info.number = msg[0];
				info.name = msg[1];
			}
			return info;
		}
		return null;
	}

	/**
	 * Always gives callers at least three values when the manager returns a single one. For
	 * example, a reply of {5} becomes {5, 5, 5}. A reply of any other length is returned as it
	 * came.
	 */
	@Override
	public int[] getIn() {
		int[] schedInfo = new int[3];
		int[] temp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_IN);
		if (temp.length == 1) {
			Arrays.fill(schedInfo, temp[0]);
		} else {
			schedInfo = temp;
		}
		Log.d(TAG, "getIn: " + Arrays.toString(schedInfo));
		return schedInfo;
	}

	@Override
	public int getMqttStatus() {
		int mqttStatus =mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_MQTT_STATUS);
		Log.d(TAG, "getMqttStatus: "+mqttStatus);
		return mqttStatus;
	}

	@Override
	public int getPublicNetStatus() {
		int publicNetStatus =mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_PUBLIC_NET_STATUS);
		Log.d(TAG, "getPublicNetStatus: "+publicNetStatus);
		return publicNetStatus;
	}

	@Override
	public int getRadioTechInfo() {
		int radioTech =mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_RADIO_TECH_INFO);
		Log.d(TAG, "getRadioTechInfo: "+radioTech);
		return radioTech;
	}

	@Override
	public int getSignalStrength() {
		int signal =mSoaBridgeClientManager.getSoaBridgeIntProperty(ID_GET_SIGNAL_STRENGTH);
		Log.d(TAG, "getSignalStrength: "+signal);
		return signal;
	}

	/**
	 * The device information arrives as one '|'-separated string in the server response key. For
	 * example, "a|b|c" yields {"a","b","c"}. Returns null when the manager has no property for the
	 * id.
	 */
	@Override
	public String[] getTboxDevceInfo() {
		SoaClientProperty<String> propertyValue = mSoaBridgeClientManager
			.getSoaBridgeProperty(String.class, ID_GET_TBOX_DEVCE_INFO);
		if (propertyValue!= null) {
			String strData = CastArrayUtil.toPrimitive(propertyValue.getServerResponseKey());
			Log.d(TAG, "getTboxDevceInfo: "+strData.toString());

			String[] strResult = strData.split("\\|");
			return strResult;
		}
		return null;
	}

	/**
	 * Widens the reply in the same way as getIn. A one-element reply {v} becomes {v, v, v}, and
	 * longer replies pass through unchanged.
	 */
	@Override
	public int[] getTboxSrvOperInfo() {
		int[] schedInfo = new int[3];
		int[] temp = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(ID_GET_TBOX_SRV_OPER_INFO);
		if (temp.length == 1) {
			Arrays.fill(schedInfo, temp[0]);
		} else {
			schedInfo = temp;
		}
		Log.d(TAG, "getTboxSrvOperInfo: " + Arrays.toString(schedInfo));
		return schedInfo;
	}

	//method of setting data (extend)

	@Override
	public int[] setAutoInstalSwith(int[] uuids, int autoInstalSwith, long timestamp) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setAutoInstalSwith manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG,"setAutoInstalSwith: " + autoInstalSwith +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_AUTO_INSTAL_SWITH);
		// The order is fixed: the switch value (int[]) first, then the timestamp (Long).
		List<Object> paramList=new ArrayList<>();
		// The switch is sent as a one-element int array rather than a boxed Integer, matching the
		// fixed parameter order described above.
		paramList.add(new int[]{autoInstalSwith});
		paramList.add(timestamp);
		return mSoaBridgeClientManager.setSoaBridgeProperty(List.class, ID_SET_AUTO_INSTAL_SWITH,uuids,paramList);
	}

	@Override
	public int[] setEdcBallState(int[] uuids, int onOff, int callId, String name) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setEdcBallState manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG, "state: " + onOff + ", callid: " + callId + ", number= " + name
				+ "request info: " + Arrays.toString(uuids)
				+ "prop : " + ID_SET_EDC_BALL_STATE);
		return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class,
				ID_SET_EDC_BALL_STATE, uuids,
				CastArrayUtil.toWrap(new int[] {
						onOff, callId
				}), name);
	}

	@Override
	public int[] setIn(int[] uuids, int[] schedInfo){
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setIn manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 || schedInfo == null ) {
			return null;
		}
		Log.d(TAG,"setIn: " + Arrays.toString(schedInfo) +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_IN);
		return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_IN,uuids,schedInfo);
	}

	@Override
	public int[] setNetResetMode(int[] uuids, int schedInfo) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setNetResetMode manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG,"setNetResetMode: " + schedInfo +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_NET_RESET_MODE);
		return mSoaBridgeClientManager.setSoaBridgeIntProperty(ID_SET_NET_RESET_MODE, uuids, schedInfo);
	}

	@Override
	public int[] setTboxDiagnostic(int[] uuids, String data) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setTboxDiagnostic manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG,"setTboxDiagnostic: " + data +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_TBOX_DIAGNOSTIC);
		return mSoaBridgeClientManager.setSoaBridgeStringProperty(ID_SET_TBOX_DIAGNOSTIC, uuids, data);
	}

	@Override
	public int[] setTboxLogCollection(int[] uuids, String data) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setTboxLogCollection manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG,"setTboxLogCollection: " + data +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_TBOX_LOG_COLLECTION);
		return mSoaBridgeClientManager.setSoaBridgeStringProperty(ID_SET_TBOX_LOG_COLLECTION, uuids, data);
	}

	@Override
	public int[] setTimedTaskSchedCancel(int[] uuids, int timedTask) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setTimedTaskSchedCancel manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG,"setTimedTaskSchedCancel: " + timedTask +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_TIMED_TASK_SCHED_CANCEL);

		byte[] temp =  mSoaBridgeClientManager.setSoaProperty(Integer.class,ID_SET_TIMED_TASK_SCHED_CANCEL,uuids,Integer.valueOf(timedTask));

		// The reply bytes are decoded with the platform default charset and read as
		// comma-separated integers. For example, "0,1" becomes {0, 1}. A non-numeric part makes
		// Integer.parseInt throw NumberFormatException, and that exception is not caught in this
		// method.
		String[] strDstas = new String(temp).split(",");
		int[] rest = new int[strDstas.length];

		for(int i = 0; i < rest.length; i++){
			rest[i] = Integer.parseInt(strDstas[i]);
		}
		return rest;

	}

	@Override
	public int[] setTimedTaskSchedCtrl(int[] uuids, int[] state, String[] timedTask, int[] strLength) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setTimedTaskSchedCtrl manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2) {
			return null;
		}
		Log.d(TAG,"setTimedTaskSchedCtrl: " + "state= " +Arrays.toString(state) +
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_TIMED_TASK_SCHED_CTRL);
		// Concatenates state followed by strLength into one array. For example, state {1, 2} and
		// strLength {5} give {1, 2, 5}, sent as boxed Integers.
		int[] ints = new int[state.length + strLength.length];
		for (int i = 0; i < state.length; i++) {
			ints[i] = state[i];
		}
		for (int i = 0; i < strLength.length; i++) {
			ints[i + state.length] = strLength[i];
		}
		// Joins the task strings with the separator string written after each entry except the
		// last. With a single entry, the result is just that entry.
		String strs = "";
		for (int i = 0; i < timedTask.length - 1; i++) {
			strs += timedTask[i];
			strs += "\\|";
		}
		strs += timedTask[(timedTask.length - 1)];

		byte[] temp = mSoaBridgeClientManager.setSoaProperty(Integer[].class,
				ID_SET_TIMED_TASK_SCHED_CTRL, uuids,
				CastArrayUtil.toWrap(ints), strs);

		// Parses the comma-separated reply in the same way as setTimedTaskSchedCancel.
		String[] strDstas = new String(temp).split(",");
		int[] rest = new int[strDstas.length];

		for (int i = 0; i < rest.length; i++) {
			rest[i] = Integer.parseInt(strDstas[i]);
		}
		Log.d(TAG,"setTimedTaskSchedCtrl: " + "strDstas= " +Arrays.toString(strDstas) +  ", rest= " + Arrays.toString(rest));
		return rest;
	}

	@Override
	public TimedTaskSchedQuery setTimedTaskSchedQuery(int[] uuids, int strlength) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG,"setTimedTaskSchedQuery manager is null!");
			return null;
		}
		if (uuids == null || uuids.length != 2 ) {
			return null;
		}
		Log.d(TAG,"setTimedTaskSchedQuery: " + strlength+
				"request info: " + Arrays.toString(uuids) +
				"prop : " + ID_SET_TIMED_TASK_SCHED_QUERY);

		byte[] temp = mSoaBridgeClientManager.setSoaProperty(Integer.class,ID_SET_TIMED_TASK_SCHED_QUERY,uuids,Integer.valueOf(strlength));

		String[] strDstas = new String(temp).split("&");
		Log.d(TAG,"setTimedTaskSchedQuery: " + "strDstas.length= " +  strDstas.length+ ", strDstas= " + Arrays.toString(strDstas));

		// Any reply that does not split into exactly two parts gives null. Because split drops
		// trailing empty strings, a reply such as "1,0&" also returns null.
		if(strDstas.length != 2)
		{
			return null;
		}
		String[] ints = strDstas[0].split(",");
		String[] strs = strDstas[1].split("\\|");

		int[] rest = new int[ints.length];
		for(int i = 0; i < rest.length; i++){
			rest[i] = Integer.parseInt(ints[i]);
		}
		TimedTaskSchedQuery timedTaskSchedQuery=new TimedTaskSchedQuery();
		timedTaskSchedQuery.timedTask=strs;
		timedTaskSchedQuery.state=rest;
		return timedTaskSchedQuery;
	}

	@Override
	public int[] setTokenSync(int[] uuids, int[] token) {
		if (mSoaBridgeClientManager == null) {
			Log.d(TAG, "setTokenSync manager is null!");
			return null;
		}
		// The reply is widened into this 196-element buffer only when the manager returns a single
		// value. Any other reply replaces the buffer entirely.
		int[] schedInfo = new int[196];
		if (uuids == null || uuids.length != 2 || token == null) {
			return null;
		}
		Log.d(TAG, "setTokenSync: " + Arrays.toString(token) +
				", request info: " + Arrays.toString(uuids) +
				", prop: " + ID_SET_TOKEN_SYNC);
		int[] temp = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(ID_SET_TOKEN_SYNC, uuids, token);
		// A one-element reply {v} is repeated into all 196 slots. Longer or shorter replies are
		// returned unchanged.
		if (temp.length == 1) {
			Arrays.fill(schedInfo, temp[0]);
		} else {
			schedInfo = temp;
		}
		return schedInfo;
	}


	/**
	 * Reuses the existing proxy when the same listener instance was added before, so mListeners
	 * never holds two proxies for one listener. Registration for every id in mExtSoaBridgeIds
	 * still runs on each call, outside the lock.
	 */
	@Override
	public void addSoaBridgeTboxListener(OnSoaBridgeTboxClientListener listener) {
		OnTboxBaseEventListenerProxy proxy = null;
		synchronized (this) {
			proxy = findListenerLocked(listener);
			if (proxy == null) {
				proxy = new OnTboxBaseEventListenerProxy(listener);
				mListeners.add(proxy);
			}
		}
		for(int propId : mExtSoaBridgeIds) {
			// The id is logged in hex through tenToHex, which is declared outside this class.
			LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(propId));
			mSoaBridgeClientManager.registerSoaBridgeClientListener(propId, proxy);
		}
	
	}

	/**
	 * Does nothing for a listener that was never added. Otherwise it drops the proxy from the list
	 * under the lock and then unregisters it from the current manager outside the lock.
	 */
	@Override
	public void removeSoaBridgeTboxListener(OnSoaBridgeTboxClientListener listener) {
		OnTboxBaseEventListenerProxy proxy = null;
		synchronized (this) {
			proxy = findListenerLocked(listener);
			if (proxy == null) {
				return;
			} else {
				mListeners.remove(proxy);
			}
		}
		mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
	}


	/**
	 * Bridges one application listener to the manager's callback interface. The manager sees only
	 * the proxy, and findListenerLocked maps an application listener back to its proxy by
	 * reference identity.
	 */
	private final class OnTboxBaseEventListenerProxy implements SoaBridgeClientListener {
		public final OnSoaBridgeTboxClientListener listener;

		public OnTboxBaseEventListenerProxy(OnSoaBridgeTboxClientListener listener) {
			this.listener = listener;
		}

		/**
		 * Any exception raised while converting or delivering an event is caught and logged here.
		 * This includes a bad cast or an out-of-range index in convertEventChangeProperty. Such an
		 * exception does not reach the caller of onSoaServiceChange.
		 */
		@Override
		public void onSoaServiceChange(SoaClientProperty values) {
			if (values != null) {
				values.getPropertyId();
				try {
					convertEventChangeProperty(values, listener);
				} catch (Exception e) {
					LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
				}
			} else {
				// Values are empty.
				LogUtils.e(TAG, "onSoaServiceChange(), property == null");
			}
		}
	}

	/**
	 * Chooses the listener callback by property id and casts the payload to the type that id
	 * carries: a single Integer, an Integer array, a Float array or a String. Ids without a case
	 * fall to default and are silently dropped. Every id in mExtSoaBridgeIds has a case here, so
	 * adding an id there needs a matching case to take effect.
	 */
	private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeTboxClientListener listener) {
		int propertyId = value.getPropertyId();
		switch(propertyId) {
			case ID_AUTO_INSTAL_SWITH_EVENT: {
				int onOff = CastArrayUtil.toPrimitive((Integer) value.getPropertyValue());
				// This event passes the property's own timestamp to the listener along with the
				// switch value.
				long timestamp = value.getPropertyTimestamp();
				listener.onAutoInstalSwithEvent(onOff, timestamp);
				break;
			}
			case ID_BASC_ACT_STATUS_ONLINE_EVENT: {
				int activationState = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_ActStatusOnlineEvent(activationState);
				break;
			}
			case ID_BASC_MQTT_STATUS_ONLINE_EVENT: {
				int mqttSatus = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_MqttStatusOnlineEvent(mqttSatus);
				break;
			}
			case ID_BASC_PUBLIC_NET_STATUS_ONLINE_EVENT: {
				int netStatus = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_PublicNetStatusOnlineEvent(netStatus);
				break;
			}
			case ID_BASC_RADIO_TECH_ONLINE_EVENT: {
				int radotech = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_RadioTechOnlineEvent(radotech);
				break;
			}
			case ID_SET_BASC_RESET_NET_WORK_ONLINE_EVENT: {
				int resetNetwork = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_ResetNetWorkOnlineEvent(resetNetwork);
				break;
			}
			case ID_BASC_SIGNAL_STRENGTH_ONLINE_EVENT: {
				int signalStrength = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_SignalStrengthOnlineEvent(signalStrength);
				break;
			}
			case ID_BASC_TBOX_DIAGNOSTIC_ONLINE_EVENT: {
				int tboxDiagnostic = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_TboxDiagnosticOnlineEvent(tboxDiagnostic);
				break;
			}
			case ID_BASC_TBOX_INS_IMU_DATA_ONLINE_EVENT: {
				int tboxInSimuData = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_TboxInsImuDataOnlineEvent(tboxInSimuData);
				break;
			}
			case ID_BASC_TX_REMOTE_INSTALL_ONLINE_EVENT: {
				int txRemoteInstall = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_TxRemoteInstallOnlineEvent(txRemoteInstall);
				break;
			}
			case ID_BASCTOKENSYNC_ONLINE_EVENT: {
				int tokenSync = CastArrayUtil.toPrimitive((Integer)value.getPropertyValue());
				listener.onBasc_tokensyncOnlineEvent(tokenSync);
				break;
			}
			case ID_INFO_EVENT: {
				listener.oncallInfoEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
				break;
			}
			case ID_IN_EVENT: {
				listener.onInEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
				break;
			}case ID_TBOX_INS_IMU_DATA_EVENT: {
				// The payload must have at least 18 elements. A shorter array throws
				// ArrayIndexOutOfBoundsException, which the proxy catches and logs, so the
				// listener is not called.
				float[] temp = CastArrayUtil.toPrimitive((Float[])value.getPropertyValue());
				// only elements 14..17 are passed on
				float[] result = new float[4];
				result[0] = temp[14];
				result[1] = temp[15];
				result[2] = temp[16];
				result[3] = temp[17];
				listener.onTboxInsImuDataEvent(result);
				break;
			}case ID_TBOX_SRV_OPER_INFO_EVENT: {
				listener.onTboxSrvOperInfoEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()));
				break;
			}case ID_TBOX_DIAGNOSTIC_EVENT: {
				listener.onTboxDiagnosticEvent(CastArrayUtil.toPrimitive((String)value.getPropertyValue()));
				break;
			}
			case ID_TIMED_TASK_SCHED_INFO_EVENT: {
				// The task strings come from the server response key split on '|', and the integer
				// states come from the property value.
				String serverResponseKey = value.getServerResponseKey();
				String[] stateTimedTaskSchedInfo = serverResponseKey.split("\\|");
				listener.onTimedTaskSchedInfoEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()),stateTimedTaskSchedInfo);
				break;
			}
			case ID_CHECK_DATA_INFO_EVENT: {
				// The response key is passed through unsplit, together with the integer payload.
				listener.onCheckDataInfoEvent(CastArrayUtil.toPrimitive((Integer[])value.getPropertyValue()), value.getServerResponseKey());
				break;
			}
			case ID_RADIO_TECH_EVENT: {
				listener.onRadioTechEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
				break;
			}
			case ID_SIGNAL_STRENGTH_EVENT: {
				listener.onSignalStrengthEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
				break;
			}
			case ID_PUBLIC_NET_STATUS_EVENT: {
				listener.onPublicNetStatusEvent(CastArrayUtil.toPrimitive((Integer)value.getPropertyValue()));
				break;
			}
			// Unknown ids are ignored without logging.
			default:
				break;
		}//switch
	}

	/**
	 * The caller must hold this instance's lock, because mListeners is iterated directly. Matching
	 * uses ==, so two distinct but equal listener objects get separate proxies. Returns null when
	 * no proxy wraps the listener.
	 */
	protected OnTboxBaseEventListenerProxy findListenerLocked(OnSoaBridgeTboxClientListener listener) {
		for (OnTboxBaseEventListenerProxy l : mListeners) {
			if (l.listener == listener) {
				return l;
			}
		}
		return null;
	}
}
