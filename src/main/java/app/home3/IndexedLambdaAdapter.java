/*
 * Adapts one Kotlin Function1 to the RxJava 2 Function and Consumer interfaces, so a single object
 * can be passed either where a mapper is needed or where a callback is needed. Both methods read
 * only the two final fields set in the constructor, so one instance can be reused across streams.
 * accept runs the function and drops its result whatever the kind. apply runs it and casts the
 * result to a type picked by kind, so the kind must match what the wrapped function really
 * returns.
 */
package app.home3;

import app.combine.OptionalValue;
import app.loyalty7.GetDrariVioOffersCountUseCase;
import app.resultscreen.ResultScreenUiData;
import kotlin.jvm.functions.Function1;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.reactivestreams.Publisher;

/**
 * Same shape as MappedLambdaAdapter, but the same kind number selects a different cast in each
 * class: kind 0 casts to CompletableSource there and to SingleSource here.
 */
public final class IndexedLambdaAdapter implements Function, Consumer {
    /**
     * Selects the cast in apply and is ignored by accept. Values 0 to 28 have their own case, and
     * any other value, negative ones included, falls to the Boolean cast in default.
     */
    public final int kind;
    /**
     * The wrapped function. It is not checked here, so a null only fails later, when accept or
     * apply first runs.
     */
    public final Function1 function;

    /**
     * Stores both arguments as given, with no validation. The pair is fixed for the life of the
     * instance because both fields are final.
     */
    public IndexedLambdaAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Runs the function for its side effect and throws away the returned value, which is why this
     * method needs no cast.
     */
    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;

        // Every branch, the default included, does the same null check and call, so the kind has
        // no effect here and a new kind needs no change in accept.
        switch (kind) {
            case 0:
                // Throws a NullPointerException naming $tmp0 if function is null, before invoke is
                // reached. Any exception thrown by the function itself passes out of accept
                // unchanged.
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

            // Any kind outside 0 to 28 lands here and still behaves exactly like the numbered
            // cases.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    /**
     * Invokes the function once and returns its result unchanged apart from the cast. The cast
     * checks only the raw class, so a wrong generic element type, such as the contents of a List,
     * is not caught here.
     */
    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;

        // Each case pairs a kind with the type the wrapped function is expected to return. If the
        // result is of another class, the cast throws ClassCastException inside apply. A null
        // result passes every cast and is returned as null.
        switch (kind) {
            // Kinds 0, 1, 8, 9, 17, 21, 25 and 27 all expect a SingleSource. The repeated cases
            // behave identically to one another.
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            // Kinds 2 and 3 expect a reactive-streams Publisher. A Flowable result passes this
            // cast, while an RxJava Observable does not, since it is not a Publisher.
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);

            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Publisher) function.invoke(obj);

            // Kinds 4, 5, 10 and 13 expect an OptionalValue.
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            // Kinds 6, 11 and 12 expect a List. Only the List class is checked, not what the list
            // holds.
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Kinds 7, 20 and 28 expect a String.
                return (String) function.invoke(obj);

            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);

            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            // Kinds 14, 15, 16, 19, 22, 23 and 24 expect a CompletableSource. The braces around
            // this case and the next only add a scope and change nothing.
            case 14: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            }

            case 15: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            }

            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            // Kind 18 is the only one that expects a ResultScreenUiData.
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ResultScreenUiData) function.invoke(obj);

            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke(obj);

            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);

            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            // Kind 26 is the only one that expects
            // GetDrariVioOffersCountUseCase.DrariVioOffersCount, a type nested in that use case
            // class.
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (GetDrariVioOffersCountUseCase.DrariVioOffersCount) function.invoke(obj);

            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(obj);

            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke(obj);

            // Reached for any kind above 28 or below 0. The result must be a Boolean, so a
            // function returning, for example, the String "true" fails here with
            // ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
        }
    }
}
