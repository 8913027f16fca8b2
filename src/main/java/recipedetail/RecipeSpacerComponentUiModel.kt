/*
 * Empty spacer row with rowType 10, rowId "10" and no nested rows. Because equals is not
 * overridden, instances compare by identity.
 */
package recipedetail

import app.rowmodel.RowModel

class RecipeSpacerComponentUiModel : RowModel {
    override fun nestedContent(): List<RowModel>? {
        return null
    }

    override val rowType: Int
        get() = ROW_TYPE_ID

    override val rowId: String
        get() = ROW_TYPE_ID.toString()

    companion object {

        const val ROW_TYPE_ID = 10
    }
}
