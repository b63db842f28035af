/*
 * Tests the big-data client and service managers against SoaBridgeDataChannelStub, a peer on a
 * local socket, with SoaBridgeHalStub started so the bridge can connect. setUp waits for the
 * connect callback. Each test then drives the channel and uses await for work done on the
 * channel's worker and for events posted to the main looper. The checks cover reads, sets and
 * their replies, subscriptions sent to the peer, service answers and notifications, and that each
 * listener of an id is called until it is removed.
 */
package com.beltenor.soabridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgMethod;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgType;
import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.SoaBridgeLocalMsg;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.manager.SoaBridgeBigdataClientManager;
import com.beltenor.soabridge.manager.SoaBridgeBigdataServiceManager;
import com.beltenor.soabridge.stubs.SoaBridgeDataChannelStub;
import com.beltenor.soabridge.stubs.SoaBridgeHalStub;
import com.beltenor.soabridge.utils.SoaBridgePropIds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SoaBridgeBigdataTest {
    /**
     * Socket name the channel stub listens on; the tests rely on the bridge reaching the peer
     * under this name.
     */
    static final String SOCKET_NAME = "android.hardware.automotive.soabridge.data.channel";

    /**
     * Connection states the bridge reports, in order; setUp takes the first one.
     */
    private final BlockingQueue<Boolean> mStates = new LinkedBlockingQueue<>();
    private SoaBridgeDataChannelStub mChannel;
    private SoaBridge mBridge;

    /**
     * Waits for the channel's worker, running the main looper, where the channel delivers events.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms sleep, about 10 seconds plus the looper work, before the
        // final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Events the channel posts to the main looper run only when the test idles it, so
            // sleeping alone would never see them.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        new SoaBridgeHalStub().start();
        mChannel = SoaBridgeDataChannelStub.start(SOCKET_NAME);
        mBridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, mStates::add);
        // Tests start only after the bridge reports a connection within 5 seconds; a null or false
        // state fails here.
        assertEquals(Boolean.TRUE, mStates.poll(5, TimeUnit.SECONDS));
    }

    @After
    public void tearDown() {
        mBridge.destroySoaClient();
    }

    @Test
    public void clientGetsSetsAndListensOverTheChannel() throws Exception {
        SoaBridgeBigdataClientManager client =
                (SoaBridgeBigdataClientManager) mBridge.getSoaBridgeManager(SoaBridge.SOA_BIG_DATA_CLIENT_SERVICE);
        int id = SoaBridgePropIds.ID_BIG_DATA;
        mChannel.publish(id, "tile".getBytes());

        SoaClientProperty<byte[]> read = client.getSoaBridgeProperty(id);
        assertArrayEquals("tile".getBytes(), read.getPropertyValue());
        // The reply starts with the two ints passed in and ends with 0 for an id the peer holds,
        // against -1 for the refused id below.
        assertArrayEquals(new int[]{3, 4, 0}, client.setSoaBridgeProperty(id, new int[]{3, 4}, "route".getBytes()));
        // The byte form answers with the peer's held "tile", while the request it sent carried
        // "lane", as the last recorded request shows.
        assertArrayEquals("tile".getBytes(), client.setSoaBridgePropertyByte(id, new int[]{3, 4}, "lane".getBytes()));
        List<byte[]> requests = mChannel.requests(id);
        assertArrayEquals("lane".getBytes(), requests.get(requests.size() - 1));
        // An id the peer holds no value for is refused.
        assertArrayEquals(new int[]{3, 4, -1}, client.setSoaBridgeProperty(0x00708599, new int[]{3, 4}, new byte[1]));

        BlockingQueue<SoaClientProperty> events = new LinkedBlockingQueue<>();
        SoaBridgeClientListener listener = events::add;
        int eventId = SoaBridgePropIds.ID_BIG_DATA_EVENT;
        client.registerSoaBridgeClientListener(eventId, listener);
        // Subscribing reaches the peer on the channel's worker, so the test waits for the peer to
        // record the subscriber before publishing.
        await(() -> !mChannel.subscribers(eventId).isEmpty());
        mChannel.publish(eventId, "jam".getBytes());
        await(() -> !events.isEmpty());
        assertArrayEquals("jam".getBytes(), (byte[]) events.poll().getPropertyValue());

        // The one-argument form drops the listener, and with no listener left the peer loses its
        // subscriber.
        client.unRegisterSoaBridgeClientListener(listener);
        await(() -> mChannel.subscribers(eventId).isEmpty());
    }

    @Test
    public void serviceAnswersAPeersRequestsAndNotifies() throws Exception {
        SoaBridgeBigdataServiceManager service =
                (SoaBridgeBigdataServiceManager) mBridge.getSoaBridgeManager(SoaBridge.SOA_BIG_DATA_SERVICE_SERVICE);
        int id = SoaBridgePropIds.ID_BIG_DATA_1;
        BlockingQueue<SoaClientProperty> calls = new LinkedBlockingQueue<>();
        SoaBridgeServiceListener listener = calls::add;
        // Registering a listener for the id makes the service subscribe to it at the peer, which
        // the await below waits for.
        service.addGatewayToServiceListener(listener, new int[]{id});
        await(() -> !mChannel.subscribers(id).isEmpty());

        // A set request from the peer reaches the listener with its bytes and gets a four-byte
        // response back on the channel.
        mChannel.request(MsgMethod.METHOD_SET, id, "speed".getBytes());
        await(() -> !calls.isEmpty());
        assertArrayEquals("speed".getBytes(), (byte[]) calls.poll().getPropertyValue());
        await(() -> !mChannel.replies(id).isEmpty());
        SoaBridgeLocalMsg answer = mChannel.replies(id).get(0);
        assertEquals(MsgType.TYPE_RESPONSE, answer.getParam().getMsgType());
        assertArrayEquals(new byte[]{1, 0, 0, 0}, answer.getData().toByteArray());

        // A notify carries the given bytes to the peer as a second message with METHOD_NOTIFY.
        service.notifySoaServiceMessage("event".getBytes(), id);
        await(() -> mChannel.replies(id).size() == 2);
        assertEquals(MsgMethod.METHOD_NOTIFY, mChannel.replies(id).get(1).getParam().getMethod());
        assertArrayEquals("event".getBytes(), mChannel.replies(id).get(1).getData().toByteArray());

        service.removeGatewayToServiceListener(listener);
        await(() -> mChannel.subscribers(id).isEmpty());
    }

    @Test
    public void everyListenerOfAnIdIsCalledUntilRemoved() throws Exception {
        SoaBridgeBigdataClientManager client =
                (SoaBridgeBigdataClientManager) mBridge.getSoaBridgeManager(SoaBridge.SOA_BIG_DATA_CLIENT_SERVICE);
        BlockingQueue<SoaClientProperty> first = new LinkedBlockingQueue<>();
        BlockingQueue<SoaClientProperty> second = new LinkedBlockingQueue<>();
        SoaBridgeClientListener firstListener = first::add;
        SoaBridgeClientListener secondListener = second::add;
        int eventId = SoaBridgePropIds.ID_BIG_DATA_EVENT;
        client.registerSoaBridgeClientListener(eventId, firstListener);
        client.registerSoaBridgeClientListener(eventId, secondListener);
        await(() -> !mChannel.subscribers(eventId).isEmpty());
        mChannel.publish(eventId, new byte[]{1});
        await(() -> !first.isEmpty() && !second.isEmpty());
        // The two-argument form removes only firstListener for this id, so the publish of {2}
        // reaches second alone.
        client.unRegisterSoaBridgeClientListener(eventId, firstListener);
        first.clear();
        second.clear();
        mChannel.publish(eventId, new byte[]{2});
        await(() -> !second.isEmpty());
        assertTrue(first.isEmpty());
        client.unRegisterSoaBridgeClientListener(secondListener);

        SoaBridgeBigdataServiceManager service =
                (SoaBridgeBigdataServiceManager) mBridge.getSoaBridgeManager(SoaBridge.SOA_BIG_DATA_SERVICE_SERVICE);
        // Both queues are reused: after the client part, second holds the {2} event and first is
        // empty.
        SoaBridgeServiceListener firstService = first::add;
        SoaBridgeServiceListener secondService = second::add;
        int id = SoaBridgePropIds.ID_BIG_DATA_1;
        service.addGatewayToServiceListener(firstService, new int[]{id});
        service.addGatewayToServiceListener(secondService, new int[]{id});
        await(() -> !mChannel.subscribers(id).isEmpty());
        mChannel.request(MsgMethod.METHOD_SET, id, new byte[]{3});
        // Expected counts: first goes from 0 to 1 and second from 1 to 2, so each service listener
        // got the {3} request once.
        await(() -> first.size() == 1 && second.size() == 2);
        service.removeGatewayToServiceListener(firstService);
        mChannel.request(MsgMethod.METHOD_SET, id, new byte[]{4});
        // After removing firstService, the {4} request reaches only second, which goes from 2 to 3
        // while first stays at 1.
        await(() -> second.size() == 3);
        assertEquals(1, first.size());
        service.removeGatewayToServiceListener(secondService);
    }
}
