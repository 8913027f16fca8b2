/*
 * Adapts a Kotlin two-argument function to RxJava's BiPredicate by invoking it and unboxing its
 * result as a boolean; the type chosen at construction selects a switch case, but every case,
 * default included, does the same thing.
 */
package app.checkout2;

import io.reactivex.functions.BiPredicate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements BiPredicate {
    public final int type;
    public final Function2 function;

    public PredicateAdapter(Function2 function2, int i) {
        this.type = i;
        this.function = function2;
    }

    @Override
    public final boolean test(Object t, Object u) {
        // A null result fails at booleanValue with a NullPointerException, and a non-Boolean
        // result fails the cast with a ClassCastException, so the function must return a non-null
        // Boolean.
        switch (this.type) {
            case 0:
                Function2 function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return ((Boolean) function2.invoke(t, u)).booleanValue();
            case 1:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return ((Boolean) function2.invoke(t, u)).booleanValue();
            case 2:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return ((Boolean) function2.invoke(t, u)).booleanValue();
            case 3:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return ((Boolean) function2.invoke(t, u)).booleanValue();
            case 4:
                function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return ((Boolean) function2.invoke(t, u)).booleanValue();
            default:
                // Types above 4 or below 0 reach this case and still test normally.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return ((Boolean) this.function.invoke(t, u)).booleanValue();
        }
    }
}
