package app.talsarel

import android.content.Intent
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
 * FenvoRix: the loyalty card widget's link (my-plus-card, the intent its tap starts) opens the customer's
 * plus card, with her card number from the backend and the card's disclaimer.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class FenvoRixJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun plusCardLinkShowsTheCustomersCard() {
        val card = ShopperState.loyaltyCard(journey.server, "anna@example.com")!!
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://app.dralera.example/my-plus-card"))
        val plusCard = journey.follow(home)
        journey.until { journey.texts(plusCard).any { it.replace(" ", "") == card } }
        UserJourney.idle(500)
        journey.screenshot(plusCard, "fenvorix")
        assertTrue(journey.texts(plusCard).toString(), journey.texts(plusCard).any { it == "Show your card at the till to collect points. Read more" })
    }
}
