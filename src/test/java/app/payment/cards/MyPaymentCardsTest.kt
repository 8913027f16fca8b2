package app.payment.cards

import backend.BackendServer
import backend.ViewModelTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Saved payment cards: the my-cards screen's view model from the app's view-model factory
 * loads the signed-in customer's saved cards (MyPaymentCardsFragment.onCreateView); the card the
 * backend keeps for her is listed and selected as the default.
 */
@RunWith(RobolectricTestRunner::class)
class MyPaymentCardsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedCardIsListedAsTheDefault() {
        val app = ShopperState.loggedIn(server)
        ShopperState.savedCard(server, "anna@example.com", "4111111111111111")
        val viewModel = ViewModelTestSupport.viewModel(app, PaymentMethodsViewModel::class.java)

        viewModel.loadPaymentMethods()

        val methods = ViewModelTestSupport.awaitValue(viewModel.paymentMethods) { true }
        assertEquals(listOf("4111111111111111"), methods.map { it.paymentCode })
        assertEquals("4111111111111111", viewModel.selectedPaymentMethod.value?.paymentCode)
    }
}
