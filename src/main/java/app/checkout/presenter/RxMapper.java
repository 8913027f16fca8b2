/*
 * Wraps one Function1 so it can be passed where RxJava asks for a Consumer or a Function. As a
 * Consumer, accept hands the item to the function and drops whatever it returns. As a Function,
 * apply returns the function's result cast to the type that the mode's branch names. The mode and
 * function are set at construction, read by both methods and never changed, and no other state is
 * kept, so one instance can serve either role. In practice the mode matters only in apply.
 */
package app.checkout.presenter;

import kotlin.jvm.functions.Function1;
import app.network.response.ResponseData;
import be.dralera.core.data.analytics.TrackedCategoryTree;
import campaign.stamps.model.CampaignOfferActionQuery;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Adapts one Function1 to both the consumer role and the mapper role; mode only selects a
 * switch branch.
 */
public final class RxMapper implements Consumer, Function {
    /**
     * Not range-checked: values 0 to 28 hit named branches in accept and 0 to 27 in apply, and
     * anything else, negatives included, goes to default. The byte casts apply to the case labels,
     * not to this field, so a mode of 256 does not wrap to 0; it takes the default branch.
     */
    public final int mode;

    /**
     * Shared by accept and apply and never reassigned, so the same function runs in whichever role
     * this object is used.
     */
    public final Function1 function;

    public RxMapper(int mode, Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    /**
     * Every branch, default included, does the same null check and call, so the mode value changes
     * nothing here; mode 3 and mode 40 both just invoke the function with p1. The return value is
     * discarded, and any exception the function throws passes straight out to the caller.
     */
    @Override
    public void accept(Object p1) {
        switch (this.mode) {
            // The constructor does not check the function, so a null one is caught here at the
            // first item rather than when the wrapper is built.
            case (byte) 0: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 1: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 2: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 3: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 4: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 5: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 6: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 7: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 8: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 9: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 10: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 11: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 12: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 13: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 14: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 15: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 16: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 17: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 18: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 19: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 20: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 21: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 22: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 23: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 24: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 25: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 26: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 27: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            case (byte) 28: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
            break;
            // Reached for modes above 28 and for negative modes, and it behaves exactly like the
            // numbered cases.
            default: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(p1);
            }
        }
    }

    /**
     * Calls the function with p1 and casts its result to the type named in the mode's branch
     * before returning it. The cast only checks the result and never converts it. A function that
     * returns a String under mode 5 therefore fails here with a ClassCastException instead of
     * passing a wrong type downstream. A null result passes every cast and is returned unchanged.
     */
    @Override
    public Object apply(Object p1) {
        // Each branch returns directly, so cases cannot fall through even though there are no
        // break statements.
        switch (this.mode) {
            // Modes 0, 4, 11, 13, 14, 16, 17, 20, 22 and 25 all expect an ObservableSource, the
            // same type as the default branch.
            case (byte) 0: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            // Modes 1, 6, 7, 8, 10, 18, 21 and 23 expect a MaybeSource.
            case (byte) 1: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            // Modes 2 and 3 share the CampaignOfferActionQuery type, and their branches are
            // identical.
            case (byte) 2: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CampaignOfferActionQuery) this.function.invoke(p1);
            }
            case (byte) 3: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CampaignOfferActionQuery) this.function.invoke(p1);
            }
            case (byte) 4: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            // Mode 5 is the only branch that expects an Integer; the value stays boxed because
            // apply returns Object.
            case (byte) 5: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Integer) this.function.invoke(p1);
            }
            case (byte) 6: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            case (byte) 7: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            case (byte) 8: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            // Modes 9 and 24 expect a String.
            case (byte) 9: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (String) this.function.invoke(p1);
            }
            case (byte) 10: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            case (byte) 11: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            // Modes 12 and 15 expect a TrackedCategoryTree.
            case (byte) 12: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (TrackedCategoryTree) this.function.invoke(p1);
            }
            case (byte) 13: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            case (byte) 14: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            case (byte) 15: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (TrackedCategoryTree) this.function.invoke(p1);
            }
            case (byte) 16: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            case (byte) 17: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            case (byte) 18: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            // Mode 19 is the only branch that expects a ResponseData.
            case (byte) 19: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ResponseData) this.function.invoke(p1);
            }
            case (byte) 20: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            case (byte) 21: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            case (byte) 22: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            case (byte) 23: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(p1);
            }
            case (byte) 24: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (String) this.function.invoke(p1);
            }
            case (byte) 25: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(p1);
            }
            // Mode 26 applies no cast, so a result of any type is returned as is.
            case (byte) 26: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return this.function.invoke(p1);
            }
            case (byte) 27: {
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Mode 27 is the only mode that expects a SingleSource.
                return (SingleSource) this.function.invoke(p1);
            }
            // Out-of-range modes are treated as expecting an ObservableSource, so a different
            // result type fails here instead of at the caller.
            default: {
                // Mode 28, which accept names, has no branch of its own in apply and so lands here
                // as well.
                final Function1 fn = this.function;
                Intrinsics.checkNotNullParameter(fn, "$tmp0");
                return (ObservableSource) fn.invoke(p1);
            }
        }
    }
}
