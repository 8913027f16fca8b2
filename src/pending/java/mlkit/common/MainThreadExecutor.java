package mlkit.common;

import java.util.concurrent.Executor;

/**
 * Enum singleton; the MLHandler thread is created on first execute.
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        // Post to the shared MLHandler thread
        MLHandlerThread.getInstance().handler.post(runnable);
    }
}
