/*
 * Represents a wallet text-link row: a RowModel of type 2997 that carries only an id and has no
 * nested rows.
 */
package app.wallet2

import app.rowmodel.RowModel

data class TextLinkDigitalWalletItem(
    val id: String = ""
) : RowModel {
    override val rowId: String
        get() = id
    override val rowType: Int
        get() = TYPE
    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val TYPE = 2997
    }
}
