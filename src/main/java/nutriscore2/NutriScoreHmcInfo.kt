/*
 * Holds one screen's HMC and partner display state as an immutable value: seven text fields such
 * as logo URL, message, discount and monthly savings, plus twelve booleans for the exit scenario
 * phases and for which sections and logos are enabled.
 */
package nutriscore2

data class NutriScoreHmcInfo(
    val currentNutriplusType: String,
    val companyLogoUrl: String,
    val companyMessage: String,
    val hmcEndNutriBoostTitle: String,
    val nextNutriplusType: String,
    val discount: String,
    val totalAmountToSaveThisMonth: String,
    val isExitScenarioWillStart: Boolean,
    val isExitScenarioOnGoing: Boolean,
    val isExitScenarioWillEnd: Boolean,
    val isNutriscoreStatusSpendInfoEnabled: Boolean,
    val isNutriscoreHmcAndHmcPartnerSectionEnabled: Boolean,
    val isNutriscoreCarrotOrAbSectionEnabled: Boolean,
    val isNutriscoreABStart: Boolean,
    val isNutriscoreABSectionEnabled: Boolean,
    val isAbLogoAndMessageEnabled: Boolean,
    val isHmcCompanyLogoEnabled: Boolean,
    val isHmcPartnerLogoEnabled: Boolean,
    val isHmcOnGoing: Boolean
)
