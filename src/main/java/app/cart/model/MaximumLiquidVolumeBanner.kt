/*
 * Holds the message of a cart banner row, with value equality on that message alone.
 */
package app.cart.model

import app.rowmodel.RowModel

class MaximumLiquidVolumeBanner(val message: String) : RowModel {
    /**
     * The id is a constant, so every banner instance shares rowId "1128" whatever its message.
     */
    override val rowId: String
        get() = "1128"
    override val rowType: Int
        get() = 1128
    override fun nestedContent(): List<RowModel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaximumLiquidVolumeBanner) return false

        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        return message.hashCode()
    }

    override fun toString(): String {
        return "MaximumLiquidVolumeBanner(message=$message)"
    }
}
