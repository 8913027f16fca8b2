/*
 * View contract for a recipe list screen that extends RouterHost. It covers navigation, messages,
 * loading state and click tracking.
 */
package app.recipes.list

import app.navigation11.RouterHost
import be.dralera.core.data.analytics.ListAnalyticsData

interface RecipeListView : RouterHost {
    fun openRecipe(recipeId: String)
    fun showError(message: String)
    fun showMessage(message: String)
    fun onBackPressed()
    /**
     * Offset, limit and publisher may be null, type is required, and swipeRefreshDone takes a
     * no-argument callback.
     */
    fun loadRecipes(
        offset: Int?, limit: Int?, type: Int, publisher: Int?, loadMore: Boolean,
        swipeRefreshDone: () -> Unit
    )

    fun setRefreshing(enable: Boolean)
    fun setEmptyState(isEmpty: Boolean)
    fun hideLoading()
    fun trackRecipeClick(recipeId: String, position: Int, analyticsData: ListAnalyticsData?)
}
