/*
 * Maps named vehicle-light operations onto integer property ids served by a
 * SoaBridgeClientManager. Getters read one int or int-array property and log it, setters validate
 * their arguments and forward a write with a two-element request header, and listener methods
 * subscribe client callbacks to a fixed id list. Each client listener is wrapped in an inner proxy
 * that the manager calls back with SoaClientProperty objects. convertEventChangeProperty then
 * switches on the property id, unboxes the value and calls the matching client method, suppressing
 * repeats for a group of array events by comparing them with per-listener last-sent values in
 * mListenerAllMap. After a reconnect, initInnerManager replaces the manager reference and
 * updateReconnectInnerListener re-registers the stored proxies, so the listener list, the dedup
 * map and the manager reference are the state these paths share.
 */
package com.beltenor.soabridgeadapter.car.light;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.bean.SoaListenerBean;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the abstract light-client API of SoaBridgeLightClientManager by hard-coding one
 * property id per operation. Read, write and event ids for one name are different numbers. For
 * example getBackGroundLiLvl reads 4215059, setBackGroundLiLvl writes 4215057 and updates arrive
 * as 4215058, so changing an id means finding every method that uses that name, not just one.
 */
public class SoaBridgeLightClientEmbedded extends SoaBridgeLightClientManager {
    /**
     * Shared log tag for both android.util.Log and LogUtils calls, taken from the runtime simple
     * name of this class.
     */
    private static final String TAG = SoaBridgeLightClientEmbedded.class.getSimpleName();


    /**
     * Kept only so initInnerManager can fetch a fresh client manager from it after a reconnect;
     * final because the bridge reference itself is never swapped, only the manager it hands out.
     */
    private final SoaBridge mSoaBridge; // SoaBridge 实例


    /**
     * Not final because initInnerManager overwrites it on reconnect. Getters dereference it
     * without a check, so it must be non-null before any getter runs; setters instead return null
     * when it is null, and add and remove call it directly.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;


    /**
     * One proxy per distinct client listener, matched by reference in findListenerLocked. Guarded
     * by synchronized(this) in add, remove and the snapshot copy in updateReconnectInnerListener,
     * since LinkedList is not thread-safe on its own.
     */
    private final LinkedList<OnLightBaseEventListenerProxy> mListeners = new LinkedList<>();


    /**
     * Per-listener dedup state: for each client listener, a map from an event method name to the
     * last array sent to it. The proxy constructor fills it, removeSoaBridgeLightListener clears
     * it and convertEventChangeProperty reads it outside any synchronized block, which is why it
     * is a ConcurrentHashMap rather than a plain map.
     */
    private final Map<OnSoaBridgeLightClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();


    /**
     * Takes an already obtained manager so getters and setters work immediately; nothing is
     * subscribed here, that happens only when addSoaBridgeLightListener is called.
     */
    public SoaBridgeLightClientEmbedded(SoaBridge soaBridge, SoaBridgeClientManager clientManager) {
        this.mSoaBridge = soaBridge;
        mSoaBridgeClientManager = clientManager;
    }

