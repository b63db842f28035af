/*
 * Manager lifecycle: SoaBridgeImpl calls init at startup and release at teardown.
 */
package com.beltenor.soabridge.impl;

public interface SoaBridgeServiceBase {
    void init();

    void release();
}
