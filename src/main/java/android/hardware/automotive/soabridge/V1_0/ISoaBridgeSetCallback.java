/*
 * Callback through which the SOA HAL confirms one set request, handing back a SoaPropValue.
 */
package android.hardware.automotive.soabridge.V1_0;

import android.os.RemoteException;

/**
 * The SOA HAL's answer to a set request.
 */
public interface ISoaBridgeSetCallback {
    void onSoaPropertySet(SoaPropValue soaPropValue) throws RemoteException;

    abstract class Stub implements ISoaBridgeSetCallback {
    }
}
