package app.util;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.bridge.EnumNames;
import app.bridge.StateNames;
import okio.Buffer;
import com.bumptech.glide.load.Options;
import app.cart.model.UnavailableInfo;
import app.collections2.CollectionSizeUtils;
import app.collections2.CollectionUtils2;
import app.config.ReferenceDataMapper;
import app.discounts.BurnPointsCheckout;
import app.helpers.CommonUtils;
import app.home.CrashShieldHelper;
import app.home.HomeUtilityFunctions;
import app.manageaddress.ManageAddressInitialInfo;
import app.navigation11.AppNavigator2;
import app.navigation11.FragmentNavigator;
import app.recipes.Filter2;
import app.recipes.GalleryImage2;
import app.recipes.Pagination2;
import app.recipes.Recipe2;
import app.recipes.RecipeItem;
import app.recipes.Recipes;
import app.recipes.Sort2;
import app.recipes.Value2;
import app.sorting.SelectedFirstComparator;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import kotlin.collections.ArraysKt;
import buffers.BufferFactory;
import androidx.core.content.ContextCompat;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import facebooklogin.AppExecutors;
import facebooklogin.DeviceSensors;
import facebooklogin.SensorEvent;
import features.FeatureCheck;
import com.facebook.internal.FeatureManager;
import features.FeatureScheduler;
import images.ImageUrlBuilder;
import mlkit.common.CleanupPhantomRef;
import mlkit.common.CleanupRegistry;
import net.jalvovia.DispatchRunnable;
import payment2.NumberRounding;
import recipedetail.RecipeDetailModel;
import recipedetail.RecipeDividerComponentUiModel;
import recipedetail.RecipeHeaderComponentUiModel;
import recipedetail.RecipeNutriDetailComponentUiModel;
import recipedetail.RecipeNutriImageComponentUiModel;
import recipedetail.RecipeNutriInfoCaloriesComponentUiModel;
import recipedetail.RecipeNutriInfoComponentUiModel;
import recipedetail.RecipeSpacerComponentUiModel;
import recipedetail.RecipeTabsComponentUiModel;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.load.engine.Resource;
import shared.SharedState;
import sinks.SizedBuffer;
import app.databinding5.ViewBindingAdapters;
import stacktrace.StackTraceFilter;
import anr.AnrReporter;
import support.StringResolver;
import callbacks.ValueSupplier;
import com.google.android.gms.tasks.OnFailureListener;
import kotlin.text.StringsKt;
import timeslot.selection.EasyTsrjSelectionRow;
import com.google.android.datatransport.Transformer;
import tuples.Pair;
import tuples.ResultBundle;
import ui.typeface.TypefaceSpan;
import user.account.GeneralUserInfo;
import util.functions.BiFunction;
import util.functions.Consumer;
import util.functions.Function3;
import util.functions.Function4;
import util.functions.Function9;
import util.functions.Predicate;
import view.children.ViewGroupIterable;

import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryFullData;
import be.dralera.core.model.dto.checkout.ordersummary.TotalPriceInfo;
import be.dralera.core.model.dto.home.QuavoLixConfigs;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.synomex.synomex_data.model.recipes.Facet;
import be.dralera.feature.synomex.synomex_data.model.recipes.GalleryImage;
import be.dralera.feature.synomex.synomex_data.model.recipes.ImageGroup;
import be.dralera.feature.synomex.synomex_data.model.recipes.Pagination;
import be.dralera.feature.synomex.synomex_data.model.recipes.RecipesSearchResponse;
import be.dralera.feature.synomex.synomex_data.model.recipes.Result;
import be.dralera.feature.synomex.synomex_data.model.recipes.Sort;
import be.dralera.feature.synomex.synomex_data.model.recipes.Value;
import be.dralera.products.R;

import com.sydalio.android.Sydalio;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.ta_2;
import com.google.gson.internal.ObjectConstructor;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.stream.Location;

