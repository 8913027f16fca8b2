/*
 * Adapts a two-argument function to a Comparator: compare passes both objects to the selector and
 * uses the int value of the Number it returns as the ordering result, negative, zero or positive.
 */
package address.usecase;

import app.callbacks2.Function2;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Function2 selector;

    public SelectorComparator(Function2 function2, int kind) {
        this.kind = kind;
        this.selector = function2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both kind branches behave the same: a null selector throws NullPointerException, and a
        // result that is not a Number throws ClassCastException.
        Object obj3 = this.selector;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj3, "$tmp0");
                return ((Number) ((Function2) obj3).invoke(obj, obj2)).intValue();
            default:
                Intrinsics.checkNotNullParameter(obj3, "$tmp0");
                return ((Number) ((Function2) obj3).invoke(obj, obj2)).intValue();
        }
    }
}
