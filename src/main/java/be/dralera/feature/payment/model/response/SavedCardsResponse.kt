package be.dralera.feature.payment.model.response

import app.meta.FieldAlias

/**
 * Reuses SavedCard; a null list is distinct from an empty one.
 */
data class SavedCardsResponse(
    @field:FieldAlias("savedCards")
    val savedCards: List<SavedCard>? = null,
)
