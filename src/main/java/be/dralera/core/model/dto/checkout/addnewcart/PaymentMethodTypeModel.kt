/*
 * Contract for payment method rows: nested content defaults to null, while isDefault and code must
 * stay writable.
 */
package be.dralera.core.model.dto.checkout.addnewcart

import app.rowmodel.RowModel

interface PaymentMethodTypeModel : RowModel{
    val paymentCode: String
    override val rowId: String
    override val rowType: Int
    override fun nestedContent(): List<RowModel>? =  null
    var isDefault: Boolean
    var code: String

}
