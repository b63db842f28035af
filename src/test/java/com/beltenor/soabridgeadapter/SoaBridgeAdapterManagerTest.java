/*
 * Checks the adapter manager's connection lifecycle. While it is connected, adapters are looked up
 * and cached by name or class. Adapter listeners keep working across a HAL restart. After
 * disconnect, the manager no longer reports HAL death.
 */
package com.beltenor.soabridgeadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltenor.soabridge.stubs.SoaBridgeHalStub;
import com.beltenor.soabridgeadapter.bigdata.test_service.SoaBridgeBigDataTestServiceManager;
import com.beltenor.soabridgeadapter.car.button.SoaBridgeButtonClientManager;
import com.beltenor.soabridgeadapter.car.horn.SoaBridgeHornClientManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SoaBridgeAdapterManagerTest extends ConnectedAdapterTest {

    @Test
    public void handsOutCachedAdaptersByNameAndClass() {
        assertTrue(mManager.isConnected());
        assertFalse(mManager.isConnecting());
        Object horn = mManager.getSoaBridgeAdapterManager(SoaBridgeAdapterManager.SOA_BRIDGE_HORN_SERVICE);
        assertTrue(horn instanceof SoaBridgeHornClientManager);
        // Lookup by name and lookup by class return the same cached instance.
        assertSame(horn, mManager.getSoaBridgeAdapterManager(SoaBridgeHornClientManager.class));
        assertTrue(mManager.getSoaBridgeAdapterManager(SoaBridgeButtonClientManager.class) != null);
        assertTrue(mManager.getSoaBridgeAdapterManager(SoaBridgeBigDataTestServiceManager.class) != null);
        // An unknown service name yields null rather than throwing.
        assertNull(mManager.getSoaBridgeAdapterManager("soa_bridge_unknown"));
    }

    @Test
    public void cachedAdaptersListenAgainAfterAReconnect() throws Exception {
        SoaBridgeHornClientManager horn = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_HORN_SERVICE);
        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        horn.addSoaBridgeHornListener(new SoaBridgeHornClientManager.OnSoaBridgeHornClientListener() {
            @Override
            public void onHornSwtStEvent(int value) {
                events.add(value);
            }
        });

        mHal.stop();
        // Stopping the stub reports FALSE to the state callback within a second.
        assertEquals(Boolean.FALSE, mStates.poll(1, TimeUnit.SECONDS));
        assertFalse(mManager.isConnected());
        SoaBridgeHalStub restarted = new SoaBridgeHalStub();
        restarted.start();
        // Runs the tasks queued on the main looper; the TRUE state is awaited only after that.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
        assertTrue(mManager.isConnected());

        // The listener was added before the restart and never added again, yet it gets the new
        // stub's event, so cached adapters register with the HAL again on reconnect.
        restarted.publish(SoaBridgeHornClientManager.ID_HORN_SWT_ST_EVENT, 3);
        assertEquals(Integer.valueOf(3), events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void disconnectAndRetryLeaveTheManagerUnconnected() throws Exception {
        // On a connected manager, retryConnect leaves it neither connected nor connecting.
        mManager.retryConnect();
        assertFalse(mManager.isConnected());
        assertFalse(mManager.isConnecting());

        mManager.disconnect();
        assertFalse(mManager.isConnected());
        // The bridge let go of the HAL: its death reaches no one.
        mHal.stop();
        // No state reaches the callback within 300 ms once disconnect has run.
        assertNull(mStates.poll(300, TimeUnit.MILLISECONDS));
    }
}
