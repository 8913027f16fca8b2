package welvovan

import android.app.Activity
import android.os.Looper
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * The offers overview's products page lists the backend's free-delivery offer; its row
 * opens the offer's details, whose activation spends the points on the backend and shows until
 * when the offer is valid.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class FreeDeliveryOfferTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun freeDeliveryRowOpensItsDetailsAndTheActivationReachesTheBackend() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        shows(home, "Vouchers")
        journey.tap(home, "Vouchers")
        shows(home, "Products")
        journey.tap(home, "Products")
        shows(home, "Free delivery")
        journey.screenshot(home, "offers-free-delivery")
        journey.tap(home, "Free delivery")
        val details = journey.follow(home)
        journey.until { "Activate for 250 points" in journey.texts(details) }
        journey.screenshot(details, "free-delivery-details")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        journey.tap(details, "Activate for 250 points")
        journey.until { "HD1" in journey.server.store().activeOffers("anna@example.com") }
        assertEquals(950, journey.server.store().points("anna@example.com"))
        journey.until { "Activated" in journey.texts(details) && journey.texts(details).any { it.startsWith("Valid until ") } }
        journey.screenshot(details, "free-delivery-activated")
        assertTrue(journey.texts(details).none { it == "Activate for 250 points" })
    }

    private fun shows(activity: Activity, text: String) =
        journey.until(60_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); text in journey.texts(activity) }
}
