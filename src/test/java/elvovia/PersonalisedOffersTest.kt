package elvovia

import app.adapter2.ViewState
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 68, personalised offers: the offers view model from the app's factory loads the customer's
 * personalised offers for the cart, and activating one (an offer tile's activate button) activates
 * it on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalisedOffersTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun activatedOfferIsActive() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, SelviVikViewModel::class.java)
        val offer = JobTestSupport.awaitValue(viewModel.offersState) { it.state == ViewState.SUCCESS }
            .data.filterIsInstance<SelmeTro>().first { it.id == "SV1" }

        viewModel.onActivateOffer(offer)
        JobTestSupport.awaitTrue { server.store().activeOffers("anna@example.com").contains("SV1") }
        assertEquals(listOf("SV1"), server.store().activeOffers("anna@example.com"))
    }
}
