/*
 * Declares the ADAS client contract: three event property IDs, a listener base class whose
 * callbacks all default to no-ops so callers override only the events they need, a hex formatter
 * for log lines, and abstract add and remove methods.
 */
package com.beltenor.soabridgeadapter.car.adas;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeAdasClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeAdasClientManager.class.getSimpleName();

    public static final int ID_ROAD_SCENE_EVENT = 14684217,
            ID_TRAFFIC_LIGHT_EVENT = 14684216,
            ID_TRAFFIC_SIGN_EVENT = 14719112;

    public static abstract class OnSoaBridgeAdasClientListener {
        public void onRoadSceneEvent(String topic, double timestamp, byte[] payload) {
        }

        public void onTrafficLightEvent(String topic, double timestamp, byte[] payload) {
        }

        /**
         * Called in addition to onTrafficLightEvent; the embedded implementation limits it to at
         * most one call per 500 ms for each registered listener.
         */
        public void onTrafficLightEvent_500ms(String topic, double timestamp, byte[] payload) {
        }

        public void onTrafficSignEvent(String topic, double timestamp, byte[] payload) {
        }

    }

    /**
     * Plain Integer.toHexString with no 0x prefix or padding; negative input gives the
     * two's-complement form.
     */
    public static String tenToHex(int ten) {
        String hex = Integer.toHexString(ten);
        return hex;
    }

    public abstract void addSoaBridgeAdasListener(final OnSoaBridgeAdasClientListener listener);

    public abstract void removeSoaBridgeAdasListener(final OnSoaBridgeAdasClientListener listener);

}
