/*
 * One payment card type as a flat list row, keyed by cardType.
 */
package be.dralera.core.model.dto.checkout.addnewcart

import app.rowmodel.RowModel

data class PaymentMethodTypeData(
    val cardType: String,
    val iconUrl: String,
    val mask: String?,
    val active: Boolean? = false,
    val cvcRequired: Boolean = false
) : RowModel {
    override val rowId: String
        get() = cardType
    override val rowType: Int
        get() = 3704
    override fun nestedContent(): List<RowModel>? = null
}
