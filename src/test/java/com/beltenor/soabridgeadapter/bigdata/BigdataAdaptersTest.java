/*
 * Tests the bigdata adapters, which talk over a data channel rather than HAL properties. The
 * channel stub, started after the inherited connect, records requests, replies and subscribers per
 * message id, and can publish data or send requests. Subscribing happens asynchronously, so each
 * listener test awaits a subscriber before publishing and awaits an empty subscriber list after
 * removal; the latter proves that removing the last listener unsubscribes. Client adapters decode
 * payload bytes into beans or little-endian ints, and service adapters send notifications as
 * replies and answer incoming set requests through their listener.
 */
package com.beltenor.soabridgeadapter.bigdata;

import static com.beltenor.soabridge.SoaBridgeBigdataTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.beltenor.soabridge.LocalSocket.SoabridgeDataChannel.SoabridgeDataChannel.MsgMethod;
import com.beltenor.soabridge.stubs.SoaBridgeDataChannelStub;
import com.beltenor.soabridgeadapter.ConnectedAdapterTest;
import com.beltenor.soabridgeadapter.SoaBridgeAdapterManager;
import com.beltenor.soabridgeadapter.bigdata.client.hdmap.SoaBridgeHdMapClientManager;
import com.beltenor.soabridgeadapter.bigdata.server.map.SoaBridgeMapServiceManager;
import com.beltenor.soabridgeadapter.bigdata.test_client.SoaBridgeBigdataTestClientManager;
import com.beltenor.soabridgeadapter.bigdata.test_service.SoaBridgeBigDataTestServiceManager;

