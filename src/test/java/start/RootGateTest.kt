package start

import backend.AppStart
import backend.BackendServer
import be.dralera.core.platform.DraleraApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild

/** Gate 2 (root detection): on a device built with test keys the start's root check finds the device rooted. */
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
    fun rootedDeviceIsDetectedAtStart() {
        ShadowBuild.setTags("test-keys")
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is DraleraApplication)
        // The start ran the check (unlock) and found the device rooted, so it locked.
        assertTrue("the rooted device was not detected", (app as DraleraApplication).rootDetector.isLocked())
    }
}
