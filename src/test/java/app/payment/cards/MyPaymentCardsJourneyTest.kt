package app.payment.cards

import android.os.Looper
import android.view.View
import android.widget.TextView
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
 * Saved payment cards from the account menu: More, My account, "My payment cards" lists the cards the backend keeps for her;
 * the card chosen there and saved becomes her default at the backend; the add-card row opens the payment screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class MyPaymentCardsJourneyTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun accountMenuListsTheSavedCards() {
        ShopperState.savedCard(server, "anna@example.com", "4111111111111111")
        ShopperState.savedCard(server, "anna@example.com", "5555555555554444")
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); journey.texts(home).contains("Settings and privacy") }
        var account: View = UserJourney.find(home.window.decorView) { v ->
            v is TextView && v.text.toString() == "My account" && UserJourney.find(v.parent as View) { it is TextView && it.text.toString() == "Welcome" } == null
        }!!
        while (!account.isClickable) account = account.parent as View
        account.performClick()
        journey.tap(home, "My payment cards")
        journey.until { journey.texts(home).contains("Card ending in **** 4444") }
        journey.screenshot(home, "my-payment-cards")
        assertTrue(journey.texts(home).contains("Card ending in **** 1111"))
        // The second card chosen and saved with the button under the add-card row: the backend keeps it as her default card.
        journey.tap(home, "Card ending in **** 4444")
        journey.tap(home, "Save as default card")
        journey.until { ShopperState.savedCards(server, "anna@example.com").first() == "5555555555554444" }
        // The add-card row (its label shown, with room to tap) opens the payment screen (SettingsDestination.TYPE_PAYMENT), on her new default card.
        journey.tap(home, "Add a new card")
        val payment = journey.follow(home)
        assertTrue(payment is be.dralera.feature.payment.ui.PaymentActivity)
        journey.until { "Card ending in **** 4444" in journey.texts(payment) }
    }
}
