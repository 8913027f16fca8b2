/*
 * Bundles four unrelated RxJava callbacks in one stateless class, one per apply arity. The
 * two-argument form pairs a VatValidationResult with a flag, and the four-argument form builds
 * EarnBurnConfigs. The three-argument form reduces three flags to one boolean, and the
 * one-argument form turns any error into a completed Completable.
 */
package app.util;

import be.dralera.core.model.dto.VatValidationResult;
import be.dralera.core.model.dto.home.EarnBurnConfigs;

import app.bridge.FragmentTransitionUtils;

import io.reactivex.Completable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedFunctions implements Function, Function4, Function3, BiFunction {

    /**
     * The five instances have no fields and behave identically; they differ only in identity.
     */
    public static final CombinedFunctions INSTANCE_ONE;
    public static final CombinedFunctions INSTANCE_TWO;
    public static final CombinedFunctions INSTANCE_THREE;
    public static final CombinedFunctions INSTANCE_FOUR;
    public static final CombinedFunctions INSTANCE_FIVE;

    @Override
    public Object apply(Object first, Object second) {
        // Both nulls are rejected before the casts, so a null never reaches the casts or the Pair.
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        VatValidationResult validationResult = (VatValidationResult) first;
        Boolean checkoutOptimizationEnabled = (Boolean) second;
        return new Pair<>(validationResult, checkoutOptimizationEnabled);
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        FragmentTransitionUtils.requireFourNonNull(first, "first", second, "second", third, "third", fourth, "fourth");
        Triple inputPageFilterComponents = (Triple) fourth;
        Boolean burnProductsFeatureEnabled = (Boolean) third;
        Boolean chequeListFeatureEnabled = (Boolean) second;
        // Only the Triple's first element is read, and it must be a Number; for example (true,
        // false, true, Triple(3, x, y)) yields EarnBurnConfigs(true, false, true, 3).
        return new EarnBurnConfigs(
                ((Boolean) first).booleanValue(),
                chequeListFeatureEnabled.booleanValue(),
                burnProductsFeatureEnabled.booleanValue(),
                ((Number) inputPageFilterComponents.getFirst()).intValue());
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        FragmentTransitionUtils.requireThreeNonNull(first, "first", second, "second", third, "third");
        boolean hasRestrictedProduct = (Boolean) third;
        boolean compatibleWithRestrictedProduct = (Boolean) second;
        boolean productDetailDeeplinkRequest = (Boolean) first;
        // True only when third is true, first is false and second is true: (false, true, true)
        // gives true, while (true, true, true) gives false.
        return hasRestrictedProduct && !productDetailDeeplinkRequest && compatibleWithRestrictedProduct;
    }

    /**
     * The throwable's type and message are ignored. Every error maps to the same Completable.complete() value.
     */
    @Override
    public Object apply(Object error) {
        Throwable throwable = (Throwable) error;
        return Completable.complete();
    }

    static {
        INSTANCE_ONE = new CombinedFunctions();
        INSTANCE_TWO = new CombinedFunctions();
        INSTANCE_THREE = new CombinedFunctions();
        INSTANCE_FOUR = new CombinedFunctions();
        INSTANCE_FIVE = new CombinedFunctions();
    }
}
