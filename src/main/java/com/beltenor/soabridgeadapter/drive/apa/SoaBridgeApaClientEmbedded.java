/*
 * Adapts an embedded SOA bridge client manager to the APA client API. Getters read bridge
 * properties by numeric id and repack their values into model objects or int arrays. Setters check
 * their input and forward writes. Change events become listener callbacks: each caller listener is
 * wrapped once in an inner proxy, kept in mListeners, and registered with the manager for the
 * eight event ids in mExtSoaBridgeIds. Each proxy routes its events through
 * convertEventChangeProperty by property id. mListeners is guarded by the instance lock, while
 * manager calls run outside it, and on reconnect every stored proxy is registered again with a
 * freshly fetched manager.
 */
package com.beltenor.soabridgeadapter.drive.apa;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridgeadapter.utils.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * APA client backed by the embedded SOA bridge client manager.
 */
public class SoaBridgeApaClientEmbedded extends SoaBridgeApaClientManager {

    private static final String TAG = SoaBridgeApaClientEmbedded.class.getSimpleName();

    /**
     * Kept so initInnerManager can fetch a new client manager from the bridge after a reconnect.
     */
    private final SoaBridge mSoaBridge ;
    /**
     * Not final because initInnerManager replaces it on reconnect. The setters check it for null;
     * the getters and listener methods use it directly.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;

    /**
     * Proxies of the added listeners, at most one per caller listener by identity. It is read and
     * changed only while holding the lock on this, and it is copied before any iteration done
     * outside the lock.
     */
    private final LinkedList<OnApaBaseEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Both references are stored as given; the manager can later be swapped by initInnerManager.
     */
    public SoaBridgeApaClientEmbedded(SoaBridge bridge, SoaBridgeClientManager manager) {
        super();
        mSoaBridge = bridge;
        mSoaBridgeClientManager=manager;
    }
    //All Ext soa bridge ids
    private Integer[] mExtSoaBridgeIds = new Integer[]{
            14684279,
            14684275,
            14684277,
            4264032,
            14684247,
            4264034,
            4264036,
            4264024
    };

