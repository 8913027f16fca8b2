/*
 * Turns a read of one boolean flag from the screen observables' login preference store into a
 * Callable, so the read happens only when call() runs. The kind given at construction picks the
 * key, and a key that was never stored reads as false.
 */
package app.account2;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

// Reads one of the stored transition flow flags, chosen by kind.
public final class FlowFlagCallable implements Callable {

    public final ScreenObservables screenObservables;
    public final int kind;

    public FlowFlagCallable(final ScreenObservables screenObservables, final int kind) {
        this.kind = kind;
        this.screenObservables = screenObservables;
    }

    public final Object call() {
        // Kind 0 reads the skipped flag and kind 1 reads the account-data flag. Every other value,
        // such as 2 or -1, reaches default and reads the finished flag.
        switch (this.kind) {
            default:
                // Throws before any read if screenObservables was passed as null.
                Intrinsics.checkNotNullParameter(this.screenObservables, "this$0");
                return this.screenObservables.observeLogin.getBoolean("gr.dralera.transition_flow_finished", false);
            case 0:
                Intrinsics.checkNotNullParameter(this.screenObservables, "this$0");
                return this.screenObservables.observeLogin.getBoolean("gr.dralera.transition_flow_skipped", false);
            case 1:
                Intrinsics.checkNotNullParameter(this.screenObservables, "this$0");
                return this.screenObservables.observeLogin.getBoolean("gr.dralera.account_data_filled_out", false);

        }
    }

}
