/*
 * Adapts one Kotlin Function1 to both RxJava's Function and Consumer interfaces, so the same
 * wrapped lambda can be passed either as a mapper or as a callback. apply() invokes the function
 * and casts its result to the type that lambdaId selects before returning it. accept() invokes it
 * and drops the result, whatever the id. Both fields are final and set once in the constructor, so
 * one adapter can be handed to several operators and always behaves the same way.
 */
package app.verification2;

import app.loyalty.model.LoyaltyValidationV2;
import app.loyalty.model.TransferPoints;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// Each lambdaId stands for one merged lambda; all of them forward to the wrapped function.
public final class CallbackAdapter implements Consumer, Function {
    /**
     * One function backs both apply() and accept(). Which of them runs depends on whether this
     * object is used as a Function or a Consumer.
     */
    public final Function1 function;
    /**
     * Fixed at construction and read only by apply(), where it picks the cast. A caller must pass
     * the id whose cast matches what its function returns: for example 9 for a function producing
     * TransferPoints, or 1 for one producing a Boolean.
     */
    public final int lambdaId;

    /**
     * Neither argument is checked here. A null function is only caught by the non-null check at
     * the start of the first apply() or accept() call, not when the adapter is built.
     */
    public CallbackAdapter(int i, Function1 function1) {
        this.lambdaId = i;
        this.function = function1;
    }

    /**
     * apply() casts the function's result by id. Ids 9, 15 and 17 expect TransferPoints, 10 a
     * LoyaltyValidationV2 and 1 a Boolean; the rest expect CompletableSource or SingleSource. A mismatched
     * result throws ClassCastException. A null result passes any of these casts and is returned as
     * null.
     */
    @Override
    public Object apply(Object obj) {
        // The fields are read into locals once. Every branch then runs the same non-null check on
        // the function and invokes it with obj unchanged, so the branches differ only in the cast
        // applied to the result.
        int i = this.lambdaId;
        Function1 function1 = this.function;
        // Ids above 28 or below 0 fall to default and are cast to SingleSource. A new result type
        // needs its own case here.
        switch (i) {
            // Ids 0, 2, 5, 6, 7, 8, 11, 12, 14, 22, 26 and 28 cast to CompletableSource. The
            // function runs before the cast, so a function that returns, say, a SingleSource under
            // id 0 has already done its work when the ClassCastException is thrown.
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            // Id 1 returns a boxed Boolean. A false result comes back as Boolean.FALSE, not as
            // null, so downstream code sees an actual value in both outcomes.
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            // Ids 3, 4, 13, 16, 18, 19, 20, 21, 23, 24, 25 and 27 cast to SingleSource, the same
            // cast as the default branch. For these ids the explicit case and default behave
            // alike, so moving one of them to an unlisted number would not change apply().
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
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
                return (CompletableSource) function1.invoke(obj);
            // Ids 9, 15 and 17 share the TransferPoints cast and run identical code. apply() does
            // not tell them apart, so only the wrapped function and the call site that chose the
            // id differ.
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (TransferPoints) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (LoyaltyValidationV2) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (TransferPoints) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (TransferPoints) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
        }
    }

    /**
     * accept() ignores the function's return value, so unlike apply() it cannot throw a
     * ClassCastException for any id. A result of the wrong type, or null, is simply discarded.
     */
    @Override
    public void accept(Object obj) {
        int i = this.lambdaId;
        Function1 function1 = this.function;
        // Every case, default included, runs the same check-and-invoke body, so lambdaId has no
        // effect on accept(). Only apply() depends on choosing the right id.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Exceptions thrown by the function are not caught here and propagate out of
                // accept() to the RxJava caller.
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
}
