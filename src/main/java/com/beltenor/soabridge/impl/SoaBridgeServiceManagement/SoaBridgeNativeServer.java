/*
 * Connects the native SOA bridge HAL to the Java side in both directions. Outbound,
 * notifySoaBridgeMessage and responseSoaBridgeMessage convert a SoaClientProperty into a
 * SoaServerPropValue and push it through mSoaBridgeNative. Inbound, addDdsServiceListener
 * registers the single SoaBridgeNativeServerCallback for a topic, and that callback converts each
 * incoming value and forwards it to mListener. soaBridgeHalReconnected replaces the native handle
 * and tells the listener. setListener must be called before subscribing; until then, incoming
 * requests are only logged and dropped.
 */
package com.beltenor.soabridge.impl.SoaBridgeServiceManagement;

import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNative;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNativeServerCallback;
import android.hardware.automotive.soabridge.V1_0.SoaServerPropValue;
import android.os.RemoteException;

import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.impl.SoaBridgeNativeBase;
import com.beltenor.soabridge.utils.SoaBridgePropertyUtils;
import com.beltenor.soabridge.utils.SoaLogUtils;

public class SoaBridgeNativeServer implements SoaBridgeNativeBase{

    private static final String TAG = SoaBridgeNativeServer.class.getSimpleName();
    //Hal层通讯的服务的名称
    private static final String SOA_BRIDGE_SERVICE_NAME = "soa_bridge_service";
    /**
     * Only the subscribe and unsubscribe calls take this lock; the send methods and the handle
     * swap on reconnect do not.
     */
    private final Object mLock = new Object();
    private ISoaBridgeNative mSoaBridgeNative;
    /**
     * One callback instance is created in the constructor and handed to every subscribe and
     * unsubscribe call, for all topics.
     */
    private SoaBridgeNativeServerCallback mSoaBridgeNativeServerCallback;

    private PropertyServerHalListener mListener;

    public SoaBridgeNativeServer(ISoaBridgeNative mSoaBridgeNative) {
        this.mSoaBridgeNative = mSoaBridgeNative;
        mSoaBridgeNativeServerCallback = new SoaBridgeNativeServerCallback();
    }

