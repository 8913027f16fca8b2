package app.recipes.suggestion

import app.recipes.items.RecipeItemsBuilder
import app.rowmodel.RowModel

// True when the row at the position is followed by a row of another type.
internal class RowTypeChangeChecker(
    private val adapter: RecipeItemsBuilder
) : (Int) -> Boolean {

    override operator fun invoke(positionParam: Int): Boolean {
        val itemCount = adapter.itemCount
        val items = adapter.items
        val position: Int = positionParam
        // The last row has no successor and returns false. The bound check also keeps
        // items[position + 1] in range.
        return position < itemCount - 1 && (items[position] as RowModel).rowType != (items[position + 1] as RowModel).rowType
    }
}
