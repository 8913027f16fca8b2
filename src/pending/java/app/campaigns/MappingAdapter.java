package app.campaigns;

import app.cart9.CartProductViewModel;
import app.combine.OptionalValue;
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
// Shared adapter for many call sites; the selector picks the expected result type of the wrapped function.
public final class MappingAdapter implements vx0.f_2, vx0.m_2 {
    /**
     * Fixed at construction; it only picks the cast in apply, since accept does the same thing for
     * every value.
     */
    public final int selector;
    public final cz0.l_2 function;

    /**
     * Parameter i becomes the selector and function1 the wrapped function. Any int is accepted,
     * and values outside 0 to 28 reach each default branch.
     */
    public MappingAdapter(int i, cz0.l_2 function1) {
        this.selector = i;
        this.function = function1;
    }

    /**
     * Invokes the function and discards its result, so no cast runs here and a return of any type
     * is accepted.
     */
    @Override
    public final void accept(Object p0) {
        int selector = this.selector;
        cz0.l_2 function = this.function;
        // Every branch ends in the same invocation after passing the function to dz0.i.h with the
        // label "$tmp0". A new selector needs no case here unless it must behave differently.
        switch (selector) {
            case 0:
                cz0.l_2 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(p0);
                return;
            case 1:
                cz0.l_2 tmp02 = function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                tmp02.invoke(p0);
                return;
            case 2:
                cz0.l_2 tmp03 = function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                tmp03.invoke(p0);
                return;
            case 3:
                cz0.l_2 tmp04 = function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                tmp04.invoke(p0);
                return;
            case 4:
                cz0.l_2 tmp05 = function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                tmp05.invoke(p0);
                return;
            case 5:
                cz0.l_2 tmp06 = function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                tmp06.invoke(p0);
                return;
            case 6:
                cz0.l_2 tmp07 = function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                tmp07.invoke(p0);
                return;
            case 7:
                cz0.l_2 tmp08 = function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                tmp08.invoke(p0);
                return;
            case 8:
                cz0.l_2 tmp09 = function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                tmp09.invoke(p0);
                return;
            case 9:
                cz0.l_2 tmp010 = function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                tmp010.invoke(p0);
                return;
            case 10:
                cz0.l_2 tmp011 = function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                tmp011.invoke(p0);
                return;
            case 11:
                cz0.l_2 tmp012 = function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                tmp012.invoke(p0);
                return;
            case 12:
                cz0.l_2 tmp013 = function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                tmp013.invoke(p0);
                return;
            case 13:
                cz0.l_2 tmp014 = function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                tmp014.invoke(p0);
                return;
            case 14:
                cz0.l_2 tmp015 = function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                tmp015.invoke(p0);
                return;
            case 15:
                cz0.l_2 tmp016 = function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                tmp016.invoke(p0);
                return;
            case 16:
                cz0.l_2 tmp017 = function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                tmp017.invoke(p0);
                return;
            case 17:
                cz0.l_2 tmp018 = function;
                jz0.l_2<Object>[] delegatedProperties = CartProductViewModel.delegatedProperties;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                tmp018.invoke(p0);
                return;
            case 18:
                cz0.l_2 tmp019 = function;
                jz0.l_2<Object>[] delegatedProperties2 = CartProductViewModel.delegatedProperties;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                tmp019.invoke(p0);
                return;
            case 19:
                cz0.l_2 tmp020 = function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                tmp020.invoke(p0);
                return;
            case 20:
                cz0.l_2 tmp021 = function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                tmp021.invoke(p0);
                return;
            case 21:
                cz0.l_2 tmp022 = function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                tmp022.invoke(p0);
                return;
            case 22:
                cz0.l_2 tmp023 = function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                tmp023.invoke(p0);
                return;
            case 23:
                cz0.l_2 tmp024 = function;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                tmp024.invoke(p0);
                return;
            case 24:
                cz0.l_2 tmp025 = function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                tmp025.invoke(p0);
                return;
            case 25:
                cz0.l_2 tmp026 = function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                tmp026.invoke(p0);
                return;
            case 26:
                cz0.l_2 tmp027 = function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                tmp027.invoke(p0);
                return;
            case 27:
                cz0.l_2 tmp028 = function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                tmp028.invoke(p0);
                return;
            case 28:
                cz0.l_2 tmp029 = function;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                tmp029.invoke(p0);
                return;
            default:
                cz0.l_2 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                tmp030.invoke(p0);
                return;
        }
    }

