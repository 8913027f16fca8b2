/*
 * Runs a stored no-argument function when Action2's run is called; kind only changes how a null
 * function is reported.
 */
package app.functions;

import app.callbacks2.Function0;
import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

public final class RunnableAction implements Action2 {
    public final int kind;
    public final Function0 action;

    public RunnableAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // util.functions.Action2
    public final void run() {
        int i = this.kind;
        Function0 function0 = this.action;

        switch (i) {
            case 0:
                // Kinds 0 and 1 check for null first, so a null function throws
                // NullPointerException naming $onFinally or $navigateToScreen. Any other kind
                // skips the check and fails on the invoke call itself.
                Intrinsics.checkNotNullParameter(function0, "$onFinally");
                function0.invoke();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function0, "$navigateToScreen");
                function0.invoke();
                return;
            default:
                function0.invoke();
                return;
        }
    }
}
