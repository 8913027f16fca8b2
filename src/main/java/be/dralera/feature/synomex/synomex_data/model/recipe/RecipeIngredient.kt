/*
 * Gson model of one recipe ingredient, with singular and plural names for the ingredient and its
 * measure unit, a numeric quantity and a separate text form of that amount.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class RecipeIngredient(
    @SerializedName("fractionalDescription") val fractionalDescription: String,
    @SerializedName("id") val id: String,
    @SerializedName("ingredientPlural") val ingredientPlural: String,
    @SerializedName("ingredientSingular") val ingredientSingular: String,
    @SerializedName("measureUnitPlural") val measureUnitPlural: String,
    @SerializedName("measureUnitSingular") val measureUnitSingular: String,
    @SerializedName("quantity") val quantity: Double
)
