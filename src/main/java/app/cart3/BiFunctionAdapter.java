/*
 * Wraps a Kotlin two-argument function so RxJava can take it wherever a BiFunction or a BiConsumer
 * is needed. An instance holds one Function2 and an integer kind, both final and set only in the
 * constructor. accept(t, u) and apply(t, u) both pass the two arguments unchanged to that
 * function. accept throws away the function's result and acts the same for every kind, while apply
 * uses kind only to pick the type the result is cast to before it is returned.
 */
package app.cart3;

import app.benefits.BenefitData;
import app.productlist.SynoRioComponentUseCase;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
/**
 * Implements both RxJava interfaces as raw types, so t, u and the result are plain Object and the
 * only type checks are the casts in apply.
 */
public final class BiFunctionAdapter implements BiFunction, BiConsumer {
    // Selects which wrapped lambda this adapter stands for; every branch delegates to callback.
    public final int kind;
    /**
     * The function that receives every call; it is checked for null on each call, not in the
     * constructor, so a null passed in only fails once accept or apply runs.
     */
    public final Function2 callback;

    /**
     * Takes the function first and the kind second, the reverse of ConsumerFunctionAdapter's
     * constructor; the two types differ, so swapped arguments fail to compile.
     */
    public BiFunctionAdapter(Function2 function2, int kind) {
        this.kind = kind;
        this.callback = function2;
    }

    /**
     * Runs callback for its side effect on t and u and discards any value it returns; an exception
     * thrown by callback passes to the caller, which BiConsumer.accept is allowed to throw.
     */
    @Override
    public void accept(Object t, Object u) {
        // Each of the 30 branches, cases 0 to 28 plus default, runs the same three steps, so kind
        // has no effect here; kind 3 and kind 99 both just invoke callback(t, u).
        switch (this.kind) {
            case 0:
                Function2 function2 = this.callback;
                // Intrinsics.checkNotNullParameter throws if callback is null, so a null function
                // is reported before invoke is reached.
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(t, u);
                return;
            case 1:
                Function2 function22 = this.callback;
                Intrinsics.checkNotNullParameter(function22, "$tmp0");
                function22.invoke(t, u);
                return;
            case 2:
                Function2 function23 = this.callback;
                Intrinsics.checkNotNullParameter(function23, "$tmp0");
                function23.invoke(t, u);
                return;
            case 3:
                Function2 function24 = this.callback;
                Intrinsics.checkNotNullParameter(function24, "$tmp0");
                function24.invoke(t, u);
                return;
            case 4:
                Function2 function25 = this.callback;
                Intrinsics.checkNotNullParameter(function25, "$tmp0");
                function25.invoke(t, u);
                return;
            case 5:
                Function2 function26 = this.callback;
                Intrinsics.checkNotNullParameter(function26, "$tmp0");
                function26.invoke(t, u);
                return;
            case 6:
                Function2 function27 = this.callback;
                Intrinsics.checkNotNullParameter(function27, "$tmp0");
                function27.invoke(t, u);
                return;
            case 7:
                Function2 function28 = this.callback;
                Intrinsics.checkNotNullParameter(function28, "$tmp0");
                function28.invoke(t, u);
                return;
            case 8:
                Function2 function29 = this.callback;
                Intrinsics.checkNotNullParameter(function29, "$tmp0");
                function29.invoke(t, u);
                return;
            case 9:
                Function2 function210 = this.callback;
                Intrinsics.checkNotNullParameter(function210, "$tmp0");
                function210.invoke(t, u);
                return;
            case 10:
                Function2 function211 = this.callback;
                Intrinsics.checkNotNullParameter(function211, "$tmp0");
                function211.invoke(t, u);
                return;
            case 11:
                Function2 function212 = this.callback;
                Intrinsics.checkNotNullParameter(function212, "$tmp0");
                function212.invoke(t, u);
                return;
            case 12:
                Function2 function213 = this.callback;
                Intrinsics.checkNotNullParameter(function213, "$tmp0");
                function213.invoke(t, u);
                return;
            case 13:
                Function2 function214 = this.callback;
                Intrinsics.checkNotNullParameter(function214, "$tmp0");
                function214.invoke(t, u);
                return;
            case 14:
                Function2 function215 = this.callback;
                Intrinsics.checkNotNullParameter(function215, "$tmp0");
                function215.invoke(t, u);
                return;
            case 15:
                Function2 function216 = this.callback;
                Intrinsics.checkNotNullParameter(function216, "$tmp0");
                function216.invoke(t, u);
                return;
            case 16:
                Function2 function217 = this.callback;
                Intrinsics.checkNotNullParameter(function217, "$tmp0");
                function217.invoke(t, u);
                return;
            case 17:
                Function2 function218 = this.callback;
                Intrinsics.checkNotNullParameter(function218, "$tmp0");
                function218.invoke(t, u);
                return;
            case 18:
                Function2 function219 = this.callback;
                Intrinsics.checkNotNullParameter(function219, "$tmp0");
                function219.invoke(t, u);
                return;
            case 19:
                Function2 function220 = this.callback;
                Intrinsics.checkNotNullParameter(function220, "$tmp0");
                function220.invoke(t, u);
                return;
            case 20:
                Function2 function221 = this.callback;
                Intrinsics.checkNotNullParameter(function221, "$tmp0");
                function221.invoke(t, u);
                return;
            case 21:
                Function2 function222 = this.callback;
                Intrinsics.checkNotNullParameter(function222, "$tmp0");
                function222.invoke(t, u);
                return;
            case 22:
                Function2 function223 = this.callback;
                Intrinsics.checkNotNullParameter(function223, "$tmp0");
                function223.invoke(t, u);
                return;
            case 23:
                Function2 function224 = this.callback;
                Intrinsics.checkNotNullParameter(function224, "$tmp0");
                function224.invoke(t, u);
                return;
            case 24:
                Function2 function225 = this.callback;
                Intrinsics.checkNotNullParameter(function225, "$tmp0");
                function225.invoke(t, u);
                return;
            case 25:
                Function2 function226 = this.callback;
                Intrinsics.checkNotNullParameter(function226, "$tmp0");
                function226.invoke(t, u);
                return;
            case 26:
                Function2 function227 = this.callback;
                Intrinsics.checkNotNullParameter(function227, "$tmp0");
                function227.invoke(t, u);
                return;
            case 27:
                Function2 function228 = this.callback;
                Intrinsics.checkNotNullParameter(function228, "$tmp0");
                function228.invoke(t, u);
                return;
            case 28:
                Function2 function229 = this.callback;
                Intrinsics.checkNotNullParameter(function229, "$tmp0");
                function229.invoke(t, u);
                return;
            // Catches every kind not listed, including negative values and values above 28, and
            // still forwards to callback.
            default:
                Function2 function230 = this.callback;
                Intrinsics.checkNotNullParameter(function230, "$tmp0");
                function230.invoke(t, u);
                return;
        }
    }

