package app.rx.consumer

import app.adapter2.ViewState
import app.di16.AppComponentImpl
import backend.BackendServer
import backend.ViewModelTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Earn points: the earn-extra-points view model, from the component that
 * ExtraPointsFragment.injectDependencies builds over the root, loads the earn page as the screen
 * does (loadPoints); its rows carry the customer's points balance from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class EarnExtraPointsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun earnPageShowsThePointsBalance() {
        val app = ShopperState.loggedIn(server)
        val component = AppComponentImpl(app, app, app, app, app, app, app, app, app, app)
        val viewModel = component.viewModelFactoryProvider.get().create(ExtraPointsViewModel::class.java)

        viewModel.loadPoints()

        val rows = ViewModelTestSupport.awaitValue(viewModel.pointsResult) { true }
        println("EARN " + rows)
        assertEquals(ViewState.SUCCESS, rows.state)
        assertTrue(rows.data.toString().contains("1200"))
    }
}
