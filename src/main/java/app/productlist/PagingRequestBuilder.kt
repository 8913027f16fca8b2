/*
 * Builds the request for one page: it syncs the session, observes the cart, turns the cart into
 * load parameters with LoadProductsParamsProvider, and then runs loadProductsUseCase with them.
 */
package app.productlist

import io.reactivex.Single
import products.PaginatedProductsData

class PagingRequestBuilder(
    private val viewModel: ProductListViewModel2,
) : Function1<Int, Single<PaginatedProductsData>> {
    override fun invoke(
        page: Int,
    ): Single<PaginatedProductsData> =
        viewModel.interactor
            .run {
                // These view model values are read once, when invoke runs, so the request uses the
                // filters current at that moment and not the ones present when the chain later
                // subscribes.
                val query = viewModel.currentQuery
                val categoryCode = viewModel.categoryCode
                val facet = viewModel.selectedFacet
                val preFilteredProduct = viewModel.isFiltered
                val products = viewModel.productCodes

                // checkAndSync must complete first, because andThen subscribes to the cart only
                // after it finishes; an error there skips the cart and the load.
                expirationSessionHelper.checkAndSync()
                    .andThen(fetchCartHelper.observeCart())
                    .flatMap(
                        LoadProductsParamsProvider(
                            interactor = this@run,
                            query = query,
                            categoryCode = categoryCode,
                            page = page,
                            facet = facet,
                            productCodes = products,
                            preFilteredProduct = preFilteredProduct
                        )
                    )
                    .flatMap { loadProductsUseCase.execute(it) }
            }
}
