package start

import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The session: the signed-in customer's access token has expired on the backend when the
 * app starts; the backend refuses it, the app's authenticator gets a new one with the refresh
 * token, and the Lists tab shows the customer's lists.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TokenRefreshTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun expiredAccessTokenIsRefreshedWithTheRefreshToken() {
        journey.signIn()
        val store = journey.server.store()
        store.addList("anna@example.com", "Weekly shop")
        val tokens = journey.app.localAuthRepositoryImplProvider.get()
        val expired = tokens.getAccessToken(true).blockingGet()
        store.expireAccessTokens("anna@example.com")

        val home = journey.launch() as HomeActivity
        journey.tab(home, "Lists")
        journey.until(15_000) { "Weekly shop" in journey.texts(home) }
        journey.screenshot(home, "lists-after-refresh")

        val current = tokens.getAccessToken(true).blockingGet()
        assertNotEquals(expired, current)
        assertTrue("the app's new token is no open session", store.sessionOpen(current))
    }
}
