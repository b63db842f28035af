/*
 * Bridges a client manager that reads, writes and pushes integer vehicle properties by numeric id
 * to OnSoaBridgeWindowClientListener callbacks and typed getters and setters. Getters fetch an int
 * or an int array by id; for packed arrays they pick fixed elements, and a one-element reply is
 * spread over every slot. Setters check that the manager is present and that the request array has
 * exactly two ints, then forward id, request and value. Each added listener is wrapped in a proxy
 * that is registered for every id in mExtSoaBridgeIds, and incoming properties flow through
 * convertEventChangeProperty. Values unpacked from arrays are checked against a per-listener cache
 * in mListenerAllMap and forwarded only on change. A reconnect swaps in a fresh manager and
 * registers all proxies on it again.
 */
package com.beltenor.soabridgeadapter.car.window;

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
 * Shared state: one replaceable manager reference used by every getter, setter and registration,
 * the proxy list guarded by synchronized(this), and the per-listener value cache in a
 * ConcurrentHashMap. A listener's proxy and its cache entry are created together in the proxy
 * constructor and removed together in removeSoaBridgeWindowListener.
 */
public class SoaBridgeWindowClientEmbedded extends SoaBridgeWindowClientManager {

    private final static String TAG = SoaBridgeWindowClientEmbedded.class.getSimpleName();
    /**
     * Kept only so that initInnerManager can ask it for a new client manager after a reconnect.
     * The constructor never calls that lookup.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final, because initInnerManager replaces it on reconnect. Every method reads the field
     * when it runs, so calls made after a reconnect go to the new manager. Registrations made on
     * the old manager are not carried over on their own; updateReconnectInnerListener has to
     * repeat them.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * Holds one proxy per added listener, in the order they were added. Reads and writes happen
     * inside synchronized(this). findListenerLocked walks this list, and
     * updateReconnectInnerListener iterates a copy of it.
     */
    private final LinkedList<OnWindowBaseEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Keyed by the caller's listener. Each value maps a callback name, such as "onFctStEvent", to
     * the last value forwarded to that listener. Each listener has its own cache, so two listeners
     * each get their own first notification for the same packed value.
     */
    private final Map<OnSoaBridgeWindowClientListener, Map<String, SoaListenerBean>> mListenerAllMap = new ConcurrentHashMap<>();

    /**
     * Uses the given manager as is until the first successful reconnect. initInnerManager is not
     * called here, so mSoaBridge is used only later. A null manager is stored as given. Setters
     * then return null, while getters and addSoaBridgeWindowListener would throw
     * NullPointerException on it.
     */
    public SoaBridgeWindowClientEmbedded(SoaBridge bridge, SoaBridgeClientManager manager) {
        this.mSoaBridge = bridge;
        this.mSoaBridgeClientManager = manager;

    }

    /**
     * Property ids every registered proxy listens to.
     */
    private Integer[] mExtSoaBridgeIds = {4202572, 4298020, 4232417, 4232487, 4232491, 4232651, 4232823, 4232829,
            4232835, 4232837, 4232839, 4232841, 4232843, 4272224, 4203344, 4280937, 4215409, 4215411, 4268582, 4298835,
            4298850, 4272220, 4298852, 4272226, 4272228, 4268580, 4272218, 4203164, 4232943, 4231811, 4268581, 4215397,
            4298848, 4272222};

    /**
     * Called with the connection result. Only true does anything; false leaves the old manager and
     * its registrations untouched.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean state) {
        LogUtils.d(TAG, "onSoaBridgeReconnectCallback, state: " + state);
        // The order matters. The manager must be replaced first so that
        // updateReconnectInnerListener registers the proxies on the new instance and not on the
        // one from before the reconnect.
        if (state) {
            initInnerManager();
            updateReconnectInnerListener();
        }
    }

    /**
     * Registers every current proxy for every id in mExtSoaBridgeIds on whatever manager the field
     * holds now. Nothing is unregistered first, and the per-listener caches in mListenerAllMap are
     * kept. A value that equals the cached one after reconnecting therefore does not fire its
     * derived callback again.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnWindowBaseEventListenerProxy> listeners;
        // The list is copied under the lock so that the manager calls below run without holding
        // this object's monitor. A listener added or removed during the loop only affects later
        // reconnects.
        synchronized (this) {
            listeners = new LinkedList<>(mListeners);
        }
        for (OnWindowBaseEventListenerProxy proxy : listeners) {
            if (proxy != null) {
                for (int property : mExtSoaBridgeIds) {
                    LogUtils.d(TAG, "updateReconnectInnerListener, property: " + property);
                    // With two proxies and the 34 ids in the array, this makes 68 registration
                    // calls, each logged.
                    mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
                }
            }
        }
    }

    /**
     * Casts whatever the bridge returns for "SOA_CLIENT". A different type throws
     * ClassCastException out of onSoaBridgeReconnectCallback before any proxy is registered again.
     * A null result is stored, and later manager calls would fail on it.
     */
    @Override
    public void initInnerManager() {
        LogUtils.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge
                .getSoaBridgeManager("SOA_CLIENT");
    }

    /**
     * Adapts one OnSoaBridgeWindowClientListener to the manager's SoaBridgeClientListener. The
     * manager calls onSoaServiceChange, and this proxy hands the property and its own listener to
     * the outer convertEventChangeProperty. Being an inner class, it writes to the outer
     * mListenerAllMap from its constructor.
     */
    private final class OnWindowBaseEventListenerProxy implements SoaBridgeClientListener {

        /**
         * The caller's object, compared by identity in findListenerLocked and used as the key of
         * mListenerAllMap.
         */
        public final OnSoaBridgeWindowClientListener listener;

        public OnWindowBaseEventListenerProxy(OnSoaBridgeWindowClientListener listener) {
            this.listener = listener;
            // Creating a proxy also resets the listener's cache. A put for a listener already in
            // the map replaces its entry with fresh seeds.
            mListenerAllMap.put(listener, initNotifyBean());
        }

