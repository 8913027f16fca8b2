package be.dralera.feature.myaccount.passwordchange.force

import app.navigation13.TypedScreen
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 15, forced password change: the gate's screen (TypedScreen type 9) shows the password form and
 * cannot be left by back; back ends the customer's session at the backend instead.
 */
@RunWith(RobolectricTestRunner::class)
class ForcePasswordChangeTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun backLogsOutInsteadOfLeavingTheGate() {
        val app = JobTestSupport.signedIn(server)
        DraleraApplication::class.java.getDeclaredField("applicationComponent")
            .apply { isAccessible = true }.set(null, app)
        val token = app.localAuthRepositoryImplProvider.get().getAccessToken(false).blockingGet()
        val intent = TypedScreen(9).createIntent(RuntimeEnvironment.getApplication())!!
        val activity = Robolectric.buildActivity(ForcePasswordChangeActivity::class.java, intent).setup().get()
        MainThread.until { activity.supportFragmentManager.fragments.isNotEmpty() }

        activity.onBackPressed()
        val auth = app.localAuthRepositoryImplProvider.get()
        MainThread.until { !server.store().sessionOpen(token) && auth.getAccessToken(false).isEmpty.blockingGet() }

        assertFalse(activity.isFinishing)
        assertTrue(auth.getAccessToken(false).isEmpty.blockingGet())
    }
}
