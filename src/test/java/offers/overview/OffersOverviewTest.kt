package offers.overview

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
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 62: with the earn-and-burn hub on, More's "Vouchers" row opens the offers overview
 * (the points balance, its tabs); a voucher activated on the vouchers tab spends its points, and an
 * offer activated on the products tab is active on the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class OffersOverviewTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun aVoucherAndAnOfferAreActivated() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        // The list's change animations end as the clock moves on.
        shows(home, "Vouchers")
        journey.tap(home, "Vouchers")
        journey.until { "1.200" in journey.texts(home).joinToString(" ") }
        journey.screenshot(home, "offers-overview")
        journey.until { "5 euro voucher" in journey.texts(home) }
        assertTrue("Voucher of 5 added to your cart" !in journey.texts(home))
        journey.tap(home, "Activate")
        journey.tapDialog("Activate")
        journey.until { journey.server.store().points("anna@example.com") == 700 }
        journey.until { "Voucher of 5 added to your cart" in journey.texts(home) }
        journey.screenshot(home, "voucher-activated")

        journey.tap(home, "Products")
        // The pager scrolls to the page as the clock moves on.
        shows(home, "Pasta night for points")
        journey.tap(home, "Activate")
        journey.until { "B3" in journey.server.store().activeOffers("anna@example.com") }
        // The balance shown is reloaded: 1200 less the voucher's 500 and the offer's 150.
        journey.until { "550" in journey.texts(home) }
        journey.screenshot(home, "products")
    }

    private fun shows(home: Activity, text: String) =
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); text in journey.texts(home) }
}
