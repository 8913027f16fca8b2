/*
 * Body for deletePaymentMethod, where cardId is sent as cardIdentifier.
 */
package be.dralera.feature.payment.model.request

import com.google.gson.annotations.SerializedName

data class DeleteCardBody(
    @field:SerializedName("cardIdentifier")
    val cardId: String
)
