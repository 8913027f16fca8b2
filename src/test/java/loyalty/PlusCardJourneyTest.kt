package loyalty

import android.widget.EditText
import backend.BackendServer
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
 * The loyalty card jobs from the More tab's Plus card row: job 55, the card screen's Continue opens
 * the link form; a short number shows the length error and links nothing, a 13-digit number with the
 * privacy policy accepted is linked to the customer in the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class PlusCardJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun linkCardLinksTheTypedNumber() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.tap(home, "Plus card")
        journey.tap(home, "Continue")
        val field = UserJourney.find(home.window.decorView) { it is EditText } as EditText
        field.setText("200000000012")
        journey.tap(home, "Link card")
        journey.screenshot(home, "link-card")
        assertTrue(journey.texts(home).toString(), "The card number must have 13 digits" in journey.texts(home))
        assertTrue(ShopperState.loyaltyCard(journey.server, "anna@example.com") != "200000000012")

        field.setText("2000000000123")
        journey.tap(home, "I accept the privacy policy")
        journey.tap(home, "Link card")
        journey.until(15_000) { ShopperState.loyaltyCard(journey.server, "anna@example.com") == "2000000000123" }
        assertEquals("2000000000123", ShopperState.loyaltyCard(journey.server, "anna@example.com"))
    }
}
