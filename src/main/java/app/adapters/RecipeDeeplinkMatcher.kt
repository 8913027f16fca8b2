/*
 * Classifies links as recipe detail or recipe landing links by a plain substring search for
 * resource strings that are fetched from the StringProvider on each call.
 */
package app.adapters

import app.providers2.StringProvider
import be.dralera.deeplink.R

class RecipeDeeplinkMatcher(
    val stringRepository: StringProvider
) {
    fun isRecipeDetailsLink(link: String): Boolean {
        return detailPathPatterns().any { pattern -> link.contains(pattern) }
    }

    fun isRecipesLink(link: String): Boolean {
        return landingPathPatterns().any { pattern -> link.contains(pattern) }
    }

    /**
     * Every ".*" is removed from each pattern so that the rest can be found with contains; for
     * example, "/recipe/.*" becomes "/recipe/".
     */
    private fun detailPathPatterns(): List<String> =
        listOf(
            R.string.app_linking_recipe_detail_fr_path_pattern,
            R.string.app_linking_recipe_detail_nl_path_pattern
        ).map { resId ->
            stringRepository.getString(resId).replace(".*", "")
        }

    private fun landingPathPatterns(): List<String> =
        listOf(
            R.string.app_linking_recipes_landing_path,
            R.string.app_linking_recipes_landing_nl_path_alternative,
            R.string.app_linking_recipes_landing_fr_path_alternative
        ).map { resId -> stringRepository.getString(resId) }
}
