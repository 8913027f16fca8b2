/*
 * Builds the label for the filter button from how many quick filters are selected.
 */
package recipes.search.filter

import be.dralera.synomex.recipes.R
import kotlinx.coroutines.CoroutineScope
import recipes.RecipeParamsUiModel
import recipes.RecipesQuickFilterUiModel

internal class FilterTextSuspend(
    private val filterState: RecipeParamsUiModel,
    private val provider: DataForFilterProvider,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Only filters with a non-null value count. For example, three selected filters with
        // values plus one selected filter with a null value give 3. The count in
        // AmountSelectedFiltersSuspend would include the null-value filter and give 4.
        val selectedCount = filterState.filters.filterIsInstance<RecipesQuickFilterUiModel>()
            .filter { it.value != null }
            .count { it.isSelected }

        // With zero, the plain filters text is used. Otherwise the count is formatted into the
        // amount string.
        return if (selectedCount == 0) {
            provider.stringRepository.getString(R.string.synomex_search_button_text_filters)
        } else {
            provider.stringRepository.getFormattedString(
                R.string.synomex_filters_amount,
                selectedCount,
            )
        }
    }
}
