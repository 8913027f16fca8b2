package app.verification2;

import app.combine.OptionalValue;

// Each lambdaId stands for one merged lambda; all of them forward to the wrapped function.
public final class MappingFunction implements vx0.m_2 {
    /**
     * The same function instance serves every call for the life of this object.
     */
    public final cz0.l_2 function;
    public final int lambdaId;

    public MappingFunction(int i, cz0.l_2 function1) {
        this.lambdaId = i;
        this.function = function1;
    }

    /**
     * Only the cast differs by id. Most ids expect a qx0.e_2 or qx0.a0_2, id 11 a qx0.o_2, 24 an
     * OptionalValue, 25 an Integer and 28 a Double. A result that doesn't match its id's cast
     * throws ClassCastException here. A null result passes any of these casts and is returned as
     * null.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.lambdaId;
        cz0.l_2 function1 = this.function;
        // Ids above 28 or below 0 fall to default and are cast to qx0.a0_2. A function with a
        // different result type needs its own case; reusing a default id would fail at the cast.
        switch (i) {
            case 0:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 1:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 2:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 3:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 4:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 5:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 6:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 7:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 8:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 9:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 10:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 11:
                dz0.i.h(function1, "$tmp0");
                return (qx0.o_2) function1.invoke(obj);
            case 12:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 13:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 14:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 15:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 16:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 17:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 18:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 19:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 20:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 21:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 22:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 23:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 24:
                dz0.i.h(function1, "$tmp0");
                return (OptionalValue) function1.invoke(obj);
            case 25:
                dz0.i.h(function1, "$tmp0");
                return (Integer) function1.invoke(obj);
            case 26:
                dz0.i.h(function1, "$tmp0");
                return (qx0.e_2) function1.invoke(obj);
            case 27:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
            case 28:
                dz0.i.h(function1, "$tmp0");
                return (Double) function1.invoke(obj);
            default:
                dz0.i.h(function1, "$tmp0");
                return (qx0.a0_2) function1.invoke(obj);
        }
    }
}
