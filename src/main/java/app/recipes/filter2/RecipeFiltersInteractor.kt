/*
 * Bundles the color and string providers and the search use case that this package's filter
 * coroutines use, and formats the show-results button label.
 */
package app.recipes.filter2

import app.synomex.interactor.RecipesRawSearchUseCase
import app.providers2.ColorProvider
import app.recipes.Recipes
import be.dralera.synomex.recipes.R
import javax.inject.Inject

class RecipeFiltersInteractor @Inject constructor(
        val showResultsTextProvision: ShowResultsTextProvision,
        val colorRepository: ColorProvider,
        val recipesSearchUseCase: RecipesRawSearchUseCase) {

  fun Recipes.showResultsText(): String =
          pagination.totalResults.let {
            // A total of exactly 1 picks the singular string. 0 or any larger count picks the
            // plural one.
            val textId = when (it) {
              1 -> R.string.synomex_filter_show_single_filtered_button_android
              else -> R.string.synomex_filter_show_filtered_button_android
            }

            with(showResultsTextProvision) { stringRepository.getFormattedString(textId, it) }
          }
}
