/*
 * Returns the listing repository's search filters as Any, ignoring params.
 */
package app.cart.products

import app.list.ProductListingRepository
import javax.inject.Inject
import usecases.UseCase

class ProductListUseCase @Inject constructor(
    private val productRepository: ProductListingRepository
)  : UseCase<Any, Void?> {

    override fun execute(params: Void?): Any {

        return this.productRepository.getSearchFilters()
    }
}
