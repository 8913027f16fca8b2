/*
 * Reports tab changes: selecting a new tab saves its position into the activity-scoped pending
 * state, and reselecting the current tab writes its position into the view model's servings.
 */
package app.recipe.detail

import app.recipes.state.RecipeDetailsPendingState
import com.google.android.material.tabs.TabLayout

class RecipeTabSelectedListener(val fragment: RecipeDetailFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
        fragment.viewModel.servings.value = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.pendingStateViewModel.updateItem(
            TabStateUpdate(tab.position),
            RecipeDetailsPendingState(tab.position, null)
        )
    }

    /**
     * Updater passed to updateItem alongside a fresh RecipeDetailsPendingState(position, null). It
     * copies the given state with the new tab position and throws if that state is null.
     */
    private class TabStateUpdate(val position: Int) :
        (RecipeDetailsPendingState?) -> RecipeDetailsPendingState {
        override fun invoke(state: RecipeDetailsPendingState?): RecipeDetailsPendingState =
            state!!.copy(latestActiveDetailsTabPosition = position)
    }
}
