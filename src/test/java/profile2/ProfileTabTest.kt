package profile2

import android.content.Intent
import android.view.View
import android.widget.TextView
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 76, the profile tab: HomeActivity's "Profile" page (the page HomeActivityScreen's intent
 * names; no bottom item or link of the app creates it) shows the customer's communication
 * preferences as the backend serves them, and a box ticked there and saved reaches the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class ProfileTabTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun profileTabSavesTheTickedPreference() {
        val start = journey.signedInHome()
        journey.close(start)
        val home = journey.start(Intent(start, HomeActivity::class.java).putExtra("gr.dralera.navigator.fragment.key", "Profile")) as HomeActivity
        journey.until { journey.texts(home).containsAll(listOf("Communication preferences screen title", "email offers", "sms offers")) }
        assertEquals(listOf<String>(), journey.server.store().newslettersOptedIn("anna@example.com"))

        journey.tap(home, "sms offers")
        val save = UserJourney.find(home.window.decorView) { it is TextView && it.text.toString() == "Save" } as View
        journey.until { save.isEnabled }
        journey.tap(home, "Save")
        journey.until { journey.server.store().newslettersOptedIn("anna@example.com").isNotEmpty() }
        assertEquals(listOf("SMS_OFFERS"), journey.server.store().newslettersOptedIn("anna@example.com"))
    }
}
