/*
 * Waits for the amended cart, turns it into a sync request and runs the cart fetch with that
 * request.
 */
package listdetails

import io.reactivex.Single

internal class LoadBasketQuantitiesFunction(private val useCases: ListDetailsUseCases) : (Map<String, Int>) -> Single<Map<String, Int>> {
    override fun invoke(productQuantityMap: Map<String, Int>): Single<Map<String, Int>> {
        val fetchProdRx = useCases.fetchCartUseCase

        // The incoming map is emitted again unchanged once the fetch completes; the fetch runs
        // only for its side effect, and a fetch error fails the returned Single.
        val observable = useCases.userCartHelper
            .observeAmendedCart()
            .map(SyncRequestFactory)
            .flatMapCompletable(fetchProdRx::execute)
            .toSingleDefault(productQuantityMap)

        return observable
    }
}
