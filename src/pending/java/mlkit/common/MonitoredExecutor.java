package mlkit.common;

import tasks.CancellationSource;
import tasks.CancellationToken;
import tasks.CancellationTokenImpl;
import tasks.ResultCallback;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} wrapper that, when the wrapped executor throws, cancels the source if
 * cancellation was requested or otherwise fails the result with the exception, then rethrows.
 */
public final class MonitoredExecutor implements Executor {

    public final Executor executor;
    public final CancellationToken cancellationCheck;
    public final CancellationSource successCallback;
    public final ResultCallback failureCallback;

    public MonitoredExecutor(Executor executor, CancellationTokenImpl cancellationCheck,
            CancellationSource successCallback, ResultCallback failureCallback) {
        this.executor = executor;
        this.cancellationCheck = cancellationCheck;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Handles only throws from the wrapped executor itself; exceptions inside the runnable are
        // not seen here.
        try {
            this.executor.execute(runnable);
        } catch (RuntimeException e) {
            // A requested cancellation takes precedence over reporting the exception.
            if (this.cancellationCheck.isCancellationRequested()) {
                successCallback.cancel();
            } else {
                failureCallback.setException(e);
            }
            // Rethrown so the caller still sees it; SerialExecutor catches
            // RejectedExecutionException and advances.
            throw e;
        }
    }
}
