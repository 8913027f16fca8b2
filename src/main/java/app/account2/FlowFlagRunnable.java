/*
 * Writes the transition-flow flags into the same login preference store that FlowFlagCallable
 * reads, as an RxJava Action that runs when its stream triggers it. The kind numbers differ
 * between the two classes: here 0 sets finished, while there 0 reads skipped.
 */
package app.account2;

import io.reactivex.functions.Action;

import app.preferences.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

// kind 0 marks the flow finished, kind 1 marks it skipped, any other kind resets it.
public final class FlowFlagRunnable implements Action {

    public final ScreenObservables screenObservables;
    public final int kind;

    public FlowFlagRunnable(final ScreenObservables screenObservables, final int kind) {
        this.kind = kind;
        this.screenObservables = screenObservables;
    }

    public final void run() {
        switch (this.kind) {
            // Reset clears all three booleans and puts the stored screen back to welcome_screen.
            // After it, FlowFlagCallable returns false for every kind.
            default:
                Intrinsics.checkNotNullParameter(this.screenObservables, "this$0");
                final PreferenceStore preferences = screenObservables.observeLogin;
                preferences.putBoolean("gr.dralera.transition_flow_skipped", false);
                preferences.putBoolean("gr.dralera.transition_flow_finished", false);
                preferences.putString("gr.dralera.transition_flow_screen", "welcome_screen");
                preferences.putBoolean("gr.dralera.account_data_filled_out", false);
                break;
            case 0:
                Intrinsics.checkNotNullParameter(this.screenObservables, "this$0");
                this.screenObservables.observeLogin.putBoolean("gr.dralera.transition_flow_finished", true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.screenObservables, "this$0");
                this.screenObservables.observeLogin.putBoolean("gr.dralera.transition_flow_skipped", true);

        }
    }
}
