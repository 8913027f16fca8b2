/*
 * Tracks an add-to-cart analytics event when a quantity rises. The positive delta becomes tracked
 * products, the first becomes an event, and TrackBundleEventAction sends it.
 */
package drarivio

import app.offers.DrariVioOfferParams
import app.cart.model.ProductItem
import io.reactivex.Completable

class QuantityChangeHandler(
    private val owner: DrariVioAnalytics,
    private val product: ProductItem,
    private val quantities: Map<String, Int>?,
    private val flags: DrariVioOfferParams
) : (Int) -> Completable {

    override operator fun invoke(quantityDelta: Int): Completable {
        // Zero or negative deltas complete at once without tracking.
        return if (quantityDelta <= 0) {
            Completable.complete()
        } else {
            // toCompletable discards the event, so only completion or an error reaches the caller.
            owner
                .transformToTrackedProductsUseCase
                .execute(listOf(TransformToTrackedProductsUseCase.ProductParam(product, quantityDelta)))
                .map(BuildProductEventMapper(quantities, flags))
                .doOnSuccess(TrackBundleEventAction(owner))
                .toCompletable()
        }
    }
}
