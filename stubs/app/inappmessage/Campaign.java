/*
 * Stand-in for the card data encryption library's session (not served by any registry; the
 * decompiled code names it app.inappmessage.Campaign). Called members only. It never reaches the
 * encryption server: the session initialises at once and reports true to the listener, so the
 * checkout's card form and saved cards run; whether a card payment goes through is the backend's
 * payment stand-in's answer (refused unless a test marks the cart paid). The card type comes from
 * the number's leading digits, and the number check script is a Luhn check in JavaScript.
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

    /**
     * Card type code of the number from its leading digits: 104 AMEX, 105 DINERS, 106 DISCOVER,
     * 107 MAESTRO, 108 MASTERCARD, 109 VISA, 110 VISA ELECTRON; 0, no known type, else.
     */
    public int computeCode(CharSequence cardNumber) {
        String n = cardNumber == null ? "" : cardNumber.toString().replaceAll("\\s", "");
        if (!n.matches("[0-9]{2,}")) return 0;
        int two = Integer.parseInt(n.substring(0, 2));
        int four = n.length() >= 4 ? Integer.parseInt(n.substring(0, 4)) : -1;
        if (two == 34 || two == 37) return 104;
        if (two == 36 || two == 38 || (four >= 3000 && four <= 3059)) return 105;
        if (four == 6011 || two == 65 || (four >= 6440 && four <= 6499)) return 106;
        if (two == 50 || (two >= 56 && two <= 58) || two == 63 || two == 67) return 107;
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) return 108;
        if (n.startsWith("4026") || n.startsWith("417500") || n.startsWith("4508") || n.startsWith("4844")
                || n.startsWith("4913") || n.startsWith("4917")) return 110;
        if (n.charAt(0) == '4') return 109;
        return 0;
    }

    /** Holds the card number check script: isValidLRC, 12 to 19 digits whose Luhn sum ends in 0. */
    public static class CountryMapper {
        public final String validationScript = "var isValidLRC = function(n) {\n"
                + "  if (!/^[0-9]{12,19}$/.test(n)) return false;\n"
                + "  var sum = 0;\n"
                + "  for (var i = 0; i < n.length; i++) {\n"
                + "    var d = n.charCodeAt(n.length - 1 - i) - 48;\n"
                + "    if (i % 2 == 1) { d = d * 2; if (d > 9) d = d - 9; }\n"
                + "    sum = sum + d;\n"
                + "  }\n"
                + "  return sum % 10 == 0;\n"
                + "};";
    }
}
