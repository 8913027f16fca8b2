/*
 * Keyboard action handler for a guest-account form with two behaviours chosen by caseId. Case 0
 * handles the next action. It clears focus from the validated input, then either moves focus to an
 * optional input when the view model's validator asks for it, or clears the form and posts a
 * runnable that continues to the next screen. Any other caseId handles the done action: it clears
 * focus from the done input, shows an overlay through the binding's stepper view model and marks
 * that overlay visible.
 */
package account.adapters;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.databinding.PersonalInfoDetailBinding;
import app.ui.base.BaseViewModel;
import app.ui.base.BaseViewModel.ShowOverlayAction;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitEditorActionListener implements TextView.OnEditorActionListener {
    public final int caseId;
    public final GuestAccountFragment owner;

    public SubmitEditorActionListener(final GuestAccountFragment owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        final int caseId = this.caseId;
        // Only sets the starting result of the default branch, which changes it to false for any
        // code other than done.
        final boolean b = true;
        final GuestAccountFragment guestAccountFragment = this.owner;
        switch (caseId) {
            case 0: {
                final int initial_VALUE = GuestAccountFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(guestAccountFragment, "this$0");
                // 5 is EditorInfo.IME_ACTION_NEXT
                if (n == 5) {
                    final PersonalInfoDetailBinding binding = guestAccountFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.validatedInput.clearFocus();
                    // showOptionalField is read at the moment of the action, so its current value
                    // decides where focus goes next.
                    if (guestAccountFragment.getViewModel().validator.showOptionalField) {
                        final PersonalInfoDetailBinding binding2 = guestAccountFragment.binding;
                        if (binding2 != null) {
                            binding2.optionalInput.requestFocus();
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    else {
                        final PersonalInfoDetailBinding binding3 = guestAccountFragment.binding;
                        if (binding3 != null) {
                            binding3.formContainer.clearFocus();
                            // Posting lets onEditorAction return before the screen change is
                            // requested.
                            new Handler().post(new DeferredCallRunnable(guestAccountFragment, 1));
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
                // Case 0 returns true for every action code, unlike the default branch.
                return true;
            }
            default: {
                final int initial_VALUE2 = GuestAccountFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(guestAccountFragment, "this$0");
                // Unlike case 0, the binding is read before the action code is checked, so an
                // unset binding throws even for actions other than done.
                final PersonalInfoDetailBinding binding4 = guestAccountFragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                boolean b2 = b;
                // 6 is EditorInfo.IME_ACTION_DONE
                if (n != 6) {
                    // Returning false for other codes leaves those actions to the editor's own
                    // handling.
                    b2 = false;
                }
                else {
                    final PersonalInfoDetailBinding binding5 = guestAccountFragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.doneInput.clearFocus();
                    // stepperState comes from the binding captured on entry; if it is null the
                    // overlay action is skipped and, below, nothing is marked visible.
                    final CreateAccountViewModel stepperState = binding4.stepperState;
                    if (stepperState != null) {
                        new ShowOverlayAction((BaseViewModel)stepperState).invoke();
                    }
                    final PersonalInfoDetailBinding binding6 = guestAccountFragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Focus moves to the overlay's focus view only after the overlay action has
                    // run.
                    binding6.overlayFocusView.requestFocus();
                    final BaseViewModel stepperState2 = binding4.stepperState;
                    MutableLiveData<Boolean> overlayVisible;
                    if (stepperState2 == null) {
                        overlayVisible = null;
                    }
                    else {
                        overlayVisible = stepperState2.getOverlayVisible();
                    }
                    if (overlayVisible != null) {
                        // MutableLiveData.setValue must run on the main thread; editor action
                        // callbacks are delivered on the UI thread, so active observers are
                        // notified right away from here.
                        overlayVisible.setValue(true);
                    }
                }
                return b2;
            }
        }
    }
}
