package app.pointshistory

import app.adapter2.ViewState
import app.di11.AppComponentImpl
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import app.http3.HttpTextLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 56, points history: the history tab's view model, from the component that
 * HistoryPointsFragment.injectDependencies builds over the root, loads the signed-in customer's
 * points history; the order placed earlier shows up as a row next to the welcome bonus.
 */
@RunWith(RobolectricTestRunner::class)
class PointsHistoryTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun historyListsTheEarnedPointsOfAnOrder() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "5001" to 3)
        val component = AppComponentImpl(HttpTextLoader(), app, app, app, app)
        val viewModel = component.factoryProvider.get().create(PointsHistoryViewModel::class.java)

        viewModel.loadHistory()

        val history = JobTestSupport.awaitValue(viewModel.historyState) { it.state != ViewState.IDLE }
        assertEquals(ViewState.SUCCESS, history.state)
        assertTrue(history.data.toString().contains(order))
    }
}
