/*
 * Given the user's cart, searches the product listing repository for the SKUs given at
 * construction and casts the result to ProductsResponse.
 */
package app.criteo.usecase

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.response.products.ProductSearchRequest
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.Single

class CartProductSearchFunction(var useCase: CriteoProductsUseCase,
                                var productSkus: List<String>) : (UserCart) -> Single<ProductsResponse> {
    override fun invoke(cart: UserCart): Single<ProductsResponse> {
        // If the emitted value is not a ProductsResponse, cast fails the Single with a
        // ClassCastException.
        return with(useCase) { productRepository.searchProductsWithRequest(cart, ProductSearchRequest(productSkus)).cast(ProductsResponse::class.java) }
    }

}
