package app.cart.intermediateproducts

import app.cart.model.ProductItem
import app.rowmodel.RowModel
import kotlinx.coroutines.CoroutineScope

/** The checked products of the rows, with the quantities the recipe needs. */
class CheckedIngredientsCollector(
    private val rows: List<RowModel>
) : suspend (CoroutineScope) -> List<ProductItem> {
    override suspend fun invoke(scope: CoroutineScope): List<ProductItem> =
        IntermediateProductsViewModel.mapCartItemsToProducts(rows)
}
