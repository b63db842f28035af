/*
 * Keeps one process-wide connection to the ISoaBridgeNative HAL and hands out cached manager
 * objects built on it. The constructor starts a dedicated looper thread, and connect queues a bind
 * message that WorkHandler turns into initSoaBridge. initSoaBridge retries every 2000 ms until the
 * HAL is found and linked, then marks the state connected and tells the listeners. When the HAL
 * dies, the death recipient tears down the cached managers, reports false to the listeners and
 * posts myRunnable on the same thread, which polls with a timeout and restores the link.
 * getSoaBridgeManager builds SoaBridgeImpl and each manager lazily under mLock, which the worker
 * thread also holds while it links the HAL and sets the state.
 */
package com.beltenor.soabridge;

import android.content.Context;
import android.hardware.automotive.soabridge.V1_0.ISoaBridgeNative;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IHwBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;

import com.beltenor.soabridge.callback.OnSoaBridgeConnectListener;
import com.beltenor.soabridge.impl.SoaBridgeImpl;
import com.beltenor.soabridge.manager.SoaBridgeBigdataClientManager;
import com.beltenor.soabridge.manager.SoaBridgeBigdataServiceManager;
import com.beltenor.soabridge.manager.SoaBridgeClientManager;
import com.beltenor.soabridge.manager.SoaBridgeServiceManager;
import com.beltenor.soabridge.utils.DateUtils;
import com.beltenor.soabridge.utils.SoaLogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * SOA 服务获取工厂类
 */
public class SoaBridge {
    public static final String TAG = "SoaBridge";
    /**
     * Passed to SoaBridgeImpl and to the big-data client manager when they are built.
     */
    private Context mContext;//当前组件上下文Context对象
    /**
     * Null until a lookup succeeds, and again after the HAL dies or destroySoaClient;
     * SoaBridgeImpl is initialised with whatever value it holds at that moment.
     */
    private ISoaBridgeNative mSoaBridgeNative;//处理系统服务的接口，通过 mSoaBridgeImpl 借口来获取服务
    /**
     * Built lazily by getSoaBridgeManager or by myRunnable, and set to null by disconnect so that
     * the next use rebuilds it.
     */
    private SoaBridgeImpl mSoaBridgeImpl; //SoaBridge 服务实现类，获取服务的接口

    /**************************** SOA 相关的服务 tag ******************************/
    public static final String SOA_CLIENT_SERVICE = "SOA_CLIENT"; //SoaClient 服务
    public static final String SOA_BIG_DATA_CLIENT_SERVICE = "SOA_BIG_DATA_CLIENT"; //SoaBigdataClient 大数据读取服务
    public static final String SOA_SERVICE_SERVICE = "SOA_SERVICE"; //SoaService 服务
    public static final String SOA_BIG_DATA_SERVICE_SERVICE = "SOA_BIG_DATA_SERVICE"; //SoaBigdataService 大数据写去服务
    /**************************** SOA 相关的权限  *******************************/
    // 要使用 SoaBigdataClient 需要添加权限
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_READ_BIG_DATA = "android.soa.bridge.permission.CONTROL_READ_BIG_DATA";
    // 要使用 SoaBigdataService 需要添加权限
    public static final String PERMISSION_SOA_BRIDGE_CONTROL_WRITE_BIG_DATA = "android.soa.bridge.permission.CONTROL_WRITE_BIG_DATA";
    /**************************** MSG TYPE  *******************************/
    private static final int MSG_BIND_SERVICE = 100; //消息：绑定服务
    private static final int MSG_RETRY_BIND_SERVICE = 101; //绑定服务重连消息
    private static final int MSG_DISCONNECT_BIND_SERVICE = 102; //绑定服务断开连接消息
    /**************************** final time  *******************************/
    private static final int TIME_RETRY_BIND_SERVICE = 2000; // 绑定服务重连间隔时间 单位：ms
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000; // 绑定服务断开间隔时间 单位：ms
    /**************************** service connect state  *******************************/
    private static final int STATE_DISCONNECTED = 0;//绑定服务断开连接状态
    /**
     * The state moves to CONNECTING in connect and to CONNECTED only after linkToDeath succeeds;
     * unBindService and disconnect move it back to DISCONNECTED.
     */
    private static final int STATE_CONNECTING = 1;//绑定服务连接中状态
    private static final int STATE_CONNECTED = 2;//绑定服务已连接状态

