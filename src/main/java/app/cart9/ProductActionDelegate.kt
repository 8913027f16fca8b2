package app.cart9

import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import recipefilter.RecipeFilterListener

/**
 * Selection changes go on with selected forced to false. Product taps go to removeAction.
 */
class ProductActionDelegate(
    val productHandler: RecipeFilterListener,
    val removeAction: (ProductSummary) -> Unit
) : RecipeFilterListener {

    override fun onFilterSelectionChanged(product: ProductSummary, selected: Boolean) {
        productHandler.onFilterSelectionChanged(product, false)
    }

    override fun onProductTapped(product: ProductSummary) {
        removeAction.invoke(product)
    }

    /**
     * Toggle, shown, refresh, promotion and dismiss events are dropped.
     */
    override fun onFilterPanelToggled(enabled: Boolean) {
    }

    override fun onFilterReset(product: ProductSummary) {
    }

    override fun onClearAll() {
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
    }

    override fun onDismiss2() {
    }

    override fun onApply() {
        productHandler.onApply()
    }
}
