/*
 * Runs a binder service through which client apps read and write properties on a native client and
 * subscribe to property changes. Reads and writes first check the permission the native client
 * reports for the property id, then pass the property through unchanged. Registration keeps two
 * shared maps, listener binder to Client and property id to Clients, and subscribes the property
 * on the native client. When the last Client for a property leaves, by unregistering or because
 * its process died, the property is unsubscribed. init() must run before change events can arrive,
 * and release() detaches all listeners and the native callback.
 */
package com.beltenor.soabridge.impl.SoaBridgeApiManagement;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Pair;
import android.util.SparseArray;

import com.beltenor.soabridge.ISoaBridgeClientListener;
import com.beltenor.soabridge.ISoaBridgeClientManager;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.impl.SoaBridgeServiceBase;
import com.beltenor.soabridge.impl.SoaBridgeServiceManagement.SoaBridgeNativeClient;
import com.beltenor.soabridge.impl.constant.SoaBridgeSecurity;
import com.beltenor.soabridge.utils.AppUtils;
import com.beltenor.soabridge.utils.SoaBridgeLogUtils;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoaBridgeClient extends ISoaBridgeClientManager.Stub implements SoaBridgeServiceBase,
        SoaBridgeNativeClient.PropertyHalListener {
    private static final String TAG = SoaBridgeClient.class.getSimpleName();
    private static final String LOG_OX = "propId = 0x";
    private static final boolean DBG = true;
    /**
     * Property id that setSoaBridgeProperty routes to setArraysProperty instead of setProperty.
     */
    private static final int ID_SET_TOKEN_SYNC = 4294147;
    private final SoaBridgeNativeClient mSoaBridgeNativeClient;
    /**
     * Property id to the Clients listening to it; every removal path deletes the key once its list
     * is empty. The copy-on-write lists let dispatch iterate while registrations change them.
     */
    private final Map<Integer, List<Client>> mPropIdClientMap = new ConcurrentHashMap<>();
    /**
     * Keyed by listener binder, so one listener registered for several properties shares a single
     * Client and a single death link; entries are added by the Client constructor and removed by
     * Client.release().
     */
    private final Map<IBinder, Client> mClientMap = new ConcurrentHashMap<>();
    private Context mContext;

    public SoaBridgeClient(Context context, SoaBridgeNativeClient nativeClient) {
        mSoaBridgeNativeClient = nativeClient;
        mContext = context;
    }

    @Override
    public void init() {
        // Until this runs, the native client has no listener, so no onSoaBridgePropertyChange
        // calls reach this object.
        mSoaBridgeNativeClient.setListener(this);
    }

    @Override
    public void release() {
        // Each Client.release() unlinks its death recipient and removes itself from mClientMap;
        // the concurrent map tolerates that removal during iteration.
        for (Client c : mClientMap.values()) {
            c.release();
        }
        mClientMap.clear();
        mPropIdClientMap.clear();
        // Clearing the listener stops native change callbacks from reaching a released service.
        mSoaBridgeNativeClient.setListener(null);
        mContext = null;
    }

    @Override
    public SoaClientProperty getSoaBridgeProperty(int property) throws RemoteException {
        // The permission check runs before any native read, using the read permission the native
        // client gives for this property id.
        SoaBridgeSecurity.assertPermission(mContext, mSoaBridgeNativeClient.getReadPermission(property));
        int pid = Binder.getCallingPid();
        // The caller's package name is used only in log lines.
        String packageName = mContext.getPackageManager().getNameForUid(Binder.getCallingUid());
        SoaClientProperty soaClientProperty = mSoaBridgeNativeClient.getProperty(property);
        // A null result from the native client is logged and returned to the caller as null.
        if (soaClientProperty == null) {
            SoaBridgeLogUtils.error(TAG, pid, packageName, ", getSoaBridgeProperty() is null");
            return null;
        }
        SoaBridgeLogUtils.debug(TAG, pid, packageName, ", getSoaBridgeProperty(): propId= 0x"
                + Integer.toHexString((soaClientProperty).getPropertyId())
                + ", property: " + soaClientProperty.toString());
        return soaClientProperty;
    }

    @Override
    public int[] setSoaBridgeProperty(SoaClientProperty property) throws RemoteException {
        // A null property returns null before any permission check or native call.
        if (property == null)
            return null;

        SoaBridgeSecurity.assertPermission(mContext, mSoaBridgeNativeClient.getWritePermission(property
                .getPropertyId()));
        int pid = Binder.getCallingPid();
        String packageName = mContext.getPackageManager().getNameForUid(Binder.getCallingUid());
        SoaBridgeLogUtils.debug(TAG, pid, packageName, ", setSoaBridgeProperty(): mPropertyId= 0x"
                        + Integer.toHexString(property.getPropertyId())
                        + ", mPropertyRequestInfo= "
                        + Arrays.toString(property.getPropertyRequestInfo()) + ", value= "
                        + (property.getPropertyValue() instanceof Object[]
                        ? Arrays.toString((Object[]) property.getPropertyValue())
                        : property.getPropertyValue()) + ", key= "
                        + property.getServerResponseKey());
        // For example, a property whose id is 4294147 goes to setArraysProperty; every other id
        // goes to setProperty.
        if (property.getPropertyId() == ID_SET_TOKEN_SYNC) {
            return mSoaBridgeNativeClient.setArraysProperty(property);

        } else {
            return mSoaBridgeNativeClient.setProperty(property);
        }
    }

    @Override
    public byte[] setSoaProperty(SoaClientProperty property) throws RemoteException {
        if (property == null)
            return null;

        // Uses the same write-permission check as setSoaBridgeProperty, but the result is a byte
        // array from setBytesProperty and no id gets special routing.
        SoaBridgeSecurity.assertPermission(mContext, mSoaBridgeNativeClient.getWritePermission(property
                .getPropertyId()));
        int pid = Binder.getCallingPid();
        String packageName = mContext.getPackageManager().getNameForUid(Binder.getCallingUid());
        SoaBridgeLogUtils.debug(TAG, pid, packageName, ", setSoaProperty(): mPropertyId= 0x"
                        + Integer.toHexString(property.getPropertyId())
                        + ", who = " + property.getServerResponseKey()
                        + ", state = " + property.getPropertyValue().toString());
        return mSoaBridgeNativeClient.setBytesProperty(property);


    }

    @Override
    public void registerSoaBridgePropertyListener(int propId, ISoaBridgeClientListener listener)
            throws RemoteException {
        SoaLogUtils.d(TAG, "registerSoaBridgePropertyListener(), propId: 0x"
                + Integer.toHexString(propId));
        if (listener == null) {
            SoaLogUtils.e(TAG, "registerSoaBridgePropertyListener(): " +
                    "Listener is null.");
            throw new IllegalArgumentException("registerSoaBridgePropertyListener(), "
                    + "listener cannot be null.");
        }
        // Subscribing is gated on the read permission of the property, and the check comes after
        // the null check.
        SoaBridgeSecurity.assertPermission(mContext, mSoaBridgeNativeClient.getReadPermission(propId));
        IBinder listenerBinder = listener.asBinder();
        // Locking mClientMap makes lookup, Client creation and list insertion one step against
        // concurrent registrations.
        synchronized (mClientMap) {
            Client client = mClientMap.get(listenerBinder);
            if (client == null) {
                //注册死亡通知
                client = new Client(listener);
            }
            // Records the id in the Client so binderDied knows which property lists to leave.
            client.addProperty(propId);
            List<Client> clients = mPropIdClientMap.get(propId);
            if (clients == null) {
                clients = new CopyOnWriteArrayList<>();
                mPropIdClientMap.put(propId, clients);
            }
            // Without this check, a listener registering the same property again would sit in the
            // list twice.
            if (!clients.contains(client)) {
                clients.add(client);
            }
        }
        // Runs on every registration, not only the first for a property, and outside the lock.
        subscribeSoaProperty(propId);
    }

    @Override
    public void unRegisterSoaBridgePropertyListener(int propId, ISoaBridgeClientListener listener)
            throws RemoteException {
        SoaLogUtils.d(TAG, "unRegisterSoaBridgePropertyListener(), propId= 0x"
                + Integer.toHexString(propId));
        if (listener == null) {
            SoaLogUtils.e(TAG, "unRegisterSoaBridgePropertyListener(): Listener is null.");
            throw new IllegalArgumentException("unRegisterSoaBridgePropertyListener(), "
                    + "Listener is null");
        }
        IBinder listenerBinder = listener.asBinder();
        // Unregistering performs no permission check, only the null check above.
        unregisterListenerBinderLocked(propId, listenerBinder);
    }

    @Override
    public void onSoaBridgePropertyChange(List<SoaClientProperty> values) {
        // Handles a batch; each event is processed on its own, exactly as the single-event
        // overload does.
        for (SoaClientProperty event : values) {
            // Keyed by listener binder, so each listener gets one call per event even when more
            // than one Client entry refers to it.
            Map<IBinder, Pair<ISoaBridgeClientListener, SoaClientProperty>> eventsToDispatch =
                    new HashMap<>();
            int propId = event.getPropertyId();
            List<Client> clients = mPropIdClientMap.get(propId);
            // An event for a property with no listeners is logged and skipped, and the rest of the
            // batch still goes out.
            if (clients == null) {
                SoaLogUtils.e(TAG, "onSoaBridgePropertyChange(): no listener registered for propId= 0x"
                        + Integer.toHexString(propId));
                continue;
            }
            // Each listener gets a fresh SoaClientProperty copying id, value, key and timestamp.
            // If two Client entries share a binder, both hit the same pair, the copy is
            // overwritten with the same values, and only one call goes out.
            for (Client c : clients) {
                IBinder listenerBinder = c.getListenerBinder();
                Pair<ISoaBridgeClientListener, SoaClientProperty> p =
                        eventsToDispatch.get(listenerBinder);
                if (p == null) {
                    p = new Pair<>(c.getListener(), new SoaClientProperty<>());
                    eventsToDispatch.put(listenerBinder, p);
                }
                p.second.setPropertyId(event.getPropertyId());
                p.second.setPropertyValue(event.getPropertyValue());
                p.second.setServerResponseKey(event.getServerResponseKey());
                p.second.setPropertyTimestamp(event.getPropertyTimestamp());
            }
            // Logging runs only when that system property is non-zero or the platform string
            // matches; for the listed ids the event contents are left out of the log.
            if (SystemProperties.getInt("SOA_BRIDGE_SERVICE_LOG", 0) != 0 || "X9U".equals(AppUtils.getPlatformInfo())) {
                if (!(Integer.toHexString(propId).equals("e01043") ||
                        Integer.toHexString(propId).equals("e01004") ||
                        Integer.toHexString(propId).equals("e01032") ||
                        Integer.toHexString(propId).equals("e09794") ||
                        Integer.toHexString(propId).equals("e01038") ||
                        Integer.toHexString(propId).equals("e09888") ||
                        Integer.toHexString(propId).equals("e02216") ||
                        Integer.toHexString(propId).equals("e01003") ||
                        Integer.toHexString(propId).equals("e01051"))) {
                    SoaLogUtils.d(TAG, "onSoaBridgePropertyChange(), eventsToDispatch_size: "
                            + eventsToDispatch.size() + ", propId= 0x"
                            + Integer.toHexString(propId) + ", property: " + event.toString());
                } else {
                    SoaLogUtils.d(TAG, "onSoaBridgePropertyChange(), eventsToDispatch_size: "
                            + eventsToDispatch.size() + ", propId= 0x"
                            + Integer.toHexString(propId));
                }
            }
            // A RemoteException from one listener is logged and the remaining listeners still
            // receive the event; dead listeners are cleaned up by binderDied, not here.
            for (Pair<ISoaBridgeClientListener, SoaClientProperty> p :
                    eventsToDispatch.values()) {
                try {
                    p.first.onSoaBridgeChange(p.second);
                } catch (RemoteException ex) {
                    SoaLogUtils.e(TAG, "onSoaBridgePropertyChange(), " +
                            "onEvent calling failed: " + ex);
                }
            }
        }
    }

    @Override
    public void onSoaBridgePropertyChange(SoaClientProperty event) {
        // Same per-event steps as the batch overload, but an event with no listeners simply
        // returns.
        Map<IBinder, Pair<ISoaBridgeClientListener, SoaClientProperty>> eventsToDispatch =
                new HashMap<>();
        int propId = event.getPropertyId();
        List<Client> clients = mPropIdClientMap.get(propId);
        if (clients == null) {
            SoaLogUtils.e(TAG, "onSoaBridgePropertyChange(): no listener registered for propId= 0x"
                    + Integer.toHexString(propId));
            return;
        }
        for (Client c : clients) {
            IBinder listenerBinder = c.getListenerBinder();
            Pair<ISoaBridgeClientListener, SoaClientProperty> p =
                    eventsToDispatch.get(listenerBinder);
            if (p == null) {
                p = new Pair<>(c.getListener(), new SoaClientProperty<>());
                eventsToDispatch.put(listenerBinder, p);
            }
            p.second.setPropertyId(event.getPropertyId());
            p.second.setPropertyValue(event.getPropertyValue());
            p.second.setServerResponseKey(event.getServerResponseKey());
            p.second.setPropertyTimestamp(event.getPropertyTimestamp());
        }
        // Same logging gate and id list as the batch overload.
        if (SystemProperties.getInt("SOA_BRIDGE_SERVICE_LOG", 0) != 0 || "X9U".equals(AppUtils.getPlatformInfo())) {
            if (!(Integer.toHexString(propId).equals("e01043") ||
                    Integer.toHexString(propId).equals("e01004") ||
                    Integer.toHexString(propId).equals("e01032") ||
                    Integer.toHexString(propId).equals("e09794") ||
                    Integer.toHexString(propId).equals("e01038") ||
                    Integer.toHexString(propId).equals("e09888") ||
                    Integer.toHexString(propId).equals("e02216") ||
                    Integer.toHexString(propId).equals("e01003") ||
                    Integer.toHexString(propId).equals("e01051"))) {
                SoaLogUtils.d(TAG, "onSoaBridgePropertyChange(), eventsToDispatch_size: "
                        + eventsToDispatch.size() + ", propId= 0x"
                        + Integer.toHexString(propId) + ", property: " + event.toString());
            } else {
                SoaLogUtils.d(TAG, "onSoaBridgePropertyChange(), eventsToDispatch_size: "
                        + eventsToDispatch.size() + ", propId= 0x"
                        + Integer.toHexString(propId));
            }
        }
        // A failing listener does not stop delivery to the others.
        for (Pair<ISoaBridgeClientListener, SoaClientProperty> p :
                eventsToDispatch.values()) {
            try {
                p.first.onSoaBridgeChange(p.second);
            } catch (RemoteException ex) {
                SoaLogUtils.e(TAG, "onSoaBridgePropertyChange(), " +
                        "onEvent calling failed: " + ex);
            }
        }
    }

    /**
     * Manages per-client knowledge.
     */
    private class Client implements IBinder.DeathRecipient {
        private final ISoaBridgeClientListener mListener;
        private final IBinder mListenerBinder;
        /**
         * Used as the set of property ids this client registered; every value stored is 0.0f.
         */
        private final SparseArray<Float> mRateMap = new SparseArray<>();

        /**
         * @param listener listener used by client.
         */
        Client(ISoaBridgeClientListener listener) {
            mListener = listener;
            mListenerBinder = listener.asBinder();
            try {
                // The death link makes binderDied run when the listener process dies; if it is
                // already dead, the RemoteException becomes an IllegalStateException and the
                // Client never reaches mClientMap.
                mListenerBinder.linkToDeath(this, 0);
            } catch (RemoteException e) {
                throw new IllegalStateException("Client already dead: ", e);
            }
            // Building a Client has a side effect: it inserts itself into the outer mClientMap.
            mClientMap.put(mListenerBinder, this);
        }

        /**
         * Adds property-rate pair for this client.
         */
        void addProperty(int propId) {
            mRateMap.put(propId, 0.0f);
        }

        @Override
        public void binderDied() {
            SoaLogUtils.e(TAG, "binderDied(), mListenerBinder: " + mListenerBinder);
            // This loop must run before release(), because removeListenerBinder looks up this
            // Client in mClientMap and release() removes it. Any property left without clients is
            // unsubscribed along the way.
            for (int i = 0; i < mRateMap.size(); ++i) {
                int propId = mRateMap.keyAt(i);
                removeListenerBinder(propId, mListenerBinder);
            }
            release();
        }

        ISoaBridgeClientListener getListener() {
            return mListener;
        }

        IBinder getListenerBinder() {
            return mListenerBinder;
        }

        void release() {
            // Unlinking and removing the map entry leave this object referenced only by property
            // lists it may still be in.
            mListenerBinder.unlinkToDeath(this, 0);
            mClientMap.remove(mListenerBinder);
            mRateMap.clear();
        }

        /**
         * Removes property from this client.
         */
        void removeProperty(int propId) {
            mRateMap.remove(propId);
            // Once the last property is removed, the listener no longer holds a death link or an
            // mClientMap entry; a later registration builds a new Client.
            if (mRateMap.size() == 0) {
                release();
            }
        }
    }

    /**
     * Death-path removal: unlike unregisterListenerBinderLocked, it leaves the Client's own
     * property set alone, since binderDied clears that through release().
     */
    private void removeListenerBinder(int propId, IBinder listenerBinder) {
        Client client = mClientMap.get(listenerBinder);
        List<Client> propertyClients = mPropIdClientMap.get(propId);
        // Nothing changes when either the Client or the property list is missing; that case is
        // only logged.
        if (client != null && propertyClients != null) {
            if (propertyClients.remove(client)) {
                SoaLogUtils.d(TAG, "removeListenerBinder(), register propId = 0x "
                        + Integer.toHexString(propId));
            } else {
                SoaLogUtils.d(TAG, "removeListenerBinder(), unregister propId = 0x "
                        + Integer.toHexString(propId));
            }

            // When the last client leaves a property, the key is dropped and the native
            // subscription ends, so later events for it find no list.
            if (propertyClients.isEmpty()) {
                mPropIdClientMap.remove(propId);
                unSubscribeSoaProperty(propId);
            }
        } else {
            SoaLogUtils.e(TAG, "removeListenerBinder(), was not previously registered.");
        }
    }

    /**
     * Unregister path: besides removing the Client from the property list, it calls
     * removeProperty, which can release the Client once it has no properties left.
     */
    private void unregisterListenerBinderLocked(int propId, IBinder listenerBinder) {
        Client client = mClientMap.get(listenerBinder);
        List<Client> propertyClients = mPropIdClientMap.get(propId);
        if (client != null && propertyClients != null) {
            if (propertyClients.remove(client)) {
                // Only runs when the Client was really in the list, so a repeated unregister does
                // not touch the Client's property set.
                client.removeProperty(propId);
            } else {
                SoaLogUtils.e(TAG, "unregisterListenerBinderLocked(): Listener was not " +
                        "registered for propId = 0x " + propId);
            }
            // Runs even when this listener was not in the list, so an empty list found here is
            // still removed and unsubscribed.
            if (propertyClients.isEmpty()) {
                mPropIdClientMap.remove(propId);
                unSubscribeSoaProperty(propId);
            }
        } else {
            SoaLogUtils.e(TAG, "unregisterListenerBinderLocked(): Listener was not previously " +
                    "registered.");
        }
    }

    private void unSubscribeSoaProperty(int property) {
        SoaLogUtils.d(TAG, "unSubscribeSoaProperty(): propId= 0x"
                + Integer.toHexString(property));
        // Guards the native call; the field is final and set only in the constructor.
        if (mSoaBridgeNativeClient != null) {
            mSoaBridgeNativeClient.unSubscribeProperty(property);
        } else {
            SoaLogUtils.e(TAG, "unSubscribeSoaProperty(), mSoaBridgeNativeClient == null");
        }
    }

    private void subscribeSoaProperty(int property) {
        SoaLogUtils.d(TAG, "subscribeSoaProperty(): propId= 0x"
                + Integer.toHexString(property));
        // Forwards each registration to the native client, including repeats for a property
        // already subscribed.
        if (mSoaBridgeNativeClient != null) {
            mSoaBridgeNativeClient.subscribeProperty(property);
        } else {
            SoaLogUtils.e(TAG, "subscribeSoaProperty(), mSoaBridgeNativeClient == null");
        }
    }

}
