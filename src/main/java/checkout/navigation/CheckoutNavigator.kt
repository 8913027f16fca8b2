/*
 * Completes the checkout navigator by adding PaymentConfirmedNavigator's routes to the shared
 * checkout callbacks. It uses one BrowserNavigator instance, which it both overrides and forwards
 * to the base class.
 */
package checkout.navigation

import app.navigation13.DeliveryScreen
import app.navigation11.ContextHolder
import app.navigation15.BrowserNavigator
import app.payment.confirmed.PaymentConfirmedNavigator
import app.payment.confirmed.PlainConfirmedFragmentFactory
import app.personalinfo.PersonalInfoScreen
import app.navigation13.TypedScreen
import app.navigation13.TimeSlotScreen
import javax.inject.Inject

class CheckoutNavigator
    @Inject
    constructor(
        override val navigator: BrowserNavigator,
        contextHolder: ContextHolder,
    ) : BaseCheckoutNavigator(navigator, contextHolder), PaymentConfirmedNavigator {
        override fun showLoading() {
            navigator.navigateAndShow(PlainConfirmedFragmentFactory())
        }

        override fun navigateHome() {
            navigator.setRoot(PersonalInfoScreen("PersonalInfoCheckoutAccount"))
        }

        // Back and retry both target TypedScreen(0): Back navigates to it, and retry replaces the
        // current screen with it, passing request code 766.
        override fun onBack() {
            navigator.navigateTo(TypedScreen(0), true)
        }

        // The tab position is passed as the time slot screen's preselected type without any range
        // check.
        override fun openDeliverySelection(tabPosition: Int) {
            navigator.navigateTo(TimeSlotScreen(preselectedType = tabPosition))
        }

        override fun onRetry() {
            navigator.replaceWithResult(TypedScreen(0), 766)
        }

        // The cart's delivery info button.
        fun openDeliveryInfo() {
            navigator.navigateTo(DeliveryScreen(0, DeliveryScreen.FAST_DELIVERY_INFO), true)
        }
    }
