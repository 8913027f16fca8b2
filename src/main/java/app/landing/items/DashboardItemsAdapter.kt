/*
 * Builds a delegating list adapter for a dashboard screen. Its constructor registers six view
 * holder factories, each bound to one of the passed contracts, and the differ property supplies a
 * custom diff callback. While diffing, two carousel rows are compared only by their items lists,
 * and every other pair of rows falls back to the base row comparison. Rows of type 10 get a fixed
 * change payload in place of the base one.
 */
package app.landing.items

import app.adapter2.DelegatingAdapter
import app.diff.ListDiffCallback
import app.diff.RowDiffCallback
import app.recipe.synorio.RecipeSynoRioNavigationModel
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import app.recipes.ui.CategoryViewHolderFactory
import app.recipes.ui.ListCategoryViewHolderFactory
import list.adapter.ListItemFactory
import synomex.recipes.landing.MealRecipesViewModel
import recipes.dashboard.DashboardItemViewHolderFactory
import recipes.dashboard.DashboardViewHolderFactory

class DashboardItemsAdapter(
    dashboardItemContract: MealRecipesViewModel,
    landingListCategoryItemContract: MealRecipesViewModel,
    landingGridCategoryItemContract: MealRecipesViewModel,
    itemContract: RecipeSynoRioNavigationModel,
    synoRioRecipesCarouselContract: MealRecipesViewModel
) : DelegatingAdapter() {

    /**
     * Created once per adapter, so every read of differ returns this same callback instance across
     * list updates.
     */
    private val diffCallback = ItemDiffCallback()

    init {
        // Delegates are registered in init, so they are in place before the adapter is handed any
        // rows to bind.
        addDelegates(
            listOf(
                DashboardItemViewHolderFactory(dashboardItemContract, 1),
                DashboardViewHolderFactory(dashboardItemContract, 0),
                CategoryViewHolderFactory(landingGridCategoryItemContract, 0),
                ListCategoryViewHolderFactory(landingListCategoryItemContract, 0),
                ListItemFactory(itemContract),
                ListItemFactory(synoRioRecipesCarouselContract)
            )
        )
    }

    override val differ: ListDiffCallback
        get() = diffCallback

    class ItemDiffCallback : RowDiffCallback() {
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old: SynoRioRecipesCarouselUiModel? =
                oldList[oldItemPosition] as? SynoRioRecipesCarouselUiModel
            val new: SynoRioRecipesCarouselUiModel? =
                newList[newItemPosition] as? SynoRioRecipesCarouselUiModel

            // The carousel check applies only when both rows are carousel models. If either row is
            // some other type, for example a carousel replaced by a category row, the base
            // comparison decides. Carousel fields other than items are ignored, so two carousels
            // with equal items count as unchanged.
            return if (old != null && new != null) {
                old.items == new.items
            } else {
                super.areContentsTheSame(oldItemPosition, newItemPosition)
            }
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            // Rows of type 10 always get a non-null payload
            return when (newList[newItemPosition].rowType) {
                10 -> 0
                else -> super.getChangePayload(oldItemPosition, newItemPosition)
            }
        }
    }
}
