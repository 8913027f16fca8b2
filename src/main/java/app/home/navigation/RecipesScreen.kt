/*
 * Describes the Recipes destination. It passes an action code, an optional recipe id and optional
 * search parameters to a new RecipesFragment, along with a meal-recipes flag that is always true.
 */
package app.home.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import health.RecipesFragment
import parcel.StringTriple
import app.navigation.screen.Screen

/**
 * NavigatorImpl relies on the defaults (-1 and nulls) for its plain recipes route. Its other
 * routes pass codes 7, 8, 9, 10 or 11.
 */
class RecipesScreen(
    private val actionCode: Int = -1,
    private val recipeId: String? = null,
    private val searchParams: StringTriple? = null,
) : Screen() {
    private val isMealRecipesInitialScreen = true

    override fun getTag(): String = "Recipes"
    override fun createFragment(): Fragment = RecipesFragment().apply {
        arguments = bundleOf(
            "arg_key_is_meal_recipes_initial_screen" to isMealRecipesInitialScreen,
            "arg_key_action_code" to actionCode,
            "arg_key_recipe_id" to recipeId,
            "arg_key_search_params" to searchParams,
        )
    }
}
