/*
 * Declares the button client contract: event and getter property IDs, a listener base class whose
 * three callbacks default to no-ops so callers override only what they need, abstract getters, add
 * and remove methods, and a hex formatter used in log lines.
 */
package com.beltenor.soabridgeadapter.button;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

public abstract class SoaBridgeButtonClientManager implements SoaBridgeAdapterManagerBase {

    private static final String TAG = SoaBridgeButtonClientManager.class.getSimpleName();

    /**
     * The *_EVENT IDs are pushed to registered listeners; the ID_GET_* IDs are read on demand by
     * the getters.
     */
    public static final int ID_MFS_LIGHT_SWT_STS_EVENT = 4223129,
                            ID_MFS_LT_SWT_STS_EVENT = 4223015,
                            ID_MFS_RT_SWT_STS_EVENT = 4223027,

    ID_GET_MFS_LIGHT_SWT_STS = 4223128,
            ID_GET_MFS_LT_SWT_STS = 4223014,
            ID_GET_MFS_RT_SWT_STS = 4223026;


    public static abstract class OnSoaBridgeButtonClientListener {
        public void onMfsLightSwtStsEvent(final int value) {
        }

        public void onMfsLtSwtStsEvent(final int value) {
        }

        public void onMfsRtSwtStsEvent(final int value) {
        }
    }

    public abstract int getMfsLightSwtSts();

    public abstract int getMfsLtSwtSts();

    public abstract int getMfsRtSwtSts();

    public abstract void addSoaBridgeButtonListener(final OnSoaBridgeButtonClientListener listener) ;

    public abstract void removeSoaBridgeButtonListener(final OnSoaBridgeButtonClientListener listener);

    /**
     * Lowercase hex with no prefix or padding, for example 255 gives "ff"; log lines add the 0x
     * themselves.
     */
    public static String tenToHex(int ten) {
        String hex = Integer.toHexString(ten);
        return hex;
    }


}
