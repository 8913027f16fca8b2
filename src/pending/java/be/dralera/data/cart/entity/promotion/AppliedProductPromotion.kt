package be.dralera.data.cart.entity.promotion

import be.dralera.core.model.retrofit.response.Promotion
import be.dralera.data.cart.entity.entry.ConsumedEntry
import app.meta.b_2

/**
 * Only description may be null. consumedEntries must be present but may still be empty.
 */
data class AppliedProductPromotion(
    @b_2("description") val description: String?,
    @b_2("promotion") val promotionData: Promotion,
    @b_2("consumedEntries") val consumedEntries: List<ConsumedEntry>
)
