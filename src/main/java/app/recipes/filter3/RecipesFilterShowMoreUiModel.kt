/*
 * Show-more row of type 3 whose label is a string resource id. Every instance shares the rowId
 * "3".
 */
package app.recipes.filter3

import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class RecipesFilterShowMoreUiModel(@StringRes val labelResId: Int) : RowModel {
    companion object {
        const val TYPE = 3
    }

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    override val rowId: String = TYPE.toString()
}
