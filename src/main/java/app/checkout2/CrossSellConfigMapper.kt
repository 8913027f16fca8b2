/*
 * Reads the two feature configs, then either stops or zips the promotions with the max order
 * quantity before ProductsDataMapper turns them into a carousel row.
 */
package app.checkout2

import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.Maybe

class CrossSellConfigMapper(
    private val useCase: CrossSellCarouselUseCase,
    private val userCart: UserCart,
) : Function1<Map<String, String>, Maybe<RowModel>> {
    override fun invoke(configs: Map<String, String>): Maybe<RowModel> {
        // Only "true" (in any letter case) enables the feature; a missing key disables it.
        val crossSellCarouselEnabled =
            configs["feature.cross.sell.carousel.enabled"].toBoolean()
        // A missing key falls back to 20, and the same count also goes to the carousel mapper.
        val maxProductCount =
            configs["feature.cross.sell.carousel.products.max.number"]?.toInt() ?: 20
        // A failing max order quantity lookup falls back to "99", but errors from the promotions
        // call are passed on unchanged.
        return if (!crossSellCarouselEnabled) {
            Maybe.empty()
        } else {
            (useCase.productRepository.getPromotions(maxProductCount, userCart) as Maybe<ProductsResponse>)
                .zipWith(
                    useCase.configurationRepository.getConfig("product.maxorderquantity")
                        .onErrorReturnItem("99"),
                    ProductsDataFactory
                )
                .flatMap(ProductsDataMapper(useCase, maxProductCount))
        }
    }
}
