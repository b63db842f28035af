/*
 * Turns the SoaBridge HAL's asynchronous callbacks into blocking calls and routes HAL property
 * events to one listener. Each set or get call sends a request and waits on a CountDownLatch for
 * up to 200 ms for the HAL callback. The callback fills a local array, an instance field or the
 * mPropertyResult map, and the caller reads it after the wait. Subscriptions are stored by
 * property id in a map so that soaBridgeHalReconnected can send them again to a new service. The
 * static lock guards that map and the static listener, so every instance shares the lock and the
 * listener.
 */
package com.beltenor.soabridge.impl.SoaBridgeServiceManagement;

import android.hardware.automotive.soabridge.V1_0.ISoaBridgeGetCallback;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNative;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNativeClientCallback;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeSetCallback;
import android.hardware.automotive.soabridge.V1_0.SoaPropValue;
import android.hardware.automotive.soabridge.V1_0.SoaSubscribeOptions;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.impl.SoaBridgeNativeBase;
import com.beltenor.soabridge.impl.constant.SoaBridgePropIds;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridge.utils.SoaBridgePropertyUtils;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Client of ISoaBridgeNative
 *
 * 1. Client request: Client --> SoaBridge(JAVA) --> HAL Server
 * 2. Event from HAL: HAL Server --> SoaBridge(JAVA) --> Client
 */

public class SoaBridgeNativeClient implements SoaBridgeNativeBase {
    private static final String TAG = SoaBridgeNativeClient.class.getSimpleName();
    /** Service Common Error Code **/
    private static final int SOA_BRIDGE_INTERNAL_ERROR = -198;
    /**
     * Fills the five slots of a failed setProperty result and the single slot of failed array and
     * byte results.
     */
    private static final int DDS_RPC_REMOTE_ERROR = -200;
    private static final String TIMESTAMP_TAG = "timestamp: ";
    /**
     * Filler for the setProperty result slots the HAL reply does not supply.
     */
    private static final int NO_AREA = 0;
    /**
     * Static, so one lock is shared by all instances; it guards mListener and
     * mSubscribedProperties.
     */
    private static final Object mEventLock = new Object();
    private static final LinkedList<SoaClientProperty> mPropertyToDispatch = new LinkedList<>();
    /** List of subscribed Properties **/
    private final HashMap<Integer, SoaSubscribeOptions> mSubscribedProperties = new HashMap<>();
    private final SoaBridgePropIds mSoaBridgePropIds;
    private final CallbackHandler mCallbackHandler;
    private final ISoaBridgeNativeClientCallback mInternalCallback;
    /**
     * Not final because soaBridgeHalReconnected replaces it; every public call checks it for null
     * before using it.
     */
    private ISoaBridgeNative mISoaBridgeNative;
    /**
     * Static, so the listener set last through any instance receives the events of all instances;
     * onHalEvents reads it under mEventLock.
     */
    private static PropertyHalListener mListener;
    /**
     * Only its length, five, is used, to size the setProperty result arrays.
     */
    private int[] responseInfo = new int[5];
    /**
     * Written by the setArraysProperty callback or its timeout path, and returned once the wait
     * ends.
     */
    private int[] mSetPropertyResult = toIntErrorArray(DDS_RPC_REMOTE_ERROR);
    /**
     * Written by the setBytesProperty callback and returned after a successful wait.
     */
    private byte[] mSetBytesResult = toBytesErrorArray(DDS_RPC_REMOTE_ERROR);
    /**
     * Upper bound for every latch wait in the set and get methods.
     */
    private final static int WAIT_CAP_FOR_RETRIABLE_RESULT_MS = 200;
    private final static int SOA_BRIDGE_INVALID_ARG = -199;
    // Storing the getProperty results in here.
    private final HashMap<Integer, SoaClientProperty> mPropertyResult = new HashMap<>();

