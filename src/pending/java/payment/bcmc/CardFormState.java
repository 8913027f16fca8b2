package payment.bcmc;

public final class CardFormState implements nh0.q_2 {
    public final uh0.a_2<String> cardNumber;
    public final uh0.a_2<eh0.d_2> expiryDate;
    public final uh0.a_2<String> holderName;

    public final boolean storePaymentMethod;

    public CardFormState(uh0.a_2<String> fieldState, uh0.a_2<eh0.d_2> fieldState2, uh0.a_2<String> fieldState3, boolean z) {
        this.cardNumber = fieldState;
        this.expiryDate = fieldState2;
        this.holderName = fieldState3;
        this.storePaymentMethod = z;
    }

    /**
     * True only when card number, expiry date and holder name all hold a b_3 result.
     * storePaymentMethod plays no part.
     */
    public final boolean allFieldsValid() {
        uh0.b_2 validation = this.cardNumber.b;
        if (validation instanceof uh0.b_2.b_3) {
            uh0.b_2 validation2 = this.expiryDate.b;
            if (validation2 instanceof uh0.b_2.b_3) {
                uh0.b_2 validation3 = this.holderName.b;
                if (validation3 instanceof uh0.b_2.b_3) {
                    return true;
                }
            }
        }
        return false;
    }
}
