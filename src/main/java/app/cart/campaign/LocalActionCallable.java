/*
 * Wraps a fixed Integer so it can be handed to code that expects a Callable; call() returns the
 * stored value after a null check.
 */
package app.cart.campaign;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
public final class LocalActionCallable implements Callable {
    public final int kind;
    public final Integer localAction;

    public LocalActionCallable(int kind, Integer localAction) {
        this.kind = kind;
        this.localAction = localAction;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Integer localAction = this.localAction;
        // Both branches check localAction for null and return it unchanged, so kind has no effect
        // on the result; a null value makes call() throw instead of returning.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(localAction, "$localAction");
                return localAction;
            default:
                Intrinsics.checkNotNullParameter(localAction, "$localAction");
                return localAction;
        }
    }
}
