/*
 * Runs callables one at a time per instance through its SerialExecutor, each on an executor chosen
 * by the caller. schedule returns an AsyncResult at once, which the scheduled work completes
 * later. Every scheduled runnable gets its own cancellation source and result callback, and a
 * MonitoredExecutor routes any failure of the caller's executor into that result.
 */
package mlkit.common;

import androidx.annotation.RecentlyNonNull;

import runnables.CancellableTaskRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.AsyncResult;
import tasks.CancellationSource;
import tasks.CancellationTokenImpl;
import tasks.ResultCallback;

import util.Preconditions;

/**
 * Task that can be cancelled.
 */
public abstract class CancellableTask<T, S> {

    /**
     * schedule fails its state check unless this count is above zero; nothing in this class
     * changes it.
     */
    public final AtomicInteger refCount = new AtomicInteger(0);
    @RecentlyNonNull
    public final SerialExecutor serialExecutor = new SerialExecutor();
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    /**
     * Runs the task through the serial executor on the given executor. If the token is already
     * cancelled, a cancelled result is returned and nothing is scheduled.
     */
    public final AsyncResult schedule(Executor executor, Callable task, CancellationTokenImpl cancellationToken) {
        Preconditions.checkState(refCount.get() > 0);
        if (cancellationToken.isCancellationRequested()) {
            AsyncResult t = new AsyncResult();
            t.markCanceled();
            return t;
        }

        AsyncResult serialExecutorTask;
        // A fresh cancellation source per call gives the result callback its own token, separate
        // from the caller's token.
        CancellationSource cancellation = new CancellationSource();
        ResultCallback resultCallback = new ResultCallback(cancellation.token);
        // If the executor throws a RuntimeException, MonitoredExecutor cancels the source when the
        // caller's token has requested cancellation, otherwise fails resultCallback with that
        // exception, and then rethrows.
        MonitoredExecutor monitoredExecutor = new MonitoredExecutor(executor, cancellationToken, cancellation, resultCallback);
        serialExecutor.execute(new CancellableTaskRunnable(this, cancellationToken, cancellation, task, resultCallback), monitoredExecutor);
        // Returned right after queuing, possibly before the task has run.
        serialExecutorTask = resultCallback.result;
        return serialExecutorTask;
    }
}