    /**
     * Acts only on a true flag. The manager is fetched again first, so the re-registration that
     * follows goes to the new manager rather than the old one.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isReconnect) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback: " + isReconnect);
        if (isReconnect) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }
    /**
     * Copies mListeners under the lock and registers outside it, so concurrent add or remove calls
     * neither block on nor change the list while the manager is being called. Each proxy is
     * registered for all eight ids in mExtSoaBridgeIds, the same set addSoaBridgeApaListener uses.
     */
    @Override
    public void updateReconnectInnerListener(){
        LinkedList<OnApaBaseEventListenerProxy> listeners;
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnApaBaseEventListenerProxy listener : listeners) {
            if (listener == null) {
                continue;
            }
            for (int property : mExtSoaBridgeIds) {
                LogUtils.d(TAG, "updateReconnectInnerListener property: " + property);
                mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listener);
            }
        }
    }
    /**
     * Looks up the manager stored under the key "SOA_CLIENT" and casts it; the cast throws
     * ClassCastException if the bridge returns another type.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Reads id 14684278, not the event id 14684279 handled in convertEventChangeProperty. The
     * value list is expected as [Integer[], Float]. The path name is taken from the server response
     * key, not from the list. Returns null when the property is absent.
     */
    @Override
    public ADHZPMapMngData getADHZPMapMngData() {
        // Both list elements are cast without checks, so a shorter list or other element types
        // throw here, and nothing in this method catches them.
        SoaClientProperty<ArrayList> carProp = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class,
                14684278);
        if (carProp != null) {
            Log.d(TAG, "getADHZPMapMngData: " + carProp.toString());
            ADHZPMapMngData model = new ADHZPMapMngData();
            model.data = CastArrayUtil.toPrimitive((Integer[]) carProp.getPropertyValue().get(0));
            model.HZPMapTotDst = (Float) carProp.getPropertyValue().get(1);
            model.HZPMapPahName = carProp.getServerResponseKey();
            return model;
        }
        return null;
    }

    /**
     * Same layout as getADHZPMapMngData, read from 14684274: [Integer[], Float], with the current
     * floor taken from the server response key. Returns null when absent.
     */
    @Override
    public ADHZPMpgInteractData getADHZPMpgInteractData() {
        SoaClientProperty<ArrayList> carProp = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class,
                14684274);
        if (carProp != null) {
            Log.d(TAG, "getADHZPMpgInteractData: " + carProp.toString());
            ADHZPMpgInteractData model = new ADHZPMpgInteractData();
            model.data = CastArrayUtil.toPrimitive((Integer[]) carProp.getPropertyValue().get(0));
            model.HZPMpgDst = (Float) carProp.getPropertyValue().get(1);
            model.HZPMpgCurFloor = carProp.getServerResponseKey();
            return model;
        }
        return null;
    }

    /**
     * Read from 14684276 with layout [Integer[], Float]. There is no response-key field here. Returns
     * null when absent.
     */
    @Override
    public ADHZPParkInteract getADHZPParkInteract() {
        SoaClientProperty<ArrayList> carProp = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class,
                14684276);
        if (carProp != null) {
            Log.d(TAG, "getADHZPParkInteract: " + carProp.toString());
            ADHZPParkInteract model = new ADHZPParkInteract();
            model.data = CastArrayUtil.toPrimitive((Integer[]) carProp.getPropertyValue().get(0));
            model.HZPParkRemainDs = (Float) carProp.getPropertyValue().get(1);
            return model;
        }
        return null;
    }

    /**
     * Expects a list of [Integer[], Float[]], both turned into primitive arrays.
     */
    @Override
    public APADynguidance getAPADynguidance() {
        // Unlike the other model reads, the second element is a Float[] and becomes a float array
        // rather than a single float; the event under 14684247 uses the same layout.
        SoaClientProperty<ArrayList> property = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class, 14684248);
        if (property != null) {
            Log.d(TAG, "getAPADynguidance: " + property.toString());
            APADynguidance model = new APADynguidance();
            model.BascAPADynguidance = CastArrayUtil.toPrimitive((Integer[]) property.getPropertyValue().get(0));
            model.BascFloat = CastArrayUtil.toPrimitive((Float[]) property.getPropertyValue().get(1));
            return model;
        }
        return null;
    }

    /**
     * Reads id 4264035, while change events for onAPADynrecommdEvent arrive under 4264034. A
     * one-element result is copied into a new array, so {3} gives a fresh {3}. Any other length,
     * including zero, returns the manager's own array unchanged, so callers must not assume length
     * 1.
     */
    @Override
    public int[] getAPADynrecommd() {
        int[] state = new int[1];
        int[] cast = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264035);
        if (cast.length == 1) {
            int value = cast[0];
            Arrays.fill(state, value);
        } else {
            state = cast;
        }
        Log.d(TAG, "getAPADynrecommd: " + Arrays.toString(state));
        return state;
    }

    /**
     * Same length rule as getAPADynrecommd, read from 4264037; its change events arrive under
     * 4264036.
     */
    @Override
    public int[] getAPAFctnIndnMsg() {
        int[] state = new int[1];
        int[] cast = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264037);
        if (cast.length == 1) {
            int value = cast[0];
            Arrays.fill(state, value);
        } else {
            state = cast;
        }
        Log.d(TAG, "getAPAFctnIndnMsg: " + Arrays.toString(state));
        return state;
    }

    /**
     * Same length rule, read from 4264025, while change events for onAPAFctnStaEvent arrive under
     * 4264024.
     */
    @Override
    public int[] getAPAFctnSta() {
        int[] state = new int[1];
        int[] cast = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4264025);
        if (cast.length == 1) {
            int value = cast[0];
            Arrays.fill(state, value);
        } else {
            state = cast;
        }
        Log.d(TAG, "getAPAFctnSta: " + Arrays.toString(state));
        return state;
    }

    /**
     * Reads 4264033 with layout [Integer[], Float]; the event under 4264032 builds the same
     * APACustSlot from the same layout. Returns null when the property is absent.
     */
    @Override
    public APACustSlot getonAPACustSlot() {
        SoaClientProperty<ArrayList> property = mSoaBridgeClientManager.getSoaBridgeProperty(ArrayList.class,
                4264033);
        if (property != null) {
            Log.d(TAG, "getonAPACustSlot: " + property.toString());
            APACustSlot custSlot = new APACustSlot();
            ArrayList<Object> list = property.getPropertyValue();
            custSlot.APACustSlotIni = CastArrayUtil.toPrimitive(((Integer[]) list.get(0)));
            custSlot.theta = CastArrayUtil.toPrimitive(((Float) list.get(1)));
            return custSlot;
        }
        return null;
    }

    /**
     * Returns null without writing when the manager is missing, requestInfo is null or not exactly
     * two elements, or the slot array is null; otherwise it returns the manager's result. The slot
     * is boxed to Integer[] and theta is sent as its decimal string, so 1.5f goes out as "1.5".
     */
    @Override
    public int[] setAPACustSlot(int[] requestInfo, int[] APACustSlot, float theta) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPACustSlot manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && APACustSlot != null) {
            Log.d(TAG, "setAPACustSlot: " + Arrays.toString(APACustSlot) + ", theta= " + theta +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264049);
            return mSoaBridgeClientManager.setSoaBridgeProperty(Integer[].class, 4264049,
                    requestInfo, CastArrayUtil.toWrap(APACustSlot), String.valueOf(theta));
        }
        return null;
    }

    /**
     * Uses the same checks as setAPACustSlot but writes the int array directly, with no boxing and
     * no extra value. None of the setter ids is among the eight event ids, so a change under a
     * setter id is not routed to listeners.
     */
    @Override
    public int[] setAPADrvrReqOnOff(int[] requestInfo, int[] APADrvrReqOnOff) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPADrvrReqOnOff manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && APADrvrReqOnOff != null) {
            Log.d(TAG, "setAPADrvrReqOnOff: " + Arrays.toString(APADrvrReqOnOff) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264038);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4264038, requestInfo, APADrvrReqOnOff);
        }
        return null;
    }

    /**
     * Only a null payload is rejected, so an empty array still passes the checks and is sent.
     */
    @Override
    public int[] setAPADrvrReqSlot(int[] requestInfo, int[] APADrvrReqSlot) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPADrvrReqSlot manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && APADrvrReqSlot != null) {
            Log.d(TAG, "setAPADrvrReqSlot: " + Arrays.toString(APADrvrReqSlot) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264039);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4264039, requestInfo, APADrvrReqSlot);
        }
        return null;
    }

    /**
     * The null-manager check comes first, so with no manager this logs and returns null even for
     * otherwise valid input.
     */
    @Override
    public int[] setAPADynamicOperate(int[] requestInfo, int[] APADynamicOperate) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPADynamicOperate manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && APADynamicOperate != null) {
            Log.d(TAG, "setAPADynamicOperate: " + Arrays.toString(APADynamicOperate) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264041);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4264041, requestInfo, APADynamicOperate);
        }
        return null;
    }

    /**
     * Same validation and forwarding; requestInfo is passed through unchanged, never trimmed or
     * padded.
     */
    @Override
    public int[] setAPAParkInSelect(int[] requestInfo, int[] APAParkInSelect) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPAParkInSelect manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && APAParkInSelect != null) {
            Log.d(TAG, "setAPAParkInSelect: " + Arrays.toString(APAParkInSelect) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264040);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4264040, requestInfo, APAParkInSelect);
        }
        return null;
    }

    @Override
    public int[] setAPAParkOutSelect(int[] requestInfo, int[] APAParkOutSelect) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAPAParkOutSelect manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && APAParkOutSelect != null) {
            Log.d(TAG, "setAPAParkOutSelect: " + Arrays.toString(APAParkOutSelect) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264048);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4264048, requestInfo, APAParkOutSelect);
        }
        return null;
    }

    /**
     * The EDC setters write ids between 4272185 and 4272195, outside the event id set.
     */
    @Override
    public int[] setEDCAPAVoiceCtrl(int[] requestInfo, int[] EDCAPAVoiceCtrl) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCAPAVoiceCtrl manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && EDCAPAVoiceCtrl != null) {
            Log.d(TAG, "setEDCAPAVoiceCtrl: " + Arrays.toString(EDCAPAVoiceCtrl) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4272194);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4272194, requestInfo, EDCAPAVoiceCtrl);
        }
        return null;
    }

    @Override
    public int[] setEDCHZPDrvrOper(int[] requestInfo, int[] EDCHZPDrvrOper) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCHZPDrvrOper manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && EDCHZPDrvrOper != null) {
            Log.d(TAG, "setEDCHZPDrvrOper: " + Arrays.toString(EDCHZPDrvrOper) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4272192);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4272192, requestInfo, EDCHZPDrvrOper);
        }
        return null;
    }

    @Override
    public int[] setEDCHZPMpgOper(int[] requestInfo, int[] EDCHZPMpgOper) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCHZPMpgOper manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && EDCHZPMpgOper != null) {
            Log.d(TAG, "setEDCHZPMpgOper: " + Arrays.toString(EDCHZPMpgOper) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4272185);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4272185, requestInfo, EDCHZPMpgOper);
        }
        return null;
    }

    @Override
    public int[] setEDCHZPParkPahID(int[] requestInfo, int[] EDCHZPParkPahID) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCHZPParkPahID manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && EDCHZPParkPahID != null) {
            Log.d(TAG, "setEDCHZPParkPahID: " + Arrays.toString(EDCHZPParkPahID) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4272193);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4272193, requestInfo, EDCHZPParkPahID);
        }
        return null;
    }

    @Override
    public int[] setEDCRPAVoiceCtrl(int[] requestInfo, int[] EDCRPAVoiceCtrl) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEDCRPAVoiceCtrl manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && EDCRPAVoiceCtrl != null) {
            Log.d(TAG, "setEDCRPAVoiceCtrl: " + Arrays.toString(EDCRPAVoiceCtrl) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4272195);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4272195, requestInfo, EDCRPAVoiceCtrl);
        }
        return null;
    }

    /**
     * Last of the int-array setters. As with the others, a requestInfo of length 1 or 3 yields
     * null rather than a write.
     */
    @Override
    public int[] setRADSDrvrReq(int[] requestInfo, int[] RADSDrvrReq) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRADSDrvrReq manager is null!");
            return null;
        }
        if (requestInfo != null && requestInfo.length == 2 && RADSDrvrReq != null) {
            Log.d(TAG, "setRADSDrvrReq: " + Arrays.toString(RADSDrvrReq) +
                    "request info: " + Arrays.toString(requestInfo)
                    + "prop : " + 4264050);
            return mSoaBridgeClientManager.setSoaBridgeIntArrayProperty(4264050, requestInfo, RADSDrvrReq);
        }
        return null;
    }

    /**
     * Adds the listener to mListeners at most once, but registers its proxy with the manager for
     * all eight ids on every call.
     */
    @Override
    public void addSoaBridgeApaListener(OnSoaBridgeApaClientListener listener) {
            // Assigned inside the lock and used after it; it is non-null past the block because a
            // new proxy is created when none matches.
            OnApaBaseEventListenerProxy l = null;

            synchronized (this) {
                l = findListenerLocked(listener);
                if (l == null) {
                    l = new OnApaBaseEventListenerProxy(listener);
                    mListeners.add(l);
                }
            }
            //Register all
            for (int property : mExtSoaBridgeIds) {
                LogUtils.i(TAG, "Registering property Listener" + property);
                // Runs even when the proxy already existed, so adding the same listener twice
                // registers the same proxy again; whether the manager keeps such duplicates is up
                // to the manager.
                mSoaBridgeClientManager.registerSoaBridgeClientListener(property, l);
            }
    }

    /**
     * Unknown listeners are ignored. The manager holds the proxy, not the caller's listener, so
     * the lookup is needed to unregister it. A single unregister call with no property id undoes
     * the per-id registrations.
     */
    @Override
    public void removeSoaBridgeApaListener(OnSoaBridgeApaClientListener listener) {
        OnApaBaseEventListenerProxy l = null;

            synchronized (this) {
                l = findListenerLocked(listener);
                if (l == null) return;
                mListeners.remove(l);
            }
            mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(l);
    }

    /**
     * Holds the caller's listener so that convertEventChangeProperty can call it, and so
     * findListenerLocked can match proxies by that listener.
     */
    private final class OnApaBaseEventListenerProxy implements SoaBridgeClientListener{
        public final OnSoaBridgeApaClientListener listener;

        public OnApaBaseEventListenerProxy(OnSoaBridgeApaClientListener listener) {
            this.listener = listener;
        }

        /**
         * Catches every Exception from conversion, so a malformed payload such as a wrong cast or
         * a short list is logged with its message and not thrown back into the manager's callback.
         */
        @Override
        public void onSoaServiceChange(@SuppressWarnings("rawtypes") SoaClientProperty property) {
            if (property != null) {
                int propId = property.getPropertyId();
                try {
                    convertEventChangeProperty(property, listener);
                } catch (Exception e) {
                    LogUtils.e(TAG, "onSoaServiceChange(), Exception: " + e.getMessage());
                }
            } else {
                LogUtils.e(TAG, "onSoaServiceChange(), property == null");
            }
        }
    }
    /**
     * Each case matches one of the eight ids in mExtSoaBridgeIds; any other id falls to default
     * and is dropped. 4264024, 4264034 and 4264036 carry a bare Integer[]. 4264032 and the three
     * HZP ids carry [Integer[], Float], and 14684247 carries [Integer[], Float[]]. A type mismatch
     * throws, and onSoaServiceChange catches it.
     */
    @SuppressWarnings("unchecked")
    private void convertEventChangeProperty(@SuppressWarnings("rawtypes") SoaClientProperty value,
                                            OnSoaBridgeApaClientListener listener) {
        int propertyId = value.getPropertyId();
        switch (propertyId) {
            // The value is the Integer[] itself, not a list.
            case 4264024: {
                Integer[] APAFctnStaValue = (Integer[]) value.getPropertyValue();
                int[] APAFctnSta = CastArrayUtil.toPrimitive(APAFctnStaValue);
                listener.onAPAFctnStaEvent(APAFctnSta);
            }
            break;
            // Same layout and model as getonAPACustSlot, delivered to onAPACustSlotEvent.
            case 4264032: {
                ArrayList<Object> list = (ArrayList<Object>) value.getPropertyValue();
                int[] ints = CastArrayUtil.toPrimitive(((Integer[]) list.get(0)));
                float floats = CastArrayUtil.toPrimitive(((Float) list.get(1)));
                APACustSlot custSlot = new APACustSlot();
                custSlot.APACustSlotIni = ints;
                custSlot.theta = floats;
                listener.onAPACustSlotEvent(custSlot);
                break;
            }
            case 4264034: {
                Integer[] APADynrecommdValue = (Integer[]) value.getPropertyValue();
                int[] APADynrecommd = CastArrayUtil.toPrimitive(APADynrecommdValue);
                listener.onAPADynrecommdEvent(APADynrecommd);
            }
            break;
            case 4264036: {
                Integer[] APAFctnIndnMsgValue = (Integer[]) value.getPropertyValue();
                int[] APAFctnIndnMsg = CastArrayUtil.toPrimitive(APAFctnIndnMsgValue);
                listener.onAPAFctnIndnMsgEvent(APAFctnIndnMsg);
                break;
            }
            // Cast to List rather than ArrayList, so any List implementation is accepted here,
            // unlike the other list cases.
            case 14684247: {
                List<Object> APADynguidanceValue = (List<Object>) value.getPropertyValue();
                APADynguidance model = new APADynguidance();
                model.BascAPADynguidance = CastArrayUtil.toPrimitive((Integer[]) APADynguidanceValue.get(0));
                model.BascFloat = CastArrayUtil.toPrimitive((Float[]) APADynguidanceValue.get(1));
                listener.onAPADynguidanceEvent(model);
                break;
            }
            // Events arrive as [Integer[], Float], as getADHZPMapMngData reads them. The path name
            // comes from the server response key.
            case 14684279: {
                ArrayList<Object> listMapMngData = (ArrayList<Object>) value.getPropertyValue();
                ADHZPMapMngData mapMngData = new ADHZPMapMngData();
                mapMngData.data = CastArrayUtil.toPrimitive(((Integer[]) listMapMngData.get(0)));
                mapMngData.HZPMapTotDst = CastArrayUtil.toPrimitive(((Float) listMapMngData.get(1)).floatValue());
                mapMngData.HZPMapPahName = CastArrayUtil.toPrimitive(value.getServerResponseKey());
                listener.onADHZPMapMngDataEvent(mapMngData);
                break;
            }
            // Same layout as getADHZPMpgInteractData, with the current floor taken from the server
            // response key.
            case 14684275: {
                ArrayList<Object> listInteractData = (ArrayList<Object>) value.getPropertyValue();
                ADHZPMpgInteractData interactData = new ADHZPMpgInteractData();
                interactData.data = CastArrayUtil.toPrimitive(((Integer[]) listInteractData.get(0)));
                interactData.HZPMpgDst = CastArrayUtil.toPrimitive(((Float) listInteractData.get(1)).floatValue());
                interactData.HZPMpgCurFloor = CastArrayUtil.toPrimitive(value.getServerResponseKey());
                listener.onADHZPMpgInteractDataEvent(interactData);
                break;
            }
            // Has no response-key field, matching getADHZPParkInteract.
            case 14684277: {
                ArrayList<Object> listParkInteract = (ArrayList<Object>) value.getPropertyValue();
                ADHZPParkInteract parkInteract = new ADHZPParkInteract();
                parkInteract.data = CastArrayUtil.toPrimitive(((Integer[]) listParkInteract.get(0)));
                parkInteract.HZPParkRemainDs = CastArrayUtil.toPrimitive(((Float) listParkInteract.get(1)).floatValue());
                listener.onADHZPParkInteractEvent(parkInteract);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Callers must hold the lock on this, as both add and remove do. The comparison is by
     * identity, so two equal but distinct listener objects get separate proxies. The scan is
     * linear in the number of listeners and returns null when none matches.
     */
    protected OnApaBaseEventListenerProxy findListenerLocked(OnSoaBridgeApaClientListener listener) {
        for (OnApaBaseEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }
}
