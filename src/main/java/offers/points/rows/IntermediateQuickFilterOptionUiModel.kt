/*
 * Wraps one Sort2 as a row of type 5, with the id "5" whatever the data.
 */
package offers.points.rows

import app.recipes.Sort2
import app.rowmodel.RowModel

data class IntermediateQuickFilterOptionUiModel(val data: Sort2) : RowModel {

    override val rowType = 5
    override val rowId = rowType.toString()

    override fun nestedContent(): List<RowModel>? = null
}
