/*
 * Implements the embedded variant of the bridge loader: it obtains the shared SoaBridge for a
 * context and handler, listens for binder state changes, and creates adapter objects for named
 * bridge domains on request. On each successful bind, the listener first fetches the client and
 * service managers from the bridge and only then reports the connection through the base class's
 * callback. getSoaBridgeAdapterManager passes the current manager values into each adapter, so
 * adapters built before the first connect get null managers. disconnect and isConnected forward to
 * the bridge and keep no connection state of their own.
 */
package com.beltenor.soabridgeadapter;

import android.content.Context;
import android.os.Handler;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.callback.OnSoaBridgeConnectListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridgeadapter.bigdata.client.hdmap.SoaBridgeHdMapClientEmbedded;
import com.beltenor.soabridgeadapter.bigdata.server.map.SoaBridgeMapServiceEmbedded;
import com.beltenor.soabridgeadapter.bigdata.test_client.SoaBridgeBigdataTestClientEmbedded;
import com.beltenor.soabridgeadapter.bigdata.test_service.SoaBridgeBigDataTestServiceEmbedded;
import com.beltenor.soabridgeadapter.car.button.SoaBridgeButtonClientEmbedded;
import com.beltenor.soabridgeadapter.car.adas.SoaBridgeAdasClientEmbedded;
import com.beltenor.soabridgeadapter.car.battery.SoaBridgeBatteryClientEmbedded;
import com.beltenor.soabridgeadapter.car.carbody.SoaBridgeCarBodyClientEmbedded;
import com.beltenor.soabridgeadapter.car.charge.SoaBridgeChargeClientEmbedded;
import com.beltenor.soabridgeadapter.car.door.SoaBridgeDoorClientEmbedded;
import com.beltenor.soabridgeadapter.car.driveassist.SoaBridgeDriveAssistClientEmbedded;
import com.beltenor.soabridgeadapter.car.drivemode.SoaBridgeDriveModeClientEmbedded;
import com.beltenor.soabridgeadapter.car.elecairsusp.SoaBridgeElecAirSuspClientEmbedded;
import com.beltenor.soabridgeadapter.car.extr.SoaBridgeExtrClientEmbedded;
import com.beltenor.soabridgeadapter.car.horn.SoaBridgeHornClientEmbedded;
import com.beltenor.soabridgeadapter.car.hvac.SoaBridgeHvacClientEmbedded;
import com.beltenor.soabridgeadapter.car.light.SoaBridgeLightClientEmbedded;
import com.beltenor.soabridgeadapter.car.mirror.SoaBridgeMirrorClientEmbedded;
import com.beltenor.soabridgeadapter.car.powertrain.SoaBridgePowertrainClientEmbedded;
import com.beltenor.soabridgeadapter.car.seat.SoaBridgeSeatClientEmbedded;
import com.beltenor.soabridgeadapter.car.steering.SoaBridgeSteeringClientEmbedded;
import com.beltenor.soabridgeadapter.car.system.SoaBridgeSystemClientEmbedded;
import com.beltenor.soabridgeadapter.car.vehicleinfo.SoaBridgeVehicleInfoClientEmbedded;
import com.beltenor.soabridgeadapter.car.wheel.SoaBridgeWheelClientEmbedded;
import com.beltenor.soabridgeadapter.car.window.SoaBridgeWindowClientEmbedded;
import com.beltenor.soabridgeadapter.drive.apa.SoaBridgeApaClientEmbedded;
import com.beltenor.soabridgeadapter.energy.SoaBridgeEnergyClientEmbedded;
import com.beltenor.soabridgeadapter.msgedc.SoaBridgeMsgEdcClientEmbedded;
import com.beltenor.soabridgeadapter.scriptengine.SoaBridgeScriptEngineClientEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.audio.SoaBridgeAudioServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.carserver.SoaBridgeCarServerServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.music.SoaBridgeMusicServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.naviserver.SoaBridgeNaviServerServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.sentrymode.SoaBridgeSentryModeServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.systemserver.SoaBridgeSystemServerServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.tboxserver.SoaBridgeTboxServerServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.tts.SoaBridgeTtsServiceEmbedded;
import com.beltenor.soabridgeadapter.tbox.SoaBridgeTboxClientEmbedded;
import com.beltenor.soabridgeadapter.utils.LogUtils;

