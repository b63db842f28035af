/*
 * Process-wide wrapper around one ThreadPoolExecutor, created on the first getInstance call.
 * Callers hand Runnables to execute or submit, and can pull queued ones back with remove. shutdown
 * and shutdownNow clear the executor field and nothing recreates it. From then on, execute and
 * remove do nothing and submit returns null for the rest of the process.
 */
package com.beltenor.soabridge.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread Pool Util
 */
public class ThreadPoolUtil {
    private static final String TAG = "ThreadPoolUtil";
    private static ThreadPoolUtil sInstance;
    private ThreadPoolExecutor mThreadPoolExecutor;

    private ThreadPoolUtil() {
        int corePoolSize = Runtime.getRuntime().availableProcessors();
        // Example with 8 cores: the first 8 concurrent tasks each start a core thread, the next 30
        // wait in the queue, and the 39th starts a ninth thread, because the thread limit is
        // Integer.MAX_VALUE. Threads above the core count end after 20 idle seconds.
        // DiscardOldestPolicy only acts when a task is rejected.
        mThreadPoolExecutor = new ThreadPoolExecutor(corePoolSize, Integer.MAX_VALUE, 20, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(30), Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    /**
     *  Get One Instance
     *
     * @return ThreadPoolUtil
     */
    public static ThreadPoolUtil getInstance() {
        // The second null check inside the lock makes two threads that both pass the first check
        // create only one instance.
        if (sInstance == null) {
            synchronized (ThreadPoolUtil.class) {
                if (sInstance == null) {
                    sInstance = new ThreadPoolUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     *  Execute
     *
     * @param runnable Runnable
     */
    public void execute(Runnable runnable) {
        if (null != runnable && mThreadPoolExecutor != null) {
            mThreadPoolExecutor.execute(runnable);
        }
    }

    /**
     * Submit
     *
     * @param runnable Runnable
     * @return Future of the task, or null if it was not submitted
     */
    public Future<?> submit(Runnable runnable) {
        if (null != runnable && mThreadPoolExecutor != null) {
            return mThreadPoolExecutor.submit(runnable);
        }
        return null;
    }

    /**
     *  Remove
     *
     * @param runnable Runnable
     */
    public void remove(Runnable runnable) {
        if (null != runnable && mThreadPoolExecutor != null) {
            // remove only takes out a task still waiting in the queue; submit wraps its runnable
            // in a FutureTask, so removing the original runnable does not find it.
            mThreadPoolExecutor.remove(runnable);
        }
    }

    /**
     *  Shutdown
     *
     */
    public void shutdown() {
        if (mThreadPoolExecutor != null && !mThreadPoolExecutor.isShutdown()) {
            // Tasks already queued still run after shutdown, but no new ones are accepted.
            mThreadPoolExecutor.shutdown();
            mThreadPoolExecutor = null;
        }
    }

    /**
     * Shutdown Now
     *
     */
    public void shutdownNow() {
        if (mThreadPoolExecutor != null && !mThreadPoolExecutor.isShutdown()) {
            // shutdownNow interrupts running tasks and drops the queued ones; the list of dropped
            // tasks it returns is discarded here.
            mThreadPoolExecutor.shutdownNow();
            mThreadPoolExecutor = null;
        }
    }
}
