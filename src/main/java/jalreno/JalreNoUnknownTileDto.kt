/*
 * Tile row with fixed type 513 and fixed id "513", so every instance shares one id.
 */
package jalreno

import app.rowmodel.RowModel

class JalreNoUnknownTileDto : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int get() = 513
    override val rowId: String get() = "513"
}
