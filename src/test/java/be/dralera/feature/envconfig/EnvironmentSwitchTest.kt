package be.dralera.feature.envconfig

import android.os.Looper
import androidx.databinding.DataBindingUtil
import app.beldara.AppComponentImpl
import app.databinding5.DropdownFormBinding
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Environment switcher: on the environment screen another of the bundled environments is chosen
 * and applied; the app's setting then names that environment, so the next start reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EnvironmentSwitchTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun appliedEnvironmentBecomesTheAppsSetting() {
        RuntimeEnvironment.getApplication()
        val app = DraleraApplication.getApplicationComponent() as AppComponentImpl
        val screen = Robolectric.buildActivity(EnvConfigurationActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = screen.get().supportFragmentManager.fragments.filterIsInstance<EnvConfigFragment>().single()
        val viewModel = fragment.viewModel
        MainThread.until { viewModel.environments.value != null && viewModel.selectedEnvironment.value != null }

        val release = viewModel.environments.value!!.first { it.name == "release" }
        viewModel.selectedEnvironment.value = release
        DataBindingUtil.findBinding<DropdownFormBinding>(fragment.requireView())!!.clearButton.performClick()

        // The stored setting itself (with none stored the app would fall back to the bundled release one).
        MainThread.until { app.preferenceStoreProvider.get().getValue("gr.dralera.environment")?.contains("\"release\"") == true }
        assertEquals(release.baseUrl, app.environmentConfigProviderProvider.get().getEnvironmentConfig().baseUrl)
    }
}
