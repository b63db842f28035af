/*
 * Provides one process-wide pair of executors: a general pool sized from the processor count for
 * immediate work, and a two-thread scheduler for delayed work. Submissions to the general pool are
 * wrapped in SubmittedTask, so remove can later find a still-queued task by the caller's own
 * Runnable. The general pool's afterExecute logs any exception a task threw, or its cancellation.
 * A null Runnable is ignored and yields a null Future.
 */
package com.beltenor.soabridge.utils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {

    private final static String TAG = "ThreadPoolUtils";

    private ThreadPoolExecutor mThreadPoolExecutor;
    private ScheduledExecutorService mScheduledThreadPool;

    private static ThreadPoolUtils sInstance = null;

    public ThreadPoolExecutor getThreadPoolExecutor() {
        return mThreadPoolExecutor;
    }

    public static ThreadPoolUtils getInstance() {
        if (null == sInstance) {
            synchronized (ThreadPoolUtils.class) {
                if (null == sInstance) {
                    sInstance = new ThreadPoolUtils();
                }
            }
        }
        return sInstance;
    }

    private ThreadPoolUtils() {
        // Example: with 4 processors the pool keeps 4 core threads and allows up to 4 * 2 + 1 = 9,
        // and threads above the core size end after one idle minute.
        int corePoolSize = Runtime.getRuntime().availableProcessors();
        int maximumPoolSize = corePoolSize * 2 + 1;
        mThreadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 1, TimeUnit.MINUTES,
                new LinkedBlockingQueue<Runnable>(),
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.AbortPolicy()) {
            @Override
            protected void afterExecute(Runnable r, Throwable t) {
                super.afterExecute(r, t);
                printException(r, t);
            }

            // Keeps the caller's runnable on its wrapper, so remove can find it in the queue.
            @Override
            protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
                return new SubmittedTask<>(runnable, value);
            }
        };
        mScheduledThreadPool = Executors.newScheduledThreadPool(2);
    }

    private static void printException(Runnable r, Throwable t) {
        // A task sent through submit stores its exception in its Future, so t arrives null here.
        // Calling get on the finished task throws it again, and the logged value is the cause of
        // the ExecutionException or the CancellationException.
        if (t == null && r instanceof Future<?>) {
            try {
                Future<?> future = (Future<?>) r;
                if (future.isDone()) {
                    future.get();
                }
            } catch (CancellationException ce) {
                t = ce;
            } catch (ExecutionException ee) {
                t = ee.getCause();
            } catch (InterruptedException ie) {
                // ignore/reset
                Thread.currentThread().interrupt();
            }
        }
        if (t != null) {
            SoaLogUtils.e(TAG, "[System.err] th.id= " + Thread.currentThread().getId() + ", exception= " + t);
        }
    }

    public Future<?> execute(Runnable runnable) {
        if (null != runnable && mThreadPoolExecutor != null) {
            // Uses submit rather than execute, so newTaskFor wraps the task and its failures reach
            // printException through the Future; under AbortPolicy a rejected task throws
            // RejectedExecutionException here.
            return mThreadPoolExecutor.submit(runnable);
        }
        return null;
    }

    public Future<?> execute(Runnable runnable, long delay) {
        if (null != runnable && mScheduledThreadPool != null) {
            // The delay is in milliseconds. These tasks run on the scheduler, not the general
            // pool, so remove cannot take them back and printException does not log their
            // failures.
            return mScheduledThreadPool.schedule(runnable, delay, TimeUnit.MILLISECONDS);
        }
        return null;
    }

    public void remove(Runnable runnable) {
        // Only tasks still waiting in the queue are dropped, matched by identity with the Runnable
        // given to execute; a task already running is left alone.
        if (null == runnable || mThreadPoolExecutor == null) {
            return;
        }
        // execute queued the runnable inside a SubmittedTask.
        mThreadPoolExecutor.getQueue().removeIf(queued -> queued instanceof SubmittedTask
                && ((SubmittedTask<?>) queued).mRunnable == runnable);
    }

    private static class SubmittedTask<T> extends FutureTask<T> {
        private final Runnable mRunnable;

        SubmittedTask(Runnable runnable, T value) {
            super(runnable, value);
            mRunnable = runnable;
        }
    }
}
