/*
 * Wraps one Kotlin single-argument function as both an RxJava Function and an RxJava Consumer,
 * with an integer fixed at construction choosing the result cast. accept runs the same null check
 * and invocation for every number and discards the result. apply does the same, then returns the
 * result cast to the type that number selects. The numbering is separate from the other adapters
 * in this package, so a call site must pick its number from this class's apply table. A result
 * that fails the cast throws ClassCastException, while a null result passes through.
 */
package app.analytics13;

import analytics4.BaseAnalyticsDataEventWrapper;
import checkout.CheckoutDefaultsInfo;
import kotlin.jvm.functions.Function1;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Wraps a one-argument function as a consumer or mapper; $type identifies the call site.
public final class ConsumerFunctionAdapter implements Function, Consumer {
    /**
     * apply lists 0..28 explicitly and sends every other value to a SingleSource cast; accept does
     * not use it.
     */
    public final int $type;
    /**
     * Must be non-null by the time accept or apply runs, because both check it before invoking.
     */
    public final Function1 function;

    /**
     * Both arguments are stored as given; the constructor checks neither range nor null.
     */
    public ConsumerFunctionAdapter(int type, Function1 function) {
        this.$type = type;
        this.function = function;
    }

    /**
     * Cases 0 to 28 and the default run identical code, so every number behaves the same: null
     * check, invoke with the item, drop the return value.
     */
    @Override
    public void accept(Object obj) {
        int type = this.$type;
        Function1 function = this.function;
        switch (type) {
            case 0:
                // Throws if the function is null, before the item reaches it.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            // Numbers below 0 or above 28 land here and act exactly like the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Returns the function's result as-is, after a checked cast chosen by the number. For example,
     * with $type 19 a function returning Float 2.5f yields that same Float. One returning Double
     * 2.5 throws ClassCastException, because boxed types are never converted.
     */
    @Override
    public Object apply(Object obj) {
        int type = this.$type;
        Function1 function = this.function;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A subclass of BaseAnalyticsDataEventWrapper also passes this cast.
                return (BaseAnalyticsDataEventWrapper) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Number 4 is the only branch that expects a String. A StringBuilder or any other
                // CharSequence that is not a String throws here.
                return (String) function.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Number 11 needs a Boolean box; a Kotlin Boolean result arrives boxed and passes.
                return (Boolean) function.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CheckoutDefaultsInfo) function.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Number 13 accepts only kotlin.Unit or null; any other returned object throws
                // ClassCastException.
                return (Unit) function.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Numbers 14 and 26 both require a List, so a Set result fails here.
                return (List) function.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Number 19 is the only Float branch. A Double or Integer result fails even when
                // it is numerically equal.
                return (Float) function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Number 23 accepts any Iterable, so the Set that would fail 14 or 26 passes here.
                return (Iterable) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // As with every Rx source cast here, any class implementing CompletableSource
                // passes, whatever its concrete type.
                return (CompletableSource) function.invoke(obj);
            // Any $type outside 0..28, negative values included, must yield an SingleSource or null.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
        }
    }
}
