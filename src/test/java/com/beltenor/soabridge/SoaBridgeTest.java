/*
 * Tests SoaBridge against SoaBridgeHalStub on Robolectric. The cases cover connecting, retrying
 * and reconnecting, handing out managers by name, client reads, sets and listeners, the service
 * side's requests, responses and notifications, and ending the bridge. setUp only starts the HAL,
 * and each test calls connect when it wants a connected bridge, so tests that need the HAL absent
 * stop it first. Connection states arrive through mStates, which the bridge's callback fills and
 * the tests poll with timeouts.
 */
package com.beltenor.soabridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeBigdataClientManager;
import com.beltenor.soabridge.manager.SoaBridgeBigdataServiceManager;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.stubs.SoaBridgeHalStub;

import android.hardware.automotive.soabridge.V1_0.SoaPropValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SoaBridgeTest {
    // Ids made of the HAL's type bits, as the vehicle's ids are.
    private static final int INT_ID = 0x00400101;
    private static final int FLOAT_ID = 0x00600102;
    private static final int BOOLEAN_ID = 0x00200103;
    private static final int STRING_ID = 0x00100104;
    private static final int INT_VEC_ID = 0x00410105;
    private static final int FLOAT_VEC_ID = 0x00610106;
    /**
     * Id used for the int-array set that answers with the ints it sent: {7, 8, 9} comes back for
     * {7, 8, 9}.
     */
    private static final int TOKEN_SYNC_ID = 0x418603;

    private final BlockingQueue<Boolean> mStates = new LinkedBlockingQueue<>();
    private SoaBridgeHalStub mHal;
    private SoaBridge mBridge;

    @Before
    public void setUp() throws Exception {
        mHal = new SoaBridgeHalStub();
        mHal.start();
    }

    @After
    public void tearDown() {
        // Tests that never connect leave mBridge null, so destroy runs only when a bridge was
        // made.
        if (mBridge != null) {
            mBridge.destroySoaClient();
        }
    }

    private void connect() throws InterruptedException {
        mBridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, mStates::add);
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
    }

    private SoaBridgeClientManager client() {
        return (SoaBridgeClientManager) mBridge.getSoaBridgeManager(SoaBridge.SOA_CLIENT_SERVICE);
    }

    @Test
    public void connectsToTheRegisteredHal() throws Exception {
        connect();
        assertTrue(mBridge.isSoaConnected());
    }

    @Test
    public void disconnectingInsideTheConnectCallbackLeavesTheBridgeThreadRunning() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Collects exceptions from any thread without a handler, so a crash on the bridge's thread
        // fails the test instead of going unseen; the old handler comes back in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, connected -> {
                // The arguments are null here, so this call relies on getInstance handing back the
                // bridge that exists, which it then destroys from inside its own connect callback.
                SoaBridge.getInstance(null, null, null).destroySoaClient();
                mStates.add(connected);
            });
            assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
            // A fresh connect after that must still work, and no thread may have crashed
            // meanwhile.
            connect();
            assertTrue(mBridge.isSoaConnected());
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void retriesUntilTheHalIsRegistered() throws Exception {
        mHal.stop();
        mBridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, mStates::add);
        // With no HAL the bridge reports nothing, not even false, within a second.
        assertNull(mStates.poll(1, TimeUnit.SECONDS));
        assertFalse(mBridge.isSoaConnected());

        mHal.start();
        // The retry is due 2000 ms after the failed lookup, on the bridge's clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
        assertTrue(mBridge.isSoaConnected());
    }

    @Test
    public void reconnectsAfterTheHalDies() throws Exception {
        connect();
        SoaBridgeClientManager before = client();

        mHal.stop();
        // Stopping the HAL makes the bridge report false within a second.
        assertEquals(Boolean.FALSE, mStates.poll(1, TimeUnit.SECONDS));
        assertFalse(mBridge.isSoaConnected());

        SoaBridgeHalStub restarted = new SoaBridgeHalStub();
        restarted.start();
        // The new HAL holds 9, so a read through the new client manager proves it talks to this
        // HAL and not the old one.
        restarted.publish(INT_ID, 9);
        // The reconnect runs on the bridge's own thread, with the main looper left idle.
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
        assertTrue(mBridge.isSoaConnected());
        SoaBridgeClientManager after = client();
        // The bridge builds new managers on reconnect, so callers must fetch them again instead of
        // keeping the old ones.
        assertTrue(before != after);
        assertEquals(9, after.getSoaBridgeIntProperty(INT_ID));
    }

    @Test
    public void handsOutManagersByName() throws Exception {
        connect();
        assertTrue(client() instanceof SoaBridgeClientManager);
        // The same name gives the same object each time while the connection lasts.
        assertTrue(client() == client());
        assertTrue(mBridge.getSoaBridgeManager(SoaBridge.SOA_SERVICE_SERVICE) instanceof SoaBridgeServiceManager);
        assertTrue(mBridge.getSoaBridgeManager(SoaBridge.SOA_BIG_DATA_CLIENT_SERVICE) instanceof SoaBridgeBigdataClientManager);
        assertTrue(mBridge.getSoaBridgeManager(SoaBridge.SOA_BIG_DATA_SERVICE_SERVICE) instanceof SoaBridgeBigdataServiceManager);
        assertNull(mBridge.getSoaBridgeManager("SOA_UNKNOWN"));
    }

    @Test
    public void clientReadsWhatTheVehicleHolds() throws Exception {
        connect();
        // Each id's type bits choose the value list, so each publish uses the Java type matching
        // its id.
        mHal.publish(INT_ID, 7);
        mHal.publish(FLOAT_ID, 1.5f);
        mHal.publish(BOOLEAN_ID, true);
        mHal.publish(STRING_ID, "VIN1");
        mHal.publish(INT_VEC_ID, new Integer[]{1, 2, 3});
        mHal.publish(FLOAT_VEC_ID, new Float[]{0.5f, 2f});

        SoaBridgeClientManager client = client();
        assertEquals(7, client.getSoaBridgeIntProperty(INT_ID));
        assertEquals(1.5f, client.getSoaBridgeFloatProperty(FLOAT_ID), 0f);
        assertTrue(client.getSoaBridgeBooleanProperty(BOOLEAN_ID));
        assertEquals("VIN1", client.getSoaBridgeStringProperty(STRING_ID));
        assertArrayEquals(new int[]{1, 2, 3}, client.getSoaBridgeIntArrayProperty(INT_VEC_ID));
        assertArrayEquals(new float[]{0.5f, 2f}, client.getSoaBridgeFloatArrayProperty(FLOAT_VEC_ID), 0f);
        // A value of another type than asked for is refused.
        assertThrows(IllegalArgumentException.class, () -> client.getSoaBridgeProperty(Float.class, INT_ID));
        // An id the vehicle holds nothing for answers with a DDS exception.
        assertEquals(-200, client.getSoaBridgeIntProperty(0x00400999));
        assertEquals("-200", client.getSoaBridgeStringProperty(0x00100999));
    }

    @Test
    public void clientSetsReachTheVehicle() throws Exception {
        connect();
        SoaBridgeClientManager client = client();

        int[] reply = client.setSoaBridgeIntProperty(INT_ID, new int[]{3, 4}, 5);
        // The reply for request 3 and session 4 with value 5 is {0, 0, 0, 0, 5}: four zeros, then
        // the value sent.
        assertArrayEquals(new int[]{0, 0, 0, 0, 5}, reply);
        // mHal.value gives the value the HAL holds for the id after the set.
        SoaPropValue held = mHal.value(INT_ID);
        assertEquals(3, held.request_ID);
        assertEquals(4, held.session_ID);
        assertEquals(List.of(5), held.value.int32Values);

        client.setSoaBridgeFloatProperty(FLOAT_ID, null, 2.5f);
        assertEquals(List.of(2.5f), mHal.value(FLOAT_ID).value.floatValues);
        // With null ids, the request id the HAL sees is 1, as for the float set here.
        assertEquals(1, mHal.value(FLOAT_ID).request_ID);
        client.setSoaBridgeBooleanProperty(BOOLEAN_ID, null, true);
        // A boolean set of true arrives as 1 in the int list.
        assertEquals(List.of(1), mHal.value(BOOLEAN_ID).value.int32Values);
        client.setSoaBridgeStringProperty(STRING_ID, null, "on");
        assertEquals("on", mHal.value(STRING_ID).value.stringValue);

        // setSoaProperty answers with bytes; for the string "open" they equal "open".getBytes().
        assertArrayEquals("open".getBytes(), client.setSoaProperty(String.class, STRING_ID, null, "open"));
        assertArrayEquals(new int[]{7, 8, 9}, client.setSoaBridgeIntArrayProperty(TOKEN_SYNC_ID, null, new int[]{7, 8, 9}));
        // Later sets leave a reply the caller already holds as it was.
        assertArrayEquals(new int[]{0, 0, 0, 0, 5}, reply);
    }

    @Test
    public void clientReportsAMissingHal() throws Exception {
        mHal.stop();
        // The HAL is stopped before the bridge exists, and client() is asked for without waiting
        // for a connection, yet a manager is still handed out.
        mBridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, mStates::add);
        SoaBridgeClientManager client = client();

        // A get gives -198, while the set below fills all five slots with -200 and the token set
        // gives {-198}.
        assertEquals(-198, client.getSoaBridgeIntProperty(INT_ID));
        assertArrayEquals(new int[]{-200, -200, -200, -200, -200}, client.setSoaBridgeIntProperty(INT_ID, null, 1));
        assertArrayEquals(new int[]{-198}, client.setSoaBridgeIntArrayProperty(TOKEN_SYNC_ID, null, new int[]{1}));
    }

    @Test
    public void clientListenerGetsPublishedValuesUntilUnregistered() throws Exception {
        connect();
        SoaBridgeClientManager client = client();
        BlockingQueue<SoaClientProperty> events = new LinkedBlockingQueue<>();
        SoaBridgeClientListener listener = events::add;

        client.registerSoaBridgeClientListener(INT_ID, listener);
        // The subscription reaches the HAL before register returns, so the count is checked at
        // once.
        assertEquals(1, mHal.subscribers(INT_ID).size());
        mHal.publish(INT_ID, 4);
        SoaClientProperty event = events.poll(5, TimeUnit.SECONDS);
        assertEquals(INT_ID, event.getPropertyId());
        assertEquals(4, event.getPropertyValue());

        client.unRegisterSoaBridgeClientListener(listener);
        assertTrue(mHal.subscribers(INT_ID).isEmpty());
        mHal.publish(INT_ID, 5);
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void serviceSideAnswersRemoteClients() throws Exception {
        connect();
        SoaBridgeServiceManager service = (SoaBridgeServiceManager) mBridge.getSoaBridgeManager(SoaBridge.SOA_SERVICE_SERVICE);
        List<SoaClientProperty> calls = new ArrayList<>();
        SoaBridgeServiceListener listener = calls::add;

        service.addSoaBridgeToServiceListener(listener, new int[]{INT_ID, FLOAT_ID}, "topic");
        mHal.request("topic", "key-1", INT_ID, 6);
        // An id outside the registered list is not passed to the listener, so calls keeps one
        // entry.
        mHal.request("topic", "key-2", 0x00400777, 6);
        // calls is a plain list checked straight after the request, so delivery finishes before
        // mHal.request returns.
        assertEquals(1, calls.size());
        assertEquals(INT_ID, calls.get(0).getPropertyId());
        assertEquals(6, calls.get(0).getPropertyValue());
        assertEquals("key-1", calls.get(0).getServerResponseKey());

        // The response goes back under "key-1" with serverPropId INT_ID and the int 60 in its int
        // list.
        service.responseSoaBridgeMessage(Integer.class, INT_ID, "key-1", 60);
        assertEquals(INT_ID, mHal.response("key-1").serverPropId);
        assertEquals(List.of(60), mHal.response("key-1").value.int32Values);

        // A notification needs no key; the float lands in the float list of the HAL's first
        // notification.
        service.notifySoaServiceMessage(Float.class, FLOAT_ID, 0.25f);
        assertEquals(FLOAT_ID, mHal.notifications().get(0).serverPropId);
        assertEquals(List.of(0.25f), mHal.notifications().get(0).value.floatValues);

        // Removing by topic ends delivery: the later request for INT_ID leaves calls at one.
        service.removeSoaBridgeToServiceListener(listener, "topic");
        mHal.request("topic", "key-3", INT_ID, 7);
        assertEquals(1, calls.size());
    }

    @Test
    public void destroyEndsTheBridge() throws Exception {
        connect();
        SoaBridge first = mBridge;
        first.destroySoaClient();
        mBridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, mStates::add);
        // After destroy, getInstance makes a new bridge, which connects again and reports true.
        assertTrue(first != mBridge);
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
    }
}
