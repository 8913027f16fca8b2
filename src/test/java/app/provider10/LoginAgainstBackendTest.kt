package app.provider10

import auth.registration.LoginCredentials
import backend.AppGraph
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The app's login (AuthorizationServiceImpl from the app's graph, AppGraph) against the backend
 * replacement on loopback, reached through the environment setting: the right password gets a
 * token, a wrong one is refused.
 */
@RunWith(RobolectricTestRunner::class)
class LoginAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun loginGivesATokenForTheRightPasswordAndIsRefusedForAWrongOne() {
        val service = AppGraph.against(server).authorizationServiceImplProvider.get()
        val token = service.login(LoginCredentials("anna@example.com", "Secret123!"), "device-1").blockingGet()
        assertEquals("bearer", token.tokenType)
        assertTrue(token.accessToken.isNotEmpty())

        val refused = runCatching { service.login(LoginCredentials("anna@example.com", "wrong"), "device-1").blockingGet() }
        assertEquals(400, (refused.exceptionOrNull() as HttpException).code())
    }
}
