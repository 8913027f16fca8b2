package shoppinglist.detail

import app.rowmodel.RowModel

/**
 * Declared as a fun interface so a lambda can serve as the click handler for a RowModel tile.
 */
fun interface TileClickListener {

    fun onTileClicked(tile: RowModel)
}
