/*
 * Abstract contract for the big-data service: the ids for set, get and event traffic, event
 * publishing, and registration of a handler that answers set and get calls.
 */
package com.beltenor.soabridgeadapter.bigdata.test_service;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeBigDataTestServiceManager implements SoaBridgeAdapterManagerBase {

    public static final int ID_SET = 0x00708505;
    public static final int ID_GET = 0x00708506;
    public static final int ID_EVENT = 0x00708504;


    public abstract void notifyEvent(byte[] ctrl);

    public interface OnSoaBridgeServiceListener {
        /**
         * Returns a status that the shown implementation stores back as the call's result.
         */
        int onSet(byte[] param);

        byte[] onGet();
    }
    public abstract void addSoaBridgeListener(OnSoaBridgeServiceListener listener);
    public abstract void removeSoaBridgeListener(OnSoaBridgeServiceListener listener);
}
