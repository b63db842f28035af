/*
 * Lets native HAL wrappers take a replacement HAL; by default the call does nothing.
 */
package com.beltenor.soabridge.impl;

import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNative;

public interface SoaBridgeNativeBase {
    default void soaBridgeHalReconnected(ISoaBridgeNative soaBridge) {
    }
}
