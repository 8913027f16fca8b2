package app.cart.products;

/** Action that does nothing. */
public final class NoOpRunnable implements vx0.a_2 {
    /**
     * The int argument is ignored, so every instance behaves the same.
     */
    public NoOpRunnable(int i) {}

    @Override
    public final void run() {}
}
