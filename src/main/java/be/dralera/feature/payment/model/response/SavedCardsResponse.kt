/*
 * Wraps only a Gson-decoded savedCards list, which stays null when absent.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class SavedCardsResponse(
    @field:SerializedName("savedCards")
    val savedCards: List<SavedCard>? = null,
)
