package start

import android.content.Intent
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import backend.BackendServer
import be.dralera.feature.splashscreen.SplashScreenActivity
import keystore.SecurePreferences
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Gate 9 (launcher re-entry guard): the launcher starting the splash on top of a running task. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherReentryTest {
    private lateinit var server: BackendServer
    private lateinit var pointAtBackend: ApplicationLifecycleCallback

    @Before
    fun setUp() {
        BackendServer.trustLoopbackCertificate()
        SecurePreferences.instance = null
        server = BackendServer.start(0)
        pointAtBackend = ApplicationLifecycleCallback { application, stage ->
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                StartTest.appStore(application).putString(ENVIRONMENT, server.environmentJson())
            }
        }
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(pointAtBackend)
    }

    @After
    fun tearDown() {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(pointAtBackend)
        StartTest.appStore(RuntimeEnvironment.getApplication()).remove(ENVIRONMENT)
        server.stop()
    }

    /** Gate 9: not the task's root, launched by the launcher -> finishes at once, shows nothing, routes nowhere. */
    @Test
    fun launcherOnTopOfARunningTaskFinishesAtOnce() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java, launcher)
        shadowOf(controller.get()).setIsTaskRoot(false)
        controller.create()

        val splash = controller.get()
        assertTrue("the splash did not finish", splash.isFinishing)
        assertNull("the splash set up its screen", splash.findViewById(gr.dralera.R.id.splash_screen_container))
        StartTest.idleFor(1_000)
        assertNull("the splash routed on", shadowOf(splash).nextStartedActivity)
    }

    private companion object {
        const val ENVIRONMENT = "gr.dralera.environment"
    }
}
