/*
 * Handles the keyboard action key for two fields of the account creation form, chosen by kind.
 * Kind 0 reacts only to the done action: it moves focus to the content layout and runs a
 * ShowOverlayAction with the registration view model. Every other kind reacts to the next action
 * by clearing the mobile number field's focus and posting its validation to a Handler.
 */
package app.account.form;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import app.ui.base.ShowOverlayAction;

import kotlin.jvm.internal.Intrinsics;
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final int kind;
    public final CreateAccountFragment owner;

    public EditorActionHandler(CreateAccountFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Stays true except when kind 0 sees an action other than done, so that action falls
        // through to the view's default handling.
        boolean handled = true;
        int i = this.kind;
        CreateAccountFragment createAccountFragment = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(createAccountFragment, "this$0");
                // 6 is the IME "done" action
                if (actionId == 6) {
                    createAccountFragment.getBinding().contentLayout.requestFocus();
                    RegistrationViewModel viewModel = createAccountFragment.getViewModel();
                    // getClass() throws NullPointerException if the view model is null, before the
                    // overlay action is built.
                    viewModel.getClass();
                    new ShowOverlayAction(viewModel).invoke();
                } else {
                    handled = false;
                }
                return handled;
            default:
                Intrinsics.checkNotNullParameter(createAccountFragment, "this$0");
                // 5 is the IME "next" action
                if (actionId == 5) {
                    createAccountFragment.getBinding().mobileNumberEditText.clearFocus();
                    // Posting delays validation until the current event finishes. new Handler()
                    // binds to the calling thread's Looper, so this must run on a Looper thread.
                    new Handler().post(() -> createAccountFragment.getViewModel().validateField("mobileNumber"));
                }
                // Returns true for every action, not only next, so this branch consumes all editor
                // actions.
                return true;
        }
    }
}
