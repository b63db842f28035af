/*
 * Runs adapter tests under Robolectric against a HAL stub. Each test starts a fresh stub, then
 * gets the process-wide adapter manager with a callback that queues every connection state, and
 * waits for the first TRUE before the test body runs. Afterwards the manager is disconnected and
 * its static sInstance is cleared, so the next getInstance builds a new manager bound to the next
 * test's queue. Subclasses fetch adapters by service name, check commands against what the stub
 * holds, and poll event queues with bounded waits.
 */
package com.beltenor.soabridgeadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.hardware.automotive.soabridge.V1_0.SoaPropValue;

import com.beltenor.soabridge.stubs.SoaBridgeHalStub;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Starts the HAL stand-in and connects the adapter manager as an app does; the manager is a
 * process singleton, so each test ends by dropping it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ConnectedAdapterTest {
    /**
     * Each entry is one state passed to the manager's callback; a blocking queue lets the test
     * wait for states reported from another thread.
     */
    protected final BlockingQueue<Boolean> mStates = new LinkedBlockingQueue<>();
    protected SoaBridgeHalStub mHal;
    protected SoaBridgeAdapterManager mManager;

    @Before
    public void connect() throws Exception {
        mHal = new SoaBridgeHalStub();
        mHal.start();
        mManager = SoaBridgeAdapterManager.getInstance(RuntimeEnvironment.getApplication(), mStates::add);
        // Setup fails if FALSE arrives first or nothing arrives within 5 seconds (poll returns
        // null).
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
    }

    @After
    public void dropManager() throws Exception {
        mManager.disconnect();
        // Without clearing sInstance, getInstance would keep returning the disconnected manager,
        // whose callback feeds the previous test's queue.
        Field instance = SoaBridgeAdapterManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @SuppressWarnings("unchecked")
    protected <T> T adapter(String serviceName) {
        // Unchecked cast: a wrong target type shows up as a ClassCastException where the caller
        // assigns the result, not here.
        return (T) mManager.getSoaBridgeAdapterManager(serviceName);
    }

    /**
     * The command reached the vehicle under the id, with the request info and the int values given.
     */
    protected void assertCommand(int propId, int[] requestInfo, Integer... values) {
        // requestInfo needs at least two entries: index 0 is compared with request_ID and index 1
        // with session_ID.
        SoaPropValue held = mHal.value(propId);
        assertEquals(requestInfo[0], held.request_ID);
        assertEquals(requestInfo[1], held.session_ID);
        assertEquals(Arrays.asList(values), held.value.int32Values);
    }

    protected static <T> T next(BlockingQueue<T> events) throws InterruptedException {
        T event = events.poll(5, TimeUnit.SECONDS);
        assertNotNull(event);
        return event;
    }

    protected static void assertNoEvent(BlockingQueue<?> events) throws InterruptedException {
        // Only a 300 ms window: an event delivered later than that would go unnoticed.
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));
    }
}
