/*
 * Adapts a Kotlin Function1 so one object can be handed to RxJava wherever a Consumer or a
 * Function is expected. The constructor fixes two values, an int kind and the handler, and nothing
 * is stored or changed afterwards. accept passes each element to the handler and drops the
 * handler's result. apply passes the element and returns the result after casting it to the type
 * the kind selects. Both methods check the handler for null on every call, just before invoking
 * it, so a null handler is only noticed at first use.
 */
package actions;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import app.rewards.GeneralBurnOfferDto;
import app.loyalty.model.LoyaltyValidation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

/**
 * Both RxJava interfaces are implemented with raw types, so the compiler does not check what the
 * handler returns; a wrong return type shows up only at run time, as a ClassCastException in
 * apply.
 */
public final class ActionAdapter implements Consumer, Function {
    /**
     * Selects a branch in each method. Values 0 to 28 have their own cases, and any other value,
     * such as -1 or 29, takes the default branch.
     */
    public final int kind;
    /**
     * Receives every element. It may be null at construction but must not be null when accept or
     * apply runs.
     */
    public final Function1 handler;

    public ActionAdapter(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(Object obj) {
        // Read once into a local, so each branch checks and invokes the same reference.
        Function1 handler = this.handler;
        // The 29 numbered branches and the default all do the same thing here, so kind does not
        // change what accept does; it matters only in apply.
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws before invoke when the handler is null, so the
                // element is never processed.
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                // The handler's return value is ignored, since Consumer produces no result.
                handler.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            // Reached for kinds outside 0 to 28, and behaves exactly like the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
        }
    }

    /**
     * Returns what the handler returns, after a cast to the type chosen by kind. The cast does not
     * convert the value, so a handler of the wrong type fails here: kind 4 with a handler
     * returning a String throws ClassCastException at the LoyaltyValidation cast. A null result
     * passes any of these casts unchanged.
     */
    @Override
    public Object apply(Object obj) {
        Function1 handler = this.handler;
        // MaybeSource for kinds 0, 1, 6, 10, 13, 22, 25, 26 and 27. ObservableSource for 2, 3, 5,
        // 7, 8, 9, 11, 12, 14 to 20 and 24. SingleSource for 23 (the charity details fetch).
        // LoyaltyValidation for 4 and GeneralBurnOfferDto for 28.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (LoyaltyValidation) handler.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            // Kind 21 casts to List, the same type as the default branch.
            case 21:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (List) handler.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                // SingleSource is named in full because it is not among the imports.
                return (io.reactivex.SingleSource) handler.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (GeneralBurnOfferDto) handler.invoke(obj);
            // Any kind outside 0 to 28, for example 30, is cast to List, so its handler must
            // return a List or null.
            default:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (List) handler.invoke(obj);
        }
    }
}
