package account

import backend.BackendServer
import backend.JobTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 84, my account menu: the view model from the app's factory (as MyAccountFragment gets it)
 * builds the account menu and shows the signed-in customer's name and e-mail from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountMenuTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun menuShowsTheCustomer() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, MyAccountViewModel::class.java)
        JobTestSupport.awaitValue(viewModel.menuItems) { it.isNotEmpty() }
        assertEquals("anna@example.com", JobTestSupport.awaitValue(viewModel.userSubtitle) { true })
        JobTestSupport.awaitValue(viewModel.userName) { it.orEmpty().startsWith("Anna") }
    }
}
