/*
 * Adapts one Kotlin Function1 so it can be passed wherever RxJava wants a Consumer or a Function,
 * with an int id choosing the branch each call takes. The adapter holds only two final fields and
 * no other state, so one instance can be called any number of times and in any order. accept runs
 * the function for its side effect and drops the result. apply runs the function and casts the
 * result to the type tied to the id, so a function that returns the wrong type fails inside apply
 * with a ClassCastException rather than further down the stream.
 */
package adapters;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import params.PartnerDataParams;

import java.util.List;

/**
 * Wraps a single-argument function so it can be used both as a consumer and as a mapping function;
 * classId tells the call sites apart.
 */
public final class SwitchAdapter implements Function, Consumer {
    /**
     * Picks the switch branch in both methods; ids 0 to 28 have their own cases, and every other
     * value falls to default.
     */
    public final int classId;
    /**
     * The wrapped function; it is not null-checked here, so a null only shows up when accept or
     * apply is first called.
     */
    public final Function1 function;

    /**
     * Takes the id first and the function second; the id is not range-checked, so an out-of-range
     * id silently uses the default branch.
     */
    public SwitchAdapter(int i, Function1 function1) {
        this.classId = i;
        this.function = function1;
    }

    /**
     * Runs the wrapped function on obj and discards its return value, whatever classId holds.
     */
    @Override
    public void accept(Object obj) {
        // Both fields are final, so the id and function read here are the same on every call.
        int i = this.classId;
        Function1 function1 = this.function;
        // Every case, the default included, does the same two steps, so for accept the id makes no
        // difference to what runs.
        switch (i) {
            case 0:
                // Throws if the stored function is null, labelling it with the name given here;
                // nothing is invoked in that case.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Any exception the function throws is not caught here and passes straight to the
                // caller.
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

    /**
     * Runs the wrapped function and returns its result unchanged; the cast chosen by classId only
     * checks the type, since the method's return type is Object.
     */
    @Override
    public Object apply(Object obj) {
        int i = this.classId;
        Function1 function1 = this.function;
        // Ids 0, 1, 7, 8, 12, 15, 20, 22, 24 and 26 expect SingleSource. Ids 4 to 6, 17 to 19, 27, 28 and
        // the default expect CompletableSource. Ids 9, 11, 13 and 16 expect Boolean. Ids 3, 10 and 14 expect
        // List. Ids 21, 23 and 25 expect PartnerDataParams. Id 2 expects Triple.
        switch (i) {
            // Example: new SwitchAdapter(0, f).apply(x) returns f.invoke(x) when that is a
            // SingleSource; if f returns a String, the cast throws ClassCastException here.
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // A null result passes every cast in this switch, so apply can return null.
                return (SingleSource) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The cast checks only that the result is a Triple, not the types of its three
                // values.
                return (Triple) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Casting to the raw List checks only that the result is a List, not what its
                // elements are.
                return (List) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Any implementation of CompletableSource passes this check, and ids 5, 6, 17 to
                // 19, 27 and 28 do the same.
                return (CompletableSource) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // A null Boolean also passes this cast; nothing here unboxes it.
                return (Boolean) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Like the other casts, this accepts any subclass of PartnerDataParams.
                return (PartnerDataParams) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (PartnerDataParams) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (PartnerDataParams) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (SingleSource) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
            // Any id above 28 or below 0 ends here, so its function must return CompletableSource or null.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CompletableSource) function1.invoke(obj);
        }
    }
}
