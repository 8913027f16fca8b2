/*
 * Navigation screen that builds a new MealRecipesFiltersFragment; openFavorites pushes it.
 */
package recipes.navigation

import app.filter.ui.MealRecipesFiltersFragment
import screens.Screen

internal class FavoritesScreen : Screen() {
    override fun createFragment() = MealRecipesFiltersFragment()
}
