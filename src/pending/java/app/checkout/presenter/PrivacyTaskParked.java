// Lines of app.checkout.presenter.PrivacyTask (first commit) left out of the build, kept as they were: the default
// branch (every mode but 0) resets an add-card section through CheckoutViewModel.onlinePaymentViewModel and
// OnlinePaymentViewModel.addCardVisible/addCardEnabled/addCardError, which no file of the tree declares; the tree
// creates PrivacyTask with mode 0 only (PaymentTermsBindingImpl).

import payment3.OnlinePaymentViewModel;

            default: {
                OrderSummaryViewModel viewModel = this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                OnlinePaymentViewModel vm = viewModel.holder.onlinePaymentViewModel;
                // All three values are set in sequence. Observers can see the intermediate state
                // between these calls.
                vm.addCardVisible.setValue(true);
                vm.addCardEnabled.setValue(true);
                vm.addCardError.setValue(null);
            }
            break;