    /**
     * Set only by getInstance and cleared by clearInstance; the public constructor does not
     * register itself here.
     */
    private static SoaBridge sInstance = null; //当前SoaBridge单例对象
    /**
     * Runs on the bind_native_service thread; mHandler shares the same looper, so bind retries and
     * the reconnect runnable never run at the same time.
     */
    private WorkHandler mWorkHandler;
    /**
     * Handed to the managers through getEventHandler.
     */
    private final Handler mEventHandler;
    /**
     * Held while the worker thread checks and links the HAL reference, and while
     * getSoaBridgeManager and tearDownSoaManagers read or empty mServiceMap.
     */
    private final Object mLock = new Object(); //线程锁
    /**
     * Keyed by the SOA_* service tags; a manager is cached only once it has been created, so a
     * failed lookup is tried again on the next call.
     */
    private final HashMap<String, SoaBridgeBase> mServiceMap = new HashMap<String, SoaBridgeBase>();//存放Service的map
    /**
     * Copy-on-write, so updateServiceBinderCallback can iterate while listeners are added or
     * cleared from another thread.
     */
    private List<OnSoaBridgeConnectListener> mOnSoaConnectListeners = new CopyOnWriteArrayList<>();// binder 连接状态监听器
    private int mConnectionState = 0; // 服务连接状态
    /**
     * Used twice: as the lookup budget of getSoaBridgeWithTimeout, and as the delay before
     * myRunnable runs again after a failed attempt.
     */
    private static final long WAIT_FOR_HAL_TIMEOUT_MS = 3000;//  HAL 服务连接所需时间
    private static final long SLEEP_HAL_TIMEOUT_MS = 1000; // HAL 服务断开连接时所需重连间隔时间
    /**
     * One instance for the life of this object, so the unlinkToDeath calls in serviceDied and
     * destroySoaClient remove exactly what linkToDeath registered.
     */
    private final SoaBridgeDeathRecipient mDeathRecipient = new SoaBridgeDeathRecipient(); // 用于监听服务端是否正常
    /**
     * 接受服务端断开死亡回调重新绑定服务
     */
    @SuppressWarnings("FieldCanBeLocal")
    private Handler mHandler;
    /**
     * The reconnect path after a HAL death: unlike initSoaBridge, it waits for the HAL within one
     * run and restores or rebuilds SoaBridgeImpl as well.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            // This blocks mHandler's thread for up to about 3000 ms: one lookup,
            // then one lookup each second while fewer than 3000 ms have passed, so 4 lookups at
            // most.
            mSoaBridgeNative = getSoaBridgeWithTimeout(WAIT_FOR_HAL_TIMEOUT_MS);
            synchronized (mLock) {
                if (mSoaBridgeNative != null) {
                    SoaLogUtils.i(TAG, "run(), Notifying Soabridge API SoaBridge HAL reconnected ...");
                    // Link to death before marking the state connected and notifying listeners, so a
                    // later HAL death still triggers reconnection. If the HAL dies first, try again
                    // as if it were missing.
                    try {
                        linkToDeath(mSoaBridgeNative, mDeathRecipient);
                    } catch (IllegalStateException e) {
                        SoaLogUtils.e(TAG, "run(), " + e.getMessage());
                        mSoaBridgeNative = null;
                        mHandler.postDelayed(this, WAIT_FOR_HAL_TIMEOUT_MS);
                        return;
                    }
                    mConnectionState = STATE_CONNECTED;
                    updateServiceBinderCallback(true);
                    // disconnect set the impl to null before this runnable was posted, so it is
                    // normally rebuilt below. It is non-null only if getSoaBridgeManager rebuilt
                    // it during the outage with whatever reference was held then, so it is handed
                    // the new reference instead.
                    if (mSoaBridgeImpl != null) {
                        mSoaBridgeImpl.soaBridgeHalReconnected(mSoaBridgeNative);
                    } else {
                        SoaLogUtils.i(TAG, "run(), mSoaBridgeImpl == null");
                        try {
                            mSoaBridgeImpl = new SoaBridgeImpl(mContext);
                            mSoaBridgeImpl.init(mSoaBridgeNative);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    SoaLogUtils.i(TAG, "run(), mSoaBridgeNative == null");
                    // Each failed attempt costs about 3000 ms of polling plus this 3000 ms delay,
                    // so a missing HAL is tried again roughly every 6 s.
                    mHandler.postDelayed(this, WAIT_FOR_HAL_TIMEOUT_MS);
                }
            }
        }
    };

    /**
     * 获取单例
     *
     * @param context
     * @param handler
     * @param listener
     * @return
     */
    public static synchronized SoaBridge getInstance(Context context, Handler handler,
                                                     OnSoaBridgeConnectListener listener) {
        SoaLogUtils.w(TAG, "getInstance(), context= " + context);
        // Only the first call's context, handler and listener are used; later calls get the same
        // object, and their listener is not registered.
        if (sInstance == null) {
            sInstance = new SoaBridge(context, handler, listener);
        }
        return sInstance;
    }

