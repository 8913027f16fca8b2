package welcome

import android.os.Looper
import app.beldara.AppComponentImpl
import backend.AppStart
import be.dralera.core.platform.DraleraApplication
import backend.BackendServer
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 6, welcome flow: on the welcome screen a malformed e-mail is refused on its field, and going on
 * without an account (the screen's second action) ends the transition flow and opens home.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WelcomeFlowTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun malformedEmailIsRefusedAndGoingOnOpensHome() {
        // The configuration (the forms' validation rules) as the launch flow before the welcome screen stores it.
        org.robolectric.RuntimeEnvironment.getApplication()
        (DraleraApplication.getApplicationComponent() as AppComponentImpl).configurationRepositoryProvider.get()
            .observeConfiguration().blockingAwait()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = welcome.get().supportFragmentManager.fragments.filterIsInstance<WelcomeFragment>().single()

        fragment.binding.emailInput.setText("not-an-address")
        fragment.binding.submitButton.performClick()
        backend.MainThread.until { !fragment.binding.emailLayout.error.isNullOrEmpty() }

        fragment.binding.readPrivacyLink.performClick()
        val next = AppStart.nextStarted(welcome.get())
        assertNotNull("going on opened nothing", next)
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }
}
