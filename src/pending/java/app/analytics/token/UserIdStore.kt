/*
 * Caches the user ID read from the default shared preferences, loading it at most once.
 */
package app.analytics.token

import android.preference.PreferenceManager
import facebooklogin.AppExecutors
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

object UserIdStore
{
    private val TAG = UserIdStore::class.java.simpleName

    private var userId: String? = null

    @Volatile
    var isLoaded: Boolean = false

    private val lock = ReentrantReadWriteLock()


    /**
     * Loads the stored user ID from the default shared preferences, once.
     */
    fun loadUserId()
    {
        // The volatile flag allows an early return without taking the lock.
        if (isLoaded) return
        lock.writeLock().withLock {
            // The second check stops a thread that was waiting on the lock from reading the
            // preferences again.
            if (isLoaded)
                return
            userId = PreferenceManager.getDefaultSharedPreferences(AppExecutors.applicationContext)
                .getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null)
            // The flag is set only after userId is written, so a thread that sees true also sees
            // the loaded value.
            isLoaded = true
        }
    }
}
