/*
 * A selectable option with a count and a query; Recipes uses it for its quick filters.
 */
package app.recipes

data class Value(
    val code: String,
    val count: Int,
    val name: String,
    val query: String,
    val selected: Boolean,
)
