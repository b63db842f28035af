/*
 * Callback through which the SOA HAL hands back the value read for one get request, as a
 * SoaPropValue.
 */
package android.hardware.automotive.soabridge.V1_0;

import android.os.RemoteException;

/**
 * The SOA HAL's answer to a get request.
 */
public interface ISoaBridgeGetCallback {
    void onSoaPropertyGet(SoaPropValue soaPropValue) throws RemoteException;

    abstract class Stub implements ISoaBridgeGetCallback {
    }
}
