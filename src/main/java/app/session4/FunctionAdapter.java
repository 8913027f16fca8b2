/*
 * Wraps a Kotlin Function1 so it can be handed to RxJava as either a Function or a Consumer.
 * accept() runs the function for its side effect and drops the result, whatever the kind. apply()
 * runs it and casts the result to the type chosen by kind before returning it. The kind and
 * function are fixed at construction, so one instance behaves the same on every call.
 */
package app.session4;

import be.dralera.core.model.dto.cart.FetchRequest;

import app.combine.OptionalValue;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;

/**
 * Implementing both interfaces lets one instance go wherever RxJava expects a mapper or a
 * consumer; only apply() gives the kind number any effect.
 */
public final class FunctionAdapter implements Function, Consumer {
    /**
     * Any int is accepted; values outside 0 to 28 take the default branch in both methods.
     */
    public final int kind;
    /**
     * Not checked when stored; a null function is only detected by the check at the start of each
     * call.
     */
    public final Function1 function;

    /**
     * Stores both values without validation, so a bad kind or a null function surfaces on the
     * first accept or apply rather than here.
     */
    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;
        // Every case below, including default, does the same two steps, so the kind has no effect
        // on what accept does; changing one case alone would make kinds diverge.
        switch (kind) {
            case 0:
                // Throws if the function is null, with the message naming the parameter by the
                // given string, before invoke is reached.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The return value is discarded, so a function that returns a SingleSource or
                // Publisher does not get subscribed here; only the side effects inside invoke
                // itself take place.
                function.invoke(obj);
                // Returning straight away keeps a case from falling through into the next one.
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
            // Negative kinds and kinds above 28 land here and behave exactly like the numbered
            // cases.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Cast by kind: 0, 4, 7, 9-11, 14-16, 19-21 and 28 give SingleSource. Kinds 1-3, 12 and 17 give
     * Publisher. Kinds 5, 22, 25 and 27 give List. Kinds 6, 8, 13 and 26 give CompletableSource. Kind 18 gives
     * Unit, 23 gives OptionalValue and 24 gives FetchRequest.Get. If the function's result does
     * not fit its kind, the cast throws ClassCastException on the first apply, not at
     * construction.
     */
    @Override
    public Object apply(Object obj) {
        // Kind is read again on each call, but since the field is final the branch chosen is the
        // same every time.
        int kind = this.kind;
        Function1 function = this.function;
        // Each branch invokes the function exactly once and returns the cast result, so the
        // function sees every input once per apply.
        switch (kind) {
            case 0:
                // The same null check as in accept runs before every cast, so a null function
                // fails here rather than with ClassCastException.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Example: kind 0 with a function returning a Single passes, since Single
                // implements SingleSource.
                return (SingleSource) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Publisher is the Reactive Streams interface, so a Flowable result passes this
                // cast.
                return (Publisher) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A null result is not rejected by the cast; Java lets null pass any reference
                // cast, so apply returns null for it.
                return (List) function.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A Completable result passes, since Completable implements CompletableSource.
                return (CompletableSource) function.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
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
                return (Publisher) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A Kotlin function whose body returns nothing yields Unit, so this kind fits a
                // function used for its side effect where a mapper is required.
                return (Unit) function.invoke(obj);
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
                return (List) function.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Only an OptionalValue instance or null passes; the value wrapped inside is not
                // checked.
                return (OptionalValue) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The result must be the nested Get type itself; the cast checks the runtime
                // class, not how the function was declared.
                return (FetchRequest.Get) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Any java.util.List implementation passes, and element types are not checked
                // because generics are erased at runtime.
                return (List) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            // Any kind above 28, and any negative kind, is cast to CompletableSource.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
        }
    }
}
