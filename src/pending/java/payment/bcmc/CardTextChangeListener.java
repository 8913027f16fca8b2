/*
 * Routes text edits from the card form's inputs to the payment view, with kind 0 for the card
 * number, 1 for the expiry date and any other value for the holder name. Each branch copies the
 * input's current value into the view's shared CardInputState, hands that whole state to the
 * component through A3, and then clears the field's error, so an old message disappears as soon as
 * the user types.
 */
package payment.bcmc;

import android.text.Editable;

import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;

public final class CardTextChangeListener implements AdyenTextInputEditText.Listener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CardPaymentView view;

    public /* synthetic */ CardTextChangeListener(CardPaymentView cardPaymentView, int i) {
        this.kind = i;
        this.view = cardPaymentView;
    }

    @Override // com.adyen.checkout.components.ui.view.AdyenTextInputEditText.Listener
    public final void onTextChanged(Editable editable) {
        int i = this.kind;
        CardPaymentView cardPaymentView = this.view;
        switch (i) {
            case 0:
                CardPaymentView.onCardNumberChanged(cardPaymentView);
                return;
            case 1:
                com.adyen.checkout.card.data.ExpiryDate date = cardPaymentView.expiryDateInput.getDate();
                CardInputState formState = cardPaymentView.formState;
                formState.expiryDate = date;
                ((com.adyen.checkout.bcmc.BcmcComponent) cardPaymentView.getComponent()).A3(formState);
                cardPaymentView.expiryDateLayout.setError(null);
                return;
            default:
                String rawValue = cardPaymentView.holderNameInput.getRawValue();
                CardInputState formState2 = cardPaymentView.formState;
                formState2.holderName = rawValue;
                ((com.adyen.checkout.bcmc.BcmcComponent) cardPaymentView.getComponent()).A3(formState2);
                cardPaymentView.holderNameLayout.setError(null);
                return;
        }
    }
}
