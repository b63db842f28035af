/*
 * Reads integer button and switch status values by fixed numeric property id from a
 * SoaBridgeClientManager, and turns change events for a fixed id set into typed callbacks on
 * OnSoaBridgeButtonClientListener instances. Each caller listener is wrapped once in a proxy that
 * is kept in mListeners and registered with the manager for every id in mExtSoaBridgeIds. When the
 * manager reports a change, the proxy passes it to convertEventChangeProperty, which picks the
 * callback by property id. The manager reference is shared by getters, registration and
 * unregistration, and a successful reconnect replaces it through initInnerManager before
 * updateReconnectInnerListener re-registers every stored proxy on it. The object's own monitor
 * guards only mListeners; calls into the manager are made outside it.
 */
package com.beltenor.soabridgeadapter.car.button;

import android.util.Log;

import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.utils.CastArrayUtil;

import java.util.LinkedList;

/**
 * Implements the abstract button client by sending every read straight to the current bridge
 * client manager and every subscription through a per-listener proxy, so callers deal only with
 * this object and their listener interface.
 */
public class SoaBridgeButtonClientEmbedded extends SoaBridgeButtonClientManager {
    /**
     * Log tag for every log call here, including those made inside the proxy class, which reads
     * this outer static field.
     */
    private static final String TAG = SoaBridgeButtonClientEmbedded.class.getSimpleName();
    /**
     * Kept only so that initInnerManager can fetch a new client manager under the "SOA_CLIENT" key
     * after a reconnect; it is never reassigned.
     */
    private final SoaBridge mSoaBridge;
    /**
     * Not final because initInnerManager replaces it on reconnect; each getter, add and remove
     * dereferences it at call time, so they all act on whichever manager was stored last, and a
     * null here makes them throw NullPointerException.
     */
    private SoaBridgeClientManager mSoaBridgeClientManager;
    /**
     * One proxy per distinct listener, matched by identity in findListenerLocked; guarded by
     * synchronized (this), and copied before iteration so the manager is never called while the
     * lock is held.
     */
    private final LinkedList<OnButtonBaseEventListenerProxy> mListeners = new LinkedList<OnButtonBaseEventListenerProxy>();

    /**
     * Only stores the two references; nothing is registered until addSoaBridgeButtonListener is
     * called, and the manager given here stays in use until the first successful reconnect
     * replaces it.
     */
    public SoaBridgeButtonClientEmbedded(SoaBridge mSoaBridge, SoaBridgeClientManager mSoaBridgeClientManager) {
        this.mSoaBridge = mSoaBridge;
        this.mSoaBridgeClientManager = mSoaBridgeClientManager;
    }


    /**
     * Reconnect hook from the base type: on a true flag it rebuilds the manager and re-registers
     * all stored proxies; on false it does nothing.
     */
    @Override
    public void onSoaBridgeReconnectCallback(boolean isConnect) {
        Log.d(TAG, "onSoaBridgeReconnectCallback: " + isConnect);
        // A false flag neither clears mListeners nor unregisters anything, so the stored proxies
        // survive a disconnect and are registered again on the next true callback.
        if(isConnect) {
            // Must run before updateReconnectInnerListener, otherwise the re-registration would go
            // to the old manager held in mSoaBridgeClientManager instead of the one just fetched.
            initInnerManager();
            updateReconnectInnerListener();
        }
    }


    /**
     * Registers every stored proxy for every id in mExtSoaBridgeIds on the current manager; for
     * example, two stored listeners and the 64 listed ids give 128 register calls.
     */
    @Override
    public void updateReconnectInnerListener() {
        LinkedList<OnButtonBaseEventListenerProxy> listeners;
        synchronized (this) {
            // Snapshot taken under the lock so the loop below sees a fixed list even if another
            // thread adds or removes a listener meanwhile.
            listeners = new LinkedList<OnButtonBaseEventListenerProxy>(mListeners);
        }
        // Iterating the copy outside the lock keeps a concurrent add or remove from causing
        // ConcurrentModificationException on the LinkedList, and keeps the monitor free during the
        // manager calls.
        for (OnButtonBaseEventListenerProxy mListener : listeners) {
            if (mListener == null) {
                continue;
            }
            //重新注册软总线端listener
            for (int property : mExtSoaBridgeIds) {
                Log.d(TAG, "updateReconnectInnerListener property: " + property);
                // Registers the same proxy instance created at add time, so a later
                // removeSoaBridgeButtonListener can unregister it by that same object.
                mSoaBridgeClientManager.registerSoaBridgeClientListener(property, mListener);
            }
        }
    }

