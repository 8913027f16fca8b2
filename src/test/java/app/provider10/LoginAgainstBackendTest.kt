package app.provider10

import android.content.Context
import app.config.ErrorParser
import app.config.JsonStore
import app.logging.ExceptionRecorder
import app.preferences.CachedPreferenceStore
import app.providers2.EnvironmentConfigProvider
import auth.registration.LoginCredentials
import backend.BackendServer
import be.dralera.authorization.network.AuthorizationApi
import com.google.gson.Gson
import keystore.SecurePreferences
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's login (AuthorizationServiceImpl) against the backend replacement on loopback, reached
 * through the environment setting: the right password gets a token, a wrong one is refused.
 */
@RunWith(RobolectricTestRunner::class)
class LoginAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    private fun service(): AuthorizationServiceImpl {
        val context: Context = RuntimeEnvironment.getApplication()
        val store = CachedPreferenceStore(SecurePreferences(context, "testSecuredPrefsStore", "testSecuredPrefsStorekeyPrefix",
            "testSecuredSeedData".toByteArray()))
        store.putString("gr.dralera.environment", server.environmentJson())
        val jsonStore = JsonStore(Gson(), context.resources)
        val retrofit = Retrofit.Builder()
            .baseUrl(EnvironmentConfigProvider(store, jsonStore).getEnvironmentConfig().baseUrl)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val recorder = object : ExceptionRecorder {
            override fun recordException(throwable: Throwable) {}
        }
        return AuthorizationServiceImpl(retrofit.create(AuthorizationApi::class.java), jsonStore, store, ErrorParser(jsonStore, recorder))
    }

    @Test
    fun loginGivesATokenForTheRightPasswordAndIsRefusedForAWrongOne() {
        val service = service()
        val token = service.login(LoginCredentials("anna@example.com", "Secret123!"), "device-1").blockingGet()
        assertEquals("bearer", token.tokenType)
        assertTrue(token.accessToken.isNotEmpty())

        val refused = runCatching { service.login(LoginCredentials("anna@example.com", "wrong"), "device-1").blockingGet() }
        assertEquals(400, (refused.exceptionOrNull() as HttpException).code())
    }
}
