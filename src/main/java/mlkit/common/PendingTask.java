/*
 * Pairs a task with the executor it must later run on; SerialExecutor queues these while another
 * task is executing.
 */
package mlkit.common;

import java.util.concurrent.Executor;

/**
 * A pending task for an executor.
 */
public final class PendingTask {

    public final Executor executor;
    public final Runnable task;

    public PendingTask(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }
}
