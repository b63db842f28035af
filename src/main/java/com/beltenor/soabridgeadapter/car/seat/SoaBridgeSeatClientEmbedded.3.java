package com.beltenor.soabridgeadapter.car.seat;

import android.util.Log;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;

import java.util.Arrays;

/**
 * Seat adapter that maps each getter and setter onto a numeric bridge property. Several getters
 * read the same packed int array and each picks one slot from it, so those slot numbers must stay
 * consistent with one another. Property 4298808 carries slot 14 for the passenger vent logic state
 * and slots 21 to 24 for the four seat SBR values. Properties 4298820 and 4298822 each carry left
 * heat, left vent, right heat and right vent in slots 0 to 3.
 */
public class SoaBridgeSeatClientEmbedded extends SoaBridgeSeatClientManager {

    private static final String TAG = SoaBridgeSeatClientEmbedded.class.getSimpleName();
    /**
     * The setters check this for null and return null without sending anything.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Returns six values. A one-element reply is treated as one value for every slot and copied
     * into all six. Any other reply is returned exactly as the bridge gave it, so its length is
     * not forced to six.
     */
    @Override
    public int[] getPsgSeatPosMemoryZeroGravityPos() {
        int[] resultInts = new int[6];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264081);
        // A one-element reply carries a single value shared by every slot, not a per-slot array.
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getPsgSeatPosMemoryZeroGravityPos: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Reads slot 21 of property 4298808. getPsgSeatSts returns that whole array, and the rear-seat
     * SBR getters read slots 22 to 24 of it.
     */
    @Override
    public int getPsgSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        // With a one-element reply, that single value stands in for slot 21.
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[21];

        }

        Log.d(TAG, "getPsgSeatSBR: "+ result);
        return result;
    }

    /**
     * Same fill-or-pass-through rule as getPsgSeatPosMemoryZeroGravityPos, applied to property
     * 4298808.
     */
    @Override
    public int[] getPsgSeatSts() {
        // Sized 25 to cover slots 0 to 24 of property 4298808. The highest slot is 24, which
        // getRearRiSeatSBR reads.
        int[] resultInts = new int[25];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getPsgSeatSts: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Scalar properties are read with getSoaBridgeIntProperty and returned unchanged. The initial
     * zero is always overwritten.
     */
    @Override
    public int getPsgSeatZeroGravityFailedSts() {
        int result = 0;
        result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212117);

        Log.d(TAG, "getPsgSeatZeroGravityFailedSts: "+ result);
        return result;
    }

    @Override
    public int getPsgSeatZeroGravityModeSts() {
        int result = 0;
        result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4212087);

        Log.d(TAG, "getPsgSeatZeroGravityModeSts: "+ result);
        return result;
    }

    /**
     * Eight diagnostic values. A one-element reply is spread across all eight.
     */
    @Override
    public int[] getPsgVentDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298612);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getPsgVentDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Reads slot 7 of property 4298818.
     */
    @Override
    public int getPsgVentFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298818);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[7];

        }

        Log.d(TAG, "getPsgVentFltSts: "+ result);
        return result;
    }

    /**
     * Slot 14 of the same array that holds the SBR values in slots 21 to 24.
     */
    @Override
    public int getPsgVentLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[14];

        }

        Log.d(TAG, "getPsgVentLogicSts: "+ result);
        return result;
    }

    /**
     * Eight diagnostic values from property 4298594, filled the same way as getPsgVentDiagInfo.
     */
    @Override
    public int[] getRearLeHeatDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298594);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearLeHeatDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 0 of property 4298822. Both branches read slot 0, so a one-element reply and a full
     * array yield the same position.
     */
    @Override
    public int getRearLeHeatFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298822);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[0];

        }

        Log.d(TAG, "getRearLeHeatFltSts: "+ result);
        return result;
    }

    /**
     * Slot 0 of property 4298820, the array that getRearSeatSts returns whole.
     */
    @Override
    public int getRearLeHeatLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298820);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[0];

        }

        Log.d(TAG, "getRearLeHeatLogicSts: "+ result);
        return result;
    }

    @Override
    public int getRearLeSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[22];

        }

        Log.d(TAG, "getRearLeSeatSBR: "+ result);
        return result;
    }

    @Override
    public int[] getRearLeVentDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298616);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearLeVentDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 1 of property 4298822. Slot 0 holds the left heat fault, slot 2 the right heat fault
     * and slot 3 the right vent fault.
     */
    @Override
    public int getRearLeVentFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298822);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[1];

        }

        Log.d(TAG, "getRearLeVentFltSts: "+ result);
        return result;
    }

    /**
     * Slot 1 of property 4298820, between left heat in slot 0 and right heat in slot 2.
     */
    @Override
    public int getRearLeVentLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298820);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[1];

        }

        Log.d(TAG, "getRearLeVentLogicSts: "+ result);
        return result;
    }

    /**
     * Slot 23 of property 4298808, between the left rear SBR in slot 22 and the right rear SBR in
     * slot 24.
     */
    @Override
    public int getRearMidSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[23];

        }

        Log.d(TAG, "getRearMidSeatSBR: "+ result);
        return result;
    }

    @Override
    public int[] getRearRiHeatDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298598);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearRiHeatDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    @Override
    public int getRearRiHeatFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298822);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[2];

        }

        Log.d(TAG, "getRearRiHeatFltSts: "+ result);
        return result;
    }

    @Override
    public int getRearRiHeatLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298820);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[2];

        }

        Log.d(TAG, "getRearRiHeatLogicSts: "+ result);
        return result;
    }

    @Override
    public int getRearRiSeatSBR() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298808);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[24];

        }

        Log.d(TAG, "getRearRiSeatSBR: "+ result);
        return result;
    }

    @Override
    public int[] getRearRiVentDiagInfo() {
        int[] resultInts = new int[8];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298626);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearRiVentDiagInfo: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    @Override
    public int getRearRiVentFltSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298822);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[3];

        }

        Log.d(TAG, "getRearRiVentFltSts: "+ result);
        return result;
    }

    @Override
    public int getRearRiVentLogicSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298820);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[3];

        }

        Log.d(TAG, "getRearRiVentLogicSts: "+ result);
        return result;
    }

    /**
     * Six entries from property 4298822. Slots 0 to 3 are also read one at a time by the rear heat
     * and vent fault getters.
     */
    @Override
    public int[] getRearSeatFltSts() {
        int[] resultInts = new int[6];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298822);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearSeatFltSts: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Four entries from property 4298820, matching slots 0 to 3 that the rear heat and vent logic
     * getters read.
     */
    @Override
    public int[] getRearSeatSts() {
        int[] resultInts = new int[4];
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298820);
        if(restInts.length == 1){
            for(int i=0;i<resultInts.length;i++){
                resultInts[i]  = restInts[0];
            }
        }else {
            resultInts = restInts;
        }

        Log.d(TAG, "getRearSeatSts: "+ Arrays.toString(resultInts));
        return resultInts;
    }

    /**
     * Slot 4 of property 4298837. getRi3ndBucSwtSts reads slot 7 of the same array.
     */
    @Override
    public int getRi2ndBucSwtSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[4];

        }

        Log.d(TAG, "getRi2ndBucSwtSts: "+ result);
        return result;
    }

    @Override
    public int getRi3ndBucSwtSts() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298837);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[7];

        }

        Log.d(TAG, "getRi3ndBucSwtSts: "+ result);
        return result;
    }

    /**
     * Slot 21 of property 4298802. This is a different property from the SBR array, even though
     * the slot number matches getPsgSeatSBR.
     */
    @Override
    public int getSeatPersonDetection() {
        int result = 0;
        int[] restInts = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298802);
        if(restInts.length == 1){
            result = restInts[0];
        }else {
            result = restInts[21];

        }

        Log.d(TAG, "getSeatPersonDetection: "+ result);
        return result;
    }

    /**
     * Every setter checks in the same order. A null manager is logged and returns null. Next, the
     * sub-address must hold exactly two ints. Only then is the request logged and sent. A null
     * return therefore means nothing was sent; otherwise the caller receives whatever array the
     * bridge returns.
     */
    @Override
    public int[] setDrMassgProgReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrMassgProgReq manager is null!");
            return null;
        }
        // BCMSub must hold exactly two values. Null or any other length returns null silently,
        // without a log line.
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        // The log includes the property ID so a request can be matched to the bridge trace.
        Log.d(TAG, "setDrMassgProgReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212056);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212056, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrRubdownIntensionReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrRubdownIntensionReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrRubdownIntensionReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212067);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212067, BCMSub, data);
        return restInts;

    }

    /**
     * Array-valued setters add a third check: null data returns null before anything is logged or
     * sent. An empty data array is not rejected and is passed on.
     */
    @Override
    public int[] setDrSeatCtrl(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatCtrl manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatCtrl: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4268064);
        // Array payloads go through setSoaBridgeIntArrayProperty. Single-value setters use
        // setSoaBridgeIntProperty with the same BCMSub.
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4268064, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatCtrltZeroGravity(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatCtrltZeroGravity manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatCtrltZeroGravity: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212073);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212073, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatHeat(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatHeat manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatHeat: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212038);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212038, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatLumbarPosAdj(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatLumbarPosAdj manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatLumbarPosAdj: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4277543);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4277543, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatPosAdjDisable(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosAdjDisable manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatPosAdjDisable: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4198658);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4198658, BCMSub, data);
        return restInts;

    }

    /**
     * Driver seat memory position goes to 4277634. The matching mirror memory position is the next
     * ID, 4277635.
     */
    @Override
    public int[] setDrSeatPosMemoryDrPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosMemoryDrPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatPosMemoryDrPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4277634);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4277634, BCMSub, data);
        return restInts;

    }

    /**
     * Seat leaving position uses 4277637. The mirror leaving position is the next ID, 4277638.
     */
    @Override
    public int[] setDrSeatPosMemoryLeavingPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatPosMemoryLeavingPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4277637);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4277637, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatPosMemoryZeroGravityPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosMemoryZeroGravityPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setDrSeatPosMemoryZeroGravityPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4277619);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4277619, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatPosZeroGravityReSetPos(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatPosZeroGravityReSetPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatPosZeroGravityReSetPos: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212082);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212082, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setDrSeatVent(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrSeatVent manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setDrSeatVent: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212019);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212019, BCMSub, data);
        return restInts;

    }

    /**
     * Mirror memory sits next to the seat memory IDs: driving position 4277635 and leaving
     * position 4277638.
     */
    @Override
    public int[] setMirrPosMemoryDrPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrPosMemoryDrPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setMirrPosMemoryDrPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4277635);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4277635, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setMirrPosMemoryLeavingPos(int[] BCMSub, int[] data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMirrPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        if(data == null){
            return null;
        }
        Log.d(TAG, "setMirrPosMemoryLeavingPos: " + Arrays.toString(data) +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4277638);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4277638, BCMSub, data);
        return restInts;

    }

    /**
     * Single-value leaving-position request on 4212112. It is separate from the array setters for
     * the seat and mirror leaving positions.
     */
    @Override
    public int[] setPosMemoryLeavingPos(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPosMemoryLeavingPos manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPosMemoryLeavingPos: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212112);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212112, BCMSub, data);
        return restInts;

    }

    /**
     * Passenger massage request on 4212065, the counterpart of the driver request on 4212056.
     */
    @Override
    public int[] setPsgMassgProgReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPsgMassgProgReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPsgMassgProgReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212065);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212065, BCMSub, data);
        return restInts;

    }

    /**
     * Passenger rubdown intensity on 4212070, the counterpart of the driver request on 4212067.
     */
    @Override
    public int[] setPsgRubdownIntensionReq(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPsgRubdownIntensionReq manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPsgRubdownIntensionReq: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212070);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212070, BCMSub, data);
        return restInts;

    }

    @Override
    public int[] setPsgSeatComfortInOutSet(int[] BCMSub, int data) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setPsgSeatComfortInOutSet manager is null!");
            return null;
        }
        if (BCMSub == null || BCMSub.length != 2) {
            return null;
        }
        Log.d(TAG, "setPsgSeatComfortInOutSet: " + data +"request info: "+ Arrays.toString(BCMSub) + "prop : " + 4212118);
        int[] restInts = mSoaBridgeClientManager.setSoaBridgeIntProperty(4212118, BCMSub, data);
        return restInts;

    }
}
