/*
 * Wraps one Kotlin single-argument function so it can serve as both an RxJava Consumer and an
 * RxJava Function, with behaviour chosen by an integer fixed at construction. accept and apply
 * read the same two final fields on each call and keep no other state, so one instance can fill
 * both roles. accept always null-checks the function, invokes it and discards the result, whatever
 * the number. apply does the same checks but returns the result after casting it to the type the
 * number selects. The number must therefore match what the wrapped function returns, or the cast
 * fails at run time.
 */
package app.analytics13;

import be.dralera.core.model.dto.order.Route;
import be.dralera.core.model.dto.order.TrackTrace;
import be.dralera.core.service.SyncDataJobIntentService;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import app.orders.list.OrdersData;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;

// Wraps a one-argument function as a consumer or mapper; $type identifies the call site.
public final class ActionAdapter implements Consumer, Function {
    /**
     * Fixed at construction. The numbering is separate from ConsumerFunctionAdapter's, so the same
     * value can select a different result cast in each class. For example, 1 means SingleSource there and
     * Route here.
     */
    public final int $type;
    /**
     * The constructor does not check this for null. Both accept and apply throw from the Kotlin
     * null check before invoking it, so a null function fails on first use rather than when the
     * wrapper is built.
     */
    public final Function1 function;

    /**
     * Both arguments are stored as given, and the number is not range-checked. Values with no case
     * label, such as 12, 13, 29 or -1, are accepted here and later take the default branches.
     */
    public ActionAdapter(int type, Function1 function) {
        this.$type = type;
        this.function = function;
    }

    /**
     * Every branch, default included, runs the same two steps, so the number has no effect on
     * accept. Any exception thrown by the function reaches the caller, because nothing here
     * catches it.
     */
    @Override
    public void accept(Object obj) {
        int type = this.$type;
        Function1 function = this.function;
        switch (type) {
            case 0:
                // Throws before invoking if the stored function is null, so the item is never
                // handed to a missing function.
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
            // accept has no case label for 12, 13 or 14. Those numbers reach the default branch,
            // which does exactly what this branch does.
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
            // Reached by 12, 13, 14 and any number outside 0..28, for example -1 or 29. Since
            // every branch matches, the outcome is the same.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Returns the function's own result unchanged; the cast only verifies its type and converts
     * nothing. A null result passes every cast and comes back as null. A result of another type
     * throws ClassCastException. For example, with $type 9 a function returning Integer 5 fails,
     * because an Integer is not a Long, even though the value fits.
     */
    @Override
    public Object apply(Object obj) {
        int type = this.$type;
        Function1 function = this.function;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The cast is to an interface, so any class implementing MaybeSource passes.
                return (MaybeSource) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Numbers 1 and 2 both cast to Route, so either one accepts a function producing a
                // Route and the two behave identically.
                return (Route) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Route) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Numbers 4, 24 and 25 need a Boolean box. A Kotlin Boolean result arrives boxed
                // and passes, while Integer 1 would throw.
                return (Boolean) function.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OrdersData) function.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (TrackTrace) function.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Boxed types are not widened. The function must produce a Long object, so the
                // same numeric value boxed as an Integer fails here.
                return (Long) function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 14: {
                // Cases 14–16 all read the sync service field before invoking. They differ only in
                // their result cast, and 16 expects CompletableSource.
                int jobId = SyncDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            }
            case 15: {
                int jobId = SyncDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            }
            // If a function returns only a SingleSource under number 16, it throws
            // ClassCastException here, even though 14 and 15 would accept that same result.
            case 16: {
                int jobId = SyncDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            }
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Numbers 20, 22 and 23 expect an ObservableSource. A function producing a
                // SingleSource under one of these numbers fails the cast unless its class also
                // implements ObservableSource.
                return (ObservableSource) function.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Number 28 is the only branch that expects a kotlin.Pair; a Kotlin `a to b`
                // expression produces one and passes.
                return (Pair) function.invoke(obj);
            // Reached by 12, 13 and every number outside 0..28, all of which must yield a Map or
            // null. For example, $type 13 with a function returning a List throws
            // ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Map) function.invoke(obj);
        }
    }
}
