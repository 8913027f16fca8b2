package be.dralera.data.nutriscore.model.response.tier

import app.meta.FieldAlias

/**
 * Either half may be null independently of the other.
 */
data class NutriScoreTier(
    @field:FieldAlias("currentTierData") val currentTierData: CurrentTierData?,
    @field:FieldAlias("nextTierData") val nextTierData: NextTierData?
)
