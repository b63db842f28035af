/*
 * Callback interface that reports connection state changes as a single boolean flag.
 */
package com.beltenor.soabridgeadapter.callback;

public interface SoaBridgeConnectCallback {
    public void onConnectStateChanged(boolean isConnected);
}
