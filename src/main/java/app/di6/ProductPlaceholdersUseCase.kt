package app.di6

import app.cart.model.ProductItem
import app.list.ProductListingRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * The product rows' placeholders while a product list loads: [count] placeholder rows from the
 * product repository (view type 234, which the product adapters register).
 */
class ProductPlaceholdersUseCase @Inject constructor(private val productRepository: ProductListingRepository) :
    UseCase<Single<List<ProductItem>>, Int> {

    @Suppress("UNCHECKED_CAST")
    override fun execute(count: Int): Single<List<ProductItem>> =
        productRepository.getProductsPage(count) as Single<List<ProductItem>>
}
