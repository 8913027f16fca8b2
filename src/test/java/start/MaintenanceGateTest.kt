package start

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import backend.BackendServer
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import keystore.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import java.security.Permission

/**
 * Gate 4 (maintenance, forced and optional update): the start's status check answers maintenance
 * or a version below the minimum; the launch shows its blocking dialog instead of routing on, and
 * the dialog's close button ends the app. An optional update only asks; Close goes on.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaintenanceGateTest {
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

    /** Gate 4: maintenance on -> a one-button dialog, no route on; its button finishes the app. */
    @Test
    fun maintenanceBlocksTheStart() {
        server.store().setMaintenance("-1", "Maintenance", "We are back soon.")
        val splash = startFromLauncher()
        val dialog = awaitDialog(splash)

        assertNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.visibility == View.VISIBLE })
        assertEquals(0, exitOnClick(dialog.getButton(DialogInterface.BUTTON_POSITIVE)))
        assertTrue("the maintenance dialog's button did not end the app", splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /** Gate 4: the app's version is below the minimum -> a forced update dialog; Close finishes the app. */
    @Test
    fun versionBelowTheMinimumForcesTheUpdate() {
        server.store().setVersions(APP_VERSION_CODE + 1, APP_VERSION_CODE + 1)
        val splash = startFromLauncher()
        val dialog = awaitDialog(splash)

        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        assertEquals(0, exitOnClick(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)))
        assertTrue("closing the forced update did not end the app", splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /** Gate 4: a newer version only -> the optional update dialog; Close goes on to the start's route. */
    @Test
    fun newerVersionOffersTheUpdateAndCloseGoesOn() {
        server.store().setVersions(0, APP_VERSION_CODE + 1)
        val splash = startFromLauncher()
        val dialog = awaitDialog(splash)

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        val next = StartTest.awaitNextStartedActivity(splash, 30_000)
        assertEquals(WelcomeActivity::class.java.name, next?.component?.className)
    }

    private fun startFromLauncher(): SplashScreenActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return Robolectric.buildActivity(SplashScreenActivity::class.java, launcher).setup().get()
    }

    /** Runs the launch until its dialog shows; meanwhile the launch must start no other screen. */
    private fun awaitDialog(splash: SplashScreenActivity): AlertDialog {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            assertNull("the launch routed on", shadowOf(splash).nextStartedActivity)
            val dialog = ShadowDialog.getLatestDialog()
            if (dialog is AlertDialog && dialog.isShowing) {
                StartTest.show(splash)
                return dialog
            }
            Thread.sleep(20)
        }
        throw AssertionError("no blocking dialog was shown")
    }

    /** Clicks the button; the app ends its process there, so the exit is caught and its status returned. */
    @Suppress("DEPRECATION")
    private fun exitOnClick(button: View): Int? {
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw ExitAsked(status)
        })
        try {
            button.performClick()
            StartTest.idleFor(500)
        } catch (e: Throwable) {
            return generateSequence(e) { it.cause }.filterIsInstance<ExitAsked>().firstOrNull()?.status ?: throw e
        } finally {
            System.setSecurityManager(previous)
        }
        return null
    }

    private class ExitAsked(val status: Int) : SecurityException("exit $status")

    private companion object {
        const val ENVIRONMENT = "gr.dralera.environment"
        /** The version code the app sends with its status check (MaintenanceStatusUseCase). */
        const val APP_VERSION_CODE = 1_000_000_965
    }
}
