package app.recipes.filter2

import app.recipes.filter.mappers.buildValueUiModels
import app.recipes.Filter2
import app.recipes.filter3.RecipesFilterCategoryUiModel
import be.dralera.synomex.recipes.R

/**
 * Flip "is expanded" status for a ui-model provided
 *
 * @param uiModel Ui-model which state must be flipped
 * @param filters A list of origin filters according to data of which ui-state must be built
 * @param interactor an interactor used during creation
 */
suspend fun switchShowMoreExpandedState(
        interactor: RecipeFiltersInteractor,
        uiModel: RecipesFilterCategoryUiModel,
        filters: List<Filter2>): RecipesFilterCategoryUiModel = interactor.run {
    // first throws NoSuchElementException if no filter has the ui-model's code.
    filters.first { uiModel.code == it.code }
            .let {
                val baseValueColor = colorRepository.getColor(R.color.neutrals_600)
                val newExpandedState = !uiModel.isShowMoreExpandedState
                // Items are rebuilt from the origin filter values rather than the current ui
                // items, using the flipped state.
                val newItems = buildValueUiModels(baseValueColor, uiModel.leastShownItemsCount, it.values, newExpandedState)
                uiModel.copy(items = newItems, isShowMoreExpandedState = newExpandedState)
            }
}
