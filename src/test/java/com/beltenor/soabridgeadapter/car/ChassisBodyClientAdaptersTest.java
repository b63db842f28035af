package com.beltenor.soabridgeadapter.car;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.SoaBridgePropertyUtils;
import com.beltenor.soabridgeadapter.ConnectedAdapterTest;
import com.beltenor.soabridgeadapter.SoaBridgeAdapterManager;
import com.beltenor.soabridgeadapter.car.adas.SoaBridgeAdasClientManager;
import com.beltenor.soabridgeadapter.car.battery.SoaBridgeBatteryClientManager;
import com.beltenor.soabridgeadapter.car.button.SoaBridgeButtonClientManager;
import com.beltenor.soabridgeadapter.car.carbody.SoaBridgeCarBodyClientManager;
import com.beltenor.soabridgeadapter.car.charge.SoaBridgeChargeClientManager;
import com.beltenor.soabridgeadapter.car.door.SoaBridgeDoorClientManager;
import com.beltenor.soabridgeadapter.car.driveassist.SoaBridgeDriveAssistClientManager;
import com.beltenor.soabridgeadapter.car.drivemode.SoaBridgeDriveModeClientManager;
import com.beltenor.soabridgeadapter.car.elecairsusp.SoaBridgeElecAirSuspClientManager;
import com.beltenor.soabridgeadapter.car.esp.SoaBridgeEspClientEmbedded;
import com.beltenor.soabridgeadapter.car.esp.SoaBridgeEspClientManager;
import com.beltenor.soabridgeadapter.car.extr.SoaBridgeExtrClientManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ChassisBodyClientAdaptersTest extends ConnectedAdapterTest {
    private static final int[] INFO = {1, 2};

    @Test
    public void adasListensToScenesWithTheirTopic() throws Exception {
        SoaBridgeAdasClientManager adas = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_ADAS_SERVICE);
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        SoaBridgeAdasClientManager.OnSoaBridgeAdasClientListener listener = new SoaBridgeAdasClientManager.OnSoaBridgeAdasClientListener() {
            @Override
            public void onRoadSceneEvent(String topic, double timestamp, byte[] payload) {
                events.add(topic + "@" + timestamp + ":" + payload.length);
            }

            @Override
            public void onTrafficLightEvent_500ms(String topic, double timestamp, byte[] payload) {
                events.add("first " + topic);
            }
        };
        SoaBridgeAdasClientManager.OnSoaBridgeAdasClientListener second = new SoaBridgeAdasClientManager.OnSoaBridgeAdasClientListener() {
            @Override
            public void onTrafficLightEvent_500ms(String topic, double timestamp, byte[] payload) {
                events.add("second " + topic);
            }
        };
        adas.addSoaBridgeAdasListener(listener);
        mHal.publish(SoaBridgePropertyUtils.toSoaPropValue(new SoaClientProperty<>(
                SoaBridgeAdasClientManager.ID_ROAD_SCENE_EVENT, null, new byte[]{1, 2, 3}, "scene|2.5", 0)));
        assertEquals("scene@2.5:3", next(events));

        // Each listener gets its own throttled traffic-light call.
        adas.addSoaBridgeAdasListener(second);
        mHal.publish(SoaBridgePropertyUtils.toSoaPropValue(new SoaClientProperty<>(
                SoaBridgeAdasClientManager.ID_TRAFFIC_LIGHT_EVENT, null, new byte[]{1}, "light|1.5", 0)));
        assertEquals(Set.of("first light", "second light"), Set.of(next(events), next(events)));

        adas.removeSoaBridgeAdasListener(second);
        adas.removeSoaBridgeAdasListener(listener);
        mHal.publish(SoaBridgeAdasClientManager.ID_ROAD_SCENE_EVENT, new byte[]{1});
        assertNoEvent(events);
    }

    @Test
    public void batteryReadsCommandsAndListens() throws Exception {
        SoaBridgeBatteryClientManager battery = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_BATTERY_SERVICE);
        mHal.publish(SoaBridgeBatteryClientManager.ID_GET_I_B_S_INFO, new Integer[]{12, 80});
        assertArrayEquals(new int[]{12, 80}, battery.getIBSInfo());

        assertArrayEquals(new int[]{0, 0, 0, 0, 3}, battery.setBokHeatReq(INFO, 3));
        assertCommand(SoaBridgeBatteryClientManager.ID_SET_BOK_HEAT_REQ, INFO, 3);
        assertNull(battery.setBokHeatReq(new int[]{1}, 3));

        BlockingQueue<int[]> events = new LinkedBlockingQueue<>();
        SoaBridgeBatteryClientManager.OnSoaBridgeBatteryClientListener listener = new SoaBridgeBatteryClientManager.OnSoaBridgeBatteryClientListener() {
            @Override
            public void onIBSInfoEvent(int[] value) {
                events.add(value);
            }
        };
        battery.addSoaBridgeBatteryListener(listener);
        mHal.publish(SoaBridgeBatteryClientManager.ID_I_B_S_INFO_EVENT, new Integer[]{13, 81});
        assertArrayEquals(new int[]{13, 81}, next(events));
        battery.removeSoaBridgeBatteryListener(listener);
        mHal.publish(SoaBridgeBatteryClientManager.ID_I_B_S_INFO_EVENT, new Integer[]{14, 82});
        assertNoEvent(events);
    }

    @Test
    public void buttonReadsAndListens() throws Exception {
        SoaBridgeButtonClientManager button = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_BUTTON_SERVICE);
        mHal.publish(4223014, 2);
        assertEquals(2, button.getMfsLtSwtSts());

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeButtonClientManager.OnSoaBridgeButtonClientListener listener = new SoaBridgeButtonClientManager.OnSoaBridgeButtonClientListener() {
            @Override
            public void onMfsLtSwtStsEvent(int btnLTPress) {
                events.add(btnLTPress);
            }
        };
        button.addSoaBridgeButtonListener(listener);
        mHal.publish(4223015, 1);
        assertEquals(Integer.valueOf(1), next(events));
        button.removeSoaBridgeButtonListener(listener);
        mHal.publish(4223015, 0);
        assertNoEvent(events);
    }

    @Test
    public void carBodyReadsCommandsAndListens() throws Exception {
        SoaBridgeCarBodyClientManager carBody = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_CAR_BODY_SERVICE);
        mHal.publish(4231238, 1);
        assertEquals(1, carBody.getAcChrgLckKeyReq());
        mHal.publish(4272151, new Integer[]{5});
        assertArrayEquals(new int[]{5}, carBody.getAccPedalSts());

        carBody.setAcChrgLckKeyReq(INFO, 2);
        assertCommand(4231236, INFO, 2);
        assertNull(carBody.setAcChrgLckKeyReq(null, 2));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeCarBodyClientManager.OnSoaBridgeCarBodyClientListener listener = new SoaBridgeCarBodyClientManager.OnSoaBridgeCarBodyClientListener() {
            @Override
            public void onAcChrgLckKeyReqEvent(int value) {
                events.add(value);
            }
        };
        carBody.addSoaBridgeCarBodyListener(listener);
        mHal.publish(4231237, 1);
        assertEquals(Integer.valueOf(1), next(events));
        carBody.removeSoaBridgeCarBodyListener(listener);
        mHal.publish(4231237, 0);
        assertNoEvent(events);
    }

    @Test
    public void chargeReadsAndListens() throws Exception {
        SoaBridgeChargeClientManager charge = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_CHARGE_SERVICE);
        mHal.publish(SoaBridgeChargeClientManager.ID_GET_CHARGE_PORT_STATE, 3);
        assertEquals(3, charge.getChargePortState());

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeChargeClientManager.OnSoaBridgeChargeClientListener listener = new SoaBridgeChargeClientManager.OnSoaBridgeChargeClientListener() {
            @Override
            public void onChargePortStateEventChange(int value) {
                events.add(value);
            }
        };
        charge.addSoaBridgeChargeListener(listener);
        mHal.publish(SoaBridgeChargeClientManager.ID_CHARGE_PORT_STATE_EVENT_CHANGE, 1);
        assertEquals(Integer.valueOf(1), next(events));
        charge.removeSoaBridgeChargeListener(listener);
        mHal.publish(SoaBridgeChargeClientManager.ID_CHARGE_PORT_STATE_EVENT_CHANGE, 2);
        assertNoEvent(events);
    }

    @Test
    public void doorReadsCommandsAndListens() throws Exception {
        SoaBridgeDoorClientManager door = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_DOOR_SERVICE);
        mHal.publish(4298869, new Integer[]{0, 45, 0});
        assertEquals(45, door.getDoorFctAgFL());
        mHal.publish(4298869, new Integer[]{30});
        assertEquals(30, door.getDoorFctAgFL());

        door.setChildLockDrvRL(INFO, 1);
        assertCommand(4198551, INFO, 1);
        assertNull(door.setChildLockDrvRL(new int[]{1, 2, 3}, 1));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeDoorClientManager.OnSoaBridgeDoorClientListener listener = new SoaBridgeDoorClientManager.OnSoaBridgeDoorClientListener() {
            @Override
            public void onBasc_DoorFctSetOnlineEvent(int value) {
                events.add(value);
            }
        };
        door.addSoaBridgeDoorListener(listener);
        mHal.publish(4232289, 1);
        assertEquals(Integer.valueOf(1), next(events));
        door.removeSoaBridgeDoorListener(listener);
        mHal.publish(4232289, 0);
        assertNoEvent(events);
    }

    @Test
    public void driveAssistReadsCommandsAndListens() throws Exception {
        SoaBridgeDriveAssistClientManager driveAssist = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_DRIVE_ASSIST_SERVICE);
        mHal.publish(4233113, 2);
        assertEquals(2, driveAssist.getAPASetSpeedtypeSts());

        driveAssist.setAPAAudioRmnSet(INFO, 1);
        assertCommand(4299040, INFO, 1);
        assertNull(driveAssist.setAPAAudioRmnSet(new int[]{1}, 1));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeDriveAssistClientManager.OnSoaBridgeDriveAssistClientListener listener = new SoaBridgeDriveAssistClientManager.OnSoaBridgeDriveAssistClientListener() {
            @Override
            public void onADASCruiseOnlineEvent(int value) {
                events.add(value);
            }
        };
        driveAssist.addSoaBridgeDriveAssistListener(listener);
        mHal.publish(4227473, 1);
        assertEquals(Integer.valueOf(1), next(events));
        driveAssist.removeSoaBridgeDriveAssistListener(listener);
        mHal.publish(4227473, 0);
        assertNoEvent(events);
    }

    @Test
    public void driveModeReadsCommandsAndListens() throws Exception {
        SoaBridgeDriveModeClientManager driveMode = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_DRIVE_MODE_SERVICE);
        mHal.publish(4231267, 1);
        assertEquals(1, driveMode.getAVHFctSet());
        mHal.publish(4298841, new Integer[]{0, 0, 0, 0, 0, 0, 0, 90, 0});
        assertEquals(90, driveMode.getElecTailAgMax());

        driveMode.setAVHFctSet(INFO, 2);
        assertCommand(4231265, INFO, 2);
        assertNull(driveMode.setAVHFctSet(null, 2));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeDriveModeClientManager.OnSoaBridgeDriveModeClientListener listener = new SoaBridgeDriveModeClientManager.OnSoaBridgeDriveModeClientListener() {
            @Override
            public void onAVHFctSetEvent(int data) {
                events.add(data);
            }
        };
        driveMode.addSoaBridgeDriveModeListener(listener);
        mHal.publish(4231266, 2);
        assertEquals(Integer.valueOf(2), next(events));
        driveMode.removeSoaBridgeDriveModeListener(listener);
        mHal.publish(4231266, 1);
        assertNoEvent(events);
    }

    @Test
    public void elecAirSuspReadsCommandsAndListens() throws Exception {
        SoaBridgeElecAirSuspClientManager suspension = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_ELEC_AIR_SUSP_SERVICE);
        mHal.publish(4232348, 1);
        assertEquals(1, suspension.getBasc_EleAirSuspModSetOnline());
        mHal.publish(4298839, new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0});
        assertEquals(4, suspension.getAdjCtrlActiveSts());

        suspension.setEleAirSuspAutoModSet(INFO, 3);
        assertCommand(4231555, INFO, 3);
        assertNull(suspension.setEleAirSuspAutoModSet(new int[0], 3));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeElecAirSuspClientManager.OnSoaBridgeElecAirSuspClientListener listener = new SoaBridgeElecAirSuspClientManager.OnSoaBridgeElecAirSuspClientListener() {
            @Override
            public void onBasc_EleAirSuspModSetOnlineEvent(int value) {
                events.add(value);
            }
        };
        suspension.addSoaBridgeElecAirSuspListener(listener);
        mHal.publish(4232347, 1);
        assertEquals(Integer.valueOf(1), next(events));
        suspension.removeSoaBridgeElecAirSuspListener(listener);
        mHal.publish(4232347, 0);
        assertNoEvent(events);
    }

    @Test
    public void espBuiltOnTheClientManagerReadsAndListens() throws Exception {
        SoaBridge bridge = SoaBridge.getInstance(RuntimeEnvironment.getApplication(), null, null);
        SoaBridgeEspClientManager esp = new SoaBridgeEspClientEmbedded(bridge,
                (SoaBridgeClientManager) bridge.getSoaBridgeManager(SoaBridge.SOA_CLIENT_SERVICE));
        mHal.publish(SoaBridgeEspClientManager.ID_GET_BASC_ESP_ACCEL_ONLINE, 1);
        assertEquals(1, esp.getBasc_EspAccelOnline());

        BlockingQueue<int[]> events = new LinkedBlockingQueue<>();
        SoaBridgeEspClientManager.OnSoaBridgeEspClientListener listener = new SoaBridgeEspClientManager.OnSoaBridgeEspClientListener() {
            @Override
            public void onEspLatAccelEvent(int[] state) {
                events.add(state);
            }

            @Override
            public void onEspLongAccelEvent(int[] state) {
                events.add(state);
            }
        };
        esp.addSoaBridgeEspListener(listener);
        mHal.publish(SoaBridgeEspClientManager.ID_ESP_LAT_ACCEL_EVENT, new Integer[]{3, -2});
        assertArrayEquals(new int[]{3, -2}, next(events));
        // The same block carries the longitudinal acceleration.
        assertArrayEquals(new int[]{3, -2}, next(events));
        esp.removeSoaBridgeEspListener(listener);
        mHal.publish(SoaBridgeEspClientManager.ID_ESP_LAT_ACCEL_EVENT, new Integer[]{0, 0});
        assertNoEvent(events);
    }

    @Test
    public void extrReadsCommandsAndListens() throws Exception {
        SoaBridgeExtrClientManager extr = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_EXTR_SERVICE);
        mHal.publish(SoaBridgeExtrClientManager.ID_GET_REAR_WIRELS_CHRGN_W_STS, new Integer[]{0, 2, 0, 0, 0});
        assertEquals(2, extr.getRearWirelsChrgnWSts());

        extr.setHuWirelsChrgn(INFO, 1);
        assertCommand(SoaBridgeExtrClientManager.ID_SET_HU_WIRELS_CHRGN, INFO, 1);
        assertNull(extr.setHuWirelsChrgn(new int[]{1}, 1));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeExtrClientManager.OnSoaBridgeExtrClientListener listener = new SoaBridgeExtrClientManager.OnSoaBridgeExtrClientListener() {
            @Override
            public void onHuWirelsChrgnSetEvent(int value) {
                events.add(value);
            }
        };
        extr.addSoaBridgeExtrListener(listener);
        mHal.publish(SoaBridgeExtrClientManager.ID_HU_WIRELS_CHRGN_SET_EVENT, 1);
        assertEquals(Integer.valueOf(1), next(events));
        extr.removeSoaBridgeExtrListener(listener);
        mHal.publish(SoaBridgeExtrClientManager.ID_HU_WIRELS_CHRGN_SET_EVENT, 0);
        assertNoEvent(events);
    }
}
