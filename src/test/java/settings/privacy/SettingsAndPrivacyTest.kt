package settings.privacy

import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 82, settings and privacy: the view model from the app's factory builds the settings menu
 * (loadSettings, as the screen does on start), and opening the privacy policy loads the backend's
 * privacy page.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsAndPrivacyTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun menuLoadsAndPrivacyPageOpens() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, SettingsAndPrivacyViewModel::class.java)
        viewModel.loadSettings()
        JobTestSupport.awaitValue(viewModel.menuItems) { it.isNotEmpty() }

        viewModel.openPage("privacy_policy")
        val started = shadowOf(RuntimeEnvironment.getApplication())
        var url: String? = null
        MainThread.until { url = started.nextStartedActivity?.dataString; url != null }
        assertEquals(server.baseUrl() + "legal/privacy_policy", url)
    }
}
