/*
 * Callable whose call returns the stored Pair unchanged, whatever the classId. Each branch first
 * null-checks the pair, so a null pair raises an exception when call runs, not at construction.
 */
package app.factory5;

import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class LoyaltyDataCallable implements Callable {
    public final int classId;
    public final Pair loyaltyData;

    /**
     * The Pair comes first and the id second, the reverse of KotlinFunctionAdapter's constructor
     * order.
     */
    public LoyaltyDataCallable(Pair loyaltyData, int i) {
        this.classId = i;
        this.loyaltyData = loyaltyData;
    }

    @Override
    public final Object call() {
        int i = this.classId;
        Pair loyaltyData = this.loyaltyData;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(loyaltyData, "$loyaltyData");
                return loyaltyData;
            case 1:
                Intrinsics.checkNotNullParameter(loyaltyData, "$loyaltyData");
                return loyaltyData;
            default:
                Intrinsics.checkNotNullParameter(loyaltyData, "$loyaltyData");
                return loyaltyData;
        }
    }
}
