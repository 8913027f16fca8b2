/*
 * Adapts one Kotlin Function1 to several callback interfaces at once: RxJava's Predicate, Consumer
 * and Function, plus Play Services' OnSuccessListener, so a single lambda can be handed wherever
 * any of those is expected. Each interface method reads the stored function, checks it is non-null
 * through Intrinsics and forwards its argument unchanged. The kind value only matters in apply,
 * where it picks the type the result is cast to; in accept, onSuccess and test every branch does
 * the same thing. Both fields are final and set only in the constructor, so an adapter never
 * changes after it is built.
 */
package app.error;


import app.campaigns.CampaignDetailsViewModel;

import be.dralera.core.model.dto.checkout.RedirectionInfo;


import com.google.android.gms.tasks.OnSuccessListener;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;

public final class FunctionAdapter2 implements Predicate, OnSuccessListener, Consumer, Function {
    /**
     * Selects a branch in each switch, but only apply gives it an effect, as the type its result
     * is cast to. Values outside 0 to 28 fall to each method's default branch, which behaves like
     * the numbered ones.
     */
    public final int kind;
    /**
     * The callback every method delegates to. It is a raw Function1, so arguments and results
     * travel as Object and the only type checking is the casts in apply and test.
     */
    public final Function1 function;

    /**
     * Stores both values without checking them; a null function is accepted here and only fails at
     * the first interface call, when the Intrinsics check rejects it, reporting the name given as
     * its second argument.
     */
    public FunctionAdapter2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Called with a Task's result; case 8 and default share one body, so the kind is ignored, and
     * the function's return value is discarded.
     */
    @Override
    public final void onSuccess(Object obj) {
        Function1 function = this.function;
        switch (this.kind) {
            case 8:
            default:
                // The check runs on every call rather than once at construction, so a null
                // function shows up as an exception thrown from inside the callback, not when the
                // adapter is created.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * RxJava Consumer entry point: every kind, default included, invokes the function with the
     * element and drops whatever it returns, so the kind makes no difference here.
     */
    @Override
    public final void accept(Object obj) {
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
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
            // Kinds outside 0 to 28 also land here with the same effect, so a new kind needs no
            // new case in this method.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Mapping entry point: the function's result is returned as it is, and the cast chosen by kind
     * only checks its runtime type. For kind 9, a function returning the Double 2.5 yields 2.5; if
     * it returns the Integer 3 instead, the Double cast throws ClassCastException before anything
     * is returned. A null result passes every cast and comes back as null.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // Besides the CompletableSource kinds noted at default, the expected result types are:
        // ProductInfo for 0, Publisher for 2 and 4, SingleSource for 3, 5 to 8, 11, 14 to 16, 19
        // to 21 and 26, Double for 9 and 10, Redirect for 12, Integer for 13 and 18, Pair for 17
        // and 23, Boolean for 25 and MaybeSource for 28. Renumbering a kind therefore changes
        // which result type its existing callers must produce.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CampaignDetailsViewModel.ProductInfo) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);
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
                return (Double) function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Double) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RedirectionInfo.Redirect) function.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The Integer cast does no numeric conversion, so a function that returns a Long
                // or a Double for kinds 13 or 18 fails here with ClassCastException.
                return (Integer) function.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Pair) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Integer) function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Pair) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Unlike in test, a null Boolean here is returned as null rather than unboxed, so
                // it does not throw inside this method.
                return (Boolean) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (MaybeSource) function.invoke(obj);
            // Kinds above 28 or below 0 expect a CompletableSource, the same type as kinds 1, 22, 24 and 27.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
        }
    }

    /**
     * Belongs to none of the implemented interfaces; the boolean is autoboxed to a Boolean before
     * the call, kind is not consulted, and the function's result is discarded.
     */
    public final void invokeBoolean(boolean value) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }

    /**
     * Predicate entry point: the result is cast to Boolean and then auto-unboxed to the boolean
     * return type, so a non-Boolean result throws ClassCastException and a null result throws
     * NullPointerException. For example, a function returning Boolean.FALSE makes test return
     * false, which an RxJava filter treats as dropping the element.
     */
    @Override
    public final boolean test(Object obj) {
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            // Kinds 8, 10, 23 and 27 have no case in this switch and reach default, which casts
            // and unboxes the same way, so the outcome never depends on kind.
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 28: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            }
            default: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            }
        }
    }
}
