/*
 * Turns a user cart into products-request params after a cart fetch. It runs fetchCartUseCase with
 * a Get request for that cart. Once that Completable completes, it emits the same cart, which
 * ProductsRequestFunction maps into params using the category, query, page, sort, filter and login
 * values stored here.
 */
package app.productlist

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class FetchCartFunction(
    private val interactor: ProductListInteractor,
    private val categoryCode: String,
    private val searchQuery: String,
    private val pageNumber: Int,
    private val sortOrder: String,
    private val filterCode: String,
    private val isLoggedIn: Boolean
) : (UserCart) -> Single<LoadProductsUseCase.Params> {

    /**
     * toSingleDefault emits the original cart only after the fetch completes. If the fetch fails,
     * the error passes through and no params are built.
     */
    override fun invoke(userCart: UserCart): Single<LoadProductsUseCase.Params> {
        return interactor.fetchCartUseCase
            .execute(FetchRequest.Get(userCart, false))
            .toSingleDefault(userCart)
            .map(
                ProductsRequestFunction(
                    categoryCode,
                    searchQuery,
                    pageNumber,
                    sortOrder,
                    filterCode,
                    userCart,
                    isLoggedIn
                )
            )
    }
}
