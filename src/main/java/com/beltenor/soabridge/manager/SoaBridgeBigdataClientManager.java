/*
 * Client-side access to large byte payloads, which travel through the LocalSocketManager
 * singleton. The set methods send a byte array for a property ID and report the reply, and
 * getSoaBridgeProperty reads a property. Listeners are grouped per property ID in a SparseArray of
 * SoaCarPropertyListeners. Every registration subscribes the socket with that group's
 * onPropertyChanged, and removing the last listener of a group unsubscribes it. The map and the
 * contents of each group are guarded by locking on mActivePropertyListener. Dispatch copies the
 * listeners under that lock and calls them outside it.
 */
package com.beltenor.soabridge.manager;

import android.content.Context;
import android.util.SparseArray;

import com.beltenor.soabridge.LocalSocket.LocalSocketManager;
import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.SoaBridgeBase;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.internal.SoaRatedFloatListeners;
import com.beltenor.soabridge.utils.SoaBridgePropIds;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoaBridgeBigdataClientManager extends SoaBridgeBase {
    private static final String TAG = SoaBridgeBigdataClientManager.class.getSimpleName();
    private static final boolean DBG = true;
    private Context mContext;
    private final SoaBridgePropIds mSoaBridgePropIds = new SoaBridgePropIds();

    /**
     * Keyed by property ID. Each entry holds every client listener registered for that ID.
     */
    private final SparseArray<SoaCarPropertyListeners> mActivePropertyListener =
            new SparseArray<>();

    public SoaBridgeBigdataClientManager(SoaBridge soaBridge, Context context) {
        super(soaBridge);
        this.mContext = context;
        // Calling getInstance here creates the socket manager singleton when the manager is built,
        // before the first set, get or subscribe.
        LocalSocketManager.getInstance();
    }

    /**
     * Returns three ints: the first two requestInfo entries unchanged, then 0 if
     * LocalSocketManager.set returned a property or -1 if it returned null. For example,
     * requestInfo {7, 3} with a null reply gives {7, 3, -1}. requestInfo needs at least two
     * elements, and val must be non-null because its length is logged.
     */
    public int[] setSoaBridgeProperty(int propertyId, int[] requestInfo, byte[] val) {
        SoaLogUtils.i(TAG, "setSoaBridgeProperty(), propertyId: " + propertyId + ", requestInfo: " + Arrays.toString(requestInfo) + ", val_length: " + val.length);
        assertPermission(mContext, mSoaBridgePropIds.getWritePermission(propertyId));

        SoaClientProperty<byte[]> clientSocketProperty = LocalSocketManager.getInstance().set(propertyId, val);
        if (clientSocketProperty == null) {
            return new int[]{requestInfo[0], requestInfo[1], -1};
        } else {
            return new int[]{requestInfo[0], requestInfo[1], 0};
        }
    }

    /**
     * Sends the same way as setSoaBridgeProperty, but returns the reply's payload bytes, or null
     * when set returned no property.
     */
    public byte[] setSoaBridgePropertyByte(int propertyId, int[] requestInfo, byte[] val) {
        SoaLogUtils.i(TAG, "setSoaBridgePropertyByte(), propertyId: " + propertyId + ", requestInfo: " + Arrays.toString(requestInfo) + ", val_length: " + val.length);
        assertPermission(mContext, mSoaBridgePropIds.getWritePermission(propertyId));

        SoaClientProperty<byte[]> clientSocketProperty = LocalSocketManager.getInstance().set(propertyId, val);
        if (clientSocketProperty == null) {
            return null;
        } else {
            return clientSocketProperty.getPropertyValue();
        }
    }

    private void assertPermission(Context context, String permission) {
        SoaLogUtils.i(TAG, "assertPermission(): " + permission);
    }

    /**
     * The socket result is a raw SoaClientProperty returned as SoaClientProperty<E>, so nothing
     * checks the caller's E against the actual value type.
     */
    public <E> SoaClientProperty<E> getSoaBridgeProperty(int propId) {
        assertPermission(mContext, mSoaBridgePropIds.getReadPermission(propId));
        SoaClientProperty hal = LocalSocketManager.getInstance().get(propId);
        return hal;
    }


    public void registerSoaBridgeClientListener(int propertyId, SoaBridgeClientListener callback) {
        synchronized (mActivePropertyListener) {
            SoaCarPropertyListeners listeners = mActivePropertyListener.get(propertyId);
            if (listeners == null) {
                // A new group is created with rate 0, and the listener is added with rate 0 as
                // well.
                listeners = new SoaCarPropertyListeners(0f);
                mActivePropertyListener.put(propertyId, listeners);
            }
            SoaLogUtils.i(TAG, "registerSoaBridgeClientListener: propertyId= 0x" + Integer.toHexString(propertyId));
            listeners.addAndUpdateRate(callback, 0f);
            // The socket is subscribed again on every registration, not only for the first
            // listener of a property.
            LocalSocketManager.getInstance().subscribeProperty(propertyId, (SoaBridgeClientListener) listeners::onPropertyChanged);
        }
    }

    public void unRegisterSoaBridgeClientListener(SoaBridgeClientListener listener) {
        synchronized (mActivePropertyListener) {
            // The keys are copied out first because doUnregisterListenerLocked can remove entries
            // from the SparseArray. That would shift indices during a direct loop over keyAt.
            int[] propertyIds = new int[mActivePropertyListener.size()];
            for (int i = 0; i < mActivePropertyListener.size(); i++) {
                propertyIds[i] = mActivePropertyListener.keyAt(i);
            }

            for (int propertyId : propertyIds) {
                doUnregisterListenerLocked(listener, propertyId);
            }
        }
    }

    public void unRegisterSoaBridgeClientListener(int propertyId, SoaBridgeClientListener listener) {
        synchronized (mActivePropertyListener) {
            doUnregisterListenerLocked(listener, propertyId);
        }
    }

    /**
     * The caller must already hold the mActivePropertyListener lock. A listener that is not in the
     * group is ignored.
     */
    private void doUnregisterListenerLocked(SoaBridgeClientListener listener, int propertyId) {
        SoaCarPropertyListeners listeners = mActivePropertyListener.get(propertyId);
        if (listeners != null) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
            // When the group becomes empty, the socket subscription is dropped and the entry is
            // removed. The next registration for that ID creates a fresh group.
            if (listeners.isEmpty()) {
                SoaLogUtils.i(TAG, "doUnregisterListenerLocked(), propertyId= 0x" + Integer.toHexString(propertyId));
                LocalSocketManager.getInstance().unSubscribeProperty(propertyId);
                mActivePropertyListener.remove(propertyId);
            }
        }
    }

    @Override
    protected void onSoaBridgeDisconnected() {
        // Clears every group without calling unSubscribeProperty on the socket manager.
        mActivePropertyListener.clear();
    }

    private class SoaCarPropertyListeners extends SoaRatedFloatListeners<SoaBridgeClientListener> {
        SoaCarPropertyListeners(float rate) {
            super(rate);
        }

        /**
         * The listeners are copied under the lock and called without it. A listener can therefore
         * unregister from inside its own callback without changing the list being iterated.
         */
        void onPropertyChanged(SoaClientProperty event) {
            List<SoaBridgeClientListener> listeners;
            synchronized (mActivePropertyListener) {
                listeners = new ArrayList<>(getListeners());
            }
            listeners.forEach(listener -> listener.onSoaServiceChange(event));
        }
    }
}
