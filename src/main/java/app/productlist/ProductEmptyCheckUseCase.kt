package app.productlist

import app.list.ProductListingRepository
import usecases.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ProductEmptyCheckUseCase @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<Single<Boolean>, Void?> {

    /**
     * Params are ignored, and the result comes straight from the repository's getCategories.
     */
    override fun execute(params: Void?): Single<Boolean> {
        @Suppress("UNCHECKED_CAST")
        return productRepository.getCategories() as Single<Boolean>
    }
}
