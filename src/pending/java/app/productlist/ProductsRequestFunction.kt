/*
 * Builds LoadProductsUseCase params from the values captured at construction. The category code,
 * search query, page number, sort order and filter code go into a ProductsRequest, next to the
 * cart and the login flag.
 */
package app.productlist

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest

class ProductsRequestFunction(
    private val categoryCode: String,
    private val searchQuery: String,
    private val pageNumber: Int,
    private val sortOrder: String,
    private val filterCode: String,
    private val userCart: UserCart,
    private val isLoggedIn: Boolean
) : (UserCart) -> LoadProductsUseCase.Params {
    /**
     * Called by FetchCartFunction's map step once the cart fetch completes; the listing settings
     * come from the fields it passed in.
     */
    override fun invoke(cart: UserCart): LoadProductsUseCase.Params {
        return LoadProductsUseCase.Params(
            userCart = userCart,
            request = ProductsRequest(
                categoryCode = categoryCode,
                searchQuery = searchQuery,
                pageNumber = pageNumber,
                sortOrder = sortOrder,
                filterCode = filterCode
            ),
            isLoggedIn = isLoggedIn
        )
    }
}
