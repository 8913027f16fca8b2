/*
 * Navigation actions the cart screens call, implemented by CartCiceroneNavigation and, with two
 * extra actions, by CartNavigationDelegate.
 */
package cart.navigation

import checkout.CheckoutStep
import app.navigation11.ShopScreen

interface CartNavigation {
    fun openAlternatives(currentProductId: String)
    fun goBack()
    fun openTab(index: Int)
    fun showConfirmation(forceGoToSelectService: Boolean)
    fun openPage(page: ShopScreen?)
    fun openDetails(step: CheckoutStep?, orderId: String?)
    fun openProductSelection(parentId: Int, productCode: String, slotId: String?)
    fun showMessage(title: String, message: String)
    fun openRewards()
    fun openSlotAlternatives(productId: String)
    fun openCartSummary()
    /**
     * The defaults live here: Kotlin overrides inherit them and cannot restate them, so
     * showSuccess() with no arguments works on every implementation.
     */
    fun showSuccess(
        forceGoToSelectService: Boolean = false,
        preselectedType: String? = null,
        errorType: Int? = null,
    )

    fun openCart()

}
