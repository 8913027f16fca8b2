package be.dralera.data.cart.entity.promotion

import app.meta.FieldAlias
import be.dralera.core.model.retrofit.response.Promotion
import be.dralera.data.cart.entity.entry.ConsumedEntry

/**
 * Pairs one promotion with the cart entries it consumed; no field is nullable.
 */
data class PromotionResult(
        @FieldAlias("description")
        val description: String,
        @FieldAlias("promotionData")
        val promotionData: Promotion,
        @FieldAlias("consumedEntries")
        val consumedEntries: List<ConsumedEntry>
)
