package com.beltenor.soabridge.manager;

import android.os.RemoteException;
import android.util.SparseArray;

import com.beltenor.soabridge.ISoaBridgeClientListener;
import com.beltenor.soabridge.ISoaBridgeClientManager;
import com.beltenor.soabridge.SoaBridge;
import com.beltenor.soabridge.SoaBridgeBase;
import com.beltenor.soabridge.bean.SoaClientProperty;
import com.beltenor.soabridge.callback.SoaBridgeClientListener;
import com.beltenor.soabridge.internal.SoaRatedFloatListeners;
import com.beltenor.soabridge.utils.CastArrayUtil;
import com.beltenor.soabridge.utils.SoaLogUtils;
import com.beltenor.soabridge.utils.ThreadPoolUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @description: 客户端服务实现类
 */
public class SoaBridgeClientManager extends SoaBridgeBase {
    /**
     * Only the shown methods log through TAG. Set and register calls log at info or error level
     * whatever DBG holds.
     */
    private static final String TAG = SoaBridgeClientManager.class.getSimpleName();
    private static final boolean DBG = false;
    private ISoaBridgeClientManager mSoaBridgeClientManager;

    // propID 设置token同步校验
    private static final int ID_SET_TOKEN_SYNC = 0x418603;
    private static final int SOA_BRIDGE_INTERNAL_ERROR = -198; // SOA框架运行错误
    private static final int SOA_BRIDGE_INVALID_ARG = -199;    // 无效参数
    private static final int DDS_RPC_REMOTE_ERROR = -200;      // Property返回无效

    private static final int MSG_GENERIC_EVENT = 0;

    /** Active listeners keyed by property id. */
    private final SparseArray<SoaCarPropertyListeners> mActivePropertyListener = new SparseArray<>();

    /**
     * One binder stub is shared by every property id. It is created lazily under the
     * mActivePropertyListener lock and dropped on disconnect, so the next registration makes a
     * fresh one.
     */
    private SoaCarEventListenerToBase mSoaCarPropertyEventToService;

    /* Dedicated single threads for speed and gear events. */
    private final ExecutorService speedSingleThread = Executors.newSingleThreadExecutor();
    private final ExecutorService gearSingleThread = Executors.newSingleThreadExecutor();

    /**
     * mSoaBridgeClientManager may be null. The set methods then return null (int[] results) or an
     * empty byte array without any remote call.
     */
    public SoaBridgeClientManager(SoaBridge SoaBridge, ISoaBridgeClientManager mSoaBridgeClientManager) {
        super(SoaBridge);
        this.mSoaBridgeClientManager = mSoaBridgeClientManager;
    }

    // ========================== Specific API start ====================================================================

    /**
     * Set boolean property.
     *
     * @param prop id property id.
     * @param isSynchronized request info of property.
     * @param boolVal bool value which is set.
     * @return the set result.
     */
    public int[] setSoaBridgeBooleanProperty(int prop, int[] isSynchronized, boolean boolVal) {
        return setSoaBridgeProperty(Boolean.class, prop, isSynchronized, boolVal);
    }

    /**
     * Get boolean property.
     *
     * @param prop id.
     * @return bool value which was fetched.
     */
    public boolean getSoaBridgeBooleanProperty(int prop) {
        SoaClientProperty<Boolean> carProp = getSoaBridgeProperty(Boolean.class, prop);
        // A missing property reads as false, so false here cannot be told apart from a failed
        // fetch.
        return carProp == null ? false : Boolean.TRUE.equals(carProp.getPropertyValue());
    }

    /**
     * Set float property.
     *
     * @param prop id.
     * @param isSynchronized request info of property.
     * @param floatVal float value which is set.
     * @return the set result.
     */
    public int[] setSoaBridgeFloatProperty(int prop, int[] isSynchronized, float floatVal) {
        return setSoaBridgeProperty(Float.class, prop, isSynchronized, floatVal);
    }

    /**
     * Get float property.
     *
     * @param prop id.
     * @return float value which was fetched.
     */
    public float getSoaBridgeFloatProperty(int prop) {
        SoaClientProperty<Float> carProp = getSoaBridgeProperty(Float.class, prop);
        if (carProp != null) {
            // The error code is returned in the value itself, e.g. -198.0f. A caller cannot
            // distinguish it from a real reading of -198.0f.
            return (carProp.getPropertyServerSetResult() == SOA_BRIDGE_INTERNAL_ERROR) ?
                (float) SOA_BRIDGE_INTERNAL_ERROR : CastArrayUtil.toPrimitive(carProp.getPropertyValue());
        }
        // Reached when the remote call failed or returned no property; the caller sees -200.0f.
        return DDS_RPC_REMOTE_ERROR;
    }

