package app.recipes

/**
 * Represents an ingredient with its name, measurement unit, and optional quantity.
 */
data class Ingredient(

    val ingredientName: String,
    val measureUnit: String,
    val quantity: String?,
)
