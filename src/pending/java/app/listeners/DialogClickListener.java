package app.listeners;

import android.content.DialogInterface;

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;

import kotlin.jvm.internal.Intrinsics;
import paymentdialog.PaymentMethodDialog;
import createlist.CreateListDialogFragment;
import ui.click.StoredPaymentFragment;
import app.review.ReviewDialogFragment;

/**
 * One click handler is shared by several dialog fragments. action picks the case, and fragment
 * must be the type that case casts to, or a ClassCastException is thrown.
 */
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
        switch (action) {
            case 0:
                EmailHarvestingDialog emailHarvestingDialog = (EmailHarvestingDialog) dialogFragment;
                Intrinsics.checkNotNullParameter(emailHarvestingDialog, "this$0");
                // Cases 0 to 2 dismiss the fragment before invoking its callback.
                emailHarvestingDialog.dismiss();
                emailHarvestingDialog.onNeutral.invoke();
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
                createListDialogFragment.onPositiveClick.invoke();
                return;
            case 3:
                PaymentMethodDialog paymentMethodDialog = (PaymentMethodDialog) dialogFragment;
                Intrinsics.checkNotNullParameter(paymentMethodDialog, "this$0");
                // Here the DialogInterface is dismissed rather than the fragment, and the view
                // model is told afterwards.
                dialogInterface.dismiss();
                paymentMethodDialog.getPaymentViewModel().onDialogDismissed();
                return;
            default:
                StoredPaymentFragment storedPaymentFragment = (StoredPaymentFragment) dialogFragment;
                Intrinsics.checkNotNullParameter(storedPaymentFragment, "this$0");
                // Only the id is copied into a fresh StoredPaymentMethod before it is submitted.
                StoredPaymentMethod storedPaymentMethod = new StoredPaymentMethod();
                StoredPaymentMethod storedPaymentMethod2 = storedPaymentFragment.storedPaymentMethod;
                if (storedPaymentMethod2 != null) {
                    storedPaymentMethod.setId(storedPaymentMethod2.getId());
                    storedPaymentFragment.getPaymentViewModel().submitStoredPaymentMethod(storedPaymentMethod);
                    dialogInterface.dismiss();
                    return;
                }
                // Reached only when storedPaymentMethod was never set. If the call returns, throw
                // null raises a NullPointerException, so this path never submits or dismisses.
                Intrinsics.throwUninitializedPropertyAccessException("storedPaymentMethod");
                throw null;
        }
    }
}
