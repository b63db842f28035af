package com.beltenor.soabridge.stubs;

import android.hardware.automotive.soabridge.V1_0.ISoaBridgeGetCallback;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNative;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNativeClientCallback;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNativeServerCallback;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeSetCallback;
import android.hardware.automotive.soabridge.V1_0.SoaDdsRpcRemoteExceptionCode;
import android.hardware.automotive.soabridge.V1_0.SoaPropValue;
import android.hardware.automotive.soabridge.V1_0.SoaServerPropValue;
import android.hardware.automotive.soabridge.V1_0.SoaSubscribeOptions;
import android.os.IHwBinder;
import android.os.RemoteException;

import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.utils.SoaBridgePropertyUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the vehicle's SOA HAL service (ISoaBridgeNative, a native HIDL service on the car),
 * for the tests and the example. It holds the current value of each property id, answers gets and
 * sets from it, keeps the subscribers of each id and of each service topic, and plays the vehicle
 * ({@link #publish}) and a remote client ({@link #request}).
 */
public class SoaBridgeHalStub extends ISoaBridgeNative.Stub {
    private final Map<Integer, SoaPropValue> mValues = new ConcurrentHashMap<>();
    private final Map<Integer, Set<ISoaBridgeNativeClientCallback>> mSubscribers = new ConcurrentHashMap<>();
    private final Map<String, Set<ISoaBridgeNativeServerCallback>> mTopics = new ConcurrentHashMap<>();
    private final Map<String, SoaServerPropValue> mResponses = new ConcurrentHashMap<>();
    private final List<SoaServerPropValue> mNotifications = new CopyOnWriteArrayList<>();
    private final Map<IHwBinder.DeathRecipient, Long> mRecipients = new ConcurrentHashMap<>();

    /**
     * Registers this HAL as the "default" instance.
     */
    public void start() throws RemoteException {
        registerService("default");
    }

    /**
     * Takes this HAL off the registry and tells the linked recipients that it died.
     */
    public void stop() {
        ShadowHwBinder.unregisterService(this);
        Map<IHwBinder.DeathRecipient, Long> recipients = new ConcurrentHashMap<>(mRecipients);
        mRecipients.clear();
        recipients.forEach((recipient, cookie) -> recipient.serviceDied(cookie));
    }

    /**
     * The vehicle publishes a value: it is held and sent to the id's subscribers.
     */
    public void publish(int propId, Object value) throws RemoteException {
        publish(SoaBridgePropertyUtils.toSoaPropValue(new SoaClientProperty<>(propId, null, value)));
    }

    public void publish(SoaPropValue propValue) throws RemoteException {
        mValues.put(propValue.prop, propValue);
        for (ISoaBridgeNativeClientCallback callback : subscribers(propValue.prop)) {
            callback.onSoaServiceEvent(new ArrayList<>(Collections.singletonList(propValue)));
        }
    }

    /**
     * The value held for the id: the last one published or set, or null.
     */
    public SoaPropValue value(int propId) {
        return mValues.get(propId);
    }

    public Set<ISoaBridgeNativeClientCallback> subscribers(int propId) {
        return mSubscribers.getOrDefault(propId, Collections.emptySet());
    }

    /**
     * A remote client calls the service that serves the topic, under the given key.
     */
    public void request(String topic, String key, int propId, Object value) throws RemoteException {
        SoaServerPropValue propValue = SoaBridgePropertyUtils.toSoaServerPropValue(
                new SoaClientProperty<>(propId, null, value));
        for (ISoaBridgeNativeServerCallback callback : mTopics.getOrDefault(topic, Collections.emptySet())) {
            callback.onSoaSyncClientRequestEvent(0, key, propValue);
        }
    }

    /**
     * What the service answered to the request of that key, or null.
     */
    public SoaServerPropValue response(String key) {
        return mResponses.get(key);
    }

    /**
     * The events the service published, oldest first.
     */
    public List<SoaServerPropValue> notifications() {
        return mNotifications;
    }

    @Override
    public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
        mRecipients.put(recipient, cookie);
        return true;
    }

    @Override
    public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
        return mRecipients.remove(recipient) != null;
    }

    @Override
    public int setSoaService(SoaPropValue value, ISoaBridgeSetCallback callback) throws RemoteException {
        value.status_code = 0;
        mValues.put(value.prop, value);
        callback.onSoaPropertySet(value);
        return 0;
    }

    @Override
    public int getSoaService(SoaPropValue value, ISoaBridgeGetCallback callback) throws RemoteException {
        SoaPropValue held = mValues.get(value.prop);
        if (held == null) {
            held = new SoaPropValue();
            held.prop = value.prop;
            held.dds_exception_code = SoaDdsRpcRemoteExceptionCode.SOA_DDS_RPC_REMOTE_METHOD_NOT_FOUND;
        }
        callback.onSoaPropertyGet(held);
        return 0;
    }

    @Override
    public void subscribeSoaService(ISoaBridgeNativeClientCallback callback, ArrayList<SoaSubscribeOptions> options) {
        for (SoaSubscribeOptions option : options) {
            mSubscribers.computeIfAbsent(option.propId, id -> new CopyOnWriteArraySet<>()).add(callback);
        }
    }

    @Override
    public void unSubscribeSoaService(ISoaBridgeNativeClientCallback callback, int propId) {
        Set<ISoaBridgeNativeClientCallback> callbacks = mSubscribers.get(propId);
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    @Override
    public void notifySoaServiceToClient(SoaServerPropValue value) {
        mNotifications.add(value);
    }

    @Override
    public void responseSoaServiceToClient(String key, SoaServerPropValue value) {
        mResponses.put(key, value);
    }

    @Override
    public void subscribeSoaToClient(String topic, ISoaBridgeNativeServerCallback callback) {
        mTopics.computeIfAbsent(topic, t -> new CopyOnWriteArraySet<>()).add(callback);
    }

    @Override
    public void unSubscribeSoaToClient(String topic, ISoaBridgeNativeServerCallback callback) {
        Set<ISoaBridgeNativeServerCallback> callbacks = mTopics.get(topic);
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
