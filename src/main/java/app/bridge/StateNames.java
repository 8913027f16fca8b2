/*
 * Static lookups map 1-based integer codes to names, pixel sizes and request strings, with a
 * reverse lookup for button actions. Alongside them sit string and data-binding helpers, and an
 * RxJava Function that turns a Throwable into a failing Maybe. Lenient lookups return the text
 * "null" for unknown codes, while strict ones throw NullPointerException via throw null.
 * sizeNameLowerCase builds on the strict size lookup, so it throws rather than lowercasing "null".
 * The class has no fields, so its methods can be called in any order.
 */
package app.bridge;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;


import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;

public final class StateNames implements Function {

    public static String activityStateName(int value) {
        switch (value) {
            case 1: {
                return "ACTIVE";
            }
            case 2: {
                return "FINISHED";
            }
        }
        return "null";
    }

    public static String varianceName(int value) {
        switch (value) {
            case 1: {
                return "INVARIANT";
            }
            case 2: {
                return "IN";
            }
            case 3: {
                return "OUT";
            }
        }
        return "null";
    }

    public static String sizeName(int value) {
        switch (value) {
            case 1: {
                return "SMALL";
            }
            case 2: {
                return "MEDIUM";
            }
            case 3: {
                return "LARGE";
            }
        }
        return "null";
    }

    public static String buttonActionName(int value) {
        switch (value) {
            case 1: {
                return "CART";
            }
            case 2: {
                return "SHOPPING_LISTS";
            }
            case 3: {
                return "NONE";
            }
        }
        return "null";
    }

    /**
     * Inverts buttonActionName: "CART" gives 1, "SHOPPING_LISTS" 2 and "NONE" 3. Matching is exact
     * and case-sensitive, so "cart" or the text "null" throws IllegalArgumentException, and a null
     * reference throws NullPointerException.
     */
    public static int buttonActionValueOf(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("CART")) return 1;
        if (name.equals("SHOPPING_LISTS")) return 2;
        if (name.equals("NONE")) return 3;
        throw new IllegalArgumentException("No enum constant com.example.store.feature.synomex.shopping.feature.dorbeRix.ui.model.ButtonAction."
                .concat(name));
    }

    /**
     * Uses Locale.ROOT so the result does not depend on the device locale; "MEDIUM" always becomes
     * "medium", even under a Turkish locale, where "I" would otherwise lower to a dotless i.
     */
    public static final String sizeNameLowerCase(int value) {
        String lowerCase = sizeNameStrict(value).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lowerCase;
    }

    /**
     * Reorders the codes as a cycle: 1 becomes 3, 2 becomes 1 and 3 becomes 2. Anything else
     * throws NullPointerException.
     */
    public static int remapOrdinal(int value) {
        switch (value) {
            case 1: {
                return 3;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
        }
        throw null;
    }

    /**
     * Codes 1 and 2 give 96 and 384, and code 3 gives -1. widePixelSize differs only in returning
     * 512 for code 2.
     */
    public static int compactPixelSize(int value) {
        switch (value) {
            case 1: {
                return 96;
            }
            case 2: {
                return 384;
            }
            case 3: {
                return -1;
            }
        }
        throw null;
    }

    /**
     * Only codes 1 and 2 are valid: 2 gives true, 1 gives false, and any other code throws.
     */
    public static boolean isSecondState(int value) {
        if (value != 1) {
            if (value != 2) throw null;
            return true;
        }

        return false;
    }

    /**
     * Code 1 gives "GET" and 2 gives "POST"; any other code throws.
     */
    public static String requestMethod(int value) {
        if (value != 1) {
            if (value != 2) throw null;
            return "POST";
        }

        return "GET";
    }

    /**
     * Follows the same two-way pattern: 1 gives "countries", 2 gives "states", and other codes
     * throw.
     */
    public static String regionListKey(int value) {
        if (value != 1) {
            if (value != 2) throw null;
            return "states";
        }

        return "countries";
    }

    public static int widePixelSize(int value) {
        switch (value) {
            case 1: {
                return 96;
            }
            case 2: {
                return 512;
            }
            case 3: {
                return -1;
            }
        }
        throw null;
    }

    /**
     * The null checks cover parent and items, but the inflater comes from container's context. The
     * view takes its layout params from container but is not attached to it, since attachToParent
     * is false.
     */
    public static ViewDataBinding checkedBinding(ViewGroup parent, String parentName, ArrayList items, String itemsName, ViewGroup container, int layoutId) {

        Intrinsics.checkNotNullParameter(parent, parentName);
        Intrinsics.checkNotNullParameter(items, itemsName);

        return DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), layoutId, container, false);
    }

    /**
     * capacity only sizes the builder's initial storage; it does not limit the length of the
     * result.
     */
    public static String concatWithCapacity(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String concatTwoInts(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix)
            .append(first)
            .append(middle)
            .append(second)
            .toString();
    }

    public static String concatBuffered(String first, String second, String third) {
        return new StringBuffer(first).append(second).append(third).toString();
    }

    /**
     * A null Boolean is appended as the text "null"; otherwise "true" or "false" is appended.
     */
    public static String appendBoolean(StringBuilder builder, Boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Only the first count arguments are formatted. copyOf pads with nulls when count exceeds
     * args.length, and a negative count throws. String.format uses the default locale, so number
     * formatting can differ between devices.
     */
    public static String formatChecked(Object[] args, int count, String format, String message) {
        String formatted = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(formatted, message);

        return formatted;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Copies the map before wrapping it, so later changes to the source map do not show through.
     * The result rejects put and remove with UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Always throws NullPointerException and ignores its argument.
     */
    public static void throwNull(Object object) {
        throw null;
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Strict twin of sizeName: it gives the same names for 1 to 3 but throws on other codes
     * instead of returning "null".
     */
    public static String sizeNameStrict(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) throw null;
                return "LARGE";
            }

            return "MEDIUM";
        }

        return "SMALL";
    }

    /**
     * Strict twin of buttonActionName: unknown codes throw instead of returning "null".
     */
    public static String buttonActionNameStrict(int value) {
        switch (value) {
            case 1: {
                return "CART";
            }
            case 2: {
                return "SHOPPING_LISTS";
            }
            case 3: {
                return "NONE";
            }
        }
        throw null;
    }

    /**
     * Codes 1 to 4 map in order; for example, 3 gives "FATAL_ERROR". Unknown codes give the text
     * "null".
     */
    public static String sendResultName(int value) {
        switch (value) {
            case 1: {
                return "OK";
            }
            case 2: {
                return "TRANSIENT_ERROR";
            }
            case 3: {
                return "FATAL_ERROR";
            }
            case 4: {
                return "INVALID_PAYLOAD";
            }
        }
        return "null";
    }

    /**
     * Wraps the throwable in Maybe.error so the failure travels downstream as an error signal
     * rather than being thrown here. A null input fails the check named "it".
     */
    @Override
    public Object apply(Object object) {
        Throwable throwable = (Throwable) object;
        Intrinsics.checkNotNullParameter(throwable, "it");

        return Maybe.error(throwable);
    }
}
