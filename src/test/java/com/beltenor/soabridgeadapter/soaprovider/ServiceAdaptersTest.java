/*
 * Checks, one test per service adapter, that each adapter carries a remote client's call on its
 * topic to the registered listener, sends the listener's answer back under the request key, and
 * publishes its events. Every test runs the same steps: register a listener, have mHal play the
 * remote client, and read the call from a queue as key=value. It then answers and checks what mHal
 * holds for that key, sends an event and checks the newest notification. Last, it removes the
 * listener and checks that a repeated request reaches nobody. Adapters come from adapter() with a
 * SoaBridgeAdapterManager name, except basic mode, which the test builds on the bridge's service
 * manager.
 */
package com.beltenor.soabridgeadapter.soaprovider;

import static org.junit.Assert.assertEquals;

import android.hardware.automotive.soabridge.V1_0.SoaServerPropValue;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridgeadapter.ConnectedAdapterTest;
import com.beltenor.soabridgeadapter.SoaBridgeAdapterManager;
import com.beltenor.soabridgeadapter.soaprovider.audio.SoaBridgeAudioServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.basicmode.SoaBridgeBasicModeServiceEmbedded;
import com.beltenor.soabridgeadapter.soaprovider.basicmode.SoaBridgeBasicModeServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.carserver.SoaBridgeCarServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.music.SoaBridgeMusicServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.naviserver.SoaBridgeNaviServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.sentrymode.SoaBridgeSentryModeServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.systemserver.SoaBridgeSystemServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.tboxserver.SoaBridgeTboxServerServiceManager;
import com.beltenor.soabridgeadapter.soaprovider.tts.SoaBridgeTtsServiceManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * mHal, adapter, next and assertNoEvent are not declared here, so they come from
 * ConnectedAdapterTest, which this test extends.
 */
public class ServiceAdaptersTest extends ConnectedAdapterTest {

    /**
     * What the service answered to the request of the key, as the remote client reads it.
     */
    private void assertResponse(String key, int propId, Integer... values) {
        // mHal is read at once, with no wait, so the check holds only if the adapter's response
        // call reached mHal before it returned; if mHal gives null for the key, the next line
        // throws NullPointerException instead of failing an assertion.
        SoaServerPropValue response = mHal.response(key);
        assertEquals(propId, response.serverPropId);
        // Arrays.asList over the Integer varargs compares element by element and in order with
        // int32Values: assertResponse("k1", 4203782, 12) expects exactly [12], and a call with no
        // values expects an empty list.
        assertEquals(Arrays.asList(values), response.value.int32Values);
    }

    /**
     * Only the newest notification is checked, so earlier ones from other steps do not matter; the
     * prop id is asserted here, and the caller checks whichever payload field it expects,
     * int32Values or stringValue.
     */
    private SoaServerPropValue lastNotification(int propId) {
        List<SoaServerPropValue> notifications = mHal.notifications();
        // With no notification recorded the list is empty and get(-1) throws
        // IndexOutOfBoundsException, so the test errors rather than failing an assertEquals.
        SoaServerPropValue last = notifications.get(notifications.size() - 1);
        assertEquals(propId, last.serverPropId);
        return last;
    }

    @Test
    public void audioServesItsTopics() throws Exception {
        SoaBridgeAudioServiceManager audio = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_AUDIO_SERVICE);
        // Each listener call is put in this queue as requestKey=value, so one string shows both
        // that the call came and which request it belongs to.
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        // Both methods write the same form, so if the request on Basc_MediaVolumeSt were routed to
        // this listener, "k2=9" would show up in the queue.
        SoaBridgeAudioServiceManager.OnSoaBridgeAudioServiceListener listener = new SoaBridgeAudioServiceManager.OnSoaBridgeAudioServiceListener() {
            @Override
            public void onMonitorSetBtVolSt(String requestUuid, int value) {
                calls.add(requestUuid + "=" + value);
            }

            @Override
            public void onMonitorSetMediaVolSt(String requestUuid, int value) {
                calls.add(requestUuid + "=" + value);
            }
        };
        // Only the topic named is served.
        audio.addSoaBridgeAudioListener("Basc_BtVolumeSt", listener);
        // The two requests use different topics and prop ids; only the first topic has a listener,
        // so "k1=12" is the only string the queue may yield.
        mHal.request("Basc_BtVolumeSt", "k1", 4203782, 12);
        mHal.request("Basc_MediaVolumeSt", "k2", 4203785, 9);
        assertEquals("k1=12", next(calls));
        // Nothing more may come out of the queue here: the request with key k2 must reach neither
        // listener method, onMonitorSetMediaVolSt included.
        assertNoEvent(calls);

