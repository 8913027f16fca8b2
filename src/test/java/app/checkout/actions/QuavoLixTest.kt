package app.checkout.actions

import app.adapter2.ViewState
import app.rewards.quavolix.QuavoLixActiveStateItem
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 51, the loyalty order progress: QuavoLixFragment's view model (from the app's view-model
 * factory) loads the customer's monthly spend promotion from the backend (loadSpendBands, as the
 * screen does on start) and shows it as its spend-band rows.
 */
@RunWith(RobolectricTestRunner::class)
class QuavoLixTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun monthlySpendPromotionIsShown() {
        val app = JobTestSupport.signedIn(server)
        val cartId = app.cartRepositoryImplProvider.get().createCart("current").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()

        val viewModel = JobTestSupport.viewModel(app, QuavoLixViewModel::class.java)
        viewModel.loadSpendBands()
        val state = JobTestSupport.awaitValue(viewModel.spendBands) { it.state != ViewState.IDLE }

        assertEquals(ViewState.SUCCESS, state.state)
        // Nothing spent this month yet: the whole 200.00 target and the 500-point reward are shown.
        val progress = state.data.filterIsInstance<QuavoLixActiveStateItem>().single()
        assertTrue(progress.spendTargetText.contains("€200.00"))
        assertTrue(progress.rewardText.contains("500 points"))
    }
}
