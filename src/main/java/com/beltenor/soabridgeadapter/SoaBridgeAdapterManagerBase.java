/*
 * Contract for the manager objects the adapter manager caches; onSoaBridgeReconnectCallback
 * receives true once connected and false on teardown.
 */
package com.beltenor.soabridgeadapter;

public interface SoaBridgeAdapterManagerBase {
    String REQ = "request info: ";
    String PROP = "prop : ";

    void initInnerManager();
    void updateReconnectInnerListener();

    void onSoaBridgeReconnectCallback(boolean ready);
}
