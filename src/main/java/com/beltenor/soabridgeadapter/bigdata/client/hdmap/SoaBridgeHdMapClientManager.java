/*
 * Abstract base for the HD-map client that fixes the property ids, the listener callbacks and the
 * reply holder. It also supplies the little-endian byte helpers the embedded client uses to build
 * requests and parse replies.
 */
package com.beltenor.soabridgeadapter.bigdata.client.hdmap;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeHdMapClientManager implements SoaBridgeAdapterManagerBase {
    private static final String TAG = SoaBridgeHdMapClientManager.class.getSimpleName();

    public static final int ID_GET_BASC_OBJFUSION32_ONLINE = 0x409518;
    public static final int ID_SET_HD_MAP_DATA = 0x708509;
    public static final int ID_MAP_ROAD_SCENE_EVENT = 0xE01043;
    public static final int ID_OBJFUSION32_EVENT = 0xE02216;
    public static final int ID_BASC_OBJFUSION32_ONLINE_EVENT = 0x409517;

    /**
     * Every callback has an empty body, so subclasses override only the events they need.
     */
    public static abstract class OnSoaBridgeHdMapClientListener {
        public void onMapRoadSceneEvent(byte[] value) {
        }

        public void onObjfusion32Event(byte[] value) {
        }

        public void onObjfusion32Event_50ms(byte[] value) {
        }

        public void onObjfusion32Event_1s(byte[] value) {
        }

        public void onBasc_Objfusion32OnlineEvent(int value) {
        }

    }

    /**
     * Until a setter runs, the topic is empty, the timestamp is zero and the payload is null.
     */
    public static class HdMapData {
        String topic = "";
        double timestamp = 0;
        byte[] payload = null;

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public double getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(double timestamp) {
            this.timestamp = timestamp;
        }

        public byte[] getPayload() {
            return payload;
        }

        public void setPayload(byte[] payload) {
            this.payload = payload;
        }
    }

    public abstract HdMapData setHdMapData(int[] request_info, String who, int serial_number, int circle_radius);

    public abstract void addSoaBridgeHdMapListener(OnSoaBridgeHdMapClientListener listener);

    public abstract void removeSoaBridgeHdMapListener(OnSoaBridgeHdMapClientListener listener);

    /**
     * Gives lowercase hex with no prefix; negatives show their two's-complement form, so -1 gives
     * ffffffff.
     */
    public static String tenToHex(int ten) {
        /* 得到一个16进制的字符串 */
        String str = Integer.toHexString(ten);
        return str;
    }

    /**
     * int到byte[] 由低位到高位
     *
     * @param i 需要转换为byte数组的整型值。
     * @return byte数组
     */
    public byte[] intToByte(int i) {
        // For example, 0x12345678 becomes the bytes 78 56 34 12.
        byte[] result = new byte[4];
        for (int j = 0; j < 4; j++) {
            result[j] = (byte) ((i >> (8 * j)) & 0xff);
        }
        return result;
    }

    /**
     * byte数组转int   由低位到高位
     */
    public static int byteToInt(byte[] bytes) {
        int ans = 0;
        for (int i = 0; i < 4; i++) {
            // Masking stops sign extension, so the bytes FF 00 00 00 give 255, not -1. Only the
            // first four bytes are read, and a shorter array throws.
            int n = bytes[i] & 0xFF;
            ans += n << (i * 8);
        }
        return ans;
    }

    /**
     * byte[] to double
     */
    public double byteToDoublw(byte[] arr) {
        // Reads exactly the first eight bytes, low byte first, and reinterprets them as IEEE 754
        // bits.
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= ((long) (arr[i] & 0xff)) << (8 * i);
        }
        return Double.longBitsToDouble(value);
    }


    /**
     * 拼接两个byte数组
     */
    public byte[] byteAdd(byte[] bt1, byte[] bt2) {
        // Always returns a new array, so each call in setHdMapData copies all the bytes gathered
        // so far.
        byte[] bt3 = new byte[bt1.length + bt2.length];
        System.arraycopy(bt1, 0, bt3, 0, bt1.length);
        System.arraycopy(bt2, 0, bt3, bt1.length, bt2.length);
        return bt3;
    }

    /**
     * The third argument is an exclusive end index, not a length: subArray(a, 4, 8) returns the
     * four bytes at positions 4 to 7.
     */
    public byte[] subArray(byte[] source, int index, int length) {
        byte[] buffer = new byte[length - index];
        System.arraycopy(source, index, buffer, 0, length - index);
        return buffer;
    }
}
