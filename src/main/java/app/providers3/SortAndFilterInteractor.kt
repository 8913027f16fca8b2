/*
 * Groups the cart state provider and three sort-and-filter use cases into one injectable object,
 * so callers such as LoadFacetValuesFunction need only one dependency.
 */
package app.providers3

import cart.CartStateProvider
import javax.inject.Inject
import products2.SearchProductsUseCase
import products2.SearchResultMessageUseCase

class SortAndFilterInteractor @Inject constructor(
    val userCartHelper: CartStateProvider,
    val loadSortAndFilterDataUseCase: SearchProductsUseCase,
    val setupSortAndFilterUseCase: SearchResultMessageUseCase,
    val findFacetSpecificValuesUseCase: FacetFilterUseCase
)
