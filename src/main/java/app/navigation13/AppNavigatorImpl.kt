/*
 * Implements AppNavigator by turning each request into a Screen, fragment, dialog or intent and
 * passing it to the injected BrowserNavigator, which every method calls. Integer types from
 * openScreen and openScreenWithOptions go through createScreen, which maps 0 to 3 onto screen
 * classes and throws for anything else. Flows that expect a result pass a request code with the
 * screen: 1001 for products and payment, 993 for cart or checkout, and 991 for the USP screen.
 */
package app.navigation13

import android.content.Intent
import app.cart9.CheckoutBottomSheet
import app.listeners.EmailHarvestingDialog
import app.listeners.NoOpUnitAction
import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import app.providers2.StringProvider
import cart.navigation.AlternativeActivityScreen
import cart.navigation.CartOrCheckoutScreen
import checkout.CheckoutSheetType
import app.navigation.screen.Screen
import app.navigation11.StringResource
import app.navigation14.LoginNavigation
import settings.navigation.SettingsDestination
import tabs.Tabs
import gr.dralera.R
import javax.inject.Inject

class AppNavigatorImpl @Inject constructor(
    private val stringRepository: StringProvider,
    nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator,
) :
    AppNavigator {

    init {
        // The value is unused; the cast only checks the type of the active tab's router.
        val internalRouter = nestedNavigationHolder.activeCicerone.router as BrowserNavigator
    }

    override fun finish() {
        router.startIntent(null)
    }

    override fun navigateBack() {
        router.popBack()
    }

    override fun navigateToTab(tabId: Int) {
        router.navigateToTab(tabId)
    }

    override fun finishWithResult(boolean: Boolean) {
        // The Boolean goes under the same extra key that BooleanFlagScreen, DeliveryScreen and
        // TypedScreen use for their own payloads.
        val intent = Intent().putExtra("ge.dralera.debugr.navigator.extra.data.key", boolean)
        router.startIntent(intent)
    }

    override fun openProduct(productId: String, slotId: String?) {
        // A null slotId is sent as an empty string, and the trailing 2 is the same for every
        // product; 1001 is also the code openPayment uses.
        router.replaceWithResult(AlternativeActivityScreen(productId, slotId ?: "", 2), 1001)
    }

    override fun openScreen(type: Int, addToBackStack: Boolean) {
        // Every option except type and addToBackStack gets a default, and addToBackStack fills the
        // fromOrderDetails slot: openScreen(0, true) yields DetailsScreen(null, false, null, true,
        // null), while type 1 always gets a false alert flag.
        val screen = createScreen(type, false, null, false, null, addToBackStack, null)
        router.navigateAndShow(screen)
    }

    override fun showStoreNotSelectedDialog() {
        router.executeAction(ShowDialogCommand(R.string.order_details_alert_dialog_store_not_selected_title,
            R.string.order_details_alert_dialog_store_not_selected_body,
            R.string.application_error_dialog_positive_button_title, cancelable = false, dismissOnClick = true))
    }

    override fun showGuestPromotion(promotionCode: String, promotionValue: String) {
        router.navigateToFragment(CheckoutBottomSheet.newInstance(CheckoutSheetType.ACCEPT_GUEST_PROMO, promotionCode, promotionValue))
    }

    /**
     * These parameters bind by position to the interface's. Its clearStack arrives as
     * showAlertIfNeeded, tabIndex as itemCount, clearTop as enabled, extra as argument,
     * shouldRefresh as fromOrderDetails and pendingTag as orderTitle.
     */
    override fun openScreenWithOptions(type: Int, showAlertIfNeeded: Boolean, itemCount: Int?, enabled: Boolean, argument: String?, fromOrderDetails: Boolean, orderTitle: String?) {
        val screen = createScreen(type, showAlertIfNeeded, itemCount, enabled, argument, fromOrderDetails, orderTitle)
        router.navigateAndShow(screen)
    }

    override fun openUspScreen(fastDelivery: Boolean, nextDayDelivery: Boolean, collectDelivery: Boolean, preselectedType: Int?) {
        router.popBackStackTo(USPScreen(fastDelivery, nextDayDelivery, collectDelivery, preselectedType, true), 991)
    }

    override fun showAuthAlert(message: String, email: String, password: String,
            positiveClick: (String, String) -> Unit, negativeClick: () -> Unit) {
        // positiveClick becomes onSubmit and receives the two strings, and negativeClick becomes
        // onNeutral; onPositive does nothing and no neutral label is set.
        val dialog = EmailHarvestingDialog().apply {
            this.titleValue = stringRepository.getString(R.string.cart_harvesting_alert_email_title)
            this.messageValue = message
            this.emailValue = email
            this.passwordValue = password
            this.positiveLabel = stringRepository.getString(R.string.cart_harvesting_alert_confirm_button)
            this.negativeLabel = stringRepository.getString(R.string.cart_harvesting_alert_cancel_button)
            this.neutralLabel = null
            this.onSubmit = positiveClick
            this.onNeutral = negativeClick
            this.onPositive = NoOpUnitAction
            this.cancelOnTouchOutside = true
            this.dialogCancelable = false
        }
        router.navigateToFragment(dialog)
    }

    override fun openScreenForResult(type: Int, addToBackStack: Boolean) {
        // startCheckoutJourney routes its isGuest flag into addToBackStack here, and the middle
        // argument is always 1.
        val screen = CartOrCheckoutScreen(type, 1, addToBackStack)
        router.replaceWithResult(screen, 993)
    }

    override fun openPayment() {
        router.popBackStackTo(SettingsDestination(SettingsDestination.TYPE_PAYMENT), 1001)
    }

    /**
     * Login opens prefilled with the identifier; the title, page name and popup flag have no
     * counterpart on the login screen.
     */
    override fun navigateToLogin(identifier: String, isNewAccount: Boolean, title: StringResource, fragmentPageName: String, isErrorPopUp: Boolean) {
        router.navigateTo(LoginNavigation(prefillEmail = identifier), true)
    }

    companion object {
        /**
         * Each branch uses only the arguments it needs: type 1 reads showAlertIfNeeded, type 0
         * reads the rest, and types 2 and 3 read none. TypedScreen(2) yields YourDetailsFragment.
         */
        private fun createScreen(type: Int, showAlertIfNeeded: Boolean, itemCount: Int?, enabled: Boolean, argument: String?, fromOrderDetails: Boolean, orderTitle: String?): Screen {
            return when (type) {
                0 -> DetailsScreen(itemCount, enabled, argument, fromOrderDetails, orderTitle)
                1 -> AlertScreen(showAlertIfNeeded)
                2 -> TypedScreen(2)
                3 -> BooleanFlagScreen()
                else -> throw RuntimeException("Unknown fragment")
            }
        }
    }
}