import org.junit.Before;
import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BigdataAdaptersTest extends ConnectedAdapterTest {
    private SoaBridgeDataChannelStub mChannel;

    @Before
    public void startChannel() {
        // JUnit runs the superclass @Before first, so the manager is already connected when the
        // channel stub starts.
        mChannel = SoaBridgeDataChannelStub.start("android.hardware.automotive.soabridge.data.channel");
    }

    private static byte[] last(List<byte[]> list) {
        // Returns the newest entry; an empty list throws.
        return list.get(list.size() - 1);
    }

    @Test
    public void hdMapRequestsDataAndListens() throws Exception {
        SoaBridgeHdMapClientManager hdMap = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_HD_MAP_SERVER);
        byte[] topic = "lane".getBytes();
        // Reply layout, little-endian: total length, topic length, topic bytes, a double
        // timestamp, then the payload. For "lane" that is 4 + 4 + 4 + 8 + 2 = 22 bytes, and 22 is
        // also the first int written.
        ByteBuffer reply = ByteBuffer.allocate(4 + 4 + topic.length + 8 + 2).order(ByteOrder.LITTLE_ENDIAN);
        reply.putInt(reply.capacity()).putInt(topic.length).put(topic).putDouble(1.5).put(new byte[]{9, 8});
        mChannel.publish(SoaBridgeHdMapClientManager.ID_SET_HD_MAP_DATA, reply.array());

        SoaBridgeHdMapClientManager.HdMapData data = hdMap.setHdMapData(new int[]{1, 2}, "nav", 7, 300);
        assertEquals("lane", data.getTopic());
        assertEquals(1.5, data.getTimestamp(), 0);
        assertArrayEquals(new byte[]{9, 8}, data.getPayload());
        // The request info {1, 2} is not in the payload: the request holds 7 and 300 as
        // little-endian ints followed by the three bytes of nav, 4 + 4 + 3 = 11 bytes.
        ByteBuffer request = ByteBuffer.allocate(11).order(ByteOrder.LITTLE_ENDIAN).putInt(7).putInt(300).put("nav".getBytes());
        assertArrayEquals(request.array(), last(mChannel.requests(SoaBridgeHdMapClientManager.ID_SET_HD_MAP_DATA)));

        BlockingQueue<byte[]> scenes = new LinkedBlockingQueue<>();
        SoaBridgeHdMapClientManager.OnSoaBridgeHdMapClientListener listener =
                new SoaBridgeHdMapClientManager.OnSoaBridgeHdMapClientListener() {
                    @Override
                    public void onMapRoadSceneEvent(byte[] value) {
                        scenes.add(value);
                    }
                };
        hdMap.addSoaBridgeHdMapListener(listener);
        int sceneId = SoaBridgeHdMapClientManager.ID_MAP_ROAD_SCENE_EVENT;
        // An event published before the subscription is registered could be lost, so the test
        // waits for the subscriber first.
        await(() -> !mChannel.subscribers(sceneId).isEmpty());
        mChannel.publish(sceneId, new byte[]{4});
        await(() -> !scenes.isEmpty());
        assertArrayEquals(new byte[]{4}, scenes.poll());
        hdMap.removeSoaBridgeHdMapListener(listener);
        // Removing the only listener drops the channel subscription.
        await(() -> mChannel.subscribers(sceneId).isEmpty());
    }

    @Test
    public void hdMapReportsEachOnlineState() throws Exception {
        SoaBridgeHdMapClientManager hdMap = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_HD_MAP_SERVER);
        BlockingQueue<Integer> states = new LinkedBlockingQueue<>();
        SoaBridgeHdMapClientManager.OnSoaBridgeHdMapClientListener listener =
                new SoaBridgeHdMapClientManager.OnSoaBridgeHdMapClientListener() {
                    @Override
                    public void onBasc_Objfusion32OnlineEvent(int value) {
                        states.add(value);
                    }
                };
        hdMap.addSoaBridgeHdMapListener(listener);
        int onlineId = SoaBridgeHdMapClientManager.ID_BASC_OBJFUSION32_ONLINE_EVENT;
        await(() -> !mChannel.subscribers(onlineId).isEmpty());
        // The four bytes are read as a little-endian int: {1, 0, 0, 0} is 1, and {2, 1, 0, 0}
        // below is 2 + 1 * 256 = 258. Each publish produces its own event.
        mChannel.publish(onlineId, new byte[]{1, 0, 0, 0});
        await(() -> !states.isEmpty());
        assertEquals(Integer.valueOf(1), states.poll());
        mChannel.publish(onlineId, new byte[]{2, 1, 0, 0});
        await(() -> !states.isEmpty());
        assertEquals(Integer.valueOf(258), states.poll());
        hdMap.removeSoaBridgeHdMapListener(listener);
        await(() -> mChannel.subscribers(onlineId).isEmpty());
    }

    @Test
    public void mapServicePublishesThePathAndListens() throws Exception {
        SoaBridgeMapServiceManager map = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_MAP_SERVICE);
        int pathId = SoaBridgeMapServiceManager.ID_MAP_SD_PATH_EVENT;
        // Sending the path needs no registered listener; it goes out as a METHOD_NOTIFY reply on
        // the path id.
        map.notifyMapSDPathEvent(new byte[]{5, 6});
        await(() -> !mChannel.replies(pathId).isEmpty());
        assertEquals(MsgMethod.METHOD_NOTIFY, mChannel.replies(pathId).get(0).getParam().getMethod());
        assertArrayEquals(new byte[]{5, 6}, mChannel.replies(pathId).get(0).getData().toByteArray());

        // The anonymous class overrides nothing, so every method of this listener interface has a
        // default body; registering it still subscribes the path id.
        SoaBridgeMapServiceManager.OnSoaBridgeMapServiceListener listener =
                new SoaBridgeMapServiceManager.OnSoaBridgeMapServiceListener() {
                };
        map.addSoaBridgeMapListener(listener);
        await(() -> !mChannel.subscribers(pathId).isEmpty());
        map.removeSoaBridgeMapListener(listener);
        await(() -> mChannel.subscribers(pathId).isEmpty());
    }

    @Test
    public void bigdataTestClientGetsSetsAndListens() throws Exception {
        SoaBridgeBigdataTestClientManager client = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_BIGDATA_SERVICE);
        mChannel.publish(SoaBridgeBigdataTestClientManager.ID_BIG_DATA, new byte[]{1, 1});
        mChannel.publish(SoaBridgeBigdataTestClientManager.ID_BIG_DATA_VALUE, new byte[]{0});

        assertArrayEquals(new byte[]{1, 1}, client.getBigData());
        // The result is the request info {5, 6} followed by 0, with {0} published for
        // ID_BIG_DATA_VALUE beforehand; the bytes sent are recorded as the newest request on that
        // id.
        assertArrayEquals(new int[]{5, 6, 0}, client.setBigData(new int[]{5, 6}, new byte[]{2, 2}));
        assertArrayEquals(new byte[]{2, 2}, last(mChannel.requests(SoaBridgeBigdataTestClientManager.ID_BIG_DATA_VALUE)));
        // A one-entry request info again yields null.
        assertEquals(null, client.setBigData(new int[]{5}, new byte[]{2}));

        BlockingQueue<byte[]> events = new LinkedBlockingQueue<>();
        SoaBridgeBigdataTestClientManager.OnSoaBridgeBigdataClientListener listener =
                new SoaBridgeBigdataTestClientManager.OnSoaBridgeBigdataClientListener() {
                    @Override
                    public void onEventChange(byte[] bigData) {
                        events.add(bigData);
                    }
                };
        client.addSoaBridgeBigDataListener(listener);
        int eventId = SoaBridgeBigdataTestClientManager.ID_BIG_DATA_EVENT;
        await(() -> !mChannel.subscribers(eventId).isEmpty());
        mChannel.publish(eventId, new byte[]{3});
        await(() -> !events.isEmpty());
        assertArrayEquals(new byte[]{3}, events.poll());
        client.removeSoaBridgeBigDataListener(listener);
        await(() -> mChannel.subscribers(eventId).isEmpty());
    }

    @Test
    public void bigdataTestServiceAnswersAndNotifies() throws Exception {
        SoaBridgeBigDataTestServiceManager service = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_BIGDATA_SERVICE_SERVICE);
        // notifyEvent sends its bytes as a reply on ID_EVENT.
        service.notifyEvent(new byte[]{7});
        int eventId = SoaBridgeBigDataTestServiceManager.ID_EVENT;
        await(() -> !mChannel.replies(eventId).isEmpty());
        assertArrayEquals(new byte[]{7}, mChannel.replies(eventId).get(0).getData().toByteArray());

        BlockingQueue<byte[]> sets = new LinkedBlockingQueue<>();
        SoaBridgeBigDataTestServiceManager.OnSoaBridgeServiceListener listener =
                new SoaBridgeBigDataTestServiceManager.OnSoaBridgeServiceListener() {
                    @Override
                    public int onSet(byte[] ctrl) {
                        sets.add(ctrl);
                        return 0;
                    }

                    @Override
                    public byte[] onGet() {
                        return new byte[0];
                    }
                };
        service.addSoaBridgeListener(listener);
        int setId = SoaBridgeBigDataTestServiceManager.ID_SET;
        await(() -> !mChannel.subscribers(setId).isEmpty());
        // Simulates a remote METHOD_SET on setId: the listener's onSet receives the bytes, and a
        // reply for setId is then recorded.
        mChannel.request(MsgMethod.METHOD_SET, setId, new byte[]{8});
        await(() -> !sets.isEmpty());
        assertArrayEquals(new byte[]{8}, sets.poll());
        await(() -> !mChannel.replies(setId).isEmpty());

        service.removeSoaBridgeListener(listener);
        // As with the clients, removing the only listener unsubscribes setId.
        await(() -> mChannel.subscribers(setId).isEmpty());
    }
}
