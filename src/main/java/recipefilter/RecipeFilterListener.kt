/*
 * Callbacks a recipe filter UI sends to its host for filter choices and resets, panel toggles,
 * product and promotion taps, and closing actions.
 */
package recipefilter

import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary

interface RecipeFilterListener {
    fun onFilterSelectionChanged(filterData: ProductSummary, isSelected: Boolean)
    fun onProductTapped(product: ProductSummary)
    fun onFilterPanelToggled(expanded: Boolean)
    fun onFilterReset(taxonomy: ProductSummary)
    fun onClearAll()
    fun onApply()
    fun onPromotionClicked(promotion: PotentialPromotionInfo)
    fun onDismiss2()
}
