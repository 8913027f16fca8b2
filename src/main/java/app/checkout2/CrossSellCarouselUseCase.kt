/*
 * Builds the optional cross-sell carousel row for a cart. execute fetches two feature configs and
 * hands them, with the cart, to CrossSellConfigMapper. That mapper reads this class's public
 * dependencies to load promotions and map them into a row. The Maybe completes empty when the
 * feature is off or the product list is empty.
 */
package app.checkout2

import app.basket.mapper.CarouselMapper
import app.cart.mapper2.ProductDetailMapper
import configuration.ConfigurationDataSource
import app.rowmodel.RowModel
import app.list.ProductListingRepository
import usecases.UseCase
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.Maybe
import javax.inject.Inject

class CrossSellCarouselUseCase @Inject constructor(
    val productRepository: ProductListingRepository,
    val configurationRepository: ConfigurationDataSource,
    val productMapper: ProductDetailMapper,
    val crossSellCarouselComponentMapper: CarouselMapper,
) : UseCase<Maybe<RowModel>, UserCart> {

    override fun execute(userCart: UserCart): Maybe<RowModel> =
        configurationRepository.getConfigs(
            listOf(
                "feature.cross.sell.carousel.enabled",
                "feature.cross.sell.carousel.products.max.number"
            )
        ).flatMapMaybe(CrossSellConfigMapper(this, userCart))

    /**
     * Carries the promotions response and the max order quantity, still as text, into
     * ProductsDataMapper.
     */
    data class ProductsData(
        val productsResponse: ProductsResponse,
        val maxProductQuantity: String,
    )
}
