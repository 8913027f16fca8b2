/*
 * Gson model that wraps the list of images read from the recipeDetailImage JSON field.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class RecipeDetailsImage(
    @SerializedName("recipeDetailImage") val recipeDetailImage: List<Image>
)
