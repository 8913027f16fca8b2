package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Singular and plural names are kept for both the ingredient and its unit. quantity is a Double.
 */
data class RecipeIngredient(
    @b_2("fractionalDescription") val fractionalDescription: String,
    @b_2("id") val id: String,
    @b_2("ingredientPlural") val ingredientPlural: String,
    @b_2("ingredientSingular") val ingredientSingular: String,
    @b_2("measureUnitPlural") val measureUnitPlural: String,
    @b_2("measureUnitSingular") val measureUnitSingular: String,
    @b_2("quantity") val quantity: Double
)
