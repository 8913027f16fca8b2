package app.productlist

import app.list.ProductListingRepository
import usecases.UseCase
import javax.inject.Inject

class ProductByIdUseCase @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<@JvmSuppressWildcards ProductsStream, @JvmSuppressWildcards Int> {

    /**
     * The id goes to getProductsStream as is, with no validation here.
     */
    override fun execute(productId: Int): ProductsStream {
        return productRepository.getProductsStream(productId)
    }
}
