package filters

import app.filter.ui.MealRecipesFiltersFragment
import screens.Screen

/**
 * The filter and sort screen of the recipe search.
 */
class FiltersDestination : Screen() {

    override fun createFragment() = MealRecipesFiltersFragment()
}
