/*
 * Handles the health flag for a pending navigation target. It always records the flag on the view
 * model first. Only when the flag is true does it open the Health tab and route by the target's
 * type. When false, nothing is opened; only false is stored.
 */
package app.home

import bo.HomeViewModel
import app.navigation11.HealthNavigation
import app.navigation11.RecipeDetailsNavigation
import app.navigation11.RecipeScanningScreen
import app.navigation11.RecipeSearchScreen
import app.navigation11.ScreenNavigation
import parcel.StringTriple

class HealthStateHandler(
    val screen: HomeViewModel,
    val healthState: ScreenNavigation,
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        val isEnabled = enabled
        val state = healthState
        val viewModel = screen

        viewModel.isHealthEnabled = isEnabled

        if (isEnabled) {
            viewModel.openTabPage("Health")
            // HealthNavigation and any unlisted type both call openRecipesWithAction(-1), while
            // RecipeScanningScreen opens the plain recipes tab. Details pass the recipe id. For
            // example, a RecipeSearchScreen passes query, category and sortOrder as a
            // StringTriple, in that order.
            when (state) {
                is HealthNavigation -> {
                    viewModel.homeTabsNavigator.openRecipesWithAction(-1)
                }
                is RecipeDetailsNavigation -> {
                    viewModel.homeTabsNavigator.openRecipeDetail(state.recipeId)
                }
                is RecipeScanningScreen -> viewModel.homeTabsNavigator.openRecipesTab()
                is RecipeSearchScreen -> {
                    viewModel.homeTabsNavigator.openRecipeSearch(
                        StringTriple(
                            state.query,
                            state.category,
                            state.sortOrder
                        )
                    )
                }
                else -> viewModel.homeTabsNavigator.openRecipesWithAction(-1)
            }
        }
    }

}
