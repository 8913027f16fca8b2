package settings.privacy

import android.content.Intent
import backend.AppGraph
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
 * Job 19, legal pages: the settings menu's terms row (SettingsAndPrivacyViewModel.openPage) asks the
 * backend for the page and opens the URL it answers in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class LegalPageTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun termsRowOpensTheBackendsPage() {
        val app = AppGraph.against(server)
        val viewModel = JobTestSupport.viewModel(app, SettingsAndPrivacyViewModel::class.java)
        val application = shadowOf(RuntimeEnvironment.getApplication())

        viewModel.openPage("termsandconditions")
        var opened: Intent? = null
        MainThread.until { opened = application.nextStartedActivity; opened != null }

        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals(server.baseUrl() + "legal/termsandconditions", opened!!.dataString)
    }
}