    /**
     * HandlerThread.getLooper returns null unless the thread is alive, so start() must come before
     * the CallbackHandler is built on that looper.
     */
    public SoaBridgeNativeClient(ISoaBridgeNative service) {
        // thread for HAL callbacks
        HandlerThread mHandlerThread = new HandlerThread("HANDLER-THREAD-HAL");
        if (!mHandlerThread.isAlive()) {
            mHandlerThread.start();
        }
        mISoaBridgeNative = service;
        mSoaBridgePropIds = new SoaBridgePropIds();
        mCallbackHandler = new CallbackHandler(mHandlerThread.getLooper());
        // This single callback instance is passed to every subscribe and unsubscribe call,
        // including the calls replayed after a reconnect.
        mInternalCallback = new SoaBridgeClientCallback(mCallbackHandler);
    }

    /**
     * Sets the property value and waits for the HAL to report the result.
     * The returned array holds the five response values; on any failure
     * every entry is DDS_RPC_REMOTE_ERROR.
     *
     * @param prop the property to set
     */
    public int[] setProperty(SoaClientProperty prop) {
        // With no service the HAL is never called and the caller gets the five-slot error array.
        if (mISoaBridgeNative == null) {
            return setResultError();
        }
        SoaPropValue halProp = SoaBridgePropertyUtils.toSoaPropValue(prop);
        // The returned array is a fresh array for this call, so the callback's writes are what
        // the caller receives, and the next setProperty call uses its own array.
        int[] result = new int[responseInfo.length];
        // Only the callback is meant to release the waiting thread. The extra countDown calls on
        // the error paths and in finally do nothing once the count is zero.
        CountDownLatch signal = new CountDownLatch(1);
        try {
            // The callback may run on another thread while this thread is blocked in await below.
            int status = mISoaBridgeNative.setSoaService(halProp, new ISoaBridgeSetCallback.Stub() {
                @Override
                public void onSoaPropertySet(SoaPropValue soaPropValue) throws RemoteException {
                    SoaLogUtils.i(TAG, "setProperty(), onSoaPropertySet: propId= 0x" + Integer.toHexString(soaPropValue.prop) + ", soaPropValue: " + soaPropValue.toString());
                    //check DDS exception code
                    if (soaPropValue.dds_exception_code != 0) {
                        // A nonzero DDS exception code overrides whatever values the reply
                        // carries, so the caller gets {-200,-200,-200,-200,-200}.
                        Arrays.fill(result, DDS_RPC_REMOTE_ERROR);
                    } else if (soaPropValue.value.int32Values.size() == 5) {
                        // Five int values are copied in order; for example, a reply of [3,1,0,0,9]
                        // is returned as [3,1,0,0,9].
                        for (int i = 0; i < result.length; i++) {
                            result[i] = soaPropValue.value.int32Values.get(i);
                        }
                    } else if (soaPropValue.value.int32Values.size() == 1) {
                        // A single int value goes into the last slot; for example, a reply of [7]
                        // gives [0,0,0,0,7].
                        Arrays.fill(result, NO_AREA);
                        result[4] = soaPropValue.value.int32Values.get(0);
                    } else {
                        // With no usable int values, the reply's status code takes the last slot,
                        // for example [0,0,0,0,status_code].
                        Arrays.fill(result, NO_AREA);
                        result[4] = soaPropValue.status_code;
                    }
                    signal.countDown();
                }
            });
            SoaLogUtils.i(TAG, "setProperty(), status: " + status);
            // A nonzero status means the request was not accepted, so the method does not wait for
            // a callback.
            if (status != 0) {
                signal.countDown();
                return setResultError();
            }
            // await returns false if the 200 ms pass before the callback counts down.
            boolean success = signal.await(WAIT_CAP_FOR_RETRIABLE_RESULT_MS,
                    TimeUnit.MILLISECONDS);
            SoaLogUtils.i(TAG, "setProperty(), CountDownLatch code: " + success);
            if (!success) {
                signal.countDown();
                return setResultError();
            }
        } catch (RemoteException e) {
            SoaLogUtils.e(TAG, getValueErrorMessage("set", halProp) + ", " + e);
            signal.countDown();
            return setResultError();
        } catch (InterruptedException e) {
            SoaLogUtils.e(TAG, getValueErrorMessage("set", halProp) + ", " + e);
            signal.countDown();
            // Sets the interrupt flag again so code further up can still see that the thread was
            // interrupted.
            Thread.currentThread().interrupt();
            return setResultError();
        } finally {
            signal.countDown();
        }
        SoaLogUtils.i(TAG, "setProperty(), responseInfo: " + Arrays.toString(result)
                + ", propId: 0x" + Integer.toHexString(halProp.prop) + ", "
                + TIMESTAMP_TAG + ": " + halProp.timestamp);
        return result;
    }

