package com.beltenor.soabridge.callback;

import com.beltenor.soabridge.bean.SoaClientProperty;

/**
 * Receives get, set and on-change calls that clients send to services.
 */
public interface SoaBridgeServiceListener {

    /**
     * For client-get\set\on-change events received from clients.
     * @param soaClientProperty the property reported by client
     */
    void onSoaMethodCallback(SoaClientProperty soaClientProperty);
}
