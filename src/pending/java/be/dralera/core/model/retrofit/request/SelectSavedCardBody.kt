package be.dralera.core.model.retrofit.request

import app.json.JsonName

/**
 * Request body for selecting a saved payment card: key "cardIdentifier".
 */
data class SelectSavedCardBody(
    @JsonName("cardIdentifier")
    val cardId: String,
)
