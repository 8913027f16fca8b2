/*
 * Turns a fetch state and an optional quantity into a Completable: when the quantity passes
 * ZeroQuantityPredicate, it checks session expiry and runs ProductRemovalFlow for the promoted
 * product, then completes or emits the fetch error.
 */
package app.productdetails

import app.cart.model.CartItem
import app.cart.model.PromotedProduct
import app.rx.toSingle
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.Completable
import io.reactivex.Maybe

class FetchStateHandler(
    private val cartCampaignRepository: CartCampaignInteractor,
    promotedProduct: PromotedProduct
) : Function1<Pair<FetchState, kotlin.Int?>, Completable> {
    private val promotedProduct: CartItem = promotedProduct

    override fun invoke(pair: Pair<FetchState, kotlin.Int?>): Completable {
        val fetchState: FetchState = pair.first
        val quantity: kotlin.Int? = pair.second
        // Propagates the fetch error only after the optional product removal has run
        val result: Completable = if (fetchState is FetchState.Error) {
            Completable.error(fetchState.cause)
        } else {
            Completable.complete()
        }
        // A null quantity gives an empty Maybe, so no removal runs and only the fetch result is
        // returned.
        return Maybe.fromCallable { quantity }
            .filter(ZeroQuantityPredicate(quantity))
            .flatMapCompletable {
                // The removal flow gets the session-expiry check result before touching the
                // promoted product.
                toSingle(cartCampaignRepository.checkIsSessionExpiredUseCase)
                    .flatMapCompletable(
                        ProductRemovalFlow(
                            cartCampaignRepository,
                            promotedProduct
                        )
                    )
            }
            .andThen(result)
    }
}
