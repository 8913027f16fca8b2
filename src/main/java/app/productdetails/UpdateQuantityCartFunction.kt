package app.productdetails

import app.cart.campaign.IsFetchCompletePredicate
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Single

/**
 * Waits for the first finished cart fetch after a quantity update and pairs its state with the
 * quantity the update returned.
 */
internal class UpdateQuantityCartFunction(
    private val interactor: CartCampaignInteractor
) : (Int) -> Single<Pair<FetchState, Int>> {
    override fun invoke(quantity: Int): Single<Pair<FetchState, Int>> =
        interactor.observeFetchCartStateUseCase.execute(null)
            .filter { IsFetchCompletePredicate(it) }
            .firstOrError()
            .map { Pair(it.first, quantity) }
}
