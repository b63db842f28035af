/*
 * Local binder interface of the bridge: a caller asks for a manager's binder by service name and
 * can read the bridge's state. Stub only attaches itself under its descriptor, so the object is
 * reachable through queryLocalInterface in the same process.
 */
package com.beltenor.soabridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the bridge: hands out the client and service managers by name.
 */
public interface ISoaBridge extends IInterface {
    IBinder getSoaBridgeManager(String serviceName) throws RemoteException;

    int getSoaManagerState() throws RemoteException;

    public static abstract class Stub extends Binder implements ISoaBridge {
        private static final String DESCRIPTOR = "com.beltenor.soabridge.ISoaBridge";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }
    }
}
