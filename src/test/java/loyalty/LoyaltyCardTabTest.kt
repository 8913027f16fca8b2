package loyalty

import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 52, loyalty card tab: the tab's start screen (LoyaltyStartFragment, which the tab container
 * shows first) takes its view model from the app's view-model factory; it offers the digital card
 * and not the physical one when the backend's configuration switches the physical card off.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardTabTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun tabOffersTheCardsTheConfigurationEnables() {
        server.store().setConfig("feature.loyalty.physical.card", "false")
        val app = ShopperState.loggedIn(server)

        val viewModel = JobTestSupport.viewModel(app, LoyaltyViewModel::class.java)

        assertEquals(true, JobTestSupport.awaitValue(viewModel.digitalCardEnabled) { true })
        assertEquals(false, viewModel.physicalCardEnabled.value)
    }
}
