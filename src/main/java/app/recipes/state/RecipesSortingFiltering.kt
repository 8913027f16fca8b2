/*
 * Every field defaults to empty, so a no-argument instance has no search, filters or sort.
 */
package app.recipes.state

import app.recipes.ScanningIngredient
import app.recipes.Sort2

data class RecipesSortingFiltering(
    val searchField: String = "",
    val filters: String = "",
    val ingredients: List<ScanningIngredient> = emptyList(),
    val sort: List<Sort2> = emptyList()
)
