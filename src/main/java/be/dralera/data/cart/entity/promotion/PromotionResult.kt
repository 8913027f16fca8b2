/*
 * Gson-mapped promotion outcome: a description, the Promotion it refers to, and the cart entries
 * it consumed. Gson can still leave these non-null Kotlin fields null.
 */
package be.dralera.data.cart.entity.promotion

import com.google.gson.annotations.SerializedName
import be.dralera.core.model.retrofit.response.Promotion
import be.dralera.data.cart.entity.entry.ConsumedEntry

data class PromotionResult(
        @SerializedName("description")
        val description: String,
        @SerializedName("promotionData")
        val promotionData: Promotion,
        @SerializedName("consumedEntries")
        val consumedEntries: List<ConsumedEntry>
)
