package app.listeners;

import android.view.View;

import app.manageaddress.ManageAddressFragment;
import app.password.viewmodel.ChangePasswordFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * One focus handler is shared by several screens. action selects the case, and target must be the
 * type that case casts to.
 */
public final class ViewFocusListener implements View.OnFocusChangeListener {
    public final int action;
    public final Object target;

    public ViewFocusListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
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
            case 1:
                ManageAddressFragment manageAddressFragment = (ManageAddressFragment) obj;
                int noResult = ManageAddressFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(manageAddressFragment, "this$0");
                // Focus is reported to the view model only while the fragment is resumed. Events
                // in any other state are dropped.
                if (hasFocus && manageAddressFragment.isResumed()) {
                    manageAddressFragment.getViewModel().onFieldFocused();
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
        }
    }
}