    /**
     * Returns the function's result after a checked cast. Null passes every cast, while a result
     * of another type throws ClassCastException from this method.
     */
    @Override
    public final Object apply(Object p0) {
        int selector = this.selector;
        cz0.l_2 function = this.function;
        switch (selector) {
            // Selector 0 is the only one expecting PartnerDetailsQuery.
            case 0:
                cz0.l_2 tmp0 = function;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (PartnerDetailsQuery) tmp0.invoke(p0);
            // Selectors 1 to 4, 11, 13, 14, 17, 19, 21 and 28 expect qx0.a0_2.
            case 1:
                cz0.l_2 tmp02 = function;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                return (qx0.a0_2) tmp02.invoke(p0);
            case 2:
                cz0.l_2 tmp03 = function;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                return (qx0.a0_2) tmp03.invoke(p0);
            case 3:
                cz0.l_2 tmp04 = function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                return (qx0.a0_2) tmp04.invoke(p0);
            case 4:
                cz0.l_2 tmp05 = function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                return (qx0.a0_2) tmp05.invoke(p0);
            // Selector 5 is the only one expecting OptionalValue.
            case 5:
                cz0.l_2 tmp06 = function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                return (OptionalValue) tmp06.invoke(p0);
            // Selectors 6, 15 and 22 return a Boolean as an Object, so no unboxing happens and a
            // null result is returned as null.
            case 6:
                cz0.l_2 tmp07 = function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                return (Boolean) tmp07.invoke(p0);
            // Selectors 7, 9 and 20 expect String.
            case 7:
                cz0.l_2 tmp08 = function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                return (String) tmp08.invoke(p0);
            // Selector 8 is the only one expecting qx0.o_2.
            case 8:
                cz0.l_2 tmp09 = function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                return (qx0.o_2) tmp09.invoke(p0);
            case 9:
                cz0.l_2 tmp010 = function;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                return (String) tmp010.invoke(p0);
            // Selectors 10 and 26 return an Integer without unboxing, so null again passes
            // through.
            case 10:
                cz0.l_2 tmp011 = function;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                return (Integer) tmp011.invoke(p0);
            case 11:
                cz0.l_2 tmp012 = function;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                return (qx0.a0_2) tmp012.invoke(p0);
            // The raw List cast checks only the outer type; a wrong element type surfaces where an
            // element is later read.
            case 12:
                cz0.l_2 tmp013 = function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                return (List) tmp013.invoke(p0);
            case 13:
                cz0.l_2 tmp014 = function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                return (qx0.a0_2) tmp014.invoke(p0);
            case 14:
                cz0.l_2 tmp015 = function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                return (qx0.a0_2) tmp015.invoke(p0);
            case 15:
                cz0.l_2 tmp016 = function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                return (Boolean) tmp016.invoke(p0);
            // Selectors 16, 18, 23 and 25 expect qx0.e_2, as does the default, which any unlisted
            // value such as 29 or -1 lands on.
            case 16:
                cz0.l_2 tmp017 = function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                return (qx0.e_2) tmp017.invoke(p0);
            case 17:
                cz0.l_2 tmp018 = function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                return (qx0.a0_2) tmp018.invoke(p0);
            case 18:
                cz0.l_2 tmp019 = function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                return (qx0.e_2) tmp019.invoke(p0);
            case 19:
                cz0.l_2 tmp020 = function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                return (qx0.a0_2) tmp020.invoke(p0);
            case 20:
                cz0.l_2 tmp021 = function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                return (String) tmp021.invoke(p0);
            case 21:
                cz0.l_2 tmp022 = function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                return (qx0.a0_2) tmp022.invoke(p0);
            case 22:
                cz0.l_2 tmp023 = function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                return (Boolean) tmp023.invoke(p0);
            case 23:
                cz0.l_2 tmp024 = function;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                return (qx0.e_2) tmp024.invoke(p0);
            // Selectors 24 and 27 are the only ones expecting sy0 types, sy0.m_2 and sy0.k_2
            // respectively.
            case 24:
                cz0.l_2 tmp025 = function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                return (sy0.m_2) tmp025.invoke(p0);
            case 25:
                cz0.l_2 tmp026 = function;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                return (qx0.e_2) tmp026.invoke(p0);
            case 26:
                cz0.l_2 tmp027 = function;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                return (Integer) tmp027.invoke(p0);
            case 27:
                cz0.l_2 tmp028 = function;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                return (sy0.k_2) tmp028.invoke(p0);
            case 28:
                cz0.l_2 tmp029 = function;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                return (qx0.a0_2) tmp029.invoke(p0);
            default:
                cz0.l_2 tmp030 = function;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                return (qx0.e_2) tmp030.invoke(p0);
        }
    }
}
