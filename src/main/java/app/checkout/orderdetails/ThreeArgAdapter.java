/*
 * Adapts a Kotlin Function3 to RxJava's three-argument Function3 interface, so the Kotlin function
 * can be used where RxJava expects one. apply() routes through a branch chosen by kind. Every
 * branch null-checks the wrapped function and invokes it with the three arguments in their
 * original order. As a result, the returned value is the same whatever the kind.
 */
package app.checkout.orderdetails;

import java.util.List;

import app.home3.DralaLorTeaserUseCase;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeArgAdapter implements io.reactivex.functions.Function3 {

    /**
     * Only picks which helper apply() goes through. Every value other than 0 to 4 uses
     * mapCheckoutFields.
     */
    public final int kind;

    public final Function3 function;

    public ThreeArgAdapter(Function3 f, int kind) {
        this.kind = kind;
        function = f;
    }

    @Override
    public final Object apply(Object t1, Object v, Object t2) {
        switch (kind) {
            case 0:
                return toCheckoutParam(t1, v, t2);
            case 1:
                return foldSimilarPoints(t1, v, t2);
            // This branch also reads a static field, which loads and initializes
            // DralaLorTeaserUseCase the first time it runs.
            case 2: {
                // Static read whose value is not used
                List<String> receiptTypes = DralaLorTeaserUseCase.receiptTypes;
                return invokeFunction(t1, v, t2);
            }
            case 3:
                return addOfferDefinitionsToUi(t1, v, t2);
            case 4:
                return invokeFunction(t1, v, t2);
            default:
                return mapCheckoutFields(t1, v, t2);
        }
    }

    private Object foldSimilarPoints(Object mapper, Object a, Object selectedTab) {
        Function3 f = function;
        // Throws if the wrapped function is null, so a null function fails when apply() runs, not
        // at construction.
        Intrinsics.checkNotNullParameter(f, "$tmp0");
        return f.invoke(mapper, a, selectedTab);
    }

    private Object toCheckoutParam(Object t1, Object v, Object t2) {
        Function3 f = function;
        Intrinsics.checkNotNullParameter(f, "$tmp0");
        return f.invoke(t1, v, t2);
    }

    /**
     * The parameter names do not change behavior: the three values are passed on positionally,
     * like in every other helper.
     */
    private  Object mapCheckoutFields(Object customerAddress, Object title, Object isLoyaltyNumberRequestedApproved) {
        Function3 f = function;
        Intrinsics.checkNotNullParameter(f, "$tmp0");

        return f.invoke(customerAddress, title, isLoyaltyNumberRequestedApproved);
    }
    private Object addOfferDefinitionsToUi(Object offerApplicabilityCriteria, Object dataCoreInfo, Object config) {
        Function3 f = function;
        Intrinsics.checkNotNullParameter(f, "$tmp0");

        return f.invoke(offerApplicabilityCriteria, dataCoreInfo, config);
    }

    /**
     * Shared by kinds 2 and 4. The other helpers differ from it only in their names and parameter
     * names.
     */
    private Object invokeFunction(Object first, Object second, Object third) {
        Function3 f = function;
        Intrinsics.checkNotNullParameter(f, "$tmp0");
        return f.invoke(first, second, third);
    }
}
