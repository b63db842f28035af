package com.beltenor.soabridge.callback;

import com.beltenor.soabridge.bean.SoaClientProperty;

/**
 * Receives property changes pushed from the server side of the bridge.
 */
public interface SoaBridgeClientListener {
    /**
     * For server-on-change events received from services.
     *
     * @param soaClientProperty the property reported by server
     */
    void onSoaServiceChange(SoaClientProperty soaClientProperty);
}
