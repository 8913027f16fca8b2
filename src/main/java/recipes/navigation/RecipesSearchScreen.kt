/*
 * Screen that opens MealRecipesSearchFragment with the search query, filter, ingredients and
 * sorting stored as arguments. With no constructor arguments, as openSearchWithDefaults uses it,
 * every value is empty or null.
 */
package recipes.navigation

import android.os.Bundle
import app.navigation7.MealRecipesSearchFragment
import app.recipes.ScanningIngredient
import screens.Screen

internal class RecipesSearchScreen(
    val searchQuery: String = "",
    val ingredientsQuery: List<ScanningIngredient> = emptyList(),
    val filterQuery: String = "",
    val sorting: String? = null
) : Screen() {

    override fun createFragment() = MealRecipesSearchFragment().apply {
        arguments = Bundle().apply {
            putString("searchQuery", searchQuery)
            putString("filterQuery", filterQuery)
            putParcelableArrayList("ingredientsQuery", ArrayList(ingredientsQuery))
            // A null sorting is stored as null under "sorting".
            putString("sorting", sorting)
        }

    }

}
