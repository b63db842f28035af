/*
 * Runs the horn adapter end to end on Robolectric against SoaBridgeHalStub: it starts the stub,
 * connects an adapter manager, reads and sets horn values, then waits for one horn switch event.
 * Values reach the adapter only through the stub, so each value is published on the stub before
 * the adapter reads it or listens for it.
 */
package com.beltenor.soabridge.example;

import com.beltenor.soabridge.stubs.SoaBridgeHalStub;
import com.beltenor.soabridgeadapter.SoaBridgeAdapterManager;
import com.beltenor.soabridgeadapter.car.horn.SoaBridgeHornClientManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An app on Robolectric that uses the horn adapter against the vehicle HAL's stand-in:
 * mvn -B -q test -Dtest=HornExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class HornExample {

    @Test
    public void run() throws Exception {
        SoaBridgeHalStub vehicle = new SoaBridgeHalStub();
        vehicle.start();
        // Published before connecting, so the first getHornLogicSt() has a value to read.
        vehicle.publish(SoaBridgeHornClientManager.ID_GET_HORN_LOGIC_ST, 1);

        CountDownLatch connected = new CountDownLatch(1);
        SoaBridgeAdapterManager manager = SoaBridgeAdapterManager.getInstance(RuntimeEnvironment.getApplication(),
                isConnected -> {
                    System.out.println("onConnectStateChanged(" + isConnected + ")");
                    connected.countDown();
                });
        // Waits at most 10 seconds for the connect callback before asking for a manager.
        connected.await(10, TimeUnit.SECONDS);

        SoaBridgeHornClientManager horn = (SoaBridgeHornClientManager) manager.getSoaBridgeAdapterManager(
                SoaBridgeAdapterManager.SOA_BRIDGE_HORN_SERVICE);
        System.out.println("getHornLogicSt() = " + horn.getHornLogicSt());
        System.out.println("setHornMod({1, 2}, 3) = " + Arrays.toString(horn.setHornMod(new int[]{1, 2}, 3)));

        CountDownLatch received = new CountDownLatch(1);
        horn.addSoaBridgeHornListener(new SoaBridgeHornClientManager.OnSoaBridgeHornClientListener() {
            @Override
            public void onHornSwtStEvent(int value) {
                System.out.println("onHornSwtStEvent(" + value + ")");
                received.countDown();
            }
        });
        // The listener is added first, so this publish of 2 reaches onHornSwtStEvent.
        vehicle.publish(SoaBridgeHornClientManager.ID_HORN_SWT_ST_EVENT, 2);
        received.await(10, TimeUnit.SECONDS);
    }
}
