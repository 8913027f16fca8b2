package welvovan

import android.content.Intent
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.ibiza.offers.overview.ui.free.delivery.offer.details.WelvoVanDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * Job 65, free-delivery offer details: no screen opens it, so it runs by its intent (the offer's
 * InitParams); its activate button activates the offer on the backend and the screen turns to the
 * activated state.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FreeDeliveryOfferTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun activateButtonActivatesTheOffer() {
        val home = journey.signedInHome()
        val details = journey.start(Intent(home, WelvoVanDetailsActivity::class.java).putExtra(
            "be.dralera.feature.ibiza.offers_overview.params.key", InitParams("HD1", "Free delivery", "250", "0", true, 0L, false)))
        journey.until { "Activate for 250 points" in journey.texts(details) }

        // The button ignores clicks within 600 ms of the clock's start (setOnDebouncedClick); a device has been up longer.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        journey.tap(details, "Activate for 250 points")
        journey.until { journey.texts(details).any { it.startsWith("Activated") } }
        journey.screenshot(details, "free-delivery-offer")
        assertEquals(listOf("HD1"), journey.server.store().activeOffers("anna@example.com"))
        assertTrue("Free delivery" in journey.texts(details))
    }
}
