// Members of app.listeners.ViewFocusListener (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, from ManageAddressFragment).

import fieldinput.FieldComponent;
import fieldinput.FieldHolder;
import fieldinput.ValidatedFieldFragment;
import textinput.TextFieldComponent;
import textinput.TextFieldHolder;
import textinput.ValidatedTextFragment;
import app.form.state.Validation;

            case 3:
                ValidatedFieldFragment validatedFieldFragment = (ValidatedFieldFragment) obj;
                String fieldTag = ValidatedFieldFragment.TAG;
                Validation validation = null;
                // getState() may be null. In that case validation stays null and blur shows no
                // error.
                FieldHolder fieldHolder = (FieldHolder) ((FieldComponent) validatedFieldFragment.getComponent()).getState();
                if (fieldHolder != null) {
                    validation = fieldHolder.field.validation;
                }
                // Gaining focus clears the error. Losing focus shows the message for an Invalid
                // result and leaves the layout as it is for Valid or missing validation.
                if (hasFocus) {
                    validatedFieldFragment.textInputLayout.setError(null);
                    return;
                } else if (validation != null && !(validation instanceof Validation.Valid)) {
                    // Any validation that is not Valid is cast to Invalid, and any other subtype
                    // would throw ClassCastException.
                    Validation.Invalid invalid = (Validation.Invalid) validation;
                    validatedFieldFragment.textInputLayout.setError(validatedFieldFragment.context.getString(invalid.errorCode));
                    return;
                } else {
                    return;
                }
            default:
                // Works the same as case 3, but for the text-field component and its holder.
                ValidatedTextFragment validatedTextFragment = (ValidatedTextFragment) obj;
                String textTag = ValidatedTextFragment.TAG;
                Validation validation2 = null;
                TextFieldHolder textFieldHolder = (TextFieldHolder) ((TextFieldComponent) validatedTextFragment.getComponent()).getState();
                if (textFieldHolder != null) {
                    validation2 = textFieldHolder.field.validation;
                }
                if (hasFocus) {
                    validatedTextFragment.textInputLayout.setError(null);
                    return;
                } else if (validation2 != null && !(validation2 instanceof Validation.Valid)) {
                    Validation.Invalid invalid2 = (Validation.Invalid) validation2;
                    validatedTextFragment.textInputLayout.setError(validatedTextFragment.context.getString(invalid2.errorCode));
                    return;
                } else {
                    return;
                }

// Cases 0 and 2 (appended): blur validation of the e-mail harvesting dialog (its viewModel is
// private and the dialog has no FLAGS) and of a change-password screen of another version
// (ChangePasswordFragment.FLAGS, binding listView/scrollView/phoneLayout, found nowhere); no file of
// the tree creates the listener with these kinds (it uses 1).
import app.password.viewmodel.ChangePasswordFragment;

            case 0:
                EmailHarvestingDialog emailHarvestingDialog = (EmailHarvestingDialog) obj;
                int dialogFlags = EmailHarvestingDialog.FLAGS;
                Intrinsics.checkNotNullParameter(emailHarvestingDialog, "this$0");
                // The password field is validated only on blur, and nothing happens while the
                // dialog's viewModel is null.
                if (!hasFocus) {
                    LoginViewModel loginViewModel = emailHarvestingDialog.viewModel;
                    if (loginViewModel != null) {
                        loginViewModel.validateField("password");
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) obj;
                int changePasswordFlags = ChangePasswordFragment.FLAGS;
                Intrinsics.checkNotNullParameter(changePasswordFragment, "this$0");
                // listView is made visible on every focus change. On blur it is hidden again after
                // the password is validated. While focused, the scroll moves to the bottom of
                // phoneLayout.
                changePasswordFragment.getBinding().listView.setVisibility(0);
                if (hasFocus) {
                    changePasswordFragment.getBinding().scrollView.scrollTo(0, changePasswordFragment.getBinding().phoneLayout.getBottom());
                    return;
                }
                changePasswordFragment.getViewModel().validateField("password");
                changePasswordFragment.getBinding().listView.setVisibility(8);
                return;
