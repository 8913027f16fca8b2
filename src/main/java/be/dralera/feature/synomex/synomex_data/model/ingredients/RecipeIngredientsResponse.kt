/*
 * Pairs a page of ingredients, which may be null, with its paging data.
 */
package be.dralera.feature.synomex.synomex_data.model.ingredients

import com.google.gson.annotations.SerializedName

data class RecipeIngredientsResponse(
    @SerializedName("ingredients") val ingredients: List<Ingredient>?,
    @SerializedName("pagination") val pagination: Pagination
)
