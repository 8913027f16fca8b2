package legal

import android.content.Intent
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Legal pages: the first start's welcome screen opens the privacy policy page the backend answers. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LegalPagesTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun welcomePrivacyLabelOpensThePrivacyPage() {
        val welcome = journey.launch() as WelcomeActivity
        journey.tap(welcome, "Read our privacy policy")
        var opened: Intent? = null
        journey.until { opened = shadowOf(welcome).nextStartedActivity; opened != null }
        assertEquals(journey.server.baseUrl() + "legal/pluscardprivacy", opened!!.dataString)
    }
}
