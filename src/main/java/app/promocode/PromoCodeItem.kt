/*
 * List row for one promo code, identified by the code itself, with a fixed row type and no nested
 * rows.
 */
package app.promocode

import app.rowmodel.RowModel

data class PromoCodeItem(val code: String) : RowModel {

    override val rowId: String
        get() = code
    override val rowType: Int
        get() = 1

    override fun nestedContent(): List<RowModel>? = null

    override fun toString(): String = "PromoCode(code=$code)"

}
