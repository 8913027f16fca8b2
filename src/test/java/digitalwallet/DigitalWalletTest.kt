package digitalwallet

import app.di3.AppComponent
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import images.ImageUrlBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 47, digital wallet: the wallet screen's view model, from the feature component that
 * DigitalWalletFragment.injectDependencies builds over the root, loads the balance and the history
 * (init) of a customer with an earlier order; the screen gets the backend's cash-back balance and
 * one history row for the order.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalWalletTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun walletShowsTheCashBackOfAnEarlierOrder() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "5001" to 3)
        // The backend credits 1% of an order's total.
        val credit = ShopperState.orderTotal(server, order) / 100
        val component = AppComponent(ImageUrlBuilder(), app, app, app, app, app, app)
        val viewModel = component.viewModelFactoryProvider.get().create(DigitalWalletViewModel::class.java)

        viewModel.init()

        val summary = JobTestSupport.awaitValue(viewModel.summaryLiveData) { true }
        assertEquals("\u20ac%d.%02d".format(credit / 100, credit % 100), summary.currentBalance)
        assertEquals(1, JobTestSupport.awaitValue(viewModel.itemsLiveData) { true }.data.count { it.toString().contains(order) })
    }
}