    /**
     * Builds a new five-slot array each time, so callers never share or change a common error
     * array.
     */
    private int[] setResultError() {
        int[] result = new int[responseInfo.length];
        Arrays.fill(result, DDS_RPC_REMOTE_ERROR);
        return result;
    }

    /**
     * Set arrays property (only int arrays)
     */
    public int[] setArraysProperty(SoaClientProperty prop) {
        // Unlike setProperty, a missing service here gives the one-element internal error {-198}
        // and not -200.
        if (mISoaBridgeNative == null) {
            return toIntErrorArray(SOA_BRIDGE_INTERNAL_ERROR);
        }
        SoaPropValue halProp = SoaBridgePropertyUtils.toSoaPropValue(prop);
        SoaLogUtils.i(TAG, "setArraysProperty() start, propId: 0x"
                + Integer.toHexString(halProp.prop) + ", "
                + TIMESTAMP_TAG + ": " + halProp.timestamp);
        CountDownLatch signal = new CountDownLatch(1);
        try {
            int statusCode = mISoaBridgeNative.setSoaService(halProp, new ISoaBridgeSetCallback.Stub() {
                @Override
                public void onSoaPropertySet(SoaPropValue soaPropValue) throws RemoteException {
                    // The reply counts as success only when both the status code and the DDS
                    // exception code are zero.
                    if (soaPropValue.status_code == 0
                            && soaPropValue.dds_exception_code == 0) {
                        SoaClientProperty result = SoaBridgePropertyUtils
                                .toSoaBridgePropertyValue(soaPropValue);
                        if (result == null || result.getPropertyValue() == null) {
                            // A conversion with no value gives the one-element {-200} result.
                            mSetPropertyResult = toIntErrorArray(DDS_RPC_REMOTE_ERROR);
                            signal.countDown();
                            return;
                        }
                        // The converted value must be an Integer[]; any other type throws
                        // ClassCastException inside the callback. If the conversion gives null,
                        // mSetPropertyResult is set to the error array.
                        mSetPropertyResult = CastArrayUtil.toPrimitive((Integer[]) result.getPropertyValue());
                    } else {
                        // A nonzero status code or DDS exception code gives the one-element {-200}
                        // result.
                        mSetPropertyResult = toIntErrorArray(DDS_RPC_REMOTE_ERROR);
                    }
                    signal.countDown();
                }
            });
            SoaLogUtils.i(TAG, "setArraysProperty(), status code: " + statusCode);
            // A rejected request returns {-200} directly and leaves mSetPropertyResult as it was.
            if (statusCode != 0) {
                signal.countDown();
                return toIntErrorArray(DDS_RPC_REMOTE_ERROR);
            }
            boolean success = signal.await(WAIT_CAP_FOR_RETRIABLE_RESULT_MS,
                    TimeUnit.MILLISECONDS);
            SoaLogUtils.i(TAG, "setArraysProperty(), CountDownLatch code: " + success);
            // On a timeout the field is set to {-200}, and the method goes on to return it below.
            if (!success) {
                mSetPropertyResult = toIntErrorArray(DDS_RPC_REMOTE_ERROR);
                signal.countDown();
            }
        } catch (RemoteException e) {
            SoaLogUtils.e(TAG, getValueErrorMessage("set", halProp) + ": " + e);
            signal.countDown();
            return toIntErrorArray(DDS_RPC_REMOTE_ERROR);
        } catch (InterruptedException e) {
            SoaLogUtils.e(TAG, getValueErrorMessage("set", halProp) + ": " + e);
            Thread.currentThread().interrupt();
            signal.countDown();
            return toIntErrorArray(DDS_RPC_REMOTE_ERROR);
        } finally {
            signal.countDown();
        }
        // Returns the field set by the callback or by the timeout branch, not a local copy.
        return mSetPropertyResult;

    }

