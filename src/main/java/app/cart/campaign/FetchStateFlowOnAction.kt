package app.cart.campaign

import io.reactivex.Single

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Observable
import usecases.execute

internal class FetchStateFlowOnAction(
    private val component: CampaignOfferInteractor
) : (Int) -> Single<Pair<FetchState, Int>> {
    // Waits for the first finished fetch and pairs its state with the action
    override fun invoke(localAction: Int): Single<Pair<FetchState, Int>> {
        // If the stream completes before a finished fetch arrives, firstOrError fails with
        // NoSuchElementException.
        return component.observeFetchCart.execute()
            .filter(IsFetchCompletePredicate)
            .firstOrError()
            .map { (fetchState, _) ->
                Pair(fetchState, localAction)
            }
    }
}
