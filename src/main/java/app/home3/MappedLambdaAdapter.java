/*
 * Wraps a Kotlin Function1 so it can be handed to RxJava 2 operators either as a mapping Function
 * or as a Consumer, keeping the function and a kind number in two final fields. accept calls the
 * function and discards the result. apply calls it and casts the result to the type tied to the
 * kind, so the kind must agree with what the function returns. Kinds 2 and 6 have no case of their
 * own in apply and take the default Long cast, as does any kind outside 0 to 28.
 */
package app.home3;

import app.rowmodel.RowModel;
import kotlin.jvm.functions.Function1;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.reactivestreams.Publisher;

/**
 * Wraps one function so it can serve as both an Function and an Consumer. The kind only chooses the result
 * cast in apply; accept behaves the same for every kind.
 */
public final class MappedLambdaAdapter implements Function, Consumer {
    /**
     * Fixed at construction and read only by apply, to choose a cast.
     */
    public final int kind;
    /**
     * Not null-checked when stored; each method call checks it again before invoking.
     */
    public final Function1 function;

    /**
     * Takes the kind and function as given. Neither can be changed afterwards, so the instance's
     * behaviour is set here.
     */
    public MappedLambdaAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * The function's return value is ignored, so any kind works with accept, even one whose cast
     * in apply would reject this function's result.
     */
    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;

        // All thirty branches are identical: check the function, invoke it, return. Exceptions
        // thrown by the function propagate out of accept.
        switch (kind) {
            case 0:
                // Fails with a NullPointerException naming $tmp0 when function is null, so a null
                // function gets no further than this check.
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

            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Calls the function once per input and returns its result after a cast chosen by kind. A null
     * result passes any cast and is returned as null.
     */
    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;

        // Unlike in accept, the cases here differ. A result whose class does not match its kind's
        // cast throws ClassCastException from inside apply.
        switch (kind) {
            // Kinds 0, 1, 4, 7, 8, 9, 14 and 28 expect a CompletableSource.
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            // Kinds 3 and 19 expect a Publisher. Kind 2 has no case, so it drops to default and
            // needs a Long instead.
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);

            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            // Kinds 5, 17, 21, 25 and 27 expect a List, and only the List class is checked. Kind 6
            // also has no case and falls to default.
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            // Kinds 10, 11, 12, 18 and 20 expect a Boolean. A primitive boolean from the function
            // is already boxed, because invoke returns Object.
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);

            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);

            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);

            // Kinds 13, 15, 22, 23, 24 and 26 expect a SingleSource.
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            // Kind 16 is the only one that expects a RowModel.
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (RowModel) function.invoke(obj);

            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);

            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);

            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);

            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            // The braces only open a scope and change nothing.
            case 24: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);
            }

            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            // Taken by kinds 2 and 6 and by any kind outside 0 to 28. The result must be exactly a
            // Long: a function returning the Integer 5 fails this cast, because Integer is not
            // Long even though both are numbers.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Long) function.invoke(obj);
        }
    }
}