    /**
     * Failures from the array and byte setters use this one-element shape, not the five slots of
     * setProperty.
     */
    private static int[] toIntErrorArray(int errorCode) {
        return new int[]{errorCode};
    }

    /**
     * The cast keeps only the low eight bits; for example, -200 becomes the byte 56.
     */
    private static byte[] toBytesErrorArray(int errorCode) {
        return new byte[]{(byte) errorCode};
    }

    public byte[] setBytesProperty(SoaClientProperty prop) {
        // A new one-byte error array, returned on every failure path and stored in the field when
        // the reply reports a nonzero code.
        final byte[] setResult = toBytesErrorArray(DDS_RPC_REMOTE_ERROR);
        if (mISoaBridgeNative == null) {
            return setResult;
        }
        SoaPropValue halProp = SoaBridgePropertyUtils.toSoaPropValue(prop);
        SoaLogUtils.i(TAG, "setBytesProperty() start, propId:0x "
                + Integer.toHexString(halProp.prop) + ", "
                + TIMESTAMP_TAG + ": " + halProp.timestamp);
        CountDownLatch signal = new CountDownLatch(1);
        try {
            int statusCode = mISoaBridgeNative.setSoaService(halProp, new ISoaBridgeSetCallback.Stub() {
                @Override
                public void onSoaPropertySet(SoaPropValue soaPropValue) throws RemoteException {
                    SoaLogUtils.i(TAG, "setBytesProperty(), onSoaPropertySet: propId= 0x" + Integer.toHexString(soaPropValue.prop) + ", soaPropValue: " + soaPropValue.toString());
                    if (soaPropValue.status_code == 0
                            && soaPropValue.dds_exception_code == 0) {
                        SoaBridgePropertyUtils.toSoaBridgePropertyValue(soaPropValue);
                        // Builds a text result; for example, ints [1,2], bytes [3] and string "ab"
                        // give "&1,2&3&ab" before the leading '&' is removed.
                        String str_result = "";

                        if (null != soaPropValue.value){

                            // result text: int values, bytes and string joined by '&'
                            if (soaPropValue.value.int32Values != null && soaPropValue.value.int32Values.size() > 0) {
                                String str_int32values = "";
                                for (int i = 0; i < soaPropValue.value.int32Values.size(); i++) {
                                    str_int32values += "," + soaPropValue.value.int32Values.get(i);
                                }
                                // Each value is prefixed with ',', so substring(1) removes the
                                // first one; for example, ",1,2" becomes "1,2".
                                str_result += "&" + str_int32values.substring(1);
                            }

                            if (soaPropValue.value.bytes != null && soaPropValue.value.bytes.size() > 0) {
                                String str_bytes = "";
                                for (int i = 0; i < soaPropValue.value.bytes.size(); i++) {
                                    // Bytes are appended as signed decimal numbers, so the byte
                                    // 0xFF appears as -1.
                                    str_bytes += "," + soaPropValue.value.bytes.get(i);
                                }
                                str_result += "&" + str_bytes.substring(1);
                            }

                            if (!TextUtils.isEmpty(soaPropValue.value.stringValue)) {
                                str_result += "&" + soaPropValue.value.stringValue;
                            }


                            if (str_result.length() > 0){
                                // Removes the leading '&'. If no part was present the string stays
                                // empty, and the result is an empty byte array.
                                str_result = str_result.substring(1);
                            }

                            // getBytes uses the platform's default charset, which is UTF-8 on
                            // Android.
                            mSetBytesResult = str_result.getBytes();
                        }
                    } else {
                        SoaLogUtils.i(TAG, "setBytesProperty(), status code is not 0!! setResult= " + Arrays.toString(setResult));
                        mSetBytesResult = setResult;
                    }
                    SoaLogUtils.i(TAG, "setBytesProperty(), onSoaPropertySet, mSetBytesResult= " + Arrays.toString(mSetBytesResult));
                    signal.countDown();
                }
            });
            SoaLogUtils.i(TAG, "setBytesProperty(), status code result: " + statusCode);
            // A rejected request returns the one-byte error array without waiting.
            if (statusCode != 0) {
                signal.countDown();
                return setResult;
            }
            boolean success = signal.await(WAIT_CAP_FOR_RETRIABLE_RESULT_MS,
                    TimeUnit.MILLISECONDS);
            SoaLogUtils.i(TAG, "setBytesProperty(), CountDownLatch code: " + success);
            // On a timeout the local error array is returned, not the field.
            if (!success) {
                signal.countDown();
                return setResult;
            }
        } catch (RemoteException e) {
            SoaLogUtils.e(TAG, getValueErrorMessage("set", halProp) + ": " + e);
            signal.countDown();
            return setResult;
        } catch (InterruptedException e) {
            SoaLogUtils.e(TAG, getValueErrorMessage("set", halProp) + ": " + e);
            Thread.currentThread().interrupt();
            signal.countDown();
            return setResult;
        } finally {
            signal.countDown();
        }
        // Returns the text bytes, or the error array the callback stored.
        return mSetBytesResult;
    }

