/*
 * Loads product details for a code within the logged-in cart. It then stores the product's
 * selected and available package sizes through the cart repository's updateQuantity, and only
 * after that emits the same details.
 */
package app.cart.products

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.response.productdetails.ProductDetails
import cart.CartStateProvider
import app.list.ProductDataSource as ProductDetailsRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ProductDetailsUseCase @Inject constructor(
    private val productRepository: ProductDetailsRepository,
    private val cartRepository : CartRepository,
    private val userCartHelper: CartStateProvider
) : UseCase<Single<ProductDetails>, String> {
    override fun execute(
        params: String
    ): Single<ProductDetails> {

        val loggedInCart = userCartHelper.observeLoggedInCart()

        val productDetails = loggedInCart
            .flatMap { cart: UserCart ->
            productRepository.getProduct(cart, params) as Single<ProductDetails>
        }
        // Package sizes need the loaded details, so they are fetched from that result.
        // The original details are passed on once the sizes are stored.
        val withPackageSizes = productDetails
            .flatMap { details: ProductDetails ->
            val code = details.code
            // The sizes are keyed by the code in the loaded details, not by the requested params
            // string.
            val packageSizes = cartRepository.updateQuantity(
                details.selectedPackageSize,
                details.availablePackageSize,
                code
            )
            packageSizes.map { details }
        }
        // An error from any step, whether the cart, the details or the package sizes, is
        // re-emitted unchanged as an error Single.
        return withPackageSizes.onErrorResumeNext(ProductDetailsErrorFallback)
    }
}
