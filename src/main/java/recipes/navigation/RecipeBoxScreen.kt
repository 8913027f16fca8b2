/*
 * Screen for MealRecipesFragment, placed first in every stack that RecipesNavigatorImpl sets.
 */
package recipes.navigation

import screens.Screen
import synomex.recipes.landing.MealRecipesFragment

internal class RecipeBoxScreen : Screen() {

    override fun createFragment() = MealRecipesFragment()

}
