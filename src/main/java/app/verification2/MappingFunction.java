/*
 * Wraps a Kotlin Function1 as an RxJava Function whose apply() invokes it and casts the result to
 * the type that lambdaId chooses. Unlike CallbackAdapter, it has no Consumer side, and its
 * id-to-type table differs. The same number can therefore mean different casts in the two classes:
 * id 1, for example, is a Boolean there but a CompletableSource here.
 */
package app.verification2;

import app.combine.OptionalValue;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// Each lambdaId stands for one merged lambda; all of them forward to the wrapped function.
public final class MappingFunction implements Function {
    /**
     * Invoked once per apply() call with the upstream item. It must return the type that its id's
     * case casts to.
     */
    public final Function1 function;
    /**
     * Chooses the cast in apply() and is not changed after construction.
     */
    public final int lambdaId;

    /**
     * No argument is checked here. A null function throws at the non-null check in the first
     * apply() call.
     */
    public MappingFunction(int i, Function1 function1) {
        this.lambdaId = i;
        this.function = function1;
    }

    /**
     * Only the cast differs by id. Most ids expect a CompletableSource or SingleSource, id 11 a MaybeSource, 24 an
     * OptionalValue, 25 an Integer and 28 a Double. A result that doesn't match its id's cast
     * throws ClassCastException here. A null result passes any of these casts and is returned as
     * null.
     */
    @Override
    public final Object apply(Object obj) {
        // Both fields are read into locals. Every branch then checks the function for null and
        // invokes it with obj unchanged, so the branches differ only in the result cast.
        int i = this.lambdaId;
        Function1 function1 = this.function;
        // Ids above 28 or below 0 fall to default and are cast to SingleSource. A function with a
        // different result type needs its own case; reusing a default id would fail at the cast.
        switch (i) {
            // Ids 0, 1, 2, 3, 5, 6, 7, 9, 10, 12, 20, 21 and 26 cast to CompletableSource. The
            // function runs before the cast, so a wrong result type fails only after any side
            // effects of the call have happened.
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            // Ids 4, 8, 13 through 19, 22, 23 and 27 cast to SingleSource, the same cast as the
            // default branch. For these ids the explicit case and default give identical results.
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            // Id 11 is the only MaybeSource cast. In RxJava a Single is not a MaybeSource, so a
            // function returning a Single under this id throws ClassCastException.
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MaybeSource) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            // Ids 24, 25 and 28 return plain values rather than reactive sources. 25 and 28 pass
            // boxed numbers through unchanged: a result of Integer 3 under id 25 is returned as
            // Integer 3, while a Long 3 under the same id fails the cast.
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (OptionalValue) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Integer) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Double) function1.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
        }
    }
}
