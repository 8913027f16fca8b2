/*
 * Fetches one promotion's products for a cart and maps them to product items. The configured
 * maximum order quantity is paired with the promotion response, and PromotionProductsMapper passes
 * that quantity string to every mapping call.
 */
package app.cart.products

import app.cart.mapper2.ProductDetailMapper
import app.cart.model.ProductItem
import be.dralera.core.model.dto.cart.UserCart
import app.list.ProductListingRepository
import be.dralera.products.models.response.products.ProductsByPromotionResponse
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import extensions.zipToPair
import usecases.UseCase

class PromotionProductsUseCase @Inject constructor(
    private val repository: ProductListingRepository,
    private val configurationRepository: ConfigurationDataSource,
    val productMapper: ProductDetailMapper
) : UseCase<Single<List<ProductItem>>, PromotionProductsUseCase.Params> {
    override fun execute(params: Params): Single<List<ProductItem>> {
        // If the config lookup completes empty, the string "99" is used instead.
        val maxOrderQuantity = configurationRepository.getConfig("product.maxorderquantity").toSingle("99")
        return zipToPair(
                maxOrderQuantity,
                repository.getProductPromotions(params.cart, params.promoCode) as Single<ProductsByPromotionResponse>
            )
            .map(PromotionProductsMapper(this))
    }

    /**
     * promoCode and cart are both passed to the repository's getProductPromotions.
     */
    data class Params(val promoCode: String, val cart: UserCart)
}
