package be.dralera.core.platform

import android.app.Application
import app.di17.CoreComponent
import com.google.firebase.crashlytics.FirebaseCrashlytics

abstract class BaseApplication : Application() {

    abstract fun <T> getProvisionComponent(): T

    // Property form of getProvisionComponent(); callers cast it to the provision interface they need
    @get:JvmName("provisionComponentObject")
    val provisionComponent: Any get() = getProvisionComponent()

    abstract val baseComponent: CoreComponent

    override fun onCreate() {
        super.onCreate()
        initCrashlytics()
    }

    // Turns Crashlytics data collection on and stores the choice in the Crashlytics preferences
    private fun initCrashlytics() {
        // Fails fast with an NPE when the Crashlytics component is not registered, so startup
        // stops here rather than later.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }
}
