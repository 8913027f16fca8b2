/*
 * Implements the cart's navigation on a single BrowserNavigator. Each method maps one cart action
 * to one router call: pushing a screen, replacing with a screen plus a request code, handing an
 * Intent back, popping the back stack, or showing a dialog fragment. The class keeps no state, so
 * its methods can be called in any order.
 */
package cart.navigation

import android.content.Intent
import app.alternatives.FindAlternativesNavigation
import androidx.core.os.bundleOf
import checkout.CheckoutSheetType
import checkout.CheckoutStep
import app.navigation13.TimeSlotScreen
import app.navigation13.TypedScreen
import freegift2.FreeGiftPopupDialog
import javax.inject.Inject
import app.navigation15.BrowserNavigator
import app.navigation11.ShopScreen
import app.screens2.ProductDetailsScreen
import app.cart9.CheckoutBottomSheet

class CartCiceroneNavigation @Inject constructor(
    private val router: BrowserNavigator,
) : CartNavigation {

    /**
     * Opens product details for a one-item list as a fragment, the same call
     * CartNavigationDelegate.openProductAlternatives makes.
     */
    override fun openAlternatives(currentProductId: String) {
        router.navigateTo(
            ProductDetailsScreen(
                arrayListOf(currentProductId),
                nonDirectNavigation = true
            ),
            useFragment = true
        )
    }

    override fun goBack() {
        router.popBack()
    }

    override fun openTab(index: Int) {
        router.navigateToTab(index)
    }

    override fun showConfirmation(forceGoToSelectService: Boolean) {
        router.replaceWithResult(TimeSlotScreen(forceGoToSelectService), 991)
    }

    /**
     * The page, which may be null, travels back inside the Intent under NAVIGATION_PAGE_KEY; no
     * screen is opened here.
     */
    override fun openPage(page: ShopScreen?) {
        val data = Intent().apply {
            putExtra("NAVIGATION_PAGE_KEY", page)
        }
        router.startIntent(data)
    }

    override fun openDetails(step: CheckoutStep?, orderId: String?) {
        // The sheet types follow the checkout steps one to one; no step opens the begin-checkout sheet.
        val dialog = CheckoutBottomSheet.newInstance(
            checkoutSheetType = step?.let { CheckoutSheetType.values()[it.ordinal] } ?: CheckoutSheetType.BEGIN_CHECKOUT,
            postalCode = orderId
        )
        router.navigateToFragment(dialog)

    }

    override fun openProductSelection(parentId: Int, productCode: String, slotId: String?) {
        router.replaceWithResult(
            FindAlternativesNavigation(
                productCode = productCode,
                parentId = parentId,
                slotName = slotId
            ),
            996
        )
    }

    override fun showMessage(title: String, message: String) {
        val dialog = FreeGiftPopupDialog().apply {
            arguments = bundleOf(
                "gr.dralera.free.gift.title" to title,
                "gr.dralera.free.gift.message" to message
            )
        }
        router.navigateToFragment(dialog)
    }

    override fun openRewards() {
        router.replaceWithResult(TypedScreen(1), 992)
    }

    override fun openSlotAlternatives(productId: String) {
        // The slot id is an empty string and the parent id is fixed at 1.
        router.replaceWithResult(AlternativeActivityScreen(productId, "", 1), 1001)
    }

    override fun openCartSummary() {
        // CartSummaryScreen's createFragment returns null, so the screen only serves as the target
        // to pop back to.
        router.popBackStackToInclusive(CartSummaryScreen(), 1002, true)
    }

    override fun showSuccess(forceGoToSelectService: Boolean, preselectedType: String?, errorType: Int?) {
        // Uses request code 991, the same code as showConfirmation.
        router.replaceWithResult(
            TimeSlotScreen(
                forceGoToSelectService = forceGoToSelectService,
                errorType = preselectedType,
                preselectedType = errorType
            ),
            991
        )
    }

    override fun openCart() {
        // A default CartOrCheckoutScreen means the cart activity with only
        // FLAG_ACTIVITY_REORDER_TO_FRONT set and the snack-bar extra false.
        router.popBackStackTo(CartOrCheckoutScreen(), 1000)
    }

}
