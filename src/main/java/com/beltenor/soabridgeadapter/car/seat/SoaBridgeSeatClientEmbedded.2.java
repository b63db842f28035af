package com.beltenor.soabridgeadapter.car.seat;

import android.util.Log;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;

import java.util.Arrays;

/**
 * Seat client that reads seat status values from the SOA bridge manager. When the bridge
 * returns a single-element array, that one value stands for every field of the property.
 */
public class SoaBridgeSeatClientEmbedded extends SoaBridgeSeatClientManager {
    private static final String TAG = SoaBridgeSeatClientEmbedded.class.getSimpleName();

    private SoaBridgeClientManager mSoaBridgeClientManager;

    @Override
    public int getDrLumbarActualStsFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298824);
        // A one-element reply stands for every field of the property, so its single value is
        // returned whatever index would otherwise be read. Any other length takes the indexed
        // read. An empty reply, or one with 11 or fewer entries, throws
        // ArrayIndexOutOfBoundsException.
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        // Logged on every read, so frequent polling of these getters produces one log line per
        // call.
        Log.d(TAG, "getDrLumbarActualStsFR: " + value);
        return value;
    }

    @Override
    public int getDrLumbarActualStsHei() {
        int value;
        // Same property as getDrLumbarActualStsFR. A multi-element reply needs at least 14
        // entries, or this read throws.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298824);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[13];
        }
        Log.d(TAG, "getDrLumbarActualStsHei: " + value);
        return value;
    }

    @Override
    public int getDrMassgIntension() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298824);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getDrMassgIntension: " + value);
        return value;
    }

    @Override
    public int getDrMassgProgReq() {
        int value;
        // Entry 9 is the lowest index read from this property. Any multi-element reply with fewer
        // than 10 entries throws here.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298824);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[9];
        }
        Log.d(TAG, "getDrMassgProgReq: " + value);
        return value;
    }

    /**
     * Scalar properties are read with getSoaBridgeIntProperty and have no one-element handling.
     * The bridge is queried on every call and nothing is cached in this class.
     */
    @Override
    public int getDrRubdownIntensionReq() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212066);
        Log.d(TAG, "getDrRubdownIntensionReq: " + value);
        return value;
    }

    /**
     * Array getters follow one pattern. A one-element reply is expanded to a fresh array of the
     * expected size, and any other reply is handed back as the same array object the bridge
     * returned. Callers must not assume the fixed size unless the reply had one element.
     */
    @Override
    public int[] getDrSeatFltSts() {
        // This size applies only when the reply has one element. It is replaced by the bridge's
        // array otherwise.
        int[] fltSt = new int[8];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        if (data.length == 1) {
            // Broadcasts the shorthand value into every slot. For example, a reply of {3} becomes
            // {3, 3, 3, 3, 3, 3, 3, 3}, so callers can index any of the eight fields.
            Arrays.fill(fltSt, data[0]);
        } else {
            // getDrVentFltSts reads entry 7 of this property, the last slot of the eight-entry
            // shape filled above. A multi-element reply shorter than eight entries is returned
            // here without complaint but makes that getter throw.
            fltSt = data;
        }
        Log.d(TAG, "getDrSeatFltSts: " + Arrays.toString(fltSt));
        return fltSt;
    }

    @Override
    public int getDrSeatPosAdjDisableSts() {
        // Read as a plain int, so a multi-field reply for this property is never split here.
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198659);
        Log.d(TAG, "getDrSeatPosAdjDisableSts: " + value);
        return value;
    }

    @Override
    public int[] getDrSeatPosInfo() {
        int[] seatPosInfo = new int[19];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        if (data.length == 1) {
            Arrays.fill(seatPosInfo, data[0]);
        } else {
            // The bridge's array is returned as is, so its length is whatever the bridge sent, not
            // 19. The array allocated above is used only for a one-element reply. getFRSeatSts,
            // getHeiSeatSts, getLegFRSeatSts and getLegHeiSeatSts read entries 6, 7, 10 and 11 of
            // this same property. Their indexes depend on the layout returned here.
            seatPosInfo = data;
        }
        Log.d(TAG, "getDrSeatPosInfo: " + Arrays.toString(seatPosInfo));
        return seatPosInfo;
    }

    /**
     * Memory-position getters share a six-entry shape. For example, a reply of {0} yields {0, 0,
     * 0, 0, 0, 0}. Longer replies are returned with whatever length they have.
     */
    @Override
    public int[] getDrSeatPosMemoryZeroGravityPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264073);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getDrSeatPosMemoryZeroGravityPos: " + Arrays.toString(value));
        return value;
    }

    /**
     * The widest shape in this class. A one-element reply fills all 22 slots, and other replies
     * are not padded or trimmed to 22.
     */
    @Override
    public int[] getDrSeatSts() {
        int[] InfoValue = new int[22];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298802);
        if (data.length == 1) {
            Arrays.fill(InfoValue, data[0]);
        } else {
            // getDrVentLogicSts reads entry 14 of this property, so a reply passed through here
            // must keep that position for the lookup to line up.
            InfoValue = data;
        }
        Log.d(TAG, "getDrSeatSts: " + Arrays.toString(InfoValue));
        return InfoValue;
    }

    @Override
    public int getDrSeatZeroGravityModeSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212072);
        Log.d(TAG, "getDrSeatZeroGravityModeSts: " + value);
        return value;
    }

    @Override
    public int[] getDrVentDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298608);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getDrVentDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getDrVentFltSts() {
        int value;
        // Same property as getDrSeatFltSts. The single value of a one-element reply is returned
        // here too.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298806);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[7];
        }
        Log.d(TAG, "getDrVentFltSts: " + value);
        return value;
    }

    @Override
    public int getDrVentLogicSts() {
        int value;
        // Same property as getDrSeatSts. A multi-element reply needs at least 15 entries, or this
        // read throws.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298802);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[14];
        }
        Log.d(TAG, "getDrVentLogicSts: " + value);
        return value;
    }

    @Override
    public int getDrvrLostComFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4211992);
        Log.d(TAG, "getDrvrLostComFltSt: " + value);
        return value;
    }

    @Override
    public int getDrvrSrsBucSwtStsInfo() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        // Both branches read entry 0, so the length check makes no difference to the result. An
        // empty reply still throws ArrayIndexOutOfBoundsException.
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[0];
        }
        Log.d(TAG, "getDrvrSrsBucSwtStsInfo: " + value);
        return value;
    }

    @Override
    public int getFRSeatSts() {
        int value;
        // A one-element reply gives the same value for FR, Hei, LegFR and LegHei, because all four
        // getters read this property.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getFRSeatSts: " + value);
        return value;
    }

    @Override
    public int getHeiSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[7];
        }
        Log.d(TAG, "getHeiSeatSts: " + value);
        return value;
    }

    @Override
    public int getLe2ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[2];
        }
        Log.d(TAG, "getLe2ndBucSwtSts: " + value);
        return value;
    }

    @Override
    public int getLe3ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getLe3ndBucSwtSts: " + value);
        return value;
    }

    @Override
    public int getLegFRSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getLegFRSeatSts: " + value);
        return value;
    }

    @Override
    public int getLegHeiSeatSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298804);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getLegHeiSeatSts: " + value);
        return value;
    }

    @Override
    public int getMid2ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[3];
        }
        Log.d(TAG, "getMid2ndBucSwtSts: " + value);
        return value;
    }

    @Override
    public int getMid3ndBucSwtSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getMid3ndBucSwtSts: " + value);
        return value;
    }

    @Override
    public int getPassLostComFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212002);
        Log.d(TAG, "getPassLostComFltSt: " + value);
        return value;
    }

    @Override
    public int getPassSrsBucSwtStsInfo() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[1];
        }
        Log.d(TAG, "getPassSrsBucSwtStsInfo: " + value);
        return value;
    }

    @Override
    public int[] getPosMemoryLeavingPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4277649);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPosMemoryLeavingPos: " + Arrays.toString(value));
        return value;
    }

    /**
     * Two entries are expected here. A one-element reply such as {1} becomes {1, 1}, so both
     * entries hold the shorthand value.
     */
    @Override
    public int[] getPsgAdjStopStsReason() {
        int[] value = new int[2];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298498);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgAdjStopStsReason: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int[] getPsgBrSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298552);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgBrSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgBrSeatFltSts() {
        int value;
        // All the per-area psg fault getters read this property, so a one-element reply reports
        // one shared fault value for every area.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[2];
        }
        Log.d(TAG, "getPsgBrSeatFltSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgCusSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298562);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgCusSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgCusSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[3];
        }
        Log.d(TAG, "getPsgCusSeatFltSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgFrSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298544);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgFrSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgFrSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[0];
        }
        Log.d(TAG, "getPsgFrSeatFltSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgHeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298584);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgHeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgHeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getPsgHeatFltSts: " + value);
        return value;
    }

    @Override
    public int getPsgHeatLogicSts() {
        int value;
        // Entry 13 needs a reply of at least 14 entries unless the bridge uses the one-element
        // shorthand.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[13];
        }
        Log.d(TAG, "getPsgHeatLogicSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgHeiSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298548);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgHeiSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgHeiSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[1];
        }
        Log.d(TAG, "getPsgHeiSeatFltSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgLRMStsInfo() {
        int[] value = new int[15];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298832);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            // The psg lumbar and massage getters read entries 9, 10, 11 and 13 of this property.
            // The driver getters read the same positions of 4298824, so both properties are
            // treated as sharing one field layout.
            value = values;
        }
        Log.d(TAG, "getPsgLRMStsInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgLegFrSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[4];
        }
        Log.d(TAG, "getPsgLegFrSeatFltSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgLegHeiSeatDiagInfo() {
        int[] value = new int[8];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298576);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgLegHeiSeatDiagInfo: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int getPsgLegHeiSeatFltSts() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[5];
        }
        Log.d(TAG, "getPsgLegHeiSeatFltSts: " + value);
        return value;
    }

    @Override
    public int getPsgLumbarActualStsFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298832);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getPsgLumbarActualStsFR: " + value);
        return value;
    }

    @Override
    public int getPsgLumbarActualStsHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298832);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[13];
        }
        Log.d(TAG, "getPsgLumbarActualStsHei: " + value);
        return value;
    }

    @Override
    public int getPsgMassgIntension() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298832);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getPsgMassgIntension: " + value);
        return value;
    }

    @Override
    public int getPsgMassgProgReq() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298832);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[9];
        }
        Log.d(TAG, "getPsgMassgProgReq: " + value);
        return value;
    }

    @Override
    public int getPsgRubdownIntensionReq() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212069);
        Log.d(TAG, "getPsgRubdownIntensionReq: " + value);
        return value;
    }

    @Override
    public int getPsgSeatActualStsBr() {
        int value;
        // Every getPsgSeatActualSts* getter reads this property. A one-element reply therefore
        // makes Br, Cus, FR, Hei, LegFR and LegHei all report the same value.
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[8];
        }
        Log.d(TAG, "getPsgSeatActualStsBr: " + value);
        return value;
    }

    @Override
    public int getPsgSeatActualStsCus() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[9];
        }
        Log.d(TAG, "getPsgSeatActualStsCus: " + value);
        return value;
    }

    @Override
    public int getPsgSeatActualStsFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[6];
        }
        Log.d(TAG, "getPsgSeatActualStsFR: " + value);
        return value;
    }

    @Override
    public int getPsgSeatActualStsHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[7];
        }
        Log.d(TAG, "getPsgSeatActualStsHei: " + value);
        return value;
    }

    @Override
    public int getPsgSeatActualStsLegFR() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[10];
        }
        Log.d(TAG, "getPsgSeatActualStsLegFR: " + value);
        return value;
    }

    @Override
    public int getPsgSeatActualStsLegHei() {
        int value;
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (values.length == 1) {
            value = values[0];
        } else {
            value = values[11];
        }
        Log.d(TAG, "getPsgSeatActualStsLegHei: " + value);
        return value;
    }

    @Override
    public int getPsgSeatComfortInOutSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212119);
        Log.d(TAG, "getPsgSeatComfortInOutSet: " + value);
        return value;
    }

    @Override
    public int getPsgSeatComfortInSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4210944);
        Log.d(TAG, "getPsgSeatComfortInSet: " + value);
        return value;
    }

    @Override
    public int getPsgSeatComfortOutSet() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4210947);
        Log.d(TAG, "getPsgSeatComfortOutSet: " + value);
        return value;
    }

    @Override
    public int[] getPsgSeatFltSts() {
        int[] faultStatus = new int[8];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if (data.length == 1) {
            Arrays.fill(faultStatus, data[0]);
        } else {
            // The reply is passed through without a length check. getPsgFrSeatFltSts,
            // getPsgHeiSeatFltSts, getPsgBrSeatFltSts, getPsgCusSeatFltSts, getPsgLegFrSeatFltSts,
            // getPsgLegHeiSeatFltSts and getPsgHeatFltSts read entries 0 to 6 of this same
            // property one by one.
            faultStatus = data;
        }
        Log.d(TAG, "getPsgSeatFltSts: " + Arrays.toString(faultStatus));
        return faultStatus;
    }

    @Override
    public int getPsgSeatPosAdjDisableSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198662);
        Log.d(TAG, "getPsgSeatPosAdjDisableSts: " + value);
        return value;
    }

    @Override
    public int[] getPsgSeatPosInfo() {
        int[] seatPosInfo = new int[19];
        int[] data = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298816);
        if (data.length == 1) {
            Arrays.fill(seatPosInfo, data[0]);
        } else {
            // The bridge's array is passed through unchanged, and its length is not checked
            // against 19. The getPsgSeatActualSts* getters read entries 6 to 11 of this same
            // property, so their indexes must stay in step with this layout.
            seatPosInfo = data;
        }
        Log.d(TAG, "getPsgSeatPosInfo: " + Arrays.toString(seatPosInfo));
        return seatPosInfo;
    }

    @Override
    public int[] getPsgSeatPosMemoryDrPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4277641);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgSeatPosMemoryDrPos: " + Arrays.toString(value));
        return value;
    }

    @Override
    public int[] getPsgSeatPosMemoryEnjoyPos() {
        int[] value = new int[6];
        int[] values = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4277651);
        if (values.length == 1) {
            Arrays.fill(value, values[0]);
        } else {
            value = values;
        }
        Log.d(TAG, "getPsgSeatPosMemoryEnjoyPos: " + Arrays.toString(value));
        return value;
    }
}
