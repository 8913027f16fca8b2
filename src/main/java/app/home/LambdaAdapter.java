/*
 * Adapts a Kotlin Function1 so the same lambda can be passed to code that expects a
 * util.functions.Consumer or an RxJava Function. The wrapped function and the kind are fixed at
 * construction and never change. accept() calls the function and throws away its return value,
 * whatever the kind. apply() calls it and casts the result to the type that kind selects, so the
 * kind given at construction must match what the lambda actually returns. Both methods check for a
 * null function at call time, not at construction.
 */
package app.home;

import listdetails.ListDetailsViewModel;
import app.adapter2.UiState;
import app.combine.OptionalValue;
import be.dralera.core.model.dto.cart.FetchRequest;
import util.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleSource;
import java.util.List;

/**
 * Implementing both interfaces lets one instance stand in for either role; kind changes behaviour
 * only in apply().
 */
public final class LambdaAdapter implements Consumer, Function {
    /**
     * The wrapped lambda. The constructor accepts null, and the mistake surfaces only when
     * accept() or apply() runs and the null check throws before anything is invoked.
     */
    public final Function1 function;
    /**
     * Cases 0 to 28 are matched explicitly. Any other value, including negatives, uses the default
     * branch, which in apply() casts to ObservableSource.
     */
    public final int kind;

    /**
     * Stores both arguments without validation, so an out-of-range kind or a null function is not
     * caught here.
     */
    public LambdaAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // util.functions.Consumer
    public void accept(Object p0) {
        // Every branch below, default included, makes the same call, so kind has no effect on
        // accept(). For example, kind 2 and kind 99 both invoke the function with p0 and ignore
        // whatever it returns.
        switch (this.kind) {
            case 0: {
                Function1 function = this.function;
                // Throws instead of invoking when the field is null; $tmp0 is the parameter name
                // reported in the error message.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The return value is dropped, which is why accept() can wrap a lambda of any
                // return type.
                function.invoke(p0);
                return;
            }
            case 1: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 2: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 3: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 4: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 5: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 6: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 7: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 8: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 9: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 10: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 11: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 12: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 13: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 14: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 15: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 16: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 17: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 18: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 19: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 20: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 21: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 22: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 23: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 24: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 25: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 26: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 27: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            case 28: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
            // Kinds outside 0 to 28 land here and behave exactly like the numbered cases.
            default: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object p0) {
        // Each branch invokes the function with p0 and then casts the result. A cast checks the
        // runtime type but never converts it, and a null result passes every cast and is returned
        // as null. For example, with kind 5 a lambda returning the Integer 7 yields 7. A lambda
        // returning the String "7" or the Long 7L throws ClassCastException at the cast, after the
        // lambda has already run and any side effects have happened.
        switch (this.kind) {
            case 0: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A String is expected for kinds 0 and 25.
                return (String) function.invoke(p0);
            }
            case 1: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A MaybeSource is expected for kinds 1, 3, 4, 6, 7, 14, 18, 20, 22, 26 and 28.
                return (MaybeSource) function.invoke(p0);
            }
            case 2: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // An ObservableSource is expected for kinds 2, 9, 12, 15, 17, 21, 23 and 27, as
                // well as for the default.
                return (ObservableSource) function.invoke(p0);
            }
            case 3: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 4: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 5: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // An Integer is expected for kinds 5 and 11; because the cast does not convert,
                // any other numeric type fails here.
                return (Integer) function.invoke(p0);
            }
            case 6: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 7: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 8: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kind 8 is the only kind that expects a SingleSource.
                return (SingleSource) function.invoke(p0);
            }
            case 9: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 10: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kind 10 accepts any Iterable, such as a List or a Set.
                return (Iterable) function.invoke(p0);
            }
            case 11: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Integer) function.invoke(p0);
            }
            case 12: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 13: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kind 13 expects an instance of the nested type FetchRequest.Sync specifically.
                return (FetchRequest.Sync) function.invoke(p0);
            }
            case 14: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 15: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 16: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kind 16 expects a UiState.
                return (UiState) function.invoke(p0);
            }
            case 17: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 18: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 19: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kind 19 is stricter than kind 10: a Set is an Iterable but not a List, so it
                // passes kind 10 and fails here.
                return (List) function.invoke(p0);
            }
            case 20: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 21: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 22: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 23: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 24: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kind 24 expects an OptionalValue.
                return (OptionalValue) function.invoke(p0);
            }
            case 25: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke(p0);
            }
            case 26: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            case 27: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
            case 28: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(p0);
            }
            // Also reached by any kind outside 0 to 28. The result must therefore be an
            // ObservableSource, which differs from the accept() default that ignores the result.
            default: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            }
        }
    }
}
