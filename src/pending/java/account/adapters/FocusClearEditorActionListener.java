/*
 * Keyboard action handler for a guest-account form that, on the next action, takes focus off the
 * current field and posts follow-up work to run later. The default branch clears focus from the
 * last input and from the whole form container, then posts a runnable that continues to the next
 * screen. Case 0 clears focus from the step input and posts a different runnable. Both branches
 * return true for every action code, so the editor treats each action as handled even when nothing
 * is done.
 */
package account.adapters;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.activity.DispatchingRunnable;

import app.databinding.PersonalInfoDetailBinding;
import kotlin.jvm.internal.Intrinsics;

public final class FocusClearEditorActionListener implements TextView.OnEditorActionListener {
    public final int caseId;
    public final GuestAccountFragment owner;

    public FocusClearEditorActionListener(final GuestAccountFragment owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(final TextView view, final int n, final KeyEvent keyEvent) {
        final int caseId = this.caseId;
        final GuestAccountFragment guestAccountFragment = this.owner;
        switch (caseId) {
            default: {
                final int initial_VALUE = GuestAccountFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(guestAccountFragment, "this$0");
                // 5 is EditorInfo.IME_ACTION_NEXT
                if (n == 5) {
                    // The binding must be set before a next action arrives, or an
                    // UninitializedPropertyAccessException is thrown; other action codes never
                    // touch it.
                    final PersonalInfoDetailBinding binding = guestAccountFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.lastInput.clearFocus();
                    final PersonalInfoDetailBinding binding2 = guestAccountFragment.binding;
                    if (binding2 != null) {
                        binding2.formContainer.clearFocus();
                        // Posting defers the screen change until after this callback returns.
                        new Handler().post(new DeferredCallRunnable(guestAccountFragment, 0));
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return true;
            }
            case 0: {
                final int initial_VALUE2 = GuestAccountFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(guestAccountFragment, "this$0");
                if (n == 5) {
                    final PersonalInfoDetailBinding binding3 = guestAccountFragment.binding;
                    if (binding3 != null) {
                        binding3.stepInput.clearFocus();
                        // Only the step input loses focus here; the form container is left as it
                        // is.
                        new Handler().post(new DispatchingRunnable(guestAccountFragment, 10));
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return true;
            }
        }
    }
}
