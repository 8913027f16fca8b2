package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Title and description may be null, but image is required; nothing here enforces stepNumber
 * order.
 */
data class RecipeCookingStep(
    @b_2("stepNumber") val stepNumber: Int,
    @b_2("title") val title: String?,
    @b_2("description") val description: String?,
    @b_2("image") val image: Image
)
