package offers.overview

import app.adapter2.ViewState
import app.rewards.VoucherDto
import backend.BackendServer
import backend.JobTestSupport
import backend.OffersFeatureGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 62, offers overview: the overview's view model from the offers feature graph (as
 * OffersOverviewFragment2 builds it) loads the vouchers tab (loadVoucherData): the backend's
 * vouchers and the signed-in customer's points balance.
 */
@RunWith(RobolectricTestRunner::class)
class OffersOverviewTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun vouchersTabShowsVouchersAndBalance() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = OffersFeatureGraph.viewModel(app, PointsOffersViewModel::class.java)
        viewModel.loadVoucherData()

        val vouchers = JobTestSupport.awaitValue(viewModel.vouchersLiveData) { it.state == ViewState.SUCCESS }
        assertEquals(setOf("5 euro voucher", "10 euro voucher"), vouchers.data.filterIsInstance<VoucherDto>().map { it.name }.toSet())
        assertEquals("1200", viewModel.pointsBalanceLiveData.value!!.currentPointsBalance)
    }
}
