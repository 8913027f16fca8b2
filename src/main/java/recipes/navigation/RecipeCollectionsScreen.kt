/*
 * Screen for SuggestionSearchFragment, used by openCollections and openRecipesOverviewFlow.
 */
package recipes.navigation

import app.recipes.suggestion.SuggestionSearchFragment
import screens.Screen

internal class RecipeCollectionsScreen : Screen() {

    override fun createFragment() = SuggestionSearchFragment()

}
