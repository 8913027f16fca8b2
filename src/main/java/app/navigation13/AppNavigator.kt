package app.navigation13

import app.navigation11.StringResource
import be.dralera.core.model.dto.checkout.RedirectionInfo

@Suppress("WildcardImport")
interface AppNavigator {
    fun finish()
    fun exit() = finish()
    fun finishWithResult(boolean: Boolean)
    fun navigateBack()
    fun navigateToTab(id: Int)
    fun openProduct(productId: String, slotId: String?)
    /**
     * In the implementation, type must be 0 to 3. Any other value throws.
     */
    fun openScreen(type: Int, addToBackStack: Boolean)
    fun showStoreNotSelectedDialog()
    /** The guest promotion sheet offering [promotionCode] worth [promotionValue]. */
    fun showGuestPromotion(promotionCode: String, promotionValue: String)
    fun openScreenWithOptions(screenId: Int, clearStack: Boolean, tabIndex: Int?, clearTop: Boolean, extra: String?, shouldRefresh: Boolean, pendingTag: String?)
    fun openUspScreen(fastDelivery: Boolean, nextDayDelivery: Boolean, collectDelivery: Boolean, preselectedType: Int?)
    /**
     * Only negativeClick must be given. The texts default to empty and positiveClick to
     * NoOpCallback.
     */
    fun showAuthAlert(message: String = "", email: String = "", password: String = "", positiveClick: (String, String) -> Unit = NoOpCallback,
                      negativeClick: () -> Unit)

    fun openScreenForResult(type: Int, addToBackStack: Boolean)

    /** Opens the payment step for the cart; its result comes back to the checkout under 1001. */
    fun openPayment()

    /** Opens the checkout at the redirect's step; the flag marks a guest journey. */
    fun startCheckoutJourney(redirect: RedirectionInfo.Redirect, isGuest: Boolean) = openScreenForResult(redirect.id, isGuest)

    /** The login alert with its default message. */
    fun showAuthAlertWithDefaults(email: String, password: String, positiveClick: (String, String) -> Unit, negativeClick: () -> Unit) =
        showAuthAlert(email = email, password = password, positiveClick = positiveClick, negativeClick = negativeClick)

    /**
     * Opens login prefilled with [identifier] (an e-mail or mobile number already taken), for a
     * user who met it while creating an account or entering guest details.
     */
    fun navigateToLogin(identifier: String, isNewAccount: Boolean, title: StringResource, fragmentPageName: String, isErrorPopUp: Boolean)
}
