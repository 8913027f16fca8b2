/*
 * Wraps a four-argument callable as an RxJava Function4. All four arguments go to its g method in
 * order, and the result is cast by a number fixed at construction: 1 and 2 to ScreenNavigation, 0
 * to BaseAnalyticsData, and all others to PaymentData.
 */
package app.analytics13;

import be.dralera.core.data.analytics.BaseAnalyticsData;
import app.callbacks2.r_2;
import app.navigation11.ScreenNavigation;
import app.checkout.PaymentData;

import io.reactivex.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
// Wraps a four-argument function; $type identifies the call site.
public final class QuadFunctionAdapter implements Function4 {
    public final int $type;
    public final r_2 function;

    /**
     * The function comes first and the number second, the reverse of the other adapters here.
     * Because the types differ, swapping them fails to compile.
     */
    public QuadFunctionAdapter(r_2 function, int type) {
        this.$type = type;
        this.function = function;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        int type = this.$type;
        r_2 function = this.function;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (BaseAnalyticsData) function.g(first, second, third, fourth);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScreenNavigation) function.g(first, second, third, fourth);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScreenNavigation) function.g(first, second, third, fourth);
            // Reached by 3 and every other number, negatives included. For example, with $type 7 a
            // result that is not a PaymentData throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (PaymentData) function.g(first, second, third, fourth);
        }
    }
}
