/*
 * Adapts a Kotlin one-argument function to RxJava 2's Function and Consumer callback interfaces,
 * so a single object can be passed wherever an operator takes a mapper or a side-effect handler.
 * The int id chosen at construction picks, inside apply, the type that the function's result is
 * cast to before it is returned. The accept method ignores the id and only invokes the function.
 * Both methods read the two final fields set by the constructor and keep no other state, so
 * repeated calls on one instance behave the same way.
 */
package app.checkout2;

import app.rowmodel.RowModel;
import app.cart8.AmendedCartState;
import app.validation.ErrorDetail;
import be.dralera.core.model.dto.VatValidationResult;
import be.dralera.core.model.dto.cart.FetchRequest;
import be.dralera.core.model.dto.cart.MovOrderInfo;
import be.dralera.core.model.reference.Currency;

import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;
/**
 * Wraps a one-argument function for the reactive callback interfaces; {@code id} selects
 * the result type the call site expects.
 */
public final class LambdaAdapter implements Function, Consumer {
    /**
     * Selects the cast performed in apply: ids 0 to 28 each have their own branch, and any other
     * value, negative ones included, falls to the default branch. The same id can also be used
     * with accept, where every branch does the same thing.
     */
    public final int id;
    /**
     * The wrapped function. A null value is accepted at construction, because the null check runs
     * only inside accept and apply, so a null function fails on its first use rather than when the
     * adapter is built.
     */
    public final Function1 function;

    /**
     * Takes the id first and the function second, the reverse of TripleFunctionAdapter's
     * constructor, so be careful with argument order when switching between the two. Neither
     * argument is validated here.
     */
    public LambdaAdapter(int i, Function1 function) {
        this.id = i;
        this.function = function;
    }

    /**
     * Consumer entry point. Every case, the default included, checks the function for null and
     * then invokes it with p0, discarding whatever it returns, so the id has no effect on
     * behaviour here. A null function throws from Intrinsics.checkNotNullParameter, reporting the
     * name $tmp0, before invoke runs. An exception thrown by the function itself passes out of
     * accept unchanged.
     */
    @Override
    public final void accept(Object p0) {
        int i = this.id;
        Function1 function = this.function;
        // All branches are identical, so an id that is added later needs no change in this method;
        // the default branch already handles it the same way as the numbered cases.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
        }
    }

    /**
     * Function entry point. After the same null check as accept, it invokes the function with p0
     * and casts the result to the type for this id. For example, id 7 returns the value as a
     * RowModel and id 13 as a SingleSource. If the function returns an object of another type, the
     * cast throws ClassCastException here, at the call, rather than later downstream. A null
     * result passes any of these casts and is returned as null.
     */
    @Override
    public final Object apply(Object p0) {
        int i = this.id;
        Function1 function = this.function;
        switch (i) {
            // Several ids share a result type: Publisher for ids 0, 5 and 10; List for 1, 4, 6, 8,
            // 18, 19 and 25; Boolean for 2 and 15; SingleSource for 13, 23, 24 and 26. The List
            // cast checks only the raw type, so the element type is never verified at this point.
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(p0);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Because apply returns Object, the Boolean result comes back boxed. The cast only
                // confirms that the value is a Boolean.
                return (Boolean) function.invoke(p0);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(p0);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(p0);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Ids 7, 9, 11, 12, 14, 17, 20, 21 and 22 each cast to a type that no other id
                // uses. If the function passed with one of these ids is changed to return a
                // different type, the cast in that branch has to change with it.
                return (RowModel) function.invoke(p0);
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MovOrderInfo) function.invoke(p0);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(p0);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Currency) function.invoke(p0);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (FetchRequest) function.invoke(p0);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(p0);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (AmendedCartState) function.invoke(p0);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(p0);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(p0);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke(p0);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ErrorDetail) function.invoke(p0);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(p0);
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (VatValidationResult) function.invoke(p0);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(p0);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(p0);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(p0);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(p0);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(p0);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(p0);
            // Any id outside 0 to 28 is treated as expecting CompletableSource, the same type as ids 3, 16,
            // 27 and 28.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(p0);
        }
    }
}
