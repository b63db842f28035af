/*
 * Binder interface with four calls. Two pass a SoaClientProperty, and two register or unregister
 * an ISoaBridgeServiceListener, the first also sending an int array, both a direction string. Stub
 * is the receiving side: asInterface returns the local object when the binder lives in this
 * process, and otherwise wraps it in Proxy. Proxy writes the arguments into a Parcel; onTransact
 * reads them back in the same order and calls the matching method. Every Proxy call is sent
 * one-way with no reply parcel, so no call waits for or returns a result. When transact returns
 * false, Proxy forwards the call to a single process-wide fallback installed through
 * setDefaultImpl.
 */
package com.beltenor.soabridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.beltenor.soabridge.bean.SoaClientProperty;

public interface ISoaBridgeServiceManager extends IInterface {
    void addToBridgeServiceListener(ISoaBridgeServiceListener listener, int[] itemIds, String serviceDirection) throws RemoteException;

    void getSoaBridgeServiceProperty(SoaClientProperty clientProperty) throws RemoteException;

    void notifySoaServiceMessage(SoaClientProperty msg) throws RemoteException;

    void removeToBridgeServiceListener(ISoaBridgeServiceListener listener, String serviceDirection) throws RemoteException;

    /**
     * No-op implementation: every call does nothing and asBinder returns null, so it has no binder
     * to hand to another process.
     */
    public static class Default implements ISoaBridgeServiceManager {
        @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
        public void notifySoaServiceMessage(SoaClientProperty msg) throws RemoteException {
        }

        @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
        public void getSoaBridgeServiceProperty(SoaClientProperty request) throws RemoteException {
        }

        @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
        public void addToBridgeServiceListener(ISoaBridgeServiceListener listener, int[] filterList, String dir) throws RemoteException {
        }

        @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
        public void removeToBridgeServiceListener(ISoaBridgeServiceListener listener, String dir) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends Binder implements ISoaBridgeServiceManager {
        private static final String DESCRIPTOR = "com.beltenor.soabridge.ISoaBridgeServiceManager";
        static final int TRANSACTION_addToBridgeServiceListener = 3;
        static final int TRANSACTION_getSoaBridgeServiceProperty = 2;
        static final int TRANSACTION_notifySoaServiceMessage = 1;
        static final int TRANSACTION_removeToBridgeServiceListener = 4;

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface on the same binder
         * finds it, letting asInterface skip the Proxy in-process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local binder of this interface type is returned as is, so
         * calls become direct Java calls. Any other binder, including one whose local interface is
         * some other type, is wrapped in a new Proxy.
         */
        public static ISoaBridgeServiceManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof ISoaBridgeServiceManager)) {
                return (ISoaBridgeServiceManager) iin;
            }
            return new Proxy(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is INTERFACE_TRANSACTION: reply with the descriptor
            if (code != 1598968902) {
                // Each case checks the interface token written by Proxy before reading arguments.
                // It returns true without writing to reply, since Proxy sends every call as a
                // one-way transaction with a null reply.
                switch (code) {
                    case 1:
                        data.enforceInterface(DESCRIPTOR);
                        // A leading int of 0 marks a null argument. Any nonzero value means a
                        // SoaClientProperty follows in the parcel.
                        notifySoaServiceMessage(data.readInt() != 0 ? SoaClientProperty.CREATOR.createFromParcel(data) : null);
                        return true;
                    case TRANSACTION_getSoaBridgeServiceProperty:
                        data.enforceInterface(DESCRIPTOR);
                        getSoaBridgeServiceProperty(data.readInt() != 0 ? SoaClientProperty.CREATOR.createFromParcel(data) : null);
                        return true;
                    case TRANSACTION_addToBridgeServiceListener:
                        data.enforceInterface(DESCRIPTOR);
                        // Reads in the order Proxy wrote them: listener binder, int array, then
                        // string. Changing the order on either side corrupts the arguments on the
                        // other.
                        addToBridgeServiceListener(ISoaBridgeServiceListener.Stub.asInterface(data.readStrongBinder()), data.createIntArray(), data.readString());
                        return true;
                    case TRANSACTION_removeToBridgeServiceListener:
                        data.enforceInterface(DESCRIPTOR);
                        removeToBridgeServiceListener(ISoaBridgeServiceListener.Stub.asInterface(data.readStrongBinder()), data.readString());
                        return true;
                    default:
                        // Codes other than 1 to 4 and the interface query go to Binder's own
                        // handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        private static class Proxy implements ISoaBridgeServiceManager {
            /**
             * Shared by every Proxy in the process and set at most once, through setDefaultImpl.
             */
            public static ISoaBridgeServiceManager sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
            public void notifySoaServiceMessage(SoaClientProperty msg) throws RemoteException {
                // The parcel is recycled in finally, so it is released even when transact or the
                // fallback throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (msg != null) {
                        _data.writeInt(1);
                        msg.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 1 with flag 1 (IBinder.FLAG_ONEWAY) sends without waiting and passes a
                    // null reply. The call is repeated locally only if transact returns false and
                    // a fallback has been set.
                    if (this.mRemote.transact(1, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().notifySoaServiceMessage(msg);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
            public void getSoaBridgeServiceProperty(SoaClientProperty request) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (request != null) {
                        _data.writeInt(1);
                        request.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Same one-way pattern with code 2, which must stay equal to
                    // TRANSACTION_getSoaBridgeServiceProperty for onTransact to route it.
                    if (this.mRemote.transact(2, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().getSoaBridgeServiceProperty(request);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
            public void addToBridgeServiceListener(ISoaBridgeServiceListener listener, int[] filterList, String dir) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null listener is written as a null strong binder rather than being
                    // rejected here.
                    IBinder iBinder = null;
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    // Parcel encodes a null array as length -1, which createIntArray on the
                    // receiving side reads back as null.
                    _data.writeIntArray(filterList);
                    _data.writeString(dir);
                    if (this.mRemote.transact(3, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().addToBridgeServiceListener(listener, filterList, dir);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.beltenor.soabridge.ISoaBridgeServiceManager
            public void removeToBridgeServiceListener(ISoaBridgeServiceListener listener, String dir) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    IBinder iBinder = null;
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    _data.writeString(dir);
                    // Code 4 carries only the binder and the string, with no int array, matching
                    // what case 4 of onTransact reads.
                    if (this.mRemote.transact(4, _data, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    } else {
                        Stub.getDefaultImpl().removeToBridgeServiceListener(listener, dir);
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The already-set check runs first, so a second call throws even when impl is null. A
         * first call with null returns false and leaves the fallback unset.
         */
        public static boolean setDefaultImpl(ISoaBridgeServiceManager impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = impl;
                return true;
            }
        }

        /**
         * Returns null until setDefaultImpl succeeds. In that state a Proxy method whose transact
         * fails simply returns.
         */
        public static ISoaBridgeServiceManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
