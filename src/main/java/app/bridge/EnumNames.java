/*
 * Static lookups turn small integer codes, counting from 1, into constant names or short keys.
 * Alongside them sit string-building and null-checking helpers, and an RxJava Function4 that joins
 * four inputs into a RequestCardModel. Lookups that return a name give the literal text "null" for
 * any code they do not list. The range-checked ones, ordinalOfFour, counterKey and suffixCode,
 * instead throw a NullPointerException through throw null. The class has no fields, so every
 * method depends only on its arguments and calls can come in any order.
 */
package app.bridge;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.loyalty.request.RequestCardModel;


import configuration.ConfigurationDataSource;

import io.reactivex.functions.Function4;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


/**
 * Instances carry no state, so one instance can serve as the combiner for any number of four-way
 * emissions.
 */
public final class EnumNames implements Function4 {
    /**
     * Code 1 gives "INBOUND" and 2 gives "OUTBOUND". Any other code, including 0, gives the
     * four-letter string "null" rather than a null reference, so a caller testing the result
     * against null never sees a match.
     */
    public static String directionName(int value) {
        switch (value) {
            case 1: {
                return "INBOUND";
            }
            case 2: {
                return "OUTBOUND";
            }
        }
        return "null";
    }

    /**
     * Codes 1 to 5 map in order to the five modes; for example, 3 yields "SUBTRACT". Out-of-range
     * codes fall through to the text "null".
     */
    public static String mergeModeName(int value) {
        switch (value) {
            case 1: {
                return "MERGE";
            }
            case 2: {
                return "ADD";
            }
            case 3: {
                return "SUBTRACT";
            }
            case 4: {
                return "INTERSECT";
            }
            case 5: {
                return "EXCLUDE_INTERSECTIONS";
            }
        }
        return "null";
    }