        // The response reuses the request's key k1, and the check expects mHal to hold it under
        // that key with the request's prop id 4203782 and the value 12.
        audio.responseSetBtVolSt("k1", 12);
        assertResponse("k1", 4203782, 12);
        // The event goes out under prop id 4203784, not the request's 4203782, and carries the
        // value as a one-element int list.
        audio.notifyBtVolValueEvent(12);
        assertEquals(Arrays.asList(12), lastNotification(4203784).value.int32Values);

        // Removal names the same topic and listener that were added; a later request with a new
        // key, k3, must leave the queue empty.
        audio.removeSoaBridgeAudioListener("Basc_BtVolumeSt", listener);
        mHal.request("Basc_BtVolumeSt", "k3", 4203782, 13);
        assertNoEvent(calls);
    }

    @Test
    public void basicModeBuiltOnTheServiceManagerServesItsTopics() throws Exception {
        // Basic mode is not taken from adapter(): the test builds
        // SoaBridgeBasicModeServiceEmbedded itself from the SoaBridge that getInstance returns and
        // from that bridge's manager for SOA_SERVICE_SERVICE, cast to SoaBridgeServiceManager.
        SoaBridge bridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, null);
        SoaBridgeBasicModeServiceManager basicMode = new SoaBridgeBasicModeServiceEmbedded(bridge,
                (SoaBridgeServiceManager) bridge.getSoaBridgeManager(SoaBridge.SOA_SERVICE_SERVICE));
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeBasicModeServiceManager.OnSoaBridgeBasicModeServiceListener listener = new SoaBridgeBasicModeServiceManager.OnSoaBridgeBasicModeServiceListener() {
            @Override
            public void onMonitorSetGmControl(String requestKey, int data) {
                calls.add(requestKey + "=" + data);
            }
        };
        // Unlike audio, this listener is added without a topic; the request below still names
        // ID_BASC_GUARD_MODE as its topic and ID_SET_GM_CONTROL as its prop id.
        basicMode.addSoaBridgeBasicModeListener(listener);
        mHal.request(SoaBridgeBasicModeServiceManager.ID_BASC_GUARD_MODE, "g1",
                SoaBridgeBasicModeServiceManager.ID_SET_GM_CONTROL, 1);
        assertEquals("g1=1", next(calls));

        // The answer 0 differs from the requested 1, so the check shows that the response carries
        // the value passed here, not the one from the request.
        basicMode.responseSetGmControl("g1", 0);
        assertResponse("g1", SoaBridgeBasicModeServiceManager.ID_SET_GM_CONTROL, 0);
        // This event carries a string, so the check reads stringValue instead of int32Values.
        basicMode.notifyonRemoteStateEvent("parked");
        assertEquals("parked", lastNotification(SoaBridgeBasicModeServiceManager.ID_REMOTE_STATE_EVENT).value.stringValue);

        basicMode.removeSoaBridgeBasicModeListener(listener);
        mHal.request(SoaBridgeBasicModeServiceManager.ID_BASC_GUARD_MODE, "g2",
                SoaBridgeBasicModeServiceManager.ID_SET_GM_CONTROL, 0);
        assertNoEvent(calls);
    }

    @Test
    public void carServerServesItsTopics() throws Exception {
        SoaBridgeCarServerServiceManager carServer = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_CAR_SERVER_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeCarServerServiceManager.OnSoaBridgeCarServerServiceListener listener = new SoaBridgeCarServerServiceManager.OnSoaBridgeCarServerServiceListener() {
            @Override
            public void onMonitorsetExecuteSavedDrSeat(String name, int num) {
                calls.add(name + "=" + num);
            }
        };
        carServer.addSoaBridgeCarServerListener(listener);
        mHal.request("Basc_ExecuteSavedDrSeat", "c1", 4198677, 2);
        assertEquals("c1=2", next(calls));

        // The answer 1 to a request of 2 must come back under the request's prop id 4198677, while
        // the event below uses its own id, 4233222.
        carServer.responsesetExecuteSavedDrSeat("c1", 1);
        assertResponse("c1", 4198677, 1);
        carServer.notifyonTrunkALLCtrlInfoEvent(3);
        assertEquals(Arrays.asList(3), lastNotification(4233222).value.int32Values);

        carServer.removeSoaBridgeCarServerListener(listener);
        mHal.request("Basc_ExecuteSavedDrSeat", "c2", 4198677, 2);
        assertNoEvent(calls);
    }

    @Test
    public void musicServesItsTopics() throws Exception {
        SoaBridgeMusicServiceManager music = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_MUSIC_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeMusicServiceManager.OnSoaBridgeMusicServiceListener listener = new SoaBridgeMusicServiceManager.OnSoaBridgeMusicServiceListener() {
            @Override
            public void onMonitorSetPlayMusic(String seq, int playMusicInfo) {
                calls.add(seq + "=" + playMusicInfo);
            }
        };
        music.addSoaBridgeMusicListener(listener);
        // The topic and the prop id come from constants on the manager; the request value 1 must
        // reach the listener unchanged as "m1=1".
        mHal.request(SoaBridgeMusicServiceManager.ID_BASC_PLAY_MUSIC, "m1", SoaBridgeMusicServiceManager.ID_SET_PLAY_MUSIC, 1);
        assertEquals("m1=1", next(calls));

        music.responseSetPlayMusic("m1", 1);
        assertResponse("m1", SoaBridgeMusicServiceManager.ID_SET_PLAY_MUSIC, 1);
        // The event value 2 must be the only int in the newest notification, under
        // ID_CUR_MEDIA_SOURCE_EVENT.
        music.notifyonCurMediaSourceEvent(2);
        assertEquals(Arrays.asList(2), lastNotification(SoaBridgeMusicServiceManager.ID_CUR_MEDIA_SOURCE_EVENT).value.int32Values);

        music.removeSoaBridgeMusicListener(listener);
        mHal.request(SoaBridgeMusicServiceManager.ID_BASC_PLAY_MUSIC, "m2", SoaBridgeMusicServiceManager.ID_SET_PLAY_MUSIC, 0);
        assertNoEvent(calls);
    }

    @Test
    public void naviServerServesItsTopics() throws Exception {
        SoaBridgeNaviServerServiceManager navi = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_NAVI_SERVER_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeNaviServerServiceManager.OnSoaBridgeNaviServerServiceListener listener = new SoaBridgeNaviServerServiceManager.OnSoaBridgeNaviServerServiceListener() {
            @Override
            public void onMonitorgetNaviStatus(String clintTag) {
                calls.add(clintTag);
            }
        };
        navi.addSoaBridgeNaviServerListener(listener);
        mHal.request(SoaBridgeNaviServerServiceManager.ID_BASC_S_D_MAP, "n1", SoaBridgeNaviServerServiceManager.ID_GET_NAVI_STATUS, 0);
        assertEquals("n1", next(calls));

        // The answer to the get, 2, must come back as the only int of the response filed under n1.
        navi.responsegetNaviStatus("n1", 2);
        assertResponse("n1", SoaBridgeNaviServerServiceManager.ID_GET_NAVI_STATUS, 2);
        navi.notifyOnMsgTypeEvent(4);
        assertEquals(Arrays.asList(4), lastNotification(SoaBridgeNaviServerServiceManager.ID_ON_MSG_TYPE_EVENT).value.int32Values);

        navi.removeSoaBridgeNaviServerListener(listener);
        mHal.request(SoaBridgeNaviServerServiceManager.ID_BASC_S_D_MAP, "n2", SoaBridgeNaviServerServiceManager.ID_GET_NAVI_STATUS, 0);
        assertNoEvent(calls);
    }

    @Test
    public void sentryModeServesItsTopics() throws Exception {
        SoaBridgeSentryModeServiceManager sentry = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_SENTRY_MODE_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener listener = new SoaBridgeSentryModeServiceManager.OnSoaBridgeSentryModeServiceListener() {
            @Override
            public void onMonitorsetActCampRange(String setOper, int state) {
                calls.add(setOper + "=" + state);
            }
        };
        sentry.addSoaBridgeSentryModeListener(listener);
        mHal.request(SoaBridgeSentryModeServiceManager.ID_BASC_ACT_SEN_MODE, "s1", SoaBridgeSentryModeServiceManager.ID_SET_ACT_CAMP_RANGE, 5);
        assertEquals("s1=5", next(calls));

        // This response takes an int array; the check expects both ints in int32Values, 5 then 1,
        // in that order.
        sentry.responsesetActCampRange("s1", new int[]{5, 1});
        assertResponse("s1", SoaBridgeSentryModeServiceManager.ID_SET_ACT_CAMP_RANGE, 5, 1);
        sentry.notifyCampRangeSetEvent(5);
        assertEquals(Arrays.asList(5), lastNotification(SoaBridgeSentryModeServiceManager.ID_CAMP_RANGE_SET_EVENT).value.int32Values);

        sentry.removeSoaBridgeSentryModeListener(listener);
        mHal.request(SoaBridgeSentryModeServiceManager.ID_BASC_ACT_SEN_MODE, "s2", SoaBridgeSentryModeServiceManager.ID_SET_ACT_CAMP_RANGE, 6);
        assertNoEvent(calls);
    }

    @Test
    public void systemServerServesItsTopics() throws Exception {
        SoaBridgeSystemServerServiceManager system = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_SYSTEM_SERVER_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeSystemServerServiceManager.OnSoaBridgeSystemServerServiceListener listener = new SoaBridgeSystemServerServiceManager.OnSoaBridgeSystemServerServiceListener() {
            @Override
            public void onMonitorsetaiaSceneMsg(String set, String state) {
                calls.add(set + "=" + state);
            }
        };
        system.addSoaBridgeSystemServerListener(listener);
        // The request carries a string, "sleep", and the listener receives it as a string, giving
        // "y1=sleep"; the answer below is still the int 0.
        mHal.request("Basc_AiaScene", "y1", 1057155, "sleep");
        assertEquals("y1=sleep", next(calls));

        system.responsesetaiaSceneMsg("y1", 0);
        assertResponse("y1", 1057155, 0);
        // No request with key y3 was made, yet the response is expected under y3; the string array
        // {"a", "b"} must arrive joined with "|" as the stringValue "a|b", and the int 1 is not
        // checked.
        system.responsegetDeviceStsById("y3", 1, new String[]{"a", "b"});
        assertEquals("a|b", mHal.response("y3").value.stringValue);
        // The event goes out under prop id 4198716 with the value 1 as its only int.
        system.notifyonAndroidEnvironmentEvent(1);
        assertEquals(Arrays.asList(1), lastNotification(4198716).value.int32Values);

        system.removeSoaBridgeSystemServerListener(listener);
        mHal.request("Basc_AiaScene", "y2", 1057155, "wake");
        assertNoEvent(calls);
    }

    @Test
    public void tboxServerServesItsTopics() throws Exception {
        SoaBridgeTboxServerServiceManager tbox = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_TBOX_SERVER_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeTboxServerServiceManager.OnSoaBridgeTboxServerServiceListener listener = new SoaBridgeTboxServerServiceManager.OnSoaBridgeTboxServerServiceListener() {
            @Override
            public void onMonitorsetRemoteValue(String requestKey, String mode) {
                calls.add(requestKey + "=" + mode);
            }
        };
        tbox.addSoaBridgeTboxServerListener(listener);
        // The request value is a string, "unlock", while the answer below is the int 1 and the
        // event is the string "locked", read from stringValue.
        mHal.request(SoaBridgeTboxServerServiceManager.ID_BASC_R_C_UNDERTAKES, "t1", SoaBridgeTboxServerServiceManager.ID_SET_REMOTE_VALUE, "unlock");
        assertEquals("t1=unlock", next(calls));

        tbox.responsesetRemoteValue("t1", 1);
        assertResponse("t1", SoaBridgeTboxServerServiceManager.ID_SET_REMOTE_VALUE, 1);
        tbox.notifyonRemoteStateEvent("locked");
        assertEquals("locked", lastNotification(SoaBridgeTboxServerServiceManager.ID_REMOTE_STATE_EVENT).value.stringValue);

        tbox.removeSoaBridgeTboxServerListener(listener);
        mHal.request(SoaBridgeTboxServerServiceManager.ID_BASC_R_C_UNDERTAKES, "t2", SoaBridgeTboxServerServiceManager.ID_SET_REMOTE_VALUE, "lock");
        assertNoEvent(calls);
    }

    @Test
    public void ttsServesItsTopics() throws Exception {
        SoaBridgeTtsServiceManager tts = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_TTS_SERVICE);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        SoaBridgeTtsServiceManager.OnSoaBridgeTtsServiceListener listener = new SoaBridgeTtsServiceManager.OnSoaBridgeTtsServiceListener() {
            @Override
            public void onMonitorSetTtsStartSpeak(String serverResponseKey, String value) {
                calls.add(serverResponseKey + "=" + value);
            }
        };
        tts.addSoaBridgeTtsListener(listener);
        mHal.request(SoaBridgeTtsServiceManager.ID_BASC_TTS_SESSION, "v1", SoaBridgeTtsServiceManager.ID_SET_TTS_START_SPEAK, "hello");
        assertEquals("v1=hello", next(calls));

        // This test has no event step: it checks the call, the answer 0 under the request's prop
        // id, and that removal stops further calls.
        tts.responseSetTtsStartSpeak("v1", 0);
        assertResponse("v1", SoaBridgeTtsServiceManager.ID_SET_TTS_START_SPEAK, 0);

        tts.removeSoaBridgeTtsListener(listener);
        mHal.request(SoaBridgeTtsServiceManager.ID_BASC_TTS_SESSION, "v2", SoaBridgeTtsServiceManager.ID_SET_TTS_START_SPEAK, "bye");
        assertNoEvent(calls);
    }
}
