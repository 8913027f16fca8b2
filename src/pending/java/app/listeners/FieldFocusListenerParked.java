// Members of app.listeners.FieldFocusListener (first commit) left out of the build, kept as they were:
// switch branches (focus callbacks R8 merged into one class) that no file of the tree creates (it
// uses 4, from ResetPasswordFragment, and 5, from CreateListDialogFragment): case 0, blur
// validation of the e-mail harvesting dialog through its private viewModel and a FLAGS field found
// nowhere; default, Adyen's own AddressFormInput focus lambda (a minified member of the library's
// internals, com.adyen.checkout.card.ui.AddressFormInput.a), library code.

import com.adyen.checkout.card.ui.AddressFormInput;

            case 0:
                EmailHarvestingDialog emailHarvestingDialog = (EmailHarvestingDialog) obj;
                int dialogFlags = EmailHarvestingDialog.FLAGS;
                Intrinsics.checkNotNullParameter(emailHarvestingDialog, "this$0");
                // The uid field is validated only when focus is lost, and nothing happens while
                // the dialog's viewModel is null.
                if (!hasFocus) {
                    LoginViewModel loginViewModel = emailHarvestingDialog.viewModel;
                    if (loginViewModel != null) {
                        loginViewModel.validateField("uid");
                        return;
                    }
                    return;
                }
                return;
            default:
                AddressFormInput.a((AddressFormInput) obj, hasFocus);
                return;
