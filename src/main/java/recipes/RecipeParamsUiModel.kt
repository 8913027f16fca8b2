/*
 * Row carrying the recipe filter rows, sort options and analytics state. Type and id are fixed at
 * 3, and equality compares only the three lists.
 */
package recipes

import app.recipes.Sort2
import app.recipes.state.RecipeListState
import app.rowmodel.RowModel

data class RecipeParamsUiModel(
    val filters: List<RowModel>,
    val sorts: List<Sort2>,
    val analyticsFilter: List<RecipeListState>
) : RowModel {
    override val rowType: Int = 3
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
