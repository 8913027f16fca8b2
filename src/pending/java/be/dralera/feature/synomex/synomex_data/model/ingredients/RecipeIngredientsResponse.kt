package be.dralera.feature.synomex.synomex_data.model.ingredients

import app.meta.b_2

/**
 * A null ingredients list differs from an empty one; pagination is always required.
 */
data class RecipeIngredientsResponse(
    @b_2("ingredients") val ingredients: List<Ingredient>?,
    @b_2("pagination") val pagination: Pagination
)
