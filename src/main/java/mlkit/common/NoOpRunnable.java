package mlkit.common;

/** A Runnable that does nothing. */
public final class NoOpRunnable implements Runnable {
    /**
     * One shared instance suffices because the runnable holds no state.
     */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