    /**
     * Get float array property.
     *
     * @param prop id.
     * @return float array value which was fetched.
     */
    public float[] getSoaBridgeFloatArrayProperty(int prop) {
        SoaClientProperty<Float[]> carProp = getSoaBridgeProperty(Float[].class, prop);
        if (carProp != null) {
            // Errors come back as a one-element array, e.g. {-198.0f}. Check the length before
            // trusting the contents.
            return (carProp.getPropertyServerSetResult() == SOA_BRIDGE_INTERNAL_ERROR) ?
                    toFloatErrorArray(SOA_BRIDGE_INTERNAL_ERROR) : CastArrayUtil.toPrimitive(carProp.getPropertyValue());
        }
        return toFloatErrorArray(DDS_RPC_REMOTE_ERROR);
    }

    /**
     * Set int property.
     *
     * @param prop id.
     * @param isSynchronized request info of property.
     * @param intVal int value which is set.
     * @return the set result.
     */
    public int[] setSoaBridgeIntProperty(int prop, int[] isSynchronized, int intVal) {
        return setSoaBridgeProperty(Integer.class, prop, isSynchronized, intVal);
    }

    /**
     * Get int property.
     *
     * @param prop id.
     * @return int value which was fetched.
     */
    public int getSoaBridgeIntProperty(int prop) {
        SoaClientProperty<Integer> carProp = getSoaBridgeProperty(Integer.class, prop);
        if (carProp != null) {
            // The error code is returned in place of the value, so a property whose real value is
            // -198 looks the same as the error.
            return (carProp.getPropertyServerSetResult() == SOA_BRIDGE_INTERNAL_ERROR) ?
                SOA_BRIDGE_INTERNAL_ERROR : CastArrayUtil.toPrimitive(carProp.getPropertyValue());
        }
        return DDS_RPC_REMOTE_ERROR;
    }

    /**
     * Get String property.
     *
     * @param prop id.
     * @return String value which was fetched.
     */
    public String getSoaBridgeStringProperty(int prop) {
        SoaClientProperty<String> carProp = getSoaBridgeProperty(String.class, prop);
        if (carProp != null) {
            // The string getter reports errors as the decimal text of the codes, "-198" and
            // "-200".
            return (carProp.getPropertyServerSetResult() == SOA_BRIDGE_INTERNAL_ERROR) ?
                "-198" : CastArrayUtil.toPrimitive(carProp.getPropertyValue());
        }
        return "-200";
    }

    /**
     * Set String property.
     *
     * @param prop id property id.
     * @param isSynchronized request info of property.
     * @param strVal String value which is set.
     * @return the set result.
     */
    public int[] setSoaBridgeStringProperty(int prop, int[] isSynchronized, String strVal) {
        return setSoaBridgeProperty(String.class, prop, isSynchronized, strVal);
    }

    /**
     * Set int array property.
     *
     * @param prop id.
     * @param isSynchronized request info of property.
     * @param intArrayVal int array value which is set.
     * @return the set result.
     */
    public int[] setSoaBridgeIntArrayProperty(int prop, int[] isSynchronized, int[] intArrayVal) {
        return setSoaBridgeProperty(Integer[].class, prop, isSynchronized, CastArrayUtil.toWrap(intArrayVal));
    }

    /**
     * Get int array property.
     *
     * @param prop id.
     * @return int array value which was fetched.
     */
    public int[] getSoaBridgeIntArrayProperty(int prop) {
        SoaClientProperty<Integer[]> carProp = getSoaBridgeProperty(Integer[].class, prop);
        if (carProp != null) {
            return (carProp.getPropertyServerSetResult() == SOA_BRIDGE_INTERNAL_ERROR) ?
                    toIntErrorArray(SOA_BRIDGE_INTERNAL_ERROR) : CastArrayUtil.toPrimitive(carProp.getPropertyValue());
        }
        return toIntErrorArray(DDS_RPC_REMOTE_ERROR);
    }

    /**
     * Wraps an error code as a one-element array, e.g. -200 gives {-200}.
     */
    private static int[] toIntErrorArray(int errVal) {
        int[] tmpIntArray = new int[1];
        tmpIntArray[0] = errVal;
        return tmpIntArray;
    }

