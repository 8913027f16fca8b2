/*
 * Turns a Currency into a TrackedProduct by bundling the product, quantity, currency and burn flag
 * into tracking params for the view model's mapper.
 */
package offers.overview

import analytics.tracking2.ProductTrackingMapper
import app.cart.model.ProductItem
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import io.reactivex.Single

class CurrencyRequestMapper(
    private val viewModel: PointsOffersViewModel,
    private val priceInfo: ProductItem,
    private val quantity: Int,
    private val includeBurn: Boolean
) : (Currency) -> Single<TrackedProduct> {

    override fun invoke(currency: Currency): Single<TrackedProduct> {
        val params = ProductTrackingMapper.TrackedProductParams(
            priceInfo,
            quantity,
            currency,
            includeBurn
        )
        val mapToTrackedProduct = viewModel.productToTrackedProductMapper.toTrackedProduct(params)
        // The mapping runs eagerly inside invoke and Single.just only wraps the finished value, so
        // a mapper exception is thrown here, not emitted as a Single error.
        return Single.just(mapToTrackedProduct)
    }
}
