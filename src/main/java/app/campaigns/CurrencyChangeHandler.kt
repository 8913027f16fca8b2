/*
 * Maps a currency to a tracked-product value for analytics. It wraps the captured ProductItem, a
 * quantity and the global flag with that currency in TrackedProductParams, then passes them to the
 * owner's productDtoMapper.
 */
package app.campaigns

import app.cart.model.ProductItem
import analytics.tracking2.ProductTrackingMapper
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import io.reactivex.Single

internal class CurrencyChangeHandler(
    private val owner: CampaignDetailsViewModel,
    private val priceInfo: ProductItem,
    private val useQuantity: Boolean,
    private val quantity: Int,
    private val global: Boolean
) : Function1<Currency, Single<TrackedProduct?>> {
    override fun invoke(currency: Currency): Single<TrackedProduct?> {
        val mapper = owner.productDtoMapper

        // When useQuantity is false, the quantity is forced to 1: quantity 3 with useQuantity
        // false is tracked as 1.
        val params = ProductTrackingMapper.TrackedProductParams(
            priceInfo,
            if (this.useQuantity) quantity else 1,
            currency,
            global
        )

        val result = mapper.toTrackedProduct(params)
        // The mapping runs as soon as invoke is called, not on subscription; Single.just only
        // wraps the computed result.
        return Single.just(result)
    }
}
