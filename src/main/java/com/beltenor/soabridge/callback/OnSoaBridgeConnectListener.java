/*
 * Callback that is told whether the binder connection is up or down.
 */
package com.beltenor.soabridge.callback;

public interface OnSoaBridgeConnectListener {
    void onBinderStateChanged(boolean isConnected);
}
