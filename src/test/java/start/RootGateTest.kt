package start

import backend.AppStart
import backend.BackendServer
import be.dralera.core.platform.DraleraApplication
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild

/** Gate 2 (root detection): on a device built with test keys the start's root check locks, reporting the rooted device to Crashlytics. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RootGateTest {
    private lateinit var start: AppStart

    @Before
    fun setUp() {
        start = AppStart(BackendServer.start(0))
    }

    @After
    fun tearDown() = start.stop()

    @Test
    fun rootedDeviceIsReportedAtStart() {
        ShadowBuild.setTags("test-keys")
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is DraleraApplication)
        // Crashlytics writes the non-fatal report into its own store under the app's files.
        val deadline = System.currentTimeMillis() + 20_000
        var reported = false
        while (!reported && System.currentTimeMillis() < deadline) {
            reported = app.filesDir.walkTopDown().any { it.isFile && it.readText(Charsets.ISO_8859_1).contains("RootedDeviceError") }
            if (!reported) Thread.sleep(100)
        }
        assertTrue("the rooted device was not reported", reported)
    }
}
