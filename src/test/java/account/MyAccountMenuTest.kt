package account

import app.login.params.Params
import backend.BackendServer
import backend.JobTestSupport
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 84, my account menu: the view model from the app's factory shows the signed-in customer's
 * name and e-mail from the backend and the menu rows (payment cards among them, as the cart offers
 * online payment); the log-out row's action ends the session on the backend and in the app.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountMenuTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun menuShowsTheCustomerAndLogOutEndsTheSession() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, MyAccountViewModel::class.java)

        assertEquals("Anna Papadopoulou", JobTestSupport.awaitValue(viewModel.userName) { true })
        assertEquals("anna@example.com", JobTestSupport.awaitValue(viewModel.userSubtitle) { true })
        val menu = JobTestSupport.awaitValue(viewModel.menuItems) { it.isNotEmpty() }
        assertEquals(listOf(0, 1, 2, 4, 3, 5, 7, 8), menu.map { it.type })

        // The log-out row (type 8) runs the interactor's logout use case, as MyAccountFragment's click does.
        val tokens = app.localAuthRepositoryImplProvider.get()
        val token = tokens.getAccessToken(false).blockingGet()
        assertTrue(server.store().sessionOpen(token))
        viewModel.interactor.logoutUseCase.execute(Params()).subscribeOn(Schedulers.io()).blockingAwait()
        assertFalse(server.store().sessionOpen(token))
        assertTrue(tokens.getAccessToken(false).isEmpty.blockingGet())
    }
}
