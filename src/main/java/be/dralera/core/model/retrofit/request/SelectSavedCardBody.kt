package be.dralera.core.model.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Request body for selecting a saved payment card: key "cardIdentifier".
 */
data class SelectSavedCardBody(
    @SerializedName("cardIdentifier")
    val cardId: String?,
)
