package app.talsarel

import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 61, FenvoRix card: the card screen's view model from the app's view-model factory (the root
 * injects FenvoRixFragment) loads the customer's loyalty card as the screen does without a card
 * argument (loadBarcode); the screen gets the backend's card number and its barcode image.
 */
@RunWith(RobolectricTestRunner::class)
class FenvoRixCardTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun cardScreenShowsTheCustomersCardAndBarcode() {
        val app = ShopperState.loggedIn(server)
        val viewModel = JobTestSupport.viewModel(app, FenvoRixViewModel::class.java)

        viewModel.loadBarcode()

        val card = JobTestSupport.awaitValue(viewModel.loyaltyCard) { true }
        assertEquals(ShopperState.loyaltyCard(server, "anna@example.com"), card!!.cardNumberNoFormatting)
        MainThread.until { viewModel.qrCode.value != null }
    }
}
