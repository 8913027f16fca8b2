/*
 * Wraps one Kotlin Function1 so that RxJava can use it as either a Consumer or a Function. Both
 * entry points first check that the stored function is non-null and then invoke it with the
 * incoming value. The int tag picks a switch branch. In accept every branch does the same thing,
 * while in apply the tag only decides which type the result is cast to. The tag and the function
 * are set at construction and never change afterwards.
 */
package app.feature;

import be.dralera.core.model.dto.loyalty.LoyaltyPointsData;
import be.dralera.core.model.dto.place.PlaceDto;
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData;

import app.combine.OptionalValue;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Adapts a function to the consumer and function interfaces; the tag selects the result type
public final class FunctionAdapter implements Function, Consumer
{
    /**
     * Selects the branch. Values 0 to 28 have their own case, and any other value, negative
     * included, goes to the default branch.
     */
    public final int tag;
    /**
     * The wrapped function. It is checked for null on every call rather than in the constructor,
     * so a null here is only caught when accept or apply runs.
     */
    public final Function1 function;

    /**
     * The constructor validates neither argument.
     */
    public FunctionAdapter(int tag, Function1 function)
    {
        this.tag = tag;
        this.function = function;
    }

    /**
     * Runs the function for its side effect and drops whatever it returns. Every case, default
     * included, does the same check and invoke, so the tag has no effect on this method.
     */
    @Override
    public void accept(Object o)
    {
        int tag = this.tag;
        Function1 function = this.function;
        switch (tag)
        {
            case 0:
                // Throws before invoke when the function is null. The same check opens every
                // branch of both methods.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;

            // Reached by any tag above 28 or below 0, and behaves exactly like the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(o);
                return;
        }
    }

    /**
     * As a function, this returns the invoke result cast to the type tied to the tag. Tags 6, 7,
     * 8, 12, 13, 16, 19 to 22, 24 and 28 cast to SingleSource. Tags 0, 2, 25 and 26 cast to CompletableSource.
     * Tags 5, 10, 18 and 23 cast to List. Tags 3 and 27 cast to Boolean, and tags 11 and 14 cast
     * to Integer.
     */
    @Override
    public Object apply(Object o)
    {
        int tag = this.tag;
        Function1 function = this.function;
        // A cast here only checks the type and never converts the value. If invoke returns another
        // type, the cast throws ClassCastException. A null result passes every cast and is
        // returned as null.
        switch (tag)
        {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // A tag tied to CompletableSource needs a function that returns one; an RxJava
                // Completable, for example, satisfies the cast.
                return (CompletableSource) function.invoke(o);

            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Tags 1, 4, 15 and 17 and the default branch use the result types the javadoc
                // leaves out: String, LoyaltyPointsData, SelmeTroData, OptionalValue and PlaceDto.
                return (String) function.invoke(o);

            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(o);

            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);

            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (LoyaltyPointsData) function.invoke(o);

            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The List cast checks only the raw type. Element types are not checked here, so a
                // wrong element type only shows up later, where the elements are read.
                return (List) function.invoke(o);

            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Single implements SingleSource, so a function returning a Single passes this
                // cast.
                return (SingleSource) function.invoke(o);

            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Tag 9 is the only branch with no cast, so a result of any type, or null, is
                // returned unchanged.
                return function.invoke(o);

            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(o);

            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // For tag 11, an Integer 7 result comes back as 7, while a Long 7 would throw
                // ClassCastException.
                return (Integer) function.invoke(o);

            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Integer) function.invoke(o);

            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SelmeTroData) function.invoke(o);

            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (OptionalValue) function.invoke(o);

            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(o);

            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(o);

            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(o);

            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(o);

            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);

            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (SingleSource) function.invoke(o);

            // Any tag outside 0 to 28 casts to PlaceDto, so an unexpected tag fails here with
            // ClassCastException unless the function really returns a PlaceDto or null.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (PlaceDto) function.invoke(o);
        }
    }
}
