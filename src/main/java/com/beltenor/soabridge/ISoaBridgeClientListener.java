/*
 * Stub attaches itself under DESCRIPTOR in its constructor, so an instance answers
 * queryLocalInterface for that descriptor. asBinder returns the object itself, so a listener can
 * be handed on wherever an IBinder is needed.
 */
package com.beltenor.soabridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.beltenor.soabridge.bean.SoaClientProperty;

/**
 * Binder callback through which the client side hands a property change to a manager.
 */
public interface ISoaBridgeClientListener extends IInterface {
    void onSoaBridgeChange(SoaClientProperty property) throws RemoteException;

    public static abstract class Stub extends Binder implements ISoaBridgeClientListener {
        private static final String DESCRIPTOR = "com.beltenor.soabridge.ISoaBridgeClientListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }
    }
}
