/*
 * Routes a click on a ConfirmDialogFragment's button to that fragment: kind 0 runs the positive
 * action and every other kind runs the neutral one, each after the owner is checked for null.
 */
package app.ui.base;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ConfirmDialogFragment owner;

    public DialogButtonClickListener(ConfirmDialogFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        ConfirmDialogFragment owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // The positive button closes the dialog only when the fragment's configuration
                    // asks for it; the callback runs either way, after any dismiss.
                    if (owner.getCustomConfiguration().getDismissPositive()) {
                        owner.dismiss();
                    }
                    owner.getPositiveClick().invoke();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.dismiss();
                    owner.getNeutralClick().invoke();
                    return;
                }
        }
    }
}
