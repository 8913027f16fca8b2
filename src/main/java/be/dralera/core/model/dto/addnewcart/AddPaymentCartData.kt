/*
 * Holds one customer's card entry, with the CVC kept in its own type.
 */
package be.dralera.core.model.dto.addnewcart

import validation.CvcData

data class AddPaymentCartData(
    val draleraTypeCode: String,
    val cardNumber: String,
    val cardHolderName: String,
    val cvvData: CvcData,
    val expirationDate: String,
    val customerId: String,
)