        /**
         * Seeds every derived callback with -200 as the scalar and {-200} as the array, so the
         * first real value differs from the seed and is forwarded. For example, the first 4298850
         * event with element 0 equal to 1 fires onPhysicsStWinFLEvent(1), and a repeat of 1 fires
         * nothing. The keys must match the names read in convertEventChangeProperty; a missing key
         * makes get return null and that branch throw.
         */
        private Map<String, SoaListenerBean> initNotifyBean() {
            Map<String, SoaListenerBean> listenerValues = new ConcurrentHashMap<>();
            listenerValues.put("onAutoWindLongPressEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onAutoWindUnlockEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onDrvAllWindowLockEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onFctStEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onFlWindowPositionEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onFrWindowLockEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onFrWindowPositionEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onLockAutoCloseWindowEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onObjStTypeCurPosVITEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onPhysicsStWinFLEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onPhysicsStWinFREvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRainAutoCloseWindowEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRlWindowLockEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRlWindowPositionEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRrWindowLockEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onRrWindowPositionEventChange", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onSwLockupStEvent", new SoaListenerBean(-200, new int[]{-200}));
            listenerValues.put("onVentnModSetEvent", new SoaListenerBean(-200, new int[]{-200}));
            return listenerValues;
        }

        /**
         * Runs on whatever thread the manager delivers on. A null property is only logged, and the
         * listener is not called.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty property) {
            if (property != null) {
                property.getPropertyId();
                // The catch covers failed casts of the property value, short arrays that throw
                // ArrayIndexOutOfBoundsException, a missing cache entry, and exceptions thrown by
                // the listener itself. Each is logged by message, and the rest of that event's
                // callbacks are skipped.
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
     * Switches on the property id. Ids outside the listed cases fall through with no callback.
     * Scalar ids and most array ids are forwarded on every event. Packed-array ids are split into
     * single fields, and each field is forwarded only when it differs from the value cached for
     * this listener. The cache is read at the start, so a listener removed while an event is in
     * flight fails at requireNonNull only in the packed cases.
     */
    private void convertEventChangeProperty(SoaClientProperty value,
                                            OnSoaBridgeWindowClientListener listener) {
        // This is null once removeSoaBridgeWindowListener has dropped the entry. Only the packed
        // cases dereference it, through Objects.requireNonNull.
        Map<String, SoaListenerBean> beanList = mListenerAllMap.get(listener);
        switch (value.getPropertyId()) {
            // Scalar cases: the value must be an Integer, or the cast throws ClassCastException
            // and the event is logged and dropped. CastArrayUtil.toPrimitive unboxes it for the
            // listener. No caching, so a repeated value fires again.
            case 4202572:
                listener.onAllWindowLockEventChange
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4203164:
                listener.onSunroofPositionEventChange
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4203344:
                listener.onLogicStSunRoofEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4215397:
                listener.onWinLoglStEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4215409:
                listener.onMotStEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4215411:
                listener.onObjStTypeSunRoofEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4231811:
                listener.onTailGateTailGateWinStEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232417:
                listener.onBasc_LogicStSunRoofOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232487:
                listener.onBasc_PhysicsStSunRoofOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232491:
                listener.onBasc_PhysicsStWinOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232651:
                listener.onBasc_WinFctSettingOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232823:
                listener.onCnr_SunRoofCtrlOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232829:
                listener.onCnr_TailGateWinDrvOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232835:
                listener.onCnr_WinAllCtrlOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232837:
                listener.onCnr_WinFLCtrlOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232839:
                listener.onCnr_WinFRCtrlOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232841:
                listener.onCnr_WinRLCtrlOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232843:
                listener.onCnr_WinRRCtrlOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            case 4232943:
                listener.onSys_WinSwLockupPassOnlineEvent
                        (CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;
            // Array cases: the value must be an Integer[]. It is unboxed to int[] and passed whole
            // on every event, with no change check.
            case 4268580:
                listener.onSunRoofCtrlOperCodeEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4268581:
                listener.onTailGateWinDrvOperCodeEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4268582:
                listener.onPartWinCtrlOperCodeEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272218:
                listener.onSunShadeCtrlOperInfoEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272220:
                listener.onPhysicsStSunShadeEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272222:
                listener.onWinSwLockupPassOperEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272224:
                listener.onFRWinSwOpeReqPassOperEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272226:
                listener.onRLWinSwOpeReqPassOperEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            case 4272228:
                listener.onRRWinSwOpeReqPassOperEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            // This id gives both a derived scalar, element 2, that is forwarded only on change,
            // and the whole array that is forwarded every time. The derived callback runs first.
            // The array needs at least 3 elements, or element 2 throws before either callback
            // runs.
            case 4280937:
                final int[] onMotAPStEvent =
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean onObjStTypeCurPosVITEvent =
                        Objects.requireNonNull(beanList).get("onObjStTypeCurPosVITEvent");
                // The comparison is against the cached scalar. With cache -200 and element 2 equal
                // to 5, the cache becomes 5 and onObjStTypeCurPosVITEvent(5) fires; a later 5
                // fires nothing.
                if (onObjStTypeCurPosVITEvent.getNotifyPropertyValue() != onMotAPStEvent[2]) {
                    onObjStTypeCurPosVITEvent.setNotifyPropertyValue(onMotAPStEvent[2]);
                    Log.d(TAG, "onObjStTypeCurPosVITEvent: " + onMotAPStEvent[2]);
                    Objects.requireNonNull(beanList)
                            .put("onObjStTypeCurPosVITEvent", onObjStTypeCurPosVITEvent);
                    listener.onObjStTypeCurPosVITEvent
                            (onMotAPStEvent[2]);
                }
                // This converts the property value again instead of reusing onMotAPStEvent, so the
                // listener gets a separate int[] from the one read above.
                listener.onMotAPStEvent
                        (CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue()));
                break;
            // Three fields come from one packed array: element 33 goes to
            // onAutoWindLongPressEvent, element 31 to onAutoWindUnlockEvent and element 34 to
            // onVentnModSetEvent, each with its own cache. They are checked in that order. A
            // 34-element array therefore fires the first two if they changed, then element 34
            // throws, so onVentnModSetEvent is skipped and the exception is logged.
            case 4298020:
                final int[] onACOperStsInfoEvent =
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean onAutoWindLongPressEvent =
                        Objects.requireNonNull(beanList).get("onAutoWindLongPressEvent");
                // The bean is updated in place before the listener is called. If the callback
                // throws, the new value is already cached and will not be sent again.
                if (onAutoWindLongPressEvent.getNotifyPropertyValue() !=
                        onACOperStsInfoEvent[33]) {
                    onAutoWindLongPressEvent.
                            setNotifyPropertyValue(onACOperStsInfoEvent[33]);
                    Log.d(TAG, "onAutoWindLongPressEvent: " + onACOperStsInfoEvent[33]);
                    Objects.requireNonNull(beanList)
                            .put("onAutoWindLongPressEvent", onAutoWindLongPressEvent);
                    listener.onAutoWindLongPressEvent
                            (onACOperStsInfoEvent[33]);
                }
                // This is checked on its own. A change at element 31 fires even when element 33
                // did not change.
                SoaListenerBean onAutoWindUnlockEvent =
                        Objects.requireNonNull(beanList).get("onAutoWindUnlockEvent");
                if (onAutoWindUnlockEvent.getNotifyPropertyValue() !=
                        onACOperStsInfoEvent[31]) {
                    onAutoWindUnlockEvent.setNotifyPropertyValue
                            (onACOperStsInfoEvent[31]);
                    Log.d(TAG, "onAutoWindUnlockEvent: " + onACOperStsInfoEvent[31]);
                    Objects.requireNonNull(beanList).put("onAutoWindUnlockEvent", onAutoWindUnlockEvent);
                    listener.onAutoWindUnlockEvent
                            (onACOperStsInfoEvent[31]);
                }
                // A full array needs at least 35 elements for this read.
                SoaListenerBean onVentnModSetEvent =
                        Objects.requireNonNull(beanList).get("onVentnModSetEvent");
                if (onVentnModSetEvent.getNotifyPropertyValue() !=
                        onACOperStsInfoEvent[34]) {
                    onVentnModSetEvent.setNotifyPropertyValue
                            (onACOperStsInfoEvent[34]);
                    Log.d(TAG, "onVentnModSetEvent: " + onACOperStsInfoEvent[34]);
                    Objects.requireNonNull(beanList).put("onVentnModSetEvent", onVentnModSetEvent);
                    listener.onVentnModSetEvent
                            (onACOperStsInfoEvent[34]);
                }
                break;
            // Only element 1 of this array is forwarded, as onSwLockupStEvent, and only on change.
            // The array needs at least 2 elements.
            case 4298835:
                final int[] onPartWinSetEvent =
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean onSwLockupStEvent =
                        Objects.requireNonNull(beanList).get("onSwLockupStEvent");
                if (onSwLockupStEvent.getNotifyPropertyValue() !=
                        onPartWinSetEvent[1]) {
                    onSwLockupStEvent.setNotifyPropertyValue
                            (onPartWinSetEvent[1]);
                    Log.d(TAG, "onSwLockupStEvent: " + onPartWinSetEvent[1]);
                    Objects.requireNonNull(beanList).put("onSwLockupStEvent", onSwLockupStEvent);
                    listener.onSwLockupStEvent
                            (onPartWinSetEvent[1]);
                }
                break;
            // The largest unpack: elements 10 to 13 form a four-int array, and elements 2, 7, 0,
            // 1, 8 and 9 feed single callbacks in that order. The slice reads element 13 first, so
            // an array shorter than 14 throws before any callback. Each callback has its own cache
            // entry, so one event can fire anywhere from none to seven callbacks.
            case 4298848:
                final int[] onWinSetEvent =
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean onDrvAllWindowLockEvent =
                        Objects.requireNonNull(beanList).get("onDrvAllWindowLockEvent");
                // A new array is built for every event, so the stored array and the one handed to
                // the listener are the same object as each other but are never reused across
                // events.
                final int[] onDrvAllWindowLockEvent1 = new int[4];
                onDrvAllWindowLockEvent1[0] = onWinSetEvent[10];
                onDrvAllWindowLockEvent1[1] = onWinSetEvent[11];
                onDrvAllWindowLockEvent1[2] = onWinSetEvent[12];
                onDrvAllWindowLockEvent1[3] = onWinSetEvent[13];
                // Array compare by content. The seed {-200} has length 1 and never equals a
                // four-element array, so the first event always fires. After that, a change in any
                // one of the four elements fires with all four.
                if (!Arrays.equals(onDrvAllWindowLockEvent.getNotifyPropertyArraysValue(), onDrvAllWindowLockEvent1)) {
                    onDrvAllWindowLockEvent.
                            setNotifyPropertyArraysValue(onDrvAllWindowLockEvent1);
                    Log.d(TAG, "onDrvAllWindowLockEvent: " + onDrvAllWindowLockEvent.toString());
                    Objects.requireNonNull(beanList).put("onDrvAllWindowLockEvent", onDrvAllWindowLockEvent);
                    listener.onDrvAllWindowLockEvent(onDrvAllWindowLockEvent1);
                }
                // Element 2 of the same array. getFctSt reads the same index from its own id.
                SoaListenerBean onFctStEvent =
                        Objects.requireNonNull(beanList).get("onFctStEvent");
                if (onFctStEvent.getNotifyPropertyValue() !=
                        onWinSetEvent[2]) {
                    onFctStEvent.setNotifyPropertyValue
                            (onWinSetEvent[2]);
                    Log.d(TAG, "onFctStEvent: " + onWinSetEvent[2]);
                    Objects.requireNonNull(beanList).put("onFctStEvent", onFctStEvent);
                    listener.onFctStEvent(onWinSetEvent[2]);
                }
                // Element 7. The getters for the front-right, rear-left and rear-right locks read
                // elements 7, 8 and 9, matching this and the next checks.
                SoaListenerBean onFrWindowLockEventChange =
                        Objects.requireNonNull(beanList).get("onFrWindowLockEventChange");
                if (onFrWindowLockEventChange.getNotifyPropertyValue() !=
                        onWinSetEvent[7]) {
                    onFrWindowLockEventChange.setNotifyPropertyValue(onWinSetEvent[7]);
                    Log.d(TAG, "onFrWindowLockEventChange: " + onWinSetEvent[7]);
                    Objects.requireNonNull(beanList).put("onFrWindowLockEventChange", onFrWindowLockEventChange);
                    listener.onFrWindowLockEventChange(onWinSetEvent[7]);
                }
                // Element 0, the same index getLockAutoCloseWindowState uses.
                SoaListenerBean onLockAutoCloseWindowEventChange =
                        Objects.requireNonNull(beanList).get("onLockAutoCloseWindowEventChange");
                if (onLockAutoCloseWindowEventChange.getNotifyPropertyValue() !=
                        onWinSetEvent[0]) {
                    onLockAutoCloseWindowEventChange.setNotifyPropertyValue(onWinSetEvent[0]);
                    Log.d(TAG, "onLockAutoCloseWindowEventChange: " + onWinSetEvent[0]);
                    Objects.requireNonNull(beanList).put("onLockAutoCloseWindowEventChange", onLockAutoCloseWindowEventChange);
                    listener.onLockAutoCloseWindowEventChange(onWinSetEvent[0]);
                }
                // Element 1, the same index getRainAutoCloseWindowState uses.
                SoaListenerBean onRainAutoCloseWindowEventChange =
                        Objects.requireNonNull(beanList).get("onRainAutoCloseWindowEventChange");
                if (onRainAutoCloseWindowEventChange.getNotifyPropertyValue() !=
                        onWinSetEvent[1]) {
                    onRainAutoCloseWindowEventChange.setNotifyPropertyValue(onWinSetEvent[1]);
                    Log.d(TAG, "onRainAutoCloseWindowEventChange: " + onWinSetEvent[1]);
                    Objects.requireNonNull(beanList).put("onRainAutoCloseWindowEventChange", onRainAutoCloseWindowEventChange);
                    listener.onRainAutoCloseWindowEventChange(onWinSetEvent[1]);
                }
                // Element 8.
                SoaListenerBean onRlWindowLockEventChange =
                        Objects.requireNonNull(beanList).get("onRlWindowLockEventChange");
                if (onRlWindowLockEventChange.getNotifyPropertyValue() !=
                        onWinSetEvent[8]) {
                    onRlWindowLockEventChange.setNotifyPropertyValue(onWinSetEvent[8]);
                    Log.d(TAG, "onRlWindowLockEventChange: " + onWinSetEvent[8]);
                    Objects.requireNonNull(beanList).put("onRlWindowLockEventChange", onRlWindowLockEventChange);
                    listener.onRlWindowLockEventChange(onWinSetEvent[8]);
                }
                // Element 9, the last single-field check for this id. It runs after the six checks
                // before it, so an exception in any earlier callback skips it for this event.
                SoaListenerBean onRrWindowLockEventChange =
                        Objects.requireNonNull(beanList).get("onRrWindowLockEventChange");
                if (onRrWindowLockEventChange.getNotifyPropertyValue() !=
                        onWinSetEvent[9]) {
                    onRrWindowLockEventChange.setNotifyPropertyValue(onWinSetEvent[9]);
                    Log.d(TAG, "onRrWindowLockEventChange: " + onWinSetEvent[9]);
                    Objects.requireNonNull(beanList).put("onRrWindowLockEventChange", onRrWindowLockEventChange);
                    listener.onRrWindowLockEventChange(onWinSetEvent[9]);
                }
                break;
            // Elements 0 and 1 of this array feed two callbacks, each with its own cache. The
            // array needs at least 2 elements.
            case 4298850:
                final int[] onPhyStWinAllEvent =
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                SoaListenerBean onPhysicsStWinFLEvent =
                        Objects.requireNonNull(beanList).get("onPhysicsStWinFLEvent");
                // With cache -200 and an event {3, 3}, both this callback and the next fire with
                // 3. A later {3, 4} fires only the second.
                if (onPhysicsStWinFLEvent.getNotifyPropertyValue() !=
                        onPhyStWinAllEvent[0]) {
                    onPhysicsStWinFLEvent.setNotifyPropertyValue
                            (onPhyStWinAllEvent[0]);
                    Log.d(TAG, "onPhysicsStWinFLEvent: " + onPhyStWinAllEvent[0]);
                    Objects.requireNonNull(beanList).put("onPhysicsStWinFLEvent", onPhysicsStWinFLEvent);
                    listener.onPhysicsStWinFLEvent
                            (onPhyStWinAllEvent[0]);
                }
                SoaListenerBean onPhysicsStWinFREvent =
                        Objects.requireNonNull(beanList).get("onPhysicsStWinFREvent");
                if (onPhysicsStWinFREvent.getNotifyPropertyValue() !=
                        onPhyStWinAllEvent[1]) {
                    onPhysicsStWinFREvent.setNotifyPropertyValue
                            (onPhyStWinAllEvent[1]);
                    Log.d(TAG, "onPhysicsStWinFREvent: " + onPhyStWinAllEvent[1]);
                    Objects.requireNonNull(beanList).put("onPhysicsStWinFREvent", onPhysicsStWinFREvent);
                    listener.onPhysicsStWinFREvent(onPhyStWinAllEvent[1]);
                }
                break;
            // Elements 0 to 3 feed four position callbacks in order, each gated by its own cache.
            // An array shorter than 4 fires the ones it can reach before throwing.
            case 4298852:
                final int[] onPosWinAllEvent =
                        CastArrayUtil.toPrimitive((Integer[]) value.getPropertyValue());
                // The cache is per listener. A listener added after a value settled still gets
                // that value on the next event that carries it, because its seed is -200.
                SoaListenerBean onFlWindowPositionEventChange =
                        Objects.requireNonNull(beanList).get("onFlWindowPositionEventChange");
                if (onFlWindowPositionEventChange.getNotifyPropertyValue() !=
                        onPosWinAllEvent[0]) {
                    onFlWindowPositionEventChange.setNotifyPropertyValue
                            (onPosWinAllEvent[0]);
                    Log.d(TAG, "onFlWindowPositionEventChange: " + onPosWinAllEvent[0]);
                    Objects.requireNonNull(beanList).put("onFlWindowPositionEventChange", onFlWindowPositionEventChange);
                    listener.onFlWindowPositionEventChange
                            (onPosWinAllEvent[0]);
                }
                SoaListenerBean onFrWindowPositionEventChange =
                        Objects.requireNonNull(beanList).get("onFrWindowPositionEventChange");
                if (onFrWindowPositionEventChange.getNotifyPropertyValue() !=
                        onPosWinAllEvent[1]) {
                    onFrWindowPositionEventChange.
                            setNotifyPropertyValue(onPosWinAllEvent[1]);
                    Log.d(TAG, "onFrWindowPositionEventChange: " + onPosWinAllEvent[1]);
                    Objects.requireNonNull(beanList).put("onFrWindowPositionEventChange", onFrWindowPositionEventChange);
                    listener.onFrWindowPositionEventChange
                            (onPosWinAllEvent[1]);
                }
                SoaListenerBean onRlWindowPositionEventChange =
                        Objects.requireNonNull(beanList).get("onRlWindowPositionEventChange");
                if (onRlWindowPositionEventChange.getNotifyPropertyValue() !=
                        onPosWinAllEvent[2]) {
                    onRlWindowPositionEventChange.setNotifyPropertyValue
                            (onPosWinAllEvent[2]);
                    Log.d(TAG, "onRlWindowPositionEventChange: " + onPosWinAllEvent[2]);
                    Objects.requireNonNull(beanList).put("onRlWindowPositionEventChange", onRlWindowPositionEventChange);
                    listener.onRlWindowPositionEventChange
                            (onPosWinAllEvent[2]);
                }
                SoaListenerBean onRrWindowPositionEventChange =
                        Objects.requireNonNull(beanList).get("onRrWindowPositionEventChange");
                if (onRrWindowPositionEventChange.getNotifyPropertyValue() !=
                        onPosWinAllEvent[3]) {
                    onRrWindowPositionEventChange.setNotifyPropertyValue
                            (onPosWinAllEvent[3]);
                    Log.d(TAG, "onRrWindowPositionEventChange: " + onPosWinAllEvent[3]);
                    Objects.requireNonNull(beanList).put("onRrWindowPositionEventChange", onRrWindowPositionEventChange);
                    listener.onRrWindowPositionEventChange
                            (onPosWinAllEvent[3]);
                }
                break;
        }
    }

    /**
     * Scalar getter. It returns whatever the manager reports for this id, with no mapping. The
     * manager is not null-checked here, so a null field would throw NullPointerException; the
     * setters check it.
     */
    @Override
    public int getAllWindowLockState() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4202556);
        Log.d(TAG, "getAllWindowLockState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Reads a packed array. A one-element reply is taken as the whole answer; otherwise element 33
     * is used, the same index as the event handler. For example, {7} gives 7, and a 35-element
     * reply gives its element 33. An empty reply takes the else branch and throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getAutoWindLongPress() {
        final int cmdResult;
        final int[] winSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298022);
        if (winSet.length == 1) {
            cmdResult = winSet[0];
        } else {
            cmdResult = winSet[33];
        }

        Log.d(TAG, "getAutoWindLongPress: " + cmdResult);
        return cmdResult;
    }

