/*
 * Marks the empty-wallet row, a RowModel of type 2998 that never has nested content.
 */
package app.wallet2

import app.rowmodel.RowModel

data class EmptyDigitalWallet(val id: String = "") : RowModel {
    override val rowId: String
        get() = id
    override val rowType: Int
        get() = TYPE
    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val TYPE = 2998
    }
}
