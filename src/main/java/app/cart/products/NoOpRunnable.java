/*
 * An empty RxJava Action for callers that need an Action but have no follow-up work.
 */
package app.cart.products;

import io.reactivex.functions.Action;

/** Action that does nothing. */
public final class NoOpRunnable implements Action {
    /**
     * The int argument is ignored.
     */
    public NoOpRunnable(int i) {}

    @Override
    public final void run() {}
}
