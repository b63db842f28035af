/*
 * Serves the ISoaBridge binder and owns the two managers it hands out, a client one and a server
 * one. Each manager is built on its own wrapper around the native SoaBridge HAL. init must run
 * before the other calls, because it creates the managers and the arrays that
 * soaBridgeHalReconnected and release walk. A reconnected HAL goes to the native wrappers, and
 * release tears the managers down in reverse creation order.
 */
package com.beltenor.soabridge.impl;

import android.content.Context;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNative;
import android.os.IBinder;
import android.os.RemoteException;

import com.beltenor.soabridge.ISoaBridge;
import com.beltenor.soabridge.impl.SoaBridgeApiManagement.SoaBridgeClient;
import com.beltenor.soabridge.impl.SoaBridgeApiManagement.SoaBridgeServer;
import com.beltenor.soabridge.impl.SoaBridgeServiceManagement.SoaBridgeNativeClient;
import com.beltenor.soabridge.impl.SoaBridgeServiceManagement.SoaBridgeNativeServer;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.ArrayList;
import java.util.List;

public class SoaBridgeImpl extends ISoaBridge.Stub {

    public static final String TAG = SoaBridgeImpl.class.getSimpleName();
    private final Context mContext;

    private SoaBridgeClient mSoaBridgeClient;
    private SoaBridgeServer mSoaBridgeServer;
    /**
     * Holds the client manager, then the server manager, in that order.
     */
    private SoaBridgeServiceBase[] mAllServices;
    private SoaBridgeNativeBase[] mAllNativeServices;

    public SoaBridgeImpl(Context context) {
        mContext = context;
    }

    /**
     * A null HAL is only logged; the wrappers and managers are still built on null and
     * initialised.
     */
    public void init(ISoaBridgeNative soaBridge) {
        SoaLogUtils.d(TAG, "init()");
        if (soaBridge == null) {
            SoaLogUtils.e(TAG, "init(): SoaBridge HAL service is not available!!");
        }

        SoaBridgeNativeClient soaBridgeNativeClient = new SoaBridgeNativeClient(soaBridge);
        SoaBridgeNativeServer soaBridgeNativeServer = new SoaBridgeNativeServer(soaBridge);

        mSoaBridgeClient = new SoaBridgeClient(mContext, soaBridgeNativeClient);
        mSoaBridgeServer = new SoaBridgeServer(mContext, soaBridgeNativeServer);

        {
            List<SoaBridgeServiceBase> list = new ArrayList<>();
            list.add(mSoaBridgeClient);
            list.add(mSoaBridgeServer);
            mAllServices = list.toArray(new SoaBridgeServiceBase[list.size()]);
        }

        {
            List<SoaBridgeNativeBase> list = new ArrayList<>();
            list.add(soaBridgeNativeClient);
            list.add(soaBridgeNativeServer);
            mAllNativeServices = list.toArray(new SoaBridgeNativeBase[list.size()]);
        }

        // Managers start only after both arrays exist, and the client starts before the server.
        for (SoaBridgeServiceBase service : mAllServices) {
            service.init();
        }
    }

    /**
     * The new HAL goes to both native wrappers, so the managers keep their wrappers and are not
     * rebuilt.
     */
    public void soaBridgeHalReconnected(ISoaBridgeNative soaBridge) {
        SoaLogUtils.i(TAG, "soaBridgeHalReconnected(), soaBridge= " + soaBridge);
        for (SoaBridgeNativeBase service : mAllNativeServices) {
            service.soaBridgeHalReconnected(soaBridge);
        }
    }

    public void release() {
        // Walking backwards releases the server manager before the client manager.
        for (int i = mAllServices.length - 1; i >= 0; i--) {
            mAllServices[i].release();
        }
    }

    @Override
    public IBinder getSoaBridgeManager(String serviceName) throws RemoteException {
        SoaLogUtils.i(TAG, "getSoaBridgeManager(), serviceName= " + serviceName);

        // Names must match exactly, and unknown names return null. A null name throws
        // NullPointerException at the string switch.
        switch (serviceName) {
            case "SOA_CLIENT":
            return mSoaBridgeClient;
            case "SOA_SERVICE":
                return mSoaBridgeServer;
            default:
                SoaLogUtils.w(TAG, "getSoaBridgeManager for unknown service: serviceName= " + serviceName);
                return null;
        }
    }

    @Override
    public int getSoaManagerState() throws RemoteException {
        // Always returns 0, whatever the init or HAL state.
        return 0;
    }
}
