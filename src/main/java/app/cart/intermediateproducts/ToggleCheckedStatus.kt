package app.cart.intermediateproducts

import app.rowmodel.RowModel
import kotlinx.coroutines.CoroutineScope
import offers.points.rows.ProductItemComponentUiModel

/**
 * The rows with [model]'s product checked or unchecked (the other way round than now); every other
 * row stays as it is.
 */
class ToggleCheckedStatus(
    private val repository: IntermediateProductsViewModel,
    private val model: ProductItemComponentUiModel,
    private val rows: List<RowModel>
) : suspend (CoroutineScope) -> List<RowModel> {
    override suspend fun invoke(scope: CoroutineScope): List<RowModel> =
        rows.map { row ->
            if (row is ProductItemComponentUiModel && row.rowId == model.rowId) {
                ProductItemComponentUiModel(row.ingredient.copy(checked = !row.ingredient.checked))
            } else {
                row
            }
        }
}