    private String getValueErrorMessage(String action, SoaPropValue propValue) {
        // For example, action "set" and prop 0x1a2b give "getValueErrorMessage(), Failed to set
        // value for: 0x1a2b".
        return String.format("getValueErrorMessage(), Failed to %s value for: 0x%s", action,
                Integer.toHexString(propValue.prop));
    }

    /**
     * Create propValue
     */
    private static SoaPropValue createPropValue(int propId) {
        // Builds the get request: area 0, a single int value 0, and a timestamp in milliseconds
        // since boot from elapsedRealtime.
        SoaPropValue getValue = new SoaPropValue();
        getValue.prop = propId;
        getValue.areaId = 0;
        getValue.value.int32Values.add(0);
        getValue.timestamp = SystemClock.elapsedRealtime();
        return getValue;
    }

    public SoaClientProperty getProperty(int propId) {

        SoaPropValue halProp = createPropValue(propId);

        // With no service, the request template itself is converted and marked with -198. It is
        // then cached and returned, so callers still get an object that carries the error code.
        if (mISoaBridgeNative == null) {
            SoaLogUtils.e(TAG, "getProperty(), native service is null, propId: 0x" + Integer.toHexString(propId));
            SoaClientProperty propertyValue = SoaBridgePropertyUtils.toSoaBridgePropertyValue(halProp);
            if (propertyValue != null) {
                //put the  status to SoaBridgeResultCode
                propertyValue.setPropertyServerSetResult(SOA_BRIDGE_INTERNAL_ERROR);
            }
            mPropertyResult.put(propId, propertyValue);
            return mPropertyResult.get(propId);
        }
        CountDownLatch signal = new CountDownLatch(1);
        try {
            // Creates the map key before the call, with null marking that no result has arrived
            // yet.
            if (!mPropertyResult.containsKey(propId)) {
                // Set as Null First
                mPropertyResult.put(propId, null);
            }
            int statusCode = mISoaBridgeNative.getSoaService(halProp, new ISoaBridgeGetCallback.Stub() {
                @Override
                public void onSoaPropertyGet(SoaPropValue soaPropValue) throws RemoteException {
                    SoaLogUtils.i(TAG, "getProperty(), onSoaPropertyGet: propId= 0x" + Integer.toHexString(soaPropValue.prop) + ", soaPropValue: " + soaPropValue.toString());
                    // The entry is stored under the id the HAL reports, while the method reads it
                    // back under the requested propId.
                    mPropertyResult.put(soaPropValue.prop, SoaBridgePropertyUtils
                            .toSoaBridgePropertyValue(soaPropValue));
                    signal.countDown();
                }
            });
            SoaLogUtils.i(TAG, "getProperty(), status code: " + statusCode);
            // A rejected request returns null and leaves the cached entry as it was.
            if (statusCode != 0) {
                signal.countDown();
                return null;
            }
            boolean success = signal.await(WAIT_CAP_FOR_RETRIABLE_RESULT_MS,
                    TimeUnit.MILLISECONDS);
            SoaLogUtils.i(TAG, "getProperty(), CountDownLatch code: " + success);
            if (!success) {
                // failure causes the property remains empty.
                mPropertyResult.put(propId, null);
                signal.countDown();
            }
        } catch (InterruptedException | RemoteException e) {
            SoaLogUtils.e(TAG, "getProperty(), Failed to get value from soa bridge HAL: " + e);
            signal.countDown();
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            // Both an interruption and a RemoteException give null; only an interruption sets the
            // thread's interrupt flag again.
            return null;
        } finally {
            signal.countDown();
        }
        // Returns the converted reply; this can be null if conversion gave null or the wait timed
        // out.
        return mPropertyResult.get(propId);
    }

