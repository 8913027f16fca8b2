/*
 * Describes one wallet row with icon, title, formatted date and value, reported as row type 2999
 * with no nested rows.
 */
package app.wallet2

import app.rowmodel.RowModel

data class DigitalWalletItem(
    val id: String = "",
    val iconUrl: String,
    val title: String,
    val formattedDate: String,
    val formattedValue: String
) : RowModel {
    /**
     * id defaults to empty, so items built without one share the rowId "".
     */
    override val rowId: String
        get() = id
    override val rowType: Int
        get() = TYPE
    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val TYPE = 2999
    }
}
