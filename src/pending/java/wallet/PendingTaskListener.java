/*
 * Completion listener that holds a finished task until a BackendRouter is set, then removes itself
 * from the shared PENDING_TASKS registry and routes the task.
 */
package wallet;

import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PendingTaskListener<TResult extends IntentResultHandler> implements OnCompleteListener<TResult>, Runnable {
    public static final xq0.e_2 MAIN_HANDLER = new xq0.e_2(Looper.getMainLooper());
    public static final SparseArray<PendingTaskListener<?>> PENDING_TASKS = new SparseArray<>(2);
    public static final AtomicInteger NEXT_ID = new AtomicInteger();
    public int requestId;
    public BackendRouter listener;
    public Task<TResult> task;

    public final void deliverResult() {
        // Delivery waits until both task and listener are set; whichever is assigned last must be
        // followed by another deliverResult call.
        if (task == null || listener == null) {
            return;
        }
        PENDING_TASKS.delete(requestId);
        MAIN_HANDLER.removeCallbacks(this);
        BackendRouter listener = this.listener;
        if (listener != null) {
            int statusCode = BackendRouter.CODE;
            listener.route(task);
        }
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        this.task = task;
        deliverResult();
    }

    @Override
    public final void run() {
        // Only drops the registry entry; the task is not delivered here.
        PENDING_TASKS.delete(requestId);
    }
}
