/*
 * A plain class, so instances with equal fields are not equal.
 */
package app.recipes.state

class RecipeListState(
    val type: String,
    val items: List<String>
)
