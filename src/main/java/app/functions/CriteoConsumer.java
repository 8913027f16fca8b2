/*
 * Wraps one Kotlin Function1 so it can serve as either an RxJava Consumer or an RxJava Function.
 * accept calls the function and drops its result. apply calls it and casts the result to a type
 * picked by kind, so the kind given to the constructor must match what the wrapped function
 * actually returns. Both methods read the same two final fields, which are set once in the
 * constructor, and they check the function for null on every call rather than at construction.
 */
package app.functions;

import be.dralera.feature.criteo.data.model.CommonCriteoData;

import app.discounts.BurnPointsCheckout;
import app.discounts.Empties;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CriteoConsumer implements Function, Consumer {

    @Override
    public void accept(Object obj) {
        // Every accept branch does the same thing, so kind has no effect here, including values
        // outside 0 to 28. A null function throws NullPointerException; otherwise the function
        // runs with obj and its return value is discarded.
        int i = this.kind;
        Function1 function1 = this.function;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                // Any exception thrown by the function propagates out of accept unchanged, and the
                // same holds for apply.
                function1.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;

            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;

            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }

    }

    /**
     * Selects the cast applied in apply and is ignored by accept.
     */
    public final int kind;
    /**
     * Shared by both methods; the constructor stores it without a check, so a null fails only when
     * accept or apply runs.
     */
    public final Function1 function;

    /**
     * Takes kind first and the function second, the reverse of SelectorComparator's constructor
     * order.
     */
    public CriteoConsumer(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public Object apply(Object obj) {
        // The casts check only the runtime type. If the function returns an object of a different
        // type than kind names, apply throws ClassCastException instead of returning it. A null
        // result passes every cast and is returned as null.
        int i = this.kind;
        Function1 function1 = this.function;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 0 expects a DealsViewModel.ActivationResult.
                return (DealsViewModel.ActivationResult) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kinds 1, 2, 3, 6, 7, 9, 16, 18, 19, 22, 23 and 28 all expect an
                // ObservableSource.
                return (ObservableSource) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kinds 4 and 21 expect a kotlin Pair.
                return (Pair) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                // Kind 5 expects CommonCriteoData.
                return (CommonCriteoData) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                return (ObservableSource) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                // Kind 8 expects Empties.
                return (Empties) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                return (ObservableSource) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                // Kinds 10, 11, 12 and 17 expect a MaybeSource.
                return (MaybeSource) function1.invoke(obj);

            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeSource) function1.invoke(obj);


            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeSource) function1.invoke(obj);


            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kinds 13 and 24 expect a List, as does the default branch.
                return (List) function1.invoke(obj);


            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 14 expects BurnPointsCheckout.
                return (BurnPointsCheckout) function1.invoke(obj);

            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 15 needs a boxed java.lang.Boolean and kind 25 a java.lang.Long. Kotlin
                // function return values of these types are already boxed this way.
                return (Boolean) function1.invoke(obj);

            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);

            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeSource) function1.invoke(obj);

            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);

            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);

            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Pair) function1.invoke(obj);

            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);

            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);

            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);

            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Long) function1.invoke(obj);

            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 26 accepts any Collection, so either a List or a Set passes.
                return (Collection) function1.invoke(obj);

            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 27 expects a SingleSource.
                return (SingleSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);


            // Reached by kind 20, which has no case of its own in apply, and by any kind outside 0
            // to 28; the result must be a List.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");

                return (List) function1.invoke(obj);
        }
    }
}