    /**
     * Returns callback(t, u) after casting it to the type tied to kind; a result of another type
     * raises ClassCastException here, while a null result passes the cast unchanged.
     */
    @Override
    public Object apply(Object t, Object u) {
        // Only kinds 0 to 5 have their own branch; every other value, such as 6 or -1, falls to
        // default.
        switch (this.kind) {
            case 0:
                Function2 function2 = this.callback;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // Kinds 0 and 3 cast to Pair. Kinds 1, 2 and 5 cast to Boolean. Kind 4 casts to
                // SynoRioComponentUseCase.Params.
                return (Pair) function2.invoke(t, u);
            // The casts do not convert values: a kind 1 callback that returns the string "true"
            // fails with ClassCastException instead of giving Boolean.TRUE.
            case 1:
                Function2 function22 = this.callback;
                Intrinsics.checkNotNullParameter(function22, "$tmp0");
                return (Boolean) function22.invoke(t, u);
            case 2:
                Function2 function23 = this.callback;
                Intrinsics.checkNotNullParameter(function23, "$tmp0");
                return (Boolean) function23.invoke(t, u);
            case 3:
                Function2 function24 = this.callback;
                Intrinsics.checkNotNullParameter(function24, "$tmp0");
                return (Pair) function24.invoke(t, u);
            // Kind 4 is the only branch that expects SynoRioComponentUseCase.Params.
            case 4:
                Function2 function25 = this.callback;
                Intrinsics.checkNotNullParameter(function25, "$tmp0");
                return (SynoRioComponentUseCase.Params) function25.invoke(t, u);
            case 5:
                Function2 function26 = this.callback;
                Intrinsics.checkNotNullParameter(function26, "$tmp0");
                return (Boolean) function26.invoke(t, u);
            // Any kind outside 0 to 5 expects BenefitData, so a kind that has its own case in
            // accept but none here is cast to BenefitData when used as a BiFunction.
            default:
                Function2 function27 = this.callback;
                Intrinsics.checkNotNullParameter(function27, "$tmp0");
                return (BenefitData) function27.invoke(t, u);
        }
    }
}
