// Members of app.membership.details.ActionClickListener (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 2, 4, 11 and 14 to 19).

import app.checkout.adapter.SelectableItemViewHolder;
import paymentbase.PaymentDialogFragment;
import paymentbase.PaymentFragment;
import paymentmethods.PaymentMethodItem;
import paymentoptions.PaymentOptionsDialog;
import paymentoverview.PaymentOverviewFragment;
import qrcode.QrCodeTimerFragment;
import ui.click.StoredPaymentFragment;

            case 8:
                SelectableItemViewHolder selectableHolder = (SelectableItemViewHolder)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // A click on a row that is already selected fires nothing. onItemSelected runs
                    // only when the selection changes, and only if the row has a bound payment
                    // method.
                    if (!view.isSelected()) {
                        PaymentMethodItem paymentMethod = selectableHolder.binding.paymentMethod;
                        if (paymentMethod != null) {
                            selectableHolder.onItemSelected.invoke(paymentMethod);
                        }
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 23:
                // Only the declared type is the base class. The cast still requires a
                // PaymentOverviewFragment, and any other PaymentFragment fails here.
                PaymentFragment paymentFragment = (PaymentOverviewFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    paymentFragment.getViewModel().onCloseClicked();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 24:
                // Only the declared type is the base class. The cast still requires a
                // PaymentOptionsDialog.
                PaymentDialogFragment paymentDialog = (PaymentOptionsDialog)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    paymentDialog.getViewModel().onDismissClicked();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 25:
                StoredPaymentFragment storedPaymentFragment = (StoredPaymentFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    StoredPaymentFragment.onStoredPaymentClicked(storedPaymentFragment);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            // Any kind not listed above lands here, including negative values and values above 25.
            // Such a kind therefore needs a QrCodeTimerFragment target.
            default:
                QrCodeTimerFragment qrCodeFragment = (QrCodeTimerFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    QrCodeTimerFragment.onRefreshClicked(qrCodeFragment);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
