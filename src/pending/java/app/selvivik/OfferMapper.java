package app.selvivik;

import be.dralera.data.personal.offers.data.model.dto.SelmeTroData;
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;

import app.combine.OptionalValue;

import app.callbacks2.l_2;

import app.cms.model.FlashOfferBannerEntity;

import java.util.List;

import qx0.a0_2;
import qx0.e_2;
import qx0.t_2;

import util.functions.m_2;

/**
 * Same scheme as the other index-switched mappers. switchIndex is final and chooses which cast
 * apply() uses on the function's result.
 */
public final class OfferMapper implements m_2 {
    public final int switchIndex;
    public final l_2 function;

    public OfferMapper(int i, l_2 function) {
        this.switchIndex = i;
        this.function = function;
    }

    /**
     * obj goes to the function untouched. Only the cast of the result varies by branch. A result
     * of the wrong type throws ClassCastException, and null passes through any branch unchanged.
     */
    @Override // vx0.m_2
    public final Object apply(Object obj) {
        int i = this.switchIndex;
        l_2 function1 = this.function;
        // Indices 0 to 28 have dedicated cases. Anything else, negatives included, takes the
        // default a0_2 cast. Cases 0 and 1 both cast to SelmeTro, and cases 3 and 21 both
        // cast to a raw List, so element types are not checked here. Changing a case's cast
        // affects every instance built with that index.
        switch (i) {
            case 0:
                dz0.i.h(function1, "$tmp0");
                return (SelmeTro) function1.invoke(obj);
            case 1:
                dz0.i.h(function1, "$tmp0");
                return (SelmeTro) function1.invoke(obj);
            case 2:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 3:
                dz0.i.h(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 4:
                dz0.i.h(function1, "$tmp0");
                return (t_2) function1.invoke(obj);
            case 5:
                dz0.i.h(function1, "$tmp0");
                return (SelmeTroData) function1.invoke(obj);
            case 6:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 7:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 8:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 9:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 10:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 11:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 12:
                dz0.i.h(function1, "$tmp0");
                return (e_2) function1.invoke(obj);
            case 13:
                dz0.i.h(function1, "$tmp0");
                return (FlashOfferBannerEntity) function1.invoke(obj);
            case 14:
                dz0.i.h(function1, "$tmp0");
                return (e_2) function1.invoke(obj);
            case 15:
                dz0.i.h(function1, "$tmp0");
                return (e_2) function1.invoke(obj);
            case 16:
                dz0.i.h(function1, "$tmp0");
                return (OptionalValue) function1.invoke(obj);
            case 17:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 18:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 19:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 20:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 21:
                dz0.i.h(function1, "$tmp0");
                return (List) function1.invoke(obj);
            case 22:
                dz0.i.h(function1, "$tmp0");
                return (e_2) function1.invoke(obj);
            case 23:
                dz0.i.h(function1, "$tmp0");
                return (e_2) function1.invoke(obj);
            case 24:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 25:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            case 26:
                dz0.i.h(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 27:
                dz0.i.h(function1, "$tmp0");
                return (e_2) function1.invoke(obj);
            case 28:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
            default:
                dz0.i.h(function1, "$tmp0");
                return (a0_2) function1.invoke(obj);
        }
    }
}
