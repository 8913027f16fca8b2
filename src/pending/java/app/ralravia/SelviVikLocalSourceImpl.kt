package app.ralravia

import app.loyalty3.LoyaltyCarousel
import app.menu.DefaultItemsCallable
import app.rowmodel.RowModel
import app.session.DefaultSessionValues
import javax.inject.Inject

/**
 * Has no dependencies. Both reads are built from fixed objects created with the argument 1.
 */
class SelviVikLocalSourceImpl @Inject constructor(

) : SelviVikDataSource.SelviVikLocalSource {

    /**
     * Always returns the same preset rows; nothing is read from storage.
     */
    override fun getCachedOffers(): fy0.p_2<List<RowModel>> =
        fy0.p_2(DefaultSessionValues(1))

    override fun getCachedOffersSummary(): fy0.p_2<LoyaltyCarousel> =
        fy0.p_2(DefaultItemsCallable(1))

}
