/*
 * Collects stateless static helpers for colours, bounds checks, strings, product-availability
 * buttons, pattern-like configs, UTF-16 surrogates, flag letters and compact tables. blendColors
 * decodes two ARGB ints, moves the colour channels into linear light with srgbToLinear, mixes them
 * and re-encodes them with linearToSrgb. The range and index checks build their exception text
 * through describeIndexError or its twin. The button binders build spanned text from
 * UnavailableInfo and set it on the view. Several helpers work in pairs: formatFlags with
 * keyCodeToFlag, toSurrogatePair with toCodePoint, and createPowerOfTwoArray with readArrayElement
 * and setArrayElement.
 */
package app.util;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.bridge.EnumNames;
import app.bridge.StateNames;
import app.cart.model.UnavailableInfo;
import app.config.ReferenceDataMapper;
import app.helpers.CommonUtils;
import app.navigation11.AppNavigator2;
import app.navigation11.FragmentNavigator;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import kotlin.collections.ArraysKt;
import androidx.core.content.ContextCompat;
import payment2.NumberRounding;
import kotlin.jvm.internal.Intrinsics;
import app.databinding5.ViewBindingAdapters;
import kotlin.text.StringsKt;
import ui.typeface.TypefaceSpan;
import view.children.ViewGroupIterable;

import be.dralera.products.R;

import com.sydalio.android.Sydalio;

import java.util.Iterator;
import java.util.Map;


public class CommonHelpers {
    /**
     * The class declares no instance fields, so this instance and the ten below hold no state and
     * differ only by object identity; every method is static.
     */
    public static final CommonHelpers defaultInstance = new CommonHelpers();

    public static final CommonHelpers parserInstance = new CommonHelpers();

    public static final CommonHelpers pipelineInstance = new CommonHelpers();

    public static final CommonHelpers cleanerInstance = new CommonHelpers();

    public static final CommonHelpers writerInstance = new CommonHelpers();

    public static final CommonHelpers loggerInstance = new CommonHelpers();

    public static final CommonHelpers mapperInstance = new CommonHelpers();

    public static final CommonHelpers collectorInstance = new CommonHelpers();


    public static final CommonHelpers sourceInstance = new CommonHelpers();

    public static final CommonHelpers resultInstance = new CommonHelpers();

    public static final CommonHelpers bundleInstance = new CommonHelpers();

    /**
     * Reserved event names; ad_impression appears here and also in impressionEventNames, while
     * ecommerceEventNames below holds a separate group.
     */
    public static final String[] reservedEventNames = {
            "ad_activeview",
            "ad_click",
            "ad_exposure",
            "ad_query",
            "ad_reward",
            "adunit_exposure",
            "app_background",
            "app_clear_data",
            "app_exception",
            "app_remove",
            "app_store_refund",
            "app_store_subscription_cancel",
            "app_store_subscription_convert",
            "app_store_subscription_renew",
            "app_upgrade",
            "app_update",
            "ga_campaign",
            "error",
            "first_open",
            "first_visit",
            "in_app_purchase",
            "notification_dismiss",
            "notification_foreground",
            "notification_open",
            "notification_receive",
            "os_update",
            "session_start",
            "session_start_with_rollout",
            "user_engagement",
            "ad_impression",
            "screen_view",
            "ga_extra_parameter",
            "firebase_campaign"};

    public static final String[] impressionEventNames = {"ad_impression"};

    /**
     * Reserved parameter names; most are short underscore-prefixed keys, while the four app_store
     * refund and subscription entries repeat names from reservedEventNames.
     */
    public static final String[] reservedParamNames = {
            "_aa",
            "_ac",
            "_xa",
            "_aq",
            "_ar",
            "_xu",
            "_ab",
            "_cd",
            "_ae",
            "_ui",
            "app_store_refund",
            "app_store_subscription_cancel",
            "app_store_subscription_convert",
            "app_store_subscription_renew",
            "_ug",
            "_au",
            "_cmp",
            "_err",
            "_f",
            "_v",
            "_iap",
            "_nd",
            "_nf",
            "_no",
            "_nr",
            "_ou",
            "_s",
            "_ssr",
            "_e",
            "_ai",
            "_vs",
            "_ep",
            "_cmp"};

