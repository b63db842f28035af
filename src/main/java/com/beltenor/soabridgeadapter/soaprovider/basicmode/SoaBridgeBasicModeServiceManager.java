/*
 * Declares the basic-mode adapter contract: group names and property ids used to subscribe and
 * dispatch, abstract methods that push events and send request replies, and add and remove
 * overloads taking all groups, a list of groups or one group. The nested listener base class gives
 * every callback an empty default body, so a subscriber overrides only the callbacks it needs.
 */
package com.beltenor.soabridgeadapter.soaprovider.basicmode;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeBasicModeServiceManager implements SoaBridgeAdapterManagerBase {
    /**
     * Group names; each is the key callers pass to the add and remove overloads to select a set of
     * property ids.
     */
    public final static String ID_BASC_R_C_UNDERTAKES = "Basc_RCUndertakes";
    public final static String ID_BASC_SCENE_SERVICE = "Basc_SceneService";
    public final static String ID_BASC_REST_MODE = "Basc_RestMode";
    public final static String ID_BASC_GUARD_MODE = "Basc_GuardMode";
    public final static String ID_BASC_ENERGY_CONSUM = "Basc_EnergyConsum";

    /**
     * Property ids shared by requests, replies and events; the same id is used to receive a
     * request and to send its response.
     */
    public static final int ID_GET_EGY_CN_MILE_INFO = 4227139;
    public static final int ID_EGY_CN_MILE_INFO_EVENT = 4227140;
    public static final int ID_SET_GM_CONTROL = 4206593;
    public static final int ID_SET_REST_MODE_CLOSE = 4206595;
    public static final int ID_SET_REST_MODE_OPEN = 4272130;
    public static final int ID_GET_REMOTE_STATE = 1058073;
    public static final int ID_REMOTE_STATE_EVENT = 1058080;
    public static final int ID_SET_REMOTE_VALUE = 1058072;
    public static final int ID_SET_SCENE_CLOSE = 4227096;
    public static final int ID_SET_SCENE_OPEN = 4269363;
    public static final int ID_SET_VIDEO_RECORD = 4298630;

    /**
     * Event senders take only a value and no request key, since they do not answer a request.
     */
    public abstract void notifyonEgyCnMileInfoEvent(int data);

    public abstract void notifyonRemoteStateEvent(String data);

    /**
     * Response senders take the request key that the matching onMonitor callback received.
     */
    public abstract void responseSetGmControl(String requestKey, int data);

    public abstract void responseSetRestModeClose(String requestKey, int data);

    public abstract void responseSetRestModeOpen(String requestKey, int data);

    public abstract void responsegetEgyCnMileInfo(String requestKey, int data);

    public abstract void responsegetRemoteState(String requestKey, String data);

    public abstract void responsesetRemoteValue(String requestKey, int data);

    public abstract void responsesetSceneClose(String requestKey, int data);

    public abstract void responsesetSceneOpen(String requestKey, int data);

    public abstract void responsesetVideoRecord(String requestKey, int data);

    /**
     * Declared abstract with no abstract methods; a callback left unoverridden silently drops its
     * event.
     */
    public abstract static class OnSoaBridgeBasicModeServiceListener {
        public void onMonitorSetGmControl(String requestKey, int data) {}

        public void onMonitorSetRestModeClose(String requestKey) {}

        public void onMonitorSetRestModeOpen(String requestKey, int[] data) {}

        public void onMonitorgetEgyCnMileInfo(String requestKey) {}

        public void onMonitorgetRemoteState(String requestKey, String data) {}

        public void onMonitorsetRemoteValue(String requestKey, String data) {}

        public void onMonitorsetSceneClose(String requestKey, int data) {}

        public void onMonitorsetSceneOpen(String requestKey, int[] data) {}

        public void onMonitorsetVideoRecord(String requestKey, int[] data) {}

        public void onMonitoronRemoteStateEvent() {}

        public void onMonitoronEgyCnMileInfoEvent() {}
    }

    /**
     * With no name the listener subscribes to all groups; the list and single-name overloads
     * subscribe only to the named groups.
     */
    public abstract void addSoaBridgeBasicModeListener(OnSoaBridgeBasicModeServiceListener listener);

    public abstract void addSoaBridgeBasicModeListener(List<String> eventNames, OnSoaBridgeBasicModeServiceListener listener);

    public abstract void addSoaBridgeBasicModeListener(String eventName, OnSoaBridgeBasicModeServiceListener listener);

    public abstract void removeSoaBridgeBasicModeListener(OnSoaBridgeBasicModeServiceListener listener);

    public abstract void removeSoaBridgeBasicModeListener(List<String> eventNames, OnSoaBridgeBasicModeServiceListener listener);

    public abstract void removeSoaBridgeBasicModeListener(String eventName, OnSoaBridgeBasicModeServiceListener listener);

    /**
     * Lowercase hex without prefix for log output, e.g. 255 gives "ff".
     */
    protected static String tenToHex(int ten) {
        String result = null;
        result = Integer.toHexString(ten);
        return result;
    }
}
