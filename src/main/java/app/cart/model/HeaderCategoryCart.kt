/*
 * Describes a cart list section header as a title string plus a quantity, compared by value on
 * both fields.
 */
package app.cart.model

import app.rowmodel.RowModel

class HeaderCategoryCart(
    val header: String,
    val quantity: Int
) : CartListItem, RowModel {
    /**
     * The id is a constant, so every header instance reports rowId "1118" whatever its text or
     * quantity.
     */
    override val rowId: String
        get() = "1118"
    override val rowType: Int
        get() = 1118
    override val viewType: Int
        get() = rowType
    override fun nestedContent(): List<RowModel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderCategoryCart) return false

        if (header != other.header) return false
        if (quantity != other.quantity) return false

        return true
    }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + quantity
        return result
    }

    override fun toString(): String {
        return "HeaderCategoryCart(header=$header, quantity=$quantity)"
    }
}
