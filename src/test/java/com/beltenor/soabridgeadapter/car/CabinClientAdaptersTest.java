package com.beltenor.soabridgeadapter.car;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beltenor.soabridgeadapter.ConnectedAdapterTest;
import com.beltenor.soabridgeadapter.SoaBridgeAdapterManager;
import com.beltenor.soabridgeadapter.car.horn.SoaBridgeHornClientManager;
import com.beltenor.soabridgeadapter.car.hvac.SoaBridgeHvacClientManager;
import com.beltenor.soabridgeadapter.car.light.SoaBridgeLightClientManager;
import com.beltenor.soabridgeadapter.car.mirror.SoaBridgeMirrorClientManager;
import com.beltenor.soabridgeadapter.car.powertrain.SoaBridgePowertrainClientManager;
import com.beltenor.soabridgeadapter.car.seat.SoaBridgeSeatClientManager;
import com.beltenor.soabridgeadapter.car.steering.SoaBridgeSteeringClientManager;
import com.beltenor.soabridgeadapter.car.system.SoaBridgeSystemClientManager;
import com.beltenor.soabridgeadapter.car.vehicleinfo.SoaBridgeVehicleInfoClientManager;
import com.beltenor.soabridgeadapter.car.wheel.SoaBridgeWheelClientManager;
import com.beltenor.soabridgeadapter.car.window.SoaBridgeWindowClientManager;

