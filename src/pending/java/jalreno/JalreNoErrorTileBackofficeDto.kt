package jalreno

import app.rowmodel.RowModel

/**
 * The row id is the error text, so tiles with equal errors share an id.
 */
data class JalreNoErrorTileBackofficeDto(
    val error: String
) : RowModel {
    override fun getRowType(): Int = 512
    override fun getRowId(): String = error
    override fun nestedContent(): List<RowModel>? = null
}
