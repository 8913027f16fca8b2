/*
 * Use case that returns the repository's getProductsStream Completable for the given Int. It adds
 * no work of its own, and callers subscribe to run it.
 */
package app.productlist

import app.list.ProductListingRepository
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class ProductByIdUseCase @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<@JvmSuppressWildcards Completable, @JvmSuppressWildcards Int> {

    override fun execute(productId: Int): Completable {
        return productRepository.getProductsStream(productId)
    }
}
