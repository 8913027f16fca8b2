/*
 * Holds four untyped slots that each constructor and interface reads differently. In the
 * printf-style mode the slots hold a specifier pattern, a modifier character class, a
 * date-conversion class and a conversion-letter map, which convertFormat uses to rewrite
 * specifiers such as %@ or %lld. As an LSOutput the same slots act as character stream, byte
 * stream, system id and encoding, and zza_3 treats them as four providers. Each use casts the
 * slots, so they must hold the types that use expects.
 */
package app.bridge;

import android.util.SparseArray;

import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.ls.LSOutput;

import vs0.y_2;

public final class FormatConverter implements y_2, LSOutput {

    // Shared slots; what they hold depends on the constructor that filled them.
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public FormatConverter(int mode) {
        if (mode == 1) {
            first = new av0.l_2(256, 0);
            second = new av0.l_2(256, 0);
            third = new av0.l_2(256, 0);
            fourth = new o.f_2[32];
            return;
        }
        // Mode 2 fills the slots with four empty collections.
        if (mode == 2) {
            first = new androidx.collection.ArrayMap<>();
            second = new SparseArray<>();
            third = new androidx.collection.LongSparseArray<>();
            fourth = new androidx.collection.ArrayMap<>();
            return;
        }
        // Modes 9 and 10 both leave every slot null, mode 10 through the field defaults.
        if (mode == 9) {
            first = null;
            second = null;
            third = null;
            fourth = null;
            return;
        }
        if (mode == 10) {
            return;
        }
        // Any other mode sets up the printf-style format conversion.
        first = Pattern.compile("\\%(\\d+\\$)?([-+0#])?(\\d+|\\*)?(\\.(\\d+|\\*))?((\\d+\\$)|(<))?(hh?|ll?|L|z|j|t|T)?[DdiuUfFeEgGxXoOscpaA@yjmYHIklMSLNpzZQbBhCtT]");
        // A character class, not alternation: it matches one of h, ?, |, l, L, z, j, t and T, so
        // find reports any modifier letter anywhere in a specifier.
        second = Pattern.compile("[hh?|ll?|L|z|j|t|T]");
        third = Pattern.compile("[H|I|k|l|M|S|L|N|p|z|Z|s|Q|B|b|h|A|a|C|Y|y|j|m|d|e]");

        // Conversion letters that may be rewritten, with their replacement; for example @ becomes
        // s, D, i, u, U and p become d, and F becomes f.
        Map<String, String> tempTokensMap = new HashMap<>();
        tempTokensMap.put("@", "s");
        tempTokensMap.put("d", "d");
        tempTokensMap.put("D", "d");
        tempTokensMap.put("x", "x");
        tempTokensMap.put("X", "X");
        tempTokensMap.put("o", "o");
        tempTokensMap.put("O", "o");
        tempTokensMap.put("f", "f");
        tempTokensMap.put("e", "e");
        tempTokensMap.put("g", "g");
        tempTokensMap.put("G", "G");
        tempTokensMap.put("c", "c");
        tempTokensMap.put("C", "C");
        tempTokensMap.put("s", "s");
        tempTokensMap.put("S", "S");
        tempTokensMap.put("a", "a");
        tempTokensMap.put("A", "A");
        tempTokensMap.put("F", "f");
        tempTokensMap.put("i", "d");
        tempTokensMap.put("u", "d");
        tempTokensMap.put("U", "d");
        tempTokensMap.put("p", "d");
        tempTokensMap.put("E", "E");
        tempTokensMap.put("b", "b");
        tempTokensMap.put("B", "B");
        fourth = Collections.unmodifiableMap(tempTokensMap);
    }

    /**
     * Stores the four values as given, unchecked; later casts decide whether they fit.
     */
    public FormatConverter(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns the rewritten string, or null when key is null or empty, holds no specifier, or
     * comes out unchanged. All matches are collected first, then each is replaced throughout the
     * working string, so a repeated specifier is rewritten everywhere at once.
     */
    public final String convertFormat(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        Matcher formatMatcher = ((Pattern) first).matcher(key);
        List<String> formatMatches = new ArrayList<>();
        while(formatMatcher.find()) {
            formatMatches.add(formatMatcher.group());
        }
        if (formatMatches.size() > 0) {
            String str = key;
            for (String formatMatch : formatMatches) {
                int len = formatMatch.length();
                // Every match is at least % plus a conversion letter, so len-2 is a valid index;
                // number is that letter and numberBefore the character before it.
                String number = formatMatch.substring(len-1);
                char numberBefore = formatMatch.charAt(len-2);
                if (((Map) fourth).containsKey(number) && (numberBefore != 'T' && numberBefore != 't')) {
                    Matcher modifiersMatcher = ((Pattern) second).matcher(formatMatch);
                    int matches = 0;

                    while(modifiersMatcher.find()) {
                        matches++;
                    }

                    // Any modifier letter turns the whole specifier into %s: in "%lld of %D" the
                    // first match becomes %s and the second, with none, becomes %d, giving "%s of
                    // %d".
                    if (matches > 0) {
                        String quotedMatch = Pattern.quote(formatMatch);
                        str = str.replaceAll(quotedMatch, "%s");
                    } else {
                        String token = (String) ((Map) fourth).get(number);
                        String str2 =  formatMatch.substring(0, formatMatch.length() - 1);
                        str = str.replace(formatMatch, str2 + token);
                        // A mapped rewrite that leaves the whole string equal to the input moves
                        // on to the next specifier. For example, "%d of %@" still converts "%@".
                        if (str.equals(key)) {
                            continue;
                        }
                    }
                } else if (((Pattern) third).matcher(number).matches() && (numberBefore == 'T' || numberBefore == 't')) {
                    //do nothing
                } else if (((Pattern) second).matcher(formatMatch).matches()) {
                    str = str.replace(formatMatch, "%s");
                }
            }

            if (!key.equals(str)) {
                return str;
            }
        }
        return null;
    }


    /**
     * first is the character stream, second the byte stream, third the system id and fourth the
     * encoding; after the printf-style constructor these casts throw ClassCastException.
     */
    @Override
    public final String getSystemId() {
        return (String) third;
    }

    @Override
    public final void setSystemId(String systemId) {
        this.third = systemId;
    }

    @Override
    public final Writer getCharacterStream() {
        return (Writer) first;
    }

    @Override
    public final void setCharacterStream(Writer characterStream) {
        this.first = characterStream;
    }

    @Override
    public final OutputStream getByteStream() {
        return (OutputStream) second;
    }

    @Override
    public final void setByteStream(OutputStream byteStream) {
        this.second = byteStream;
    }

    @Override
    public final String getEncoding() {
        return (String) fourth;
    }

    @Override
    public final void setEncoding(String encoding) {
        this.fourth = encoding;
    }

    // Resolves all four providers; only the third value goes into the result.
    @Override
    public final Object zza_3() {
        // Providers are called first to fourth, and a value of an unexpected type throws
        // ClassCastException before the result is built.
        Object firstValue = ((y_2) first).zza_3();
        at0.s_2 secondValue = (at0.s_2) ((y_2) second).zza_3();
        at0.q_2 thirdValue = (at0.q_2) ((y_2) third).zza_3();
        at0.i fourthValue = (at0.i) ((y_2) fourth).zza_3();
        at0.h_2 firstTyped = (at0.h_2) firstValue;
        return new at0.e_2(thirdValue);
    }
}
