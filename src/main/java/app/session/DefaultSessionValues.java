/*
 * Builds a fixed default value chosen by kind, creating new objects on every call() so no two
 * callers share an instance. Depending on kind it returns a random UUID string, a new model, a
 * checkout exception, or a list of newly built row or toggle items.
 */
package app.session;

import app.defaults.DefaultModel;
import app.error2.AppException;
import app.loyalty3.LoyaltyCarousel;
import app.rowmodel.RowModel;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponentError;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroHeaderItem;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroOptInBoostItem;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyPointsSkeletonItem;
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTroSkeleton;
import kotlin.collections.CollectionsKt;
import toggle.IbizaToggleItem;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class DefaultSessionValues implements Callable {
    /**
     * Picks the branch in call(); 0 to 7 each have their own value, and any other number,
     * including negatives, falls through to the toggle list.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ DefaultSessionValues(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // A fresh random UUID per call, so two calls give different strings.
                return UUID.randomUUID().toString();
            case 1:
                // Four separate instances in one list of size four.
                RowModel[] rowModelArr = {new SelmeTroSkeleton(), new SelmeTroSkeleton(), new SelmeTroSkeleton(), new SelmeTroSkeleton()};
                return CollectionsKt.listOf(rowModelArr);
            case 2:
                return new DefaultModel();
            case 3:
                // Returned as a value, not thrown.
                return new AppException.CheckoutException("Unavailable delivery type", null, 0);
            case 4:
                return CollectionsKt.listOf(new LoyaltyCarousel(CollectionsKt.listOf(new LoyaltyCarouselComponentError())));
            case 5:
                return CollectionsKt.listOf(new LoyaltySelmeTroHeaderItem());
            case 6:
                return CollectionsKt.listOf(new LoyaltySelmeTroOptInBoostItem());
            case 7:
                return CollectionsKt.listOf(new LoyaltyPointsSkeletonItem());
            default:
                // Two items labelled On then Off, in that order.
                IbizaToggleItem[] ibizaToggleItemArr = {new IbizaToggleItem("On"), new IbizaToggleItem("Off")};
                return CollectionsKt.listOf(ibizaToggleItemArr);
        }
    }
}
