package mlkit.common;

import java.util.concurrent.ThreadFactory;

/**
 * Wrapper for ThreadFactorys that ensure the thread-based queue used by CountryMapper is reset.
 */
public final class ThreadFactoryWrapper implements ThreadFactory {

    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread from the delegate runs the wrapper, so the queue is reset before any work.
        return delegate.newThread(new QueueResettingRunnable(runnable));
    }
}
