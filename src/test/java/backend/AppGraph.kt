package backend

import android.os.Build
import app.analytics12.AnalyticsUtils
import app.beldara.AppComponentImpl
import app.factory6.ApplicationHolder
import app.factory6.HttpClientFactory
import app.factory6.WifiConnectorHolder
import app.features.ComponentBuilder
import app.helpers.CommonUtils
import app.http3.HttpTextLoader
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.DraleraApplication
import clock.ClockProvider
import app.di17.SecurePreferencesModule
import components.ComponentModule
import errors.ErrorHandler
import images.ImageUrlBuilder
import keystore.SecurePreferences
import app.di17.MergedModule
import org.robolectric.RuntimeEnvironment
import payment2.NumberRounding
import tagging.TagUtils

/**
 * The app's root component (app.beldara.AppComponentImpl), built with the module arguments that
 * DraleraApplication.initDaggerAppComponent passes, over a DraleraApplication whose base context is
 * Robolectric's application (its onCreate, which starts the SDKs, does not run). The environment
 * setting (gr.dralera.environment) names the backend replacement, so the app's own Retrofit and
 * main HTTP client (HttpClientFactory, its interceptors, the auth token) reach it on loopback.
 */
object AppGraph {
    @JvmStatic
    fun against(server: BackendServer): AppComponentImpl {
        BackendServer.trustLoopbackCertificate()
        // The Android runtime sets the user agent property the app's client sends; Robolectric does not.
        if (System.getProperty("http.agent") == null) {
            System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android ${Build.VERSION.RELEASE}; ${Build.MODEL} Build/${Build.ID})")
        }
        // The secured store is one per process; each test starts with its own.
        SecurePreferences.instance = null
        val application = DraleraApplication()
        application.attachBaseContext(RuntimeEnvironment.getApplication())
        val component = AppComponentImpl(
            ApplicationHolder(application), HttpClientFactory, NumberRounding(), CommonUtils(),
            HttpTextLoader(), MergedModule(10), HttpTextLoader(), SecurePreferencesModule(), TagUtils(), ErrorHandler(),
            ComponentBuilder(), AnalyticsUtils, MergedModule(4), ClockProvider(), ErrorHandler(),
            HttpTextLoader(), LiveDataUtils(), ImageUrlBuilder(), ErrorHandler(), TagUtils(),
            ComponentModule(), TagUtils(), HttpTextLoader(), WifiConnectorHolder(), MergedModule(2),
            AnalyticsUtils, ImageUrlBuilder(), MergedModule(5)
        )
        component.preferenceStoreProvider.get().putString("gr.dralera.environment", server.environmentJson())
        return component
    }
}
