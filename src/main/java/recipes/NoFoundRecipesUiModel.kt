package recipes

import app.rowmodel.RowModel

data class NoFoundRecipesUiModel(
    val searchQuery: String
) : RowModel {
    /**
     * Fixed type 8 and id "8"; searchQuery does not change the id.
     */
    override val rowType: Int = 8
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
