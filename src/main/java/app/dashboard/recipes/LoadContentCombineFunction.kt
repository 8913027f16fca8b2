/*
 * Merges two row lists by putting the page rows first and the cms rows after them.
 */
package app.dashboard.recipes

import app.rowmodel.RowModel

class LoadContentCombineFunction : suspend (List<RowModel>, List<RowModel>) -> List<RowModel> {
    override suspend fun invoke(cms: List<RowModel>, page: List<RowModel>): List<RowModel> =
        page + cms
}
