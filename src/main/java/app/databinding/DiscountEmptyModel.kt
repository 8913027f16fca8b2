package app.databinding

import app.rowmodel.RowModel

/**
 * The single row shown when the employee has no discounts (view type 2).
 */
class DiscountEmptyModel(@JvmField val message: String) : RowModel {
    override val rowType: Int
        get() = 2

    override val rowId: String
        get() = message
}
