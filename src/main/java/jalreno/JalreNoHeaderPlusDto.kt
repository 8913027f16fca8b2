/*
 * Plus header row of type 515, identified by its id, with no nested rows.
 */
package jalreno

import app.rowmodel.RowModel

data class JalreNoHeaderPlusDto(
    val id: String = ""
) : RowModel {
    override val rowType: Int get() = 515
    override val rowId: String get() = id
    override fun nestedContent(): List<RowModel>? = null
}
