package app.pointshistory

import android.content.Intent
import android.widget.RadioButton
import backend.BackendServer
import be.dralera.feature.home.HomeActivity
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Points tab: the home's "Points" page (the page the More navigator's openPointsPage sets)
 * shows the points container with its history and expiry pages; the history lists the order placed
 * earlier next to the welcome bonus, and "Expiring on" shows the points the backend lets expire.
 * The bar's third item opens Points only with the Ibiza pair on; with the bundled toggles it opens Orders.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class PointsHistoryTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun pointsTabShowsTheHistoryAndTheExpiringPoints() {
        val order = ShopperState.placedOrder(journey.server, "anna@example.com", "5001" to 3)
        val home = journey.signedInHome()
        // The bar's third item is Points only with the Ibiza pair on, which the bundled toggles keep
        // off: it is Orders, and opens the orders, not the points.
        val bar = home.binding.bottomNavigation.menu
        assertEquals("Orders", bar.getItem(2).title.toString())
        assertTrue((0 until bar.size()).none { bar.getItem(it).title.toString() == "Points" })
        journey.tab(home, "Orders")
        journey.until(15_000) { "Open orders" in journey.texts(home) }
        assertTrue(journey.texts(home).toString(), "Welcome bonus" !in journey.texts(home))
        home.pageViewModel.setPageType("Points")
        journey.until(15_000) { "Welcome bonus" in journey.texts(home) && journey.texts(home).any { order in it } }
        assertTrue(journey.texts(home).toString(), "+1200" in journey.texts(home))

        journey.tap(home, "Expiring on")
        journey.until(15_000) { journey.texts(home).any { it.endsWith("points expire soon") } }
        val expiring = journey.texts(home).first { it.endsWith("points expire soon") }
        assertTrue(expiring, expiring.substringBefore(' ').toInt() >= 1200)
    }

    /** The points-history link opens the history (the backend's order and welcome bonus) over home, not the loyalty card. */
    @Test
    fun thePointsHistoryLinkOpensTheHistory() {
        val order = ShopperState.placedOrder(journey.server, "anna@example.com", "5001" to 3)
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/history")) as HomeActivity
        journey.until(15_000) { journey.fragments(home).any { it is HistoryPointsFragment && it.isVisible } }
        journey.until(15_000) { "Welcome bonus" in journey.texts(home) && journey.texts(home).any { order in it } }
        journey.screenshot(home, "points_history_link")
    }

    /** After a look at the expiring points, the History switch takes the user back: it stays enabled. */
    @Test
    fun historySwitchStaysEnabledOnTheExpiringPoints() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/my-account/loyalty/points/history")) as HomeActivity
        journey.until(15_000) { "Welcome bonus" in journey.texts(home) }
        journey.tap(home, "Expiring on")
        journey.until(15_000) { journey.texts(home).any { it.endsWith("points expire soon") } }
        assertTrue(UserJourney.find(home.window.decorView) { it is RadioButton && it.text.toString() == "History" }!!.isEnabled)
    }
}