public class CommonHelpers implements Consumer,
                                      Predicate,
                                      Function3,
                                      ComponentFactory,
                                      Transformer,
                                      ObjectConstructor,
                                      FeatureManager.Callback,
                                      StringResolver,
                                      ValueSupplier,
                                      StackTraceFilter,
                                      BiFunction,
                                      BufferFactory,
                                      OnFailureListener,
                                      ResourceTranscoder,
                                      Function4,
                                      Location,
                                      Function9  {
    /**
     * The class has no instance fields, so all of these static instances behave identically and
     * differ only by identity.
     */
    public static final CommonHelpers defaultInstance = new CommonHelpers();

    public static final CommonHelpers parserInstance = new CommonHelpers();

    public static final CommonHelpers pipelineInstance = new CommonHelpers();

    public static final CommonHelpers cleanerInstance = new CommonHelpers();

    public static final CommonHelpers writerInstance = new CommonHelpers();

    public static final CommonHelpers loggerInstance = new CommonHelpers();

    public static final CommonHelpers mapperInstance = new CommonHelpers();

    public static final CommonHelpers collectorInstance = new CommonHelpers();

    public static SharedState configHolder;

    public static final CommonHelpers sourceInstance = new CommonHelpers();

    public static final CommonHelpers resultInstance = new CommonHelpers();

    public static final CommonHelpers bundleInstance = new CommonHelpers();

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

    /**
     * "ad_impression" also appears in reservedEventNames.
     */
    public static final String[] impressionEventNames = {"ad_impression"};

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
     * Standard sRGB transfer curve for a component in 0..1: linear at or below 0.04045, a 2.4
     * power above. 0.5 maps to about 0.214.
     */
    public static float srgbToLinear(float value) {
        if (value <= 0.04045F) {
            return value / 12.92F; // linear for very low values
        } else {
            return (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
        }
    }

    /**
     * Inverse of srgbToLinear; 0.41666 is 1/2.4. 0.214 maps back to about 0.5.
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
     * Accepts 0 <= start <= end <= size. The message names the first problem found: start out of
     * range, then end out of range, then end before start. start 2, end 1, size 5 gives "end index
     * (1) must not be less than start index (2)".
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
     * Same checks as checkRangeBounds, with messages formatted through CommonUtils.lenientFormat.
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
     * Expects an index that is already out of range. Any non-negative index is reported as greater
     * than size.
     */
    public static String describeIndexError(int index, int size, String desc) {
        if (index < 0) {
            return NumberRounding.lenientFormat(
                    "%s (%s) must not be negative",
                    desc,
                    index);
        }
        // A negative size is an argument error in its own right and throws instead of producing a
        // message. A negative index is reported before size is looked at.
        if (size < 0) {
            throw new IllegalArgumentException(
                    StateNames.concatWithIntParts(
                            26,
                            "negative size: ",
                            size));
        }
        return NumberRounding.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc, index, size);
    }

    public static String describeIndexErrorLocalized(int index, int size, String desc) {
        if (index < 0) {
            return CommonUtils.lenientFormat(
                    "%s (%s) must not be negative",
                    desc,
                    index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(
                    StateNames.concatWithIntParts(
                            26,
                            "negative size: ",
                            size));
        }
        return CommonUtils.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc, index, size);
    }

    public static final String joinWithComma(String str, String strToJoin) {
        return str + ", " + strToJoin;
    }

    /**
     * Interpolates two ARGB colours by factor. The colour channels are converted to linear light
     * before mixing and back to sRGB afterwards, while alpha is mixed directly.
     */
    public static int blendColors(float factor, int oldColor, int newColor) {
        // Equal colours are returned unchanged, skipping the float round trip.
        if (oldColor == newColor) {
            return oldColor;
        }
        // Channels come from bits 24-31 (alpha), 16-23, 8-15 and 0-7, each scaled to 0..1.
        float a0 = ((oldColor >>> 24) & 0xFF) / 255f;
        float r0 = srgbToLinear(((oldColor >>> 16) & 0xFF) / 255f);
        float g0 = srgbToLinear(((oldColor >>> 8) & 0xFF) / 255f);
        float b0 = srgbToLinear(((oldColor >>> 0) & 0xFF) / 255f);
        float a1 = ((newColor >>> 24) & 0xFF) / 255f;
        float r1 = srgbToLinear(((newColor >>> 16) & 0xFF) / 255f);
        float g1 = srgbToLinear(((newColor >>> 8) & 0xFF) / 255f);
        float b1 = srgbToLinear(((newColor >>> 0) & 0xFF) / 255f);

        // Interpolate source colour components in linear space
        float a = EnumNames.lerp(a1, a0, factor, a0);
        float r = EnumNames.lerp(r1, r0, factor, r0);
        float g = EnumNames.lerp(g1, g0, factor, g0);
        float b = EnumNames.lerp(b1, b0, factor, b0);

        // Convert back to sRGB (with gamma encoding).
        a = Math.round(a * 255f);
        r = Math.round(linearToSrgb(r) * 255f);
        g = Math.round(linearToSrgb(g) * 255f);
        b = Math.round(linearToSrgb(b) * 255f);

        // Each channel is rounded to 0..255 before shifting. A linear midpoint of 0.5 encodes to
        // 188 (0xBC), not 128.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    /**
     * Null and whitespace-only strings both count as blank.
     */
    public static final boolean isNonBlank(String s) {
        return (s != null && StringsKt.trim((CharSequence) s)
                .toString()
                .length()
                > 0);
    }

    /**
     * Fills each maskDigit position in mask with the next character of str and copies every other
     * mask character as is. Output stops once str is used up, because reading past its end throws
     * and ends the loop. Trailing literal mask characters are therefore dropped, and any extra
     * characters of str are ignored. With maskDigit '#', mask "##-##" and str "123", the result is
     * "12-3".
     */
    public static final String maskString(char maskDigit, String str, String mask) {
        StringBuilder result = new StringBuilder("");
        char[] maskArray = mask.toCharArray();

        int s = 0;
        for (char m : maskArray) {

            // Once s reaches str.length(), every mask position takes this branch, literal ones
            // included. The first such position ends the loop.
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

        String maskedString = result.toString();
        return maskedString;
    }

    public static final AppNavigator2 createPagerAdapter(
            BaseActivity baseActivity, int containerId, FragmentNavigator overrideFragmentNavigator) {
        FragmentManager supportFragmentManager = baseActivity.getSupportFragmentManager();
        return new AppNavigator2(
                baseActivity, supportFragmentManager, containerId, overrideFragmentNavigator);
    }

    // Bit 0 of defaultsMask selects the default container id.
    public static AppNavigator2 createPagerAdapterDefault(
            BaseActivity baseActivity, int containerId, int defaultsMask) {
        // Other bits of defaultsMask are ignored. With bit 0 set, the container id is 0 whatever
        // containerId holds, and no navigator override is passed.
        return createPagerAdapter(baseActivity, (defaultsMask & 1) != 0 ? 0 : containerId, null);
    }

    // Bit 0 of defaultsMask selects the default container id.
    public static AppNavigator2 createPagerAdapterDefault(
            BaseFragment baseFragment,
            int containerId,
            FragmentManager fragmentManager,
            int defaultsMask) {
        int id = (defaultsMask & 1) != 0 ? 0 : containerId;
        FragmentActivity requireActivity = baseFragment.requireActivity();
        return new AppNavigator2(requireActivity, fragmentManager, id, null);
    }

    /**
     * charsToRemove are placed unescaped inside a regex character class next to \s. Whitespace is
     * therefore always removed as well, and characters such as ']', '^', '-' or '\\' are read as
     * regex syntax. removeChars("12 34-5", '-') gives "12345".
     */
    public static String removeChars(String str, char... charsToRemove) {
        String regex = "[\\s" + new String(charsToRemove) + "]";
        return str.replaceAll(regex, "");
    }

    public static final int valueOrDefault(int defaultValue, Integer value) {
        return value != null ? value.intValue() : defaultValue;
    }

    /** Whether the http request is mutating. */
    public static final boolean isMutatingMethod(String method) {
        // The comparison is case-sensitive, so only exact "GET" and "HEAD" count as non-mutating.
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
                SpannableString spannable = new SpannableString(unavailableText);
                spannableText = spannable;
                int dimensionPixelSize =
                        button.getContext()
                                .getResources()
                                .getDimensionPixelSize(R.dimen.caption_1_text_size_v2);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(dimensionPixelSize);
                Typeface typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);
                for (MetricAffectingSpan span :
                        (List<MetricAffectingSpan>)
                                ArraysKt.asList(
                                        new MetricAffectingSpan[] {
                                            sizeSpan, new TypefaceSpan(typeface)
                                        })) {
                    ViewBindingAdapters.applySpan(spannable, unavailableText, unavailableText, span, true);
                }
            }
        }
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
        if (unavailableInfo != null && !CommonUtils.booleanOrFalse(disabled)) {
            String findAlternativesText = unavailableInfo.findAlternativesText;
            buttonText = unavailableInfo.unavailableText;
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
     * The nutrition rows come in this order: the nutritionInfo text if it is non-empty, otherwise
     * a calories row when calories is not 0. Next comes a nutri-score image when nutriScore is
     * non-blank, then a divider and a spacer, which are always present. nutritionInfo must be
     * non-null, since its length is read directly. The header uses the first gallery image URL, or
     * null when there is none.
     */
    public static RecipeDetailModel buildRecipeCardItem(Recipe2 recipe) {
        GalleryImage2 firstImage;
        String nutriScore;
        RecipeHeaderComponentUiModel header =
                new RecipeHeaderComponentUiModel(
                        recipe,
                        (firstImage = (GalleryImage2) CollectionUtils2.firstOrNull(recipe.galleryImages))
                                        != null
                                ? firstImage.imageUrl
                                : null,
                        recipe.isFavourite
                                ? be.dralera.synomex.recipes.R.drawable.ic_remove_favourite
                                : be.dralera.synomex.recipes.R.drawable.ic_add_favourite_green,
                        nutriScore = recipe.nutriScore);
        RecipeTabsComponentUiModel tabs = new RecipeTabsComponentUiModel(recipe, 0);
        ArrayList list = new ArrayList<>();
        String nutritionInfo = recipe.nutritionInfo;
        if (nutritionInfo.length() > 0) {
            list.add(new RecipeNutriInfoComponentUiModel(nutritionInfo));
        } else {
            int calories = recipe.calories;
            if (calories != 0) {
                list.add(new RecipeNutriInfoCaloriesComponentUiModel(calories));
            }
        }
        if (isNonBlank(nutriScore)) {
            list.add(new RecipeNutriImageComponentUiModel(nutriScore));
        }
        list.add(new RecipeDividerComponentUiModel());
        list.add(new RecipeSpacerComponentUiModel());
        List items = CollectionUtils2.toList(list);
        RecipeNutriDetailComponentUiModel nutriDetail =
                new RecipeNutriDetailComponentUiModel(
                        items,
                        recipe.id,
                        true,
                        be.dralera.synomex.recipes.R.drawable.ic_item_meal_filter_state_expanded);
        return new RecipeDetailModel(header, tabs, nutriDetail);
    }

    /**
     * Removes '#' comments and insignificant whitespace from a pattern-like text. Whitespace is
     * dropped outside square brackets and kept inside them. A comment runs from '#' through the
     * next CR or LF, and that line break is removed too. For "[ ]x # c\n y" the result is "[ ]xy".
     */
    public static String stripConfigComments(final String config) {
        final int len = config.length();
        final StringBuffer newConfig = new StringBuffer(len);
        int squareDepth = 0;

        int i = 0;
        outer:
        while (i < len) {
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
                do {
                    i = next;
                    // A comment that runs to the end of the text ends the scan.
                    if (i >= len) {
                        continue outer;
                    }
                    next = i + 1;
                    commentChar = config.charAt(i);
                } while (commentChar != '\r' && commentChar != '\n');
            } else if (c == '\\' && next < len) {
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
                // A ']' at depth 0 is still copied, but it cannot drive the depth negative.
                if (squareDepth > 0 && c == ']') {
                    squareDepth--;
                }
                newConfig.append(c);
            } else {
                squareDepth++;
                newConfig.append(c);
                // A '[' or ']' right after '[' or "[^" is copied as a plain member and does not
                // change the depth. So "[]]" opens and closes a single set.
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
        if (value != null) {
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }

    /**
     * list is iterated directly, so it must be non-null even though the capacity hint goes through
     * sizeOrDefault. The recipe image comes from the first responsive image group. A null anywhere
     * along that path leaves the URL null, and that null is still passed to buildUrl, as is a
     * missing nutri-score URL.
     */
    public static final ArrayList<RecipeItem> toRecipeItems(
            List<Result> list, EnvironmentConfig environmentConfig) {
        ArrayList<RecipeItem> arrayList =
                new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list));
        for (Result result : list) {
            String id = result.getId();
            String title = result.getTitle();
            String preparationTimeName = result.getPreparationTimeName();
            boolean favouriteRecipe = result.getFavouriteRecipe();
            String difficultyName = result.getDifficultyName();
            String budgetName = result.getBudgetName();
            GalleryImage nutriScoreLetterImage = result.getNutriScoreLetterImage();
            String imageUrl = null;
            String nutriScoreUrl =
                    ImageUrlBuilder.buildUrl(
                            environmentConfig,
                            nutriScoreLetterImage != null
                                    ? nutriScoreLetterImage.getUrl()
                                    : null);
            List<ImageGroup> recipeResponsiveImages = result.getRecipeResponsiveImages();
            if (recipeResponsiveImages != null) {
                ImageGroup group = (ImageGroup) CollectionUtils2.firstOrNull(recipeResponsiveImages);
                if (group != null) {
                    List<GalleryImage> images = group.getImages();
                    if (images != null) {
                        GalleryImage image = (GalleryImage) CollectionUtils2.elementOrNull(images);
                        if (image != null) {
                            imageUrl = image.getUrl();
                        }
                    }
                }
            }
            String recipeImageUrl = ImageUrlBuilder.buildUrl(environmentConfig, imageUrl);
            arrayList.add(
                    new RecipeItem(
                            id,
                            title,
                            preparationTimeName,
                            difficultyName,
                            budgetName,
                            nutriScoreUrl,
                            recipeImageUrl,
                            favouriteRecipe));
        }
        return arrayList;
    }

    public static final ArrayList<Value2> toFilterValues(List<Value> list) {
        ArrayList<Value2> arrayList = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list));
        for (Value value : list) {
            String code = value.getCode();
            int count = value.getCount();
            String name = value.getName();
            // The nested query chain must be non-null for every value.
            String value2 = value.getQuery().getQuery().getValue();
            boolean selected = value.getSelected();
            arrayList.add(new Value2(code, name, value2, count, selected));
        }
        return arrayList;
    }

    public static final Recipes toSearchResult(
            RecipesSearchResponse recipesSearchResponse,
            EnvironmentConfig environmentConfig,
            List<String> supportedQuickFilters) {
        ArrayList<RecipeItem> recipeItems =
                toRecipeItems(recipesSearchResponse.getResults(), environmentConfig);
        List<Sort> sorts = recipesSearchResponse.getSorts();
        ArrayList<Sort2> arrayList = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(sorts));
        for (Sort sort : sorts) {
            arrayList.add(
                    new Sort2(sort.getCode(), sort.getName(), sort.getSelected()));
        }
        List<Facet> facets = recipesSearchResponse.getFacets();
        ArrayList<Filter2> arrayList2 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(facets));
        for (Facet facet : facets) {
            arrayList2.add(
                    new Filter2(
                            facet.getName(),
                            facet.getCategory(),
                            facet.getMultiSelect(),
                            facet.getCode(),
                            facet.getPriority(),
                            facet.getVisible(),
                            toFilterValues(facet.getValues())));
        }
        // pagination is read directly and must be non-null.
        Pagination pagination = recipesSearchResponse.getPagination();
        Pagination2 pagingInfo =
                new Pagination2(
                        pagination.getCurrentPage(),
                        pagination.getPageSize(),
                        pagination.getSort(),
                        pagination.getTotalPages(),
                        pagination.getTotalResults());
        // quick filters: selected values and the supported ones
        List<Facet> facets2 = recipesSearchResponse.getFacets();
        ArrayList<Value> arrayList3 = new ArrayList<>();
        for (Facet facet2 : facets2) {
            List<Value> values = facet2.getValues();
            ArrayList arrayList4 = new ArrayList();
            for (Object element : values) {
                Value value = (Value) element;
                if (value.getSelected()
                        || supportedQuickFilters.contains(
                                facet2.getCode() + ":" + value.getCode())) {
                    arrayList4.add(element);
                }
            }
            arrayList3.addAll(arrayList4);
        }
        List<Value2> filterValues = toFilterValues(arrayList3);
        return new Recipes(
                recipeItems,
                arrayList,
                arrayList2,
                pagingInfo,
                CollectionUtils2.sortedWith(new SelectedFirstComparator<>(), filterValues));
    }

    /**
     * Argument positions fix the constructor order. obj5 must be a Number and is narrowed with
     * intValue. Every other argument is cast, so a wrong type fails with ClassCastException.
     */
    @Override
    public OrderSummaryFullData apply4(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            Object obj6,
            Object obj7,
            Object obj8,
            Object obj9) {
        return new OrderSummaryFullData(
                (List) obj,
                (GeneralUserInfo) obj2,
                (List) obj3,
                (List) obj4,
                ((Number) obj5).intValue(),
                (List) obj6,
                (TotalPriceInfo) obj7,
                (List) obj8,
                (EasyTsrjSelectionRow) obj9);
    }

    public static final String toHttpsUrl(String str) {
        return str != null ? "https:".concat(str) : "";
    }

    public static boolean isDigitsOnly(String tokenText, char... validSeparators) {
        for (int i = 0; i < tokenText.length(); i++) {
            char ch = tokenText.charAt(i);
            if (!Character.isDigit(ch)) {
                return false;
            }
            for (char validSeparator : validSeparators) {
                if (validSeparator != ch) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Combines a UTF-16 surrogate pair: 55296 is 0xD800, 56320 is 0xDC00 and 65536 is 0x10000. The
     * shift binds looser than the subtraction, so this computes (high - 0xD800) << 10. 0xD83D with
     * 0xDE00 gives 0x1F600.
     */
    public static final int toCodePoint(int high, int low) {
        return (high - 55296 << 10) + 65536 + low - 56320;
    }

    public static final boolean isHighSurrogate(int i) {
        // Masking with 0xFC00 yields 0xD800 only for 0xD800..0xDBFF, the high-surrogate range.
        return (i & 0xfc00) == 55296;
    }

    /**
     * Inverse of toCodePoint for code points from 0x10000 up. 0x1F600 gives 0xD83D followed by
     * 0xDE00.
     */
    public static final String toSurrogatePair(int codePoint) {
        char[] cArr = new char[2];
        int value = codePoint - 65536;
        cArr[0] = (char) ((value >> 10) + 55296);
        cArr[1] = (char) ((value & 1023) + 56320);
        return new String(cArr);
    }

    /**
     * Reverse lookup in languageAliases: returns the key of the first entry whose value equals
     * str, or str itself when none does. If several keys share that value, the map's iteration
     * order decides which one wins.
     */
    public static final String lookupCanonicalName(String str) {
        Map<String, Integer> map = ReferenceDataMapper.languageNames;
        Map<String, String> aliasMap = ReferenceDataMapper.languageAliases;
        Iterator<Map.Entry<String, String>> it = aliasMap.entrySet().iterator();
        Map.Entry entry = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry2 = it.next();
            if ((Intrinsics.areEqual(((Map.Entry) entry2).getValue(), str))) {
                entry = entry2;
                break;
            }
        }
        Map.Entry entry3 = (Map.Entry) entry;
        String str2 = null;
        if (entry3 != null) {
            str2 = (String) entry3.getKey();
        }
        return str2 == null ? str : str2;
    }

    /**
     * Output order is fixed by this sequence, not by bit value: flags 2 | 8 | 0x100 give "Fim".
     * The result is interned, so equal flag sets share one String.
     */
    public static final String formatFlags(int flags) {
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
        // Characters that formatFlags never emits map to 0.
        return 0;
    }

    /**
     * Renders bytes as the body of a quoted string. Quotes, backslash and control characters get
     * C-style escapes. Printable ASCII from 32 to 126 is copied as is, and every other byte
     * becomes a three-digit octal escape.
     */
    public static String escapeByteString(ta_2 string) {
        // The capacity is only a starting size; escapes grow the output to as many as four
        // characters per byte.
        StringBuilder sb = new StringBuilder(string.e());
        for (int i = 0; i < string.e(); i++) {
            byte b = string.c(i);
            switch (b) {
                case '\"':
                    {
                        sb.append("\\\"");
                        break;
                    }
                case '\'':
                    {
                        sb.append("\\\'");
                        break;
                    }
                case '\\':
                    {
                        sb.append("\\\\");
                        break;
                    }
                // 7, 11 and 12 are the BEL, VT and FF control characters, written as \a, \v and
                // \f.
                case 7:
                    {
                        sb.append("\\a");
                        break;
                    }
                case '\b':
                    {
                        sb.append("\\b");
                        break;
                    }
                case (byte) 12:
                    {
                        sb.append("\\f");
                        break;
                    }
                case '\n':
                    {
                        sb.append("\\n");
                        break;
                    }
                case '\r':
                    {
                        sb.append("\\r");
                        break;
                    }
                case '\t':
                    {
                        sb.append("\\t");
                        break;
                    }
                case 11:
                    {
                        sb.append("\\v");
                        break;
                    }
                default:
                    {
                        if (b >= 32 && b <= 126) {
                            sb.append((char) b);
                        } else {
                            // render escape with 3 digits of octal, highest to lowest
                            sb.append('\\');
                            // b is a signed byte widened to int, so the masks keep only its low 8
                            // bits, and the top octal digit needs just 2 of them. 0x80 (-128)
                            // becomes \200 and 0xFF becomes \377.
                            sb.append((char) ('0' + ((b >>> 6) & 3)));
                            sb.append((char) ('0' + ((b >>> 3) & 7)));
                            sb.append((char) ('0' + (b & 7)));
                        }
                        break;
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3; any other element gives 1.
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
        return AppCompatResources.getDrawable(context, id);
    }

    public static ColorDrawable createColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    /**
     * Removes one entry from a chained hash table and returns its 0-based index, or -1 when
     * nothing matches. hash acts as the bucket mask. table holds a 1-based entry index per bucket,
     * with 0 for an empty bucket. Each filterMask word packs the hash bits above the mask together
     * with the 1-based index of the next entry in the chain, stored in the bits below the mask. A
     * null keyAndValues matches on the key alone.
     */
    public static int findEntryIndex(
            Object key,
            Object value,
            int hash,
            Object table,
            int[] filterMask,
            Object[] nextIndices,
            Object[] keyAndValues) {
        int hashValue = NumberRounding.smearedHash(key);
        // With mask 0xFF and a smeared hash of 0x12345, the bucket is 0x45 and the bits compared
        // against the stored words are 0x12300.
        int tableIndex = hashValue & hash;
        int nextIndex = readArrayElement(tableIndex, table);
        if (nextIndex == 0) {
            return -1;
        }
        int mask = ~hash;
        int keyValue = hashValue & mask;
        int nextIndexPrev = -1;
        while (true) {
            int entryIndex = nextIndex - 1;
            int entry = filterMask[entryIndex];
            // The stored high bits are compared first, so equal only runs on entries whose hash
            // prefix already agrees.
            if ((entry & mask) == keyValue
                    && (NumberRounding.equal(key, nextIndices[entryIndex]))
                    && (keyAndValues == null
                            || (NumberRounding.equal(value, keyAndValues[entryIndex])))) {
                int nextIndexEntry = entry & hash;
                // On a match at the chain head, the bucket slot is rewritten. Otherwise only the
                // predecessor's next-index bits change, and its hash bits are kept.
                if (nextIndexPrev == -1) {
                    setArrayElement(tableIndex, nextIndexEntry, table);
                } else {
                    filterMask[nextIndexPrev] =
                            (filterMask[nextIndexPrev] & mask) | (nextIndexEntry & hash);
                }
                return entryIndex;
            }
            // A next index of 0 ends the chain, which is why entry indices are stored 1-based.
            nextIndex = entry & hash;
            if (nextIndex == 0) {
                return -1;
            }
            nextIndexPrev = entryIndex;
        }
    }

    // Reads an unsigned value from a byte, short or int table.
    public static int readArrayElement(int index, Object array) {
        if (array instanceof byte[]) {
            // Byte 0xFF reads as 255 and short 0xFFFF as 65535, never as negative values.
            return ((byte[]) array)[index] & 0xff;
        } else if (array instanceof short[]) {
            return (char) ((short[]) array)[index];
        } else {
            return ((int[]) array)[index];
        }
    }

    /**
     * Values are narrowed by cast, so they must fit the element width. 300 written to a byte table
     * reads back as 44.
     */
    public static void setArrayElement(int index, int value, Object array) {
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
        } else {
            ((int[]) array)[index] = value;
        }
    }

    /**
     * size must be a power of two from 2 to 2^30, and the narrowest element type that covers it is
     * chosen. 256 gives byte[256], 1024 gives short[1024], 131072 gives int[131072], and 1000
     * throws.
     */
    public static Object createPowerOfTwoArray(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(
                    StateNames.concatWithIntParts(
                            52, "must be power of 2 between 2^1 and 2^30: ", size));
        }
        if (size <= 1 << 8) {
            return new byte[size];
        } else if (size <= 1 << 16) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    /**
     * Valid indices run from 0 to size - 1, unlike checkRangeBounds, where end may equal size. The
     * index sign is tested before size, so (-1, -5) throws IndexOutOfBoundsException while (3, -5)
     * throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message =
                        NumberRounding.lenientFormat(
                                "%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(
                        StateNames.concatWithIntParts(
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

    /**
     * Same as checkElementIndex, with messages formatted through CommonUtils.lenientFormat.
     */
    public static void checkElementIndexAlt(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message =
                        CommonUtils.lenientFormat(
                                "%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(
                        StateNames.concatWithIntParts(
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

    /**
     * 0..6 map to 1..7; anything else gives 0.
     */
    public static final int mapToOneBased(int constValue) {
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

    /**
     * A request for 100 bytes gets 4096, and one for 2,000,000 gets 1,048,576.
     */
    @Override
    public SizedBuffer newBuffer(int size) {
        // capacity is clamped between 4 KiB and 1 MiB
        return new SizedBuffer(new Buffer(), Math.min(1048576, Math.max(4096, size)));
    }

    /**
     * obj is ignored, and every call logs the same error.
     */
    @Override
    public void accept(Object obj) {
        Log.e("FIAM.Headless", "Rate limiter client write failure");
    }

    /**
     * Returns the same array reference; an argument that is not a byte[] throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    // Collapses repeated sequences of frames, keeping at most ten repetitions.
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElements) {
        // lastSeen maps a frame to the index where it last began a block. Only the first frame of
        // each block is recorded, so a cycle is detected when its first frame reappears.
        HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
        StackTraceElement[] output = new StackTraceElement[stackTraceElements.length];
        int copyCount = 1;
        int o = 0;
        int last;

        for (int i = 0; i < stackTraceElements.length; i = last + 1) {
            StackTraceElement e = stackTraceElements[i];
            Integer seen = lastSeen.get(e);
            repeat:
            {
                if (seen != null) {
                    // distance is the cycle length. The frames from seen up to i must equal the
                    // next distance frames starting at i, and that candidate block must end within
                    // the array.
                    int distance = i - seen;
                    boolean found = false;
                    if (i + distance <= stackTraceElements.length) {
                        found = true;
                        for (int j = 0; j < distance; j++) {
                            if (!stackTraceElements[seen + j].equals(stackTraceElements[i + j])) {
                                found = false;
                                break;
                            }
                        }
                    }
                    if (found) {
                        // copyCount counts the occurrences of the current cycle and is reset to 1
                        // by any frame that is not part of a repeat. Take 100 frames alternating A
                        // and B: the first pair is copied frame by frame, nine more pairs are
                        // copied here, and the output has 20 frames.
                        if (copyCount < 10) {
                            System.arraycopy(stackTraceElements, i, output, o, distance);
                            o += distance;
                            copyCount += 1;
                        }
                        // Repeats past the limit are skipped by advancing over them without
                        // copying.
                        last = i + distance - 1;
                        break repeat;
                    }
                }
                output[o] = stackTraceElements[i];
                o += 1;
                copyCount = 1;
                last = i;
            }
            lastSeen.put(e, i);
        }
        StackTraceElement[] filtered = new StackTraceElement[o];
        System.arraycopy(output, 0, filtered, 0, o);
        // When nothing was collapsed, the input array itself is returned instead of a copy.
        return (o < stackTraceElements.length) ? filtered : stackTraceElements;
    }

    @Override
    public String resolve(String str, String str2) {
        return null;
    }

    @Override
    public Object apply3(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ManageAddressInitialInfo(
                (List) obj,
                (String) obj2,
                (GeneralUserInfo) obj3,
                (Map) obj4);
    }

    /**
     * TreeMap keeps its keys sorted, so the keys put into it must be mutually comparable.
     */
    @Override
    public Object construct() {
        return new TreeMap();
    }

    /**
     * -1 is the javax.xml.stream value for an unknown position, and the id getters below return
     * null in the same sense.
     */
    @Override
    public int getCharacterOffset() {
        return -1;
    }

    @Override
    public int getColumnNumber() {
        return -1;
    }

    @Override
    public int getLineNumber() {
        return -1;
    }

    @Override
    public String getPublicId() {
        return null;
    }

    @Override
    public String getSystemId() {
        return null;
    }

    /**
     * obj and obj2 are unboxed, so a null fails with NullPointerException. obj3 must be a
     * ResultBundle whose first is a Number.
     */
    @Override
    public Object apply2(Object obj, Object obj2, Object obj3) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        return new QuavoLixConfigs(
                bool.booleanValue(),
                bool2.booleanValue(),
                ((Number) ((ResultBundle) obj3).first).intValue());
    }

    /**
     * The registry's own phantom reference is added to cleanupRefs before the cleaner thread
     * starts. The thread is a daemon, so it does not keep the process alive.
     */
    @Override
    public Object create(ComponentContainer container) {
        CleanupRegistry registry = new CleanupRegistry();
        ReferenceQueue<Object> referenceQueue = registry.referenceQueue;
        Set<CleanupPhantomRef> set = registry.cleanupRefs;
        set.add(new CleanupPhantomRef(registry, referenceQueue, set));
        Runnable cleanupTask = new DispatchRunnable(16, referenceQueue, set);
        Thread cleaner = new Thread(cleanupTask, "MlKitCleaner");
        cleaner.setDaemon(true);
        cleaner.start();
        return registry;
    }

    /**
     * Acts only on a true result, and only when DeviceSensors.isAvailable(). The crash, error and
     * ANR checks are then scheduled in that order.
     */
    @Override
    public void onCompleted(boolean z) {
        if (z) {
            HashSet<SensorEvent> hashSet = AppExecutors.sensorEvents;
            if (DeviceSensors.isAvailable()) {
                FeatureManager.Feature sType = FeatureManager.Feature.CrashReport;
                CrashShieldHelper crashCallback = CrashShieldHelper.instanceFourth;
                HashMap hashMap = FeatureManager.featureMapping;
                FeatureScheduler.schedule(new FeatureCheck(crashCallback, sType));
                FeatureManager.Feature sType2 = FeatureManager.Feature.ErrorReport;
                HomeUtilityFunctions errorCallback = HomeUtilityFunctions.reportUploader;
                FeatureScheduler.schedule(new FeatureCheck(errorCallback, sType2));
                FeatureManager.Feature sType3 = FeatureManager.Feature.AnrReport;
                AnrReporter anrCallback = AnrReporter.instance;
                FeatureScheduler.schedule(new FeatureCheck(anrCallback, sType3));
            }
        }
    }

    /**
     * Returns resource as is; options are ignored.
     */
    @Override
    public Resource transcode(Resource resource, Options options) {
        return resource;
    }

    /**
     * Logs the failure and returns without rethrowing it.
     */
    @Override
    public void onFailure(Exception e) {
        Log.e("MobileVisionBase", "Error preloading model resource", e);
    }

    /**
     * Both the label and the settings value must be non-empty. TextUtils.isEmpty treats null as
     * empty, but getSettings() itself is dereferenced.
     */
    @Override
    public boolean test(Object obj) {
        AbstractSettings abstractSettings = (AbstractSettings) obj;
        return (!TextUtils.isEmpty(abstractSettings.getLabel()))
                && (!TextUtils.isEmpty(
                        abstractSettings.getSettings().getValue()));
    }

    @Override
    public Object get() {
        return i9_2.e.zza().f();
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return new Pair<>((Boolean) obj, (BurnPointsCheckout) obj2);
    }

    public static com.google.android.gms.internal.measurement.p_2 invokeObjectMethod(
            com.google.android.gms.internal.measurement.l_2 s,
            com.google.android.gms.internal.measurement.t_2 n,
            ScriptEvaluator evaluator,
            ArrayList arguments) {
        String methodName = n.d;
        // An own property named methodName takes precedence, so an object property called
        // "hasOwnProperty" shadows the built-in below. An own property that is not a j_2 fails
        // with "is not a function".
        if (s.d(methodName)) {
            com.google.android.gms.internal.measurement.p_2 property = s.k(methodName);
            if (!(property instanceof com.google.android.gms.internal.measurement.j_2)) {
                throw new IllegalArgumentException(
                        String.format("%s is not a function", methodName));
            }
            return ((com.google.android.gms.internal.measurement.j_2) property)
                    .a(evaluator, arguments);
        } else {
            // Without an own property, only hasOwnProperty is handled and any other name throws.
            // Its result is one of two p_2 constants, chosen by whether s.d accepts the c() value
            // of the evaluated first argument.
            if ("hasOwnProperty".equals(methodName)) {
                a4_2.h(1, "hasOwnProperty", arguments);
                return (s.d(
                                evaluator.evaluate((com.google.android.gms.internal.measurement.p_2)
                                                arguments.get(0))
                                        .c()))
                        ? com.google.android.gms.internal.measurement.p_2.I
                        : com.google.android.gms.internal.measurement.p_2.J;
            } else {
                throw new IllegalArgumentException(
                        String.format("Object has no function %s", methodName));
            }
        }
    }

    /**
     * Removes every element of collection from set and returns whether set changed.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        // Fails with NullPointerException on a null collection before set is touched.
        collection.getClass();
        if (collection instanceof d1_2) {
            collection = ((d1_2) collection).zza();
        }
        // When collection is a Set larger than set, walking set and probing collection does fewer
        // lookups. Otherwise each element of collection is removed from set directly. Both paths
        // leave set in the same state.
        if (collection instanceof Set) {
            int result1 = collection.size();
            int result2 = set.size();
            if (result1 > result2) {
                boolean modified = false;
                for (Iterator iterator = set.iterator(); iterator.hasNext(); ) {
                    Object object = iterator.next();
                    if (collection.contains(object)) {
                        iterator.remove();
                        modified = true;
                    }
                }
                return modified;
            }
        }
        boolean modified = false;
        Iterator testsIter = collection.iterator();
        while (testsIter.hasNext()) {
            Object object = testsIter.next();
            boolean modif2 = set.remove(object);
            modified |= modif2;
        }
        return true != modified ? false : true;
    }

    /**
     * Reduces array, passing the callback (accumulator, value, index, array). When forward is
     * false, the walk runs from the last index down to the first. A second argument, when present,
     * is the initial value.
     */
    public static com.google.android.gms.internal.measurement.p_2 reduceArray(
            com.google.android.gms.internal.measurement.f_2 array,
            ScriptEvaluator evaluator,
            ArrayList arguments,
            boolean forward) {
        a4_2.i(1, "reduce", arguments);
        a4_2.j(2, "reduce", arguments);
        com.google.android.gms.internal.measurement.p_2 callbackFunction =
                evaluator.evaluate(
                        (com.google.android.gms.internal.measurement.p_2)
                                arguments.get(0));
        if (!(callbackFunction instanceof com.google.android.gms.internal.measurement.j_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        } else {
            com.google.android.gms.internal.measurement.p_2 accumulator = null;
            if (arguments.size() == 2) {
                com.google.android.gms.internal.measurement.p_2 init =
                        evaluator.evaluate(
                                (com.google.android.gms.internal.measurement.p_2)
                                        arguments.get(1));
                if (init instanceof com.google.android.gms.internal.measurement.h_2) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
                accumulator = init;
            } else if (array.m() == 0) {
                throw new IllegalStateException(
                        "Empty array with no initial value error");
            }

            com.google.android.gms.internal.measurement.j_2 reducer =
                    (com.google.android.gms.internal.measurement.j_2) callbackFunction;
            int len = array.m();
            int i = forward ? 0 : len - 1;
            int end = forward ? len - 1 : 0;
            int step = forward ? 1 : -1;
            // The seed is read with array.n(i) without the array.u(i) test that later indices get.
            if (accumulator == null) {
                accumulator = array.n(i);
                i += step;
            }
            // (end - i) * step stays non-negative until i passes end in the walking direction. For
            // a length of 3 walked backwards with no initial value, the seed is index 2 and the
            // callback sees 1, then 0.
            while ((end - i) * step >= 0) {
                // Indices where array.u(i) is false are skipped and never reach the callback.
                if (array.u(i)) {
                    com.google.android.gms.internal.measurement.p_2 v = array.n(i);
                    accumulator =
                            reducer.a(
                                    evaluator,
                                    Arrays.asList(
                                            new com.google.android.gms.internal.measurement.p_2[] {
                                                accumulator,
                                                v,
                                                new com.google.android.gms.internal.measurement.i(
                                                        (double) i),
                                                array
                                            }));
                    // A callback result of type h_2 aborts the reduction, just as an initial value
                    // of that type does.
                    if (accumulator instanceof com.google.android.gms.internal.measurement.h_2) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
                i += step;
            }
            return accumulator;
        }
    }

    /**
     * Calls f with (value, index, array) for each index from array.p() where array.u is true. Each
     * kept result goes to result.t under its source index.
     */
    public static com.google.android.gms.internal.measurement.f_2 filterArray(
            com.google.android.gms.internal.measurement.f_2 array,
            ScriptEvaluator evaluator,
            com.google.android.gms.internal.measurement.o_2 f,
            Boolean exitEvaluationCondition,
            Boolean skipCallback) {
        com.google.android.gms.internal.measurement.f_2 result =
                new com.google.android.gms.internal.measurement.f_2();
        Iterator iter = array.p();
        while (iter.hasNext()) {
            int entryIndex = (int) ((Integer) iter.next());
            if (array.u(entryIndex)) {
                com.google.android.gms.internal.measurement.p_2 inputValue = array.n(entryIndex);
                com.google.android.gms.internal.measurement.p_2 callbackResult =
                        f.a(
                                evaluator,
                                Arrays.asList(
                                        new com.google.android.gms.internal.measurement.p_2[] {
                                            inputValue,
                                            new com.google.android.gms.internal.measurement.i(
                                                    (double) entryIndex),
                                            array
                                        }));
                // Evaluation stops at the first result whose b() equals exitEvaluationCondition,
                // and that result is not kept. A null exitEvaluationCondition never matches,
                // because equals(null) is false.
                if (callbackResult.b().equals(exitEvaluationCondition)) {
                    return result;
                }
                // With skipCallback null every result is kept; otherwise only results whose b()
                // equals it are kept.
                if (skipCallback == null
                        || (callbackResult.b().equals(skipCallback))) {
                    result.t(entryIndex, callbackResult);
                }
            }
        }
        return result;
    }

    /**
     * Throws instead of returning null when the pager has no children, with a message such as
     * "Index: 0, Size: 0".
     */
    public static final View getFirstChild(ViewPager2 vp2) {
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
        return value != null ? value : defaultValue;
    }
}