    /**
     * 构造函数
     *
     * @param ctxt
     * @param handler
     * @param listener
     */
    public SoaBridge(Context ctxt, Handler handler, OnSoaBridgeConnectListener listener) {
        mContext = ctxt;
        SoaLogUtils.w(TAG, "SoaClient(), mContext= " + mContext);
        mEventHandler = determineEventHandler(handler);
        // getLooper waits until the started thread has prepared its looper, so both handlers below
        // are bound to that thread.
        HandlerThread handlerThread = new HandlerThread("bind_native_service");
        if (!handlerThread.isAlive()) {
            handlerThread.start();
        }
        mWorkHandler = new WorkHandler(handlerThread.getLooper());
        mHandler = new Handler(handlerThread.getLooper());
        if (listener != null) {
            setOnSoaConnectListener(listener);
        }
        // Only queues the first bind on the worker thread; the constructor returns before the HAL
        // is looked up.
        connect();
    }

    /**
     * 处理事件处理器
     *
     * @param ctxt
     * @return
     */
    private static Handler determineEventHandler(Handler ctxt) {
        Handler handler = ctxt;
        // A null handler falls back to one on the main looper, so managers always get an event
        // handler.
        if (handler == null) {
            SoaLogUtils.e(TAG, "determineEventHandler(), handler == null");
            Looper looper = Looper.getMainLooper();
            handler = new Handler(looper);
        }
        return handler;
    }

    public Context getContext() {
        return mContext;
    }

    public Handler getEventHandler() {
        return mEventHandler;
    }

