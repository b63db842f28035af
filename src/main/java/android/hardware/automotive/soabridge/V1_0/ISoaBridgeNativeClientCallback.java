/*
 * Callback a subscribing client passes to subscribeSoaService; it gets lists of changed values,
 * set confirmations and per-property error codes.
 */
package android.hardware.automotive.soabridge.V1_0;

import android.os.RemoteException;

import java.util.ArrayList;

/**
 * The events the SOA HAL sends to a client that subscribed to properties.
 */
public interface ISoaBridgeNativeClientCallback {
    /**
     * One call can carry several values.
     */
    void onSoaServiceEvent(ArrayList<SoaPropValue> soaPropValues) throws RemoteException;

    void onSoaPropertySet(SoaPropValue soaPropValue) throws RemoteException;

    void onSoaServiceError(int propId, int errorCode) throws RemoteException;

    abstract class Stub implements ISoaBridgeNativeClientCallback {
    }
}
