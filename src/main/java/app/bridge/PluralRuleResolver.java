/*
 * Picks a plural category for an integer count from a language code. Two-letter codes get
 * per-language rules, and three-letter codes get a one/other split. pluralRuleFor reads the
 * device's locale tag and language code, while resolvePluralRule accepts any values. A count no
 * branch matches gets Other. Java's % keeps the sign of the dividend, so a negative count yields
 * negative remainders and follows the branches those values select.
 */
package app.bridge;

import com.sydalio.android.ALDeviceUtil;
import com.sydalio.android.Sydalio;

public final class PluralRuleResolver {
    public static Sydalio.PluralRule pluralRuleFor(int i) {
        return resolvePluralRule(i, ALDeviceUtil.localeTag, ALDeviceUtil.languageCode);
    }

    /**
     * Both strings must be non-null, since methods are called on each of them.
     */
    public static Sydalio.PluralRule resolvePluralRule(int i, String str, String str2) {
        Sydalio.PluralRule pluralRule = Sydalio.PluralRule.Other;
        if (!str.equals("zh-Hans")) {
            str.equals("zh-Hant");
        }
        // Only codes of length 2 or 3 are handled. Any other length, such as an empty code, gives
        // Other.
        if (str2.length() == 2) {
            if (str2.equals("ar")) {
                if (i == 0) {
                    return Sydalio.PluralRule.Zero;
                }
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (i == 2) {
                    return Sydalio.PluralRule.Two;
                }
                // After the exact 0, 1 and 2 checks, a remainder of 3-10 gives Few, 11 or more
                // gives Many, and 0-2 gives Other. For example, 103 gives Few, 111 gives Many and
                // 100 gives Other.
                int mod100 = i % 100;
                if (mod100 < 3 || mod100 > 10) {
                    return mod100 >= 11 ? Sydalio.PluralRule.Many : pluralRule;
                }
                return Sydalio.PluralRule.Few;
            } else if (str2.equals("ca")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("hr")) {
                // For example, 21 gives One, 22 gives Few, 13 gives Many (its remainder is in
                // 12-14) and 5 gives Many.
                int mod10 = i % 10;
                int mod100 = i % 100;
                if (mod10 == 1 && mod100 != 11) {
                    return Sydalio.PluralRule.One;
                }
                if (mod10 >= 1 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
                    return Sydalio.PluralRule.Few;
                }
                return Sydalio.PluralRule.Many;
            } else if (str2.equals("cs")) {
                // 1 gives One and 2-4 give Few. Every other count falls through to Other, so this
                // language never yields Many.
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (i == 2 || i == 3 || i == 4) {
                    return Sydalio.PluralRule.Few;
                }
            } else if (str2.equals("da")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("nl")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("en")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("fr")) {
                // Both 0 and 1 give One, and every other count gives Other.
                if (i == 1 || i == 0) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("de")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("fi")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("el")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("he")) {
                // 1 gives One, 2 gives Two and 3-10 give Other. Beyond those, multiples of 10, 0
                // included, give Many, e.g. 20, while 11 falls through to Other.
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (i == 2) {
                    return Sydalio.PluralRule.Two;
                }
                if (i >= 3 && i <= 10) {
                    return pluralRule;
                }
                if (i % 10 == 0) {
                    return Sydalio.PluralRule.Many;
                }
            } else if (str2.equals("hu")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("id")) {
                // Always Other, whatever the count. The ja, ko, ms, th, tr and vi branches below
                // behave the same way.
                return pluralRule;
            } else if (str2.equals("it")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("ja") || str2.equals("ko")) {
                return pluralRule;
            } else if (str2.equals("lv")) {
                // 0 gives Zero. Counts ending in 1 give One unless they end in 11, so 21 gives One
                // while 11 and 111 give Many. Everything else gives Many.
                int mod10 = i % 10;
                int mod100 = i % 100;
                if (i == 0) {
                    return Sydalio.PluralRule.Zero;
                }
                if (i == 1 || (mod10 == 1 && mod100 != 11)) {
                    return Sydalio.PluralRule.One;
                }
                return Sydalio.PluralRule.Many;
            } else if (str2.equals("ms")) {
                return pluralRule;
            } else if (str2.equals("nb")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("nn")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("pl")) {
                // Only exactly 1 gives One, so 21 gives Many. Endings 2-4 outside 12-14 give Few,
                // so 22 gives Few and 12 gives Many.
                int mod10 = i % 10;
                int mod100 = i % 100;
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
                    return Sydalio.PluralRule.Few;
                }
                return Sydalio.PluralRule.Many;
            } else if (str2.equals("pt")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("ro")) {
                // 1 gives One. 0 and remainders 2-19 give Few, so 105 gives Few, while 20 and 101
                // give Other.
                int mod100 = i % 100;
                if (i != 1) {
                    return (i == 0 || (mod100 > 1 && mod100 <= 19)) ? Sydalio.PluralRule.Few : pluralRule;
                }
                return Sydalio.PluralRule.One;
            } else if (str2.equals("ru")) {
                int mod10 = i % 10;
                int mod100 = i % 100;
                // The 11-14 test comes first, so 11, 12 and 112 give Many before the last digit is
                // looked at. Then 21 gives One, 23 gives Few, and 25 and 0 give Many.
                if (mod100 >= 11 && mod100 <= 14) {
                    return Sydalio.PluralRule.Many;
                }
                if (mod10 == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (mod10 >= 2 && mod10 <= 4) {
                    return Sydalio.PluralRule.Few;
                }
                return Sydalio.PluralRule.Many;
            } else if (str2.equals("es")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            } else if (str2.equals("sk")) {
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (i == 2 || i == 3 || i == 4) {
                    return Sydalio.PluralRule.Few;
                }
            } else if (str2.equals("sv")) {
                if (i != 1) {
                    return pluralRule;
                }
                return Sydalio.PluralRule.One;
            } else if (str2.equals("th") || str2.equals("tr")) {
                return pluralRule;
            } else if (str2.equals("uk")) {
                int mod10 = i % 10;
                int mod100 = i % 100;
                // Uses the same steps and results as the ru branch.
                if (mod100 >= 11 && mod100 <= 14) {
                    return Sydalio.PluralRule.Many;
                }
                if (mod10 == 1) {
                    return Sydalio.PluralRule.One;
                }
                if (mod10 >= 2 && mod10 <= 4) {
                    return Sydalio.PluralRule.Few;
                }
                return Sydalio.PluralRule.Many;
            } else if (str2.equals("vi")) {
                return pluralRule;
            } else {
                // other two-letter languages use the one/other split
                if (i == 1) {
                    return Sydalio.PluralRule.One;
                }
            }
        } else if (str2.length() == 3) {
            // Every three-letter code uses the one/other split: 1 gives One and everything else
            // gives Other.
            if (i == 1) {
                return Sydalio.PluralRule.One;
            }
        }
        return pluralRule;
    }
}
