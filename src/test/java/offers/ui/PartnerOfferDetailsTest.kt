package offers.ui

import app.adapter2.ViewState
import app.rewards.PartnerDto
import backend.BackendServer
import backend.JobTestSupport
import backend.OffersFeatureGraph
import offers.overview.PointsOffersViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 64, partner offer details: the partner tab of the offers overview lists the backend's partner
 * offer, and the details view model (from the offers feature graph, as PartnerDetailsFragment gets
 * it) loads that partner's details for the customer's cart.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerOfferDetailsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun partnerDetailsLoad() {
        val app = JobTestSupport.signedIn(server)
        val graph = OffersFeatureGraph.of(app)
        val overview = graph.viewModelFactory.get().create(PointsOffersViewModel::class.java)
        overview.loadPartnersData()
        val partner = JobTestSupport.awaitValue(overview.partnersLiveData) { it.state == ViewState.SUCCESS }
            .data.filterIsInstance<PartnerDto>().single()

        val viewModel = graph.viewModelFactory.get().create(PartnerOfferViewModel::class.java)
        viewModel.loadPartnerDetails(partner)
        val details = JobTestSupport.awaitValue(viewModel.selectedPartner) { true }
        assertEquals("PT1", details.code)
        assertEquals("Cinema ticket", details.name)
    }
}
