package app.home3;

import app.combine.OptionalValue;
import app.loyalty7.GetDrariVioOffersCountUseCase;
import app.resultscreen.ResultScreenUiData;
import app.callbacks2.l_2;
import reflect.compat.i;
import java.util.List;
import reactive.streams.a_2;
import qx0.a0_2;
import qx0.e_2;
import util.functions.f_2;
import util.functions.m_2;

/**
 * Same shape as MappedLambdaAdapter, but the same kind number selects a different cast in each
 * class: kind 0 casts to e_2 there and to a0_2 here.
 */
public final class IndexedLambdaAdapter implements m_2, f_2 {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, falls to the Boolean
     * default in apply.
     */
    public final int kind;
    public final l_2 function;

    public IndexedLambdaAdapter(int kind, l_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        l_2 function = this.function;

        // Every case and default makes the same two calls in the same order, so kind has no effect
        // on what accept does.
        switch (kind) {
            case 0:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;
                
            case 1:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 2:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 3:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 4:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 5:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 6:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 7:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 8:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 9:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 10:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 11:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 12:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 13:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 14:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 15:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 16:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 17:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 18:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 19:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 20:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 21:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 22:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 23:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 24:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 25:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 26:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 27:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            case 28:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;

            default:
                i.h(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        l_2 function = this.function;

        // Kinds sharing a target type stay separate cases; for example 7, 20 and 28 all cast to
        // String.
        switch (kind) {
            case 0:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 1:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 2:
                i.h(function, "$tmp0");
                return (a_2) function.invoke(obj);

            case 3:
                i.h(function, "$tmp0");
                return (a_2) function.invoke(obj);

            case 4:
                i.h(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            case 5:
                i.h(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            case 6:
                i.h(function, "$tmp0");
                // Raw List cast: only the list itself is checked, not its elements, so wrong
                // elements surface only where they are read.
                return (List) function.invoke(obj);

            case 7:
                i.h(function, "$tmp0");
                // The result must already be a String; the cast does not convert other values, so
                // an Integer here throws instead of turning into text.
                return (String) function.invoke(obj);

            case 8:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 9:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 10:
                i.h(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            case 11:
                i.h(function, "$tmp0");
                return (List) function.invoke(obj);

            case 12:
                i.h(function, "$tmp0");
                return (List) function.invoke(obj);

            case 13:
                i.h(function, "$tmp0");
                return (OptionalValue) function.invoke(obj);

            // Kinds 14 and 15 are the only ones here that touch StringListHolder, and both read it
            // before invoking function.
            case 14: {
                // Reads the static list so that its holder class gets initialized.
                List<String> strings = StringListHolder.strings;
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);
            }

            case 15: {
                // Reads the static list so that its holder class gets initialized.
                List<String> strings = StringListHolder.strings;
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);
            }

            case 16:
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);

            case 17:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 18:
                i.h(function, "$tmp0");
                return (ResultScreenUiData) function.invoke(obj);

            case 19:
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);

            case 20:
                i.h(function, "$tmp0");
                return (String) function.invoke(obj);

            case 21:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 22:
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);

            case 23:
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);

            case 24:
                i.h(function, "$tmp0");
                return (e_2) function.invoke(obj);

            case 25:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 26:
                i.h(function, "$tmp0");
                return (GetDrariVioOffersCountUseCase.DrariVioOffersCount) function.invoke(obj);

            case 27:
                i.h(function, "$tmp0");
                return (a0_2) function.invoke(obj);

            case 28:
                i.h(function, "$tmp0");
                return (String) function.invoke(obj);

            // Unlisted kinds, including negatives and 29 upward, require a Boolean result; any
            // other non-null type throws ClassCastException.
            default:
                i.h(function, "$tmp0");
                return (Boolean) function.invoke(obj);
        }
    }
}
