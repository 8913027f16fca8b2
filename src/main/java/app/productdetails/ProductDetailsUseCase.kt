/*
 * Loads product details as a Single list of display items: the product is fetched for the given
 * cart and id, then ProductDetailsCategoryAction maps it with the same params, and any error in
 * either step goes to ErrorResultMapper.
 */
package app.productdetails

import app.analytics5.CategoryAnalyticsMapper
import app.campaign2.CampaignOfferDto
import app.categories.CategoriesRepository
import configuration.ConfigurationDataSource
import app.list.ProductDataSource
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.Single
import javax.inject.Inject
import app.cart4.ApiErrorMapper

class ProductDetailsUseCase @Inject constructor(
    val productRepository: ProductDataSource,
    val configurationRepository: ConfigurationDataSource,
    val categoryRepository: CategoriesRepository,
    val productDetailsToDtoItemsMapper: ProductDetailsMapper,
    val categoryEntityToAnalyticsMapper: CategoryAnalyticsMapper
) : ApiErrorMapper<Single<List<ProductDetailsItem>>, ProductDetailsUseCase.Params>()  {

    public override fun execute(params: Params): Single<List<ProductDetailsItem>> {
        // The fetch result is cast to Single<ProductDetails>, so the repository must return that
        // type.
        return (productRepository.getProduct(params.cart, params.id) as Single<ProductDetails>)
            .flatMap(ProductDetailsCategoryAction(this, params))
            .onErrorResumeNext(ErrorResultMapper(this)) as Single<List<ProductDetailsItem>>
    }

    /**
     * Input for execute: the user's cart and product id, an optional campaign offer, and flags for
     * where the details were opened from.
     */
    data class Params(
        val cart: UserCart,
        val id: String,
        val isGaltaRioProduct: Boolean,
        val campaignOffer: CampaignOfferDto?,
        val isInsideMissingProductsFlow: Boolean,
        val isOpenedFromCart: Boolean
    )
}
