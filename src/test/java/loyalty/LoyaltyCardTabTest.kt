package loyalty

import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * My loyalty: for a customer with a card, More -> "Plus card" opens her loyalty card screen
 * (not the join screen), showing the number of the card the backend holds for her.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class LoyaltyCardTabTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun plusCardShowsTheCustomersCard() {
        val card = ShopperState.loyaltyCard(journey.server, "anna@example.com")!!
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.tap(home, "Plus card")
        journey.until(15_000) { journey.texts(home).any { it.replace(" ", "") == card } }
        assertTrue(journey.texts(home).toString(), "Continue" !in journey.texts(home))
    }
}
