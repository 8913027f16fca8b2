/*
 * Bundles a type string and a period string into one request.
 */
package be.dralera.data.nutriscore.model.request

data class NutriscorePoductsRequest(
    val type: String,
    val period: String
)
