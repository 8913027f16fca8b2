/*
 * Turns the PaymentConfirmedView callbacks of the checkout and payment confirmation flow into
 * navigation: each callback builds a screen, fragment factory, intent or command and hands it to
 * the shared BrowserNavigator. Subclasses supply that navigator by overriding navigator and
 * inherit all these routes. Only isPaymentPending reads state instead of navigating; it queries
 * the package manager through the ContextHolder's context. Nothing is stored between calls, so the
 * callbacks can come in any order.
 */
package checkout.navigation

import android.content.Intent
import android.provider.CalendarContract
import app.checkout.CalendarData
import app.checkout.presenter.OpenCartScreenReference
import app.home.navigation.HomeActivityScreen
import app.myaccount.navigation.MyAccountDetailsIntentFactory
import app.navigation.commands.CalendarEventScreen
import app.navigation.commands.CancelCommand
import app.navigation.commands.OpenShopCommand
import app.navigation.commands.PaymentCommand
import app.navigation11.ContextHolder
import app.navigation15.BrowserNavigator
import app.payment.confirmed.ConfirmedOrderFragmentFactory
import app.payment.confirmed.OrderConfirmedLegacyFragmentFactory
import app.payment.confirmed.PaymentConfirmedView
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import cart.navigation.CartOrCheckoutScreen
import melnolio.nav.MelnolioIntentFactory

abstract class BaseCheckoutNavigator(
    protected open val navigator: BrowserNavigator,
    protected val contextHolder: ContextHolder,
) : PaymentConfirmedView {
    /**
     * Replaces the current screen with the account details factory, both flags false, passing
     * request code 994.
     */
    override fun hideLoading() {
        navigator.replaceWithResult(MyAccountDetailsIntentFactory(false, false), 994)
    }

    /**
     * The values go into PaymentCommand positionally, in the order they arrive, so the command's
     * constructor order must match this parameter list.
     */
    override fun showPaymentSummary(
        paymentReferenceNumber: Double,
        currency: String,
        totalPrice: Int,
        onCartActionListener: OpenCartScreenReference,
        requestCode: Int,
    ) {
        val command =
            PaymentCommand(
                paymentReferenceNumber,
                currency,
                totalPrice,
                onCartActionListener,
                requestCode,
            )
        navigator.dispatch(command)
    }

    /**
     * The intent has no action or component, only the reason extra; a null reason is stored as a
     * null extra.
     */
    override fun showError(reason: String?) {
        navigator.startActivityForIntent(Intent().putExtra("be.dralera.feature.payment.cancelation.reason", reason))
    }

    /**
     * Opens the legacy order confirmation fragment. trackOrderDetails takes the same fourteen
     * values but opens ConfirmedOrderFragmentFactory, so keep both lists in step when adding a
     * field.
     */
    override fun showOrderDetails(
        hasActiveSurvey: Boolean,
        cardId: String,
        dateTimeSlot: String,
        endAt: String,
        beginAt: String,
        itemsCount: Int,
        cardType: String,
        collectionPointBarcode: String,
        paymentMethod: String,
        paymentEndpoint: String,
        order: String,
        hasMessage: Boolean,
        isGuestCheckout: Boolean,
        products: List<TrackedProduct>,
    ) {
        navigator.navigateTo(
            OrderConfirmedLegacyFragmentFactory(
                hasActiveSurvey,
                cardId,
                dateTimeSlot,
                endAt,
                beginAt,
                itemsCount,
                cardType,
                collectionPointBarcode,
                paymentMethod,
                paymentEndpoint,
                order,
                hasMessage,
                isGuestCheckout,
                products,
            ),
            true,
        )
    }

    /**
     * Sends the order id as an Int extra on an otherwise empty intent.
     */
    override fun showRatingPrompt(orderId: Int) {
        navigator.startIntent(Intent().putExtra("be.dralera.feature.payment.feature.to.checkout.page", orderId))
    }

    /**
     * Maps the calendar data onto a calendar event screen field by field: start and end millis,
     * title, description and location.
     */
    override fun showPaymentDetails(calendarData: CalendarData) {
        navigator.navigateTo(
            CalendarEventScreen(
                calendarData.startTimeMillis,
                calendarData.endTimeMillis,
                calendarData.title,
                calendarData.desc,
                calendarData.location,
            ),
            true,
        )
    }

    /**
     * Arguments go to the factory positionally, so their order must match
     * ConfirmedOrderFragmentFactory's constructor.
     */
    override fun trackOrderDetails(
        hasActiveSurvey: Boolean,
        cardId: String,
        dateTimeSlot: String,
        endAt: String,
        beginAt: String,
        itemsCount: Int,
        cardType: String,
        collectionPointBarcode: String,
        paymentMethod: String,
        paymentEndpoint: String,
        order: String,
        hasMessage: Boolean,
        isGuestCheckout: Boolean,
        products: List<TrackedProduct>,
    ) {
        navigator.navigateTo(
            ConfirmedOrderFragmentFactory(
                hasActiveSurvey,
                cardId,
                dateTimeSlot,
                endAt,
                beginAt,
                itemsCount,
                cardType,
                collectionPointBarcode,
                paymentMethod,
                paymentEndpoint,
                order,
                hasMessage,
                isGuestCheckout,
                products,
            ),
            true,
        )
    }

    /**
     * canUpdateStoreServicePanelVisibility is passed as showRateApp and isEndAreaActive as
     * showOrderSurvey, while updateLocalCheckoutData is always true.
     */
    override fun updateOrderFlags(
        canUpdateStoreServicePanelVisibility: Boolean,
        isEndAreaActive: Boolean,
    ) {
        // Only these three values are set; the screen's other arguments keep their defaults.
        val screen =
            HomeActivityScreen(
                showRateApp = canUpdateStoreServicePanelVisibility,
                showOrderSurvey = isEndAreaActive,
                updateLocalCheckoutData = true,
            )
        navigator.replaceScreen(screen)
    }

    /**
     * Replaces the current screen with the Melnolio flow built from the auth data, client key and
     * fingerprint flag, passing request code 997.
     */
    override fun handleMelnolio(
        melnolioAuthData: MelnolioAuthData,
        clientKey: String,
        cl3dsCardFingerPrintEnabled: Boolean,
    ) {
        navigator.replaceWithResult(
            MelnolioIntentFactory(
                melnolioAuthData,
                clientKey,
                cl3dsCardFingerPrintEnabled,
            ),
            997,
        )
    }

    /**
     * Computed on every read: true when some installed activity can handle an insert into the
     * calendar events provider, false otherwise. It makes no network or payment call.
     */
    override val isPaymentPending: Boolean get() =
        Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .resolveActivity(contextHolder.context.packageManager) != null

    /**
     * Passes a null intent to startActivityForIntent; what happens with null is up to
     * BrowserNavigator.
     */
    override fun showSpinner() {
        navigator.startActivityForIntent(null)
    }

    override fun dismissSpinner() {
        navigator.dispatch(CancelCommand())
    }

    /**
     * Wraps the url in a PageResponse so the navigator opens it as a page.
     */
    override fun showMessage(url: String) {
        navigator.openPage(PageResponse(url))
    }

    override fun goBack() {
        navigator.popBack()
    }

    /**
     * Dispatches OpenShopCommand for the cart-or-checkout screen and hands that screen
     * Intent.FLAG_ACTIVITY_CLEAR_TOP.
     */
    override fun closeScreen() {
        navigator.dispatch(OpenShopCommand(CartOrCheckoutScreen(Intent.FLAG_ACTIVITY_CLEAR_TOP)))
    }
}
