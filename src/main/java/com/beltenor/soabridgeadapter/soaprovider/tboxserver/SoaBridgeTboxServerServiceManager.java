/*
 * Declares the contract that the embedded implementation fulfils. It holds group-name constants
 * used as subscription keys, integer property ids, the listener type clients extend, and abstract
 * add, remove, notify and response methods. The implementation maps each group name to a set of
 * these ids, and the ids tag both incoming callbacks and outgoing messages.
 */
package com.beltenor.soabridgeadapter.soaprovider.tboxserver;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

import java.util.List;

public abstract class SoaBridgeTboxServerServiceManager implements SoaBridgeAdapterManagerBase {

    /**
     * Group names accepted by the add and remove methods; other strings are recorded but register
     * nothing.
     */
    public static final String ID_BASC_CHECK = "Basc_Check";
    public static final String ID_BASC_R_C_UNDERTAKES = "Basc_RCUndertakes";
    public static final String ID_BASC_REMOTE_MOVE = "Basc_RemoteMove";
    public static final String ID_BASC_USER_TOKEN = "Basc_UserToken";
    public static final String ID_RULE_ENG_RESERVATION_TASK = "RuleEng_ReservationTask";
      
    /**
     * Property ids used both to dispatch incoming callbacks and to tag outgoing notify and
     * response messages.
     */
    public static final int ID_GET_REMOTE_STATE = 0x102519;
    public static final int ID_GET_USER_TOKEN_VALUE = 0x102181;
    public static final int ID_CHECK_INFO_EVENT = 0x103031;
    public static final int ID_REMOTE_STATE_EVENT = 0x102520;
    public static final int ID_USER_TOKEN_VALUE_EVENT = 0x102180;
    public static final int ID_SET_REMOTE_VALUE = 0x102518;
    public static final int ID_SET_RESERVATION_TASK = 0xe01083;
    public static final int ID_SET_ROOM_ID = 0xe09891;
    public static final int ID_SET_X_YAPP = 0x419890;
    
    /**
     * Every method has an empty body, so a client overrides only the callbacks it needs and the
     * rest are ignored.
     */
    public static abstract class OnSoaBridgeTboxServerServiceListener {
        public void onMonitorgetRemoteState(String RequestKey, String data) {}
        public void onMonitorgetUserTokenValue(String RequestKey) {}
        public void onMonitoronCheckInfoEvent() {}
        public void onMonitoronRemoteStateEvent() {}
        public void onMonitoronUserTokenValueEvent() {}
        public void onMonitorsetRemoteValue(String RequestKey, String mode) {}
        public void onMonitorsetReservationTask(String RequestKey, int[] dateInfo, String[] name) {}
        public void onMonitorsetRoomId(String RequestKey, int Id, String name) {}
        public void onMonitorsetXYapp(String RequestKey, int[] params) {}
    }

    /**
     * The three add forms subscribe to all groups, to a list of groups, or to one group; the
     * remove forms mirror them.
     */
    public abstract void addSoaBridgeTboxServerListener(OnSoaBridgeTboxServerServiceListener listener);

    public abstract void addSoaBridgeTboxServerListener(List<String> propertyList, OnSoaBridgeTboxServerServiceListener listener);

    public abstract void addSoaBridgeTboxServerListener(String property, OnSoaBridgeTboxServerServiceListener listener);

    public abstract void removeSoaBridgeTboxServerListener(OnSoaBridgeTboxServerServiceListener listener);

    public abstract void removeSoaBridgeTboxServerListener(List<String> propertyList, OnSoaBridgeTboxServerServiceListener listener);

    public abstract void removeSoaBridgeTboxServerListener(String property, OnSoaBridgeTboxServerServiceListener listener);

    /**
     * Notify methods push event values; response methods answer a request identified by its key.
     */
    public abstract void notifyonCheckInfoEvent(String data);
    public abstract void notifyonRemoteStateEvent(String data);
    public abstract void notifyonUserTokenValueEvent(String data);
    public abstract void responsegetRemoteState(String RequestKey, String data);
    public abstract void responsegetUserTokenValue(String RequestKey, String data);
    public abstract void responsesetRemoteValue(String RequestKey, int data);
    public abstract void responsesetReservationTask(String RequestKey, int data);
    public abstract void responsesetRoomId(String RequestKey, int data);
    public abstract void responsesetXYapp(String RequestKey, int data);
    /**
     * Formats an id in lowercase hex with no prefix, for example 255 gives "ff", which is why the
     * log line adds "0x".
     */
    protected static String tenToHex(int ten){
        return Integer.toHexString(ten);
    }
}
