package app.cart9

import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import recipefilter.RecipeFilterListener

/**
 * Selection changes go on with selected forced to false. Removals go to removeAction.
 */
class ProductActionDelegate(
    val productHandler: RecipeFilterListener,
    val removeAction: (ProductSummary) -> Unit
) : RecipeFilterListener {

    override fun onSelectionChange(product: ProductSummary, selected: Boolean) {
        productHandler.onSelectionChange(product, false)
    }

    override fun onRemoved(product: ProductSummary) {
        removeAction.invoke(product)
    }

    /**
     * Toggle, shown, refresh, sort and dismiss events are dropped.
     */
    override fun onToggle(enabled: Boolean) {
    }

    override fun onProductShown(product: ProductSummary) {
    }

    override fun onRefresh() {
    }

    override fun onSortChanged(potentialPromotionInfo: PotentialPromotionInfo) {
    }

    override fun onDismiss() {
    }

    override fun onAttach() {
        throw NullPointerException()
    }
}