    /**
     * Sends a value to clients without a pending request. A RemoteException is printed and
     * swallowed, so the caller gets no sign of whether delivery failed.
     */
    public void notifySoaBridgeMessage(SoaClientProperty soaClientProperty) {
        if (mSoaBridgeNative != null) {
            try {
                SoaServerPropValue serverPropValue = SoaBridgePropertyUtils.toSoaServerPropValue(soaClientProperty);
                SoaLogUtils.i(TAG, "notifySoaBridgeMessage_end, propId= 0x"+  Integer.toHexString(serverPropValue.serverPropId) +
                        ", serverPropValue：" + serverPropValue.toString());
                mSoaBridgeNative.notifySoaServiceToClient(serverPropValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else {
            SoaLogUtils.e(TAG, "notifySoaBridgeMessage(), mSoaBridgeNative == null");
        }
    }

    /**
     * Replies to a synchronous request. The response key was stored on the property by
     * onSoaSyncClientRequestEvent, and passing it back lets the native side pair this reply with
     * the request that produced it.
     */
    public void responseSoaBridgeMessage(SoaClientProperty serverProperty) {
        if (mSoaBridgeNative != null) {
            try {
                SoaLogUtils.i(TAG, "responseSoaBridgeMessage(), propId= 0x"+  Integer.toHexString(serverProperty.getPropertyId()) +
                        ", property: " + serverProperty.toString());
                SoaServerPropValue serverPropValue = SoaBridgePropertyUtils.toSoaServerPropValue(serverProperty);
                mSoaBridgeNative.responseSoaServiceToClient(serverProperty.getServerResponseKey(), serverPropValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            SoaLogUtils.e(TAG, "responseSoaBridgeMessage(), mSoaBridgeNative == null");
        }
    }


    /**
     * 设置hal层属性监听
     *
     * @param listener
     */
    public void setListener(PropertyServerHalListener listener) {
        this.mListener = listener;
    }

    /**
     * After this call, requests on the topic arrive at SoaBridgeNativeServerCallback and go on to
     * mListener.
     */
    public void addDdsServiceListener(String topic) {
        synchronized (mLock) {
            try {
                mSoaBridgeNative.subscribeSoaToClient(topic, mSoaBridgeNativeServerCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void removeDdsServiceListener(String topic) {
        synchronized (mLock) {
            try {
                mSoaBridgeNative.unSubscribeSoaToClient(topic, mSoaBridgeNativeServerCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void soaBridgeHalReconnected(ISoaBridgeNative iSoaBridgeNative) {
        SoaLogUtils.i(TAG, "soaBridgeHalReconnected()");
        // The handle is replaced even when the new one is null. The listener is told only when
        // both the handle and the listener are non-null.
        this.mSoaBridgeNative = iSoaBridgeNative;
        if(mSoaBridgeNative != null && mListener != null){
            mListener.onHalReconnected();
        } else {
            SoaLogUtils.e(TAG, "soaBridgeHalReconnected(), mSoaBridgeNative == null && mListener == null");
        }
    }

    /**
     * 监听hal层的属性
     */
    public interface PropertyServerHalListener {
        void onRegisterProperty(SoaClientProperty soaClientProperty);

        void onSetOrGetProperty(SoaClientProperty soaClientProperty);

        void onHalReconnected();
    }

    /**
     * Invoked by the native side. Each event is converted back into a SoaClientProperty before
     * mListener sees it.
     */
    private final class SoaBridgeNativeServerCallback extends ISoaBridgeNativeServerCallback.Stub {

        @Override
        public void onSoaClientRequestEvent(int flag, SoaServerPropValue soaServerPropValue) throws RemoteException {
            SoaLogUtils.d(TAG, "onSoaClientRequestEvent(), flag: " + flag + ", serverPropId= 0x" + Integer.toHexString(soaServerPropValue.serverPropId) +
                    ", soaServerPropValue: " + soaServerPropValue.toString());
            if (mListener != null) {
                final SoaClientProperty soaClientProperty = SoaBridgePropertyUtils.toSoaBridgePropertyValue(soaServerPropValue);
                soaClientProperty.setPropertyServerSetResult(1);
                mListener.onRegisterProperty(soaClientProperty);
            } else {
                SoaLogUtils.e(TAG, "onSoaClientRequestEvent(), mListener == null");
            }
        }

        @Override
        public void onSoaClientRequestError(int propId, int errorCode) throws RemoteException {
            SoaLogUtils.e(TAG, "onSoaClientRequestError(), propId:0x" + Integer.toHexString(propId) + ", error: " + errorCode);
        }

        @Override
        public void onSoaSyncClientRequestEvent(int flag, String key, SoaServerPropValue soaServerPropValue) throws RemoteException {
            SoaLogUtils.d(TAG, "onSoaSyncClientRequestEvent(), flag: " + flag + ", serverPropId= 0x" + Integer.toHexString(soaServerPropValue.serverPropId) +
                    ", soaServerPropValue: " + soaServerPropValue.toString());
            // The listener is read into a local variable once, so a concurrent setListener cannot
            // change it between the null check and the call.
            final PropertyServerHalListener listener = mListener;
            if (listener == null) {
                SoaLogUtils.e(TAG, "onSoaSyncClientRequestEvent(), mListener == null");
                return;
            }
            final SoaClientProperty soaClientProperty = SoaBridgePropertyUtils.toSoaBridgePropertyValue(soaServerPropValue);
            // The key is kept on the property so that responseSoaBridgeMessage can return it with
            // the answer.
            soaClientProperty.setServerResponseKey(key);
            listener.onSetOrGetProperty(soaClientProperty);
        }
    }
}
