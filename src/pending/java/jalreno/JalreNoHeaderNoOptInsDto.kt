package jalreno

import app.rowmodel.RowModel

/**
 * With the default id, every such header shares the same row id.
 */
data class JalreNoHeaderNoOptInsDto(
    val id: String = ""
) : RowModel {
    override fun getRowType(): Int = 517
    override fun getRowId(): String = id
    override fun nestedContent(): List<RowModel>? = null
}
