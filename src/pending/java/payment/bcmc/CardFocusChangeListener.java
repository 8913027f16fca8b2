/*
 * Routes focus changes from the card form's three inputs to the payment view, with kind 0 for the
 * card number, 1 for the expiry date and any other value for the holder name. Card number and
 * holder name go to static helpers on CardPaymentView; the expiry date is handled inline by the
 * same rule: gaining focus clears the error, and losing it shows the stored validation message if
 * the field is not Valid.
 */
package payment.bcmc;

import android.view.View;

public final class CardFocusChangeListener implements View.OnFocusChangeListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CardPaymentView view;

    public /* synthetic */ CardFocusChangeListener(CardPaymentView cardPaymentView, int i) {
        this.kind = i;
        this.view = cardPaymentView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view2, boolean z) {
        int i = this.kind;
        CardPaymentView cardPaymentView = this.view;
        switch (i) {
            case 0:
                CardPaymentView.onCardNumberFocusChanged(cardPaymentView, z);
                return;
            case 1:
                // The result of z3() can be null; then no validation is known and losing focus
                // leaves the error unchanged.
                Object value = ((com.adyen.checkout.bcmc.BcmcComponent) cardPaymentView.getComponent()).z3();
                CardFormState cardFormState = (CardFormState) value;
                com.adyen.checkout.components.ui.Validation validation = cardFormState != null ? cardFormState.expiryDate.b : null;
                if (z) {
                    cardPaymentView.expiryDateLayout.setError(null);
                } else if (validation != null && !(validation instanceof com.adyen.checkout.components.ui.Validation.Valid)) {
                    com.adyen.checkout.components.ui.Validation.Invalid invalid = (com.adyen.checkout.components.ui.Validation.Invalid) validation;
                    cardPaymentView.expiryDateLayout.setError(cardPaymentView.e.getString(invalid.a));
                }
                return;
            default:
                CardPaymentView.onHolderNameFocusChanged(cardPaymentView, z);
                return;
        }
    }
}
