/*
 * Handles consent checkbox changes for three kinds of payment view, chosen by mode. Mode 0 ignores
 * the tap and resets the box to the consent stored in the fragment's view model. Mode 1 stores the
 * consent in a card form and revalidates it. Any other mode stores it in a card payment view's
 * form state and passes that state on.
 */
package app.checkout.presenter;

import android.view.View;
import android.widget.CompoundButton;
import app.helpers.CommonUtils;
import app.ui.card.CardComponent;
import app.ui.card.CardFormView;
import payment.bcmc.CardPaymentView;
import payment.bcmc.PaymentMethodViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;

    /**
     * Must be a DropinPaymentFragment for mode 0, a CardFormView for mode 1 and a CardPaymentView
     * otherwise, or the cast in onCheckedChanged fails with a ClassCastException.
     */
    public final Object owner;

    public CheckChangeListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.mode) {
            case 0: {
                DropinPaymentFragment fragment = (DropinPaymentFragment) this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                DropinPaymentViewModel viewModel = (DropinPaymentViewModel) fragment.viewModelLazy.getValue();
                // A null stored consent counts as false, so the box stays unchecked until consent
                // is stored as true.
                boolean state = CommonUtils.booleanOrFalse(viewModel.paymentForm.getConsent().liveData.getValue());
                button.setChecked(state);
            }
            break;
            case 1: {
                CardFormView cardFormView = (CardFormView) this.owner;
                Intrinsics.checkNotNullParameter(cardFormView, "this$0");
                ((CardComponent) cardFormView.getComponent()).formData.consentGiven = isChecked;
                View errorView = cardFormView.binding.textViewErrorConsentAccount;
                Intrinsics.checkNotNullExpressionValue(errorView, "binding.textViewErrorConsentAccount");
                errorView.setVisibility(!isChecked ? View.VISIBLE : View.GONE);
                // Runs after the consent and the error visibility are updated, so validation
                // checks the new state.
                cardFormView.validate();
            }
            break;
            default: {
                CardPaymentView cardPaymentView = (CardPaymentView) this.owner;
                cardPaymentView.formState.consentGiven = isChecked;
                ((PaymentMethodViewModel) cardPaymentView.getComponent()).onFormStateChanged(cardPaymentView.formState);
            }
            break;
        }
    }
}