    public String getReadPermission(int propId) {
        // Permission lookups go straight to SoaBridgePropIds and never touch the HAL.
        return mSoaBridgePropIds.getReadPermission(propId);
    }

    public String getWritePermission(int propId) {
        return mSoaBridgePropIds.getWritePermission(propId);
    }

    @Override
    public void soaBridgeHalReconnected(ISoaBridgeNative soaBridge) {
        // Held for the whole replay, so subscribe, unsubscribe and setListener wait on the lock
        // until every stored subscription has been sent again.
        synchronized (mEventLock) {
            SoaLogUtils.i(TAG, "soaBridgeHalReconnected(), soaBridge= " + soaBridge);
            mISoaBridgeNative = soaBridge;
            if (mSubscribedProperties.size() > 0) {
                SoaSubscribeOptions[] arraySubscribes =
                        mSubscribedProperties.values().toArray(new SoaSubscribeOptions[0]);
                try {
                    // Sends one subscribe call per stored option. A RemoteException ends the loop,
                    // so the options after the failing one are not sent.
                    for (SoaSubscribeOptions opts : arraySubscribes) {
                        mISoaBridgeNative.subscribeSoaService(mInternalCallback,
                                new ArrayList<>(Arrays.asList(opts)));
                    }
                } catch (RemoteException e) {
                    SoaLogUtils.e(TAG, "soaBridgeHalReconnected(), Failed to subscribe: "
                            + Arrays.asList(arraySubscribes));
                    e.printStackTrace();
                }
            }
        }
    }

