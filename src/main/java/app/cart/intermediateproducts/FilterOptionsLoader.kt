package app.cart.intermediateproducts

import kotlinx.coroutines.CoroutineScope
import offers.points.rows.IntermediateFilterModelUi

/** The sorting options of the add-ingredients screen's filter row. */
class FilterOptionsLoader(
    private val interactor: IntermediateProductsViewModel
) : suspend (CoroutineScope) -> IntermediateFilterModelUi? {
    override suspend fun invoke(scope: CoroutineScope): IntermediateFilterModelUi? =
        interactor.loadSortingOptions()
}
