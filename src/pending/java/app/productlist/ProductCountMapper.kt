package app.productlist

import app.list.ProductListingRepository
import usecases.UseCase
import javax.inject.Inject

class ProductCountMapper @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<@JvmSuppressWildcards ProductsStream, @JvmSuppressWildcards Int> {

    /**
     * The count is passed to getProductDetailsPage as is, and no range check is done here.
     */
    override fun execute(productCount: Int): ProductsStream {
        return productRepository.getProductDetailsPage(productCount)
    }
}
