package app.productdetails

import io.reactivex.Single

/**
 * Syncs the cart after a quantity update and then emits the quantity the update returned.
 */
internal class QuantityCartUpdater(private val cartRepository: CartCampaignInteractor) : (Int) -> Single<Int> {
    override fun invoke(p1: Int): Single<Int> {
        // p1 is emitted only after the cart fetch completes; a fetch failure errors instead.
        return CartCampaignInteractor.FetchCartSingle(cartRepository).toSingleDefault(p1)
    }
}
