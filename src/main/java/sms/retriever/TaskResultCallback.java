/*
 * Holds the TaskCompletionSource that the inherited onTransact completes with the Status received
 * in transaction 1.
 */
package sms.retriever;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends AbstractResultCallback {
    public final TaskCompletionSource task;

    public TaskResultCallback(TaskCompletionSource taskCompletionSource) {
        this.task = taskCompletionSource;
    }
}
