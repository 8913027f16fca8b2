/*
 * Converts products with quantity changes into analytics tracked products. It fetches the current
 * currency once, then maps each param through ProductTrackingMapper with that currency and an
 * image flag.
 */
package drarivio

import app.cart.model.ProductItem
import app.util.CommonHelpers
import analytics.tracking2.ProductTrackingMapper
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import io.reactivex.Single
import javax.inject.Inject
import usecases.CurrenciesUseCase
import usecases.UseCase

class TransformToTrackedProductsUseCase @Inject constructor(
    private val getCurrentCurrencyUseCase: CurrenciesUseCase,
    private val mapper: ProductTrackingMapper
) : UseCase<Single<List<TrackedProduct>>, List<TransformToTrackedProductsUseCase.ProductParam>> {

    override fun execute(params: List<ProductParam>): Single<List<TrackedProduct>> {
        // The result emits only after the currency arrives, and the output list keeps the input's
        // order and size.
        return getCurrentCurrencyUseCase.execute(null).map { currency: Currency ->
            params.map {
                // The image flag is true only when CommonHelpers.isNonBlank accepts the product's
                // imageUrl.
                val hasImage = CommonHelpers.isNonBlank(it.product.imageUrl)

                val itemParams =
                    ProductTrackingMapper.TrackedProductParams(it.product, it.quantityDelta, currency, hasImage)
                mapper.map(itemParams)
            }
        }
    }

    data class ProductParam(val product: ProductItem, val quantityDelta: Int)
}
