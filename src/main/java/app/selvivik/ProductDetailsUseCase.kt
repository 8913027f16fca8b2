/*
 * Fetches product details for a product id, using the user's current cart.
 */
package app.selvivik

import app.list.ProductDataSource
import be.dralera.products.models.response.productdetails.ProductDetails
import cart.CartStateProvider
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class ProductDetailsUseCase @Inject constructor(
    private val productRepository: ProductDataSource,
    private val userCartHelper: CartStateProvider,
) : UseCase<Single<ProductDetails>, String> {

    /**
     * Each cart from observeCart is passed with the id to getProduct. If the item that comes back
     * is not a ProductDetails, cast emits a ClassCastException error.
     */
    override fun execute(params: String) =
        userCartHelper.observeCart()
            .flatMap {
                productRepository.getProduct(it, params).cast(ProductDetails::class.java)
            }

}
