package helpandsupport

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
 * Job 83, help and support: the view model from the app's factory loads the menu, and a tap on
 * its FAQ row opens the backend's FAQ page (the URL the app resolves through the legal page call).
 */
@RunWith(RobolectricTestRunner::class)
class HelpAndSupportTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun faqRowOpensTheFaqPage() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, HelpAndSupportViewModel::class.java)
        val menu = JobTestSupport.awaitValue(viewModel.menuItems) { it.isNotEmpty() }

        viewModel.onMenuItemClick(menu.first { it.type == 0 })
        val started = shadowOf(RuntimeEnvironment.getApplication())
        var url: String? = null
        MainThread.until { url = started.nextStartedActivity?.dataString; url != null }
        assertEquals(server.baseUrl() + "legal/faqs", url)
    }
}
