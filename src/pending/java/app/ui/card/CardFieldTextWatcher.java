/*
 * Copies each edit of a card form field into the CardComponent input state and then clears that
 * field's error. caseIndex picks the field: 0 is the card number, 1 the expiry date, 2 the CVC,
 * and any other value the holder name.
 */
package app.ui.card;

import android.text.Editable;

import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;

import kotlin.jvm.internal.Intrinsics;
public final class CardFieldTextWatcher implements AdyenTextInputEditText.Listener {
    public final int caseIndex;
    /**
     * Owns the component and binding that every branch writes to; if it is null, the check in
     * onTextChanged throws.
     */
    public final CardFormView owner;

    public CardFieldTextWatcher(CardFormView cardFormView, int i) {
        this.caseIndex = i;
        this.owner = cardFormView;
    }

    @Override // com.adyen.checkout.components.ui.view.AdyenTextInputEditText.Listener
    public final void onTextChanged(Editable editable) {
        switch (this.caseIndex) {
            case 0:
                CardFormView cardFormView = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView, "this$0");
                // A null Editable fails this check before any state changes.
                Intrinsics.checkNotNullParameter(editable, "it");
                ((CardComponent) cardFormView.getComponent()).inputState.cardNumber = editable.toString();
                cardFormView.notifyStateChanged();
                // Clearing after the update removes any error set when the field last lost focus,
                // so the message does not linger while the user corrects the value.
                cardFormView.binding.cardNumberLayout.setError(null);
                return;
            case 1:
                CardFormView cardFormView2 = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView2, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                ((CardComponent) cardFormView2.getComponent()).inputState.expiryDate = editable.toString();
                cardFormView2.notifyStateChanged();
                cardFormView2.binding.expiryDateLayout.setError(null);
                return;
            case 2:
                CardFormView cardFormView3 = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView3, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                ((CardComponent) cardFormView3.getComponent()).inputState.cvc = editable.toString();
                cardFormView3.notifyStateChanged();
                cardFormView3.binding.cvcLayout.setError(null);
                return;
            // Any index above 2 lands here and edits the holder name.
            default:
                CardFormView cardFormView4 = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView4, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                ((CardComponent) cardFormView4.getComponent()).inputState.holderName = editable.toString();
                cardFormView4.notifyStateChanged();
                cardFormView4.binding.holderNameLayout.setError(null);
                return;
        }
    }
}
