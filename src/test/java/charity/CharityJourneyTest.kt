package charity

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.widget.EditText
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Charity: the customer opens the shop's charity link (as a push message hands it to the
 * start); home opens the charity's details with her points balance, and her one-euro donation
 * takes the 100 points on the backend and shows the thank-you banner. A trooper charity's donation
 * names the association the customer searched and picked; a search with no hits says so.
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
        // "+" twice: the row shows the amount and the button's euros it is about to spend.
        repeat(2) { charity.findViewById<android.view.View>(gr.dralera.R.id.layout_donation_row_3).performClick(); UserJourney.idle(500) }
        journey.until { journey.texts(charity).containsAll(listOf("300\nAmount", "Donate 3 euro")) }
        journey.tap(charity, "Donate 3 euro")
        journey.until { journey.server.store().points("anna@example.com") == 900 }
        journey.until { journey.texts(charity).containsAll(listOf("Thank you for your donation", "Available points: 900")) }
        assertEquals(listOf("CH1"), journey.server.store().donations("anna@example.com"))
    }

    @Test
    fun trooperCharityDonationNamesTheSearchedAssociation() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://offers.dralera.example/charity?charityId=CH2"))
        val charity = journey.follow(home)
        journey.until { "Scout camp" in journey.texts(charity) }
        journey.tap(charity, "Search by name, city or postcode")
        val search = journey.follow(charity)
        val input = UserJourney.find(search.window.decorView) { it is EditText } as EditText
        // A search with no hits shows the no-results state, then a troop's name finds it.
        for (query in listOf("zzq", "athens")) {
            input.setText(query)
            input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            if (query == "zzq") journey.until { journey.texts(search).containsAll(listOf("No results found", "No products found")) }
        }
        journey.until { journey.texts(search).containsAll(listOf("Search a charity", "1st Athens scout troop")) }
        journey.screenshot(search, "charity-search")
        journey.tap(search, "1st Athens scout troop")
        journey.returnTo(charity, search)
        journey.until { "1st Athens scout troop" in journey.texts(charity) }
        journey.tap(charity, "Share my name and e-mail address with the association")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        journey.tap(charity, "Donate 1 euro")
        journey.until { journey.server.store().donations("anna@example.com") == listOf("CH2:101") }
        journey.until { "Thank you for your donation" in journey.texts(charity) }
        journey.screenshot(charity, "charity-donated")
    }
}
