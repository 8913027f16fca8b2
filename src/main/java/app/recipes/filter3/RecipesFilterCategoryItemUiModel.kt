/*
 * Selectable filter option row of type 2. Its rowId is its code, and its label is a CharSequence,
 * so it can hold styled text.
 */
package app.recipes.filter3

import app.rowmodel.RowModel

data class RecipesFilterCategoryItemUiModel(
    val code: String,
    val label: CharSequence,
    val isSelected: Boolean
) : RowModel {
    companion object {
        const val TYPE = 2
    }

    override val rowId: String
        get() = code

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
}
