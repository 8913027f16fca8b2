/*
 * Super-plus header row of type 514, identified by its id, with no nested rows.
 */
package jalreno

import app.rowmodel.RowModel

data class JalreNoHeaderSuperPlusDto(val id: String = "") : RowModel {
    override val rowType: Int get() = 514
    override val rowId: String get() = id
    override fun nestedContent(): List<RowModel>? = null
}
