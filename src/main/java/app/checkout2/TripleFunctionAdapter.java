/*
 * Adapts a Kotlin three-argument function to RxJava 2's Function3 combining callback. The result
 * is cast to a type chosen by the id given at construction: ids 1, 2 and 3 each map to one type,
 * and any other id maps to the default type.
 */
package app.checkout2;

import app.checkout.cart.GetMinimumAmountUseCase;
import be.dralera.core.model.dto.ProfileCompletionState;

import io.reactivex.functions.Function3;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
/**
 * Wraps a three-argument function for the reactive combining callback; {@code id} selects
 * the result type the call site expects.
 */
public final class TripleFunctionAdapter implements Function3 {
    public final int id;
    public final kotlin.jvm.functions.Function3 function;

    /**
     * Takes the function first and the id second, the reverse of LambdaAdapter's constructor.
     * Neither argument is checked here.
     */
    public TripleFunctionAdapter(kotlin.jvm.functions.Function3 function3, int i) {
        this.id = i;
        this.function = function3;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        int i = this.id;
        kotlin.jvm.functions.Function3 function3 = this.function;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(function3, "$tmp0");
                return (MovTimeSlotUseCase.MovTimeSlotData) function3.invoke(p0, p1, p2);
            case 2:
                Intrinsics.checkNotNullParameter(function3, "$tmp0");
                return (ProfileCompletionState) function3.invoke(p0, p1, p2);
            case 3:
                Intrinsics.checkNotNullParameter(function3, "$tmp0");
                return (Triple) function3.invoke(p0, p1, p2);
            // Id 0, and any id other than 1, 2 or 3, returns the result as
            // GetMinimumAmountUseCase.CartAndMovInfoData. As in every branch, a null function
            // throws before invoke runs, and a result of another type throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(function3, "$tmp0");
                return (GetMinimumAmountUseCase.CartAndMovInfoData) function3.invoke(p0, p1, p2);
        }
    }
}
