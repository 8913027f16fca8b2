package app.recipes

/**
 * Represents a collection of product ingredients in a list.
 */
data class ProductIngredients(val productIngredient: List<ProductIngredient>)
