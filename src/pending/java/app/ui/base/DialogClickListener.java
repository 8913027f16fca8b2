package app.ui.base;

import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.ui.views.FileFactory;
import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import input.InputDialogFragment;
import input.InputDialogViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.review.ReviewDialogFragment;
import ui.click.StoredPaymentFragment;

/**
 * Handles dialog buttons for several screens, chosen by kind. As with the other listeners, target
 * must be the type its branch casts to. The which argument is never read.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        // Starts as null so that in branch 3 an item view that is not a swipe layout skips the b()
        // call.
        AdyenSwipeToRevealLayout layout = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ConfirmDialogFragment fragment = (ConfirmDialogFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // The dialog is dismissed before onNeutral runs, so the callback always sees
                    // it already closing.
                    fragment.dismiss();
                    fragment.getNegativeClick().invoke();
                    return;
                }
            case 1:
                {
                    InputDialogFragment fragment = (InputDialogFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.dismiss();
                    // After dismissal, both the input and error LiveData are reset to null so no
                    // stale text or error is kept. Each reset is skipped when viewModel is null,
                    // and onCancel still runs. setValue is LiveData's main-thread setter.
                    InputDialogViewModel viewModel = fragment.viewModel;
                    MutableLiveData<String> inputText;
                    if (viewModel != null) {
                        inputText = viewModel.inputText;
                    } else {
                        inputText = null;
                    }
                    if (inputText != null) {
                        inputText.setValue(null);
                    }
                    InputDialogViewModel currentViewModel = fragment.viewModel;
                    MutableLiveData<String> errorText;
                    if (currentViewModel != null) {
                        errorText = currentViewModel.errorText;
                    } else {
                        errorText = null;
                    }
                    if (errorText != null) {
                        errorText.setValue(null);
                    }
                    fragment.onCancel.invoke();
                    return;
                }
            case 2:
                {
                    ReviewDialogFragment fragment = (ReviewDialogFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.dismiss();
                    fragment.getNeutralClick().invoke();
                    return;
                }
            case 3:
                {
                    View view = (View) target;
                    // Here target is the item's View. Only an AdyenSwipeToRevealLayout gets b();
                    // any other view just has the dialog dismissed.
                    Intrinsics.checkNotNullParameter(view, "$itemView");
                    if (view instanceof AdyenSwipeToRevealLayout) {
                        layout = (AdyenSwipeToRevealLayout) view;
                    }
                    if (layout != null) {
                        layout.b();
                    }
                    // Dismisses the dialog passed in, not a fragment, because this branch has
                    // none.
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    StoredPaymentFragment fragment = (StoredPaymentFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FileFactory binding = fragment.binding;
                    // A missing binding never reaches the cast chain below. If o returns, throw
                    // null raises a NullPointerException.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AdyenSwipeToRevealLayout) ((FileFactory) binding.content).nameProvider).b();
                    dialog.dismiss();
                    return;
                }
        }
    }
}
