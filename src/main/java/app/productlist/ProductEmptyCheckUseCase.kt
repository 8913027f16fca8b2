package app.productlist

import app.list.ProductListingRepository
import usecases.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ProductEmptyCheckUseCase @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<Single<Int>, Void?> {

    /**
     * Params are ignored, and the result comes straight from the repository's getCategories: the stored
     * layout type (list or grid view mode, an Int).
     */
    override fun execute(params: Void?): Single<Int> {
        @Suppress("UNCHECKED_CAST")
        return productRepository.getCategories() as Single<Int>
    }
}
