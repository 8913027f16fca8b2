/*
 * Loads recipes for a stored filter state through the interactor and shows their filters as
 * expandable category rows, followed by one sort row, along with a loading flag and a results
 * summary, all held in LiveData. Each list callback rebuilds the row list by mapping it and
 * swapping only the row that matches, so rows are replaced by copies rather than changed in place.
 * Choosing a filter value starts a single refresh job that searches again, updates recipes and
 * filterState, and rebuilds the category rows while keeping the current sort row.
 * loadRecipesFilters must set recipes before the toggle or value callbacks run, because they read
 * it.
 */
package app.recipes.events

import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import app.logging.Logger2
import app.recipes.Recipes
import app.recipes.Sort2
import app.recipes.state.RecipesSortingFiltering
import app.recipes.filter2.RecipeFiltersInteractor
import app.recipes.filter2.refreshFilterSelectedState as RefreshFilterSelectedStateCoroutine
import app.recipes.filter2.refreshSort as RefreshSortCoroutine
import app.recipes.filter2.switchShowMoreExpandedState as SwitchShowMoreExpandedStateCoroutine
import app.recipes.filter3.FilterCategoryListener
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryItemUiModel
import app.recipes.filter3.RecipesFilterCategorySortItemUiModel
import app.recipes.filter3.RecipesFilterCategorySortUiModel
import app.recipes.filter3.RecipesFilterCategoryUiModel
import app.recipes.filter.mappers.buildValueUiModels
import app.recipes.filter.mappers.hasSelectedBeyond
import app.recipes.filter.mappers.toFilterUiModel
import app.offers4.OffersListView as RecipesListView
import app.rowmodel.RowModel
import app.coroutines.launchCoroutine
import app.coroutines.coExecuteJobOrHandleError as launchJob
import be.dralera.synomex.recipes.R
import recipes.navigation.RecipesNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RecipeFiltersViewModel @Inject constructor(
    logger: Logger2,
    val internalNavigation: RecipesNavigator,
    internal val interactor: RecipeFiltersInteractor
) : BaseViewModel(logger), RecipeItemListener, FilterCategoryListener {

    lateinit var router: RecipesListView
    /**
     * When this is null, searches use empty lists and strings, and every copy call leaves it null,
     * so sort and filter choices are not recorded.
     */
    var filterState: RecipesSortingFiltering? = null
    /**
     * Set by loadRecipesFilters and by each refresh; reading it before the first load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recipes: Recipes
    /**
     * Unset until the first filter value changes, which is why onSubItemChanged checks
     * isInitialized before isActive.
     */
    private lateinit var refreshJob: Job

    /**
     * Ordered as category rows first, then the sort row; both the first load and each refresh keep
     * that order.
     */
    val uiComponents: MutableLiveData<List<RowModel>> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val summary: MutableLiveData<CharSequence> = MutableLiveData()

    /**
     * Flips expansion only on the row with the same rowId. For example, with rows "1" collapsed,
     * "2" and the sort row, clicking "1" makes only "1" expanded. If no list has been published
     * yet, the value stays null.
     */
    override fun onItemClicked(model: RecipesFilterCategoryUiModel) {
        uiComponents.value = uiComponents.value?.map {
            if (it is RecipesFilterCategoryUiModel && it.rowId == model.rowId) {
                return@map it.copy(
                    isExpandedState = !it.isExpandedState
                )
            }
            return@map it
        }
    }

    override fun onSortSelected(
        model: RecipesFilterCategorySortUiModel,
        item: RecipesFilterCategorySortItemUiModel
    ) {
        // A coroutine is needed because the new sort items are computed on Dispatchers.Default;
        // the list is published only after every row has been mapped.
        launchCoroutine {
            val newUiComponents =
                uiComponents.value?.map {
                    if (it is RecipesFilterCategorySortUiModel && it.rowId == model.rowId) {
                        // Inside this block, this local shadows the uiComponents LiveData field.
                        val uiComponents = withContext(Dispatchers.Default) {
                            RefreshSortCoroutine(
                                it.uiComponents,
                                item
                            )
                        }
                        val sortingModel = RecipesFilterCategorySortUiModel(
                            uiComponents = uiComponents,
                            isExpandedState = it.isExpandedState
                        )
                        // The stored sort becomes the refreshed items' code, name and selection,
                        // so the next search uses the user's choice.
                        filterState = filterState?.copy(
                            sort = uiComponents.filterIsInstance<RecipesFilterCategorySortItemUiModel>()
                                .map {
                                    Sort2(
                                        code = it.code,
                                        name = it.name,
                                        selected = it.isSelected
                                    )
                                }
                        )
                        return@map sortingModel
                    }

                    return@map it
                }

            uiComponents.value = newUiComponents
        }
    }

    /**
     * First load of the screen: searches recipes for the current filter state (as a refresh does),
     * shows their filter categories followed by the sort options, and the results summary.
     */
    fun loadRecipesFilters() {
        launchCoroutine {
            // Set on the main thread before the IO search, so the spinner shows for the whole
            // load.
            loading.value = true
            // Taken once so that the search and the sort row are built from the same state.
            val state = filterState
            recipes = withContext(Dispatchers.IO) {
                interactor.recipesSearchUseCase(
                    state?.sort ?: emptyList(),
                    state?.ingredients ?: emptyList(),
                    state?.filters ?: "",
                    state?.searchField ?: ""
                )
            }
            val color = interactor.colorRepository.getColor(R.color.neutrals_600)
            // Starts collapsed; if state or its sort is null, the row has no items.
            val sortRow = RecipesFilterCategorySortUiModel(
                uiComponents = (state?.sort ?: emptyList()).map { RecipesFilterCategorySortItemUiModel(it.code, it.name, it.selected) },
                isExpandedState = false
            )
            uiComponents.value = recipes.filters.map { it.toFilterUiModel(color) } + sortRow
            summary.value = with(interactor) { recipes.showResultsText() }
            loading.value = false
        }
    }

    override fun onCategoryToggled(model: RecipesFilterCategorySortUiModel) {
        // The model argument is not used; only the row with id "4" is affected, so a sort row with
        // any other id is left as it is.
        uiComponents.value = uiComponents.value?.map {
            // Row id of the sort section
            if (it is RecipesFilterCategorySortUiModel && it.rowId == 4.toString()) {
                val sortingModel = RecipesFilterCategorySortUiModel(
                    uiComponents = it.uiComponents,
                    isExpandedState = !it.isExpandedState
                )
                return@map sortingModel
            }

            it
        }
    }

    override fun onItemToggled(model: RecipesFilterCategoryUiModel) {
        // The replacement row is built from recipes.filters and the clicked model, not from the
        // row instance currently in the list.
        launchCoroutine {
            uiComponents.value = uiComponents.value?.map {
                if (it is RecipesFilterCategoryUiModel && it.rowId == model.rowId) {
                    return@map withContext(
                        Dispatchers.Default
                    ) {
                        SwitchShowMoreExpandedStateCoroutine(
                            filters = recipes.filters,
                            interactor = interactor,
                            uiModel = model
                        )
                    }
                }

                return@map it
            }
        }
    }

    override fun onSubItemChanged(
        model: RecipesFilterCategoryUiModel,
        item: RecipesFilterCategoryItemUiModel
    ) {
        // A click during a running refresh is dropped, not queued, so the user has to select
        // again.
        if (::refreshJob.isInitialized && refreshJob.isActive) {
            return
        }

        // Reset at the end of refreshFilterSelectedState, which also publishes the rebuilt list.
        loading.value = true
        // The map only serves to call refreshFilterSelectedState for the matching row; nothing is
        // done for any other row.
        refreshJob = launchJob {
            // Only the refresh side effects matter; the mapped list is not used.
            uiComponents.value?.map {
                if (it is RecipesFilterCategoryUiModel && it.rowId == model.rowId) {
                    return@map refreshFilterSelectedState(model, item)
                }

                return@map it
            }
        }
    }

    private suspend fun refreshFilterSelectedState(
        model: RecipesFilterCategoryUiModel,
        item: RecipesFilterCategoryItemUiModel
    ): RecipesFilterCategoryUiModel {
        val result =
            withContext(Dispatchers.IO) {
                // Searches with the changed filter and value codes plus the current searchField,
                // ingredients and sort, and returns both new recipes and a new filter query.
                RefreshFilterSelectedStateCoroutine(
                    filters = recipes.filters,
                    interactor = interactor,
                    categoryId = filterState?.searchField ?: "",
                    appliedFilters = filterState?.ingredients ?: emptyList(),
                    sorts = filterState?.sort ?: emptyList(),
                    filterId = model.code,
                    valueId = item.code
                )
            }

        // Updated first because the summary and the row rebuild below both read recipes.
        recipes = result.recipes
        filterState = filterState?.copy(filters = result.filterQuery)
        summary.value = with(interactor) { recipes.showResultsText() }

        // Taken before the list is replaced, so the sort row keeps its items and expansion through
        // a filter refresh.
        val currentSortItems =
            uiComponents.value.orEmpty().filterIsInstance<RecipesFilterCategorySortUiModel>()
        val oldDynamicFilters = uiComponents.value

        // Rows are matched by filter code, so an existing row keeps its other fields, such as
        // leastShownItemsCount, and only its items and show-more state are rebuilt. Both branches
        // return a value, so no row is dropped here.
        val dynamicFilters =
            recipes.filters.mapNotNull {
                val existingItem =
                    oldDynamicFilters?.filterIsInstance<RecipesFilterCategoryUiModel>()
                        ?.find { oldItem -> oldItem.code == it.code }
                val color = interactor.colorRepository.getColor(R.color.neutrals_600)

                return@mapNotNull if (existingItem != null) {
                    existingItem.copy(
                        items =
                        buildValueUiModels(
                            color = color,
                            leastShownItemsCount = existingItem.leastShownItemsCount,
                            filterValues = it.values,
                            showMore =
                            hasSelectedBeyond(
                                leastShownItemsCountPendingMore =
                                existingItem.leastShownItemsCount,
                                filterValues = it.values
                            ),
                        ),
                        isShowMoreExpandedState =
                        hasSelectedBeyond(
                            leastShownItemsCountPendingMore =
                            existingItem.leastShownItemsCount,
                            filterValues = it.values
                        )
                    )
                } else {
                    // Filters that are new in the result get a fresh row, built as the first load
                    // builds it.
                    it.toFilterUiModel(color)
                }
            }

        // Replaces the whole list, so category rows whose filter is gone from the new result
        // disappear.
        uiComponents.value = dynamicFilters + currentSortItems
        loading.value = false
        // Returns the model that was passed in, not the rebuilt row; the caller in
        // onSubItemChanged does not use the value.
        return model
    }
}
