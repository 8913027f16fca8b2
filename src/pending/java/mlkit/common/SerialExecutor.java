/*
 * Runs tasks one at a time. The first submission goes to its executor at once, and later ones wait
 * in a FIFO queue, each with its own executor, until runNext takes them. executing stays true from
 * that first submission until runNext finds the queue empty, and it is read and written only under
 * lock.
 */
package mlkit.common;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.firebase_perf.a0_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues tasks submitted while one is executing and schedules them in the order submitted.
 */
public final class SerialExecutor {

    public final Object lock = new Object();
    public final ArrayDeque queue = new ArrayDeque();
    public boolean executing;

    public final AtomicReference<Thread> runningThread = new AtomicReference<>();

    public final void execute(@RecentlyNonNull Runnable task, @RecentlyNonNull Executor executor) {
        synchronized (lock) {
            if (executing) {
                queue.add(new PendingTask(executor, task));
                return;
            }
            executing = true;
        }
        scheduleNext(task, executor);
    }

    public final void scheduleNext(Runnable task, Executor executor) {
        Runnable runnable = new a0_2(16, this, task);
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            runNext();
        }
    }

    /**
     * Schedules the next queued task, or marks the executor idle when the queue is empty.
     */
    public final void runNext() {
        PendingTask pendingTask;
        synchronized (lock) {
            if ((!queue.isEmpty())) {
                pendingTask = (PendingTask) queue.remove();
            } else {
                // Clearing executing here lets the next execute call schedule its task directly
                // instead of queuing it.
                executing = false;
                return;
            }
        }
        scheduleNext(pendingTask.task, pendingTask.executor);
    }
}
