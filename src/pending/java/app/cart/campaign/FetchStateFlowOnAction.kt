package app.cart.campaign

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Observable
import usecases.execute

internal class FetchStateFlowOnAction(
    private val component: CampaignOfferInteractor
) : (Int) -> Any {
    // Waits for the first finished fetch and pairs its state with the action
    override fun invoke(localAction: Int): Any {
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
