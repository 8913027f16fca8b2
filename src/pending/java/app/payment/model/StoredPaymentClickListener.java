/*
 * Dialog button handler that confirms a stored payment method: on click it passes the captured
 * StoredPaymentState to the owner's listener, if one is set, and then dismisses the dialog.
 */
package app.payment.model;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
public final class StoredPaymentClickListener implements DialogInterface.OnClickListener {
    public final ItemViewHolder owner;
    public final StoredPaymentState storedPaymentMethod;

    public StoredPaymentClickListener(ItemViewHolder owner, StoredPaymentState storedPaymentState) {
        this.owner = owner;
        this.storedPaymentMethod = storedPaymentState;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ItemViewHolder this$0 = this.owner;
        // Each check throws a NullPointerException naming the captured value if it is null, before
        // the listener can run.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        StoredPaymentState storedPaymentMethodModel = this.storedPaymentMethod;
        Intrinsics.checkNotNullParameter(storedPaymentMethodModel, "$storedPaymentMethodModel");
        ItemViewHolder.StoredPaymentListener storedPaymentListener = this$0.listener;
        // With no listener set, the choice is dropped but the dialog still closes.
        if (storedPaymentListener != null) {
            storedPaymentListener.onStoredPaymentMethodConfirmed(storedPaymentMethodModel);
        }
        dialogInterface.dismiss();
    }
}
