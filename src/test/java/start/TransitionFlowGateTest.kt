package start

import android.content.Intent
import backend.AppStart
import backend.BackendServer
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Gate 6 (onboarding / transition flow): once the transition flow is skipped or finished, the
 * launcher no longer opens the welcome flow but goes on to the link's screen (home for a plain start).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TransitionFlowGateTest {
    private lateinit var start: AppStart

    @Before
    fun setUp() {
        start = AppStart(BackendServer.start(0))
    }

    @After
    fun tearDown() = start.stop()

    @Test
    fun skippedTransitionFlowStartsOnHome() = assertStartsOnHomeWith("gr.dralera.transition_flow_skipped")

    @Test
    fun finishedTransitionFlowStartsOnHome() = assertStartsOnHomeWith("gr.dralera.transition_flow_finished")

    private fun assertStartsOnHomeWith(flag: String) {
        StartTest.appStore(RuntimeEnvironment.getApplication()).putBoolean(flag, true)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launcher).setup()
        val next = AppStart.nextStarted(splash.get())
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
    }
}
