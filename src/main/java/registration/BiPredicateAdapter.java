/*
 * Wraps a Kotlin two-argument function as an RxJava BiPredicate, so a Kotlin lambda can be passed
 * where RxJava expects a test on a pair of values. test calls the wrapped function with both
 * values and unboxes the Boolean it returns.
 */
package registration;


import io.reactivex.functions.BiPredicate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
// Each kind stands for a separate lambda; all of them forward to the wrapped function.
public final class BiPredicateAdapter implements BiPredicate {
    /**
     * Kinds 0–5 and every other value run identical steps, so kind never changes the result.
     */
    public final int kind;
    public final Function2 predicate;

    public BiPredicateAdapter(Function2 predicate, int i) {
        this.kind = i;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object first, Object second) {
        Function2 predicate = this.predicate;
        switch (this.kind) {
            case 0:
                // The null check runs on each test call, not in the constructor, so a null
                // function is only caught when it is first used.
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                // If the function returns something other than a Boolean, the cast throws
                // ClassCastException; a null result makes the unboxing throw NullPointerException.
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
            case 1:
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
            case 2:
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
            case 3:
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
            case 4:
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
            case 5:
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
            // Catches any kind outside 0–5, including negative values.
            default:
                Intrinsics.checkNotNullParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(first, second)).booleanValue();
        }
    }
}
