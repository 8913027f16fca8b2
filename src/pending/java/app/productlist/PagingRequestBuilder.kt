package app.productlist

import app.mapping5.SessionSyncUseCase

class PagingRequestBuilder(
    private val viewModel: ProductListViewModel2,
) : Function1<Int, Any> {
    override fun invoke(
        page: Int,
    ) =
        viewModel.interactor
            .run {
                // View-model state is read once per page request, before the chain runs; later
                // changes affect only the next request.
                val query = viewModel.currentQuery
                val categoryCode = viewModel.categoryCode
                val facet = viewModel.selectedFacet
                val preFilteredProduct = viewModel.isFiltered
                val products = viewModel.productCodes

                // The session sync runs before the cart fetch; the products request is built only
                // after FetchCartFunction succeeds.
                SessionSyncUseCase.checkAndSync(expirationSessionHelper2)
                    .e(fetchCartHelper3.scheduler())
                    .flatMap(
                        FetchCartFunction(
                            interactor = this@run,
                            query = query,
                            categoryCode = categoryCode,
                            page = page,
                            facet = facet,
                            productCodes = products,
                            preFilteredProduct = preFilteredProduct
                        )
                    )
                    .flatMap(ExecuteProductsReference(loadProductsUseCase))
            }
}
