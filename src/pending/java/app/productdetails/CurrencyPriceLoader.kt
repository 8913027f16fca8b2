/*
 * Maps a currency to a tracked product for analytics. It uses the product captured at
 * construction, and it emits the result at once as a Single.
 */
package app.productdetails

import analytics.tracking2.ProductTrackingMapper
import app.cart.model.ProductItem
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import io.reactivex.Single

internal class CurrencyPriceLoader(
    private val viewModel: ProductDetailsViewModel,
    private val priceRequest: ProductItem,
    private val useQuantity: Boolean,
    private val quantity: Int,
    private val includePricePerUnit: Boolean
) : (Currency) -> Single<TrackedProduct> {
  override fun invoke(currency: Currency): Single<TrackedProduct> {
    // The product is mapped when invoke is called, not when the Single is subscribed. The quantity
    // is counted only when useQuantity is set; for example, with useQuantity false and quantity 5,
    // the tracked quantity is 1. includePricePerUnit controls the kilogram price toggle.
    return Single.just(viewModel.productDtoMapper.toTrackedProduct(ProductTrackingMapper.TrackedProductParams(
        product = priceRequest,
        quantity = if (useQuantity) quantity else 1,
        currency = currency,
        togglePriceForKilograms = includePricePerUnit
    )))
  }
}
