/*
 * Abstract contract for the map service: one event id, an empty listener interface that callers
 * pass as a registration handle, the publish and listener methods, and a hex helper used in log
 * lines.
 */
package com.beltenor.soabridgeadapter.bigdata.server.map;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeMapServiceManager implements SoaBridgeAdapterManagerBase {
    public static final int ID_MAP_SD_PATH_EVENT = 0x708507;

    public interface OnSoaBridgeMapServiceListener {
    }

    public abstract void notifyMapSDPathEvent(byte[] data);

    public abstract void addSoaBridgeMapListener(OnSoaBridgeMapServiceListener listener);

    public abstract void removeSoaBridgeMapListener(OnSoaBridgeMapServiceListener listener);

    public static String tenToHex(int ten) {
        /* 得到一个16进制的字符串 */
        String str = Integer.toHexString(ten);
        return str;
    }
}