    /**
     * Replaces the cached manager with the one the bridge now returns for "SOA_CLIENT"; the cast
     * throws ClassCastException if a different manager type comes back, and a null result is
     * stored as is.
     */
    @Override
    public void initInnerManager() {
        Log.d(TAG, "initInnerManager");
        mSoaBridgeClientManager = (SoaBridgeClientManager) mSoaBridge.getSoaBridgeManager("SOA_CLIENT");
    }


    /**
     * Each getter reads the value afresh from the manager with no caching and only logs it; here
     * the read id is 4232422 while the matching change event arrives in convertEventChangeProperty
     * as 4232421, so editing one id means checking the other.
     */
    @Override
    public int getBasc_MFSSwtStsCustOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232422);
        Log.d(TAG, "getBasc_MFSSwtStsCustOnline: " + value);
        return value;
    }

    /**
     * Reads 4232424; the corresponding hi-beam online change event is handled under 4232423, one
     * below the read id like the rest of this online-status group.
     */
    @Override
    public int getBasc_MFSSwtStsHiBeamOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232424);
        Log.d(TAG, "getBasc_MFSSwtStsHiBeamOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsLDOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232426);
        Log.d(TAG, "getBasc_MFSSwtStsLDOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsLLOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232428);
        Log.d(TAG, "getBasc_MFSSwtStsLLOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsLROnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232430);
        Log.d(TAG, "getBasc_MFSSwtStsLROnline: " + value);
        return value;
    }

    /**
     * Reads 4232432, paired with event id 4232431; the return value is whatever int the manager
     * yields, with no range check or translation here.
     */
    @Override
    public int getBasc_MFSSwtStsLUOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232432);
        Log.d(TAG, "getBasc_MFSSwtStsLUOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsLeOKOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232434);
        Log.d(TAG, "getBasc_MFSSwtStsLeOKOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsLeTurnOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232436);
        Log.d(TAG, "getBasc_MFSSwtStsLeTurnOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsRDOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232438);
        Log.d(TAG, "getBasc_MFSSwtStsRDOnline: " + value);
        return value;
    }

    /**
     * Reads 4232440, paired with event id 4232439 in the switch below.
     */
    @Override
    public int getBasc_MFSSwtStsRLOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232440);
        Log.d(TAG, "getBasc_MFSSwtStsRLOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsRROnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232442);
        Log.d(TAG, "getBasc_MFSSwtStsRROnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsRUOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232444);
        Log.d(TAG, "getBasc_MFSSwtStsRUOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsRiOKOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232446);
        Log.d(TAG, "getBasc_MFSSwtStsRiOKOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsRiTurnOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232448);
        Log.d(TAG, "getBasc_MFSSwtStsRiTurnOnline: " + value);
        return value;
    }

    @Override
    public int getBasc_MFSSwtStsSpeechOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232450);
        Log.d(TAG, "getBasc_MFSSwtStsSpeechOnline: " + value);
        return value;
    }

    /**
     * Last online-status read, 4232452, pairs with event 4232451, the final case of the switch.
     */
    @Override
    public int getBasc_MFSSwtStsWiperOnline() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4232452);
        Log.d(TAG, "getBasc_MFSSwtStsWiperOnline: " + value);
        return value;
    }

    /**
     * In this status group each control has three reads, switch status, press status and fault
     * status; for the Cust set they are 4223248, 4223250 and 4223252, and their events are
     * 4223249, 4223251 and 4223253, so here the read id is one below the event id, the reverse of
     * the online group above.
     */
    @Override
    public int getMfsCustFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223252);
        Log.d(TAG, "getMfsCustFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsCustSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223250);
        Log.d(TAG, "getMfsCustSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsCustSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223248);
        Log.d(TAG, "getMfsCustSwtSts: " + value);
        return value;
    }

    /**
     * Ld fault status reads 4223048; its event is 4223049, and the Ld set as a whole spans 4223044
     * to 4223048 in steps of two.
     */
    @Override
    public int getMfsLdFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223048);
        Log.d(TAG, "getMfsLdFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLdSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223046);
        Log.d(TAG, "getMfsLdSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsLdSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223044);
        Log.d(TAG, "getMfsLdSwtSts: " + value);
        return value;
    }

    /**
     * Light fault status reads 4223234, next to the light press status read 4223232.
     */
    @Override
    public int getMfsLightFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223234);
        Log.d(TAG, "getMfsLightFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLightSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223232);
        Log.d(TAG, "getMfsLightSwtPressSts: " + value);
        return value;
    }

    /**
     * Light switch status reads 4223128, far below the other two light reads 4223232 and 4223234,
     * so ids within one control's set cannot be derived from each other by a fixed step.
     */
    @Override
    public int getMfsLightSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223128);
        Log.d(TAG, "getMfsLightSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsLlFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223060);
        Log.d(TAG, "getMfsLlFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLlSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223058);
        Log.d(TAG, "getMfsLlSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsLlSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223056);
        Log.d(TAG, "getMfsLlSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsLokFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223078);
        Log.d(TAG, "getMfsLokFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLokSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223076);
        Log.d(TAG, "getMfsLokSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsLokSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223074);
        Log.d(TAG, "getMfsLokSwtSts: " + value);
        return value;
    }

    /**
     * Lr fault status reads 4223072, eight above the Lr press status read 4223064, another uneven
     * gap in the id layout.
     */
    @Override
    public int getMfsLrFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223072);
        Log.d(TAG, "getMfsLrFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLrSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223064);
        Log.d(TAG, "getMfsLrSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsLrSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223062);
        Log.d(TAG, "getMfsLrSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsLtFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223024);
        Log.d(TAG, "getMfsLtFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLtSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223016);
        Log.d(TAG, "getMfsLtSwtPressSts: " + value);
        return value;
    }

    /**
     * Lt switch status reads 4223014, the lowest id of this status group; its event is 4223015,
     * the first case in convertEventChangeProperty.
     */
    @Override
    public int getMfsLtSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223014);
        Log.d(TAG, "getMfsLtSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsLuFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223042);
        Log.d(TAG, "getMfsLuFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsLuSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223040);
        Log.d(TAG, "getMfsLuSwtPressSts: " + value);
        return value;
    }

    /**
     * Lu switch status reads 4223032, while the Lu press status read is 4223040; the gap is eight,
     * not two.
     */
    @Override
    public int getMfsLuSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223032);
        Log.d(TAG, "getMfsLuSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsRdFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223096);
        Log.d(TAG, "getMfsRdFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsRdSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223094);
        Log.d(TAG, "getMfsRdSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsRdSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223092);
        Log.d(TAG, "getMfsRdSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsRlFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223108);
        Log.d(TAG, "getMfsRlFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsRlSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223106);
        Log.d(TAG, "getMfsRlSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsRlSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223104);
        Log.d(TAG, "getMfsRlSwtSts: " + value);
        return value;
    }

    /**
     * Rok fault status reads 4223126, paired with event 4223127.
     */
    @Override
    public int getMfsRokFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223126);
        Log.d(TAG, "getMfsRokFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsRokSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223124);
        Log.d(TAG, "getMfsRokSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsRokSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223122);
        Log.d(TAG, "getMfsRokSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsRrFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223120);
        Log.d(TAG, "getMfsRrFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsRrSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223112);
        Log.d(TAG, "getMfsRrSwtPressSts: " + value);
        return value;
    }

    /**
     * Rr switch status reads 4223110 and its event is 4223111; the Rr fault read 4223120 sits ten
     * above it.
     */
    @Override
    public int getMfsRrSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223110);
        Log.d(TAG, "getMfsRrSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsRtFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223030);
        Log.d(TAG, "getMfsRtFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsRtSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223028);
        Log.d(TAG, "getMfsRtSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsRtSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223026);
        Log.d(TAG, "getMfsRtSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsRuFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223090);
        Log.d(TAG, "getMfsRuFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsRuSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223088);
        Log.d(TAG, "getMfsRuSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsRuSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223080);
        Log.d(TAG, "getMfsRuSwtSts: " + value);
        return value;
    }

    /**
     * Speech fault status reads 4223264, eight above the speech press read 4223256; its event is
     * 4223265, the highest id of this group.
     */
    @Override
    public int getMfsSpeechFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223264);
        Log.d(TAG, "getMfsSpeechFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsSpeechSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223256);
        Log.d(TAG, "getMfsSpeechSwtPressSts: " + value);
        return value;
    }

    @Override
    public int getMfsSpeechSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223254);
        Log.d(TAG, "getMfsSpeechSwtSts: " + value);
        return value;
    }

    @Override
    public int getMfsWiperFltSt() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223240);
        Log.d(TAG, "getMfsWiperFltSt: " + value);
        return value;
    }

    @Override
    public int getMfsWiperSwtPressSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223238);
        Log.d(TAG, "getMfsWiperSwtPressSts: " + value);
        return value;
    }

    /**
     * Reads 4223236, paired with event 4223237.
     */
    @Override
    public int getMfsWiperSwtSts() {
        int value = mSoaBridgeClientManager.getSoaBridgeIntProperty(4223236);
        Log.d(TAG, "getMfsWiperSwtSts: " + value);
        return value;
    }

    /**
     * Adds the listener at most once to mListeners, matched by identity, then registers its proxy
     * with the current manager for each id in mExtSoaBridgeIds.
     */
    @Override
    public void addSoaBridgeButtonListener(OnSoaBridgeButtonClientListener listener) {
        OnButtonBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            // Reusing an existing proxy keeps exactly one proxy per listener, so removal later
            // finds a single entry to unregister.
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                listenerProxy = new OnButtonBaseEventListenerProxy(listener);
                mListeners.add(listenerProxy);
            }
        }
        // Runs outside the lock and runs even when the proxy already existed, so adding the same
        // listener twice repeats all registration calls with the same proxy; what the manager does
        // with a repeated registration depends on it.
        for (int property : mExtSoaBridgeIds) {
            Log.i(TAG, "Registering property Listener" + property);
            // The property id is auto-boxed Integer from the array, unboxed into the int loop
            // variable for this call.
            mSoaBridgeClientManager.registerSoaBridgeClientListener(property, listenerProxy);
        }
    }

    /**
     * Removes the listener's proxy from mListeners and unregisters it from the current manager; a
     * listener that was never added, or was already removed, returns without any manager call.
     */
    @Override
    public void removeSoaBridgeButtonListener(OnSoaBridgeButtonClientListener listener) {
        OnButtonBaseEventListenerProxy listenerProxy = null;
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                return;
            }
            // Taken out of the list while the lock is still held, so a reconnect snapshot made
            // after this point will not register the proxy again.
            mListeners.remove(listenerProxy);
        }
        // A single unregister call with the proxy alone, unlike the per-id loop used on
        // registration; it goes to the manager current now, which may differ from the one it was
        // registered with if a reconnect happened in between.
        mSoaBridgeClientManager.unRegisterSoaBridgeClientListener(listenerProxy);
    }

    /**
     * Adapter between the bridge's generic SoaClientProperty callback and the typed button
     * callbacks; being a non-static inner class, it uses the outer instance's
     * convertEventChangeProperty to dispatch.
     */
    private final class OnButtonBaseEventListenerProxy implements SoaBridgeClientListener {
        /**
         * The wrapped caller listener; findListenerLocked compares against this field with == to
         * find an existing proxy.
         */
        public final OnSoaBridgeButtonClientListener listener;

        public OnButtonBaseEventListenerProxy(OnSoaBridgeButtonClientListener listener) {
            this.listener = listener;
        }

        /**
         * Called by the manager for any registered id; a null value is dropped silently, otherwise
         * the typed callback runs synchronously on the thread that delivered this call.
         */
        @Override
        public void onSoaServiceChange(SoaClientProperty value) {
            if (value != null) {
                int property = value.getPropertyId();
                // Logs the id through tenToHex together with the value's toString, before
                // dispatch, so every non-null event shows here even if the switch has no case for
                // its id.
                Log.i(TAG, "onChange:=0x" + tenToHex(property) + "property: " + value.toString());
                convertEventChangeProperty(value, listener);
            }
        }
    }

    /**
     * Picks the listener callback by property id and passes the value, cast to Integer and then
     * passed through CastArrayUtil.toPrimitive; a payload that is not an Integer throws
     * ClassCastException at the cast. For example, an event with id 4223015 calls
     * onMfsLtSwtStsEvent with that value.
     */
    private void convertEventChangeProperty(SoaClientProperty value, OnSoaBridgeButtonClientListener listener) {
        int type = value.getPropertyId();
        // There is no default branch, so an id not listed below produces no callback and no error.
        switch (type) {
            // The Lt set uses event ids 4223015, 4223017 and 4223025, one above its read ids
            // 4223014, 4223016 and 4223024.
            case 4223015:
                Log.d(TAG, "ID_MFS_LT_SWT_STS_EVENT");
                listener.onMfsLtSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223017:
                Log.d(TAG, "ID_MFS_LT_SWT_PRESS_STS_EVENT");
                listener.onMfsLtSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223025:
                Log.d(TAG, "ID_MFS_LT_FLT_ST_EVENT");
                listener.onMfsLtFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223027:
                Log.d(TAG, "ID_MFS_RT_SWT_STS_EVENT");
                listener.onMfsRtSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223029:
                Log.d(TAG, "ID_MFS_RT_SWT_PRESS_STS_EVENT");
                listener.onMfsRtSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223031:
                Log.d(TAG, "ID_MFS_RT_FLT_ST_EVENT");
                listener.onMfsRtFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223033:
                Log.d(TAG, "ID_MFS_LU_SWT_STS_EVENT");
                listener.onMfsLuSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223041:
                Log.d(TAG, "ID_MFS_LU_SWT_PRESS_STS_EVENT");
                listener.onMfsLuSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223043:
                Log.d(TAG, "ID_MFS_LU_FLT_ST_EVENT");
                listener.onMfsLuFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223045:
                Log.d(TAG, "ID_MFS_LD_SWT_STS_EVENT");
                listener.onMfsLdSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223047:
                Log.d(TAG, "ID_MFS_LD_SWT_PRESS_STS_EVENT");
                listener.onMfsLdSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223049:
                Log.d(TAG, "ID_MFS_LD_FLT_ST_EVENT");
                listener.onMfsLdFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223057:
                Log.d(TAG, "ID_MFS_LL_SWT_STS_EVENT");
                listener.onMfsLlSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223059:
                Log.d(TAG, "ID_MFS_LL_SWT_PRESS_STS_EVENT");
                listener.onMfsLlSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223061:
                Log.d(TAG, "ID_MFS_LL_FLT_ST_EVENT");
                listener.onMfsLlFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223063:
                Log.d(TAG, "ID_MFS_LR_SWT_STS_EVENT");
                listener.onMfsLrSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223065:
                Log.d(TAG, "ID_MFS_LR_SWT_PRESS_STS_EVENT");
                listener.onMfsLrSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223073:
                Log.d(TAG, "ID_MFS_LR_FLT_ST_EVENT");
                listener.onMfsLrFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223075:
                Log.d(TAG, "ID_MFS_LOK_SWT_STS_EVENT");
                listener.onMfsLokSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223077:
                Log.d(TAG, "ID_MFS_LOK_SWT_PRESS_STS_EVENT");
                listener.onMfsLokSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223079:
                Log.d(TAG, "ID_MFS_LOK_FLT_ST_EVENT");
                listener.onMfsLokFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            // Ru switch status event 4223081 is eight below the Ru press event 4223089, matching
            // the gap between their read ids 4223080 and 4223088.
            case 4223081:
                Log.d(TAG, "ID_MFS_RU_SWT_STS_EVENT");
                listener.onMfsRuSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223089:
                Log.d(TAG, "ID_MFS_RU_SWT_PRESS_STS_EVENT");
                listener.onMfsRuSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223091:
                Log.d(TAG, "ID_MFS_RU_FLT_ST_EVENT");
                listener.onMfsRuFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223093:
                Log.d(TAG, "ID_MFS_RD_SWT_STS_EVENT");
                listener.onMfsRdSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223095:
                Log.d(TAG, "ID_MFS_RD_SWT_PRESS_STS_EVENT");
                listener.onMfsRdSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223097:
                Log.d(TAG, "ID_MFS_RD_FLT_ST_EVENT");
                listener.onMfsRdFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223105:
                Log.d(TAG, "ID_MFS_RL_SWT_STS_EVENT");
                listener.onMfsRlSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223107:
                Log.d(TAG, "ID_MFS_RL_SWT_PRESS_STS_EVENT");
                listener.onMfsRlSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223109:
                Log.d(TAG, "ID_MFS_RL_FLT_ST_EVENT");
                listener.onMfsRlFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223111:
                Log.d(TAG, "ID_MFS_RR_SWT_STS_EVENT");
                listener.onMfsRrSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223113:
                Log.d(TAG, "ID_MFS_RR_SWT_PRESS_STS_EVENT");
                listener.onMfsRrSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223121:
                Log.d(TAG, "ID_MFS_RR_FLT_ST_EVENT");
                listener.onMfsRrFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223123:
                Log.d(TAG, "ID_MFS_ROK_SWT_STS_EVENT");
                listener.onMfsRokSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223125:
                Log.d(TAG, "ID_MFS_ROK_SWT_PRESS_STS_EVENT");
                listener.onMfsRokSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223127:
                Log.d(TAG, "ID_MFS_ROK_FLT_ST_EVENT");
                listener.onMfsRokFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            // Light switch status event 4223129 is followed by 4223233 for light press status, so
            // cases are ordered by id rather than by consecutive numbers.
            case 4223129:
                Log.d(TAG, "ID_MFS_LIGHT_SWT_STS_EVENT");
                listener.onMfsLightSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223233:
                Log.d(TAG, "ID_MFS_LIGHT_SWT_PRESS_STS_EVENT");
                listener.onMfsLightSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223235:
                Log.d(TAG, "ID_MFS_LIGHT_FLT_ST_EVENT");
                listener.onMfsLightFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223237:
                Log.d(TAG, "ID_MFS_WIPER_SWT_STS_EVENT");
                listener.onMfsWiperSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223239:
                Log.d(TAG, "ID_MFS_WIPER_SWT_PRESS_STS_EVENT");
                listener.onMfsWiperSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223241:
                Log.d(TAG, "ID_MFS_WIPER_FLT_ST_EVENT");
                listener.onMfsWiperFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223249:
                Log.d(TAG, "ID_MFS_CUST_SWT_STS_EVENT");
                listener.onMfsCustSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223251:
                Log.d(TAG, "ID_MFS_CUST_SWT_PRESS_STS_EVENT");
                listener.onMfsCustSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223253:
                Log.d(TAG, "ID_MFS_CUST_FLT_ST_EVENT");
                listener.onMfsCustFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223255:
                Log.d(TAG, "ID_MFS_SPEECH_SWT_STS_EVENT");
                listener.onMfsSpeechSwtStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223257:
                Log.d(TAG, "ID_MFS_SPEECH_SWT_PRESS_STS_EVENT");
                listener.onMfsSpeechSwtPressStsEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4223265:
                Log.d(TAG, "ID_MFS_SPEECH_FLT_ST_EVENT");
                listener.onMfsSpeechFltStEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            // Start of the online-status events, the sixteen odd ids from 4232421 to 4232451 in
            // steps of two; each getter for these reads the id one above.
            case 4232421:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_CUST_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsCustOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232423:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_HI_BEAM_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsHiBeamOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232425:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_L_D_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsLDOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232427:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_L_L_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsLLOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232429:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_L_R_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsLROnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232431:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_L_U_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsLUOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232433:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_LE_O_K_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsLeOKOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232435:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_LE_TURN_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsLeTurnOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232437:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_R_D_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsRDOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232439:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_R_L_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsRLOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232441:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_R_R_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsRROnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232443:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_R_U_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsRUOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232445:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_RI_O_K_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsRiOKOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232447:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_RI_TURN_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsRiTurnOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            case 4232449:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_SPEECH_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsSpeechOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

            // Last case; after it the switch ends, so any other id reaching this method is
            // ignored.
            case 4232451:
                Log.d(TAG, "ID_BASC_M_F_S_SWT_STS_WIPER_ONLINE_EVENT");
                listener.onBasc_MFSSwtStsWiperOnlineEvent(CastArrayUtil.toPrimitive((Integer) value.getPropertyValue()));
                break;

        }
    }

    // Event property ids a listener is registered for
    private Integer[] mExtSoaBridgeIds = {
            4232421,
            4232423,
            4232425,
            4232427,
            4232429,
            4232431,
            4232433,
            4232435,
            4232437,
            4232439,
            4232441,
            4232443,
            4232445,
            4232447,
            4232449,
            4232451,
            4223253,
            4223251,
            4223249,
            4223049,
            4223047,
            4223045,
            4223235,
            4223233,
            4223129,
            4223061,
            4223059,
            4223057,
            4223079,
            4223077,
            4223075,
            4223073,
            4223065,
            4223063,
            4223025,
            4223017,
            4223015,
            4223043,
            4223041,
            4223033,
            4223097,
            4223095,
            4223093,
            4223109,
            4223107,
            4223105,
            4223127,
            4223125,
            4223123,
            4223121,
            4223113,
            4223111,
            4223031,
            4223029,
            4223027,
            4223091,
            4223089,
            4223081,
            4223265,
            4223257,
            4223255,
            4223241,
            4223239,
            4223237,

    };

    /**
     * Linear search of mListeners by reference identity, so two distinct listener objects that are
     * equal by equals still get separate proxies; callers must hold the lock on this, as add and
     * remove do, and a null result means the listener is not stored.
     */
    protected OnButtonBaseEventListenerProxy findListenerLocked(OnSoaBridgeButtonClientListener listener) {
        for (OnButtonBaseEventListenerProxy l : mListeners) {
            // == rather than equals keeps lookups tied to the exact object passed to
            // addSoaBridgeButtonListener.
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }


}
