/*
 * Mutable form input that the view edits in place and hands to the component after each change;
 * strings start empty and the store flag starts off.
 */
package payment.bcmc;

public final class CardInputState implements com.adyen.checkout.components.base.InputData {
    public String cardNumber = "";
    public com.adyen.checkout.card.data.ExpiryDate expiryDate = com.adyen.checkout.card.data.ExpiryDate.c;
    public String holderName = "";
    public boolean storePaymentMethod = false;
}
