/*
 * Back-office error tile row of type 512, identified by its error text, with no nested rows.
 */
package jalreno

import app.rowmodel.RowModel

data class JalreNoErrorTileBackofficeDto(
    val error: String
) : RowModel {
    override val rowType: Int get() = 512
    override val rowId: String get() = error
    override fun nestedContent(): List<RowModel>? = null
}
