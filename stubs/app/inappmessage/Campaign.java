/*
 * Stand-in for the card data encryption library's session (not served by any registry; the
 * decompiled code names it app.inappmessage.Campaign). Called members only. It never reaches the
 * encryption server: the session initialises at once and reports true to the listener, so the
 * checkout's card form and saved cards run; whether a card payment goes through is the backend's
 * payment stand-in's answer (refused unless a test marks the cart paid).
 */
package app.inappmessage;

import android.content.Context;

import cardencryption.CardDataEncrypter;

public class Campaign {
    /** True: this stand-in initialises at once. */
    public final boolean isInitialized = true;
    public final CardDataEncrypter encrypter = new CardDataEncrypter();
    public final CountryMapper countryMapper = new CountryMapper();

    /**
     * initListener receives the initialisation result: an io.reactivex Consumer or a Kotlin
     * function of one argument.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Campaign(String version, String mid, String timestamp, String digest, Context context, Object initListener) {
        try {
            if (initListener instanceof io.reactivex.functions.Consumer) {
                ((io.reactivex.functions.Consumer) initListener).accept(Boolean.TRUE);
            } else if (initListener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) initListener).invoke(Boolean.TRUE);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Card type code of the number; 0, no known type, here. */
    public int computeCode(CharSequence cardNumber) {
        return 0;
    }

    /** Holds the card number check script; here one that accepts no number. */
    public static class CountryMapper {
        public final String validationScript = "var isValidLRC = function(n) { return false; };";
    }
}
