/*
 * Wraps a Kotlin one-argument function so it can serve as an RxJava Function and as a Consumer,
 * depending on which operator receives it. accept calls the function and drops its result. apply
 * calls it and casts the result to the type its kind selects, then returns it to the operator. The
 * same instance can be used in both roles. Only the casts in apply differ from kind to kind.
 */
package registration;

import app.navigation11.ScreenNavigation;
import app.savings.model.SavingsData;

import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// Each kind stands for a separate lambda; all of them forward to the wrapped function.
public final class LambdaAdapter implements Function, Consumer {
    /**
     * Picks the cast in apply, over the range 0–28 plus a default. In accept it has no effect,
     * because every branch runs the same steps.
     */
    public final int kind;
    /**
     * Stored as given; it is only checked for null later, inside accept or apply.
     */
    public final Function1 function;

    /**
     * The int comes first here, while BiPredicateAdapter takes it last, so callers must keep each
     * constructor's own argument order.
     */
    public LambdaAdapter(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Function1 function = this.function;
        // In accept, every kind 0–28 and the default run identical code, so an unexpected kind
        // still invokes the function.
        switch (this.kind) {
            case 0:
                // A null function is reported here, on first use, not when the adapter is built.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Whatever the function returns is thrown away, as a Consumer returns nothing.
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
            // Catches any kind above 28 or below 0, with the same behaviour as the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Returns the function's result unchanged apart from the cast, so the operator receives the
     * very object the function produced.
     */
    @Override
    public final Object apply(Object obj) {
        // Read into a local once, so the null check and the call below use the same reference.
        Function1 function = this.function;
        // Cast per kind: SingleSource for 0, 3, 5–8, 11–13, 16–18, 23 and 25; Boolean for 1, 14 and
        // 24; CompletableSource for 2, 4, 15, 21 and 22; ObservableSource for 9 and 10; SavingsData for 19 and 20;
        // ScreenNavigation for 26–28.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The cast only checks the type at runtime; a function for kind 0 that returns a
                // Completable throws ClassCastException here, because Completable is not a
                // SingleSource.
                return (SingleSource) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A null result passes the cast and is returned as null; the caller decides what a
                // null from apply means.
                return (Boolean) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Completable implements CompletableSource, so a function returning
                // Completable.complete() passes this cast unchanged.
                return (CompletableSource) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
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
                return (SingleSource) function.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Example: kind 9 with a function that returns a Single fails here, since Single
                // implements SingleSource but not ObservableSource.
                return (ObservableSource) function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Plain model results such as SavingsData are returned as they are, for operators
                // like map, not flattened like the source types.
                return (SavingsData) function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SavingsData) function.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kinds 26–28 share this cast with the default branch below.
                return (ScreenNavigation) function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScreenNavigation) function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScreenNavigation) function.invoke(obj);
            // Any kind outside 0–28 is cast to ScreenNavigation too, so a stray kind fails unless
            // the function really returns a ScreenNavigation or null.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScreenNavigation) function.invoke(obj);
        }
    }
}
