/*
 * Lets a caller ask where a given row model sits in a list.
 */
package app.recipe.filter

import app.rowmodel.RowModel

interface FilterItemPositionProvider {

    fun indexOfItem(item: RowModel): Int
}
