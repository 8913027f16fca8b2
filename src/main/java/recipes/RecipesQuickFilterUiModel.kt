/*
 * Quick-filter chip row with a title, a selection flag and an optional value or ingredient.
 */
package recipes

import app.recipes.ScanningIngredient
import app.recipes.Value2
import app.rowmodel.RowModel

data class RecipesQuickFilterUiModel(
    val title: String,
    val isSelected: Boolean = false,
    val value: Value2? = null,
    val ingredientValue: ScanningIngredient? = null
) : RowModel {
    override val rowType: Int = 7
    /**
     * Built from value alone, so every chip with a null value gets the id "null".
     */
    override val rowId: String = "$value"
    override fun nestedContent(): List<RowModel>? = null
}
