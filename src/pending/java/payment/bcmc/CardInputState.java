package payment.bcmc;

/**
 * Mutable raw input. It starts with empty strings and storing off.
 */
public final class CardInputState implements nh0.o_2 {
    public String cardNumber = "";
    public eh0.d_2 expiryDate = eh0.d_2.c;
    public String holderName = "";
    public boolean storePaymentMethod = false;
}
