package coupon

import android.content.Intent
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
 * Coupon book: the shop's coupon-book link opens home, which (the coupon book being on)
 * shows the coupon book's offers; activating the first offer activates it on the backend and marks its tile.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class CouponBookTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun couponBookLinkOpensTheOffersAndAnOfferIsActivated() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://app.dralera.example/coupon-book"))
        journey.until { journey.texts(home).containsAll(listOf("Bananas -30%", "Yoghurt -1 euro", "Activate")) }
        journey.screenshot(home, "coupon-book")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(home, "Activate")
        journey.until { journey.server.store().activeOffers("anna@example.com").isNotEmpty() }
        assertEquals(listOf("CB1"), journey.server.store().activeOffers("anna@example.com"))
        journey.until { "Offer activated" in journey.texts(home) }
        // The activated tile is marked.
        journey.until { "Activated" in journey.texts(home) }
        journey.screenshot(home, "coupon-book-activated")
    }
}