    /**
     * The same array as getAutoWindLongPress, but element 31.
     */
    @Override
    public int getAutoWindUnlock() {
        final int cmdResult;
        final int[] winSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298022);
        if (winSet.length == 1) {
            cmdResult = winSet[0];
        } else {
            cmdResult = winSet[31];
        }

        Log.d(TAG, "getAutoWindUnlock: " + cmdResult);
        return cmdResult;
    }

    /**
     * A scalar getter like the ones after it. Each reads an id next to, but not equal to, the id
     * its matching event case listens on, and returns the manager's int unchanged.
     */
    @Override
    public int getBasc_LogicStSunRoofOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232418);
        Log.d(TAG, "getBasc_LogicStSunRoofOnline: " + cmdResult);
        return cmdResult;
    }

    /**
     * Scalar read with no fallback logic. Any value, including one the manager uses for failure,
     * is passed through.
     */
    @Override
    public int getBasc_PhysicsStSunRoofOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232488);
        Log.d(TAG, "getBasc_PhysicsStSunRoofOnline: " + cmdResult);
        return cmdResult;
    }

    /**
     * The same pattern as the getter above, for its own id.
     */
    @Override
    public int getBasc_PhysicsStWinOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232492);
        Log.d(TAG, "getBasc_PhysicsStWinOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getBasc_WinFctSettingOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232652);
        Log.d(TAG, "getBasc_WinFctSettingOnline: " + cmdResult);
        return cmdResult;
    }

    /**
     * Same scalar pattern. The log line shows the raw value that is returned.
     */
    @Override
    public int getCnr_SunRoofCtrlOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232824);
        Log.d(TAG, "getCnr_SunRoofCtrlOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getCnr_TailGateWinDrvOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232830);
        Log.d(TAG, "getCnr_TailGateWinDrvOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getCnr_WinAllCtrlOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232836);
        Log.d(TAG, "getCnr_WinAllCtrlOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getCnr_WinFLCtrlOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232838);
        Log.d(TAG, "getCnr_WinFLCtrlOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getCnr_WinFRCtrlOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232840);
        Log.d(TAG, "getCnr_WinFRCtrlOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getCnr_WinRLCtrlOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232842);
        Log.d(TAG, "getCnr_WinRLCtrlOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getCnr_WinRRCtrlOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232844);
        Log.d(TAG, "getCnr_WinRRCtrlOnline: " + cmdResult);
        return cmdResult;
    }

    /**
     * Always returns a new four-element array. A one-element reply is copied into all four slots,
     * so {-1} gives {-1, -1, -1, -1}. Otherwise elements 10 to 13 are copied, matching the slice
     * built for the 4298848 event, and a reply shorter than 14 throws.
     */
    @Override
    public int[] getDrvAllWindowLockState() {
        int[] cmdResult = new int[4];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult[0] = vals[10];
            cmdResult[1] = vals[11];
            cmdResult[2] = vals[12];
            cmdResult[3] = vals[13];
        }
        Log.d(TAG, "getDrvAllWindowLockState: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * The preallocated three-element array is used only for a one-element reply. Any other reply,
     * including an empty one, is returned as the manager gave it, so its length is not fixed at 3.
     */
    @Override
    public int[] getFRWinSwOpeReqPassOperInfo() {
        int[] cmdResult = new int[3];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272223);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getFRWinSwOpeReqPassOperInfo: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * Element 2 of the same array that getDrvAllWindowLockState slices. A one-element reply is
     * returned directly.
     */
    @Override
    public int getFctSt() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[2];
        }
        Log.d(TAG, "getFctSt: " + cmdResult);
        return cmdResult;
    }

    /**
     * Both branches return element 0, so any non-empty reply gives its first element. An empty
     * reply throws.
     */
    @Override
    public int getFlWindowPositionState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298853);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[0];
        }
        Log.d(TAG, "getFlWindowPositionState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 7, the index the event handler uses for onFrWindowLockEventChange.
     */
    @Override
    public int getFrWindowLockState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[7];
        }
        Log.d(TAG, "getFrWindowLockState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 1 of the position array. getFlWindowPositionState, getRlWindowPositionState and
     * getRrWindowPositionState read elements 0, 2 and 3.
     */
    @Override
    public int getFrWindowPositionState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298853);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[1];
        }
        Log.d(TAG, "getFrWindowPositionState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Either branch yields element 0.
     */
    @Override
    public int getLockAutoCloseWindowState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[0];
        }
        Log.d(TAG, "getLockAutoCloseWindowState: " + cmdResult);
        return cmdResult;
    }

    /**
     * A one-element reply fills four slots. Otherwise the manager's array comes back unchanged,
     * whatever its length.
     */
    @Override
    public int[] getMotAPSt() {
        int[] cmdResult = new int[4];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280936);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getMotAPSt: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    @Override
    public int getMotSt() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215408);
        Log.d(TAG, "getMotSt: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 2 of the same array that getMotAPSt returns whole. It matches the derived value of
     * the 4280937 event case.
     */
    @Override
    public int getObjStTypeCurPosVIT() {
        final int cmdResult;
        final int[] winSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4280936);
        if (winSet.length == 1) {
            cmdResult = winSet[0];
        } else {
            cmdResult = winSet[2];
        }
        Log.d(TAG, "getObjStTypeCurPosVIT: " + cmdResult);
        return cmdResult;
    }

    /**
     * A whole-array read. Only the fallback size is fixed at 4; a longer reply is returned
     * unchanged.
     */
    @Override
    public int[] getPartWinSet() {
        int[] cmdResult = new int[4];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298834);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getPartWinSet: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * A one-element reply comes back as a one-element array holding the same value. Any other
     * reply, including an empty one, is returned as given.
     */
    @Override
    public int[] getPhyStWinAll() {
        int[] cmdResult = new int[1];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298851);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getPhyStWinAll: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * The same pass-through pattern, with a one-slot fallback.
     */
    @Override
    public int[] getPhysicsStSunShadeSts() {
        int[] cmdResult = new int[1];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272219);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getPhysicsStSunShadeSts: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    @Override
    public int getPhysicsStTypeSunRoof() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231697);
        Log.d(TAG, "getPhysicsStTypeSunRoof: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 0 of the array returned whole by getPhyStWinAll.
     */
    @Override
    public int getPhysicsStWinFL() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298851);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[0];
        }
        Log.d(TAG, "getPhysicsStWinFL: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 1 of the same array. A one-element reply gives its only value here too, so the
     * front-left and front-right getters then return the same number.
     */
    @Override
    public int getPhysicsStWinFR() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298851);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[1];
        }
        Log.d(TAG, "getPhysicsStWinFR: " + cmdResult);
        return cmdResult;
    }

    /**
     * A whole-array read of the position array that the four position getters index into.
     */
    @Override
    public int[] getPosWinAll() {
        int[] cmdResult = new int[1];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298853);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getPosWinAll: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * The same as the front-right variant, for its own id. The three-slot fallback applies only to
     * a one-element reply.
     */
    @Override
    public int[] getRLWinSwOpeReqPassOperInfo() {
        int[] cmdResult = new int[3];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272225);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getRLWinSwOpeReqPassOperInfo: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * Pass-through with a three-slot fallback, like the other operation-info getters.
     */
    @Override
    public int[] getRRWinSwOpeReqPassOperInfo() {
        int[] cmdResult = new int[3];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272227);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getRRWinSwOpeReqPassOperInfo: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * Element 1 of the same array as getFctSt and the lock getters.
     */
    @Override
    public int getRainAutoCloseWindowState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[1];
        }
        Log.d(TAG, "getRainAutoCloseWindowState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 8 of that array.
     */
    @Override
    public int getRlWindowLockState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[8];
        }
        Log.d(TAG, "getRlWindowLockState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 2 of the position array.
     */
    @Override
    public int getRlWindowPositionState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298853);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[2];
        }
        Log.d(TAG, "getRlWindowPositionState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 9 of that array, the highest single index read from it by the scalar getters.
     */
    @Override
    public int getRrWindowLockState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[9];
        }
        Log.d(TAG, "getRrWindowLockState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 3 of the position array. It needs at least 4 elements.
     */
    @Override
    public int getRrWindowPositionState() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298853);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[3];
        }
        Log.d(TAG, "getRrWindowPositionState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Pass-through with a three-slot fallback.
     */
    @Override
    public int[] getSunShadeCtrlOperInfoSts() {
        int[] cmdResult = new int[3];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272217);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getSunShadeCtrlOperInfoSts: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    @Override
    public int getSunroofPositionState() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4203148);
        Log.d(TAG, "getSunroofPositionState: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 1 of the array returned whole by getPartWinSet, the same index the 4298835 event
     * case forwards.
     */
    @Override
    public int getSwLockupSt() {
        final int cmdResult;
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298834);
        if (vals.length == 1) {
            cmdResult = vals[0];
        } else {
            cmdResult = vals[1];
        }
        Log.d(TAG, "getSwLockupSt: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getSys_WinSwLockupPassOnline() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232944);
        Log.d(TAG, "getSys_WinSwLockupPassOnline: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getTailGateTailGateWinSt() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4231812);
        Log.d(TAG, "getTailGateTailGateWinSt: " + cmdResult);
        return cmdResult;
    }

    /**
     * Element 34 of the packed array. A full reply needs at least 35 elements.
     */
    @Override
    public int getVentnModSet() {
        final int cmdResult;
        final int[] winSet = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298022);
        if (winSet.length == 1) {
            cmdResult = winSet[0];
        } else {
            cmdResult = winSet[34];
        }

        Log.d(TAG, "getVentnModSet: " + cmdResult);
        return cmdResult;
    }

    @Override
    public int getWinLoglSt() {
        final int cmdResult = mSoaBridgeClientManager.getSoaBridgeIntProperty(4215396);
        Log.d(TAG, "getWinLoglSt: " + cmdResult);
        return cmdResult;
    }

    /**
     * Returns the whole array that the lock, function and auto-close getters index into. Only a
     * one-element reply is widened, to 16 copies.
     */
    @Override
    public int[] getWinSet() {
        int[] cmdResult = new int[16];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4298849);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getWinSet: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * Pass-through with a three-slot fallback.
     */
    @Override
    public int[] getWinSwLockupPassOperInfo() {
        int[] cmdResult = new int[3];
        final int[] vals = mSoaBridgeClientManager.getSoaBridgeIntArrayProperty(4272221);
        if (vals.length == 1) {
            Arrays.fill(cmdResult, vals[0]);
        } else {
            cmdResult = vals;
        }
        Log.d(TAG, "getWinSwLockupPassOperInfo: " + Arrays.toString(cmdResult));
        return cmdResult;
    }

    /**
     * The template for every setter below. It returns null when the manager is missing or the
     * request is not exactly two ints, and otherwise returns the manager's reply unchanged. Only
     * the target id differs between setters; value is passed through without range checks.
     */
    @Override
    public int[] setAfternoonVentn(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAfternoonVentn manager is null!");
            return null;
        }
        // A null, empty, one-element or three-element request is turned away before any manager
        // call, and the only sign is the null return; nothing is logged for it.
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231476;
        Log.d(TAG, "setAfternoonVentn: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        // The manager receives the id, the two-element request array and the value. Its int[]
        // reply, or its exception, goes straight back to the caller.
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks and forwarding as setAfternoonVentn, to a different id. A caller should
     * treat null as not sent.
     */
    @Override
    public int[] setAllWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAllWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202540;
        Log.d(TAG, "setAllWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as the other setters. It writes one value for the whole target rather than per
     * slot.
     */
    @Override
    public int[] setAllWindowPosition(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAllWindowPosition manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202828;
        Log.d(TAG, "setAllWindowPosition: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * This sends to its own id, not to the packed array that getAutoWindLongPress reads back. A
     * following get shows the new value only once the manager reports it.
     */
    @Override
    public int[] setAutoWindLongPress(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAutoWindLongPress manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231465;
        Log.d(TAG, "setAutoWindLongPress: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as setAutoWindLongPress, for the unlock field read at element 31.
     */
    @Override
    public int[] setAutoWindUnlock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setAutoWindUnlock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231316;
        Log.d(TAG, "setAutoWindUnlock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * One of four driver-side lock setters on consecutive ids. They share checks and return
     * handling.
     */
    @Override
    public int[] setDrvFLWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrvFLWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4198499;
        Log.d(TAG, "setDrvFLWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as setDrvFLWindowLock, next id.
     */
    @Override
    public int[] setDrvFRWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrvFRWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4198500;
        Log.d(TAG, "setDrvFRWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as setDrvFLWindowLock, next id.
     */
    @Override
    public int[] setDrvRLWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrvRLWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4198501;
        Log.d(TAG, "setDrvRLWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The last of the four consecutive driver-side lock ids.
     */
    @Override
    public int[] setDrvRRWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setDrvRRWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4198502;
        Log.d(TAG, "setDrvRRWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as setAfternoonVentn, on the neighbouring id.
     */
    @Override
    public int[] setEveningVentn(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setEveningVentn manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231477;
        Log.d(TAG, "setEveningVentn: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * Writes to its own id. getFctSt reads element 2 of a packed array instead.
     */
    @Override
    public int[] setFctSt(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFctSt manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231313;
        Log.d(TAG, "setFctSt: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The position setters use separate ids while the getters read one shared array. The result
     * appears in getPosWinAll only after the manager updates it.
     */
    @Override
    public int[] setFlWindowPosition(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFlWindowPosition manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202844;
        Log.d(TAG, "setFlWindowPosition: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks and forwarding as the other setters.
     */
    @Override
    public int[] setFrWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202588;
        Log.d(TAG, "setFrWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as setFlWindowPosition, for its own id.
     */
    @Override
    public int[] setFrWindowPosition(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setFrWindowPosition manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202860;
        Log.d(TAG, "setFrWindowPosition: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. Readback is element 0 of the packed array in getLockAutoCloseWindowState.
     */
    @Override
    public int[] setLockAutoCloseWindow(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setLockAutoCloseWindow manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4203276;
        Log.d(TAG, "setLockAutoCloseWindow: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * One of three neighbouring ids with setAfternoonVentn and setEveningVentn.
     */
    @Override
    public int[] setMorningVentn(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMorningVentn manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231475;
        Log.d(TAG, "setMorningVentn: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks and forwarding.
     */
    @Override
    public int[] setMotCtrlPos(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setMotCtrlPos manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4215395;
        Log.d(TAG, "setMotCtrlPos: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. Readback is element 1 in getRainAutoCloseWindowState.
     */
    @Override
    public int[] setRainAutoCloseWindow(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRainAutoCloseWindow manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4203324;
        Log.d(TAG, "setRainAutoCloseWindow: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. Readback is element 8 in getRlWindowLockState.
     */
    @Override
    public int[] setRlWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRlWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202636;
        Log.d(TAG, "setRlWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as the other position setters.
     */
    @Override
    public int[] setRlWindowPosition(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRlWindowPosition manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202876;
        Log.d(TAG, "setRlWindowPosition: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. Readback is element 9 in getRrWindowLockState.
     */
    @Override
    public int[] setRrWindowLock(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRrWindowLock manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202780;
        Log.d(TAG, "setRrWindowLock: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same as the other position setters.
     */
    @Override
    public int[] setRrWindowPosition(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setRrWindowPosition manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202892;
        Log.d(TAG, "setRrWindowPosition: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks and forwarding.
     */
    @Override
    public int[] setSunShadeCtrl(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSunShadeCtrl manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4198706;
        Log.d(TAG, "setSunShadeCtrl: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. getSunroofPositionState reads a different scalar id.
     */
    @Override
    public int[] setSunroofPosition(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSunroofPosition manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4202908;
        Log.d(TAG, "setSunroofPosition: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. Readback is element 1 in getSwLockupSt.
     */
    @Override
    public int[] setSwLockupSt(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setSwLockupSt manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4215410;
        Log.d(TAG, "setSwLockupSt: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks and forwarding.
     */
    @Override
    public int[] setTailGateWinDrv(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setTailGateWinDrv manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231696;
        Log.d(TAG, "setTailGateWinDrv: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * The same checks. Readback is element 34 in getVentnModSet.
     */
    @Override
    public int[] setVentnMod(int[] requestInfo, int value) {
        if (mSoaBridgeClientManager == null) {
            Log.d(TAG, "setVentnMod manager is null!");
            return null;
        }
        if (requestInfo == null || requestInfo.length != 2) {
            return null;
        }
        int property = 4231474;
        Log.d(TAG, "setVentnMod: " + value + "request info: " + Arrays.toString(requestInfo) + "prop : " + property);
        return mSoaBridgeClientManager.setSoaBridgeIntProperty(property, requestInfo, value);
    }

    /**
     * Find-or-create and the list update happen under the lock, so two threads adding the same
     * listener end up with one proxy. Registration runs outside the lock. A listener added twice
     * keeps its proxy and cache, but the loop still registers that proxy for every id again.
     */
    @Override
    public void addSoaBridgeWindowListener(OnSoaBridgeWindowClientListener listener) {
        OnWindowBaseEventListenerProxy proxy = null;
        synchronized (this) {
            // The match is by identity, so two equal but distinct listener objects get separate
            // proxies and separate caches.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                // The proxy constructor also puts the listener's fresh cache into mListenerAllMap,
                // inside this lock.
                proxy = new OnWindowBaseEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // Registration uses the manager current at call time. If a reconnect swaps managers during
        // this loop, updateReconnectInnerListener covers the new one only if it sees this proxy in
        // its copy of the list.
        for (int property : mExtSoaBridgeIds) {
            LogUtils.i(TAG, "Registering property Listener, propId= 0x" + tenToHex(property));
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, proxy);
        }
    }

    /**
     * An unknown listener returns without touching the manager. The listener's entry in
     * mListenerAllMap is dropped. Adding the same listener again builds a new proxy, whose
     * constructor puts an entry with fresh seeds.
     */
    @Override
    public void removeSoaBridgeWindowListener(OnSoaBridgeWindowClientListener listener) {
        OnWindowBaseEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy != null) {
                mListeners.remove(proxy);
                // The cache is keyed by the caller's listener, not the proxy. An event already in
                // progress for this listener then fails at requireNonNull in the packed cases, and
                // the proxy's catch logs it.
                mListenerAllMap.remove(listener);
            } else {
                return;
            }
        }
        // A single call unregisters the proxy from every id. It runs outside the lock and on the
        // current manager only.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(proxy);
    }

    /**
     * 根据listener获取OnWindowBaseEventListenerProxy
     */
    protected OnWindowBaseEventListenerProxy findListenerLocked(OnSoaBridgeWindowClientListener listener) {
        // The caller must hold this object's monitor; both callers do. The search is linear by
        // reference, and the first match wins.
        for (OnWindowBaseEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
