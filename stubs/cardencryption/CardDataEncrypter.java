/*
 * Stand-in for the card data encryption library the online card payment uses (not served by any
 * registry). Called members only. It does not encrypt: it wraps the card data in a plain envelope
 * that the backend stand-in reads back (backend.ShopApi.openCardEnvelope), "plaincard1:" followed by
 * the Base64 (UTF-8) of the fields number, expiry month, expiry year, CVC and holder name joined by
 * newlines (a CVC-only envelope leaves the others empty).
 */
package cardencryption;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import cardencryption.result.EncryptionResult;

public class CardDataEncrypter {

    /** Throws IllegalArgumentException with the message when the value is null or blank. */
    public static void requireValue(String value, String message) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The result's flag is set (the library's isError) when the envelope is made, as the caller reads it. */
    public EncryptionResult encrypt(String cvv, String cardNumber, String expirationYear,
                                    String expirationMonth, String cardHolderName, boolean cvvOnly) {
        String fields = String.join("\n", cvvOnly ? "" : plain(cardNumber).replaceAll("\\s", ""),
                cvvOnly ? "" : plain(expirationMonth), cvvOnly ? "" : plain(expirationYear), plain(cvv),
                cvvOnly ? "" : plain(cardHolderName));
        return new EncryptionResult(true,
                "plaincard1:" + Base64.getEncoder().encodeToString(fields.getBytes(StandardCharsets.UTF_8)), "");
    }

    private static String plain(String value) {
        return value == null ? "" : value.replace("\n", " ");
    }
}