    public void unSubscribeProperty(int propId) {
        try {
            synchronized (mEventLock) {
                // Removed from the map before the HAL call, so a later reconnect does not
                // subscribe this id again even if this call fails.
                mSubscribedProperties.remove(propId);
            }
            if (mISoaBridgeNative != null) {
                mISoaBridgeNative.unSubscribeSoaService(mInternalCallback, propId);
            } else {
                SoaLogUtils.e(TAG, "unSubscribeProperty(), mISoaBridgeNative == null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void subscribeProperty(int propId) {
        // Without a service nothing is recorded, so a later reconnect does not replay this id.
        if (mISoaBridgeNative != null) {
            SoaSubscribeOptions opts = new SoaSubscribeOptions();
            opts.propId = propId;
            opts.flags = 1;
            synchronized (mEventLock) {
                // Recorded before the HAL call, so the subscription is replayed on reconnect even
                // when the call below throws. A second subscribe to the same id replaces the
                // stored options.
                mSubscribedProperties.put(propId, opts);
            }
            try {
                SoaLogUtils.i(TAG, "subscribeProperty(), propId: 0x" + tenToHex(propId));
                mISoaBridgeNative.subscribeSoaService(mInternalCallback,
                        new ArrayList<>(Arrays.asList(opts)));
            } catch (RemoteException e) {
                SoaLogUtils.e(TAG, "subscribeProperty(), Failed to subscribe to property: 0x"
                        + Integer.toHexString(propId) + ": " + e);
            }
        } else {
            SoaLogUtils.e(TAG, "subscribeProperty(), mISoaBridgeNative == null");
        }
    }

    /**
     * Dispatch events to listener
     */
    private static void onHalEvents(ArrayList<SoaPropValue> values) {
        PropertyHalListener listener;
        // The listener is copied under the lock and called outside it, so listener code runs
        // without holding mEventLock.
        synchronized (mEventLock) {
            listener = mListener;
        }
        if (null != listener) {
            // Null entries are skipped. Each value is delivered on its own through the
            // single-value method, never through the List overload.
            for (SoaPropValue v : values) {
                if (null == v) {
                    continue;
                }
                SoaClientProperty event = SoaBridgePropertyUtils.toSoaBridgePropertyValue(v);
                try {
                    listener.onSoaBridgePropertyChange(event);
                } catch (Exception e) {
                    SoaLogUtils.e(TAG, "onHalEvents(), onSoaBridgePropertyChange occur exception");
                    e.printStackTrace();
                }
            }
        } else {
            SoaLogUtils.e(TAG, "onHalEvents(), listener == null");
        }
    }

    /**
     * Callback registered with the SoaBridge HAL
     */
    private static final class SoaBridgeClientCallback extends ISoaBridgeNativeClientCallback.Stub {

        private Handler mHandler;

        SoaBridgeClientCallback(Handler handler) {
            mHandler = handler;
        }

        @Override
        public void onSoaServiceEvent(ArrayList<SoaPropValue> soaPropValues) throws RemoteException {
            onHalEvents(soaPropValues);
        }

        @Override
        public void onSoaPropertySet(SoaPropValue soaPropValue) throws RemoteException {
            // The set and error callbacks on this path only log; set results arrive through the
            // per-call callbacks instead.
            SoaLogUtils.i(TAG, "onSoaPropertySet()....");
        }

        @Override
        public void onSoaServiceError(int i, int i1) throws RemoteException {
            SoaLogUtils.e(TAG, "onSoaServiceError(), i: " + i + ", i1: " + i1);
        }
    }

    /**
     * Handler for property event messages
     */
    private final class CallbackHandler extends Handler {
        private static final int MSG_ON_PROPERTY_EVENT = 2;

        CallbackHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_ON_PROPERTY_EVENT) {
                // Unchecked cast; msg.obj must be an ArrayList of SoaPropValue, or a
                // ClassCastException is thrown on the handler thread.
                onHalEvents((ArrayList<SoaPropValue>) msg.obj);
            } else {
                SoaLogUtils.e(TAG, "handleMessage(), Unexpected message: " + msg.what);
            }
        }
    }

    /**
     * A non-null listener replaces the current one and keeps the subscriptions. Null unsubscribes
     * every stored id and empties the map, so a later reconnect replays nothing.
     */
    public void setListener(PropertyHalListener listener) {
        synchronized (mEventLock) {
            mListener = listener;
            if (null == listener) {
                for (int propId : mSubscribedProperties.keySet()) {
                    try {
                        mISoaBridgeNative.unSubscribeSoaService(mInternalCallback, propId);
                    } catch (RemoteException e) {
                        // A failed unsubscribe is logged and the loop goes on, and the id is still
                        // cleared from the map.
                        SoaLogUtils.w(TAG, "setListener(), Failed to unsubscribe: " + e);
                    }
                }
                mSubscribedProperties.clear();
            }
        }
    }

    /**
     * Listener for property change events from the HAL
     */
    public interface PropertyHalListener {
        /**
         * Called when a property changes value.
         *
         * @param value the changed {@link SoaClientProperty}
         */
        void onSoaBridgePropertyChange(SoaClientProperty value);

        /**
         * Called when several properties change value.
         *
         * @param values the changed {@link SoaClientProperty} values
         */
        void onSoaBridgePropertyChange(List<SoaClientProperty> values);
    }

    /**
     * Same output as Integer.toHexString; negative ids come out as eight hex digits, for example
     * -1 gives "ffffffff".
     */
    private static String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

}
