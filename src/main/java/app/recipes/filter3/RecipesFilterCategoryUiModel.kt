/*
 * Filter category row of type 1 that holds its option rows, a shown-items count and two expansion
 * flags.
 */
package app.recipes.filter3

import app.rowmodel.RowModel

data class RecipesFilterCategoryUiModel(
    val code: String,
    val name: String,
    val items: List<RowModel>,
    val isExpandedState: Boolean,
    val leastShownItemsCount: Int,
    val isShowMoreExpandedState: Boolean
) : RowModel {
    companion object {
        const val TYPE = 1
    }

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    /**
     * Read from code on each access, so categories are told apart by code.
     */
    override val rowId: String
        get() = code
}
