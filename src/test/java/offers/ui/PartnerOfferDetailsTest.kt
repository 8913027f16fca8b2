package offers.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * Partner offer details: with partner offers on, the shop's partnerships link opens the
 * offers overview on its partners tab, which lists the backend's partner offer; its tile opens the
 * partner's details, whose activation spends the points on the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class PartnerOfferDetailsTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun partnerTileOpensItsDetailsAndTheActivationReachesTheBackend() {
        journey.signIn()
        // The shop's link to the partner offers (as a push message hands it to the start).
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/burn#partnerships"))
        shows(home, "Cinema ticket")
        journey.screenshot(home, "offers-overview-partners")
        // The tile takes a click 600 ms after the last one (debounced): the clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(home, "Cinema ticket")
        val details = journey.follow(home)
        journey.until { "Cinema ticket" in journey.texts(details) }
        journey.screenshot(details, "partner-details")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(details, "Activate for 400 points")
        journey.tapDialog("Activate")
        journey.until { journey.server.store().partnerActivations("anna@example.com") == mapOf("PT1" to 1) }
        assertEquals(800, journey.server.store().points("anna@example.com"))
        journey.until { journey.texts(details).none { it == "Activate for 400 points" } && "Deactivate" in journey.texts(details) }
        // The activated partner tells what its visits earn, as the backend's partner data says.
        journey.until { "Earn 50 points with Cinema" in journey.texts(details) }
        journey.screenshot(details, "partner-activated")
    }

    @Test
    fun detailsTellThePointsStillMissing() {
        ShopperState.points(journey.server, "anna@example.com", 100)
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/burn#partnerships"))
        shows(home, "Cinema ticket")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(home, "Cinema ticket")
        val details = journey.follow(home)
        journey.until { "300 points missing" in journey.texts(details) }
        journey.screenshot(details, "partner-points-missing")
        assertFalse(UserJourney.find(details.window.decorView) { it is TextView && it.text.toString() == "300 points missing" }!!.isEnabled)
    }

    private fun shows(home: Activity, text: String) =
        journey.until(60_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); text in journey.texts(home) }
}
