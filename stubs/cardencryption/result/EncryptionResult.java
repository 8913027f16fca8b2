/*
 * Stand-in for the card data encryption library's result (not served by any registry).
 * Called members only: the flag the caller checks, the encrypted data and up to seven error texts.
 */
package cardencryption.result;

public class EncryptionResult {
    /** Named as the library names it; the caller maps the data when it is set. */
    public final boolean isError;
    public final String cardEncData;
    public final String error1;
    public final String error2 = "";
    public final String error3 = "";
    public final String error4 = "";
    public final String error5 = "";
    public final String error6 = "";
    public final String error7 = "";

    public EncryptionResult(boolean isError, String cardEncData, String error1) {
        this.isError = isError;
        this.cardEncData = cardEncData;
        this.error1 = error1;
    }
}
