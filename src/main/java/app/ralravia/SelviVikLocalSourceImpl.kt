/*
 * Serves the cached offer list and summary by wrapping a prebuilt Callable in Single.fromCallable.
 * The callable therefore runs only when a subscriber arrives.
 */
package app.ralravia

import app.loyalty3.LoyaltyCarousel
import app.menu.DefaultItemsCallable
import app.rowmodel.RowModel
import app.session.DefaultSessionValues
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Has no injected dependencies.
 */
class SelviVikLocalSourceImpl @Inject constructor(

) : SelviVikDataSource.SelviVikLocalSource {

    /**
     * Casts DefaultSessionValues(1) to a Callable of RowModel list before handing it to
     * fromCallable.
     */
    override fun getCachedOffers(): Single<List<RowModel>> =
        Single.fromCallable(DefaultSessionValues(1) as Callable<List<RowModel>>)

    /**
     * Uses the same pattern as getCachedOffers, with DefaultItemsCallable(1) cast to a
     * LoyaltyCarousel callable.
     */
    override fun getCachedOffersSummary(): Single<LoyaltyCarousel> =
        Single.fromCallable(DefaultItemsCallable(1) as Callable<LoyaltyCarousel>)

}
