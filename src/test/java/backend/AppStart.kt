package backend

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import app.di17.SecurePreferencesModule
import app.di17.SwitchProviderFactory
import app.factory6.AppIdentifierProvider
import app.factory6.ApplicationHolder
import app.preferences.PreferenceStore
import be.dralera.core.platform.DraleraApplication
import com.google.mlkit.common.internal.MlKitInitProvider
import keystore.SecurePreferences
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * For tests that run screens under the real DraleraApplication (with @LazyApplication(ON)): the
 * backend's environment goes into the app's secured store before the Application's onCreate, as
 * StartTest does, so the Application's own component reaches the server.
 */
class AppStart(private val server: BackendServer) {
    private val pointAtBackend = ApplicationLifecycleCallback { application, stage ->
        if (stage == ApplicationStage.PRE_ON_CREATE) {
            (SwitchProviderFactory(SecurePreferencesModule(), { application },
                AppIdentifierProvider(ApplicationHolder(application as DraleraApplication), 0), 0).get() as PreferenceStore)
                .putString("gr.dralera.environment", server.environmentJson())
            // The translation update asks the host the manifest's SydalioHost names: this server.
            shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
                .applicationInfo!!.metaData.putString("SydalioHost", server.baseUrl().replace(Regex("/$"), ""))
            // A device starts the manifest's content providers before the Application's onCreate;
            // Robolectric starts none, so ML Kit's own init provider (merged manifest) runs here.
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, application.packageName + ".mlkitinitprovider")
        }
    }

    init {
        BackendServer.trustLoopbackCertificate()
        PlayServices.installed = false
        SecurePreferences.instance = null
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(pointAtBackend)
    }

    fun stop() {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(pointAtBackend)
        server.stop()
    }

    companion object {
        /** Runs the main looper until the activity starts another one. */
        @JvmStatic
        fun nextStarted(from: Activity, timeoutMs: Long = 30_000): Intent? {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(from).nextStartedActivity?.let { return it }
                Thread.sleep(20)
            }
            return null
        }
    }
}
