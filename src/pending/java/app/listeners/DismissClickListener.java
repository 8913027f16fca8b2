/*
 * Dialog click listener for which action code 0 leaves the dialog open and any other code
 * dismisses it; the clicked button index is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.adyen.checkout.dropin.ui.DropInActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                int dialogFlags = EmailHarvestingDialog.FLAGS;
                return;
            default:
                int activityFlags = DropInActivity.w;
                dialogInterface.dismiss();
                return;
        }
    }
}
