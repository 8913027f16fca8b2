package app.providers2

import android.content.Context
import app.config.JsonStore
import app.preferences.CachedPreferenceStore
import com.google.gson.Gson
import keystore.SecurePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The backend hosts come from the bundled environments, unless the gr.dralera.environment
 * preference holds another environment.
 */
@RunWith(RobolectricTestRunner::class)
class EnvironmentConfigProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = CachedPreferenceStore(SecurePreferences(context, "testSecuredPrefsStore", "testSecuredPrefsStorekeyPrefix", "testSecuredSeedData".toByteArray()))
    private val jsonStore = JsonStore(Gson(), context.resources)

    @Test
    fun bundledReleaseEnvironmentPointsAtLoopback() {
        val config = EnvironmentConfigProvider(store, jsonStore).getEnvironmentConfig()
        assertEquals("release", config.name)
        assertTrue(config.baseUrl.startsWith("https://127.0.0.1:"))
        assertTrue(config.gqlBaseUrl.startsWith("https://127.0.0.1:"))
    }

    @Test
    fun storedEnvironmentWins() {
        store.putString("gr.dralera.environment", """{"name":"test","baseUrl":"http://127.0.0.1:9999/","gqlBaseUrl":"http://127.0.0.1:9999/graphql"}""")
        val config = EnvironmentConfigProvider(store, jsonStore).getEnvironmentConfig()
        assertEquals("test", config.name)
        assertEquals("http://127.0.0.1:9999/", config.baseUrl)
    }
}