import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class CabinClientAdaptersTest extends ConnectedAdapterTest {
    private static final int[] INFO = {3, 4};

    @Test
    public void hornReadsCommandsAndListens() throws Exception {
        SoaBridgeHornClientManager horn = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_HORN_SERVICE);
        mHal.publish(SoaBridgeHornClientManager.ID_GET_HORN_MOD_SET, 2);
        assertEquals(2, horn.getHornModSet());

        horn.setHorn(INFO, new int[]{1, 5});
        assertCommand(SoaBridgeHornClientManager.ID_SET_HORN, INFO, 1, 5);
        assertNull(horn.setHorn(new int[]{3}, new int[]{1}));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeHornClientManager.OnSoaBridgeHornClientListener listener = new SoaBridgeHornClientManager.OnSoaBridgeHornClientListener() {
            @Override
            public void onHornModEvent(int value) {
                events.add(value);
            }
        };
        horn.addSoaBridgeHornListener(listener);
        mHal.publish(SoaBridgeHornClientManager.ID_HORN_MOD_EVENT, 1);
        assertEquals(Integer.valueOf(1), next(events));
        horn.removeSoaBridgeHornListener(listener);
        mHal.publish(SoaBridgeHornClientManager.ID_HORN_MOD_EVENT, 2);
        assertNoEvent(events);
    }

    @Test
    public void hvacReadsCommandsAndListens() throws Exception {
        SoaBridgeHvacClientManager hvac = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_HVAC_SERVICE);
        mHal.publish(4232662, 1);
        assertEquals(1, hvac.getCnr_ACAirOutCtrl1Online());

        hvac.setACAQSReqFb(INFO, 2);
        assertCommand(4231576, INFO, 2);
        assertNull(hvac.setACAQSReqFb(null, 2));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeHvacClientManager.OnSoaBridgeHvacClientListener listener = new SoaBridgeHvacClientManager.OnSoaBridgeHvacClientListener() {
            @Override
            public void onCnr_ACAirOutCtrl1OnlineEvent(int value) {
                events.add(value);
            }
        };
        hvac.addSoaBridgeHvacListener(listener);
        mHal.publish(4232661, 1);
        assertEquals(Integer.valueOf(1), next(events));
        hvac.removeSoaBridgeHvacListener(listener);
        mHal.publish(4232661, 0);
        assertNoEvent(events);
    }

    @Test
    public void lightReadsCommandsAndListens() throws Exception {
        SoaBridgeLightClientManager light = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_LIGHT_SERVICE);
        mHal.publish(4215142, 3);
        assertEquals(3, light.getAmbientLiGuide());

        light.setBackGroundLiLvl(INFO, 7);
        assertCommand(4215057, INFO, 7);
        assertNull(light.setBackGroundLiLvl(new int[]{3, 4, 5}, 7));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeLightClientManager.OnSoaBridgeLightClientListener listener = new SoaBridgeLightClientManager.OnSoaBridgeLightClientListener() {
            @Override
            public void onFrLePosnLiCtrlStEvent(int data) {
                events.add(data);
            }
        };
        light.addSoaBridgeLightListener(listener);
        mHal.publish(4198505, 1);
        assertEquals(Integer.valueOf(1), next(events));
        light.removeSoaBridgeLightListener(listener);
        mHal.publish(4198505, 0);
        assertNoEvent(events);
    }

    @Test
    public void mirrorReadsCommandsAndListens() throws Exception {
        SoaBridgeMirrorClientManager mirror = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_MIRROR_SERVICE);
        mHal.publish(SoaBridgeMirrorClientManager.ID_GET_BASC_MIRR_AUT_ADJ_RVS_ONLINE, 1);
        assertEquals(1, mirror.getBasc_MirrAutAdjRvsOnline());

        mirror.setHighSpdMirrorAutoFold(INFO, 1);
        assertCommand(SoaBridgeMirrorClientManager.ID_SET_HIGH_SPD_MIRROR_AUTO_FOLD, INFO, 1);
        assertNull(mirror.setHighSpdMirrorAutoFold(new int[]{3}, 1));
        // The getters read raw 30 back as 70, so 70 is sent as 30.
        mirror.setLeftMirrorAdjust(INFO, new int[]{1, 70});
        assertCommand(4276241, INFO, 1, 30);

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        BlockingQueue<int[]> positions = new LinkedBlockingQueue<>();
        SoaBridgeMirrorClientManager.OnSoaBridgeMirrorClientListener listener = new SoaBridgeMirrorClientManager.OnSoaBridgeMirrorClientListener() {
            @Override
            public void onMirrFoldCtrlEvent(int state) {
                events.add(state);
            }

            @Override
            public void onLeMirrAdjustEvent(int[] state) {
                positions.add(state);
            }
        };
        mirror.addSoaBridgeMirrorListener(listener);
        mHal.publish(SoaBridgeMirrorClientManager.ID_MIRR_FOLD_CTRL_EVENT, 2);
        assertEquals(Integer.valueOf(2), next(events));
        // A raw 0 is 0 in the event, as in the getter.
        mHal.publish(SoaBridgeMirrorClientManager.ID_MIRR_STS_INFO_EVENT,
                new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0});
        assertArrayEquals(new int[]{1, 0}, next(positions));
        mirror.removeSoaBridgeMirrorListener(listener);
        mHal.publish(SoaBridgeMirrorClientManager.ID_MIRR_FOLD_CTRL_EVENT, 1);
        assertNoEvent(events);
    }

    @Test
    public void powertrainReadsCommandsAndListens() throws Exception {
        SoaBridgePowertrainClientManager powertrain = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_POWERTRAIN_SERVICE);
        mHal.publish(SoaBridgePowertrainClientManager.ID_GET_F_R_TAK_OVE_STS, 1);
        assertEquals(1, powertrain.getFRTakOveSts());

        powertrain.setHvActvReq(INFO, 2);
        assertCommand(SoaBridgePowertrainClientManager.ID_SET_HV_ACTV_REQ, INFO, 2);
        assertNull(powertrain.setHvActvReq(new int[0], 2));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgePowertrainClientManager.OnSoaBridgePowertrainClientListener listener = new SoaBridgePowertrainClientManager.OnSoaBridgePowertrainClientListener() {
            @Override
            public void onFRTakOveStsEvent(int driveMode) {
                events.add(driveMode);
            }
        };
        powertrain.addSoaBridgePowertrainListener(listener);
        mHal.publish(SoaBridgePowertrainClientManager.ID_F_R_TAK_OVE_STS_EVENT, 1);
        assertEquals(Integer.valueOf(1), next(events));
        powertrain.removeSoaBridgePowertrainListener(listener);
        mHal.publish(SoaBridgePowertrainClientManager.ID_F_R_TAK_OVE_STS_EVENT, 0);
        assertNoEvent(events);
    }

    @Test
    public void seatReadsCommandsAndListensSlotBySlot() throws Exception {
        SoaBridgeSeatClientManager seat = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_SEAT_SERVICE);
        // The buckle array: driver, passenger, then second and third row left, middle, right.
        mHal.publish(4298837, new Integer[]{10, 11, 12, 13, 14, 15, 16, 17, 18});
        assertEquals(15, seat.getLe3ndBucSwtSts());
        assertEquals(16, seat.getMid3ndBucSwtSts());
        assertEquals(17, seat.getRi3ndBucSwtSts());

        seat.setDrMassgProgReq(INFO, 4);
        assertCommand(4212056, INFO, 4);
        assertNull(seat.setDrMassgProgReq(new int[]{3}, 4));

        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        SoaBridgeSeatClientManager.OnSoaBridgeSeatClientListener listener = new SoaBridgeSeatClientManager.OnSoaBridgeSeatClientListener() {
            @Override
            public void onDrHeiSeatFltStsEvent(int state) {
                events.add("height " + state);
            }

            @Override
            public void onDrVentFltStsEvent(int state) {
                events.add("vent " + state);
            }
        };
        seat.addSoaBridgeSeatListener(listener);
        mHal.publish(4298807, new Integer[]{0, 1, 0, 0, 0, 0, 0, 2});
        assertEquals("height 1", next(events));
        assertEquals("vent 2", next(events));
        // Only a slot that changed is reported again.
        mHal.publish(4298807, new Integer[]{0, 3, 0, 0, 0, 0, 0, 2});
        assertEquals("height 3", next(events));
        assertNoEvent(events);
        seat.removeSoaBridgeSeatListener(listener);
        mHal.publish(4298807, new Integer[]{0, 4, 0, 0, 0, 0, 0, 5});
        assertNoEvent(events);
    }

    @Test
    public void steeringReadsCommandsAndListens() throws Exception {
        SoaBridgeSteeringClientManager steering = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_STEERING_SERVICE);
        mHal.publish(SoaBridgeSteeringClientManager.ID_GET_E_P_S_BAS_INFO, new Integer[]{0, 0, 0, 20});
        assertEquals(800, steering.getSasSteerAg());

        steering.setMFSSwtMode(INFO, 1);
        assertCommand(SoaBridgeSteeringClientManager.ID_SET_M_F_S_SWT_MODE, INFO, 1);
        assertNull(steering.setMFSSwtMode(null, 1));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeSteeringClientManager.OnSoaBridgeSteeringClientListener listener = new SoaBridgeSteeringClientManager.OnSoaBridgeSteeringClientListener() {
            @Override
            public void onSasSteerAgEvent(int value) {
                events.add(value);
            }
        };
        steering.addSoaBridgeSteeringListener(listener);
        mHal.publish(SoaBridgeSteeringClientManager.ID_E_P_S_BAS_INFO_EVENT, new Integer[]{0, 0, 0, -30});
        assertEquals(Integer.valueOf(750), next(events));
        steering.removeSoaBridgeSteeringListener(listener);
        mHal.publish(SoaBridgeSteeringClientManager.ID_E_P_S_BAS_INFO_EVENT, new Integer[]{0, 0, 0, 10});
        assertNoEvent(events);
    }

    @Test
    public void systemReadsCommandsAndListens() throws Exception {
        SoaBridgeSystemClientManager system = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_SYSTEM_SERVICE);
        mHal.publish(SoaBridgeSystemClientManager.ID_GET_BASC_USS_OBST_DISTANCE_ONLINE, 1);
        assertEquals(1, system.getBasc_UssObstDistanceOnline());

        system.setHUIACCFamlrRdModSwt(INFO, 2);
        assertCommand(SoaBridgeSystemClientManager.ID_SET_H_U_I_A_C_C_FAMLR_RD_MOD_SWT, INFO, 2);
        assertNull(system.setHUIACCFamlrRdModSwt(new int[]{3}, 2));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeSystemClientManager.OnSoaBridgeSystemClientListener listener = new SoaBridgeSystemClientManager.OnSoaBridgeSystemClientListener() {
            @Override
            public void onBasc_UssObstDistanceOnlineEvent(int state) {
                events.add(state);
            }
        };
        system.addSoaBridgeSystemListener(listener);
        mHal.publish(SoaBridgeSystemClientManager.ID_BASC_USS_OBST_DISTANCE_ONLINE_EVENT, 1);
        assertEquals(Integer.valueOf(1), next(events));
        system.removeSoaBridgeSystemListener(listener);
        mHal.publish(SoaBridgeSystemClientManager.ID_BASC_USS_OBST_DISTANCE_ONLINE_EVENT, 0);
        assertNoEvent(events);
    }

    @Test
    public void vehicleInfoReadsCommandsAndListens() throws Exception {
        SoaBridgeVehicleInfoClientManager info = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_VEHICLE_INFO_SERVICE);
        mHal.publish(1060872, "ID-0042");
        assertEquals("ID-0042", info.getC2UserIDnumber());

        info.setAcChrgILimSet(INFO, 16);
        assertCommand(4227106, INFO, 16);
        assertNull(info.setAcChrgILimSet(new int[]{3}, 16));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeVehicleInfoClientManager.OnSoaBridgeVehicleInfoClientListener listener = new SoaBridgeVehicleInfoClientManager.OnSoaBridgeVehicleInfoClientListener() {
            @Override
            public void onAcChrgILimSetEvent(int state) {
                events.add(state);
            }
        };
        info.addSoaBridgeVehicleInfoListener(listener);
        mHal.publish(4227107, 16);
        assertEquals(Integer.valueOf(16), next(events));
        info.removeSoaBridgeVehicleInfoListener(listener);
        mHal.publish(4227107, 8);
        assertNoEvent(events);
    }

    @Test
    public void wheelReadsAndListens() throws Exception {
        SoaBridgeWheelClientManager wheel = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_WHEEL_SERVICE);
        mHal.publish(SoaBridgeWheelClientManager.ID_GET_TIRE_SLIP_STS, new Integer[]{0, 1, 0, 0});
        assertArrayEquals(new int[]{0, 1, 0, 0}, wheel.getTireSlipSts());

        BlockingQueue<int[]> events = new LinkedBlockingQueue<>();
        SoaBridgeWheelClientManager.OnSoaBridgeWheelClientListener listener = new SoaBridgeWheelClientManager.OnSoaBridgeWheelClientListener() {
            @Override
            public void onTireSlipEvent(int[] onTireSlipEvent) {
                events.add(onTireSlipEvent);
            }
        };
        wheel.addSoaBridgeWheelListener(listener);
        mHal.publish(SoaBridgeWheelClientManager.ID_TIRE_SLIP_EVENT, new Integer[]{1, 0, 0, 0});
        assertArrayEquals(new int[]{1, 0, 0, 0}, next(events));
        wheel.removeSoaBridgeWheelListener(listener);
        mHal.publish(SoaBridgeWheelClientManager.ID_TIRE_SLIP_EVENT, new Integer[]{0, 0, 0, 0});
        assertNoEvent(events);
    }

    @Test
    public void windowReadsCommandsAndListens() throws Exception {
        SoaBridgeWindowClientManager window = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_WINDOW_SERVICE);
        mHal.publish(4202556, 1);
        assertEquals(1, window.getAllWindowLockState());

        window.setAfternoonVentn(INFO, 1);
        assertCommand(4231476, INFO, 1);
        assertNull(window.setAfternoonVentn(new int[]{3}, 1));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeWindowClientManager.OnSoaBridgeWindowClientListener listener = new SoaBridgeWindowClientManager.OnSoaBridgeWindowClientListener() {
            @Override
            public void onAllWindowLockEventChange(int value) {
                events.add(value);
            }
        };
        window.addSoaBridgeWindowListener(listener);
        mHal.publish(4202572, 1);
        assertEquals(Integer.valueOf(1), next(events));
        window.removeSoaBridgeWindowListener(listener);
        mHal.publish(4202572, 0);
        assertNoEvent(events);
    }
}
