/*
 * Adapts one Kotlin Function1 to RxJava's Function and Consumer interfaces, so the same object can
 * be passed where either callback is expected. The constructor fixes a kind number and the wrapped
 * function, and neither changes after that. apply() checks that the function is not null, invokes
 * it with the incoming value and casts the result to the type its kind selects. A result of the
 * wrong runtime type therefore fails with ClassCastException inside apply(). accept() runs the
 * same null check and invocation for every kind and drops the result.
 */
package app.productlist;

import app.sortfilter2.SortAndFilterData;

import be.dralera.core.model.retrofit.request.SortAndFilterRequest;
import kotlin.jvm.functions.Function1;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Wraps a Kotlin function as a callback; kind tells which call site this instance belongs to.
public final class ListLambdaAdapter implements Function, Consumer {
    /**
     * Kind only changes which cast apply() performs. accept() ignores it. These numbers are
     * separate from MappedLambdaAdapter's: kind 2 casts to List here but to SingleSource there.
     */
    public final int kind;
    /**
     * Every branch of apply() and accept() calls this function exactly once with the incoming
     * value. A null is accepted at construction, but each later call then throws from the null
     * check before anything is invoked.
     */
    public final Function1 function;

    /**
     * Both arguments are stored as given, and the kind range is not checked. Any int works,
     * because a kind with no matching case falls to the default branch.
     */
    public ListLambdaAdapter(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    /**
     * Returns exactly what the wrapped function returns, because the declared return type is
     * Object and each cast only checks the runtime type. A null result passes every cast and is
     * returned as null.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Function1 function1 = this.function;
        // Kinds by cast target: SingleSource for 0, 1, 3, 4, 8 to 13 and 16; CompletableSource for
        // 6, 18 to 20, 23, 24 and 26 to 28; Boolean for 5 and 21; List for 2; Pair for 25;
        // SortAndFilterData for 17. For example, a kind-5 adapter whose function returns a String
        // throws ClassCastException here.
        switch (i) {
            case 0:
                // Throws before the function runs if the stored function is null, and the quoted
                // text only names the value in the error message. Every branch repeats this check
                // first.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The cast is to the raw List type, so it checks the container but not its
                // elements. A wrong element type would surface only where the list is read.
                return (List) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Boolean here is the boxed wrapper. A null result passes this cast, and unboxing
                // that null later throws NullPointerException.
                return (Boolean) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            // This switch has no case 7, so kind 7 takes the default branch and is cast to
            // MaybeSource, the same as kind 22. In accept(), kind 7 has its own branch, which does
            // what every other branch does.
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kinds 14 and 15 cast to two different classes that share the simple name
                // SortAndFilterRequest. Kind 14 uses the one in app.sortfilter2, written out in
                // full, and kind 15 uses the imported one.
                return (app.sortfilter2.SortAndFilterRequest) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SortAndFilterRequest) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SortAndFilterData) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 22 casts to MaybeSource, the same type as the default branch. Any kind above 28 or
                // below 0 therefore behaves like kind 22.
                return (MaybeSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The cast is to the raw kotlin.Pair, so neither component's type is checked here.
                return (Pair) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeSource) function1.invoke(obj);
        }
    }

    /**
     * Runs the wrapped function only for its effect and throws its result away, so the casts in
     * apply() play no part here. Any return value, null included, is accepted, and an exception
     * thrown by the function propagates out of accept().
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Function1 function1 = this.function;
        // Every branch, default included, is the same null check followed by one invocation, so
        // the kind changes nothing here. A new kind needs no case in this switch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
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
            // Kinds outside 0 to 28 land here and behave exactly like the numbered ones.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }
    }
}
