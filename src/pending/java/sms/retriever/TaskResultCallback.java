package sms.retriever;

import kr0.l_2;

public final class TaskResultCallback extends AbstractResultCallback {
    /**
     * Handed with the received Status to r_2.v0 in onTransact.
     */
    public final l_2 task;

    public TaskResultCallback(l_2 taskCompletionSource) {
        this.task = taskCompletionSource;
    }
}
