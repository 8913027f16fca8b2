/*
 * Checks whether the session has expired, then executes the offer's code through
 * ExecuteCodeOnSessionFunction. Session renewal comes first only when the check emits true.
 */
package app.productdetails

import app.cart.model.PromotedProduct
import app.feature.loyalty.FunctionAdapter
import io.reactivex.Completable

internal class OfferCodeSessionFunction(private val cartRepository: CartCampaignInteractor, private val offerCode: PromotedProduct): (Int) -> Completable {
    override fun invoke(p1: Int): Completable {
        return cartRepository.sessionExpiredCheck.value.flatMapCompletable(FunctionAdapter(25, ExecuteCodeOnSessionFunction(cartRepository, offerCode)))
    }
}