    /**
     * The int code widens exactly to float, e.g. -198 gives {-198.0f}.
     */
    private static float[] toFloatErrorArray(int errVal) {
        float[] tmpFloatArray = new float[1];
        tmpFloatArray[0] = errVal;
        return tmpFloatArray;
    }

    // ========================== Specific API end ======================================================================

    // ========================== Generic API start =====================================================================
    /**
     * Set a car property.
     *
     * @param clazz      the class indicates propType.
     * @param propId     id property id.
     * @param zone       request info of property.
     * @param val        the value which type is the class indicates.
     * @return the set result, or null on failure.
     */
    public <E> int[] setSoaBridgeProperty(Class<E> clazz, int propId, int[] zone, E val) {
        if (mSoaBridgeClientManager == null) {
            SoaLogUtils.e(TAG, "setSoaBridgeProperty, mSoaBridgeClientManager is null");
            return null;
        }
        // Returns null both when not connected and when the remote call throws. Callers must
        // null-check before reading the result.
        int[] res = null;
        try {
            SoaClientProperty property = new SoaClientProperty<E>(propId, zone, val);
            res = mSoaBridgeClientManager.setSoaBridgeProperty(property);
            // tenToHex adds no prefix, hence the literal "0x" in the log.
            SoaLogUtils.i(TAG, "setProperty_end, propertyId:0x" + tenToHex(propId) + ", result: " + Arrays.toString(res));
            return res;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Set a car property.
     *
     * @param clazz      the class indicates propType.
     * @param propId     id property id.
     * @param zone       request info of property.
     * @param val        the value which type is the class indicates.
     * @param serverKey RPC 反馈值Key，服务方处理响应消息使用，客户端可忽略，设置方式：setServerResponseKey(key)
     * @return the set result, or null on failure.
     */
    public <E> int[] setSoaBridgeProperty(Class<E> clazz, int propId, int[] zone, E val, String serverKey) {
        if (mSoaBridgeClientManager == null) {
            SoaLogUtils.e(TAG, "setSoaBridgeProperty, mSoaBridgeClientManager is null");
            return null;
        }
        int[] res = null;
        try {
            SoaClientProperty property = new SoaClientProperty<E>(propId, zone, val);
            // The key goes out with the request so the service side can attach it to its response.
            property.setServerResponseKey(serverKey);
            res = mSoaBridgeClientManager.setSoaBridgeProperty(property);
            SoaLogUtils.i(TAG, "setProperty_end, propertyId:0x" + tenToHex(propId) + ", result: " + Arrays.toString(res));
            return res;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * @description: 设置属性并返回字节结果
     * @param {Class} clazz
     * @param {int} propId
     * @param {int[]} zone
     * @param {E} val
     * @return {byte[]} 空数组表示未连接，null表示远程调用失败
     */
    public <E> byte[] setSoaProperty(Class<E> clazz, int propId, int[] zone, E val) {
        // Unlike the int[] setters, "not connected" is an empty array and a remote failure is
        // null. Callers must test both.
        if (mSoaBridgeClientManager == null) {
            SoaLogUtils.e(TAG, "setSoaProperty, mSoaBridgeClientManager is null");
            return new byte[0];
        }
        byte[] strMethodRes = null;
        try {
            SoaClientProperty property = new SoaClientProperty<E>(propId, zone, val);
            strMethodRes = mSoaBridgeClientManager.setSoaProperty(property);
            return strMethodRes;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @description: 设置属性并返回字节结果
     * @param {Class} clazz
     * @param {int} propId
     * @param {int[]} zone
     * @param {E} val
     * @param {String} serverKey
     * @return {byte[]} 空数组表示未连接，null表示远程调用失败
     */
    public <E> byte[] setSoaProperty(Class<E> clazz, int propId, int[] zone, E val, String serverKey) {
        if (mSoaBridgeClientManager == null) {
            SoaLogUtils.e(TAG, "setSoaProperty, mSoaBridgeClientManager is null");
            return new byte[0];
        }
        byte[] strMethodRes = null;
        try {
            SoaClientProperty property = new SoaClientProperty<E>(propId, zone, val);
            property.setServerResponseKey(serverKey);
            strMethodRes = mSoaBridgeClientManager.setSoaProperty(property);
            return strMethodRes;
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Get a car property.
     *
     * @param clazz  the class indicates propType.
     * @param propId id property id.
     * @return the fetched property.
     * @throws IllegalArgumentException if the value type does not match clazz.
     */
    public <E> SoaClientProperty<E> getSoaBridgeProperty(Class<E> clazz, int propId) {
        SoaClientProperty<E> propVal = null;
        try {
            // Cast without a check; the class check below catches a mismatched value type.
            propVal = mSoaBridgeClientManager == null ? null
                    : (SoaClientProperty<E>) mSoaBridgeClientManager.getSoaBridgeProperty(propId);
            if (propVal != null) {
                SoaLogUtils.e(TAG, "getSoaBridgeProperty, propVal= " + propVal.toString());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A null property or a null value skips the type check and is returned as it is. The typed
        // getters treat a null property as error -200.
        if (propVal == null || propVal.getPropertyValue() == null) {
            return propVal;
        }
        Class<?> actualClass = propVal.getPropertyValue().getClass();
        // Exact class equality is used, so a subclass value is also rejected. The exception is not
        // caught by the typed getters and reaches their callers.
        if (actualClass != clazz) {
            throw new IllegalArgumentException(
                    "Invalid property type. Expected: " + clazz + ", but was: " + actualClass);
        }
        return propVal;
    }

    /**
     * Register to listen to property events.
     *
     * @param propId event id property id.
     * @param callback {@link SoaBridgeClientListener} to be called for events.
     */
    public void registerSoaBridgeClientListener(int propId, SoaBridgeClientListener callback) {
        synchronized (mActivePropertyListener) {
            if (mSoaCarPropertyEventToService == null) {
                SoaLogUtils.e(TAG, "registerSoaBridgeClientListener: mSoaCarPropertyEventToService == null");
                // Created before the local listener is added, so the same stub is passed to every
                // remote registration.
                mSoaCarPropertyEventToService = new SoaCarEventListenerToBase(this);
            }
            SoaCarPropertyListeners listeners = mActivePropertyListener.get(propId);
            if (listeners == null) {
                SoaLogUtils.e(TAG, "registerSoaBridgeClientListener: listeners == null");
                listeners = new SoaCarPropertyListeners(0.0F);
                mActivePropertyListener.put(propId, listeners);
            }
            // The listener is stored locally before the remote call, so an event arriving right
            // after registration finds it.
            listeners.addAndUpdateRate(callback, 0.0F);
            try {
                if (mSoaBridgeClientManager != null) {
                    SoaLogUtils.i(TAG, "registerSoaBridgeClientListener: propertyId= 0x" + Integer.toHexString(propId));
                    // Runs on every call, even when the id already had listeners, so the service may
                    // see repeated registrations for one id.
                    mSoaBridgeClientManager.registerSoaBridgePropertyListener(propId, mSoaCarPropertyEventToService);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unregister {@link SoaBridgeClientListener} from all properties.
     *
     * @param callback {@link SoaBridgeClientListener} to unregister.
     */
    public void unRegisterSoaBridgeClientListener(SoaBridgeClientListener callback) {
        synchronized (mActivePropertyListener) {
            // Keys are copied first because doUnregisterListenerLocked removes entries, which
            // would shift SparseArray indices during the loop.
            int[] activePropIds = new int[mActivePropertyListener.size()];
            for (int i = 0; i < mActivePropertyListener.size(); i++) {
                activePropIds[i] = mActivePropertyListener.keyAt(i);
            }
            for (int propId : activePropIds) {
                doUnregisterListenerLocked(callback, propId);
            }
        }
    }

    /**
     * Unregister {@link SoaBridgeClientListener} to stop receiving events of the given property.
     *
     * @param propId   property id.
     * @param callback {@link SoaBridgeClientListener} to unregister.
     */
    public void unRegisterSoaBridgeClientListener(int propId, SoaBridgeClientListener callback) {
        synchronized (mActivePropertyListener) {
            doUnregisterListenerLocked(callback, propId);
        }
    }

    /**
     * @description: 移除监听，无剩余监听时向服务端去注册
     * @param {SoaBridgeClientListener} callback
     * @param {int} propId
     */
    private void doUnregisterListenerLocked(SoaBridgeClientListener callback, int propId) {
        // Caller must hold the mActivePropertyListener lock.
        SoaCarPropertyListeners listeners = mActivePropertyListener.get(propId);
        if (listeners != null) {
            if (listeners.contains(callback)) {
                listeners.remove(callback);
            }
            // The remote side is only unregistered when the last local listener for this id is
            // gone.
            if (!listeners.isEmpty()) {
                return;
            }

            try {
                SoaLogUtils.e(TAG, "doUnregisterListenerLocked: propertyId= 0x" + Integer.toHexString(propId));
                if (mSoaBridgeClientManager != null) {
                    mSoaBridgeClientManager.unRegisterSoaBridgePropertyListener(propId, mSoaCarPropertyEventToService);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // The local entry is removed even if the remote call threw, so later events for this
            // id are logged and dropped.
            mActivePropertyListener.remove(propId);
        } else {
            SoaLogUtils.e(TAG, "doUnregisterListenerLocked(), listeners == null");
        }
    }


    /**
     * Binder callback forwarding property changes to the manager.
     */
    private static class SoaCarEventListenerToBase extends ISoaBridgeClientListener.Stub {
        /**
         * Held weakly so a stub still referenced by the remote process does not keep the manager
         * alive. After collection, events are logged and dropped.
         */
        private final WeakReference<SoaBridgeClientManager> mMgr;

        public SoaCarEventListenerToBase(SoaBridgeClientManager manager) {
            mMgr = new WeakReference<>(manager);
        }

        @Override
        public void onSoaBridgeChange(SoaClientProperty property) throws RemoteException {
            SoaBridgeClientManager manager = mMgr.get();
            if (manager != null) {
                manager.handleEvent(property);
            } else {
                SoaLogUtils.e(TAG, "onSoaBridgeChange(), error:propId= 0x" + Integer.toHexString(property.getPropertyId()) + ", manager = null");
            }
        }
    }

    /**
     * @description: 将属性变化分发给对应的监听
     * @param {SoaClientProperty} property
     */
    private void handleEvent(SoaClientProperty property) {
        // Runs on the binder thread and reads the SparseArray without taking its lock.
        SoaCarPropertyListeners listeners = mActivePropertyListener.get(property.getPropertyId());
        if (listeners != null) {
            try {
                listeners.onPropertyChanged(property);
            } catch (Exception e) {
                SoaLogUtils.e(TAG, "handleEvent(): Exception " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            SoaLogUtils.e(TAG, " handleEvent(): listener is null, propertyId= 0x" + Integer.toHexString(property.getPropertyId()));
        }
    }

    /**
     * @description: 单个属性的监听集合
     */
    private class SoaCarPropertyListeners extends SoaRatedFloatListeners<SoaBridgeClientListener> {
        SoaCarPropertyListeners(float rate) {
            super(rate);
        }

        void onPropertyChanged(SoaClientProperty event) {
            SoaLogUtils.d(TAG, "onPropertyChanged(): propertyId= 0x" + Integer.toHexString(event.getPropertyId()));
            // Copy the listeners so a callback may unregister while this iterates.
            List<SoaBridgeClientListener> listeners = new ArrayList<SoaBridgeClientListener>(getListeners());
            // Speed and gear events each run on their own single thread to keep their order.
            listeners.forEach(listener -> {
                // tenToHex gives lowercase hex with no prefix or leading zeros, e.g. 0x418005
                // gives "418005". An id must match this text exactly to get the dedicated thread.
                if (tenToHex(event.getPropertyId()).equals("418005")) {
                    speedSingleThread.execute(() -> listener.onSoaServiceChange(event));
                } else if (tenToHex(event.getPropertyId()).equals("418045")) {
                    gearSingleThread.execute(() -> listener.onSoaServiceChange(event));
                } else {
                    // All other ids share a pool, so events of the same id may reach a listener
                    // out of order.
                    ThreadPoolUtil.getInstance().execute(() -> {
                        listener.onSoaServiceChange(event);
                    });

                }

            });
        }

    }

    /**
     * @description: 十进制转十六进制字符串
     * @param {int} dec
     * @return {String}
     */
    private static String tenToHex(int dec) {
        // Negative ids give eight two's-complement digits, e.g. -1 gives "ffffffff".
        return Integer.toHexString(dec);
    }

    /**
     * @description: 连接断开时清理
     */
    @Override
    protected void onSoaBridgeDisconnected() {
        /**
         * clear all subscribers when the connection to SOA_BRIDGE died
         */
        mActivePropertyListener.clear();
        // No remote unregistration is attempted here. Listeners must register again after
        // reconnecting.
        mSoaCarPropertyEventToService = null;
    }

}
