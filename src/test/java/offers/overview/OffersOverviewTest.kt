package offers.overview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * With the earn-and-burn hub on, More's "Vouchers" row opens the offers overview
 * (the points balance, its tabs, Partners with the burn partners toggle); a voucher activated on the
 * vouchers tab spends its points and the header shows the rest, and a single product's offer and a
 * range offer activated on the products tab are active on the backend.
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
        // The points header shows the balance left; the 10 euro voucher's button says what is missing.
        journey.until { "700" in journey.texts(home) }
        journey.until { tileButtons(home, "10 euro voucher") == listOf(missing(home, 300)) }
        assertFalse(voucherButton(home, "10 euro voucher").isEnabled)
        journey.screenshot(home, "voucher-activated")

        journey.tap(home, "Products")
        // The pager scrolls to the page as the clock moves on. A single product's offer has its
        // own Activate button, as the range offer has.
        shows(home, "Pasta night for points")
        activate(home, "Extra virgin olive oil 1L")
        journey.until { "B1" in journey.server.store().activeOffers("anna@example.com") }
        // The products reload into the products tab: the tile reads Deactivate, the success message's OK closes it.
        journey.tapDialog(home.getString(gr.dralera.R.string.points_offer_activation_success_alert_dismiss_action))
        journey.until { tileButtons(home, "Extra virgin olive oil 1L") == listOf(home.getString(gr.dralera.R.string.points_tile_button_deactivate_text)) }
        activate(home, "Pasta night for points")
        journey.until { "B3" in journey.server.store().activeOffers("anna@example.com") }
        // The balance shown is reloaded: 1200 less the voucher's 500 and the offers' 300 and 150.
        journey.until { "250" in journey.texts(home) }
        journey.screenshot(home, "products")

        // Back on the vouchers tab its own rows show (no product tile in its list).
        journey.tap(home, "Vouchers")
        shows(home, "10 euro voucher")
        assertTrue("Extra virgin olive oil 1L" !in journey.texts(home))
        journey.screenshot(home, "vouchers-after-products")

        // The tab still shows the 5 euro voucher as it loaded it at 700 points; with 250 left the
        // backend refuses it and the app says why. No point is spent.
        voucherButton(home, "5 euro voucher").performClick()
        journey.tapDialog("Activate")
        val tooFew = home.getString(gr.dralera.R.string.points_voucher_activation_error_not_enough_points_alert_message)
        journey.until { tooFew in journey.dialogTexts() }
        assertEquals(250, journey.server.store().points("anna@example.com"))
        journey.tapDialog(home.getString(gr.dralera.R.string.points_offer_error_alert_ok_button_title))
        // Opened again, both vouchers' buttons say what is missing, as the backend's enoughPointsToBurn=false implies.
        journey.tab(home, "More")
        journey.tap(home, "Vouchers")
        journey.until { tileButtons(home, "5 euro voucher") == listOf(missing(home, 250)) && tileButtons(home, "10 euro voucher") == listOf(missing(home, 750)) }
        assertFalse(voucherButton(home, "5 euro voucher").isEnabled)
        journey.screenshot(home, "vouchers-too-few-points")
    }

    @Test
    fun theBurnPartnersToggleShowsThePartnersTab() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        shows(home, "Vouchers")
        journey.tap(home, "Vouchers")
        journey.until { journey.texts(home).containsAll(listOf("Vouchers", "Products", "Partner offers")) }
        journey.tap(home, "Partner offers")
        shows(home, "Cinema ticket")
    }

    /** Taps the Activate button of the offer tile that shows [name]. */
    private fun activate(home: Activity, name: String) {
        val tile = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == name }!!.parent as View
        UserJourney.find(tile) { it is Button && it.isShown && it.text.toString() == "Activate" }!!.performClick()
        UserJourney.idle(500)
    }

    /** The shown buttons' texts of the offer tile that shows [name]. */
    private fun tileButtons(home: Activity, name: String): List<String> {
        val tile = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == name }?.parent as? View ?: return emptyList()
        return ArrayList<String>().also { out -> UserJourney.find(tile) { if (it is Button && it.isShown) out.add(it.text.toString()); false } }
    }

    private fun voucherButton(home: Activity, name: String): Button {
        val tile = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == name }!!.parent as View
        return UserJourney.find(tile) { it is Button && it.isShown } as Button
    }

    private fun missing(home: Activity, points: Int) =
        home.getString(gr.dralera.R.string.points_voucher_tile_button_available_points_format_android, points.toString())

    private fun shows(home: Activity, text: String) =
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); text in journey.texts(home) }
}
