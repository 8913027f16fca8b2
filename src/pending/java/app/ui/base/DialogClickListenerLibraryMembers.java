// Members of app.ui.base.DialogClickListener (first commit) left out of the build, kept as they
// were: kind 1 is the cancel button of an input dialog (input.InputDialogFragment), and kind 3 and
// the default branch collapse an Adyen drop-in swipe-to-reveal row of a stored payment method (the
// default one through ui.click.StoredPaymentFragment); the tree lacks both fragment classes and
// nothing in the app creates the listener with these kinds. Listed in the README.

import app.ui.views.FileFactory;
import input.InputDialogFragment;
import input.InputDialogViewModel;
import ui.click.StoredPaymentFragment;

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
