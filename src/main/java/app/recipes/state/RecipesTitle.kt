/*
 * Both title and item counter are strings defaulting to empty.
 */
package app.recipes.state

data class RecipesTitle(
    val title: String = "",
    val itemsCounter: String = ""
)
