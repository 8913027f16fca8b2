package recipes

import app.rowmodel.RowModel

data class NoFoundRecipesUiModel(
    val searchQuery: String
) : RowModel {
    /**
     * Fixed type and id; searchQuery does not change the id. Its own type: 8 is the landing's
     * grid category (RecipesSectionUiModel), which the same search list shows.
     */
    override val rowType: Int = TYPE
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val TYPE = 6
    }
}
