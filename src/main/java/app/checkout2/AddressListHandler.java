/*
 * Adapts one Kotlin two-argument function to RxJava's BiFunction and BiConsumer, so a single
 * object can be handed to operators that expect either. The type given at construction picks a
 * switch case in each method. accept runs the function the same way for every value and discards
 * its result. apply returns the function's result cast to a type that depends on type. The
 * function is only null-checked when a method runs, so a bad instance is built without error and
 * fails on first use.
 */
package app.checkout2;

import app.checkout2.CrossSellCarouselUseCase.ProductsData;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
/**
 * Holds no state beyond its two final fields, so one instance may be called any number of times;
 * each call simply forwards both arguments to the wrapped function.
 */
public final class AddressListHandler implements BiFunction, BiConsumer {
    /**
     * Selects the switch case; no range is enforced, and values outside the listed cases fall to
     * default, which behaves like the rest.
     */
    public final int type;
    /**
     * Receives both arguments unchanged in every case; its result is dropped by accept and cast by
     * apply.
     */
    public final Function2 function;

    /**
     * Takes the function first and the selector second; neither is validated here, so a null
     * function is accepted and only rejected when accept or apply runs.
     */
    public AddressListHandler(Function2 function2, int i) {
        this.type = i;
        this.function = function2;
    }

    /**
     * Used where RxJava wants a side effect for two values; whatever the function returns is
     * ignored.
     */
    @Override
    public void accept(Object t, Object u) {
        // Cases 0 to 28 and default contain the same three steps, so the selector has no effect
        // here: type 3, type 28 and type 100 all end in the same invoke call.
        switch (this.type) {
            case 0:
                Function2 function2 = this.function;
                // Throws an exception naming $tmp0 if the function is null, so that case is
                // reported here, before either argument reaches the function.
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // Any exception the function throws passes straight out of accept; nothing here
                // catches it.
                function2.invoke(t, u);
                return;
            case 1:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 2:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 3:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 4:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 5:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 6:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 7:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 8:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 9:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 10:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 11:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 12:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 13:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 14:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 15:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 16:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 17:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 18:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 19:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 20:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 21:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 22:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 23:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 24:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 25:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 26:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 27:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 28:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            // Reached for any type above 28 or below 0; it reads the field directly instead of
            // through the local, with the same outcome.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(t, u);
                return;
        }
    }

    /**
     * Casts by type: 0 to ProductsData; 4 and 7 to Boolean; 5 to List; 8 to Triple; 1 to 3, 6, 9
     * and every other value to Pair.
     */
    @Override
    public Object apply(Object t, Object u) {
        // Only the cast differs between cases. A cast checks but never converts, so if the
        // function returns another type, say a Pair under type 4, a ClassCastException is thrown
        // after invoke has already run. A null result passes every cast and is returned as null.
        switch (this.type) {
            case 0:
                Function2 function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // Case 0 expects the function to produce a ProductsData; anything else fails this
                // cast.
                return (ProductsData) function2.invoke(t, u);
            case 1:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Pair) function2.invoke(t, u);
            case 2:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Pair) function2.invoke(t, u);
            case 3:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Pair) function2.invoke(t, u);
            case 4:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // Boolean results are returned boxed rather than unwrapped, so a null result stays
                // possible here, unlike in a primitive test.
                return (Boolean) function2.invoke(t, u);
            case 5:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // The List cast is raw, so the elements are not inspected here and a list of any
                // element type passes.
                return (List) function2.invoke(t, u);
            case 6:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Pair) function2.invoke(t, u);
            case 7:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Boolean) function2.invoke(t, u);
            case 8:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // Like Pair, the Triple is only type-checked and returned as the same object, not
                // rebuilt.
                return (Triple) function2.invoke(t, u);
            case 9:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Pair) function2.invoke(t, u);
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Because default casts to Pair, a new selector value for a non-Pair result needs
                // its own case above; otherwise its result would fail this cast.
                return (Pair) this.function.invoke(t, u);
        }
    }
}
