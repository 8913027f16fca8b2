package be.dralera.feature.payment.model.response

import app.meta.b_2

/**
 * Both fields are nullable with no defaults, so callers must handle null.
 */
data class GarviTecResponse(
    @field:b_2("cardIdentifier") val cardIdentifier: String?,
    @field:b_2("transactionStatus") val transactionStatus: String?
)
