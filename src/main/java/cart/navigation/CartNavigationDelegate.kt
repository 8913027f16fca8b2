/*
 * Implements ExtendedCartNavigation mostly by forwarding each CartNavigation call unchanged to the
 * injected CartCiceroneNavigation, so changes to cart behaviour belong there. Only the two
 * extended actions, openProductAlternatives and popToRoot, call the router directly. Both
 * collaborators are injected, and the delegate keeps no state of its own.
 */
package cart.navigation

import checkout.CheckoutStep
import javax.inject.Inject
import app.navigation15.BrowserNavigator
import app.navigation11.ShopScreen
import app.screens2.ProductDetailsScreen

class CartNavigationDelegate @Inject constructor(
    private val cartCiceroneNavigation: CartCiceroneNavigation,
    private val router: BrowserNavigator,
) : ExtendedCartNavigation {

    /**
     * Forwards to the cicerone, which makes the same ProductDetailsScreen call as
     * openProductAlternatives below, so the two methods currently behave alike.
     */
    override fun openAlternatives(currentProductId: String) {
        cartCiceroneNavigation.openAlternatives(currentProductId)
    }

    /**
     * Builds the screen itself rather than forwarding, because CartCiceroneNavigation has no
     * method of this name.
     */
    override fun openProductAlternatives(currentProductId: String) {
        router.navigateTo(
            ProductDetailsScreen(
                arrayListOf(currentProductId),
                nonDirectNavigation = true
            ),
            useFragment = true
        )
    }

    override fun goBack() {
        cartCiceroneNavigation.goBack()
    }

    override fun openTab(index: Int) {
        cartCiceroneNavigation.openTab(index)
    }

    override fun showConfirmation(forceGoToSelectService: Boolean) {
        cartCiceroneNavigation.showConfirmation(forceGoToSelectService)
    }

    override fun openPage(page: ShopScreen?) {
        cartCiceroneNavigation.openPage(page)
    }

    override fun openDetails(step: CheckoutStep?, orderId: String?) {
        cartCiceroneNavigation.openDetails(step, orderId)
    }

    override fun openProductSelection(parentId: Int, productCode: String, slotId: String?) {
        cartCiceroneNavigation.openProductSelection(parentId, productCode, slotId)
    }

    override fun showMessage(title: String, message: String) {
        cartCiceroneNavigation.showMessage(title, message)
    }

    override fun openRewards() {
        cartCiceroneNavigation.openRewards()
    }

    /**
     * Calls launchIntent on the router directly, bypassing the cicerone.
     */
    override fun popToRoot() {
        router.launchIntent()
    }

    override fun openSlotAlternatives(productId: String) {
        cartCiceroneNavigation.openSlotAlternatives(productId)
    }

    override fun openCartSummary() {
        cartCiceroneNavigation.openCartSummary()
    }

    override fun showSuccess(forceGoToSelectService: Boolean, preselectedType: String?, errorType: Int?) {
        // Each argument passes by name to the parameter of the same name, unchanged.
        cartCiceroneNavigation.showSuccess(
            forceGoToSelectService = forceGoToSelectService,
            preselectedType = preselectedType,
            errorType = errorType
        )
    }

    override fun openCart() {
        cartCiceroneNavigation.openCart()
    }

}