public class SoaBridgeServiceLoaderEmbedded extends SoaBridgeServiceLoader {
    private static final String TAG = SoaBridgeServiceLoaderEmbedded.class.getSimpleName();
    /**
     * Assigned once in the constructor; every adapter, disconnect and isConnected call goes
     * through this one bridge instance.
     */
    private final SoaBridge mSoaBridge;
    /**
     * As a field initializer this runs after super() returns and before the constructor body, so
     * the listener already exists when it is handed to SoaBridge.getInstance.
     */
    private final OnSoaBridgeConnectListener mServiceConnection = new OnSoaBridgeConnectListener() {

        @Override
        public void onBinderStateChanged(boolean binderState) {
            LogUtils.d(TAG, "onBinderStateChanged(), binderState= " + binderState);
            // The managers are loaded before onConnected fires, so code that reacts to the connect
            // by requesting adapters receives populated managers instead of null.
            if (binderState) {
                initSoaBridgeManager();
                // connected successfully
                getConnectionCallback().onConnected();
            } else {
                //disconnected successfully
                getConnectionCallback().onDisconnected();
            }
        }

        private void initSoaBridgeManager() {
            LogUtils.d(TAG, "initSoaBridgeManager()");
            // The casts throw ClassCastException if the bridge returns a different type for these
            // keys. Both fields are reassigned on every connect. The bridge may connect before the
            // constructor has stored it, so this waits for the constructor's lock.
            synchronized (SoaBridgeServiceLoaderEmbedded.this) {
                mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
                mSoaBridgeServiceManager = (SoaBridgeServiceManager) mSoaBridge.getSoaBridgeManager("SOA_SERVICE");
            }
        }

    };
    /**
     * Both managers stay null until the first successful bind; a disconnect does not reset them,
     * so they keep the values from the last connect.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    private SoaBridgeServiceManager mSoaBridgeServiceManager;

    /**
     * Package-private, so loaders of this kind are created only from inside this package.
     */
    SoaBridgeServiceLoaderEmbedded(Context context, SoaBridgeConnectionCallbackProxy connectionCallback, Handler handler) {
        super(context, connectionCallback, handler);
        synchronized (this) {
            mSoaBridge = SoaBridge.getInstance(context, handler, mServiceConnection);
        }
    }

    @Override
    public void disconnect() {
        // Only tells the bridge to tear down its client and sends no callback itself;
        // onDisconnected is sent only from onBinderStateChanged.
        mSoaBridge.destroySoaClient();
    }

    @Override
    public boolean isConnected() {
        // Asks the bridge on every call rather than caching the last value seen in
        // onBinderStateChanged.
        return mSoaBridge.isSoaConnected();
    }

    @Override
    public int getConnectionType() {
        // Returns the constant 0 no matter what state the bridge is in.
        return 0;
    }

    @Override
    public Object getSoaBridgeAdapterManager(String serviceName) {
        // Matches the name exactly and is case-sensitive, and builds a new adapter on each call.
        // For example, "soa_bridge_hvac" gives a fresh HVAC client, while "SOA_BRIDGE_HVAC" falls
        // to default. A null name throws NullPointerException, because switching on a null String
        // does.
        switch (serviceName) {
            // These first four domains are built from the bridge alone and get no manager.
            case "soa_bridge_map":
                return new SoaBridgeMapServiceEmbedded(mSoaBridge);
            case "soa_bridge_hd_map":
                return new SoaBridgeHdMapClientEmbedded(mSoaBridge);
            case "soa_bridge_bigdata":
                return new SoaBridgeBigdataTestClientEmbedded(mSoaBridge);
            case "soa_bridge_service":
                return new SoaBridgeBigDataTestServiceEmbedded(mSoaBridge);
            // Client-side domains get mSoaBridgeClientManager as it is at call time. A later
            // reconnect reassigns the field but does not reach adapters that were already created.
            case "soa_bridge_adas":
                return new SoaBridgeAdasClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_apa":
                return new SoaBridgeApaClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_tbox":
                return new SoaBridgeTboxClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_battery":
                return new SoaBridgeBatteryClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_button":
                return new SoaBridgeButtonClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_charge":
                return new SoaBridgeChargeClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_door":
                return new SoaBridgeDoorClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_driveassist":
                return new SoaBridgeDriveAssistClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_drivemode":
                return new SoaBridgeDriveModeClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_elecairsusp":
                return new SoaBridgeElecAirSuspClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_energy":
                return new SoaBridgeEnergyClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_extr":
                return new SoaBridgeExtrClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_horn":
                return new SoaBridgeHornClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_hvac":
                return new SoaBridgeHvacClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_light":
                return new SoaBridgeLightClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_mirror":
                return new SoaBridgeMirrorClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_powertrain":
                return new SoaBridgePowertrainClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_seat":
                return new SoaBridgeSeatClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_steering":
                return new SoaBridgeSteeringClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_system":
                return new SoaBridgeSystemClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_vehicleinfo":
                return new SoaBridgeVehicleInfoClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_wheel":
                return new SoaBridgeWheelClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_window":
                return new SoaBridgeWindowClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_carbody":
                return new SoaBridgeCarBodyClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            // Server-side domains get mSoaBridgeServiceManager instead of the client manager.
            case "soa_bridge_carserver":
                return new SoaBridgeCarServerServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_naviserver":
                return new SoaBridgeNaviServerServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_music":
                return new SoaBridgeMusicServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_tts":
                return new SoaBridgeTtsServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_audio":
                return new SoaBridgeAudioServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_tboxserver":
                return new SoaBridgeTboxServerServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_systemserver":
                return new SoaBridgeSystemServerServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            // Although it sits among the server cases, this domain is a client and takes the
            // client manager.
            case "soa_bridge_msgedc":
                return new SoaBridgeMsgEdcClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            case "soa_bridge_sentrymode":
                return new SoaBridgeSentryModeServiceEmbedded(mSoaBridge, mSoaBridgeServiceManager);
            case "soa_bridge_scriptengine":
                return new SoaBridgeScriptEngineClientEmbedded(mSoaBridge, mSoaBridgeClientManager);
            default:
                // Unknown names return null rather than throwing, so callers must check the
                // result.
                return null;
        }
    }
}
