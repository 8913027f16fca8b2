package voucher.details.ui

import android.content.Intent
import app.rewards.VoucherDto
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Voucher details: no screen opens it, so it runs by its intent (the voucher and the points
 * balance); the screen lists the voucher copies the balance buys, and activating one spends its
 * points on the customer's cart.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VoucherDetailsTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun activatedVoucherSpendsItsPoints() {
        val home = journey.signedInHome()
        val voucher = VoucherDto("V5", false, "", "5 euro voucher", "5", true, 0.0, "500", "500", "", "", "", "")
        val details = journey.start(Intent().setClassName(home, "be.dralera.feature.ibiza.offers.overview.ui.vouchers.VoucherDetailsActivity")
            .putExtra("be.dralera.feature.ibiza.offers_overview.feature.ibiza.offers.overview.voucher.data", voucher)
            .putExtra("be.dralera.feature.ibiza.offers_overview.feature.ibiza.offers.overview.balance.of.points", "1200"))
        journey.until { journey.texts(details).count { it == "Activate for 500 points" } == 2 }

        journey.tap(details, "Activate for 500 points")
        journey.until { journey.server.store().points("anna@example.com") == 700 }
        journey.until { "Activate for 500 points" !in journey.texts(details).take(4) }
        journey.screenshot(details, "voucher-details")
        assertEquals(listOf("Activated", "Activate for 500 points"), journey.texts(details).filter { it.startsWith("Activate") })
    }
}
