package app.charity.donation

import app.rewards.CharityOfferDonationInfo
import backend.BackendServer
import backend.JobTestSupport
import backend.OffersFeatureGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 66, charity donation: the donation sheet's view model from the offers feature graph, seeded
 * with the charity offer's donation info as QuasaLiaBottomSheet does, raises the donation by one
 * step and donates; the backend takes the points from the customer and the sheet shows its
 * confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class CharityDonationTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun donationSpendsThePoints() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = OffersFeatureGraph.viewModel(app, QuasaLiaViewModel::class.java)
        val donationInfo = CharityOfferDonationInfo("CH1", "Food bank meal", 100, 100, 1200, 0.01, null)
        viewModel.donationInfoData.value = viewModel.charityOfferDonationManager.mapper.map(donationInfo)
        viewModel.charityOfferDonationManager.donationOfferState = donationInfo

        viewModel.increaseDonation()
        viewModel.donate()
        JobTestSupport.awaitValue(viewModel.messageState) { it.isNotEmpty() }
        assertEquals(1000, server.store().points("anna@example.com"))
    }
}
