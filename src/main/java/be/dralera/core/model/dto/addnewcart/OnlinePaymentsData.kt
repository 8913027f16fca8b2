/*
 * Groups payment method types with encryption info that may be absent.
 */
package be.dralera.core.model.dto.addnewcart

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData
import app.security.encryption.EncryptionInfoData

data class OnlinePaymentsData(
    val encryptionInfo: EncryptionInfoData?,
    val onlinePayments: List<PaymentMethodTypeData>
)
