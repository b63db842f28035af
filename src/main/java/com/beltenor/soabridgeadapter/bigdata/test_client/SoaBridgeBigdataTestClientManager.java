/*
 * Abstract contract for the big-data client: the property ids it exchanges, the get, set and
 * listener methods an implementation must supply, and a hex helper for logging.
 */
package com.beltenor.soabridgeadapter.bigdata.test_client;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeBigdataTestClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeBigdataTestClientManager.class.getSimpleName();

    public static final int ID_BIG_DATA = 0x00708502;
    public static final int ID_BIG_DATA_EVENT = 0x00708501;
    public static final int ID_BIG_DATA_VALUE = 0x00600002;


    public abstract byte[] getBigData();

    public abstract int[] setBigData(int[] requestInfo,byte[] bigData);

     /**
      * Callback with a no-op default, so subclasses override only what they use.
      */
     public static abstract class OnSoaBridgeBigdataClientListener {
        public void onEventChange(byte[] bigData){
            //dummy
        }
    }

    public abstract void addSoaBridgeBigDataListener(OnSoaBridgeBigdataClientListener listener);

    public abstract void removeSoaBridgeBigDataListener(OnSoaBridgeBigdataClientListener listener);

    /**
     * Integer.toHexString gives lower-case hex without leading zeros, e.g. 0x00708501 becomes
     * "708501", and negative values print as unsigned.
     */
    public static String tenToHex(int area){
        String strHex = Integer.toHexString(area);
        return strHex;
    }
}
