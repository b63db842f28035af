/*
 * Describes the vehicle's SOA HAL service. Clients get and set SoaPropValues with one callback per
 * request and subscribe to property events. A service answers and notifies remote clients per
 * topic through SoaServerPropValues. getService finds the registered "default" instance, and Stub
 * is the base a HAL implementation extends so that this lookup can return it.
 */
package android.hardware.automotive.soabridge.V1_0;

import android.os.HwBinder;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * The vehicle's SOA HAL service, handed out by the hwservicemanager.
 */
public interface ISoaBridgeNative extends IHwInterface {
    String kInterfaceName = "android.hardware.automotive.soabridge@1.0::ISoaBridgeNative";

    /**
     * The "default" instance that the hwservicemanager holds, or null when none is registered in
     * this process.
     */
    static ISoaBridgeNative getService() throws RemoteException {
        // Looks up by the full interface name and the instance name "default", so a HAL is found
        // only when it is registered under that instance name.
        IHwBinder binder = HwBinder.getService(kInterfaceName, "default");
        if (binder == null) {
            return null;
        }
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        // Only a local interface counts, so a binder registered by another process gives null here
        // rather than a proxy.
        return iface instanceof ISoaBridgeNative ? (ISoaBridgeNative) iface : null;
    }

    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;

    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;

    int setSoaService(SoaPropValue value, ISoaBridgeSetCallback callback) throws RemoteException;

    int getSoaService(SoaPropValue value, ISoaBridgeGetCallback callback) throws RemoteException;

    void subscribeSoaService(ISoaBridgeNativeClientCallback callback, ArrayList<SoaSubscribeOptions> options)
            throws RemoteException;

    void unSubscribeSoaService(ISoaBridgeNativeClientCallback callback, int propId) throws RemoteException;

    void notifySoaServiceToClient(SoaServerPropValue value) throws RemoteException;

    void responseSoaServiceToClient(String key, SoaServerPropValue value) throws RemoteException;

    void subscribeSoaToClient(String topic, ISoaBridgeNativeServerCallback callback) throws RemoteException;

    void unSubscribeSoaToClient(String topic, ISoaBridgeNativeServerCallback callback) throws RemoteException;

    /**
     * The base of a HAL implementation, registered with {@link #registerService(String)}.
     */
    abstract class Stub extends HwBinder implements ISoaBridgeNative {
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // Answering only for kInterfaceName is what lets getService cast a Stub registered in
            // this process.
            return kInterfaceName.equals(descriptor) ? this : null;
        }

        @Override
        public void onTransact(int code, HwParcel request, HwParcel reply, int flags) {
        }
    }
}
