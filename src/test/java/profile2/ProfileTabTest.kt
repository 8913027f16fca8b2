package profile2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding5.HeroImageBinding2
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The profile tab: the home page's hero links to the newsletter subscription; the customer
 * taps it, home opens the Profile tab (the link handler's ProfileLink), which shows her
 * communication preferences as the backend serves them, and a box ticked there and saved reaches
 * the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class ProfileTabTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun homeLinkOpensTheProfileTabThatSavesThePreference() {
        ShopperState.homeHeroLink(journey.server, "https://app.dralera.example/page?webViewLink=https://app.dralera.example/newsletter-subscription")
        val home = journey.signedInHome()
        var hero: View? = null
        journey.until { hero = UserJourney.find(home.window.decorView) { DataBindingUtil.getBinding<ViewDataBinding>(it) is HeroImageBinding2 }; hero != null }
        (hero as ViewGroup).getChildAt(0).performClick()
        journey.until { journey.texts(home).containsAll(listOf("Communication preferences", "email offers", "sms offers")) }
        journey.screenshot(home, "profile_tab")
        assertEquals(listOf<String>(), journey.server.store().newslettersOptedIn("anna@example.com"))

        journey.tap(home, "sms offers")
        val save = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "Save" } as View
        journey.until { save.isEnabled }
        journey.tap(home, "Save")
        journey.until { journey.server.store().newslettersOptedIn("anna@example.com").isNotEmpty() }
        assertEquals(listOf("SMS_OFFERS"), journey.server.store().newslettersOptedIn("anna@example.com"))
    }
}
