/*
 * Holds a profile's score list and calculated flag; either may be null.
 */
package be.dralera.data.nutriscore.model.response.score

data class NutriScoreProfileSummaryResponse(
    val scores: List<Score>?,
    val isCalculated: Boolean?
)
