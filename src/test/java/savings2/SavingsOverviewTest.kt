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
 * Job 70, savings overview: a club member of the partial profile with an earlier order opens More's
 * "Savings"; the donut totals the order's discount and the list names the order's category.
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
        ShopperState.loyaltyProfile(journey.server, "anna@example.com", "P3")
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); "Savings" in journey.texts(home) }
        journey.tap(home, "Savings")
        val total = "\u20ac%d.%02d".format(discount / 100, discount % 100)
        journey.until { journey.texts(home).containsAll(listOf(total, "Dairy & eggs")) }
        // The period switch and the receipt link read as words (issue 64).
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
