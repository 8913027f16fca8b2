// Members of app.membership.details.ActionClickListener (first commit) left out of the build, kept as they
// were: the onClick cases of kinds 0 (add-ingredients keyboard through UiExtensionsKt.setKeyboardVisible, found
// nowhere) and 10 (AddNewCardPickerFragment.submitCardDetails, private there). No file of the tree creates the
// listener with these kinds (the tree uses 1, 2, 4, 11, 14, 15, 16, 17 and 19).

import app.combine.UiExtensionsKt;
import app.payment.picker.AddNewCardPickerFragment;
import androidx.fragment.app.FragmentActivity;

            case 0:
                AddIngredientsFragment addIngredientsFragment = (AddIngredientsFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // getActivity returns null while the fragment is not attached. In that case
                    // the click does nothing instead of touching the keyboard.
                    FragmentActivity activity = addIngredientsFragment.getActivity();
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 10:
                AddNewCardPickerFragment pickerFragment = (AddNewCardPickerFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    AddNewCardPickerFragment.submitCardDetails(pickerFragment);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Kind 12 (the points-offer range screen's toolbar back through ProductRangeOfferFragment.getViewModel().navigator,
// members found nowhere): the fragment sets its own back click, so no file of the tree creates this kind.

import checkout.adapter.ProductRangeOfferFragment;

            case 12:
                ProductRangeOfferFragment rangeOfferFragment = (ProductRangeOfferFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    rangeOfferFragment.getViewModel().navigator.navigateUp();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
