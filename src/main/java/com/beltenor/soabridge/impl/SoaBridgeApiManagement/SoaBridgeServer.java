/*
 * Routes SOA properties between remote Binder listeners and a native bridge server. Each client
 * registers a listener and service ids under a carName key, and each registration also asks the
 * native server to listen on that key. Native callbacks reach this object only after init() passes
 * it to setListener; they all go through onGetMethodCallback, which checks the property id against
 * every client's ids and calls each matching listener once. Two shared maps link carNames to
 * clients and binders to Client records, and a carName leaves the native server once its last
 * client is removed.
 */
package com.beltenor.soabridge.impl.SoaBridgeApiManagement;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Pair;

import com.beltenor.soabridge.ISoaBridgeServiceListener;
import com.beltenor.soabridge.ISoaBridgeServiceManager;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.impl.SoaBridgeServiceBase;
import com.beltenor.soabridge.impl.SoaBridgeServiceManagement.SoaBridgeNativeServer;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeServer extends ISoaBridgeServiceManager.Stub implements SoaBridgeServiceBase,
		SoaBridgeNativeServer.PropertyServerHalListener {

	private static final String TAG = SoaBridgeServer.class.getSimpleName();

	/**
	 * Maps each carName to its registered clients; CopyOnWriteArrayList lets dispatch iterate
	 * while a client is added or removed.
	 */
	private final Map<String, List<Client>> mCarNameClientMap = new ConcurrentHashMap<>();
	/**
	 * Keyed by listener binder, so one remote listener registered under several carNames shares
	 * one Client; the Client constructor adds the entry.
	 */
	private final Map<IBinder, Client> mClientMap = new ConcurrentHashMap<>();
	private final SoaBridgeNativeServer mSoaBridgeNativeServer;

	public SoaBridgeServer(Context context, SoaBridgeNativeServer soaBridgeNativeServer) {
		mSoaBridgeNativeServer = soaBridgeNativeServer;
	}

	@Override
	public void notifySoaServiceMessage(SoaClientProperty property) throws RemoteException {
		SoaLogUtils.i(TAG, "notifySoaServiceMessage(): propId= 0x" + Integer.toHexString(property.getPropertyId())
				+ ", property: " + property.toString());
		// Passed straight to the native server; nothing is recorded here.
		mSoaBridgeNativeServer.notifySoaBridgeMessage(property);
	}

	@Override
	public void getSoaBridgeServiceProperty(SoaClientProperty property) throws RemoteException {
		SoaLogUtils.i(TAG, "getSoaBridgeServiceProperty(): propId= 0x"
				+ Integer.toHexString(property.getPropertyId()) + ", property: " + property.toString());
		mSoaBridgeNativeServer.responseSoaBridgeMessage(property);
	}

	@Override
	public void addToBridgeServiceListener(ISoaBridgeServiceListener listener, int[] serviceIds, String carName) throws RemoteException {
		SoaLogUtils.i(TAG, "addToBridgeServiceListener(), key: " + carName);
		if (listener == null) {
			SoaLogUtils.e(TAG, "addToBridgeServiceListener(): Listener is null.");
			throw new IllegalArgumentException("listener cannot be null.");
		}

		IBinder listenerBinder = listener.asBinder();
		// Reusing the Client for a known binder keeps one death link per listener.
		Client client = mClientMap.get(listenerBinder);
		if (client == null) {
			// The constructor links to death and puts itself in mClientMap, and throws
			// IllegalStateException if the binder is already dead.
			client = new Client(listener);
		}
		// Replaces any earlier ids for this carName: registering {1,2} and then {3} under the same
		// key leaves only {3}.
		client.addProperty(carName, serviceIds);

		List<Client> clients = mCarNameClientMap.computeIfAbsent(carName, k -> new CopyOnWriteArrayList<>());
		mCarNameClientMap.put(carName, clients);
		// Stops a duplicate entry when the same listener registers again under the same carName.
		if (!clients.contains(client)) {
			clients.add(client);
		}
		if (mSoaBridgeNativeServer != null) {
			// Called on every registration, even when the carName already had clients.
			mSoaBridgeNativeServer.addDdsServiceListener(carName);
		} else {
			SoaLogUtils.e(TAG, "addToBridgeServiceListener(), mSoaBridgeNativeServer == null");
		}
	}

	@Override
	public void removeToBridgeServiceListener(ISoaBridgeServiceListener listener, String carName) throws RemoteException {
		if (listener == null) {
			SoaLogUtils.e(TAG, "removeToBridgeServiceListener(): Listener is null.");
			throw new IllegalArgumentException("Listener is null");
		}
		IBinder listenerBinder = listener.asBinder();
		unregisterListenerBinderLocked(listenerBinder, carName);
	}

	/**
	 * Removes the client from the carName's list and drops its ids for that key; when the list
	 * becomes empty, the key and its native listener are removed too.
	 */
	private void unregisterListenerBinderLocked(IBinder listenerBinder, String carName) {
		Client client = mClientMap.get(listenerBinder);
		List<Client> clients = mCarNameClientMap.get(carName);
		// An unknown binder or carName is only logged.
		if (client == null || clients == null) {
			SoaLogUtils.e(TAG, "unregisterListenerBinderLocked(): Listener was not previously registered.");
			return;
		}

		if (clients.remove(client)) {
			client.removeProperty(carName);
		} else {
			SoaLogUtils.e(TAG, "unregisterListenerBinderLocked(): Listener was not registered for " + carName);
		}
		// Shares this lock with release and dispatch, so emptying a key does not interleave with a
		// dispatch pass.
		synchronized (mCarNameClientMap) {
			if (clients.isEmpty() && mSoaBridgeNativeServer != null) {
				mCarNameClientMap.remove(carName);
				mSoaBridgeNativeServer.removeDdsServiceListener(carName);
			}
		}
	}

	@Override
	public void init() {
		mSoaBridgeNativeServer.setListener(this);
	}

	@Override
	public void release() {
		// Unlinks every client from death notice before the maps are cleared.
		for (Client c : mClientMap.values()) {
			c.release();
		}
		mClientMap.clear();
		synchronized (mCarNameClientMap) {
			if (mSoaBridgeNativeServer != null) {
				for (String key : mCarNameClientMap.keySet()) {
					mSoaBridgeNativeServer.removeDdsServiceListener(key);
				}
			}
			mCarNameClientMap.clear();
		}
	}

	/**
	 * Builds eventsToDispatch keyed by listener binder, so a listener that matches under two
	 * carNames, or lists an id twice, gets one callback: if A holds {0x10} under "x" and
	 * {0x10,0x20} under "y", an incoming 0x10 calls A once.
	 */
	private void onGetMethodCallback(final SoaClientProperty value) {
		int serviceId = value.getPropertyId();
		Object message = value.getPropertyValue();
		int methodType = value.getPropertyServerSetResult();
		String mServerKey = value.getServerResponseKey();
		Map<IBinder, Pair<ISoaBridgeServiceListener, SoaClientProperty>> eventsToDispatch = new HashMap<>();
		synchronized (mCarNameClientMap) {
			if (mCarNameClientMap.isEmpty()) {
				SoaLogUtils.e(TAG, "onGetMethodCallback(): no listener registered!!!");
				return;
			}
			Set<String> keySet = mCarNameClientMap.keySet();
			for (String key : keySet) {
				List<Client> clients = mCarNameClientMap.get(key);
				if (clients == null) {
					SoaLogUtils.e(TAG, "onGetMethodCallback(), no listener registered for key: " + key);
					continue;
				}

				for (Client client : clients) {
					int[] ids = client.getProperty(key);
					// A client in a key's list may no longer have ids for that key if
					// removeProperty ran concurrently.
					if (ids == null) {
						continue;
					}
					for (int id : ids) {
						if (id == serviceId) {
							SoaLogUtils.i(TAG, "onGetMethodCallback(), serviceId= 0x" + Integer.toHexString(serviceId));
							IBinder listenerBinder = client.getListenerBinder();
							Pair<ISoaBridgeServiceListener, SoaClientProperty> p = eventsToDispatch.get(listenerBinder);
							if (p == null) {
								// Each listener gets its own new property object rather than the
								// incoming one.
								p = new Pair(client.getListener(), new SoaClientProperty<>());
								eventsToDispatch.put(listenerBinder, p);
							}
							// Repeat matches write the same four values again, so they do no harm.
							p.second.setPropertyId(serviceId);
							p.second.setPropertyValue(message);
							p.second.setPropertyServerSetResult(methodType);
							p.second.setServerResponseKey(mServerKey);
						}
					}
				}
			}
			// Each matching listener is notified once
			for (Pair<ISoaBridgeServiceListener, SoaClientProperty> pair : eventsToDispatch.values()) {
				// Callbacks run while holding the mCarNameClientMap lock; one listener's exception
				// is logged and the rest are still called.
				try {
					pair.first.onSoaMethodCallback(pair.second);
				} catch (Exception ex) {
					SoaLogUtils.e(TAG, "onGetMethodCallback(), onCarSoaServiceChange calling failed: " + ex);
					// Object[] values are printed element by element.
					SoaLogUtils.e(TAG, "error: pair.second: " + pair.second.toString()
							+ ", value= " + (pair.second.getPropertyValue() instanceof Object[] ? Arrays.toString((Object[]) pair.second.getPropertyValue()) : pair.second
							.getPropertyValue()));
				}
			}
		}
	}

	@Override
	public void onRegisterProperty(SoaClientProperty property) {
		SoaLogUtils.i(TAG, "onRegisterProperty(), propId= 0x"
				+ Integer.toHexString(property.getPropertyId()) + ", property: " + property.toString());
		// Registration events and set/get events share the same dispatch path.
		onGetMethodCallback(property);
	}

	@Override
	public void onSetOrGetProperty(SoaClientProperty value) {
		SoaLogUtils.i(TAG, "onSetOrGetProperty(), propId= 0x"
				+ Integer.toHexString(value.getPropertyId()) + ", property: " + value.toString());
		onGetMethodCallback(value);
	}

	@Override
	public void onHalReconnected() {

		SoaLogUtils.i(TAG, "onHalReconnected()");
		// Registers every current carName with the native server again after the HAL reconnects.
		for (String key : mCarNameClientMap.keySet()) {
			mSoaBridgeNativeServer.addDdsServiceListener(key);
		}
	}

	/**
	 * Holds one listener, its binder and the ids it registered per carName, and unregisters itself
	 * when the remote process dies.
	 */
	private class Client implements IBinder.DeathRecipient {
		private final ISoaBridgeServiceListener mListener;
		private final IBinder mListenerBinder;
		private final Map<String, int[]> mCarNameIds = new ConcurrentHashMap<>();

		Client(ISoaBridgeServiceListener listener) {
			mListener = listener;
			mListenerBinder = mListener.asBinder();
			try {
				mListenerBinder.linkToDeath(this, 0);
			} catch (RemoteException e) {
				throw new IllegalStateException("Client already dead: ", e);
			}
			mClientMap.put(mListenerBinder, this);
		}

		void addProperty(String key, int[] ids) {
			mCarNameIds.put(key, ids);
		}

		int[] getProperty(String key) {
			return mCarNameIds.get(key);
		}

		@Override
		public void binderDied() {
			SoaLogUtils.e(TAG, "binderDied(), mListenerBinder: " + mListenerBinder);
			// Each unregister calls removeProperty, which deletes from mCarNameIds during this
			// loop; ConcurrentHashMap iteration tolerates that.
			for (String key : mCarNameIds.keySet()) {
				unregisterListenerBinderLocked(mListenerBinder, key);
			}
			release();
		}

		ISoaBridgeServiceListener getListener() {
			return mListener;
		}

		IBinder getListenerBinder() {
			return mListenerBinder;
		}

		void release() {
			mListenerBinder.unlinkToDeath(this, 0);
		}

		void removeProperty(String key) {
			mCarNameIds.remove(key);
			// Unlinks and drops the client only when the last carName is gone.
			if (mCarNameIds.size() == 0) {
				// The two-argument remove deletes the entry only if it still maps to this Client.
				mClientMap.remove(mListenerBinder, this);
				release();
			}
		}
	}
}
