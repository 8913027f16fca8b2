package jalreno

import app.rowmodel.RowModel

/**
 * The row id is the row type as text, so every unknown tile shares id "513".
 */
class JalreNoUnknownTileDto : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override fun getRowType(): Int = 513
    override fun getRowId(): String = "513"
}
