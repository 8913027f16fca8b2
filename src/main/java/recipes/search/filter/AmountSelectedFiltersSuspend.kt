/*
 * Counts the selected quick filters in the filter state and returns that count as text. Filters of
 * other types are ignored, and if none are selected the result is "0".
 */
package recipes.search.filter

import kotlinx.coroutines.CoroutineScope
import recipes.RecipeParamsUiModel
import recipes.RecipesQuickFilterUiModel

internal class AmountSelectedFiltersSuspend(
    private val filterState: RecipeParamsUiModel,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        return filterState.filters.filterIsInstance<RecipesQuickFilterUiModel>().count {
            it.isSelected
        }.toString()
    }
}
