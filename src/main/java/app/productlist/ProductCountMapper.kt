/*
 * Use case that passes the given Int to the repository's getProductDetailsPage and returns that
 * Single unchanged. The Single is star-typed, so its element type is unknown to callers.
 */
package app.productlist

import app.list.ProductListingRepository
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class ProductCountMapper @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<@JvmSuppressWildcards Single<*>, @JvmSuppressWildcards Int> {

    override fun execute(productCount: Int): Single<*> {
        return productRepository.getProductDetailsPage(productCount)
    }
}
