package app.payment

import app.navigation15.BrowserNavigator
import javax.inject.Inject
import settings.navigation.SettingsDestination

/**
 * The payment cards screen's navigator. A new card is added in the payment screen, opened for
 * result 29381, which the hosting screens hand back to the cards screen (onResultOk).
 */
class PaymentMethodNavigator @Inject constructor(
    private val router: BrowserNavigator
) : PaymentClient {

    override fun onAddNewCardClick() {
        router.popBackStackTo(SettingsDestination(SettingsDestination.TYPE_PAYMENT), ADD_CARD_REQUEST_CODE)
    }

    /**
     * With no saved card to pay with, the payment screen opens to add one.
     */
    override fun onNoSavedPaymentMethods() = onAddNewCardClick()

    /**
     * The chosen payment method is saved: the cards screen is left.
     */
    override fun disconnect() = router.popBack()

    companion object {
        private const val ADD_CARD_REQUEST_CODE = 29381
    }
}
