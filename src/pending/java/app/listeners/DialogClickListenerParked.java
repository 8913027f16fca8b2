// Members of app.listeners.DialogClickListener (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 2).

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;
import paymentdialog.PaymentMethodDialog;
import ui.click.StoredPaymentFragment;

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
