/*
 * Pairs a promotion with an optional description and the cart entries it consumed, and maps the
 * JSON key promotion onto promotionData.
 */
package be.dralera.data.cart.entity.promotion

import be.dralera.core.model.retrofit.response.Promotion
import be.dralera.data.cart.entity.entry.ConsumedEntry
import com.google.gson.annotations.SerializedName

data class AppliedProductPromotion(
    @SerializedName("description") val description: String?,
    @SerializedName("promotion") val promotionData: Promotion,
    @SerializedName("consumedEntries") val consumedEntries: List<ConsumedEntry>
)
