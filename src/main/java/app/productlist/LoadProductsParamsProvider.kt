package app.productlist

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest
import io.reactivex.Single

/**
 * Refreshes the cart, then builds the products request of one listing page from it: the category,
 * the sort code, the product codes (boost) and the search query.
 */
class LoadProductsParamsProvider(
    private val interactor: ProductListViewModel,
    private val categoryCode: String?,
    private val pageId: String? = null,
    private val facet: String?,
    private val productCodes: String,
    private val query: String?,
    private val preFilteredProduct: Boolean,
    private val page: Int = 0
) : (UserCart) -> Single<LoadProductsUseCase.Params> {
    override fun invoke(userCart: UserCart): Single<LoadProductsUseCase.Params> =
        interactor.processFetchCartUseCase.execute(FetchRequest.Get(userCart, false))
            .toSingleDefault(userCart)
            .map { cart ->
                LoadProductsUseCase.Params(
                    userCart = cart,
                    productRequest = ProductsRequest(
                        query = query.orEmpty(),
                        category = categoryCode.orEmpty(),
                        page = page,
                        sortCode = facet,
                        productCodes = productCodes,
                        promotionCode = pageId
                    ),
                    isBoost = preFilteredProduct
                )
            }
}
