/*
 * Keeps one process-wide entry point to the bridge: it creates a service loader, hands it a
 * connection callback, and caches by service name the manager objects the loader returns. A
 * class-to-name table lets callers ask for a manager by its class instead of its name string. The
 * state is set to connecting at construction, becomes connected on the loader's onConnected, and
 * becomes disconnected on a retry or disconnect. Cached managers are told of each such change
 * through onSoaBridgeReconnectCallback. The state and the cache are guarded by this instance's
 * monitor.
 */
package com.beltenor.soabridgeadapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.beltenor.soabridge.utils.DateUtils;
import com.beltenor.soabridgeadapter.bigdata.client.hdmap.SoaBridgeHdMapClientManager;
import com.beltenor.soabridgeadapter.bigdata.server.map.SoaBridgeMapServiceManager;
import com.beltenor.soabridgeadapter.bigdata.test_client.SoaBridgeBigdataTestClientManager;
import com.beltenor.soabridgeadapter.bigdata.test_service.SoaBridgeBigDataTestServiceManager;
import com.beltenor.soabridgeadapter.callback.SoaBridgeConnectCallback;
import com.beltenor.soabridgeadapter.car.adas.SoaBridgeAdasClientManager;
import com.beltenor.soabridgeadapter.car.battery.SoaBridgeBatteryClientManager;
import com.beltenor.soabridgeadapter.car.button.SoaBridgeButtonClientManager;
import com.beltenor.soabridgeadapter.car.carbody.SoaBridgeCarBodyClientManager;
import com.beltenor.soabridgeadapter.car.charge.SoaBridgeChargeClientManager;
import com.beltenor.soabridgeadapter.car.door.SoaBridgeDoorClientManager;
import com.beltenor.soabridgeadapter.car.driveassist.SoaBridgeDriveAssistClientManager;
import com.beltenor.soabridgeadapter.car.drivemode.SoaBridgeDriveModeClientManager;
import com.beltenor.soabridgeadapter.car.elecairsusp.SoaBridgeElecAirSuspClientManager;
import com.beltenor.soabridgeadapter.car.extr.SoaBridgeExtrClientManager;
import com.beltenor.soabridgeadapter.car.horn.SoaBridgeHornClientManager;
import com.beltenor.soabridgeadapter.car.hvac.SoaBridgeHvacClientManager;
import com.beltenor.soabridgeadapter.car.light.SoaBridgeLightClientManager;
import com.beltenor.soabridgeadapter.car.mirror.SoaBridgeMirrorClientManager;
import com.beltenor.soabridgeadapter.car.powertrain.SoaBridgePowertrainClientManager;
import com.beltenor.soabridgeadapter.car.seat.SoaBridgeSeatClientManager;
import com.beltenor.soabridgeadapter.car.steering.SoaBridgeSteeringClientManager;
import com.beltenor.soabridgeadapter.car.system.SoaBridgeSystemClientManager;
import com.beltenor.soabridgeadapter.car.vehicleinfo.SoaBridgeVehicleInfoClientManager;
import com.beltenor.soabridgeadapter.car.wheel.SoaBridgeWheelClientManager;
import com.beltenor.soabridgeadapter.car.window.SoaBridgeWindowClientManager;
import com.beltenor.soabridgeadapter.drive.apa.SoaBridgeApaClientManager;
import com.beltenor.soabridgeadapter.energy.SoaBridgeEnergyClientManager;
import com.beltenor.soabridgeadapter.msgedc.SoaBridgeMsgEdcClientManager;
import com.beltenor.soabridgeadapter.scriptengine.SoaBridgeScriptEngineClientManager;
import com.beltenor.soabridgeadapter.soaprovider.audio.SoaBridgeAudioServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.carserver.SoaBridgeCarServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.music.SoaBridgeMusicServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.naviserver.SoaBridgeNaviServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.sentrymode.SoaBridgeSentryModeServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.systemserver.SoaBridgeSystemServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.tboxserver.SoaBridgeTboxServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.tts.SoaBridgeTtsServiceManager;
import com.beltenor.soabridgeadapter.tbox.SoaBridgeTboxClientManager;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SoaBridgeAdapterManager {
    private static final String TAG = SoaBridgeAdapterManager.class.getSimpleName();

    /**
     * Names passed to the loader when a manager is looked up; callers may also use them directly
     * with the String overload.
     */
    public static final String SOA_BRIDGE_MAP_SERVICE = "soa_bridge_map";
    public static final String SOA_BRIDGE_BIGDATA_SERVICE_SERVICE = "soa_bridge_service";
    public static final String SOA_BRIDGE_HD_MAP_SERVER = "soa_bridge_hd_map";

    public static final String SOA_BRIDGE_BIGDATA_SERVICE = "soa_bridge_bigdata";
    public static final String SOA_BRIDGE_ADAS_SERVICE = "soa_bridge_adas";
    public static final String SOA_BRIDGE_APA_SERVICE = "soa_bridge_apa";
    public static final String SOA_BRIDGE_AUDIO_SERVICE = "soa_bridge_audio";
    public static final String SOA_BRIDGE_BATTERY_SERVICE = "soa_bridge_battery";
    public static final String SOA_BRIDGE_BUTTON_SERVICE = "soa_bridge_button";
    public static final String SOA_BRIDGE_CAR_BODY_SERVICE = "soa_bridge_carbody";
    public static final String SOA_BRIDGE_CAR_SERVER_SERVICE = "soa_bridge_carserver";
    public static final String SOA_BRIDGE_CHARGE_SERVICE = "soa_bridge_charge";
    public static final String SOA_BRIDGE_DOOR_SERVICE = "soa_bridge_door";
    public static final String SOA_BRIDGE_DRIVE_ASSIST_SERVICE = "soa_bridge_driveassist";
    public static final String SOA_BRIDGE_DRIVE_MODE_SERVICE = "soa_bridge_drivemode";
    public static final String SOA_BRIDGE_ELEC_AIR_SUSP_SERVICE = "soa_bridge_elecairsusp";
    public static final String SOA_BRIDGE_ENERGY_SERVICE = "soa_bridge_energy";
    public static final String SOA_BRIDGE_EXTR_SERVICE = "soa_bridge_extr";
    public static final String SOA_BRIDGE_HORN_SERVICE = "soa_bridge_horn";
    public static final String SOA_BRIDGE_HVAC_SERVICE = "soa_bridge_hvac";
    public static final String SOA_BRIDGE_LIGHT_SERVICE = "soa_bridge_light";
    public static final String SOA_BRIDGE_MIRROR_SERVICE = "soa_bridge_mirror";
    public static final String SOA_BRIDGE_MSG_EDC_SERVICE = "soa_bridge_msgedc";
    public static final String SOA_BRIDGE_MUSIC_SERVICE = "soa_bridge_music";
    public static final String SOA_BRIDGE_NAVI_SERVER_SERVICE = "soa_bridge_naviserver";
    public static final String SOA_BRIDGE_POWERTRAIN_SERVICE = "soa_bridge_powertrain";
    public static final String SOA_BRIDGE_SCRIPT_ENGINE_SERVICE = "soa_bridge_scriptengine";
    public static final String SOA_BRIDGE_SEAT_SERVICE = "soa_bridge_seat";
    public static final String SOA_BRIDGE_SENTRY_MODE_SERVICE = "soa_bridge_sentrymode";
    public static final String SOA_BRIDGE_STEERING_SERVICE = "soa_bridge_steering";
    public static final String SOA_BRIDGE_SYSTEM_SERVICE = "soa_bridge_system";
    public static final String SOA_BRIDGE_SYSTEM_SERVER_SERVICE = "soa_bridge_systemserver";
    public static final String SOA_BRIDGE_TBOX_SERVICE = "soa_bridge_tbox";
    public static final String SOA_BRIDGE_TBOX_SERVER_SERVICE = "soa_bridge_tboxserver";
    public static final String SOA_BRIDGE_TTS_SERVICE = "soa_bridge_tts";
    public static final String SOA_BRIDGE_VEHICLE_INFO_SERVICE = "soa_bridge_vehicleinfo";
    public static final String SOA_BRIDGE_WHEEL_SERVICE = "soa_bridge_wheel";
    public static final String SOA_BRIDGE_WINDOW_SERVICE = "soa_bridge_window";

    // Connection state
    private static final int STATE_DISCONNECTED = 0;
    /**
     * Only the constructor sets STATE_CONNECTING; after that, the state moves only between
     * connected and disconnected.
     */
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    /**
     * Lookup table for the Class overload of getSoaBridgeAdapterManager: for example
     * SoaBridgeHvacClientManager.class gives soa_bridge_hvac, and a class not listed gives null
     * there. It is wrapped as unmodifiable, so its content cannot change once the class is loaded.
     */
    private static final Map<Class, String> CLASS_TO_SERVICE_NAME;

    static {
        Map<Class, String> clsToServiceName = new HashMap<>();

        clsToServiceName.put(SoaBridgeMapServiceManager.class, SOA_BRIDGE_MAP_SERVICE);
        clsToServiceName.put(SoaBridgeHdMapClientManager.class, SOA_BRIDGE_HD_MAP_SERVER);

        // The two bigdata test classes map to different names: soa_bridge_bigdata for the client
        // and soa_bridge_service for the service.
        clsToServiceName.put(SoaBridgeBigdataTestClientManager.class, SOA_BRIDGE_BIGDATA_SERVICE);
        clsToServiceName.put(SoaBridgeBigDataTestServiceManager.class, SOA_BRIDGE_BIGDATA_SERVICE_SERVICE);

        clsToServiceName.put(SoaBridgeAdasClientManager.class, SOA_BRIDGE_ADAS_SERVICE);
        clsToServiceName.put(SoaBridgeApaClientManager.class, SOA_BRIDGE_APA_SERVICE);
        clsToServiceName.put(SoaBridgeAudioServiceManager.class, SOA_BRIDGE_AUDIO_SERVICE);
        clsToServiceName.put(SoaBridgeBatteryClientManager.class, SOA_BRIDGE_BATTERY_SERVICE);
        clsToServiceName.put(SoaBridgeButtonClientManager.class, SOA_BRIDGE_BUTTON_SERVICE);
        clsToServiceName.put(SoaBridgeCarBodyClientManager.class, SOA_BRIDGE_CAR_BODY_SERVICE);
        clsToServiceName.put(SoaBridgeCarServerServiceManager.class, SOA_BRIDGE_CAR_SERVER_SERVICE);
        clsToServiceName.put(SoaBridgeChargeClientManager.class, SOA_BRIDGE_CHARGE_SERVICE);
        clsToServiceName.put(SoaBridgeDoorClientManager.class, SOA_BRIDGE_DOOR_SERVICE);
        clsToServiceName.put(SoaBridgeDriveAssistClientManager.class, SOA_BRIDGE_DRIVE_ASSIST_SERVICE);
        clsToServiceName.put(SoaBridgeDriveModeClientManager.class, SOA_BRIDGE_DRIVE_MODE_SERVICE);
        clsToServiceName.put(SoaBridgeElecAirSuspClientManager.class, SOA_BRIDGE_ELEC_AIR_SUSP_SERVICE);
        clsToServiceName.put(SoaBridgeEnergyClientManager.class, SOA_BRIDGE_ENERGY_SERVICE);
        clsToServiceName.put(SoaBridgeExtrClientManager.class, SOA_BRIDGE_EXTR_SERVICE);
        clsToServiceName.put(SoaBridgeHornClientManager.class, SOA_BRIDGE_HORN_SERVICE);
        clsToServiceName.put(SoaBridgeHvacClientManager.class, SOA_BRIDGE_HVAC_SERVICE);
        clsToServiceName.put(SoaBridgeLightClientManager.class, SOA_BRIDGE_LIGHT_SERVICE);
        clsToServiceName.put(SoaBridgeMirrorClientManager.class, SOA_BRIDGE_MIRROR_SERVICE);
        clsToServiceName.put(SoaBridgeMsgEdcClientManager.class, SOA_BRIDGE_MSG_EDC_SERVICE);
        clsToServiceName.put(SoaBridgeMusicServiceManager.class, SOA_BRIDGE_MUSIC_SERVICE);
        clsToServiceName.put(SoaBridgeNaviServerServiceManager.class, SOA_BRIDGE_NAVI_SERVER_SERVICE);
        clsToServiceName.put(SoaBridgePowertrainClientManager.class, SOA_BRIDGE_POWERTRAIN_SERVICE);
        clsToServiceName.put(SoaBridgeScriptEngineClientManager.class, SOA_BRIDGE_SCRIPT_ENGINE_SERVICE);
        clsToServiceName.put(SoaBridgeSeatClientManager.class, SOA_BRIDGE_SEAT_SERVICE);
        clsToServiceName.put(SoaBridgeSentryModeServiceManager.class, SOA_BRIDGE_SENTRY_MODE_SERVICE);
        clsToServiceName.put(SoaBridgeSteeringClientManager.class, SOA_BRIDGE_STEERING_SERVICE);
        clsToServiceName.put(SoaBridgeSystemClientManager.class, SOA_BRIDGE_SYSTEM_SERVICE);
        clsToServiceName.put(SoaBridgeSystemServerServiceManager.class, SOA_BRIDGE_SYSTEM_SERVER_SERVICE);
        clsToServiceName.put(SoaBridgeTboxClientManager.class, SOA_BRIDGE_TBOX_SERVICE);
        clsToServiceName.put(SoaBridgeTboxServerServiceManager.class, SOA_BRIDGE_TBOX_SERVER_SERVICE);
        clsToServiceName.put(SoaBridgeTtsServiceManager.class, SOA_BRIDGE_TTS_SERVICE);
        clsToServiceName.put(SoaBridgeVehicleInfoClientManager.class, SOA_BRIDGE_VEHICLE_INFO_SERVICE);
        clsToServiceName.put(SoaBridgeWheelClientManager.class, SOA_BRIDGE_WHEEL_SERVICE);
        clsToServiceName.put(SoaBridgeWindowClientManager.class, SOA_BRIDGE_WINDOW_SERVICE);

        CLASS_TO_SERVICE_NAME = Collections.unmodifiableMap(clsToServiceName);
    }

    private final Context mContext;
    private final Handler mEventHandler;
    private final SoaBridgeConnectCallback mSoaBridgeConnectCallback;

    /**
     * Cache of managers already obtained from the loader, keyed by service name. Only objects
     * implementing SoaBridgeAdapterManagerBase are stored, because only those can receive
     * connection callbacks; retryConnect keeps the entries and disconnect empties the map.
     */
    private final HashMap<String, SoaBridgeAdapterManagerBase> mServiceMap = new HashMap<>();

    private final SoaBridgeServiceLoader mSoaBridgeServiceLoader;

    private int mConnectionState = STATE_DISCONNECTED;

    /**
     * Declared volatile so that the unlocked null check in getInstance sees a fully built object.
     */
    private static volatile SoaBridgeAdapterManager sInstance = null;

    /**
     * Created in a field initializer, so it already exists when the constructor passes it to the
     * loader.
     */
    private final SoaBridgeServiceLoader.SoaBridgeConnectionCallbackProxy mCarConnectionCallbackProxy =
            new SoaBridgeServiceLoader.SoaBridgeConnectionCallbackProxy() {
                @Override
                public void onConnected() {
                    LogUtils.d(TAG, "onConnected(), currentTimeMillis= " + DateUtils.getCurrentTimeMillis());
                    synchronized (SoaBridgeAdapterManager.this) {
                        // Managers cached before a retry are still in the map, so each is told
                        // ready=true again on reconnect before the outer callback hears about the
                        // connection.
                        mConnectionState = STATE_CONNECTED;
                        for (SoaBridgeAdapterManagerBase manager : mServiceMap.values()) {
                            manager.onSoaBridgeReconnectCallback(true);
                        }
                        // The outer callback runs while this lock is held, so on the same thread
                        // it can call isConnected or getSoaBridgeAdapterManager without blocking.
                        mSoaBridgeConnectCallback.onConnectStateChanged(true);
                    }
                }

                @Override
                public void onDisconnected() {
                    LogUtils.d(TAG, "onDisconnected(), currentTimeMillis= " + DateUtils.getCurrentTimeMillis());
                    synchronized (SoaBridgeAdapterManager.this) {
                        // After a disconnect or an earlier retry the state is already
                        // disconnected, so a repeated disconnect event reaches neither the outer
                        // callback nor the managers.
                        if (mConnectionState == STATE_DISCONNECTED) {
                            return;
                        }
                        mSoaBridgeConnectCallback.onConnectStateChanged(false);
                        // The outer callback hears false first. retryConnect then tells each
                        // cached manager false and marks the state disconnected, keeping the cache
                        // for the next onConnected.
                        retryConnect();
                    }
                }
            };

    private SoaBridgeAdapterManager(Context context, SoaBridgeConnectCallback carConnectionCallback,
                                    Handler handler) {
        mContext = context;
        mSoaBridgeConnectCallback = carConnectionCallback;
        // With no handler given, one bound to the main Looper is created and passed to the loader.
        if (handler == null) {
            Looper looper = Looper.getMainLooper();
            handler = new Handler(looper);
        }
        mEventHandler = handler;
        mSoaBridgeServiceLoader = new SoaBridgeServiceLoaderEmbedded(context, mCarConnectionCallbackProxy,
                mEventHandler);
        // The state becomes connecting only after the loader is built, so if building it throws,
        // no instance exists.
        mConnectionState = STATE_CONNECTING;
    }

    public static SoaBridgeAdapterManager getInstance(Context context,
                                                      SoaBridgeConnectCallback connectionCallback,
                                                      Handler handler) {
        // Double-checked creation: only the first successful call's context, callback and handler
        // are used, and later calls return the same instance and ignore their arguments. An
        // IllegalArgumentException during construction is logged and null is returned, which
        // leaves sInstance null so a later call can try again.
        try {
            if (sInstance == null) {
                synchronized (SoaBridgeAdapterManager.class) {
                    if (sInstance == null) {
                        sInstance = new SoaBridgeAdapterManager(context, connectionCallback, handler);
                    }
                }
            }
            return sInstance;
        } catch (IllegalArgumentException ex) {
            LogUtils.e(TAG, "soa bridge failed to be created: " + ex);
        }
        return null;
    }

    public static SoaBridgeAdapterManager getInstance(Context context,
                                                      SoaBridgeConnectCallback connectionCallback) {
        // Same as the three-argument form with a null handler, so the loader gets a handler on the
        // main Looper.
        return getInstance(context, connectionCallback, null);
    }

    public void retryConnect() {
        // Tears down the cached managers with ready=false but keeps them in the map, so the next
        // onConnected can tell them ready=true again.
        synchronized (this) {
            LogUtils.d(TAG, "retryConnect");
            tearDownManagers();
            mConnectionState = STATE_DISCONNECTED;
        }
    }

    public void disconnect() {
        synchronized (this) {
            LogUtils.d(TAG, "disconnect");
            // Unlike retryConnect, this empties the cache and asks the loader to disconnect.
            // Because the state is already disconnected, a later onDisconnected event returns
            // early and does not notify the outer callback.
            tearDownManagers();
            mServiceMap.clear();
            mConnectionState = STATE_DISCONNECTED;
            mSoaBridgeServiceLoader.disconnect();
        }
    }

    public boolean isConnected() {
        synchronized (this) {
            // True only from an onConnected until the next retry or disconnect.
            return mConnectionState == STATE_CONNECTED;
        }
    }

    public boolean isConnecting() {
        synchronized (this) {
            return mConnectionState == STATE_CONNECTING;
        }
    }

    public Object getSoaBridgeAdapterManager(String serviceName) {
        Object manager = null;
        synchronized (this) {
            // Cache first, loader second: the first request for soa_bridge_door asks the loader
            // and caches its answer, and the next request returns the cached object. A null from
            // the loader yields null. An object not implementing SoaBridgeAdapterManagerBase is
            // returned but not cached, so the loader is asked again on every call.
            manager = mServiceMap.get(serviceName);
            if (manager == null) {
                manager = mSoaBridgeServiceLoader.getSoaBridgeAdapterManager(serviceName);
            }
            if (manager instanceof SoaBridgeAdapterManagerBase) {
                mServiceMap.put(serviceName, (SoaBridgeAdapterManagerBase) manager);
            }
        }
        LogUtils.d(TAG, "serviceName= " + serviceName + ", manager= "
                + (manager == null ? "null" : manager.getClass().getSimpleName()));
        return manager;
    }

    public <T> T getSoaBridgeAdapterManager(Class<T> serviceClass) {
        // The cast to T is unchecked, so if the loader returns another type for that name, the
        // ClassCastException appears in the caller where the result is assigned.
        String serviceName = CLASS_TO_SERVICE_NAME.get(serviceClass);
        LogUtils.d(TAG, "getSoaBridgeAdapterManager(), serviceName= " + serviceName);
        return serviceName == null ? null : (T) getSoaBridgeAdapterManager(serviceName);
    }

    private void tearDownManagers() {
        // The caller must hold this instance's lock, as retryConnect and disconnect do, because
        // the cached values are iterated while their callbacks run.
        for (SoaBridgeAdapterManagerBase manager : mServiceMap.values()) {
            manager.onSoaBridgeReconnectCallback(false);
        }
    }

}
