/*
 * Binder interface of the bridge's client side, used within one process. Callers read a property
 * by id, set one and get back either int results or raw bytes, and register or drop a listener per
 * id. Stub attaches itself under DESCRIPTOR, which is what lets asInterface find it through
 * queryLocalInterface.
 */
package com.beltenor.soabridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.beltenor.soabridge.bean.SoaClientProperty;

/**
 * Binder interface of the bridge's client side: property get and set, and property listeners.
 */
public interface ISoaBridgeClientManager extends IInterface {
    SoaClientProperty getSoaBridgeProperty(int propId) throws RemoteException;

    int[] setSoaBridgeProperty(SoaClientProperty property) throws RemoteException;

    byte[] setSoaProperty(SoaClientProperty property) throws RemoteException;

    void registerSoaBridgePropertyListener(int propId, ISoaBridgeClientListener listener) throws RemoteException;

    void unRegisterSoaBridgePropertyListener(int propId, ISoaBridgeClientListener listener) throws RemoteException;

    public static abstract class Stub extends Binder implements ISoaBridgeClientManager {
        private static final String DESCRIPTOR = "com.beltenor.soabridge.ISoaBridgeClientManager";

        public Stub() {
            // Without this call queryLocalInterface returns null, and asInterface would give null
            // even for this very object.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The manager lives in the caller's process, so only a local binder gives an interface;
         * null and any other binder give null.
         */
        public static ISoaBridgeClientManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // The descriptor must match the one attached in the constructor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof ISoaBridgeClientManager ? (ISoaBridgeClientManager) iin : null;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }
    }
}
