/*
 * Routes a dialog button click to one of three dialog fragments, chosen by an action code fixed at
 * construction: code 0 expects an EmailHarvestingDialog, 1 a ReviewDialogFragment and 2 a
 * CreateListDialogFragment, and any other code does nothing.
 */
package app.listeners;

import android.content.DialogInterface;


import kotlin.jvm.internal.Intrinsics;
import createlist.CreateListDialogFragment;
import app.review.ReviewDialogFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final androidx.fragment.app.DialogFragment fragment;

    public DialogClickListener(androidx.fragment.app.DialogFragment dialogFragment, int action) {
        this.action = action;
        this.fragment = dialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        androidx.fragment.app.DialogFragment dialogFragment = this.fragment;
        // Each case casts the stored fragment, so a fragment of the wrong type for its code throws
        // ClassCastException. The dialog is dismissed before its callback is invoked, and the
        // button index in which is ignored.
        switch (action) {
            case 0:
                EmailHarvestingDialog emailHarvestingDialog = (EmailHarvestingDialog) dialogFragment;
                Intrinsics.checkNotNullParameter(emailHarvestingDialog, "this$0");
                emailHarvestingDialog.dismiss();
                emailHarvestingDialog.getOnNeutral().invoke();
                return;
            case 1:
                ReviewDialogFragment reviewDialogFragment = (ReviewDialogFragment) dialogFragment;
                Intrinsics.checkNotNullParameter(reviewDialogFragment, "this$0");
                reviewDialogFragment.dismiss();
                reviewDialogFragment.getPositiveClick().invoke();
                return;
            case 2:
                CreateListDialogFragment createListDialogFragment = (CreateListDialogFragment) dialogFragment;
                Intrinsics.checkNotNullParameter(createListDialogFragment, "this$0");
                createListDialogFragment.dismiss();
                createListDialogFragment.getOnPositiveClick().invoke();
                return;
        }
    }
}
