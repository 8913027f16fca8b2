/*
 * Callback interface through which a clicked tile hands its RowModel to a handler.
 */
package be.dralera.feature.lists.models.ui

import app.rowmodel.RowModel

interface PritaDexContract {
    fun onTileClicked(item: RowModel)
}
