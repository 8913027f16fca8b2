/*
 * Handles focus changes for several unrelated views and fragments, choosing the behaviour by an
 * action code set at construction and casting the stored target to the type that code expects.
 * Codes 1 to 5 are handled, and any other code ignores the event.
 */
package app.listeners;

import android.view.View;

import be.dralera.core.view.CardFormattedEditText;
import be.dralera.core.view.Dropdown;


import app.forgotpassword3.EmptyAction;
import app.forgotpassword3.ForgotPasswordFragment;
import app.resetpassword2.ResetPasswordFragment;
import createlist.CreateListDialogFragment;
import app.factories.ListsViewModel2;

import kotlin.jvm.internal.Intrinsics;
public final class FieldFocusListener implements View.OnFocusChangeListener {
    public final int action;
    public final Object target;

    public FieldFocusListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        boolean recentlyAnimated;
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 1:
                // Code 1 hands the whole event to the edit text's own static handler.
                CardFormattedEditText.handleFocusChange((CardFormattedEditText) obj, view, hasFocus);
                return;
            case 2:
                Dropdown dropdown = (Dropdown) obj;
                int defaultState = Dropdown.defaultState;
                Intrinsics.checkNotNullParameter(dropdown, "this$0");
                if (hasFocus) {
                    // Gaining focus within 300 ms of the last animation start is ignored. For
                    // example, focus at 200 ms gives 200 <= 300, so the dropdown stays as it is,
                    // while focus at 301 ms opens it and animates the arrow colours.
                    if (System.currentTimeMillis() - dropdown.lastAnimationStart <= 300L) {
                        recentlyAnimated = true;
                    } else {
                        recentlyAnimated = false;
                    }
                    if (!recentlyAnimated) {
                        dropdown.showDropDown();
                        dropdown.animateArrowColors(true);
                        return;
                    }
                    return;
                }
                // Losing focus is never suppressed: the arrow animation runs back, the list closes
                // and the tint is refreshed.
                dropdown.animateArrowColors(false);
                dropdown.dismissDropDown();
                dropdown.updateArrowTint();
                return;
            case 3:
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
                int noRequest = ForgotPasswordFragment.NO_REQUEST;
                Intrinsics.checkNotNullParameter(forgotPasswordFragment, "this$0");
                // Only losing focus has an effect: the view model receives the EmptyAction
                // singleton.
                if (!hasFocus) {
                    forgotPasswordFragment.getViewModel().execute(EmptyAction.INSTANCE);
                    return;
                }
                return;
            case 4:
                ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) obj;
                int resetMode = ResetPasswordFragment.resetMode;
                Intrinsics.checkNotNullParameter(resetPasswordFragment, "this$0");
                // Gaining focus shows the list and scrolls to the bottom edge of the second input
                // layout. Losing focus validates the password field before hiding the list.
                if (hasFocus) {
                    resetPasswordFragment.getBinding().recyclerView.setVisibility(View.VISIBLE);
                    resetPasswordFragment.getBinding().scrollView.scrollTo(0, resetPasswordFragment.getBinding().secondInputLayout.getBottom());
                    return;
                }
                resetPasswordFragment.getViewModel().validateField("password");
                resetPasswordFragment.getBinding().recyclerView.setVisibility(View.GONE);
                return;
            case 5:
                CreateListDialogFragment createListDialogFragment = (CreateListDialogFragment) obj;
                int noResource = CreateListDialogFragment.NO_RESOURCE;
                Intrinsics.checkNotNullParameter(createListDialogFragment, "this$0");
                // Losing focus creates a new list, but only when the fragment's view model is
                // non-null; gaining focus does nothing.
                if (!hasFocus) {
                    ListsViewModel2 listsViewModel2 = createListDialogFragment.getViewModel();
                    if (listsViewModel2 != null) {
                        listsViewModel2.createNewList();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
