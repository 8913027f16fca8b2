package app.recipes.filter2

import app.recipes.Filter2
import app.recipes.ScanningIngredient
import app.recipes.Sort2
import app.recipes.filter3.RecipeFilterModel

/**
 * Run a new recipes-list execution with the query of a specified filter value.
 *
 * @param interactor An interactor to which further request must be delegated
 * @param filters A list of filters in which the target filter is looked up
 *
 * @param categoryId An "id" of a parent category passed to the search.
 * @param appliedFilters A list of applied filters passed to the search.
 * @param sorts A list of applied sortings options passed to the search.
 *
 * @param filterId Target filter-identifier
 * @param valueId Target value-identifier whose query is used for the execution
 *
 */
suspend fun refreshFilterSelectedState(
        interactor: RecipeFiltersInteractor,
        filters: List<Filter2>,
        categoryId: String,
        appliedFilters: List<ScanningIngredient>,
        sorts: List<Sort2>,
        filterId: String,
        valueId: String): RecipeFilterModel =
        filters.find { it.code == filterId }
                .let {
                    // A missing filter, missing value or null query all become an empty purpose,
                    // so the search still runs with empty text.
                    it?.values?.find { value -> value.code == valueId }
                            ?.query.orEmpty()
                            //Execute self-contained execution based on a current filter value purpose
                            .let { purpose ->
                                val recipes = interactor.recipesSearchUseCase(sorts, appliedFilters, purpose, categoryId)
                                // The value's query replaces the search text, and the purpose is
                                // returned alongside the results it produced.
                                RecipeFilterModel(recipes, purpose)
                            }
                }
