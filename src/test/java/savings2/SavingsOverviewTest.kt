package savings2

import android.os.Looper
import android.widget.RadioButton
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Savings overview: a club member with an earlier order opens More's "Savings"; on her start
 * plan the amounts are locked, on the partial profile (Premium) the donut totals the order's discount
 * and the list names the order's category.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class SavingsOverviewTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun savingsShowTheEarlierOrdersDiscount() {
        val order = ShopperState.placedOrder(journey.server, "anna@example.com", "2003" to 2, "5001" to 2)
        val discount = ShopperState.orderDiscounts(journey.server, order)
        ShopperState.optedIn(journey.server, "anna@example.com", "EMAIL_OFFERS")
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "Savings" in journey.texts(home) }
        journey.tap(home, "Savings")
        // On her start plan (P1) the amounts are locked: the screen says so, names the rows and reloads.
        val locked = listOf("Savings locked on your plan", "Your savings amounts show with Premium. Choose it in My benefits.", "Dairy & eggs", "Reload")
        val lock = { UserJourney.find(home.window.decorView) { it.id == gr.dralera.R.id.lock_image } != null }
        journey.until { journey.texts(home).containsAll(locked) && lock() }
        val first = journey.fragments(home).single { it is SavingsFragment }
        journey.tap(home, "Reload")
        journey.until { journey.fragments(home).none { it === first } && journey.texts(home).containsAll(locked) && lock() }
        // She moves to Premium in My benefits (a plan counts once she has a digital opt-in); Savings shows her amounts.
        home.onBackPressed()
        journey.tap(home, "My account")
        journey.tap(home, "My benefits")
        journey.tap(home, "Choose Premium")
        journey.until { "Your plan: Premium" in journey.texts(home) }
        repeat(2) { home.onBackPressed() }
        journey.tap(home, "Savings")
        val total = "\u20ac%d.%02d".format(discount / 100, discount % 100)
        journey.until { journey.texts(home).containsAll(listOf(total, "Dairy & eggs")) }
        // The period switch and the receipt link read as words.
        assertTrue(journey.texts(home).containsAll(listOf("Last purchase", "Last months", "View receipt")))
        // The period radio a user taps is the one the screen then shows chosen.
        journey.tap(home, "Last months")
        journey.until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            (UserJourney.find(home.window.decorView) { it is RadioButton && it.isChecked } as RadioButton?)?.text == "Last months"
        }
        journey.screenshot(home, "savings")
    }
}
