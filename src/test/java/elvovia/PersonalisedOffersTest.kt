package elvovia

import android.os.Looper
import backend.BackendServer
import backend.UserJourney
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Personalised offers: with the earn-and-burn hub on, More's "Personal offers" row opens the
 * customer's personalised offers; activating the first tile's offer activates it on the backend and
 * the tile shows it activated.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class PersonalisedOffersTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun anOfferIsActivated() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        // The list's change animations end as the clock moves on.
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "Personal offers" in journey.texts(home) }
        journey.tap(home, "Personal offers")
        journey.until { journey.texts(home).containsAll(listOf("Double points on wine", "Bakery bonus", "Activate all offers")) }
        journey.screenshot(home, "personal-offers")
        journey.tap(home, "Activate")
        journey.until { journey.server.store().activeOffers("anna@example.com").isNotEmpty() }
        assertEquals(listOf("SV1"), journey.server.store().activeOffers("anna@example.com"))
        journey.until { "Activated" in journey.texts(home) }
        journey.screenshot(home, "personal-offer-activated")
    }
}
