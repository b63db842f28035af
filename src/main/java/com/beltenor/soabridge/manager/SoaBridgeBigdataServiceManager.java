/*
 * Service-side counterpart for large byte payloads over the LocalSocketManager singleton.
 * notifySoaServiceMessage pushes bytes for a property ID to the socket.
 * addGatewayToServiceListener registers one service listener for several property IDs at once,
 * grouped per ID in SoaGatewayPropertyListeners. Each group subscribes the socket with its
 * onPropertyChanged and passes incoming events to onSoaMethodCallback. The lock on
 * mActivePropertyListener guards the map and group contents, and the last removal for an ID
 * unsubscribes it.
 */
package com.beltenor.soabridge.manager;

import android.os.Binder;
import android.os.IBinder;
import android.util.SparseArray;

import com.beltenor.soabridge.LocalSocket.LocalSocketManager;
import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.SoaBridgeBase;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeServiceListener;
import com.beltenor.soabridge.internal.SoaRatedFloatListeners;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class SoaBridgeBigdataServiceManager extends SoaBridgeBase {
    private static final String TAG = SoaBridgeServiceManager.class.getSimpleName();
    private static final boolean DBG = true;
    private final SparseArray<SoaGatewayPropertyListeners> mActivePropertyListener =
            new SparseArray<>();

    public SoaBridgeBigdataServiceManager(SoaBridge soaBridge, IBinder token) {
        super(soaBridge);
        // Calling getInstance here creates the socket manager singleton when this manager is
        // built.
        LocalSocketManager.getInstance();
    }

    /**
     * valResp must be non-null because its length is logged. The label "requestInfo" in the log
     * line has no value after it.
     */
    public void notifySoaServiceMessage(byte[] valResp, int propertyId) {
        SoaLogUtils.i(TAG, "notifySoaServiceMessage(), propertyId: "  + propertyId + ", requestInfo: " + ", val: " + valResp.length);
        LocalSocketManager.getInstance().notify(propertyId, valResp);
    }

    /**
     * The listener is added to the group of each ID in turn, and the socket is subscribed for that
     * ID every time, even if the group already existed.
     */
    public void addGatewayToServiceListener(SoaBridgeServiceListener listener, final int[] propertyIds) {
        synchronized (mActivePropertyListener) {
            for (int propertyId : propertyIds) {
                SoaGatewayPropertyListeners listeners = mActivePropertyListener.get(propertyId);
                if (listeners == null) {
                    listeners = new SoaGatewayPropertyListeners(0f);
                    mActivePropertyListener.put(propertyId, listeners);
                }
                SoaLogUtils.i(TAG, "addGatewayToServiceListener: propertyId= 0x" + Integer.toHexString(propertyId));
                listeners.addAndUpdateRate(listener, 0f);
                LocalSocketManager.getInstance().subscribeProperty(propertyId, (SoaBridgeServiceListener) listeners::onPropertyChanged);
            }
        }
    }

    public void removeGatewayToServiceListener(SoaBridgeServiceListener listener) {
        // The calling uid is read only for the log line; removal does not depend on it.
        int mCallingUid = Binder.getCallingUid();
        SoaLogUtils.i(TAG, "removeGatewayToServiceListener(), listener: " + listener + ", uid: " + mCallingUid);
        synchronized (mActivePropertyListener) {
            // The keys are copied first because doUnregisterListenerLocked may remove map entries
            // while the loop runs.
            int[] propertyIds = new int[mActivePropertyListener.size()];
            for (int i = 0; i < mActivePropertyListener.size(); i++) {
                propertyIds[i] = mActivePropertyListener.keyAt(i);
            }

            for (int propertyId : propertyIds) {
                doUnregisterListenerLocked(listener, propertyId);
            }
        }
    }

    /**
     * The caller must hold the mActivePropertyListener lock. An empty group is unsubscribed from
     * the socket and removed from the map.
     */
    private void doUnregisterListenerLocked(SoaBridgeServiceListener listener, int propertyId) {
        SoaGatewayPropertyListeners listeners = mActivePropertyListener.get(propertyId);
        if (listeners != null) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
            if (listeners.isEmpty()) {
                LocalSocketManager.getInstance().unSubscribeProperty(propertyId);
                mActivePropertyListener.remove(propertyId);
            }
        }
    }

    @Override
    protected void onSoaBridgeDisconnected() {
        // Drops every group without unsubscribing any property from the socket manager.
        mActivePropertyListener.clear();
    }

    private class SoaGatewayPropertyListeners extends SoaRatedFloatListeners<SoaBridgeServiceListener> {
        SoaGatewayPropertyListeners(float rate) {
            super(rate);
        }

        /**
         * The listeners are copied under the lock, then each one logs the event and receives
         * onSoaMethodCallback outside the lock.
         */
        void onPropertyChanged(SoaClientProperty event) {
            List<SoaBridgeServiceListener> listeners;
            synchronized (mActivePropertyListener) {
                listeners = new ArrayList<>(getListeners());
            }
            listeners.forEach(new Consumer<SoaBridgeServiceListener>() {
                @Override
                public void accept(SoaBridgeServiceListener listener) {
                    SoaLogUtils.i(TAG, "onPropertyChanged(), accept start: " + event.toString());
                    listener.onSoaMethodCallback(event);
                }
            });
        }
    }


}
