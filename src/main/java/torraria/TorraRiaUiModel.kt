/*
 * Wraps a scanned ingredient as a list row with no nested rows.
 */
package torraria

import app.recipes.ScanningIngredient
import app.rowmodel.RowModel

data class TorraRiaUiModel(
    val scanningIngredient: ScanningIngredient
) : RowModel {
    override val rowType: Int = 1
    /**
     * Ingredients with the same name get the same row id.
     */
    override val rowId: String = scanningIngredient.name
    override fun nestedContent(): List<RowModel>? = null
}
