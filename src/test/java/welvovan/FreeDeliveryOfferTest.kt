package welvovan

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding6.OffersOverviewBaseBinding
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.OffersFeatureGraph
import be.dralera.feature.ibiza.offers_overview.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 65, free-delivery offer details: the details view model from the offers feature graph, set up
 * with the offer's InitParams as WelvoVanDetailsFragment does, bound to the screen's layout; its
 * activate button activates the offer on the backend and turns into the activated state.
 */
@RunWith(RobolectricTestRunner::class)
class FreeDeliveryOfferTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun activateButtonActivatesTheOffer() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = OffersFeatureGraph.viewModel(app, WelvoVanDetailsViewModel::class.java)
        // As WelvoVanDetailsFragment.onCreate sets it up from its InitParams argument.
        val initParams = InitParams("HD1", "Free delivery", "250", "0", true, 0L, false)
        viewModel.apply {
            this.initParams = initParams
            mutableTitle.value = initParams.name
            mutableSubtitle.value = stringRepository.getFormattedString(
                R.string.points_free_delivery_offer_details_subtitle_with_desc,
                stringRepository.getFormattedString(R.string.points_free_delivery_offer_details_subtitle, initParams.points),
                stringRepository.getString(R.string.points_free_delivery_offer_details_description)
            )
            updateActivationState(initParams.isActivated, initParams.expirationDateUTC)
        }
        val binding = DataBindingUtil.inflate<OffersOverviewBaseBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_free_delivery_offer_details, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()

        // The button ignores clicks within 600 ms of the clock's start (setOnDebouncedClick); a device has been up longer.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1))
        binding.actionButton.performClick()
        JobTestSupport.awaitValue(viewModel.activationState) { !it.activateButtonEnabled }
        assertEquals(listOf("HD1"), server.store().activeOffers("anna@example.com"))
    }
}
