/*
 * Pairs a person count with its ingredient quantities and a flag for whether all products are
 * available.
 */
package app.recipes

data class RecipeServing(
    val personServing: Int,
    val ingredientsQuantity: List<Ingredient>,
    val isAllProductsAvailable: Boolean,
)
