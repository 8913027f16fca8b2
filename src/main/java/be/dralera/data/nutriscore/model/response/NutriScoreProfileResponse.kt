package be.dralera.data.nutriscore.model.response

import app.meta.FieldAlias
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier

/**
 * Each section is nullable and read from its own key, so a missing section stays null without
 * affecting the others.
 */
data class NutriScoreProfileResponse(
    @FieldAlias("nutriBoostCap") val nutriBoostCap: NutriScoreBalanceResponse?,
    @FieldAlias("nutriBoostTier") val nutriBoostTier: NutriScoreTier?,
    @FieldAlias("nutriBoostTotal") val nutriBoostTotal: NutriScoreTotalSavingsResponse?,
    @FieldAlias("nutriscoreSwap") val nutriscoreSwap: List<NutriScoreSwap>?,
)