    /**
     * Ecommerce event names, listed apart from reservedEventNames; no string appears in both
     * lists.
     */
    public static final String[] ecommerceEventNames = {
            "purchase",
            "refund",
            "add_payment_info",
            "add_shipping_info",
            "add_to_cart",
            "add_to_wishlist",
            "begin_checkout",
            "remove_from_cart",
            "select_item",
            "select_promotion",
            "view_cart",
            "view_item",
            "view_item_list",
            "view_promotion",
            "ecommerce_purchase",
            "purchase_refund",
            "set_checkout_option",
            "checkout_progress",
            "select_content",
            "view_search_results"};

    /**
     * Decodes one gamma-encoded sRGB channel in 0..1 to linear light using the standard piecewise
     * sRGB curve: a straight segment up to 0.04045 and a 2.4 power above it. Example: 0.5 gives
     * ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    public static float srgbToLinear(float value) {
        if (value <= 0.04045F) {
            return value / 12.92F; // linear for very low values
        } else {
            return (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
        }
    }

    /**
     * Inverse of srgbToLinear: a linear segment up to 0.0031308, otherwise 1.055 * value^(1/2.4) -
     * 0.055, with the exponent stored as the float nearest 1/2.4. Example: 0.214 comes back to
     * about 0.5, so a round trip stays within rounding error.
     */
    public static float linearToSrgb(float value) {
        if (value <= 0.0031308F) {
            return value * 12.92F; // linear for very low values
        } else {
            return (float)
                    (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
        }
    }

    /**
     * Validates a half-open range [start, end) against the size and returns silently when 0 <=
     * start <= end <= size. On failure the message names the first bound that lies outside [0,
     * size], and it reports the order only when both bounds are inside but reversed. Example:
     * start 2, end 1, size 5 gives "end index (1) must not be less than start index (2)", while
     * start 6 gives the start-index text from describeIndexError.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size
                            ? describeIndexError(start, size, "start index")
                            : end < 0 || end > size
                                    ? describeIndexError(end, size, "end index")
                                    : NumberRounding.lenientFormat(
                                            "end index (%s) must not be less than start index"
                                                    + " (%s)",
                                            end, start));
        }
    }

    /**
     * Makes the same checks and message choice as checkRangeBounds, but formats through
     * describeIndexErrorLocalized and CommonUtils.lenientFormat instead of the NumberRounding
     * formatter.
     */
    public static void checkRangeBoundsAlt(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size
                            ? describeIndexErrorLocalized(start, size, "start index")
                            : end < 0 || end > size
                                    ? describeIndexErrorLocalized(end, size, "end index")
                                    : CommonUtils.lenientFormat(
                                            "end index (%s) must not be less than start index"
                                                    + " (%s)",
                                            end, start));
        }
    }

    /**
     * Builds the message for a bound already known to lie outside [0, size], so a non-negative
     * index is taken to exceed size. A negative index is reported before size is looked at. A
     * negative size is a caller error and raises IllegalArgumentException instead of returning
     * text. Example: index 7, size 5 and "end index" give "end index (7) must not be greater than
     * size (5)".
     */
    public static String describeIndexError(int index, int size, String desc) {
        if (index < 0) {
            return NumberRounding.lenientFormat(
                    "%s (%s) must not be negative",
                    desc,
                    index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(
                    StateNames.concatWithCapacity(
                            26,
                            "negative size: ",
                            size));
        }
        return NumberRounding.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc, index, size);
    }

    /**
     * Twin of describeIndexError with the same branch order, formatting through
     * CommonUtils.lenientFormat.
     */
    public static String describeIndexErrorLocalized(int index, int size, String desc) {
        if (index < 0) {
            return CommonUtils.lenientFormat(
                    "%s (%s) must not be negative",
                    desc,
                    index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(
                    StateNames.concatWithCapacity(
                            26,
                            "negative size: ",
                            size));
        }
        return CommonUtils.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc, index, size);
    }

    /**
     * Plain concatenation; a null argument appears as the text "null".
     */
    public static final String joinWithComma(String str, String strToJoin) {
        return str + ", " + strToJoin;
    }

    /**
     * Mixes two ARGB colours channel by channel, weighted by factor; equal colours return at once
     * and skip all conversions. RGB is mixed after srgbToLinear and re-encoded afterwards, while
     * alpha is mixed as a plain 0..1 fraction because it carries no gamma.
     */
    public static int blendColors(float factor, int oldColor, int newColor) {
        if (oldColor == newColor) {
            return oldColor;
        }
        // The unsigned shift and the 0xFF mask pull each 8-bit channel out of the packed int, with
        // alpha in the top byte; dividing by 255 maps the channel to 0..1.
        float a0 = ((oldColor >>> 24) & 0xFF) / 255f;
        float r0 = srgbToLinear(((oldColor >>> 16) & 0xFF) / 255f);
        float g0 = srgbToLinear(((oldColor >>> 8) & 0xFF) / 255f);
        float b0 = srgbToLinear(((oldColor >>> 0) & 0xFF) / 255f);
        float a1 = ((newColor >>> 24) & 0xFF) / 255f;
        float r1 = srgbToLinear(((newColor >>> 16) & 0xFF) / 255f);
        float g1 = srgbToLinear(((newColor >>> 8) & 0xFF) / 255f);
        float b1 = srgbToLinear(((newColor >>> 0) & 0xFF) / 255f);

        // Interpolate source colour components in linear space
        float a = EnumNames.scaleAndOffset(a1, a0, factor, a0);
        float r = EnumNames.scaleAndOffset(r1, r0, factor, r0);
        float g = EnumNames.scaleAndOffset(g1, g0, factor, g0);
        float b = EnumNames.scaleAndOffset(b1, b0, factor, b0);

        // Convert back to sRGB (with gamma encoding).
        a = Math.round(a * 255f);
        // Each channel is scaled back to 0..255 and rounded, so the float holds a whole number and
        // the Math.round calls in the return only convert it to int.
        r = Math.round(linearToSrgb(r) * 255f);
        g = Math.round(linearToSrgb(g) * 255f);
        b = Math.round(linearToSrgb(b) * 255f);

        // Shifting alpha into bits 24..31 can set the sign bit, so an opaque result is a negative
        // int, as usual for packed ARGB.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    /**
     * True only for a non-null string with at least one character left after trimming; null, ""
     * and "   " all give false.
     */
    public static final boolean isNonBlank(String s) {
        return (s != null && StringsKt.trim((CharSequence) s)
                .toString()
                .length()
                > 0);
    }

    /**
     * Copies characters of str into the mask positions marked with maskDigit and keeps every other
     * mask character as a literal. Once str is used up, the next mask position of either kind
     * makes charAt throw, and the catch ends the output there, so literals after the last input
     * character are dropped. Example: maskDigit '#' and mask "##-##" turn "1234" into "12-34" and
     * "12" into "12". Input beyond the mask's slots is cut off.
     */
    public static final String maskString(char maskDigit, String str, String mask) {
        StringBuilder result = new StringBuilder("");
        char[] maskArray = mask.toCharArray();

        int s = 0;
        for (char m : maskArray) {

            if (m == maskDigit || s >= str.length()) {
                try {
                    result.append(str.charAt(s));
                    s++;
                } catch (Exception e) {
                    break;
                }
            } else {
                result.append(m);
            }
        }

        return result.toString();
    }

    /**
     * Builds an AppNavigator2 on the activity's support FragmentManager; a null
     * overrideFragmentNavigator is accepted, as the default variants below pass one.
     */
    public static final AppNavigator2 createPagerAdapter(
            BaseActivity baseActivity, int containerId, FragmentNavigator overrideFragmentNavigator) {
        FragmentManager supportFragmentManager = baseActivity.getSupportFragmentManager();
        return new AppNavigator2(
                baseActivity, supportFragmentManager, containerId, overrideFragmentNavigator);
    }

    // Bit 0 of defaultsMask selects the default container id.
    public static AppNavigator2 createPagerAdapterDefault(
            BaseActivity baseActivity, int containerId, int defaultsMask) {
        // Example: defaultsMask 1 passes container id 0 whatever containerId was, while 0 keeps
        // containerId. The override navigator is always null here.
        return createPagerAdapter(baseActivity, (defaultsMask & 1) != 0 ? 0 : containerId, null);
    }

    // Bit 0 of defaultsMask selects the default container id.
    public static AppNavigator2 createPagerAdapterDefault(
            BaseFragment baseFragment,
            int containerId,
            FragmentManager fragmentManager,
            int defaultsMask) {
        // Uses the same bit rule, but the caller supplies the FragmentManager, and requireActivity
        // throws IllegalStateException when the fragment is not attached.
        int id = (defaultsMask & 1) != 0 ? 0 : containerId;
        FragmentActivity requireActivity = baseFragment.requireActivity();
        return new AppNavigator2(requireActivity, fragmentManager, id, null);
    }

    /**
     * Removes all whitespace plus the given characters by wrapping them in a regex character
     * class. Example: removeChars("12 34-5", '-') builds "[\s-]" and returns "12345".
     */
    public static String removeChars(String str, char... charsToRemove) {
        String regex = "[\\s" + new String(charsToRemove) + "]";
        return str.replaceAll(regex, "");
    }

    /**
     * Returns defaultValue only for null, so a boxed 0 is returned as 0 and not replaced.
     */
    public static final int valueOrDefault(int defaultValue, Integer value) {
        return value != null ? value.intValue() : defaultValue;
    }

    /** Whether the http request is mutating. */
    public static final boolean isMutatingMethod(String method) {
        // The comparison is exact and case-sensitive: "get" or null count as mutating, and only
        // the exact strings "GET" and "HEAD" do not.
        return (!Intrinsics.areEqual(method, "GET")) && (!Intrinsics.areEqual(method, "HEAD"));
    }

    /**
     * Sets the background of this view depending on whether the product is unavailable. Does
     * nothing when disabled.
     *
     * @param view The view to set the background for.
     * @param unavailableInfo The unavailability info, or null when the product is available.
     */
    public static final void setUnavailableBackground(
            Button view, UnavailableInfo unavailableInfo, Boolean disabled) {
        // When CommonUtils.booleanOrFalse(disabled) is true the background is left as it was.
        // Otherwise a non-null unavailableInfo picks the unavailable drawable, and null picks the
        // available shape.
        if (CommonUtils.booleanOrFalse(disabled)) {
            return;
        }
        view.setBackgroundResource(
                unavailableInfo != null
                        ? R.drawable.btn_product_unavailable
                        : R.drawable.btn_products_available_shape);
    }

    /**
     * Enables the button when it is not disabled and either the product is available or an
     * alternatives text is offered.
     *
     * @param view The button to set the enabled status for.
     * @param unavailableInfo The unavailability info, or null when the product is available.
     */
    public static final void setUnavailableEnabled(
            Button view, UnavailableInfo unavailableInfo, Boolean disabled) {
        // An available product, or an unavailable one that has findAlternativesText, enables the
        // button unless it is disabled. Unavailable without that text, or disabled, turns the
        // button off.
        view.setEnabled(
                (unavailableInfo == null || unavailableInfo.findAlternativesText != null)
                        && !CommonUtils.booleanOrFalse(disabled));
    }

    /**
     * Sets the text of this button from the unavailability info, or an empty text when there is
     * none.
     *
     * @param button The button to set the text for.
     * @param unavailableInfo The unavailability info.
     */
    public static final void setUnavailableText(Button button, UnavailableInfo unavailableInfo) {
        CharSequence spannableText;
        if (unavailableInfo == null) {
            spannableText = "";
        } else {
            String unavailableText = unavailableInfo.unavailableText;
            String findAlternativesText = unavailableInfo.findAlternativesText;
            // With an alternatives text, both texts go into the divider string resource, and only
            // the alternatives part is coloured with colorPrimary and made bold. applySpan gets
            // the alternatives text to find inside the formatted text.
            if (findAlternativesText != null) {
                Context context = button.getContext();
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                String text =
                        Sydalio.getStringNoDefaultValue(
                                button.getContext(),
                                R.string.product_unavailable_button_divider_text,
                                unavailableText,
                                findAlternativesText);
                SpannableString spannable = new SpannableString(text);
                ViewBindingAdapters.applySpan(spannable, findAlternativesText, text, colorSpan, true);
                ViewBindingAdapters.applySpan(spannable, findAlternativesText, text, new StyleSpan(Typeface.BOLD), true);
                spannableText = spannable;
            } else {
                // Without alternatives text, the whole unavailable text gets the
                // caption_1_text_size_v2 pixel size and the sans-serif-medium typeface; both spans
                // cover the full string because it is passed as both target and source text.
                SpannableString spannable = new SpannableString(unavailableText);
                spannableText = spannable;
                int dimensionPixelSize =
                        button.getContext()
                                .getResources()
                                .getDimensionPixelSize(R.dimen.caption_1_text_size_v2);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(dimensionPixelSize);
                Typeface typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
                for (MetricAffectingSpan span :
                                ArraysKt.asList(
                                        new MetricAffectingSpan[] {
                                            sizeSpan, new TypefaceSpan(typeface)
                                        })) {
                    ViewBindingAdapters.applySpan(spannable, unavailableText, unavailableText, span, true);
                }
            }
        }
        // A null unavailableInfo sets "", which replaces any text set earlier.
        Sydalio.setText(button, spannableText);
    }

    /**
     * Sets the button text from the unavailability info, or an empty text when there is none or
     * the button is disabled.
     *
     * @param view The button to set the text for.
     * @param unavailableInfo The unavailability info.
     */
    public static final void updateButtonText(
            Button view, UnavailableInfo unavailableInfo, Boolean disabled) {
        CharSequence buttonText;
        // Unlike setUnavailableText, a disabled button also gets empty text, and the plain
        // unavailable text is used without the size and typeface spans.
        if (unavailableInfo != null && !CommonUtils.booleanOrFalse(disabled)) {
            String findAlternativesText = unavailableInfo.findAlternativesText;
            buttonText = unavailableInfo.unavailableText;
            // Applies the same divider formatting and colour and bold spans as setUnavailableText
            // when an alternatives text is present.
            if (findAlternativesText != null) {
                Context context = view.getContext();
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                String text =
                        Sydalio.getStringNoDefaultValue(
                                view.getContext(),
                                R.string.product_unavailable_button_divider_text,
                                buttonText,
                                findAlternativesText);
                SpannableString spannable = new SpannableString(text);
                ViewBindingAdapters.applySpan(spannable, findAlternativesText, text, colorSpan, true);
                ViewBindingAdapters.applySpan(spannable, findAlternativesText, text, new StyleSpan(Typeface.BOLD), true);
                buttonText = spannable;
            }
        } else {
            buttonText = "";
        }
        Sydalio.setText(view, buttonText);
    }

    /**
     * Sets the color of the given price text.
     *
     * @param view The TextView displaying the product price.
     * @param discountedPrice The discounted price.
     */
    public static final void setPriceTextColor(TextView view, String discountedPrice) {
        // Products with and without discounted price have the same styling.
        int itemProductPriceInfoColor = R.color.item_product_price_info_color;
        view.setTextColor(
                ContextCompat.getColor(view.getContext(), itemProductPriceInfoColor));
    }


    /**
     * Strips a pattern-like config string. Whitespace outside square brackets is dropped, and '#'
     * starts a comment that runs through the next line break. Bracket depth is tracked so that
     * whitespace inside sets is kept. Example: "a b # c\n[ x ]" gives "ab[ x ]". The buffer is
     * sized to the input length because the output is never longer.
     */
    public static String stripConfigComments(final String config) {
        final int len = config.length();
        final StringBuffer newConfig = new StringBuffer(len);
        // Counts each '[' not yet closed by ']'; a ']' at depth 0 is copied without driving the
        // depth negative.
        int squareDepth = 0;

        int i = 0;
        outer:
        while (i < len) {
            // next is the index after c; each branch advances i from it, and the escape and
            // bracket branches skip one or two extra characters.
            int next = i + 1;
            char c = config.charAt(i);
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                // keep whitespace within set expressions
                if (squareDepth > 0) {
                    newConfig.append(c);
                }
            } else if (c == '#') {
                // skip the comment including its end of line
                char commentChar;
                // Consumes characters up to and including the first '\r' or '\n'; reaching the end
                // inside a comment jumps to the outer loop test, which then stops. With "\r\n"
                // only the '\r' is consumed here, and the '\n' is then handled as whitespace.
                do {
                    i = next;
                    if (i >= len) {
                        continue outer;
                    }
                    next = i + 1;
                    commentChar = config.charAt(i);
                } while (commentChar != '\r' && commentChar != '\n');
            } else if (c == '\\' && next < len) {
                // Both characters are consumed together, so an escaped '#' never starts a comment
                // and escaped whitespace survives even outside brackets. A backslash as the last
                // character fails next < len and is copied alone by the literal branch.
                char escaped = config.charAt(next);
                // escaped comment chars and whitespace lose their backslash
                if (escaped != '#' && escaped != '\t' && escaped != '\n' && escaped != '\f'
                        && escaped != '\r' && escaped != ' ') {
                    newConfig.append('\\');
                }
                newConfig.append(escaped);
                i = next + 1;
                continue;
            } else if (c != '[') {
                if (squareDepth > 0 && c == ']') {
                    squareDepth--;
                }
                newConfig.append(c);
            } else {
                // An opening '[' raises the depth once. If a '[' or ']' follows directly, or a '^'
                // and then one of them, that character is copied as a literal set member and
                // skipped, so it does not change the depth. Example: in "[]a]" the depth stays 1
                // after "[]" and drops to 0 at the last ']'.
                squareDepth++;
                newConfig.append(c);
                if (next < len) {
                    char c1 = config.charAt(next);
                    if (c1 == '[' || c1 == ']') {
                        newConfig.append(c1);
                        i = next + 1;
                        continue;
                    }
                    if (c1 == '^') {
                        int afterCaret = next + 1;
                        if (afterCaret < len) {
                            char c2 = config.charAt(afterCaret);
                            if (c2 == '[' || c2 == ']') {
                                newConfig.append('^');
                                newConfig.append(c2);
                                i = next + 2;
                                continue;
                            }
                        }
                    }
                }
            }
            i = next;
        }
        return newConfig.toString();
    }

    // Helper function to parse a string to an int, returning the default value if it fails
    public static final int parseIntOrDefault(int defaultValue, String value) {
        // toIntOrNull returns null for non-numeric text and for values outside the int range, so
        // "12a" and "99999999999" both return defaultValue, while "-7" parses.
        if (value != null) {
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }





    public static final String toHttpsUrl(String str) {
        return str != null ? "https:".concat(str) : "";
    }

    /**
     * Accepts only digits and the listed separators, so an empty string returns true.
     * Character.isDigit also accepts non-ASCII Unicode digits. Example: "1.234,5" with '.' and ','
     * returns true, and "12a" returns false.
     */
    public static boolean isDigitsOnly(String tokenText, char... validSeparators) {
        for (int i = 0; i < tokenText.length(); i++) {
            char ch = tokenText.charAt(i);
            if (Character.isDigit(ch)) {
                continue;
            }
            boolean isSeparator = false;
            for (char validSeparator : validSeparators) {
                if (validSeparator == ch) {
                    isSeparator = true;
                }
            }
            if (!isSeparator) {
                return false;
            }
        }
        return true;
    }

    public static final int toCodePoint(int high, int low) {
        // Joins a UTF-16 high and low surrogate into one code point; 55296 is 0xD800, 56320 is
        // 0xDC00 and 65536 is 0x10000. Subtraction binds tighter than the shift, so the high part
        // is offset before it is shifted. Example: 0xD83D and 0xDE00 give (0x3D << 10) + 0x10000 +
        // 0x200 = 0x1F600. The inputs are not checked to be surrogates.
        return (high - 55296 << 10) + 65536 + low - 56320;
    }

    public static final boolean isHighSurrogate(int i) {
        // The 0xFC00 mask keeps the top six bits, which equal 0xD800 exactly for 0xD800..0xDBFF.
        return (i & 0xfc00) == 55296;
    }

    public static final String toSurrogatePair(int codePoint) {
        char[] cArr = new char[2];
        // Expects a supplementary code point in 0x10000..0x10FFFF. After subtracting 0x10000, the
        // top ten bits go to the high surrogate and the bottom ten to the low. Example: 0x1F600
        // gives 0xF600, so 0x3D + 0xD800 = 0xD83D and 0x200 + 0xDC00 = 0xDE00, the inverse of
        // toCodePoint.
        int value = codePoint - 65536;
        cArr[0] = (char) ((value >> 10) + 55296);
        cArr[1] = (char) ((value & 1023) + 56320);
        return new String(cArr);
    }

    /**
     * Does a reverse lookup: walks the alias map and returns the key of the first entry whose
     * value equals str, or str itself when none matches. When several keys share that value, the
     * alias map's iteration order decides which one wins. areEqual handles a null str without
     * throwing.
     */
    public static final String lookupCanonicalName(String str) {
        Map<String, Integer> map = ReferenceDataMapper.Companion.getLanguageNames();
        Map<String, String> aliasMap = ReferenceDataMapper.Companion.getLanguageAliases();
        Iterator<Map.Entry<String, String>> it = aliasMap.entrySet().iterator();
        Map.Entry entry = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry2 = it.next();
            if ((Intrinsics.areEqual(entry2.getValue(), str))) {
                entry = entry2;
                break;
            }
        }
        Map.Entry entry3 = entry;
        String str2 = null;
        if (entry3 != null) {
            str2 = (String) entry3.getKey();
        }
        return str2 == null ? str : str2;
    }

    public static final String formatFlags(int flags) {
        // Appends one letter per set bit in a fixed order, F H X i m s u w x and then ',', so
        // equal masks always give equal strings. Bits outside these ten are ignored, and intern
        // makes repeated results share one String instance. Example: 2 | 8 gives "im", and 0 gives
        // "".
        StringBuffer flagsBuffer = new StringBuffer(9);

        if ((flags & 0x100) != 0) {
            flagsBuffer.append('F');
        }
        if ((flags & 0x80) != 0) {
            flagsBuffer.append('H');
        }
        if ((flags & 0x200) != 0) {
            flagsBuffer.append('X');
        }
        if ((flags & 2) != 0) {
            flagsBuffer.append('i');
        }
        if ((flags & 8) != 0) {
            flagsBuffer.append('m');
        }
        if ((flags & 4) != 0) {
            flagsBuffer.append('s');
        }
        if ((flags & 0x20) != 0) {
            flagsBuffer.append('u');
        }
        if ((flags & 0x40) != 0) {
            flagsBuffer.append('w');
        }
        if ((flags & 0x10) != 0) {
            flagsBuffer.append('x');
        }
        if ((flags & 0x400) != 0) {
            flagsBuffer.append(',');
        }
        return (flagsBuffer.toString().intern());
    }

    // Inverse of formatFlags: maps a flag character to its bit.
    public static final int keyCodeToFlag(int ch) {
        // Returns the bit that formatFlags writes for ch, or 0 for any other character, so OR-ing
        // the results over a formatted string rebuilds the mask. Example: 'm' gives 8.
        if (ch == ',') {
            return 1024;
        }
        if (ch == 'F') {
            return 256;
        }
        if (ch == 'H') {
            return 128;
        }
        if (ch == 'X') {
            return 512;
        }
        if (ch == 'i') {
            return 2;
        }
        if (ch == 'm') {
            return 8;
        }
        if (ch == 's') {
            return 4;
        }
        if (ch == 'u') {
            return 32;
        }
        if (ch == 'w') {
            return 64;
        }
        if (ch == 'x') {
            return 16;
        }
        return 0;
    }


    /**
     * Scans the candidates 1..3 for the one whose value minus one equals element, so 0, 1 and 2
     * return element + 1 and any other element returns 1. Example: 2 gives 3, while 7 or -1 gives
     * 1.
     */
    public static int lookupIndex(int element) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int candidate = values[i];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == element) {
                return candidate;
            }
        }
        return 1;
    }

    public static Drawable getDrawableById(Context context, int id) {
        // AppCompatResources also inflates vector drawables on API levels without native support
        // for them.
        return AppCompatResources.getDrawable(context, id);
    }

    public static ColorDrawable createColorDrawable(int color) {
        return new ColorDrawable(color);
    }


    // Reads an unsigned value from a byte, short or int table.
    public static int readArrayElement(int index, Object array) {
        // Reads the three table types as unsigned: bytes are masked to 0..255 and shorts widen
        // through char to 0..65535, so a stored 200 or 40000 reads back positive. Any other array
        // is cast to int[] and throws ClassCastException if it is not one.
        if (array instanceof byte[]) {
            return ((byte[]) array)[index] & 0xff;
        } else if (array instanceof short[]) {
            return (char) ((short[]) array)[index];
        } else {
            return ((int[]) array)[index];
        }
    }

    public static void setArrayElement(int index, int value, Object array) {
        // The narrowing casts keep only the low 8 or 16 bits, so values up to 255 or 65535 fit a
        // byte or short table and round-trip through readArrayElement.
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
        } else {
            ((int[]) array)[index] = value;
        }
    }

    public static Object createPowerOfTwoArray(int size) {
        // highestOneBit(size) equals size only for powers of two, so 3 fails that test and size <
        // 2 catches 0 and 1; 1073741824 is 2^30.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(
                    StateNames.concatWithCapacity(
                            52, "must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Chooses the narrowest element type for the size: byte[] up to 256 entries, short[] up to
        // 65536, otherwise int[]. Example: 512 gives a short[].
        if (size <= 1 << 8) {
            return new byte[size];
        } else if (size <= 1 << 16) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Requires index in [0, size). A negative index is reported first even when size is
        // negative; otherwise a negative size raises IllegalArgumentException instead. Example:
        // index 5 and size 5 give "index (5) must be less than size (5)".
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message =
                        NumberRounding.lenientFormat(
                                "%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(
                        StateNames.concatWithCapacity(
                                26,
                                "negative size: ",
                                size));
            } else { // index >= size
                message =
                        NumberRounding.lenientFormat(
                                "%s (%s) must be less than size (%s)",
                                "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkElementIndexAlt(int index, int size) {
        // Same branch order as checkElementIndex, formatting through CommonUtils.lenientFormat.
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message =
                        CommonUtils.lenientFormat(
                                "%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(
                        StateNames.concatWithCapacity(
                                26,
                                "negative size: ",
                                size));
            } else { // index >= size
                message =
                        CommonUtils.lenientFormat(
                                "%s (%s) must be less than size (%s)",
                                "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static final int mapToOneBased(int constValue) {
        // Shifts 0..6 up by one to 1..7; every other input, negatives included, maps to 0.
        switch (constValue) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

























    public static final View getFirstChild(ViewPager2 vp2) {
        // getChildAt returns null instead of throwing for a missing child, so an empty pager is
        // turned into an IndexOutOfBoundsException that reports the current child count.
        View child = vp2.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException(
                    "Index: 0, Size: " + vp2.getChildCount());
        }
        return child;
    }

    public static final ViewGroupIterable createGroupHelper(ViewGroup vg) {
        return new ViewGroupIterable(vg);
    }

    // The value, or defaultValue when it is null.
    public static final int unboxOrDefault(int defaultValue, Integer value) {
        // Gives the same result as valueOrDefault; unboxing happens only after the null check.
        return value != null ? value : defaultValue;
    }

    /** Sends one click on the event stream [event]. */
    public static void notifyClick(MutableLiveData<kotlin.Unit> event) {
        // LiveData.setValue must run on the main thread and throws IllegalStateException
        // elsewhere; active observers receive Unit.INSTANCE as the click.
        event.setValue(kotlin.Unit.INSTANCE);
    }
}
