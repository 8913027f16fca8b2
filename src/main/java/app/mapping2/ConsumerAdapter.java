/*
 * Adapts one Kotlin Function1 to both the RxJava Consumer and Function interfaces, so the same
 * lambda can be handed to consume-style and map-style operators. accept() calls the function and
 * throws its return value away, whatever the id is. apply() calls the function and casts the
 * return value to the type that belongs to the id before returning it, so a function that returns
 * the wrong type fails with ClassCastException at that cast. The id and the function are final, so
 * one instance behaves the same way on every call.
 */
package app.mapping2;

import app.cart8.AmendedCartState;

import app.savings.query.MyReceipts;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import org.reactivestreams.Publisher;


// Wraps a function as both consumer and mapper; id selects the call site and the result cast.
public final class ConsumerAdapter implements Function, Consumer {
    /**
     * Selects the branch in both accept and apply. Ids 0 to 28 have explicit cases, and any other
     * value takes the default branch.
     */
    public final int id;
    /**
     * The wrapped function. It is null-checked on every call, so a null function is stored without
     * complaint and only fails once accept or apply runs.
     */
    public final Function1 function;

    /**
     * No validation happens here: neither the range of id nor whether function is null is checked.
     */
    public ConsumerAdapter(int id, Function1 function) {
        this.id = id;
        this.function = function;
    }

    /**
     * Each id, including ids outside 0 to 28, does the same two things: a null check of the
     * function and one call with the value. Whatever the function returns, such as an Rx source,
     * is dropped unused.
     */
    @Override
    public void accept(Object value) {
        // The branches differ only by their label. For example, id 40 falls to default and still
        // calls the function once, so a new id needs no case here.
        switch (this.id) {
            case 0:
                // The null check runs before invoke on every call, and "$tmp0" is the label
                // reported when the function is null.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                // Returning right after the call keeps each case from falling through into the
                // next one, which would call the function a second time.
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
        }
    }

    /**
     * Calls the function once and casts the result by id. For example, id 5 expects Integer: a
     * function that returns 3 yields Integer 3, but one that returns a String throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        // Every branch, including default, assigns result, so it is definitely assigned before the
        // return.
        Object result;
        // Several ids share a cast, for example 2, 3, 4, 16 and 19 all expect CompletableSource, so ids mark
        // call sites rather than distinct result types.
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Ids 0, 9 and 21 cast to Boolean. A null return passes this cast, and every other
                // cast in the switch, and is returned as null, because casting null never throws.
                result = (Boolean) this.function.invoke(value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Ids 1, 12, 13, 15, 17, 18, 20, 22, 24 and 28 all cast to SingleSource.
                result = (SingleSource) this.function.invoke(value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Only id 5 expects Integer. A boxed value of another numeric type, such as Long,
                // fails this cast.
                result = (Integer) this.function.invoke(value);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Only id 6 expects AmendedCartState.
                result = (AmendedCartState) this.function.invoke(value);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Map is cast without type arguments, so keys and values are not checked here. A
                // mismatch shows up only when a caller reads an entry.
                result = (Map) this.function.invoke(value);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Ids 8 and 10 expect a Reactive Streams Publisher, which is the interface behind
                // RxJava's Flowable.
                result = (Publisher) this.function.invoke(value);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (Boolean) this.function.invoke(value);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (Publisher) this.function.invoke(value);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Only id 11 expects MaybeSource.
                result = (MaybeSource) this.function.invoke(value);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Only id 14 expects String.
                result = (String) this.function.invoke(value);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (Boolean) this.function.invoke(value);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Only id 23 expects MyReceipts.
                result = (MyReceipts) this.function.invoke(value);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Ids 25, 26 and 27 share the CompletableSource cast as well.
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (SingleSource) this.function.invoke(value);
                break;
            // Any id outside 0 to 28 is treated as an CompletableSource mapper, so an unknown id still works
            // when the function happens to return CompletableSource.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                result = (CompletableSource) this.function.invoke(value);
                break;
        }
        // The cast only checks the value and does not convert it, so the caller receives the exact
        // object the function returned.
        return result;
    }
}
