/*
 * Stand-in for the card data encryption library the online card payment uses (not served by any
 * registry). Called members only. It encrypts nothing: every result reports that no encrypted data
 * was produced, so an online card payment is refused as the payment stand-ins refuse payments.
 */
package cardencryption;

import cardencryption.result.EncryptionResult;

public class CardDataEncrypter {

    /** Throws IllegalArgumentException with the message when the value is null or blank. */
    public static void requireValue(String value, String message) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public EncryptionResult encrypt(String cvv, String cardNumber, String expirationYear,
                                    String expirationMonth, String cardHolderName, boolean cvvOnly) {
        return new EncryptionResult(false, "", "Card data encryption is not available.");
    }
}
