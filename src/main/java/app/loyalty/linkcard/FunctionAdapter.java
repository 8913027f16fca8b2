/*
 * Adapts a Kotlin Function1 to RxJava's Consumer and Function interfaces, picking a branch by an
 * int kind that is fixed, together with the handler, at construction. accept hands each element to
 * the handler and discards the result, whatever the kind. apply returns the handler's result cast
 * to a per-kind type, covering Rx sources, a Publisher, and plain values such as Boolean, String
 * and Integer as well as a few app types. The switch in apply has no case for 6, 20 or 22, so
 * those kinds share the default branch with every value outside 0 to 28.
 */
package app.loyalty.linkcard;

import app.combine.OptionalValue;
import app.home.LoadCarouselRequest;
import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import user.account.MergedUserProfile;

/**
 * Raw Consumer and Function types leave return types unchecked by the compiler; mismatches surface
 * as ClassCastException inside apply.
 */
public final class FunctionAdapter implements Consumer, Function {
    /**
     * 0 to 28 are matched explicitly in accept; in apply, 6, 20, 22 and any value outside that
     * range fall to default.
     */
    public final int kind;
    /**
     * May be null when constructed, but accept and apply both throw before invoking it if it is.
     */
    public final Function1 handler;

    public FunctionAdapter(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(Object obj) {
        Function1 handler = this.handler;
        // Every branch of accept, braced or not, checks the handler and invokes it identically, so
        // kind has no effect here.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            // The braces around cases 1 to 14 only scope the block and change nothing in behavior.
            case 1: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            }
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
            // Any kind outside 0 to 28 still reaches the handler the same way as the numbered
            // cases.
            default:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
        }
    }

    /**
     * Returns the handler's result cast to the kind's type. The cast checks the type without
     * converting it, and a null result passes through unchanged.
     */
    @Override
    public Object apply(Object obj) {
        Function1 handler = this.handler;
        // ObservableSource for kinds 0, 1, 2, 5, 19 and 21. MaybeSource for 4, 10, 13, 18, 23, 24,
        // 26 and 27. Boolean for 3, 7, 11 and 28. Integer for 16 and for every kind that reaches
        // the default branch.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (Boolean) handler.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            // Kind 6 has no case and drops to the default Integer cast, so a kind-6 handler
            // returning a MaybeSource would throw ClassCastException there.
            case 7:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (Boolean) handler.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                // Kind 8 is the only branch that yields a String.
                return (String) handler.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (LoadCarouselRequest) handler.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (Boolean) handler.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (OptionalValue) handler.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MergedUserProfile) handler.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (CompletableSource) handler.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (Integer) handler.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                // Kind 17 casts to Iterable, so any collection type the handler returns is
                // accepted.
                return (Iterable) handler.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            // Kind 20 has no case of its own, so it lands in the default Integer cast.
            case 21:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ObservableSource) handler.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                // Kind 25 yields a reactive-streams Publisher, not one of the RxJava source
                // interfaces.
                return (Publisher) handler.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (MaybeSource) handler.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (Boolean) handler.invoke(obj);
            // Besides out-of-range values, kinds 6, 20 and 22 reach this branch, so their handlers
            // must return an Integer or null.
            default:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (Integer) handler.invoke(obj);
        }
    }
}
