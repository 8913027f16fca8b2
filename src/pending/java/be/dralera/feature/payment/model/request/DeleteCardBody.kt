package be.dralera.feature.payment.model.request

import app.meta.b_2

/**
 * Only the card identifier is sent; no customer id is carried here.
 */
data class DeleteCardBody(
    @field:b_2("cardIdentifier")
    val cardId: String
)
