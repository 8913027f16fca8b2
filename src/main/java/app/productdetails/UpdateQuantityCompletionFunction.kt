package app.productdetails

import be.dralera.core.model.dto.cart.FetchState
import app.cart.model.PromotedProduct
import io.reactivex.Completable

/**
 * Ends a quantity update of the product with the outcome of the cart fetch that followed it: the
 * fetch error fails the update, every other state completes it.
 */
internal class UpdateQuantityCompletionFunction(
    private val interactor: CartCampaignInteractor,
    private val product: PromotedProduct
) : (Pair<FetchState, Int>) -> Completable {
    override fun invoke(result: Pair<FetchState, Int>): Completable {
        val fetchState = result.first
        return if (fetchState is FetchState.Error) Completable.error(fetchState.cause) else Completable.complete()
    }
}
