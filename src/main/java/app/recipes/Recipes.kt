/*
 * Bundles a list of recipes with the sorts, filters, pagination and quick filters that go with it.
 */
package app.recipes

data class Recipes(
    val recipes: List<RecipeItem>,
    val sorts: List<Sort>,
    val filters: List<Filter2>,
    val pagination: Pagination2,
    val quickFilters: List<Value>,
)
