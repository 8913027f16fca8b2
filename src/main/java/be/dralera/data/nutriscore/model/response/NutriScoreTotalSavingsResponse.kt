package be.dralera.data.nutriscore.model.response

import app.meta.FieldAlias

/**
 * formattedTotalNutriBoostMoney reads key totalNutriBoostMoney, so the property name differs from
 * its key.
 */
data class NutriScoreTotalSavingsResponse(
    @FieldAlias("totalNutriBoostMoney") val formattedTotalNutriBoostMoney: String?,
    @FieldAlias("totalNutriBoostSinceMonth") val totalNutriBoostSinceMonth: String?,
    @FieldAlias("totalNutriBoostSinceYear") val totalNutriBoostSinceYear: String?,
)
