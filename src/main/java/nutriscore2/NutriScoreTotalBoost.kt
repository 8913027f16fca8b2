/*
 * Four texts for the total-savings block, each defaulting to an empty string.
 */
package nutriscore2

data class NutriScoreTotalBoost(
    val totalSavedMessage: String = "",
    val totalSavedBoldPart: String = "",
    val totalSavedValue: String = "",
    val savingsDescription: String = ""
)