    /**
     * Returns its input unchanged for 1 to 4 and throws NullPointerException for anything else, so
     * it works purely as a range check.
     */
    public static int ordinalOfFour(int value) {
        switch (value) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            case 4: {
                return 4;
            }
        }
        throw null;
    }

    /**
     * Maps codes 1 to 6 to fixed key strings. Unlike the name lookups, an unknown code throws
     * NullPointerException instead of returning "null".
     */
    public static String counterKey(int value) {
        switch (value) {
            case 1: {
                return "_fstec";
            }
            case 2: {
                return "_fsntc";
            }
            case 3: {
                return "_tsns";
            }
            case 4: {
                return "_fr_tot";
            }
            case 5: {
                return "_fr_slo";
            }
            case 6: {
                return "_fr_fzn";
            }
        }
        throw null;
    }

    /**
     * Code 5 maps to the empty string, which is a valid result and distinct from the
     * NullPointerException thrown for codes outside 1 to 5.
     */
    public static String suffixCode(int value) {
        switch (value) {
            case 1: {
                return "o";
            }
            case 2: {
                return "m";
            }
            case 3: {
                return "w";
            }
            case 4: {
                return "l";
            }
            case 5: {
                return "";
            }
        }
        throw null;
    }

    /**
     * Shifts value so that origin becomes zero, scales it, then adds offset; for example, value
     * 10, origin 4, scale 2 and offset 1 give (10 - 4) * 2 + 1 = 13.
     */
    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * Performs one step of a running hash: offset is added to the list's hash code and the sum is
     * multiplied by factor, with int overflow wrapping silently. For example, hash code 5, offset
     * 2 and factor 31 give 217. A null list throws NullPointerException.
     */
    public static int hashStep(List list, int offset, int factor) {
        return (list.hashCode() + offset) * factor;
    }

    /**
     * parentName and itemsName are only the parameter names reported when parent or items is null.
     * Only parent's context is used to build the inflater.
     */
    public static LayoutInflater checkedInflater(ViewGroup parent, String parentName, ArrayList items, String itemsName) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        Intrinsics.checkNotNullParameter(items, itemsName);
        return LayoutInflater.from(parent.getContext());
    }

    /**
     * Blocks the calling thread until getConfigs emits. An error from the source is rethrown by
     * blockingGet, and a null result fails the check with message.
     */
    public static Object fetchChecked(ConfigurationDataSource configurationDataSource, List keys, String message) {
        Object result = configurationDataSource.getConfigs(keys).blockingGet();
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /**
     * Appends the decimal form of number; for example, "id" and 42 give "id42".
     */
    public static String appendIntBuffered(String text, int number) {
        return new StringBuffer(text).append(number).toString();
    }

    public static String concatInt(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first)
            .append(second)
            .append(third)
            .append(fourth)
            .append(fifth)
            .toString();
    }

    /**
     * The list is appended through its toString, so prefix "ids=", list [1, 2] and suffix ";" give
     * "ids=[1, 2];".
     */
    public static String concatList(String prefix, List list, String suffix) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    /**
     * Mutates the caller's builder as well as returning its whole contents, so any text already in
     * the builder appears at the front of the result.
     */
    public static String appendWithChar(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * This appender and the two after it return nothing; they only add to the given builder, and
     * the caller reads the result from it afterwards.
     */
    public static void appendIntFirst(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendIntThird(StringBuilder builder, String first, String second, int number, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        builder.append(third);
    }

    /**
     * The boolean is written as "true" or "false".
     */
    public static void appendBooleanThird(StringBuilder builder, String first, String second, boolean flag, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(flag);
        builder.append(third);
    }

    /**
     * Uses the same 1-based mapping as the switch lookups, written as an if chain. Code 1 is the
     * unknown method and 2 to 10 are the standard verbs; for example, 4 gives "POST" and 11 gives
     * the text "null".
     */
    public static String httpMethodName(int value) {
        if (value == 1) {
            return "HTTP_METHOD_UNKNOWN";
        }
        if (value == 2) {
            return "GET";
        }
        if (value == 3) {
            return "PUT";
        }
        if (value == 4) {
            return "POST";
        }
        if (value == 5) {
            return "DELETE";
        }
        if (value == 6) {
            return "HEAD";
        }
        if (value == 7) {
            return "PATCH";
        }
        if (value == 8) {
            return "OPTIONS";
        }
        if (value == 9) {
            return "TRACE";
        }
        if (value == 10) {
            return "CONNECT";
        }
        return "null";
    }

    public static String resultName(int value) {
        switch (value) {
            case 1: {
                return "OK";
            }
            case 2: {
                return "ERROR";
            }
        }
        return "null";
    }

    /**
     * Codes 1 to 10 map in order; for example, 7 gives "INITIALIZE_INFLATER" and 0 gives "null".
     */
    public static String gzipStateName(int value) {
        switch (value) {
            case 1: {
                return "HEADER";
            }
            case 2: {
                return "HEADER_EXTRA_LEN";
            }
            case 3: {
                return "HEADER_EXTRA";
            }
            case 4: {
                return "HEADER_NAME";
            }
            case 5: {
                return "HEADER_COMMENT";
            }
            case 6: {
                return "HEADER_CRC";
            }
            case 7: {
                return "INITIALIZE_INFLATER";
            }
            case 8: {
                return "INFLATING";
            }
            case 9: {
                return "INFLATER_NEEDS_INPUT";
            }
            case 10: {
                return "TRAILER";
            }
        }
        return "null";
    }

    public static String configStatusName(int value) {
        switch (value) {
            case 1: {
                return "OK";
            }
            case 2: {
                return "BAD_CONFIG";
            }
            case 3: {
                return "AUTH_ERROR";
            }
        }
        return "null";
    }

    /**
     * Casts the four inputs in fixed order: countries list, default country string, rules map and
     * prefs list. A wrong type throws ClassCastException before the null checks run, and a null
     * input fails the check that names its parameter.
     */
    @Override
    public Object apply(Object object, Object object1, Object object2, Object object3) {
        List countries = (List) object;
        String defaultCountryIco = (String) object1;
        Map rules = (Map) object2;
        List prefs = (List) object3;
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(defaultCountryIco, "defaultCountryIco");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(prefs, "prefs");

        // The four values are passed to the constructor unchanged and in the same order.
        return new RequestCardModel(countries,
                defaultCountryIco,
                rules,
                prefs);
    }
}