    /**
     * Ids that each added proxy is subscribed to, both in addSoaBridgeLightListener and after a
     * reconnect; they are the event-side ids matched by the case labels in
     * convertEventChangeProperty. An id listed here with no case is received and then ignored by
     * the default branch, and a case whose id is not listed here is not subscribed by this class.
     * The boxed values are auto-unboxed by the int loops that walk this array.
     */
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            4280841, 4280884, 14684296, 4215058, 4232373, 4232399, 4232407, 4280882,
            4298793, 4280726, 4232691, 4232749, 4232757, 4232769, 4232787, 4298791, 4215413, 4280864, 4215061, 4272134,
            4232845, 4232849, 4232851, 4232853, 4232863, 4232865, 4232867, 4232869, 4232871, 4232873, 4232875, 4232877,
            4232879, 4232881, 4232883, 4232887, 4232889, 4232891, 4232893, 4232895, 4232899, 4232901, 4232903, 4232905,
            4232907, 4232909, 4232911, 4232913, 4232915, 4232917, 4232919, 4232921, 4232923, 4298904, 4280868, 4299008,
            4280870, 4198718, 4198517, 4264066, 4298775, 4280866, 4198505, 4264054, 4198513, 4264056, 4215139, 4215315,
            4215042, 4280852, 4298787, 4215048, 4215153, 4298752, 4215312, 4215352, 4280854, 4215145, 4298785, 4280886,
            4264082, 4298777, 4299010, 4280872, 4299012, 4280880, 4198515, 4264064, 4215314, 4198544, 4215045, 4215313,
            4280856, 4298789, 4272150, 4298801, 4280901, 4299013
    };


    /**
     * On false nothing is refreshed. On true the manager is fetched first and re-registration
     * follows, because updateReconnectInnerListener registers on whatever mSoaBridgeClientManager
     * holds at that moment; reversing the two calls would subscribe the proxies on the previous
     * manager object.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isOk) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + isOk);
        if (isOk) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Re-subscribes each stored proxy to each id in mExtSoaBridgeIds on the current manager. With
     * 3 stored listeners and N ids this makes 3×N register calls, one log line per call.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnLightBaseEventListenerProxy> listeners;
        synchronized (this) {
            // The copy is taken under the lock and the loop walks it without the lock, so manager
            // calls are not made while holding this object's monitor and a concurrent add or
            // remove cannot disturb the iteration; a listener added after this point is registered
            // by its own add call.
            listeners = new LinkedList<>(mListeners);
        }
        for (OnLightBaseEventListenerProxy item : listeners) {
            if (item == null) {
                continue;
            }
            for (int property : mExtSoaBridgeIds) {
                LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                mSoaBridgeClientManager.registerSoaBridgeClientListener(property, item);
            }
        }
    }

    /**
     * Asks the bridge for its manager under the key "SOA_CLIENT" and casts it, so an object of
     * another type would throw ClassCastException here. The previous reference is simply
     * overwritten without unregistering anything on it, which is why onSoaBridgeReconnectCallback
     * runs a full re-registration right after this.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Reads array id 4280885 and normalizes it: a one-element reply is widened to three copies of
     * that value, any other reply is returned as the manager gave it. So the length is 3 only in
     * the widened case: a reply {7} gives {7,7,7}, {1,2,3} gives {1,2,3}, and a two-element reply
     * comes back with length 2. Updates for the same name arrive under 4280884.
     */
    @Override
    public int[] getAmbLiLineCtrlSrvOperInfo() {
        // Preallocated only for the widening branch; when the else branch runs, this array is
        // replaced by the manager's reply.
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280885);
        // A null reply would throw NullPointerException on .length; an empty reply takes the else
        // branch and is returned empty. The other array getters below share this exact branch.
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getAmbLiLineCtrlSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Scalar read of id 4215142, returned unchanged. No event case carries this name; the related
     * write setAmbientLiGuideCtrl sends an array to a different id, 4280583.
     */
    @Override
    public int getAmbientLiGuide() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215142);
        Log.d(TAG, "getAmbientLiGuide: " + result);
        return result;
    }

    /**
     * Scalar read of 4215059; the write goes to 4215057 and pushed updates come as 4215058 through
     * onBackGroundLiLvlEvent, so a caller can either poll here or wait for that event after a
     * write.
     */
    @Override
    public int getBackGroundLiLvl() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215059);
        Log.d(TAG, "getBackGroundLiLvl: " + result);
        return result;
    }

    /**
     * Reads 4232374, one above the event id 4232373 that feeds onBasc_ExtrLiInfoTipsOnlineEvent;
     * the Basc, Cnr and Enh online getters all follow this read = event + 1 layout.
     */
    @Override
    public int getBasc_ExtrLiInfoTipsOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232374);
        Log.d(TAG, "getBasc_ExtrLiInfoTipsOnline: " + result);
        return result;
    }

    /**
     * Reads 4232400; the matching event is 4232399, forwarded as onBasc_InnrLiSetOnlineEvent.
     */
    @Override
    public int getBasc_InnrLiSetOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232400);
        Log.d(TAG, "getBasc_InnrLiSetOnline: " + result);
        return result;
    }

    /**
     * Reads 4232408; changes for this name arrive under 4232407 via onBasc_LiSnsrInfoOnlineEvent.
     */
    @Override
    public int getBasc_LiSnsrInfoOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232408);
        Log.d(TAG, "getBasc_LiSnsrInfoOnline: " + result);
        return result;
    }

    /**
     * Widen-or-pass-through with default length 3 on id 4280883; events come as 4280882 and the
     * write side is setBoxLiAmbLiLine at 4280839.
     */
    @Override
    public int[] getBoxLiAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280883);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getBoxLiAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4298792, the same id as getExtrBrkLiLoglInfo. This version returns the whole reply,
     * while the Extr version always cuts it to exactly three elements, so a reply {1,2,3,4} is
     * {1,2,3,4} here and {1,2,3} there.
     */
    @Override
    public int[] getBrkLiInfo() {
        int[] result = new int[3];
        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298792);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getBrkLiInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Default length 3 on id 4280727; events arrive as 4280726 and the write setCenAmbLiLine uses
     * 4280725.
     */
    @Override
    public int[] getCenAmbLiLineOperationInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280727);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getCenAmbLiLineOperationInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4232692; onCnr_AmbLiLineCtrlOnlineEvent carries the same name under 4232691.
     */
    @Override
    public int getCnr_AmbLiLineCtrlOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232692);
        Log.d(TAG, "getCnr_AmbLiLineCtrlOnline: " + result);
        return result;
    }

    /**
     * Reads 4232750; events for this name come as 4232749.
     */
    @Override
    public int getCnr_FrntFogCtrlOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232750);
        Log.d(TAG, "getCnr_FrntFogCtrlOnline: " + result);
        return result;
    }

    /**
     * Reads 4232758; the push side is id 4232757 and onCnr_HdLampCtrlOnlineEvent.
     */
    @Override
    public int getCnr_HdLampCtrlOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232758);
        Log.d(TAG, "getCnr_HdLampCtrlOnline: " + result);
        return result;
    }

    /**
     * Reads 4232770; updates arrive as 4232769 through onCnr_NormalAmbLiLineOnlineEvent.
     */
    @Override
    public int getCnr_NormalAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232770);
        Log.d(TAG, "getCnr_NormalAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232788; the event counterpart is 4232787.
     */
    @Override
    public int getCnr_ReFogCtrlOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232788);
        Log.d(TAG, "getCnr_ReFogCtrlOnline: " + result);
        return result;
    }

    /**
     * Widened length here is 2, not 3. Shares id 4298790 with getExtrDRLLoglInfo: a reply {4,5,6}
     * is returned whole here and trimmed to {4,5} there, while {4} gives {4,4} in both.
     */
    @Override
    public int[] getDRLInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298790);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getDRLInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215384; pushed changes use 4215413 (onDayRunngLiFctEvent) and the write
     * setDayRunngLiFct targets 4215412.
     */
    @Override
    public int getDayRunngLiFct() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215384);
        Log.d(TAG, "getDayRunngLiFct: " + result);
        return result;
    }

    /**
     * Default length 3 on 4280865; events come as 4280864 and the write setDomeLiAmbLiLine uses
     * 4280833.
     */
    @Override
    public int[] getDomeLiAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280865);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getDomeLiAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215062; the event id is 4215061 and setDomeLiDoorMod writes 4215060.
     */
    @Override
    public int getDomeLiDoorMod() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215062);
        Log.d(TAG, "getDomeLiDoorMod: " + result);
        return result;
    }

    /**
     * Default length 1, so the widening branch only copies a one-element reply into a fresh
     * one-element array, e.g. {3} becomes a new {3}, while longer replies pass through. Its write
     * is setDomeLiSwtDiCmd on 4272132 and events arrive as 4272134.
     */
    @Override
    public int[] getDomeLiSwtDiCmdSts() {
        int[] result = new int[1];

        // 获取为一个值，扩展为数组长度为1
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272133);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getDomeLiSwtDiCmdSts: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4232846; updates for the name come as 4232845 through onEnh_AmbientLiGuideOnlineEvent.
     */
    @Override
    public int getEnh_AmbientLiGuideOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232846);
        Log.d(TAG, "getEnh_AmbientLiGuideOnline: " + result);
        return result;
    }

    /**
     * Reads 4232850; the event side uses 4232849.
     */
    @Override
    public int getEnh_BoxLiAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232850);
        Log.d(TAG, "getEnh_BoxLiAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232852; onEnh_CenAmbLiLineOnlineEvent is fed from 4232851.
     */
    @Override
    public int getEnh_CenAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232852);
        Log.d(TAG, "getEnh_CenAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232854; events arrive as 4232853.
     */
    @Override
    public int getEnh_DomeLiAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232854);
        Log.d(TAG, "getEnh_DomeLiAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232864; the push id is 4232863.
     */
    @Override
    public int getEnh_FLDomeLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232864);
        Log.d(TAG, "getEnh_FLDomeLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232866; updates for the same name come as 4232865.
     */
    @Override
    public int getEnh_FLDoorAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232866);
        Log.d(TAG, "getEnh_FLDoorAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232868; onEnh_FRDomeLiOnlineEvent is driven by 4232867.
     */
    @Override
    public int getEnh_FRDomeLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232868);
        Log.d(TAG, "getEnh_FRDomeLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232870; events arrive under 4232869.
     */
    @Override
    public int getEnh_FRDoorAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232870);
        Log.d(TAG, "getEnh_FRDoorAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232872; the event counterpart is 4232871.
     */
    @Override
    public int getEnh_FootLiAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232872);
        Log.d(TAG, "getEnh_FootLiAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232874; updates come as 4232873.
     */
    @Override
    public int getEnh_FrntLePosnLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232874);
        Log.d(TAG, "getEnh_FrntLePosnLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232876; onEnh_FrntLogoLiOnlineEvent is fed from 4232875.
     */
    @Override
    public int getEnh_FrntLogoLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232876);
        Log.d(TAG, "getEnh_FrntLogoLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232878; events use 4232877.
     */
    @Override
    public int getEnh_FrntRiPosnLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232878);
        Log.d(TAG, "getEnh_FrntRiPosnLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232880; the push side is 4232879.
     */
    @Override
    public int getEnh_FrntThrhLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232880);
        Log.d(TAG, "getEnh_FrntThrhLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232882; updates arrive as 4232881.
     */
    @Override
    public int getEnh_GrilleLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232882);
        Log.d(TAG, "getEnh_GrilleLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232884; events for the name use 4232883.
     */
    @Override
    public int getEnh_HUDAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232884);
        Log.d(TAG, "getEnh_HUDAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232888; the event id is 4232887.
     */
    @Override
    public int getEnh_LeDayRunngLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232888);
        Log.d(TAG, "getEnh_LeDayRunngLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232890; onEnh_LeHiBeamOnlineEvent is fed from 4232889.
     */
    @Override
    public int getEnh_LeHiBeamOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232890);
        Log.d(TAG, "getEnh_LeHiBeamOnline: " + result);
        return result;
    }

    /**
     * Reads 4232892; updates come as 4232891.
     */
    @Override
    public int getEnh_LeLoBeamOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232892);
        Log.d(TAG, "getEnh_LeLoBeamOnline: " + result);
        return result;
    }

    /**
     * Reads 4232894; events arrive under 4232893.
     */
    @Override
    public int getEnh_LeftAPillarAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232894);
        Log.d(TAG, "getEnh_LeftAPillarAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232896; the push id is 4232895.
     */
    @Override
    public int getEnh_LoBeAdjOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232896);
        Log.d(TAG, "getEnh_LoBeAdjOnline: " + result);
        return result;
    }

    /**
     * Reads 4232900; updates for the name come as 4232899.
     */
    @Override
    public int getEnh_RLDomeLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232900);
        Log.d(TAG, "getEnh_RLDomeLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232902; events use 4232901.
     */
    @Override
    public int getEnh_RLDoorAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232902);
        Log.d(TAG, "getEnh_RLDoorAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232904; the event counterpart is 4232903.
     */
    @Override
    public int getEnh_RRDomeLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232904);
        Log.d(TAG, "getEnh_RRDomeLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232906; onEnh_RRDoorAmbLiLineOnlineEvent is fed from 4232905.
     */
    @Override
    public int getEnh_RRDoorAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232906);
        Log.d(TAG, "getEnh_RRDoorAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232908; updates arrive as 4232907.
     */
    @Override
    public int getEnh_ReLePosnLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232908);
        Log.d(TAG, "getEnh_ReLePosnLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232910; events come as 4232909.
     */
    @Override
    public int getEnh_ReLogoLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232910);
        Log.d(TAG, "getEnh_ReLogoLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232912; the push side is 4232911.
     */
    @Override
    public int getEnh_ReRiPosnLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232912);
        Log.d(TAG, "getEnh_ReRiPosnLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232914; events arrive under 4232913.
     */
    @Override
    public int getEnh_ReThrhLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232914);
        Log.d(TAG, "getEnh_ReThrhLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232916; updates use 4232915.
     */
    @Override
    public int getEnh_RiDayRunngLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232916);
        Log.d(TAG, "getEnh_RiDayRunngLiOnline: " + result);
        return result;
    }

    /**
     * Reads 4232918; the event id is 4232917.
     */
    @Override
    public int getEnh_RiHiBeamOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232918);
        Log.d(TAG, "getEnh_RiHiBeamOnline: " + result);
        return result;
    }

    /**
     * Reads 4232920; onEnh_RiLoBeamOnlineEvent is fed from 4232919.
     */
    @Override
    public int getEnh_RiLoBeamOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232920);
        Log.d(TAG, "getEnh_RiLoBeamOnline: " + result);
        return result;
    }

    /**
     * Reads 4232922; events come as 4232921.
     */
    @Override
    public int getEnh_RightAPillarAmbLiLineOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232922);
        Log.d(TAG, "getEnh_RightAPillarAmbLiLineOnline: " + result);
        return result;
    }

    /**
     * Reads 4232924; the event counterpart is 4232923, the last of the Enh online pairs.
     */
    @Override
    public int getEnh_TurnLiOnline() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232924);
        Log.d(TAG, "getEnh_TurnLiOnline: " + result);
        return result;
    }

    /**
     * Copies exactly three elements instead of passing the reply through, so the result length is
     * fixed at 3. A one-element reply {5} gives {5,5,5}, {1,2,3,9} gives {1,2,3} with the extra
     * element ignored, and a reply of length 0 or 2 throws ArrayIndexOutOfBoundsException at the
     * copy.
     */
    @Override
    public int[] getExtrBrkLiLoglInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298792);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
            result[2] = outputInfo[2];
        }

        Log.d(TAG, "getExtrBrkLiLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Keeps only indices 0 and 1 of the 4298790 reply: {5} gives {5,5}, {1,2,3} gives {1,2}, and
     * an empty reply throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int[] getExtrDRLLoglInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298790);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
        }

        Log.d(TAG, "getExtrDRLLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads the combined fog id 4298774, also used by getFogInfo and getExtrReFogLoglInfo, and
     * keeps indices 0 and 1. A reply {1,0,2,0} returns {1,0}; the event path splits 4298775 the
     * same way.
     */
    @Override
    public int[] getExtrFrntFogLoglInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298774);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
        }

        Log.d(TAG, "getExtrFrntFogLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Two-element slice of 4298786, the id getHiBeamInfo returns whole; a reply {2,1,7} gives
     * {2,1}.
     */
    @Override
    public int[] getExtrHiBeamLoglInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298786);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
        }

        Log.d(TAG, "getExtrHiBeamLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Two-element slice of 4298784, shared with getLoBeamInfo; the name differs from the event
     * method onExtrLoBeamLoglInfoEvent but the slice is the same.
     */
    @Override
    public int[] getExtrLiLogLoBeamInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298784);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
        }

        Log.d(TAG, "getExtrLiLogLoBeamInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Fixed four-element copy of 4298776: {3} gives {3,3,3,3}, {1,2,3,4,5} gives {1,2,3,4}, and a
     * reply of length 2 or 3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int[] getExtrPosnLiLoglInfo() {
        int[] result = new int[4];

        // 获取为一个值，扩展为数组长度为4
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298776);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
            result[2] = outputInfo[2];
            result[3] = outputInfo[3];
        }

        Log.d(TAG, "getExtrPosnLiLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Takes indices 2 and 3 of the fog reply, the half that getExtrFrntFogLoglInfo leaves out. A
     * reply {1,0,2,0} gives {2,0}, and a one-element reply {6} gives {6,6}, but a reply of length
     * 0, 2 or 3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int[] getExtrReFogLoglInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298774);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[2];
            result[1] = outputInfo[3];
        }

        Log.d(TAG, "getExtrReFogLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Two-element slice of 4298788, the id getRvsLiInfo returns whole.
     */
    @Override
    public int[] getExtrRvsLiLoglInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298788);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
        }

        Log.d(TAG, "getExtrRvsLiLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4298800, which getTurnLiActCtrlInfo returns with a default length of 4; only the first
     * two elements are kept here, so {1,2,3,4} gives {1,2}.
     */
    @Override
    public int[] getExtrTurnLiLoglInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298800);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result[0] = outputInfo[0];
            result[1] = outputInfo[1];
        }

        Log.d(TAG, "getExtrTurnLiLoglInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads array id 4298903 but returns only its first element as an int; in the one-element case
     * the two-element buffer only affects the log line, since result[0] equals the reply's value
     * either way. An empty reply makes result[0] throw ArrayIndexOutOfBoundsException. Events
     * arrive as 4298904 and are also reduced to element 0.
     */
    @Override
    public int getFLDomeLi() {

        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298903);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFLDomeLi: " + Arrays.toString(result));
        return result[0];
    }

    /**
     * Default length 3 on 4280869; events come as 4280868 and setFLDoorAmbLiLine writes 4280835.
     */
    @Override
    public int[] getFLDoorAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280869);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFLDoorAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Same first-element reduction as getFLDomeLi, on 4298905; the event for this name arrives
     * under 4299008, not the adjacent id.
     */
    @Override
    public int getFRDomeLi() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298905);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFRDomeLi: " + Arrays.toString(result));
        return result[0];
    }

    /**
     * Default length 3 on 4280871; events arrive as 4280870 and the write goes to 4280836.
     */
    @Override
    public int[] getFRDoorAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280871);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFRDoorAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4198719; onFWBriInfoEvent receives the same name under 4198718.
     */
    @Override
    public int getFWBriInfo() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198719);
        Log.d(TAG, "getFWBriInfo: " + result);
        return result;
    }

    /**
     * Reads 4198516; the matching event id is 4198517.
     */
    @Override
    public int getFeRiPosnLiCtrlSt() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198516);
        Log.d(TAG, "getFeRiPosnLiCtrlSt: " + result);
        return result;
    }

    /**
     * Default length 2 on 4264065; events arrive as 4264066 and are forwarded without trimming.
     */
    @Override
    public int[] getFeRiSrvRespSt() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264065);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFeRiSrvRespSt: " + Arrays.toString(result));
        return result;
    }

    /**
     * Returns the whole fog reply with default length 4, so {1} gives {1,1,1,1}; the two Extr fog
     * getters each take one half of this same id.
     */
    @Override
    public int[] getFogInfo() {
        int[] result = new int[4];

        // 获取为一个值，扩展为数组长度为4
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298774);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFogInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Default length 3 on 4280867; events come as 4280866 and setFootLiAmbLiLine writes 4280834.
     */
    @Override
    public int[] getFootLiAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280867);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFootLiAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4198504; updates for the name arrive as 4198505.
     */
    @Override
    public int getFrLePosnLiCtrlSt() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198504);
        Log.d(TAG, "getFrLePosnLiCtrlSt: " + result);
        return result;
    }

    /**
     * Default length 2 on 4264053; the event id is 4264054.
     */
    @Override
    public int[] getFrLeSrvRespSt() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264053);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFrLeSrvRespSt: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4198512; events use 4198513.
     */
    @Override
    public int getFrRiPosnLiCtrlSt() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198512);
        Log.d(TAG, "getFrRiPosnLiCtrlSt: " + result);
        return result;
    }

    /**
     * Default length 2 on 4264055; events come as 4264056.
     */
    @Override
    public int[] getFrRiSrvRespSt() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264055);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getFrRiSrvRespSt: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215138; events arrive as 4215139 and setFrntFogCtrl writes 4215140.
     */
    @Override
    public int getFrntFogCtrl() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215138);
        Log.d(TAG, "getFrntFogCtrl: " + result);
        return result;
    }

    /**
     * Reads 4215161; changes come through onFrntThrhLiEvent under 4215315, and writes use the
     * separate setFrntThrhLiOn and setFrntThrhLiOff ids.
     */
    @Override
    public int getFrntThrhLi() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215161);
        Log.d(TAG, "getFrntThrhLi: " + result);
        return result;
    }

    /**
     * Reads 4215041; the event is 4215042 forwarded as onFrontLightEventChange, and
     * setFrontLightSwitch writes 4215043.
     */
    @Override
    public int getFrontLightState() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215041);
        Log.d(TAG, "getFrontLightState: " + result);
        return result;
    }

    /**
     * Default length 3 on 4280853; events come as 4280852 and setHUDAmbLiLine writes 4280728.
     */
    @Override
    public int[] getHUDAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280853);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getHUDAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Whole-reply read of 4298786 with default length 2; getExtrHiBeamLoglInfo trims the same id
     * to two elements.
     */
    @Override
    public int[] getHiBeamInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298786);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getHiBeamInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215152; updates arrive as 4215153 through onInnrLiAmbBriEvent.
     */
    @Override
    public int getInnrLiAmbBri() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215152);
        Log.d(TAG, "getInnrLiAmbBri: " + result);
        return result;
    }

    /**
     * Default length 4 on 4298753; here the event id 4298752 is one below the read id, the reverse
     * of most pairs in this class.
     */
    @Override
    public int[] getKeyReqLampInfo() {
        int[] result = new int[4];

        // 获取为一个值，扩展为数组长度为4
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298753);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getKeyReqLampInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215154; events come as 4215312 via onLeDayRunngLiEvent, and writes use
     * setLeDayRunngLiON and setLeDayRunngLiOFF.
     */
    @Override
    public int getLeDayRunngLi() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215154);
        Log.d(TAG, "getLeDayRunngLi: " + result);
        return result;
    }

    /**
     * Default length 3 on 4280855; events arrive as 4280854 and setLeftAPillarAmbLiLine writes
     * 4280729.
     */
    @Override
    public int[] getLeftAPillarAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280855);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getLeftAPillarAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215144; the event counterpart is 4215145.
     */
    @Override
    public int getLiSnsrInfo() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215144);
        Log.d(TAG, "getLiSnsrInfo: " + result);
        return result;
    }

    /**
     * Whole-reply read of 4298784 with default length 2; getExtrLiLogLoBeamInfo trims the same id.
     */
    @Override
    public int[] getLoBeamInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298784);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getLoBeamInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Default length 3 on 4280887; events use 4280886.
     */
    @Override
    public int[] getNormalAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280887);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getNormalAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Whole-reply read of 4298776 with default length 4; getExtrPosnLiLoglInfo forces the same id
     * to exactly four elements.
     */
    @Override
    public int[] getPosnLiInfo() {
        int[] result = new int[4];

        // 获取为一个值，扩展为数组长度为4
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298776);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getPosnLiInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * First-element read of 4299009; events arrive as 4299010 and are reduced to element 0 as
     * well, and an empty reply throws here.
     */
    @Override
    public int getRLDomeLi() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4299009);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getRLDomeLi: " + Arrays.toString(result));
        return result[0];
    }


    /**
     * Default length 3 on 4280873; events come as 4280872 and setRLDoorAmbLiLine writes 4280837.
     */
    @Override
    public int[] getRLDoorAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280873);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getRLDoorAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * First-element read of 4299011, paired with event 4299012; a reply {9,4} returns 9.
     */
    @Override
    public int getRRDomeLi() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4299011);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getRRDomeLi: " + Arrays.toString(result));
        return result[0];
    }


    /**
     * Default length 3 on 4280881; events use 4280880 and the write goes to 4280838.
     */
    @Override
    public int[] getRRDoorAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280881);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getRRDoorAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4198514; updates for the name come as 4198515.
     */
    @Override
    public int getReLePosnLiCtrlSt() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198514);
        Log.d(TAG, "getReLePosnLiCtrlSt: " + result);
        return result;
    }

    /**
     * Default length 2 on 4264057; the event for this name uses 4264064.
     */
    @Override
    public int[] getReLeSrvRespSt() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264057);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getReLeSrvRespSt: " + Arrays.toString(result));
        return result;
    }

    /**
     * Reads 4215158; events come as 4215314 through onReThrhLiEvent, and writes use setReThrhLiOn
     * and setReThrhLiOff.
     */
    @Override
    public int getReThrhLi() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215158);
        Log.d(TAG, "getReThrhLi: " + result);
        return result;
    }

    /**
     * Reads 4198537; onReTrLiCtrlEvent delivers the name under 4198544 and seReTrLiCtrl writes
     * 4198536.
     */
    @Override
    public int getReTrLiCtrlSts() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4198537);
        Log.d(TAG, "getReTrLiCtrlSts: " + result);
        return result;
    }

    /**
     * Reads 4215044; events arrive as 4215045 and setRearFogLightSwitch writes 4215046.
     */
    @Override
    public int getRearFogLightState() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215044);
        Log.d(TAG, "getRearFogLightState: " + result);
        return result;
    }

    /**
     * Reads 4215155; changes arrive as 4215313 through onRiDayRunngLiEvent.
     */
    @Override
    public int getRiDayRunngLi() {
        int result = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215155);
        Log.d(TAG, "getRiDayRunngLi: " + result);
        return result;
    }

    /**
     * Default length 3 on 4280857; events come as 4280856 and setRightAPillarAmbLiLine writes
     * 4280832.
     */
    @Override
    public int[] getRightAPillarAmbLiLineSrvOperInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280857);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getRightAPillarAmbLiLineSrvOperInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Whole-reply read of 4298788 with default length 2; getExtrRvsLiLoglInfo trims it.
     */
    @Override
    public int[] getRvsLiInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298788);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getRvsLiInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Default length 3 on 4264083; pushed updates use 4264082 and reach the listener as
     * onNtfSrvOperInfoEvent.
     */
    @Override
    public int[] getSrvOperationInfo() {
        int[] result = new int[3];

        // 获取为一个值，扩展为数组长度为3
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264083);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getSrvOperationInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Default length 1 on 4272149, so only replies longer than one element differ from a copy of
     * the value; events use 4272150.
     */
    @Override
    public int[] getThrLiInfoSts() {

        int[] result = new int[1];

        // 获取为一个值，扩展为数组长度为1
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272149);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getThrLiInfoSts: " + Arrays.toString(result));
        return result;
    }

    /**
     * Whole-reply read of 4298800 with default length 4, so {2} gives {2,2,2,2};
     * getExtrTurnLiLoglInfo and the 4298801 event keep only the first two elements.
     */
    @Override
    public int[] getTurnLiActCtrlInfo() {

        int[] result = new int[4];

        // 获取为一个值，扩展为数组长度为4
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298800);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getTurnLiActCtrlInfo: " + Arrays.toString(result));
        return result;
    }

    /**
     * Always returns a new two-element array built from the first two entries: {1} widens to {1,1}
     * and gives {1,1}, {2,3,4} gives {2,3}, and an empty reply throws
     * ArrayIndexOutOfBoundsException. The event at 4280901 is trimmed the same way.
     */
    @Override
    public int[] getTurnLiInfo() {
        int[] result = new int[2];

        // 获取为一个值，扩展为数组长度为2
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280900);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getTurnLiInfo: " + Arrays.toString(result));
        // The trimmed copy is built after logging, so the log shows the full reply while the
        // caller receives only two elements.
        int[] turnLiSts = new int[2];
        turnLiSts[0] = result[0];
        turnLiSts[1] = result[1];

        return turnLiSts;
    }

    /**
     * First-element read of 4299014; events arrive as 4299013 and are also reduced to element 0.
     */
    @Override
    public int getTurnLiSwtReqInfo() {

        int[] result = new int[1];

        // 获取为一个值，扩展为数组长度为1
        int[] outputInfo = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4299014);
        if (outputInfo.length == 1) {
            Arrays.fill(result, outputInfo[0]);
        } else {
            result = outputInfo;
        }

        Log.d(TAG, "getTurnLiSwtReqInfo: " + Arrays.toString(result));
        return result[0];
    }

    /**
     * Scalar write to 4198536. Returns null without calling the manager when the manager is
     * missing or requestInfo is not exactly two elements, otherwise returns whatever
     * setSoaBridgeIntProperty returns, so a null result alone does not show which check failed.
     * Only the missing-manager case is logged.
     */
    @Override
    public int[] seReTrLiCtrl(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "seReTrLiCtrl manager is null!");
            return null;
        }
        // requestInfo must be non-null with length exactly 2; {a} or {a,b,c} is rejected without a
        // log line. Every setter below applies this same header check.
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "seReTrLiCtrl: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4198536);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4198536, requestInfo, value);
    }


    /**
     * Array write to 4263975. Same guards as the scalar setters plus a null check on dataArray; an
     * empty dataArray is not rejected and is passed to the manager as is. Nothing in this class
     * reads this id back or subscribes to it.
     */
    @Override
    public int[] setAmbFragrance(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAmbFragrance manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setAmbFragrance: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4263975);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4263975, requestInfo, dataArray);
    }

    /**
     * Array write to 4280840; the read side for this name, getAmbLiLineCtrlSrvOperInfo, uses a
     * different id, 4280885.
     */
    @Override
    public int[] setAmbLiLineCtrl(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAmbLiLineCtrl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setAmbLiLineCtrl: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280840);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280840, requestInfo, dataArray);
    }

    /**
     * Array write to 4280583; getAmbientLiGuide reads a scalar from 4215142 instead.
     */
    @Override
    public int[] setAmbientLiGuideCtrl(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAmbientLiGuideCtrl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setAmbientLiGuideCtrl: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280583);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280583, requestInfo, dataArray);
    }

    /**
     * Scalar write to 4215057; the new value can be read back at 4215059 or observed as event
     * 4215058.
     */
    @Override
    public int[] setBackGroundLiLvl(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setBackGroundLiLvl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setBackGroundLiLvl: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4215057);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4215057, requestInfo, value);
    }

    /**
     * Array write to 4280839; status for this name is read at 4280883.
     */
    @Override
    public int[] setBoxLiAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setBoxLiAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setBoxLiAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280839);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280839, requestInfo, dataArray);
    }

    /**
     * Array write to 4280725; status reads use 4280727 and events 4280726.
     */
    @Override
    public int[] setCenAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setCenAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setCenAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280725);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280725, requestInfo, dataArray);
    }

    /**
     * Scalar write to 4215412; reads use 4215384.
     */
    @Override
    public int[] setDayRunngLiFct(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDayRunngLiFct manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setDayRunngLiFct: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4215412);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4215412, requestInfo, value);
    }

    /**
     * Array write to 4280833; getDomeLiAmbLiLineSrvOperInfo reads 4280865.
     */
    @Override
    public int[] setDomeLiAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDomeLiAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setDomeLiAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280833);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280833, requestInfo, dataArray);
    }

    /**
     * Scalar write to 4215060; reads use 4215062.
     */
    @Override
    public int[] setDomeLiDoorMod(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDomeLiDoorMod manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setDomeLiDoorMod: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4215060);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4215060, requestInfo, value);
    }

    /**
     * Array write to 4272132; getDomeLiSwtDiCmdSts reads 4272133.
     */
    @Override
    public int[] setDomeLiSwtDiCmd(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDomeLiSwtDiCmd manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setDomeLiSwtDiCmd: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4272132);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4272132, requestInfo, dataArray);
    }

    /**
     * Array write to 4280658, while getFLDomeLi reads 4298903 and returns only its first element.
     */
    @Override
    public int[] setFLDomeLi(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFLDomeLi manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFLDomeLi: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280658);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280658, requestInfo, dataArray);
    }

    /**
     * Array write to 4280835; status reads use 4280869.
     */
    @Override
    public int[] setFLDoorAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFLDoorAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFLDoorAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280835);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280835, requestInfo, dataArray);
    }

    /**
     * Array write to 4280661; getFRDomeLi reads 4298905.
     */
    @Override
    public int[] setFRDomeLi(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFRDomeLi manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFRDomeLi: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280661);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280661, requestInfo, dataArray);
    }

    /**
     * Array write to 4280836; status reads use 4280871.
     */
    @Override
    public int[] setFRDoorAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFRDoorAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFRDoorAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280836);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280836, requestInfo, dataArray);
    }

    /**
     * Array write to 4280834; status reads use 4280867.
     */
    @Override
    public int[] setFootLiAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFootLiAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFootLiAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280834);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280834, requestInfo, dataArray);
    }

    /**
     * Scalar write to 4215140; reads use 4215138.
     */
    @Override
    public int[] setFrntFogCtrl(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntFogCtrl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setFrntFogCtrl: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4215140);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4215140, requestInfo, value);
    }

    /**
     * Off is its own array write to 4280625 rather than a flag in dataArray; the matching on write
     * uses 4280624.
     */
    @Override
    public int[] setFrntLePosnLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntLePosnLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntLePosnLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280625);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280625, requestInfo, dataArray);
    }

    /**
     * On write to 4280624, the neighbour of the off id 4280625.
     */
    @Override
    public int[] setFrntLePosnLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntLePosnLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntLePosnLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280624);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280624, requestInfo, dataArray);
    }

    /**
     * Off write to 4280615; the on write uses 4280614.
     */
    @Override
    public int[] setFrntLogoLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntLogoLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntLogoLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280615);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280615, requestInfo, dataArray);
    }

    /**
     * On write to 4280614.
     */
    @Override
    public int[] setFrntLogoLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntLogoLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntLogoLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280614);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280614, requestInfo, dataArray);
    }

    /**
     * Off write to 4280627; the on write uses 4280626.
     */
    @Override
    public int[] setFrntRiPosnLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntRiPosnLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntRiPosnLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280627);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280627, requestInfo, dataArray);
    }

    /**
     * On write to 4280626.
     */
    @Override
    public int[] setFrntRiPosnLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntRiPosnLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntRiPosnLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280626);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280626, requestInfo, dataArray);
    }

    /**
     * Off write to 4280696; the on write uses 4280695.
     */
    @Override
    public int[] setFrntThrhLiOff(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntThrhLiOff manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntThrhLiOff: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280696);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280696, requestInfo, dataArray);
    }

    /**
     * On write to 4280695; the state itself is read by getFrntThrhLi at 4215161.
     */
    @Override
    public int[] setFrntThrhLiOn(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrntThrhLiOn manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setFrntThrhLiOn: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280695);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280695, requestInfo, dataArray);
    }

    /**
     * Scalar write to 4215043; state reads use 4215041 and events 4215042.
     */
    @Override
    public int[] setFrontLightSwitch(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrontLightSwitch manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setFrontLightSwitch: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4215043);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4215043, requestInfo, value);
    }

    /**
     * Off write to 4280657; the on write uses 4280656.
     */
    @Override
    public int[] setGrilleLiTurnOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setGrilleLiTurnOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setGrilleLiTurnOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280657);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280657, requestInfo, dataArray);
    }

    /**
     * On write to 4280656.
     */
    @Override
    public int[] setGrilleLiTurnON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setGrilleLiTurnON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setGrilleLiTurnON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280656);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280656, requestInfo, dataArray);
    }

    /**
     * Array write to 4280728; status reads use 4280853.
     */
    @Override
    public int[] setHUDAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setHUDAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setHUDAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280728);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280728, requestInfo, dataArray);
    }

    /**
     * Off write to 4280633; the on write uses 4280632.
     */
    @Override
    public int[] setLeDayRunngLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeDayRunngLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeDayRunngLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280633);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280633, requestInfo, dataArray);
    }

    /**
     * On write to 4280632; getLeDayRunngLi reads the state at 4215154.
     */
    @Override
    public int[] setLeDayRunngLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeDayRunngLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeDayRunngLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280632);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280632, requestInfo, dataArray);
    }

    /**
     * Off write to 4280647; the on write uses 4280646.
     */
    @Override
    public int[] setLeHiBeamOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeHiBeamOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeHiBeamOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280647);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280647, requestInfo, dataArray);
    }

    /**
     * On write to 4280646.
     */
    @Override
    public int[] setLeHiBeamON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeHiBeamON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeHiBeamON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280646);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280646, requestInfo, dataArray);
    }

    /**
     * Off write to 4280643; the on write uses 4280642.
     */
    @Override
    public int[] setLeLoBeamOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeLoBeamOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeLoBeamOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280643);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280643, requestInfo, dataArray);
    }

    /**
     * On write to 4280642.
     */
    @Override
    public int[] setLeLoBeamON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeLoBeamON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeLoBeamON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280642);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280642, requestInfo, dataArray);
    }

    /**
     * Array write to 4280729; status reads use 4280855.
     */
    @Override
    public int[] setLeftAPillarAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLeftAPillarAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLeftAPillarAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280729);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280729, requestInfo, dataArray);
    }

    /**
     * Array write to 4280679; this class reads nothing back for this name except the online flag
     * at 4232896.
     */
    @Override
    public int[] setLoBeAdj(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLoBeAdj manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setLoBeAdj: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280679);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280679, requestInfo, dataArray);
    }

    /**
     * Array write to 4280664; getRLDomeLi reads 4299009.
     */
    @Override
    public int[] setRLDomeLi(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRLDomeLi manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRLDomeLi: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280664);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280664, requestInfo, dataArray);
    }

    /**
     * Array write to 4280837; status reads use 4280873.
     */
    @Override
    public int[] setRLDoorAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRLDoorAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRLDoorAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280837);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280837, requestInfo, dataArray);
    }

    /**
     * Array write to 4280673; getRRDomeLi reads 4299011.
     */
    @Override
    public int[] setRRDomeLi(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRRDomeLi manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRRDomeLi: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280673);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280673, requestInfo, dataArray);
    }

    /**
     * Array write to 4280838; status reads use 4280881.
     */
    @Override
    public int[] setRRDoorAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRRDoorAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRRDoorAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280838);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280838, requestInfo, dataArray);
    }

    /**
     * Off write to 4280631; the on write uses 4280630.
     */
    @Override
    public int[] setReLePosnLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReLePosnLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReLePosnLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280631);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280631, requestInfo, dataArray);
    }

    /**
     * On write to 4280630.
     */
    @Override
    public int[] setReLePosnLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReLePosnLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReLePosnLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280630);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280630, requestInfo, dataArray);
    }

    /**
     * Off write to 4280617; the on write uses 4280616.
     */
    @Override
    public int[] setReLogoLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReLogoLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReLogoLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280617);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280617, requestInfo, dataArray);
    }

    /**
     * On write to 4280616.
     */
    @Override
    public int[] setReLogoLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReLogoLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReLogoLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280616);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280616, requestInfo, dataArray);
    }

    /**
     * Off write to 4280629; the on write uses 4280628.
     */
    @Override
    public int[] setReRiPosnLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReRiPosnLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReRiPosnLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280629);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280629, requestInfo, dataArray);
    }

    /**
     * On write to 4280628.
     */
    @Override
    public int[] setReRiPosnLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReRiPosnLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReRiPosnLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280628);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280628, requestInfo, dataArray);
    }

    /**
     * Off write to 4280693; the on write uses 4280692.
     */
    @Override
    public int[] setReThrhLiOff(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReThrhLiOff manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReThrhLiOff: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280693);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280693, requestInfo, dataArray);
    }

    /**
     * On write to 4280692; getReThrhLi reads the state at 4215158.
     */
    @Override
    public int[] setReThrhLiOn(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setReThrhLiOn manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setReThrhLiOn: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280692);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280692, requestInfo, dataArray);
    }

    /**
     * Scalar write to 4215046; reads use 4215044 and events 4215045.
     */
    @Override
    public int[] setRearFogLightSwitch(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRearFogLightSwitch manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }

        Log.d(TAG, "setRearFogLightSwitch: " + value + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4215046);

        return mSoaBridgeClientManager.setSoaBridgeIntProperty(4215046, requestInfo, value);
    }

    /**
     * Off write to 4280641; the on write uses 4280640.
     */
    @Override
    public int[] setRiDayRunngLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRiDayRunngLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRiDayRunngLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280641);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280641, requestInfo, dataArray);
    }

    /**
     * On write to 4280640; getRiDayRunngLi reads the state at 4215155.
     */
    @Override
    public int[] setRiDayRunngLiON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRiDayRunngLiON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRiDayRunngLiON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280640);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280640, requestInfo, dataArray);
    }

    /**
     * Off write to 4280649; the on write uses 4280648.
     */
    @Override
    public int[] setRiHiBeamOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRiHiBeamOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRiHiBeamOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280649);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280649, requestInfo, dataArray);
    }

    /**
     * On write to 4280648.
     */
    @Override
    public int[] setRiHiBeamON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRiHiBeamON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRiHiBeamON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280648);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280648, requestInfo, dataArray);
    }

    /**
     * Off write to 4280645; the on write uses 4280644.
     */
    @Override
    public int[] setRiLoBeamOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRiLoBeamOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRiLoBeamOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280645);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280645, requestInfo, dataArray);
    }

    /**
     * On write to 4280644.
     */
    @Override
    public int[] setRiLoBeamON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRiLoBeamON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRiLoBeamON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280644);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280644, requestInfo, dataArray);
    }

    /**
     * Array write to 4280832; status reads use 4280857.
     */
    @Override
    public int[] setRightAPillarAmbLiLine(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRightAPillarAmbLiLine manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setRightAPillarAmbLiLine: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280832);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280832, requestInfo, dataArray);
    }

    /**
     * Off write to 4280889; unlike the other on/off pairs its on counterpart setTurnON uses a
     * far-off id, 4280613.
     */
    @Override
    public int[] setTurnLiOFF(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setTurnLiOFF manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setTurnLiOFF: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280889);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280889, requestInfo, dataArray);
    }

    /**
     * On write to 4280613, paired by name with setTurnLiOFF at 4280889.
     */
    @Override
    public int[] setTurnON(int[] requestInfo, int[] dataArray) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setTurnON manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2 || dataArray == null) {
            return null;
        }

        Log.d(TAG, "setTurnON: " + Arrays.toString(dataArray) + "request info: " + Arrays.toString(requestInfo)
                + "prop : " + 4280613);

        return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4280613, requestInfo, dataArray);
    }

    /**
     * Under the lock it reuses the proxy already wrapping this exact object or creates and stores
     * a new one, then, outside the lock, subscribes that proxy to each id. Adding the same
     * listener twice keeps one proxy and one dedup map but repeats the register calls with that
     * proxy. A null listener gets no proxy: the proxy constructor's ConcurrentHashMap.put throws
     * NullPointerException on the null key before anything is stored.
     */
    @Override
    public void addSoaBridgeLightListener(OnSoaBridgeLightClientListener listener) {
        // 查询是否已经存在此回调监听器
        OnLightBaseEventListenerProxy listenerProxy = null;
        // 注册回调
        synchronized (this) {
            // Lookup and creation stay in one synchronized block so two concurrent adds of the
            // same listener cannot both create a proxy; creating it also seeds the listener's
            // dedup map.
            listenerProxy = findListenerLocked(listener);
            // 不存在则添加新的
            if (listenerProxy == null) {
                listenerProxy = new OnLightBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }
        // 向SoaBridge注册监听
        for (int property : mExtSoaBridgeIds) {
            // Runs after the lock is released and uses the local listenerProxy, so registration
            // does not hold this object's monitor while calling into the manager.
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
        }
    }

    /**
     * Removes by identity; an unknown listener returns early without touching the manager. Inside
     * the lock the proxy leaves mListeners and the dedup entry is dropped, then the manager is
     * told to forget the proxy in one call. An event reaching the proxy after the entry is gone
     * still runs: scalar cases are forwarded, while deduplicating cases hit
     * Objects.requireNonNull(beanMap), whose NullPointerException is caught and logged in
     * onSoaServiceChange.
     */
    @Override
    public void removeSoaBridgeLightListener(OnSoaBridgeLightClientListener listener) {
        OnLightBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
            // Keyed by the client listener, not the proxy, matching the lookup in
            // convertEventChangeProperty.
            mListenerAllMap.remove(listener);
        }
        // 注销系统属性变化接口监听
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }

    /**
     * The adapter the manager calls back. It holds exactly one client listener and routes each
     * incoming property to convertEventChangeProperty together with that listener, so the
     * dispatcher can use that listener's own dedup map. As a non-static inner class it reaches
     * mListenerAllMap and the dispatcher of the enclosing instance.
     */
    private final class OnLightBaseEventListenerProxy implements SoaBridgeClientListener {
        // 回调监听器
        public final OnSoaBridgeLightClientListener listener;

        /**
         * Seeds mListenerAllMap on construction, replacing any earlier entry for the same
         * listener. Because add only builds a proxy when none exists, a listener that is removed
         * and added again starts with fresh sentinels, so its next deduplicated events are all
         * delivered.
         */
        public OnLightBaseEventListenerProxy(OnSoaBridgeLightClientListener listener) {
            this.listener = listener;
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Builds the last-sent table for the nine event names the dispatcher deduplicates. Each
         * entry starts with the array {-200}, which has length 1 while every compared event array
         * has length 2, 3 or 4, so Arrays.equals is false for the first event of each kind and it
         * is always delivered. The dispatcher only reads and replaces the array part of each bean.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();

            // Keys must match the literal strings in convertEventChangeProperty exactly, including
            // the two without an Event suffix; a key missing here makes get return null and the
            // next call on it throw, which onSoaServiceChange catches and logs.
            listenerValues.put("onExtrBrkLiLoglInfoEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrDRLLoglInfoEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrFrntFogLoglInfoEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrHiBeamLoglInfoEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrLoBeamLoglInfoEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrPosnLiInfoEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrReFogLoglInfo", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrRvsLiLoglInfo", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onExtrTurnLiLoglInfoEvent", new SoaListenerBean(-200, new int[]{-200}));

            return listenerValues;
        }

        /**
         * 客户端订阅事件回调
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty clientData) {
            // One try/catch covers all decoding, so a value of the wrong type
            // (ClassCastException), a short array (ArrayIndexOutOfBoundsException), a missing
            // dedup map (NullPointerException) or an unparsable time (NumberFormatException) is
            // logged and only that event is dropped instead of the exception reaching the manager.
            if (clientData != null) {
                clientData.getPropertyId();
                try {
                    convertEventChangeProperty(clientData, listener);
                } catch (Exception ex) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + ex.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }

    /**
     * Decodes one pushed property for one listener. Scalar cases cast the value to Integer and
     * unbox it, array cases cast to Integer[] and unbox to int[], and the case for 14684296 reads
     * a byte[] plus the server response key. Eight cases covering nine event names forward only
     * when their trimmed array differs from the last one sent to this listener; the other cases
     * forward each event even if unchanged. Ids with no case reach default and are ignored.
     */
    private void convertEventChangeProperty(SoaClientProperty property,
                                            OnSoaBridgeLightClientListener listener) {
        // Looked up once per event; it is null if the listener was removed in the meantime, which
        // matters only to the deduplicating cases that wrap it in requireNonNull.
        Map<String, SoaListenerBean> beanMap = mListenerAllMap.get(listener);
        int propId = property.getPropertyId();
        switch (propId) {
            case 4198505:
                // Scalar pattern repeated by the cases below up to 4232923: the value must be a
                // boxed Integer, otherwise the cast throws ClassCastException, caught by the
                // caller.
                int onFrLePosnLiCtrlStEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFrLePosnLiCtrlStEvent(onFrLePosnLiCtrlStEvent);
                break;
            case 4198513:
                int onFrRiPosnLiCtrlStEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFrRiPosnLiCtrlStEvent(onFrRiPosnLiCtrlStEvent);
                break;
            case 4198515:
                int onReLePosnLiCtrlStEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onReLePosnLiCtrlStEvent(onReLePosnLiCtrlStEvent);
                break;
            case 4198517:
                int onFeRiPosnLiCtrlStEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFeRiPosnLiCtrlStEvent(onFeRiPosnLiCtrlStEvent);
                break;
            case 4198544:
                // Delivers the name read by getReTrLiCtrlSts at 4198537 and written by
                // seReTrLiCtrl at 4198536.
                int onReTrLiCtrlEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onReTrLiCtrlEvent(onReTrLiCtrlEvent);
                break;
            case 4198718:
                int onFWBriInfoEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFWBriInfoEvent(onFWBriInfoEvent);
                break;
            case 4215042:
                int onFrontLightEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFrontLightEventChange(onFrontLightEvent);
                break;
            case 4215045:
                int onRearFogLightEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onRearFogLightEventChange(onRearFogLightEvent);
                break;
            case 4215048:
                // No read method in this class uses this name; the value reaches clients only
                // through this event.
                int onHiBeamSwtReqInfoEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onHiBeamSwtReqInfoEvent(onHiBeamSwtReqInfoEvent);
                break;
            case 4215058:
                int onBackGroundLiLvlEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onBackGroundLiLvlEvent(onBackGroundLiLvlEvent);
                break;
            case 4215061:
                int onDomeLiDoorModEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onDomeLiDoorModEvent(onDomeLiDoorModEvent);
                break;
            case 4215139:
                int onFrntFogCtrlEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFrntFogCtrlEvent(onFrntFogCtrlEvent);
                break;
            case 4215145:
                int onLiSnsrInfoEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onLiSnsrInfoEvent(onLiSnsrInfoEvent);
                break;
            case 4215153:
                int onInnrLiAmbBriEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onInnrLiAmbBriEvent(onInnrLiAmbBriEvent);
                break;
            case 4215312:
                int onLeDayRunngLiEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onLeDayRunngLiEvent(onLeDayRunngLiEvent);
                break;
            case 4215313:
                int onRiDayRunngLiEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onRiDayRunngLiEvent(onRiDayRunngLiEvent);
                break;
            case 4215314:
                int onReThrhLiEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onReThrhLiEvent(onReThrhLiEvent);
                break;
            case 4215315:
                int onFrntThrhLiEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onFrntThrhLiEvent(onFrntThrhLiEvent);
                break;
            case 4215352:
                int onLeHiBeamEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onLeHiBeamEvent(onLeHiBeamEvent);
                break;
            case 4215413:
                int onDayRunngLiFctEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onDayRunngLiFctEvent(onDayRunngLiFctEvent);
                break;
            case 4232373:
                int onBasc_ExtrLiInfoTipsOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onBasc_ExtrLiInfoTipsOnlineEvent(onBasc_ExtrLiInfoTipsOnlineEvent);
                break;
            case 4232399:
                int onBasc_InnrLiSetOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onBasc_InnrLiSetOnlineEvent(onBasc_InnrLiSetOnlineEvent);
                break;
            case 4232407:
                int onBasc_LiSnsrInfoOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onBasc_LiSnsrInfoOnlineEvent(onBasc_LiSnsrInfoOnlineEvent);
                break;
            case 4232691:
                int onCnr_AmbLiLineCtrlOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onCnr_AmbLiLineCtrlOnlineEvent(onCnr_AmbLiLineCtrlOnlineEvent);
                break;
            case 4232749:
                int onCnr_FrntFogCtrlOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onCnr_FrntFogCtrlOnlineEvent(onCnr_FrntFogCtrlOnlineEvent);
                break;
            case 4232757:
                int onCnr_HdLampCtrlOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onCnr_HdLampCtrlOnlineEvent(onCnr_HdLampCtrlOnlineEvent);
                break;
            case 4232769:
                int onCnr_NormalAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onCnr_NormalAmbLiLineOnlineEvent(onCnr_NormalAmbLiLineOnlineEvent);
                break;
            case 4232787:
                int onCnr_ReFogCtrlOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onCnr_ReFogCtrlOnlineEvent(onCnr_ReFogCtrlOnlineEvent);
                break;
            case 4232845:
                int onEnh_AmbientLiGuideOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_AmbientLiGuideOnlineEvent(onEnh_AmbientLiGuideOnlineEvent);
                break;
            case 4232849:
                int onEnh_BoxLiAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_BoxLiAmbLiLineOnlineEvent(onEnh_BoxLiAmbLiLineOnlineEvent);
                break;
            case 4232851:
                int onEnh_CenAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_CenAmbLiLineOnlineEvent(onEnh_CenAmbLiLineOnlineEvent);
                break;
            case 4232853:
                int onEnh_DomeLiAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_DomeLiAmbLiLineOnlineEvent(onEnh_DomeLiAmbLiLineOnlineEvent);
                break;
            case 4232863:
                int onEnh_FLDomeLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FLDomeLiOnlineEvent(onEnh_FLDomeLiOnlineEvent);
                break;
            case 4232865:
                int onEnh_FLDoorAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FLDoorAmbLiLineOnlineEvent(onEnh_FLDoorAmbLiLineOnlineEvent);
                break;
            case 4232867:
                int onEnh_FRDomeLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FRDomeLiOnlineEvent(onEnh_FRDomeLiOnlineEvent);
                break;
            case 4232869:
                int onEnh_FRDoorAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FRDoorAmbLiLineOnlineEvent(onEnh_FRDoorAmbLiLineOnlineEvent);
                break;
            case 4232871:
                int onEnh_FootLiAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FootLiAmbLiLineOnlineEvent(onEnh_FootLiAmbLiLineOnlineEvent);
                break;
            case 4232873:
                int onEnh_FrntLePosnLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FrntLePosnLiOnlineEvent(onEnh_FrntLePosnLiOnlineEvent);
                break;
            case 4232875:
                int onEnh_FrntLogoLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FrntLogoLiOnlineEvent(onEnh_FrntLogoLiOnlineEvent);
                break;
            case 4232877:
                int onEnh_FrntRiPosnLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FrntRiPosnLiOnlineEvent(onEnh_FrntRiPosnLiOnlineEvent);
                break;
            case 4232879:
                int onEnh_FrntThrhLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_FrntThrhLiOnlineEvent(onEnh_FrntThrhLiOnlineEvent);
                break;
            case 4232881:
                int onEnh_GrilleLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_GrilleLiOnlineEvent(onEnh_GrilleLiOnlineEvent);
                break;
            case 4232883:
                int onEnh_HUDAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_HUDAmbLiLineOnlineEvent(onEnh_HUDAmbLiLineOnlineEvent);
                break;
            case 4232887:
                int onEnh_LeDayRunngLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_LeDayRunngLiOnlineEvent(onEnh_LeDayRunngLiOnlineEvent);
                break;
            case 4232889:
                int onEnh_LeHiBeamOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_LeHiBeamOnlineEvent(onEnh_LeHiBeamOnlineEvent);
                break;
            case 4232891:
                int onEnh_LeLoBeamOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_LeLoBeamOnlineEvent(onEnh_LeLoBeamOnlineEvent);
                break;
            case 4232893:
                int onEnh_LeftAPillarAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_LeftAPillarAmbLiLineOnlineEvent(onEnh_LeftAPillarAmbLiLineOnlineEvent);
                break;
            case 4232895:
                int onEnh_LoBeAdjOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_LoBeAdjOnlineEvent(onEnh_LoBeAdjOnlineEvent);
                break;
            case 4232899:
                int onEnh_RLDomeLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RLDomeLiOnlineEvent(onEnh_RLDomeLiOnlineEvent);
                break;
            case 4232901:
                int onEnh_RLDoorAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RLDoorAmbLiLineOnlineEvent(onEnh_RLDoorAmbLiLineOnlineEvent);
                break;
            case 4232903:
                int onEnh_RRDomeLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RRDomeLiOnlineEvent(onEnh_RRDomeLiOnlineEvent);
                break;
            case 4232905:
                int onEnh_RRDoorAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RRDoorAmbLiLineOnlineEvent(onEnh_RRDoorAmbLiLineOnlineEvent);
                break;
            case 4232907:
                int onEnh_ReLePosnLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_ReLePosnLiOnlineEvent(onEnh_ReLePosnLiOnlineEvent);
                break;
            case 4232909:
                int onEnh_ReLogoLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_ReLogoLiOnlineEvent(onEnh_ReLogoLiOnlineEvent);
                break;
            case 4232911:
                int onEnh_ReRiPosnLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_ReRiPosnLiOnlineEvent(onEnh_ReRiPosnLiOnlineEvent);
                break;
            case 4232913:
                int onEnh_ReThrhLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_ReThrhLiOnlineEvent(onEnh_ReThrhLiOnlineEvent);
                break;
            case 4232915:
                int onEnh_RiDayRunngLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RiDayRunngLiOnlineEvent(onEnh_RiDayRunngLiOnlineEvent);
                break;
            case 4232917:
                int onEnh_RiHiBeamOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RiHiBeamOnlineEvent(onEnh_RiHiBeamOnlineEvent);
                break;
            case 4232919:
                int onEnh_RiLoBeamOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RiLoBeamOnlineEvent(onEnh_RiLoBeamOnlineEvent);
                break;
            case 4232921:
                int onEnh_RightAPillarAmbLiLineOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_RightAPillarAmbLiLineOnlineEvent(onEnh_RightAPillarAmbLiLineOnlineEvent);
                break;
            case 4232923:
                int onEnh_TurnLiOnlineEvent = CastArrayUtil.toPrimitive((Integer) property.getPropertyValue());
                listener.onEnh_TurnLiOnlineEvent(onEnh_TurnLiOnlineEvent);
                break;
            case 4264054:
                // Array pattern used by the cases up to 4280886: the value must be an Integer[],
                // and the unboxed int[] is forwarded whole, with no length check and no dedup.
                int[] frLeSrvRespStEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFrLeSrvRespStEvent(frLeSrvRespStEvent);
                break;
            case 4264056:
                int[] frRiSrvRespStEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFrRiSrvRespStEvent(frRiSrvRespStEvent);
                break;
            case 4264064:
                int[] reLeSrvRespStEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onReLeSrvRespStEvent(reLeSrvRespStEvent);
                break;
            case 4264066:
                int[] feRiSrvRespStEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFeRiSrvRespStEvent(feRiSrvRespStEvent);
                break;
            case 4264082:
                int[] ntfSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onNtfSrvOperInfoEvent(ntfSrvOperInfoEvent);
                break;
            case 4272134:
                int[] onDomeLiSwtDiCmdEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onDomeLiSwtDiCmdEvent(onDomeLiSwtDiCmdEvent);
                break;
            case 4272150:
                int[] thrLiInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onThrLiInfoEvent(thrLiInfoEvent);
                break;
            case 4280726:
                int[] onCenAmbLiLineOperationInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onCenAmbLiLineOperationInfoEvent(onCenAmbLiLineOperationInfoEvent);
                break;
            case 4280841:
                // Listed first in mExtSoaBridgeIds; this class has no read or write method for
                // this name.
                int[] onAPAFunctionStsEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onAPAFunctionStsEvent(onAPAFunctionStsEvent);
                break;
            case 4280852:
                int[] onHUDAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onHUDAmbLiLineSrvOperInfoEvent(onHUDAmbLiLineSrvOperInfoEvent);
                break;
            case 4280854:
                int[] onLeftAPillarAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onLeftAPillarAmbLiLineSrvOperInfoEvent(onLeftAPillarAmbLiLineSrvOperInfoEvent);
                break;
            case 4280856:
                int[] onRightAPillarAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onRightAPillarAmbLiLineSrvOperInfoEvent(onRightAPillarAmbLiLineSrvOperInfoEvent);
                break;
            case 4280864:
                int[] onDomeLiAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onDomeLiAmbLiLineSrvOperInfoEvent(onDomeLiAmbLiLineSrvOperInfoEvent);
                break;
            case 4280866:
                int[] onFootLiAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFootLiAmbLiLineSrvOperInfoEvent(onFootLiAmbLiLineSrvOperInfoEvent);
                break;
            case 4280868:
                int[] onFLDoorAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFLDoorAmbLiLineSrvOperInfoEvent(onFLDoorAmbLiLineSrvOperInfoEvent);
                break;
            case 4280870:
                int[] onFRDoorAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFRDoorAmbLiLineSrvOperInfoEvent(onFRDoorAmbLiLineSrvOperInfoEvent);
                break;
            case 4280872:
                int[] onRLDoorAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onRLDoorAmbLiLineSrvOperInfoEvent(onRLDoorAmbLiLineSrvOperInfoEvent);
                break;
            case 4280880:
                int[] onRRDoorAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onRRDoorAmbLiLineSrvOperInfoEvent(onRRDoorAmbLiLineSrvOperInfoEvent);
                break;
            case 4280882:
                int[] onBoxLiAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onBoxLiAmbLiLineSrvOperInfoEvent(onBoxLiAmbLiLineSrvOperInfoEvent);
                break;
            case 4280884:
                int[] ambLiLineCtrlSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onAmbLiLineCtrlSrvOperInfoEvent(ambLiLineCtrlSrvOperInfoEvent);
                break;
            case 4280886:
                int[] onNormalAmbLiLineSrvOperInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onNormalAmbLiLineSrvOperInfoEvent(onNormalAmbLiLineSrvOperInfoEvent);
                break;
            case 4280901:
                // Trimmed to the first two elements like getTurnLiInfo, without dedup; a value
                // with fewer than two elements throws here and the event is dropped.
                int[] outTurnLiSts = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] turnLiInfoEvent = new int[2];
                turnLiInfoEvent[0] = outTurnLiSts[0];
                turnLiInfoEvent[1] = outTurnLiSts[1];
                listener.onTurnLiInfoEvent(turnLiInfoEvent);

                break;
            case 4298752:
                int[] onKeyReqLampInfo = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onKeyReqLampInfoEvent(onKeyReqLampInfo);
                break;
            case 4298775:
                // One fog array feeds two listener methods: indices 0–1 go to
                // onExtrFrntFogLoglInfoEvent and 2–3 to onExtrReFogLoglInfo, each deduplicated on
                // its own. After {1,0,2,0}, a new {1,0,3,0} changes only the rear half, so only
                // onExtrReFogLoglInfo fires. The value needs at least four elements.
                int[] outFogInfo = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrFrntFogLoglInfoEvent = new int[2];
                onExtrFrntFogLoglInfoEvent[0] = outFogInfo[0];
                onExtrFrntFogLoglInfoEvent[1] = outFogInfo[1];
                // requireNonNull turns a missing dedup map into a NullPointerException before any
                // listener call in this case; the caller logs it.
                SoaListenerBean valueFrnt = Objects.requireNonNull(beanMap).get("onExtrFrntFogLoglInfoEvent");
                // Compared by content, not by reference; the first event passes because the stored
                // sentinel {-200} has length 1.
                if (!Arrays.equals(valueFrnt.getNotifyPropertyArraysValue(), onExtrFrntFogLoglInfoEvent)) {

                    // Recorded before the callback, so if the listener throws, the new value still
                    // counts as sent and an identical follow-up event is suppressed.
                    valueFrnt.setNotifyPropertyArraysValue(onExtrFrntFogLoglInfoEvent);
                    Log.d(TAG, "onExtrFrntFogLoglInfoEvent: " + valueFrnt.toString());
                    Objects.requireNonNull(beanMap).put("onExtrFrntFogLoglInfoEvent", valueFrnt);

                    listener.onExtrFrntFogLoglInfoEvent(onExtrFrntFogLoglInfoEvent);
                }
                // Second half of the same array, compared against its own stored value, so a
                // repeated front half does not block a changed rear half.
                int[] onExtrReFogLoglInfo = new int[2];
                onExtrReFogLoglInfo[0] = outFogInfo[2];
                onExtrReFogLoglInfo[1] = outFogInfo[3];
                SoaListenerBean valueFog = Objects.requireNonNull(beanMap).get("onExtrReFogLoglInfo");
                if (!Arrays.equals(valueFog.getNotifyPropertyArraysValue(), onExtrReFogLoglInfo)) {

                    valueFog.setNotifyPropertyArraysValue(onExtrReFogLoglInfo);
                    Log.d(TAG, "onExtrReFogLoglInfo: " + valueFog.toString());
                    Objects.requireNonNull(beanMap).put("onExtrReFogLoglInfo", valueFog);

                    listener.onExtrReFogLoglInfo(onExtrReFogLoglInfo);
                }
                break;
            case 4298777:
                // Four-element copy, so a value with fewer than four elements throws here. For
                // example {1,1,0,0} followed by {1,1,0,0} fires once, while a later {1,1,0,1}
                // fires again.
                int[] posnLiInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrPosnLiInfoEvent = new int[4];
                onExtrPosnLiInfoEvent[0] = posnLiInfoEvent[0];
                onExtrPosnLiInfoEvent[1] = posnLiInfoEvent[1];
                onExtrPosnLiInfoEvent[2] = posnLiInfoEvent[2];
                onExtrPosnLiInfoEvent[3] = posnLiInfoEvent[3];
                SoaListenerBean valuePosn = Objects.requireNonNull(beanMap).get("onExtrPosnLiInfoEvent");
                if (!Arrays.equals(valuePosn.getNotifyPropertyArraysValue(), onExtrPosnLiInfoEvent)) {

                    valuePosn.setNotifyPropertyArraysValue(onExtrPosnLiInfoEvent);
                    Log.d(TAG, "onExtrPosnLiInfoEvent: " + valuePosn.toString());
                    Objects.requireNonNull(beanMap).put("onExtrPosnLiInfoEvent", valuePosn);

                    listener.onExtrPosnLiInfoEvent(onExtrPosnLiInfoEvent);
                }
                break;
            case 4298785:
                // Two-element slice; any elements past index 1 take no part in the comparison.
                int[] loBeamInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrLoBeamLoglInfoEvent = new int[2];
                onExtrLoBeamLoglInfoEvent[0] = loBeamInfoEvent[0];
                onExtrLoBeamLoglInfoEvent[1] = loBeamInfoEvent[1];
                SoaListenerBean valueLo = Objects.requireNonNull(beanMap).get("onExtrLoBeamLoglInfoEvent");
                if (!Arrays.equals(valueLo.getNotifyPropertyArraysValue(), onExtrLoBeamLoglInfoEvent)) {

                    valueLo.setNotifyPropertyArraysValue(onExtrLoBeamLoglInfoEvent);
                    Log.d(TAG, "onExtrLoBeamLoglInfoEvent: " + valueLo.toString());
                    Objects.requireNonNull(beanMap).put("onExtrLoBeamLoglInfoEvent", valueLo);

                    listener.onExtrLoBeamLoglInfoEvent(onExtrLoBeamLoglInfoEvent);
                }
                break;
            case 4298787:
                // Two-element slice; the same value sent twice in a row reaches
                // onExtrHiBeamLoglInfoEvent only once.
                int[] outHiBeamInfo = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrHiBeamLoglInfoEvent = new int[2];
                onExtrHiBeamLoglInfoEvent[0] = outHiBeamInfo[0];
                onExtrHiBeamLoglInfoEvent[1] = outHiBeamInfo[1];
                SoaListenerBean valueHiBeam = Objects.requireNonNull(beanMap).get("onExtrHiBeamLoglInfoEvent");
                if (!Arrays.equals(valueHiBeam.getNotifyPropertyArraysValue(), onExtrHiBeamLoglInfoEvent)) {

                    valueHiBeam.setNotifyPropertyArraysValue(onExtrHiBeamLoglInfoEvent);
                    Log.d(TAG, "onExtrHiBeamLoglInfoEvent: " + valueHiBeam.toString());
                    Objects.requireNonNull(beanMap).put("onExtrHiBeamLoglInfoEvent", valueHiBeam);

                    listener.onExtrHiBeamLoglInfoEvent(onExtrHiBeamLoglInfoEvent);
                }
                break;
            case 4298789:
                // Two-element slice stored under the key "onExtrRvsLiLoglInfo", which has no Event
                // suffix.
                int[] rvsLiInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrRvsLiLoglInfo = new int[2];
                onExtrRvsLiLoglInfo[0] = rvsLiInfoEvent[0];
                onExtrRvsLiLoglInfo[1] = rvsLiInfoEvent[1];
                SoaListenerBean valueRvs = Objects.requireNonNull(beanMap).get("onExtrRvsLiLoglInfo");
                if (!Arrays.equals(valueRvs.getNotifyPropertyArraysValue(), onExtrRvsLiLoglInfo)) {

                    valueRvs.setNotifyPropertyArraysValue(onExtrRvsLiLoglInfo);
                    Log.d(TAG, "onExtrRvsLiLoglInfo: " + valueRvs.toString());
                    Objects.requireNonNull(beanMap).put("onExtrRvsLiLoglInfo", valueRvs);

                    listener.onExtrRvsLiLoglInfo(onExtrRvsLiLoglInfo);
                }
                break;
            case 4298791:
                // Two-element slice, compared against the listener's last DRL value.
                int[] drlInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrDRLLoglInfoEvent = new int[2];
                onExtrDRLLoglInfoEvent[0] = drlInfoEvent[0];
                onExtrDRLLoglInfoEvent[1] = drlInfoEvent[1];
                SoaListenerBean valueDrl = Objects.requireNonNull(beanMap).get("onExtrDRLLoglInfoEvent");
                if (!Arrays.equals(valueDrl.getNotifyPropertyArraysValue(), onExtrDRLLoglInfoEvent)) {

                    valueDrl.setNotifyPropertyArraysValue(onExtrDRLLoglInfoEvent);
                    Log.d(TAG, "onExtrDRLLoglInfoEvent: " + valueDrl.toString());
                    Objects.requireNonNull(beanMap).put("onExtrDRLLoglInfoEvent", valueDrl);

                    listener.onExtrDRLLoglInfoEvent(onExtrDRLLoglInfoEvent);
                }
                break;
            case 4298793:
                // Three-element copy, matching getExtrBrkLiLoglInfo; a value with fewer than three
                // elements throws here.
                int[] brkLiInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrBrkLiLoglInfoEvent = new int[3];
                onExtrBrkLiLoglInfoEvent[0] = brkLiInfoEvent[0];
                onExtrBrkLiLoglInfoEvent[1] = brkLiInfoEvent[1];
                onExtrBrkLiLoglInfoEvent[2] = brkLiInfoEvent[2];
                SoaListenerBean value = Objects.requireNonNull(beanMap).get("onExtrBrkLiLoglInfoEvent");
                if (!Arrays.equals(value.getNotifyPropertyArraysValue(), onExtrBrkLiLoglInfoEvent)) {

                    value.setNotifyPropertyArraysValue(onExtrBrkLiLoglInfoEvent);
                    Log.d(TAG, "onExtrBrkLiLoglInfoEvent: " + value.toString());
                    Objects.requireNonNull(beanMap).put("onExtrBrkLiLoglInfoEvent", value);

                    listener.onExtrBrkLiLoglInfoEvent(onExtrBrkLiLoglInfoEvent);
                }
                break;
            case 4298801:
                // The raw value may hold more elements, since getTurnLiActCtrlInfo defaults to 4,
                // but only the first two are compared and sent, so a change confined to index 2 or
                // 3 produces no callback.
                int[] turnLiActCtrlInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                int[] onExtrTurnLiLoglInfoEvent = new int[2];
                onExtrTurnLiLoglInfoEvent[0] = turnLiActCtrlInfoEvent[0];
                onExtrTurnLiLoglInfoEvent[1] = turnLiActCtrlInfoEvent[1];
                SoaListenerBean valueTurn = Objects.requireNonNull(beanMap).get("onExtrTurnLiLoglInfoEvent");
                if (!Arrays.equals(valueTurn.getNotifyPropertyArraysValue(), onExtrTurnLiLoglInfoEvent)) {

                    valueTurn.setNotifyPropertyArraysValue(onExtrTurnLiLoglInfoEvent);
                    Log.d(TAG, "onExtrTurnLiLoglInfoEvent: " + valueTurn.toString());
                    Objects.requireNonNull(beanMap).put("onExtrTurnLiLoglInfoEvent", valueTurn);

                    listener.onExtrTurnLiLoglInfoEvent(onExtrTurnLiLoglInfoEvent);
                }
                break;
            case 4298904:
                // Reduced to element 0 to match getFLDomeLi; an empty array throws
                // ArrayIndexOutOfBoundsException, caught upstream.
                int[] flDomeLiEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFLDomeLiEvent(flDomeLiEvent[0]);
                break;
            case 4299008:
                // First element only, paired with getFRDomeLi even though that getter reads
                // 4298905.
                int[] frDomeLiEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onFRDomeLiEvent(frDomeLiEvent[0]);
                break;
            case 4299010:
                // First element only, paired with getRLDomeLi at 4299009.
                int[] rlDomeLiEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onRLDomeLiEvent(rlDomeLiEvent[0]);
                break;
            case 4299012:
                // First element only, paired with getRRDomeLi at 4299011.
                int[] rrDomeLiEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onRRDomeLiEvent(rrDomeLiEvent[0]);
                break;
            case 4299013:
                // First element only, matching getTurnLiSwtReqInfo.
                int[] turnLiSwtReqInfoEvent = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue());
                listener.onTurnLiSwtReqInfoEvent(turnLiSwtReqInfoEvent[0]);
                break;
            // The only case that reads the server response key and a byte[] value instead of
            // Integer or Integer[].
            case 14684296:
                // 响应键格式为 "主题|时间"
                String[] ambientLightKeys = property.getServerResponseKey().split("\\|");
                String ambientLightTopic = "";
                double ambientLightTime = 0;
                if (ambientLightKeys.length == 2) {
                    ambientLightTopic = ambientLightKeys[0];
                    // A non-numeric second part such as "a|x" throws NumberFormatException, so
                    // onAutoAmbientLightEvent is not called for that event.
                    ambientLightTime = Double.parseDouble(ambientLightKeys[1]);
                }
                // The value must be a byte[]; any other type throws ClassCastException before the
                // listener is called.
                listener.onAutoAmbientLightEvent(ambientLightTopic, ambientLightTime,
                        CastArrayUtil.toPrimitive((byte[]) property.getPropertyValue()));
                break;
            default:
                break;
        }
    }

    /**
     * Linear scan by reference, so two distinct listener objects that are equal by equals() still
     * get separate proxies. The Locked suffix marks that callers must hold this object's monitor;
     * add and remove both call it inside synchronized(this), since mListeners is a plain
     * LinkedList.
     */
    protected OnLightBaseEventListenerProxy findListenerLocked(OnSoaBridgeLightClientListener listener) {
        for (OnLightBaseEventListenerProxy listenerProxy : mListeners) {
            if (listenerProxy.listener == listener) {
                return listenerProxy;
            }
        }
        return null;
    }
}
