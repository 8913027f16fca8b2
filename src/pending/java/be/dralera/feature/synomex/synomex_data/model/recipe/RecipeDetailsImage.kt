package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Holds the recipe's detail images as a non-null list, possibly empty.
 */
data class RecipeDetailsImage(
    @b_2("recipeDetailImage") val recipeDetailImage: List<Image>
)
