package be.dralera.data.nutriscore.model.response

import app.meta.FieldAlias

/**
 * Every field is nullable, so a reply that lacks any key still maps. Amounts are kept as strings;
 * only the ratio is numeric.
 */
data class NutriScoreBalanceResponse(
    @FieldAlias("availableToSaveThisMonth") val availableToSaveThisMonth: String?,
    @FieldAlias("availableToTotalAmountRatio") val availableToTotalAmountRatio: Double?,
    @FieldAlias("savedThisMonth") val savedThisMonth: String?,
    @FieldAlias("totalAmountToSaveThisMonth") val totalAmountToSaveThisMonth: String?,
    @FieldAlias("discount") val discount: String?,
    @FieldAlias("currentMonth") val currentMonth: String?,
    @FieldAlias("currentNutriBoostType") val currentNutriBoostType: String?,
)
