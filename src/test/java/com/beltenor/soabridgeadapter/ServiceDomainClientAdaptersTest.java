/*
 * Exercises each service-domain client adapter against the HAL stub. A value published on the stub
 * is read back through a getter, and a setter's command is checked as the stub holds it under its
 * property id. A request info with too few entries, or none, gets null. An event listener receives
 * a published value until it is removed. INFO supplies request id 5 and session id 6, which
 * assertCommand compares at indexes 0 and 1.
 */
package com.beltenor.soabridgeadapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.automotive.soabridge.V1_0.SoaPropValue;

import com.beltenor.soabridgeadapter.drive.apa.SoaBridgeApaClientManager;
import com.beltenor.soabridgeadapter.energy.SoaBridgeEnergyClientManager;
import com.beltenor.soabridgeadapter.msgedc.SoaBridgeMsgEdcClientManager;
import com.beltenor.soabridgeadapter.scriptengine.SoaBridgeScriptEngineClientManager;
import com.beltenor.soabridgeadapter.tbox.SoaBridgeTboxClientManager;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ServiceDomainClientAdaptersTest extends ConnectedAdapterTest {
    /**
     * Index 0 becomes request_ID and index 1 session_ID on every command the tests send.
     */
    private static final int[] INFO = {5, 6};

    @Test
    public void apaReadsBeansCommandsAndListens() throws Exception {
        SoaBridgeApaClientManager apa = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_APA_SERVICE);
        SoaPropValue guidance = new SoaPropValue();
        guidance.prop = 14684248;
        // One property carries both kinds of values, and the bean splits them: the ints {1, 2, 3}
        // go to BascAPADynguidance and the floats {0.5, 1.5} go to BascFloat.
        guidance.value.int32Values.addAll(Arrays.asList(1, 2, 3));
        guidance.value.floatValues.addAll(Arrays.asList(0.5f, 1.5f));
        mHal.publish(guidance);
        SoaBridgeApaClientManager.APADynguidance read = apa.getAPADynguidance();
        assertArrayEquals(new int[]{1, 2, 3}, read.BascAPADynguidance);
        // A delta of 0 makes the float comparison exact.
        assertArrayEquals(new float[]{0.5f, 1.5f}, read.BascFloat, 0f);
        SoaPropValue parking = new SoaPropValue();
        parking.prop = 14684276;
        parking.value.int32Values.addAll(Arrays.asList(4, 5));
        parking.value.floatValues.add(2.5f);
        mHal.publish(parking);
        SoaBridgeApaClientManager.ADHZPParkInteract park = apa.getADHZPParkInteract();
        // Here the ints fill data, and the single float becomes the scalar HZPParkRemainDs.
        assertArrayEquals(new int[]{4, 5}, park.data);
        assertEquals(2.5f, park.HZPParkRemainDs, 0f);

        apa.setAPADrvrReqOnOff(INFO, new int[]{1, 0});
        assertCommand(4264038, INFO, 1, 0);
        // A request info with only one entry yields null instead of a command.
        assertNull(apa.setAPADrvrReqOnOff(new int[]{5}, new int[]{1, 0}));

        BlockingQueue<int[]> events = new LinkedBlockingQueue<>();
        SoaBridgeApaClientManager.OnSoaBridgeApaClientListener listener = new SoaBridgeApaClientManager.OnSoaBridgeApaClientListener() {
            @Override
            public void onAPADynrecommdEvent(int[] state) {
                events.add(state);
            }
        };
        apa.addSoaBridgeApaListener(listener);
        // The published Integer array reaches the listener as an int array with the same entries.
        mHal.publish(4264034, new Integer[]{2, 7});
        assertArrayEquals(new int[]{2, 7}, next(events));
        apa.removeSoaBridgeApaListener(listener);
        mHal.publish(4264034, new Integer[]{0, 0});
        // Silence for 300 ms after removal shows the listener was detached; otherwise the {0, 0}
        // publish would have been queued.
        assertNoEvent(events);
    }

    @Test
    public void energyReadsCommandsAndListens() throws Exception {
        SoaBridgeEnergyClientManager energy = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_ENERGY_SERVICE);
        // The getter reads 4232260, while events arrive on 4232259, so the value and its event use
        // separate ids.
        mHal.publish(4232260, 1);
        assertEquals(1, energy.getBasc_BattHVStsOnline());

        energy.setEgyCnseSelect(INFO, 2);
        assertCommand(4202849, INFO, 2);
        // A null request info also yields null rather than sending a command.
        assertNull(energy.setEgyCnseSelect(null, 2));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeEnergyClientManager.OnSoaBridgeEnergyClientListener listener = new SoaBridgeEnergyClientManager.OnSoaBridgeEnergyClientListener() {
            @Override
            public void onBasc_BattHVStsOnlineEvent(int basc_BattHVStsOnlineValue) {
                events.add(basc_BattHVStsOnlineValue);
            }
        };
        energy.addSoaBridgeEnergyListener(listener);
        mHal.publish(4232259, 1);
        assertEquals(Integer.valueOf(1), next(events));
        energy.removeSoaBridgeEnergyListener(listener);
        mHal.publish(4232259, 0);
        assertNoEvent(events);
    }

    @Test
    public void msgEdcReadsAndListens() throws Exception {
        SoaBridgeMsgEdcClientManager msgEdc = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_MSG_EDC_SERVICE);
        // Uses the adapter's own id constants for the getter and the event, so the test follows
        // whatever ids the adapter declares.
        mHal.publish(SoaBridgeMsgEdcClientManager.ID_GET_BASC_CURRENT_LANE_ID_ONLINE, 1);
        assertEquals(1, msgEdc.getBasc_CurrentLaneIdOnline());

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeMsgEdcClientManager.OnSoaBridgeMsgEdcClientListener listener = new SoaBridgeMsgEdcClientManager.OnSoaBridgeMsgEdcClientListener() {
            @Override
            public void onBasc_CurrentLaneIdOnlineEvent(int basc_CurrentLaneIdOnlineValue) {
                events.add(basc_CurrentLaneIdOnlineValue);
            }
        };
        msgEdc.addSoaBridgeMsgEdcListener(listener);
        mHal.publish(SoaBridgeMsgEdcClientManager.ID_BASC_CURRENT_LANE_ID_ONLINE_EVENT, 1);
        assertEquals(Integer.valueOf(1), next(events));
        msgEdc.removeSoaBridgeMsgEdcListener(listener);
        mHal.publish(SoaBridgeMsgEdcClientManager.ID_BASC_CURRENT_LANE_ID_ONLINE_EVENT, 0);
        assertNoEvent(events);
    }

    @Test
    public void scriptEngineReadsCommandsAndListens() throws Exception {
        SoaBridgeScriptEngineClientManager engine = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_SCRIPT_ENGINE_SERVICE);
        mHal.publish(4232194, 1);
        assertEquals(1, engine.getAtm_ScriptEngineEventOnline());

        engine.setAtmTriggerToScriptEngine(INFO, "welcome");
        // The string argument travels in stringValue, not int32Values, so assertCommand cannot be
        // used here; only request_ID is checked.
        SoaPropValue held = mHal.value(1060867);
        assertEquals("welcome", held.value.stringValue);
        assertEquals(INFO[0], held.request_ID);
        // Again, a one-entry request info gives null.
        assertNull(engine.setAtmTriggerToScriptEngine(new int[]{5}, "welcome"));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeScriptEngineClientManager.OnSoaBridgeScriptEngineClientListener listener = new SoaBridgeScriptEngineClientManager.OnSoaBridgeScriptEngineClientListener() {
            @Override
            public void onAtm_ScriptEngineEventOnlineEvent(int value) {
                events.add(value);
            }
        };
        engine.addSoaBridgeScriptEngineListener(listener);
        mHal.publish(4232193, 1);
        assertEquals(Integer.valueOf(1), next(events));
        engine.removeSoaBridgeScriptEngineListener(listener);
        mHal.publish(4232193, 0);
        assertNoEvent(events);
    }

    @Test
    public void tboxReadsCommandsAndListens() throws Exception {
        SoaBridgeTboxClientManager tbox = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_TBOX_SERVICE);
        mHal.publish(SoaBridgeTboxClientManager.ID_GET_ACT_STATUS, 2);
        assertEquals(2, tbox.getActStatus());

        tbox.setNetResetMode(INFO, 1);
        assertCommand(SoaBridgeTboxClientManager.ID_SET_NET_RESET_MODE, INFO, 1);
        // The token goes through the bridge's array path and comes back as the vehicle applied it.
        assertArrayEquals(new int[]{9, 8, 7}, tbox.setTokenSync(INFO, new int[]{9, 8, 7}));
        // The one-entry null rule holds for tbox commands too.
        assertNull(tbox.setNetResetMode(new int[]{5}, 1));

        BlockingQueue<Integer> events = new LinkedBlockingQueue<>();
        SoaBridgeTboxClientManager.OnSoaBridgeTboxClientListener listener = new SoaBridgeTboxClientManager.OnSoaBridgeTboxClientListener() {
            @Override
            public void onBasc_ActStatusOnlineEvent(int value) {
                events.add(value);
            }
        };
        tbox.addSoaBridgeTboxListener(listener);
        // As above, only the event id constant ties this publish to onBasc_ActStatusOnlineEvent.
        mHal.publish(SoaBridgeTboxClientManager.ID_BASC_ACT_STATUS_ONLINE_EVENT, 1);
        assertEquals(Integer.valueOf(1), next(events));
        tbox.removeSoaBridgeTboxListener(listener);
        mHal.publish(SoaBridgeTboxClientManager.ID_BASC_ACT_STATUS_ONLINE_EVENT, 0);
        assertNoEvent(events);
    }

    @Test
    public void tboxReadsAndSetsTheAutoInstallSwitch() throws Exception {
        SoaBridgeTboxClientManager tbox = adapter(SoaBridgeAdapterManager.SOA_BRIDGE_TBOX_SERVICE);
        SoaPropValue held = new SoaPropValue();
        held.prop = SoaBridgeTboxClientManager.ID_GET_AUTO_INSTAL_SWITH;
        held.timestamp = 1234L;
        held.value.int32Values.add(1);
        // The timestamp field and int64Values both hold 1234, so the read timestamp would match
        // whichever of the two the getter takes.
        held.value.int64Values.add(1234L);
        mHal.publish(held);
        SoaBridgeTboxClientManager.AutoInstalSwith read = tbox.getAutoInstalSwith();
        assertEquals(1, read.autoInstalSwith);
        assertEquals(1234L, read.timestamp);

        // The switch value lands in int32Values, and the long 5678 lands in int64Values of the
        // same command.
        tbox.setAutoInstalSwith(INFO, 0, 5678L);
        assertCommand(SoaBridgeTboxClientManager.ID_SET_AUTO_INSTAL_SWITH, INFO, 0);
        assertEquals(Arrays.asList(5678L), mHal.value(SoaBridgeTboxClientManager.ID_SET_AUTO_INSTAL_SWITH).value.int64Values);
    }
}
