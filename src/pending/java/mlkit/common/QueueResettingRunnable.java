package mlkit.common;

import java.util.ArrayDeque;

/**
 * Wrapper for Runnables that resets the thread-based queue used by CountryMapper before running.
 */
public final class QueueResettingRunnable implements Runnable {

    public final Runnable delegate;

    public QueueResettingRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Installed before the delegate runs, so it starts with an empty queue.
        CountryMapper.threadQueue.set(new ArrayDeque());
        delegate.run();
    }
}
