/*
 * Provides the navigation-server side of the SOA bridge by grouping property IDs under five
 * service keys, registering client listeners with the bridge's service manager, and sending events
 * and responses out through it. Each OnSoaBridgeNaviServerServiceListener is wrapped in one proxy,
 * and mListeners records which service keys that proxy subscribed to. That record is replayed by
 * updateReconnectInnerListener after a reconnect swaps in a fresh manager. Incoming calls reach
 * the proxy's onSoaMethodCallback, which unpacks the property value and dispatches to a listener
 * callback by property ID. The notify and response methods box their primitive payloads before
 * handing them to the manager.
 */
package com.beltenor.soabridgeadapter.soaprovider.naviserver;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeNaviServerServiceEmbedded extends SoaBridgeNaviServerServiceManager {
	private static final String TAG = SoaBridgeNaviServerServiceEmbedded.class.getSimpleName();
	private final SoaBridge mSoaBridge;
	/**
	 * Not final: initInnerManager replaces it with the bridge's current manager after a reconnect,
	 * so every later call goes to the new instance.
	 */
	private SoaBridgeServiceManager mSoaBridgeServiceManager;
	
	/**
	 * Proxy to the service keys it is subscribed to. The proxy does not override equals or
	 * hashCode, so keys match by identity, and findListenerLocked keeps one proxy per wrapped
	 * listener.
	 */
	private final Map<OnNaviServerBaseEventListenerProxy, List<String>> mListeners = new ConcurrentHashMap<>();

	/**
	 * Service key to the property IDs registered under it. Filled once in the constructor and only
	 * read afterwards.
	 */
	private final Map<String, int[]> mKeyMap = new ConcurrentHashMap<String, int[]>();

	public SoaBridgeNaviServerServiceEmbedded(SoaBridge SoaBridgeService, SoaBridgeServiceManager SoaBridgeServiceManager) {
		mSoaBridge = SoaBridgeService;
		mSoaBridgeServiceManager = SoaBridgeServiceManager;
		// Field initializers run before the constructor body, so the arrays below are already set
		// when initListData stores them, even though they are declared after this constructor.
		initListData();
	}

	private final int[] mAdasInfo = new int[] { ID_SD_LONG_RAMP_EVENT, ID_SD_TUNNEL_LEN_EVENT };
	private final int[] mNavLocation = new int[] { ID_NAV_LOCATION_EVENT };
	private final int[] mPhoneMap = new int[] { ID_ON_MSG_TYPE_EVENT };
	private final int[] mSDMap = new int[] { ID_GET_NAV_RESIDUAL_DIS, ID_GET_NAVI_STATUS, ID_NAV_RESIDUAL_DIS_EVENT, ID_NAVI_STATUS_EVENT, ID_SET_NAVI_TO_DESTINATION };
	private final int[] mScheduleCtrl = new int[] { ID_SET_SCHEDULE_ADD, ID_SET_SCHEDULE_DELETE, ID_SET_SCHEDULE_MODIFY };

	private void initListData() {
		mKeyMap.put(ID_BASC_ADAS_INFO, mAdasInfo);
		mKeyMap.put(ID_BASC_NAV_LOCATION, mNavLocation);
		mKeyMap.put(ID_BASC_PHONE_MAP, mPhoneMap);
		mKeyMap.put(ID_BASC_S_D_MAP, mSDMap);
		mKeyMap.put(ID_BASC_SCHEDULE_CTRL, mScheduleCtrl);
	}
		
	@Override
	public void initInnerManager() {
		Log.d(TAG, "initInnerManager");
		// The cast assumes the bridge returns a SoaBridgeServiceManager for "SOA_SERVICE".
		mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");	
	}
	
	@Override
	public void onSoaBridgeReconnectCallback(boolean connect) {
		Log.d(TAG, "onSoaBridgeReconnectCallback: " + connect);
		// On a disconnect (false) nothing happens, and mListeners keeps every subscription so it
		// can be replayed once the connection returns.
		if (connect) {
			initInnerManager();
			// Must follow initInnerManager so the replayed registrations go to the new manager
			// rather than the stale one.
			updateReconnectInnerListener();
		}
	}
	
	@Override
	public void updateReconnectInnerListener() {
		Set<OnNaviServerBaseEventListenerProxy> listeners = mListeners.keySet();
		for (OnNaviServerBaseEventListenerProxy listener : listeners) {
			Log.d(TAG, "updateReconnectInnerListener");
			List<String> service = mListeners.get(listener);
			if (service != null) {
				for (String key : service) {
					int[] partners = mKeyMap.get(key);
					mSoaBridgeServiceManager.addSoaBridgeToServiceListener(listener, partners, key);
				}
			}
		}
	}

	@Override
	public void notifyOnMsgTypeEvent(int msgtype) {
		mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_ON_MSG_TYPE_EVENT, CastArrayUtil.toWrap(msgtype));
	}
	
	@Override
	public void notifyonNavLocationEvent(double lng, double lat) {
		// Both coordinates travel as one pipe-joined string: lng 116.4 and lat 39.9 become
		// "116.4|39.9", the same form the proxy parses for ID_SET_NAVI_TO_DESTINATION.
		mSoaBridgeServiceManager.notifySoaServiceMessage(String.class, ID_NAV_LOCATION_EVENT, CastArrayUtil.toWrap(lng + "|" + lat));
	}
	
	@Override
	public void notifyonNavResidualDisEvent(int residual_dis) {
		mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_NAV_RESIDUAL_DIS_EVENT, CastArrayUtil.toWrap(residual_dis));
	}
		
	@Override
	public void notifyonNaviStatusEvent(int navi_status) {
		mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_NAVI_STATUS_EVENT, CastArrayUtil.toWrap(navi_status));
	}
	
	@Override
	public void notifyonSdLongRampEvent(int[] ramp_info) {
		// The int[] is boxed into an Integer[], which is why the type token is Integer[].class
		// rather than Integer.class.
		mSoaBridgeServiceManager.notifySoaServiceMessage(Integer[].class, ID_SD_LONG_RAMP_EVENT, CastArrayUtil.toWrap(ramp_info));
	}
	
	@Override
	public void notifyonSdTunnelLenEvent(int tunnel_len) {
		mSoaBridgeServiceManager.notifySoaServiceMessage(Integer.class, ID_SD_TUNNEL_LEN_EVENT, CastArrayUtil.toWrap(tunnel_len));
	}

	@Override
	public void responsegetNavResidualDis(String clintTag,int residual_dis) {
		// clintTag routes the response to the requesting client. The proxy hands the request's
		// server response key to the listener as clintTag, and that value belongs here.
		mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_NAV_RESIDUAL_DIS, clintTag, CastArrayUtil.toWrap(residual_dis));
	}
	
	@Override
	public void responsegetNaviStatus(String clintTag,int cur_status) {
		mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_GET_NAVI_STATUS, clintTag, CastArrayUtil.toWrap(cur_status));
	}
	
	@Override
	public void responsesetNaviToDestination(String clintTag,int return_code) {
		mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer.class, ID_SET_NAVI_TO_DESTINATION, clintTag, CastArrayUtil.toWrap(return_code));
	}

	@Override
	public void responsesetScheduleAdd(String clintTag,int[] return_code) {
		mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_SCHEDULE_ADD, clintTag, CastArrayUtil.toWrap(return_code));
	}
	
	@Override
	public void responsesetScheduleDelete(String clintTag,int[] return_code) {
		mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_SCHEDULE_DELETE, clintTag, CastArrayUtil.toWrap(return_code));
	}
	
	@Override
	public void responsesetScheduleModify(String clintTag,int[] return_code) {
		mSoaBridgeServiceManager.responseSoaBridgeMessage(Integer[].class, ID_SET_SCHEDULE_MODIFY, clintTag, CastArrayUtil.toWrap(return_code));
	}

	@Override
	public void addSoaBridgeNaviServerListener(OnSoaBridgeNaviServerServiceListener listener) {
		OnNaviServerBaseEventListenerProxy _listener = null;
		// Only the mListeners update is locked. Registration with the manager happens outside the
		// lock.
		synchronized (this) {
			_listener = findListenerLocked(listener);
			if (_listener == null) {
				_listener = new OnNaviServerBaseEventListenerProxy(listener);
			} 
			List<String> service = new CopyOnWriteArrayList<>();
			// After initListData mKeyMap holds five keys, so addAll returns true and the put
			// always runs, replacing any earlier key list for this proxy with all five keys.
			if (service.addAll(mKeyMap.keySet())) {
				mListeners.put(_listener, service);
			}
		}
		// Registers the proxy under every service key, including keys it already held.
		for (Map.Entry<String, int[]> entry : mKeyMap.entrySet()) {
			int[] partners = entry.getValue();
			if (partners != null) {
				mSoaBridgeServiceManager.addSoaBridgeToServiceListener(_listener, partners, entry.getKey());
			}
		}
	}

	@Override
	public void addSoaBridgeNaviServerListener(List<String> service, OnSoaBridgeNaviServerServiceListener listener) {
		OnNaviServerBaseEventListenerProxy _listener = null;
		synchronized (this) {
			_listener = findListenerLocked(listener);
			if (_listener == null) {
				_listener = new OnNaviServerBaseEventListenerProxy(listener);
			} 
			// Merges the given keys into the proxy's list without adding duplicates. Keys absent
			// from mKeyMap are still stored.
			List<String> keys = mListeners.computeIfAbsent(_listener, s -> new CopyOnWriteArrayList<>());
			mListeners.put(_listener, keys);
			for (String key : service) {
				if (!keys.contains(key)) {
					keys.add(key);
				}
			}
		}
		// Every given key found in mKeyMap is passed to the manager, including keys the proxy
		// already held. Unknown keys are skipped here.
		for (String key : service) {
			int[] partners = mKeyMap.get(key);
			if (partners != null) {
				mSoaBridgeServiceManager.addSoaBridgeToServiceListener(_listener, partners, key);
			}
		}
	}

	@Override
	public void addSoaBridgeNaviServerListener(String service, OnSoaBridgeNaviServerServiceListener listener) {
		OnNaviServerBaseEventListenerProxy _listener = null;
		synchronized (this) {
			_listener = findListenerLocked(listener);
			if (_listener == null) {
				_listener = new OnNaviServerBaseEventListenerProxy(listener);
			} 
			List<String> keys = mListeners.computeIfAbsent(_listener, s -> new CopyOnWriteArrayList<>());
			mListeners.put(_listener, keys);
			if (!keys.contains(service)) {
				keys.add(service);
			}
		}
		int[] partners = mKeyMap.get(service);
		if (partners != null) {
			mSoaBridgeServiceManager.addSoaBridgeToServiceListener(_listener, partners, service);
		}
	}

	@Override
	public void removeSoaBridgeNaviServerListener(OnSoaBridgeNaviServerServiceListener listener) {
		OnNaviServerBaseEventListenerProxy _listener = null;
		synchronized (this) {
			_listener = findListenerLocked(listener);
			if (_listener == null)
				return;
			mListeners.remove(_listener);
		}
		for (Map.Entry<String, int[]> entry : mKeyMap.entrySet()) {
			mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(_listener, entry.getKey());
		}
	}

	@Override
	public void removeSoaBridgeNaviServerListener(List<String> service, OnSoaBridgeNaviServerServiceListener listener) {
		OnNaviServerBaseEventListenerProxy _listener = null;
		synchronized (this) {
			_listener = findListenerLocked(listener);
			if (_listener == null)
				return;
			List<String> keys = mListeners.computeIfAbsent(_listener, s -> new CopyOnWriteArrayList<>());
			// Every given key that is stored is removed. The loop below unregisters all of them.
			keys.removeAll(service);
			// Dropping the entry when its list becomes empty means a later add for the same
			// listener builds a fresh proxy in findListenerLocked.
			if (keys.isEmpty()){
				mListeners.remove(_listener);
			}
		}
		for (String key : service) {
			// Unregisters each given key, even those the proxy never held.
			mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(_listener, key);
		}
	}

	@Override
	public void removeSoaBridgeNaviServerListener(String service, OnSoaBridgeNaviServerServiceListener listener) {
		OnNaviServerBaseEventListenerProxy _listener = null;
		synchronized (this) {
			_listener = findListenerLocked(listener);
			if (_listener == null)
				return;
			List<String> keys = mListeners.computeIfAbsent(_listener, s -> new CopyOnWriteArrayList<>());
			// An absent key leaves the list unchanged, but the manager is still asked to
			// unregister it below.
			keys.remove(service);
			if (keys.isEmpty()){
				mListeners.remove(_listener);
			}
		}
		mSoaBridgeServiceManager.removeSoaBridgeToServiceListener(_listener, service);
	}

	/**
	 * Callers hold the lock on this. The method scans linearly and matches the wrapped listener by
	 * reference, returning null when none matches.
	 */
	private OnNaviServerBaseEventListenerProxy findListenerLocked(OnSoaBridgeNaviServerServiceListener listener) {
		for (OnNaviServerBaseEventListenerProxy info : mListeners.keySet()) {
			if (info.listener == listener) {
				return info;
			}
		}
		return null;
	}

	/**
	 * Bridges SoaBridgeServiceListener callbacks to one client listener. The manager holds this
	 * proxy, not the client object.
	 */
	private static class OnNaviServerBaseEventListenerProxy implements SoaBridgeServiceListener {

		public final OnSoaBridgeNaviServerServiceListener listener;

		public OnNaviServerBaseEventListenerProxy(OnSoaBridgeNaviServerServiceListener listener) {
			this.listener = listener;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void onSoaMethodCallback(SoaClientProperty propertyInfo) {
			int propertyId = propertyInfo.getPropertyId();
			// The ID is logged in hex: ID_NAV_LOCATION_EVENT, 1081863, logs as
			// "onChange:=0x108207".
			Log.d(TAG, "onChange:=0x" + tenToHex(propertyId));
			switch(propertyId) {
			// Event IDs carry no payload to the listener; the callback only signals that the event
			// was received.
			case ID_ON_MSG_TYPE_EVENT:
				listener.onMonitorOnMsgTypeEvent();
				break;
			case ID_NAV_LOCATION_EVENT:
				listener.onMonitoronNavLocationEvent();
				break;
			case ID_NAV_RESIDUAL_DIS_EVENT:
				listener.onMonitoronNavResidualDisEvent();
				break;
			case ID_NAVI_STATUS_EVENT:
				listener.onMonitoronNaviStatusEvent();
				break;
			case ID_SD_LONG_RAMP_EVENT:
				listener.onMonitoronSdLongRampEvent();
				break;
			case ID_SD_TUNNEL_LEN_EVENT:				
				listener.onMonitoronSdTunnelLenEvent();
				break;
			case ID_GET_NAV_RESIDUAL_DIS:
				listener.onMonitorgetNavResidualDis(propertyInfo.getServerResponseKey());
				break;
			case ID_GET_NAVI_STATUS:
				listener.onMonitorgetNaviStatus(propertyInfo.getServerResponseKey());
				break;
			case ID_SET_NAVI_TO_DESTINATION:
				// The value is a list: element 0 is a pipe-joined string of numbers and element 1
				// an Integer. "116.4|39.9" becomes {116.4, 39.9}. A non-numeric part throws
				// NumberFormatException from parseDouble.
				List<Object> listNaviToDes = (List<Object>)propertyInfo.getPropertyValue();
				String[] naviStr = listNaviToDes.get(0).toString().split("\\|");
				double[] coordinates = new double[naviStr.length];
				for (int i = 0; i < coordinates.length; i++) {
					coordinates[i] = Double.parseDouble(naviStr[i]);
				}
				listener.onMonitorsetNaviToDestination(propertyInfo.getServerResponseKey(),
						CastArrayUtil.toPrimitive((Integer)listNaviToDes.get(1)),
						coordinates);
				Log.d(TAG, "ID_SET_NAVI_TO_DESTINATION");
				break;
			case ID_SET_SCHEDULE_ADD:
				List<Object> listScheduleAdd = (List<Object>)propertyInfo.getPropertyValue();
				// The pipe is escaped because split takes a regex. Trailing empty parts are
				// dropped, so "a|b|" yields two strings.
				String[] scheduleAddState0 = listScheduleAdd.get(0).toString().split("\\|");
				// Element 1 is cast to Integer[] and element 2 to byte[]. Any other runtime type
				// throws ClassCastException before the listener is called.
				int[] scheduleAddState1 = CastArrayUtil.toPrimitive((Integer[])listScheduleAdd.get(1));
				byte[] scheduleAddState2 = CastArrayUtil.toPrimitive((byte[])listScheduleAdd.get(2));

				listener.onMonitorsetScheduleAdd(propertyInfo.getServerResponseKey(),
						scheduleAddState0,
						scheduleAddState1,
						scheduleAddState2);
				Log.d(TAG, "ID_SET_SCHEDULE_ADD");
				break;
			case ID_SET_SCHEDULE_DELETE:				
				listener.onMonitorsetScheduleDelete(propertyInfo.getServerResponseKey(),
						CastArrayUtil.toPrimitive((Integer)propertyInfo.getPropertyValue()));
				Log.d(TAG, "ID_SET_SCHEDULE_DELETE");
				break;
			case ID_SET_SCHEDULE_MODIFY:
				List<Object> listScheduleModify = (List<Object>)propertyInfo.getPropertyValue();
				// Same layout as ID_SET_SCHEDULE_ADD: a pipe-joined string, then Integer[], then
				// byte[].
				String[] scheduleModifyState0 = listScheduleModify.get(0).toString().split("\\|");
				int[] scheduleModifyState1 = CastArrayUtil.toPrimitive((Integer[])listScheduleModify.get(1));
				byte[] scheduleModifyState2 = CastArrayUtil.toPrimitive((byte[])listScheduleModify.get(2));
				
				listener.onMonitorsetScheduleModify(propertyInfo.getServerResponseKey(),
						scheduleModifyState0,
						scheduleModifyState1,
						scheduleModifyState2);
				Log.d(TAG, "ID_SET_SCHEDULE_MODIFY");
				break;
			// IDs not matched above are silently ignored.
			default:
				break;
			}
		}
	}
}
