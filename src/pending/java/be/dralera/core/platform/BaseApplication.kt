package be.dralera.core.platform

import android.app.Application
import android.content.SharedPreferences
import app.di17.CoreComponent
import lt0.d_2
import st0.f_2
import com.google.android.gms.tasks.TaskCompletionSource

abstract class BaseApplication : Application() {

    abstract fun <T> getProvisionComponent(): T

    abstract fun getBaseComponent(): CoreComponent

    override fun onCreate() {
        super.onCreate()
        initCrashlytics()
    }

    // Turns Crashlytics data collection on and stores the choice in the Crashlytics preferences
    private fun initCrashlytics() {
        // Fails fast with an NPE when the Crashlytics component is not registered, so startup
        // stops here rather than later.
        val firebaseCrashlytics = d_2.c().b(f_2::class.java) ?:
        throw NullPointerException("FirebaseCrashlytics component is not present.")
        val enabled: Boolean? = true
        val arbiter = firebaseCrashlytics.a.b
        // Everything below holds the arbiter lock, and the lock on arbiter.c is taken inside it;
        // other code taking both must use the same order.
        synchronized(arbiter) {
            if (enabled != null) {
                arbiter.f = false
            }
            val collectionEnabled: Boolean? = if (enabled != null) {
                enabled
            } else {
                val firebaseApp = arbiter.b
                firebaseApp.a()
                arbiter.a(firebaseApp.a)
            }
            arbiter.g = collectionEnabled
            val editor: SharedPreferences.Editor = arbiter.a.edit()
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            } else {
                editor.remove("firebase_crashlytics_collection_enabled")
            }
            // commit() writes synchronously, so the flag is stored before the lock is released.
            editor.commit()
            synchronized(arbiter.c) {
                if (arbiter.b()) {
                    // The e flag makes the arbiter.d call happen once until the else branch resets
                    // d and clears e.
                    if (!arbiter.e) {
                        arbiter.d.d(null)
                        arbiter.e = true
                    }
                } else if (arbiter.e) {
                    arbiter.d = TaskCompletionSource()
                    arbiter.e = false
                }
            }
        }
    }
}
