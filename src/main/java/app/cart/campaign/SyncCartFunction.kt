/*
 * Wraps every cart emitted by observeCart as a FetchRequest.Sync and runs it through
 * fetchCartUseCase.
 */
package app.cart.campaign

import io.reactivex.Single

internal class SyncCartFunction(
    private val component: CampaignOfferInteractor
) : (Int) -> Single<Int> {
    // Syncs the cart, then emits the given value
    override fun invoke(p1: Int): Single<Int> {
        // p1 is emitted only after the cart stream completes and every sync finishes. If
        // observeCart never completes, no value arrives.
        return component.userCartHelper.observeCart()
            .map(SyncFetchRequestFactory)
            .flatMapCompletable(FetchRequestExecutorRef(component.fetchCartUseCase))
            .toSingleDefault(p1)
    }
}
