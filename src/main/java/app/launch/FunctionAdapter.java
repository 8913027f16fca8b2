/*
 * Wraps one Kotlin Function1 so it can be handed to RxJava wherever a Consumer or a Function is
 * expected. accept passes its argument to the function and drops the result. apply passes the
 * argument on and returns the result after casting it to the type chosen by kind. The function is
 * not checked when the adapter is built: the null check runs on each call, so a null function
 * fails only when accept or apply first runs. kind and function are final, so an instance keeps
 * the same behaviour for its whole lifetime.
 */
package app.launch;

import app.combine.OptionalValue;
import app.offers.DrariVioListInfo;

import be.dralera.core.model.retrofit.request.ManagePromoListRequest;

import harvest.model.DataHarvestInfo;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;
// Each kind stands for one call site; all of them forward to the wrapped function.
public final class FunctionAdapter implements Consumer, Function {
    /**
     * Selects the cast in apply. Values 0 to 28 each have their own branch, and any other value,
     * negative ones included, takes the default branch. accept behaves the same for every value.
     */
    public final int kind;

    /**
     * Called with exactly one argument by both accept and apply. accept ignores its return value
     * and apply casts it.
     */
    public final Function1 function;

    /**
     * Stores both arguments as given. A null function or a kind outside 0 to 28 is not rejected
     * here; the null function fails on the first call instead.
     */
    public FunctionAdapter(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    /**
     * Every branch, default included, runs the same two steps: null-check the function, then
     * invoke it with obj and discard what it returns. For example, an adapter of kind 7 and one of
     * kind 99 behave identically here, so kind never affects accept.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws when the function is null and reports "$tmp0" as
                // the name. obj itself is never checked, so a null argument reaches the function
                // unchanged.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
            // Kinds outside 0 to 28 also forward here, so accept never fails because of the value
            // of kind.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(obj);
                return;
        }
    }

    /**
     * Each branch null-checks the function, invokes it with obj and casts the result to the type
     * expected for that kind. A function returning another type throws ClassCastException at the
     * cast, before the caller sees the value. A null result passes any cast and is returned as
     * null. The declared return type is Object, so the caller must already know which type its
     * kind produces.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 0, 2, 4, 12, 14, 16, 19 and 21 all expect CompletableSource.
                CompletableSource maybeResult = (CompletableSource) this.function.invoke(obj);
                return maybeResult;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 1 and 25 do no cast, so a result of any type, null included, is returned
                // unchanged.
                Object params = this.function.invoke(obj);
                return params;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult2 = (CompletableSource) this.function.invoke(obj);
                return maybeResult2;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 3 and 26 both expect Publisher, even though their locals have different
                // names.
                Publisher flowable = (Publisher) this.function.invoke(obj);
                return flowable;
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult3 = (CompletableSource) this.function.invoke(obj);
                return maybeResult3;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 5, 9, 11, 13, 22, 24 and 27 expect SingleSource, the same type as the default
                // branch.
                SingleSource observableResult = (SingleSource) this.function.invoke(obj);
                return observableResult;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 6 and 20 expect a Boolean result. For example, a function that returns a
                // String under kind 6 throws ClassCastException here.
                Boolean bool = (Boolean) this.function.invoke(obj);
                return bool;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 7 and 15 check only that the result is a List. Element types are erased
                // and not checked, so a List with elements of the wrong type passes here and fails
                // later, where an element is used.
                List list = (List) this.function.invoke(obj);
                return list;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 8 and 28 both expect an OptionalValue.
                OptionalValue optionalValue = (OptionalValue) this.function.invoke(obj);
                return optionalValue;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult2 = (SingleSource) this.function.invoke(obj);
                return observableResult2;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kind 10 is the only kind that expects DataHarvestInfo.
                DataHarvestInfo harvestInfo = (DataHarvestInfo) this.function.invoke(obj);
                return harvestInfo;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult3 = (SingleSource) this.function.invoke(obj);
                return observableResult3;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult4 = (CompletableSource) this.function.invoke(obj);
                return maybeResult4;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult4 = (SingleSource) this.function.invoke(obj);
                return observableResult4;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult5 = (CompletableSource) this.function.invoke(obj);
                return maybeResult5;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                List list2 = (List) this.function.invoke(obj);
                return list2;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult6 = (CompletableSource) this.function.invoke(obj);
                return maybeResult6;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kind 17 is the only kind that expects MaybeSource.
                MaybeSource result = (MaybeSource) this.function.invoke(obj);
                return result;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kind 18 is the only kind that expects a ManagePromoListRequest.
                ManagePromoListRequest managePromoListRequest = (ManagePromoListRequest) this.function.invoke(obj);
                return managePromoListRequest;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult7 = (CompletableSource) this.function.invoke(obj);
                return maybeResult7;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Boolean bool2 = (Boolean) this.function.invoke(obj);
                return bool2;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                CompletableSource maybeResult8 = (CompletableSource) this.function.invoke(obj);
                return maybeResult8;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult5 = (SingleSource) this.function.invoke(obj);
                return observableResult5;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kind 23 is the only kind that expects DrariVioListInfo.
                DrariVioListInfo drariVioListInfo = (DrariVioListInfo) this.function.invoke(obj);
                return drariVioListInfo;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult6 = (SingleSource) this.function.invoke(obj);
                return observableResult6;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Like kind 1, this branch does no cast, so the local name places no limit on the
                // result type.
                Object timerFlashOffer = this.function.invoke(obj);
                return timerFlashOffer;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Publisher callable = (Publisher) this.function.invoke(obj);
                return callable;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult7 = (SingleSource) this.function.invoke(obj);
                return observableResult7;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                OptionalValue optionalValue2 = (OptionalValue) this.function.invoke(obj);
                return optionalValue2;
            // Unknown kinds are treated as returning SingleSource. A function with any other result
            // type reaching this branch therefore throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                SingleSource observableResult8 = (SingleSource) this.function.invoke(obj);
                return observableResult8;
        }
    }
}
