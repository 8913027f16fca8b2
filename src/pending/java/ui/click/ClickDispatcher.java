/*
 * Routes clicks to a StoredPaymentFragment, with the action chosen by a kind fixed at
 * construction. Kind 0 runs the fragment's static primary-click handler, and any other kind calls
 * onActionClicked on the fragment's view model. Both branches wrap the work in
 * ConnectionInstrumentation enter and exit calls.
 */
package ui.click;

import android.view.View;

import app.async.ConnectionInstrumentation;

import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final StoredPaymentFragment target;

    public ClickDispatcher(StoredPaymentFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        StoredPaymentFragment target = this.target;
        // For example, new ClickDispatcher(fragment, 1) takes the default branch.
        switch (this.kind) {
            case 0:
                int unused = StoredPaymentFragment.initMarker;
                ConnectionInstrumentation.onClickEnter(view);
                try {
                    StoredPaymentFragment.handlePrimaryClick(target);
                    ConnectionInstrumentation.onClickExit();
                    return;
                } catch (Throwable throwable) {
                    // Exit runs before the rethrow so that enter and exit stay paired even when
                    // the handler fails.
                    ConnectionInstrumentation.onClickExit();
                    throw throwable;
                }
            default:
                int unusedDefault = StoredPaymentFragment.initMarker;
                ConnectionInstrumentation.onClickEnter(view);
                try {
                    // A null target throws here, before the view model is reached, and the catch
                    // still calls exit.
                    Intrinsics.checkParameterNotNull(target, "this$0");
                    target.getViewModel().onActionClicked();
                    ConnectionInstrumentation.onClickExit();
                    return;
                } catch (Throwable throwable) {
                    ConnectionInstrumentation.onClickExit();
                    throw throwable;
                }
        }
    }
}
