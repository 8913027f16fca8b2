package be.dralera.core.model.retrofit.response

import app.meta.b_2

/**
 * Both values are nullable, so callers must handle either being absent.
 */
data class GarviTecResponse(
    @b_2("cardIdentifier")
    val cardIdentifier: String?,
    @b_2("transactionStatus")
    val transactionStatus: String?
)
