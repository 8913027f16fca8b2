package app.recipes.filter2

import app.recipes.filter.mappers.toFilterUiModel
import app.recipes.Filter2
import be.dralera.synomex.recipes.R

/**
 * Transform a list of filters into ui models
 *
 * @param filters A list of filters to be mapped to ui-models
 * @param interactor An interactor instance to be used during ui-models creation
 */
suspend fun mapFilterUiModels(
        filters: List<Filter2>,
        interactor: RecipeFiltersInteractor): List<Any?> =
        interactor.run {
            // The color is fetched once and shared by every filter; an empty list maps to an empty
            // list.
            val baseValueColor = colorRepository.getColor(R.color.neutrals_600)
            filters.map { it.toFilterUiModel(baseValueColor) }
        }
