package charity

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 66, charity: the customer opens the shop's charity link (as a push message hands it to the
 * start); home opens the charity's details with her points balance, and her one-euro donation
 * takes the 100 points on the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1400dp")
class CharityJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun charityLinkOpensTheCharityAndADonationSpendsThePoints() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/charity?charityId=CH1"))
        val charity = journey.follow(home)
        journey.until { journey.texts(charity).containsAll(listOf("Food bank meal", "100 points = 1 euro", "Available points: 1200")) }
        journey.screenshot(charity, "charity-details")
        // The donate button takes a click 600 ms after the last one (debounced): the clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(charity, "Donate 1 euro")
        journey.until { journey.server.store().points("anna@example.com") == 1100 }
    }
}
