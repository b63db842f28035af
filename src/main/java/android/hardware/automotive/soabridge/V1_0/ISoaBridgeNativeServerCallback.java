/*
 * Callback a service registers per topic with subscribeSoaToClient; it gets remote clients'
 * requests, request errors and synchronous requests.
 */
package android.hardware.automotive.soabridge.V1_0;

import android.os.RemoteException;

/**
 * The requests of remote clients that the SOA HAL hands to a service subscribed to a topic.
 */
public interface ISoaBridgeNativeServerCallback {
    void onSoaClientRequestEvent(int flag, SoaServerPropValue soaServerPropValue) throws RemoteException;

    void onSoaClientRequestError(int propId, int errorCode) throws RemoteException;

    /**
     * The key identifies the synchronous request and is what responseSoaServiceToClient takes back
     * with the answer.
     */
    void onSoaSyncClientRequestEvent(int flag, String key, SoaServerPropValue soaServerPropValue)
            throws RemoteException;

    abstract class Stub implements ISoaBridgeNativeServerCallback {
    }
}
