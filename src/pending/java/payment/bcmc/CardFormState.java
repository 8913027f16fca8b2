/*
 * Immutable snapshot of the card form's three field states and the store-payment flag, which
 * CardPaymentView reads to decide which errors to show and which brand logo to display.
 */
package payment.bcmc;

public final class CardFormState implements com.adyen.checkout.components.base.OutputData {
    public final com.adyen.checkout.components.ui.FieldState<String> cardNumber;
    public final com.adyen.checkout.components.ui.FieldState<com.adyen.checkout.card.data.ExpiryDate> expiryDate;
    public final com.adyen.checkout.components.ui.FieldState<String> holderName;

    public final boolean storePaymentMethod;

    public CardFormState(com.adyen.checkout.components.ui.FieldState<String> fieldState, com.adyen.checkout.components.ui.FieldState<com.adyen.checkout.card.data.ExpiryDate> fieldState2, com.adyen.checkout.components.ui.FieldState<String> fieldState3, boolean z) {
        this.cardNumber = fieldState;
        this.expiryDate = fieldState2;
        this.holderName = fieldState3;
        this.storePaymentMethod = z;
    }

    /**
     * True only when the Validation in b is Valid for the card number, the expiry date and the
     * holder name. Checks run in that order and stop at the first field that is not Valid, so an
     * Invalid card number means the other two are never looked at. A null b fails instanceof and
     * also gives false.
     */
    public final boolean allFieldsValid() {
        com.adyen.checkout.components.ui.Validation validation = this.cardNumber.b;
        if (validation instanceof com.adyen.checkout.components.ui.Validation.Valid) {
            com.adyen.checkout.components.ui.Validation validation2 = this.expiryDate.b;
            if (validation2 instanceof com.adyen.checkout.components.ui.Validation.Valid) {
                com.adyen.checkout.components.ui.Validation validation3 = this.holderName.b;
                if (validation3 instanceof com.adyen.checkout.components.ui.Validation.Valid) {
                    return true;
                }
            }
        }
        return false;
    }
}
