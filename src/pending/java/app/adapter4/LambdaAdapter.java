/*
 * Wraps one Callback so it can be passed wherever a Mapper or ValueConsumer is expected, with kind
 * choosing the branch. accept invokes the callback and drops its result. apply invokes it and
 * casts the result to the type that kind selects. Before invoking, each branch hands the callback
 * to ParameterChecks.checkParameter under the name "$tmp0". Both fields are fixed at construction,
 * so one instance keeps the same behaviour, and the kind-to-type table lives only in apply.
 */
package app.adapter4;

import java.util.List;

import app.callbacks2.Callback;
import app.navigation11.ScreenNavigation;
import nutriscore2.NutriScoreUserScreenData;
import reactive.MaybeResult;
import reactive.ObservableResult;
import reactive.SingleResult;
import reactive.StreamResult;
import reflect.compat.ParameterChecks;
import tuples.Pair2;
import util.functions.Mapper;
import util.functions.ValueConsumer;

public final class LambdaAdapter implements Mapper, ValueConsumer {
    /**
     * Selects the branch in accept and apply; values 0 to 28 have their own case, and any other
     * value, negative ones included, takes the default.
     */
    public final int kind;
    /**
     * Shared by both interfaces; the same callback serves as consumer and as mapper.
     */
    public final Callback function;

    /**
     * Neither argument is checked here; the callback is only examined when accept or apply runs.
     */
    public LambdaAdapter(int i, Callback function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override // util.functions.ValueConsumer
    public final void accept(Object obj) {
        // Both fields are final, so these local copies always match the fields.
        int i = this.kind;
        Callback function1 = this.function;
        // Each of the 30 branches here, default included, runs the same two steps, so kind has no
        // effect on what accept does; it matters only in apply.
        switch (i) {
            case 0:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // The callback's return value is discarded, so any result type is accepted here.
                function1.invoke(obj);
                return;
            case 1:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 3:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 4:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 5:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 6:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 7:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 8:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 9:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 10:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 11:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 12:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 13:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 14:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 15:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 16:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 17:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 18:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 19:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 20:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 21:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 22:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 23:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 24:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 25:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 26:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 27:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 28:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            // Kinds outside 0 to 28 land here and behave like every numbered case above.
            default:
                ParameterChecks.checkParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }
    }

    @Override // util.functions.Mapper
    public final Object apply(Object obj) {
        int i = this.kind;
        Callback function1 = this.function;
        // The cast only narrows the reference. If the callback returns another type, apply throws
        // ClassCastException after the callback has run, while a null result passes every cast and
        // is returned as null.
        switch (i) {
            // Kinds 0 and 1, like 10 to 12, 22 and 25 to 28, expect an ObservableResult.
            case 0:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 1:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            // Kinds 2 through 9 all expect a ScreenNavigation.
            case 2:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 3:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 4:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 5:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 6:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 7:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 8:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 9:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ScreenNavigation) function1.invoke(obj);
            case 10:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 11:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 12:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 13:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // Kinds 13 to 15 each expect a different stream type: SingleResult, MaybeResult,
                // then StreamResult.
                return (SingleResult) function1.invoke(obj);
            case 14:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 15:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (StreamResult) function1.invoke(obj);
            // Kinds 16 and 24 expect a List; the raw cast checks only that the result is a List,
            // not its elements.
            case 16:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 17:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // Kind 17 expects a Pair2, and again only the outer type is checked.
                return (Pair2) function1.invoke(obj);
            case 18:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // Kinds 18 and 19 repeat kind 14's MaybeResult.
                return (MaybeResult) function1.invoke(obj);
            case 19:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (MaybeResult) function1.invoke(obj);
            case 20:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // Kind 20 expects a String; for example, a callback returning an Integer here
                // fails at this cast with ClassCastException rather than later in the caller.
                return (String) function1.invoke(obj);
            case 21:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // Kind 21 expects a Boolean, so the callback must hand back a boxed Boolean or
                // null.
                return (Boolean) function1.invoke(obj);
            case 22:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 23:
                ParameterChecks.checkParameter(function1, "$tmp0");
                // Kind 23 expects a NutriScoreUserScreenData.
                return (NutriScoreUserScreenData) function1.invoke(obj);
            case 24:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 25:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 26:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 27:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            case 28:
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
            default:
                // Any kind above 28 or below 0 ends up here and is treated as an ObservableResult,
                // the same as kinds 25 to 28.
                ParameterChecks.checkParameter(function1, "$tmp0");
                return (ObservableResult) function1.invoke(obj);
        }
    }
}
