/*
 * A saved card offered as a checkout payment method row.
 */
package be.dralera.core.model.dto.checkout.paymentmethods

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel

data class SavedCardPaymentMethod(
    override var code: String,
    override var paymentCode: String,
    val icon: String?,
    val miniIcon: String?,
    val number: String,
    val name: String,
    override var isDefault: Boolean = false
) : PaymentMethodTypeModel {
    /**
     * Includes isDefault so the id changes when the default flips, e.g. "abctrue" versus
     * "abcfalse".
     */
    override val rowId: String
        get() = code + isDefault
    override val rowType: Int
        get() = 3702
}