    /**
     * 工作消息处理机制
     */
    private final class WorkHandler extends Handler {
        public WorkHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // MSG_BIND_SERVICE has no break and falls through, so both messages end in
            // initSoaBridge.
            switch (msg.what) {
                case MSG_BIND_SERVICE: {//绑定服务
                }
                case MSG_RETRY_BIND_SERVICE: {//重新绑定服务
                    initSoaBridge();
                    break;
                }
                default:
                    break;
            }
        }
    }

    private void connect() {
        SoaLogUtils.i(TAG, "connect(), state: " + mConnectionState);
        boolean bind = mConnectionState == STATE_DISCONNECTED;
        // Set unconditionally, so a second call while connecting or connected queues no new bind,
        // and the state reads CONNECTING until a lookup succeeds. It is set before the bind is
        // queued, so a lookup that succeeds at once is not overwritten.
        mConnectionState = STATE_CONNECTING;
        if (bind) {
            // Removing a pending bind first leaves at most one MSG_BIND_SERVICE in the queue.
            if (mWorkHandler.hasMessages(MSG_BIND_SERVICE)) {
                mWorkHandler.removeMessages(MSG_BIND_SERVICE);
            }
            mWorkHandler.sendEmptyMessage(MSG_BIND_SERVICE);
        }
    }

    /**
     * 获取 SoaBridgeNative ，若未成功则重新在规定时间重新获取，时间超时则自动断开获取
     *
     * @param waitMilliseconds
     * @return
     */
    private ISoaBridgeNative getSoaBridgeWithTimeout(long waitMilliseconds) {
        SoaLogUtils.d(TAG, "getSoaBridgeWithTimeout()");
        ISoaBridgeNative iface = getSoaBridgeNative();
        // The clock starts after the first lookup, so that first getService call does not count
        // against waitMilliseconds.
        long start = SystemClock.elapsedRealtime();
        while (iface == null && ((start + waitMilliseconds) > SystemClock.elapsedRealtime())) {
            try {
                Thread.sleep(SLEEP_HAL_TIMEOUT_MS);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than ending the wait; the loop still stops
                // on the timeout or on a successful lookup.
                Thread.currentThread().interrupt();
                e.printStackTrace();
            }
            iface = getSoaBridgeNative();
        }
        return iface;
    }

    /**
     * 通过服务端返回的 binder 死亡回调 获取服务连接的断连状态
     */
    private class SoaBridgeDeathRecipient implements IHwBinder.DeathRecipient {
        @Override
        public void serviceDied(long cookie) {
            // Teardown runs before reconnection is scheduled: unBindService and disconnect drop
            // the state, pending bind messages, cached managers and the impl, so listeners hear
            // false before myRunnable reports true.
            SoaLogUtils.wtf(TAG, "serviceDied(), *** SoaBridge HAL died, API will reconnect ***");
            try {
                // binder对象 解除监听数据
                mSoaBridgeNative.unlinkToDeath(this);
            } catch (RemoteException ex) {
                SoaLogUtils.e(TAG, "serviceDied(), Failed to unlinkToDeath, " + ex);
            }
            // 取消绑定服务
            unBindService();
            // 解除绑定
            disconnect();
            // Cleared after the teardown so that myRunnable starts from a null reference.
            mSoaBridgeNative = null;
            SoaLogUtils.i(TAG, "serviceDied(), Trying to reconnect to SoaBridge HAL ...");
            // Removing first keeps at most one reconnect run pending if deaths are reported in
            // quick succession.
            mHandler.removeCallbacks(myRunnable);
            mHandler.post(myRunnable);
        }
    }

    /**
     * 注册死亡监听
     *
     * @param service
     * @param deathRecipient
     */
    private static void linkToDeath(ISoaBridgeNative service, IHwBinder.DeathRecipient deathRecipient) {
        try {
            SoaLogUtils.d(TAG, "linkToDeath()");
            // Cookie 0 is passed, and serviceDied ignores the cookie.
            service.linkToDeath(deathRecipient, 0);
        } catch (RemoteException ex) {
            throw new IllegalStateException("linkToDeath(), Failed to linkToDeath SoaBridge HAL");
        }
    }

    /**
     * 获取 ISoaBridgeNative 对象
     *
     * @return
     */
    private static ISoaBridgeNative getSoaBridgeNative() {
        try {
            // getService is called once for the log and again for the returned value.
            SoaLogUtils.d(TAG, "getSoaBridgeNative()= " + ISoaBridgeNative.getService());
            return ISoaBridgeNative.getService();
        } catch (RemoteException e) {
            SoaLogUtils.e(TAG, "getSoaBridgeNative(), Failed to get ISoaBridgeNative service");
        } catch (NoSuchElementException nse) {
            SoaLogUtils.e(TAG, "getSoaBridgeNative(), ISoaBridgeNative service not registered yet, "
                    + nse.getMessage());
        }
        // Null means the HAL is missing or not registered yet; the callers treat both cases the
        // same way.
        return null;
    }


    /**
     * 获取 ISoaBridgeNative 并设置监听
     */
    private void initSoaBridge() {
        SoaLogUtils.d(TAG, "initSoaBridge()");
        // A single lookup with no waiting; the delayed MSG_RETRY_BIND_SERVICE supplies the
        // repetition.
        mSoaBridgeNative = getSoaBridgeNative();
        synchronized (mLock) {
            if (mSoaBridgeNative == null) {
                SoaLogUtils.e(TAG, "initSoaBridge(), SoaBridge HAL service is not available!!");
                if (mWorkHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mWorkHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                // Replacing any pending retry keeps one scheduled at a time, 2000 ms after this
                // failure.
                mWorkHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
                return;
            }
            // linkToDeath throws IllegalStateException on a RemoteException; retry as if the
            // HAL were missing.
            try {
                linkToDeath(mSoaBridgeNative, mDeathRecipient);
            } catch (IllegalStateException e) {
                SoaLogUtils.e(TAG, "initSoaBridge(), " + e.getMessage());
                mSoaBridgeNative = null;
                mWorkHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                mWorkHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
                return;
            }
            // SoaBridgeImpl is not built here; getSoaBridgeManager creates it on first use with
            // the linked HAL reference.
            mConnectionState = STATE_CONNECTED;
            updateServiceBinderCallback(true);
            SoaLogUtils.i(TAG, "initSoaBridge(), success to get ISoaBridgeNative service");
        }
    }

    /**
     * SoaBridge获取各种Manager工厂
     *
     * @param serviceName
     * @return
     */
    public Object getSoaBridgeManager(String serviceName) {
        synchronized (mLock) {
            IBinder binder = null;
            // 判断是否需要重新构建 SoaBridgeImpl对象
            if (null == mSoaBridgeImpl) {
                SoaLogUtils.e(TAG, "getSoaBridgeManager(), mSoaBridgeImpl = null");
                // This runs even when no HAL is connected, in which case init receives null; after
                // a HAL death, myRunnable later hands this impl the new reference through
                // soaBridgeHalReconnected.
                try {
                    mSoaBridgeImpl = new SoaBridgeImpl(mContext);
                    mSoaBridgeImpl.init(mSoaBridgeNative);
                    SoaLogUtils.d(TAG, "getSoaBridgeManager(), mSoaBridgeImpl: " + mSoaBridgeImpl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 获取服务相关的 SoaBridgeBase 服务实例
            SoaBridgeBase manager = mServiceMap.get(serviceName);
            // A cached manager is returned without asking the HAL again, until tearDownSoaManagers
            // empties the cache.
            if (manager == null) {
                SoaLogUtils.e(TAG, "getSoaBridgeManager(), manager == null, serviceName: " + serviceName);
                try {
                    // The two big-data managers are built without a binder from SoaBridgeImpl;
                    // every other name needs one.
                    if (serviceName.equals(SOA_BIG_DATA_CLIENT_SERVICE)) { // //SoaBigdataClient 大数据读取服务
                        manager = createSoaManager(SOA_BIG_DATA_CLIENT_SERVICE, null);
                    } else if (serviceName.equals(SOA_BIG_DATA_SERVICE_SERVICE)) { // SoaBigdataService 大数据写去服务
                        manager = createSoaManager(SOA_BIG_DATA_SERVICE_SERVICE, null);
                    } else {
                        binder = mSoaBridgeImpl.getSoaBridgeManager(serviceName);
                        if (binder == null) {
                            SoaLogUtils.e(TAG, "getSoaBridgeManager(), could not get binder for service: "
                                    + serviceName);
                            // Nothing is cached on this path, so the next call asks SoaBridgeImpl
                            // again.
                            return null;
                        }
                        manager = createSoaManager(serviceName, binder);
                    }
                    if (manager != null) {
                        SoaLogUtils.e(TAG, "getSoaBridgeManager(), serviceName= " + serviceName);
                        // For example, two calls with SOA_CLIENT_SERVICE return the same
                        // SoaBridgeClientManager until the HAL dies.
                        mServiceMap.put(serviceName, manager);
                    } else {
                        SoaLogUtils.e(TAG, "getSoaBridgeManager(), could not create manager for service: "
                                + serviceName);
                        return null;
                    }
                } catch (RemoteException e) {
                    // A RemoteException leaves manager null, so null is returned and nothing is
                    // cached.
                    e.printStackTrace();
                }
            }
            return manager;
        }
    }

    /**
     * 工厂方法：创建服务对应的 SoaBridgeBase 子类实例
     *
     * @param serviceName
     * @param binder
     * @return
     */
    private SoaBridgeBase createSoaManager(String serviceName, IBinder binder) {
        SoaLogUtils.d(TAG, "createSoaManager(), serviceName: " + serviceName + ", " + DateUtils.getCurrentTimeMillis());
        SoaBridgeBase manager = null;
        // A name with no case here yields null, which getSoaBridgeManager reports as a failure.
        switch (serviceName) {
            case SOA_CLIENT_SERVICE: { // SoaClient 服务
                // asInterface wraps the binder from SoaBridgeImpl in the AIDL interface that the
                // manager calls.
                manager = new SoaBridgeClientManager(this, ISoaBridgeClientManager.Stub.asInterface(binder));
                break;
            }
            case SOA_SERVICE_SERVICE: { // SoaService 服务
                manager = new SoaBridgeServiceManager(this, ISoaBridgeServiceManager.Stub.asInterface(binder));
                break;
            }
            case SOA_BIG_DATA_CLIENT_SERVICE: { //SoaBigdataClient 大数据读取服务
                manager = new SoaBridgeBigdataClientManager(this, mContext);
                break;
            }
            case SOA_BIG_DATA_SERVICE_SERVICE: { // SoaBigdataService 大数据写去服务
               // Receives the raw binder, which getSoaBridgeManager passes as null for this
               // service.
               manager = new SoaBridgeBigdataServiceManager(this, binder);
                break;
            }
        }
        return manager;
    }

    /**
     * 设置 SOA 监听器
     *
     * @param listener
     */
    private void setOnSoaConnectListener(OnSoaBridgeConnectListener listener) {
        SoaLogUtils.d(TAG, "setOnSoaConnectListener(), listener= " + listener);
        // Duplicates and null are ignored, so each listener hears every state change once.
        if (!mOnSoaConnectListeners.contains(listener) && listener != null) {
            mOnSoaConnectListeners.add(listener);
            SoaLogUtils.d(TAG, "setOnSoaConnectListener ok! listener size: "
                    + mOnSoaConnectListeners.size());
        }
    }

    /**
     * 清除 SOA 监听器
     */
    private void clearOnSoaConnectListener() {
        SoaLogUtils.d(TAG, "clearOnSoaConnectListener()");
        if (mOnSoaConnectListeners != null &&
                !mOnSoaConnectListeners.isEmpty()) {
            mOnSoaConnectListeners.clear();
        }
    }

    /**
     * 更新 服务 连接状态，并广播通知相关注册监听器
     *
     * @param state
     */
    private void updateServiceBinderCallback(boolean state) {
        SoaLogUtils.i(TAG, "updateServiceBinderCallback(), state= " + state);
        if (mOnSoaConnectListeners != null && !mOnSoaConnectListeners.isEmpty()) {
            // Listeners are called on the calling thread and not posted to mEventHandler; on
            // connect, that is the bind_native_service thread with mLock held.
            for (OnSoaBridgeConnectListener listener : mOnSoaConnectListeners) {
                SoaLogUtils.d(TAG, "updateServiceBinderCallback()");
                listener.onBinderStateChanged(state);
            }
        }
    }

    /**
     * 判断 SoaClient 服务是否已绑定
     *
     * @return
     */
    public boolean isSoaConnected() {
        // CONNECTING counts as not connected, so this turns true only after linkToDeath succeeds.
        return mConnectionState == STATE_CONNECTED;
    }

    /**
     * 断开 SoaClient 服务连接
     */
    public void destroySoaClient() {
        if (sInstance == null) {
            SoaLogUtils.e(TAG, "destroySoaClient(), sInstance is null");
            return;
        }
        SoaLogUtils.d(TAG, "destroySoaClient()");
        clearOnSoaConnectListener();
        unBindService();
        // Cached managers are dropped here without onSoaBridgeDisconnected, unlike on the
        // HAL-death path through tearDownSoaManagers.
        mServiceMap.clear();
        clearInstance();
        if (mSoaBridgeNative != null) {
            try {
                // Removes the recipient, so a later HAL death no longer triggers reconnection for
                // this object.
                mSoaBridgeNative.unlinkToDeath(mDeathRecipient);
                mSoaBridgeNative = null;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            SoaLogUtils.e(TAG, "destroySoaClient(), mSoaBridgeNative == null");
        }
    }

    /**
     * 清除当前实例
     */
    public static synchronized void clearInstance() {
        if (sInstance != null) {
            sInstance = null;
        }
    }

    /**
     * 取消绑定服务
     */
    protected void unBindService() {
        SoaLogUtils.d(TAG, "unBindService(), mConnectionState= " + mConnectionState);
        if (mConnectionState == STATE_CONNECTED) {
            mConnectionState = STATE_DISCONNECTED;
        }
        if (mWorkHandler != null) {
            // Drops pending bind and retry messages, but not myRunnable, which was posted through
            // the separate mHandler.
            mWorkHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 通知所有 Manager 服务已断开并清空缓存
     */
    private void tearDownSoaManagers() {
        SoaLogUtils.e(TAG, "tearDownSoaManagers()");
        synchronized (mLock) {
            for (SoaBridgeBase manager : mServiceMap.values()) {
                // Each manager is told before the cache is cleared, so the next
                // getSoaBridgeManager call creates fresh ones.
                Objects.requireNonNull(manager).onSoaBridgeDisconnected();
            }
            mServiceMap.clear();
        }
    }

    /**
     * 重置服务连接状态成已断开
     */
    private void disconnect() {
        SoaLogUtils.e(TAG, "disconnect(), mConnectionState: " + mConnectionState);
        // Set without unBindService's CONNECTED check, so a CONNECTING state is cleared too.
        mConnectionState = STATE_DISCONNECTED;
        if (mWorkHandler != null) {
            mWorkHandler.removeCallbacksAndMessages(null);
        }
        tearDownSoaManagers();
        // Listeners hear false only after the managers have been notified.
        updateServiceBinderCallback(false);
        // Dropped so that the next getSoaBridgeManager call or myRunnable builds a new impl
        // against the reconnected HAL.
        mSoaBridgeImpl = null;
    }
}
