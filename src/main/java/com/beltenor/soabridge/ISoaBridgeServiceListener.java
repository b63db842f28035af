/*
 * Binder callback through which a service manager gets remote clients' calls, usable across
 * processes. asInterface gives the local object when the binder lives in this process and wraps
 * any other binder in Proxy. Proxy writes the call into a Parcel and Stub.onTransact reads it back
 * in the same order, so the two sides must change together.
 */
package com.beltenor.soabridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.beltenor.soabridge.bean.SoaClientProperty;

/**
 * Binder callback through which the service side hands a remote client's call to a manager.
 */
public interface ISoaBridgeServiceListener extends IInterface {
    void onSoaMethodCallback(SoaClientProperty property) throws RemoteException;

    public static abstract class Stub extends Binder implements ISoaBridgeServiceListener {
        private static final String DESCRIPTOR = "com.beltenor.soabridge.ISoaBridgeServiceListener";
        /**
         * Transaction code that Proxy sends and onTransact matches; both sides must use the same
         * number.
         */
        static final int TRANSACTION_onSoaMethodCallback = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The object itself for a local binder, a Proxy for any other; null gives null.
         */
        public static ISoaBridgeServiceListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISoaBridgeServiceListener) {
                return (ISoaBridgeServiceListener) iin;
            }
            return new Proxy(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onSoaMethodCallback) {
                // Checks the interface token Proxy wrote first; a parcel written for another
                // descriptor throws SecurityException here.
                data.enforceInterface(DESCRIPTOR);
                // Reads the presence marker Proxy wrote: 0 means a null property, anything else
                // means a SoaClientProperty follows in the parcel.
                onSoaMethodCallback(data.readInt() != 0 ? SoaClientProperty.CREATOR.createFromParcel(data) : null);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISoaBridgeServiceListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return mRemote;
            }

            @Override // com.beltenor.soabridge.ISoaBridgeServiceListener
            public void onSoaMethodCallback(SoaClientProperty property) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (property != null) {
                        // The marker 1 tells onTransact that a property follows; the 0 below makes
                        // it pass null instead.
                        _data.writeInt(1);
                        property.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY: the call does not wait for the listener.
                    mRemote.transact(TRANSACTION_onSoaMethodCallback, _data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException.
                    _data.recycle();
                }
            }
        }
    }
}
