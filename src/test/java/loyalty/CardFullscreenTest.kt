package loyalty

import android.content.Intent
import android.widget.ImageView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.card.fullscreen.ui.CardFullscreenActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The card full screen, started by its intent with the customer's loyalty account as the
 * app loads it: it shows her active card's number, masked as the app formats it, over its barcode.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class CardFullscreenTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun showsTheCustomersActiveCard() {
        val home = journey.signedInHome()
        val loyalty = journey.app.getLoyaltyUseCaseProvider.get().execute(null).subscribeOn(Schedulers.io()).blockingGet()
        val intent = Intent(home, CardFullscreenActivity::class.java)
            .putExtra("be.dralera.feature.card.fullscreen.feature.card.fullscreen.loyalty.key", loyalty)
        val screen = journey.start(intent)
        val card = ShopperState.loyaltyCard(journey.server, "anna@example.com")!!
        runCatching { journey.until(15_000) { journey.texts(screen).any { it.filter(Char::isDigit) == card } } }
        journey.screenshot(screen, "card-fullscreen")
        assertTrue(journey.texts(screen).toString(), journey.texts(screen).any { it.filter(Char::isDigit) == card })
        val barcode = UserJourney.find(screen.window.decorView) { it is ImageView && it.drawable != null }
        assertNotNull("no barcode", barcode)
    }
}
