package app.analytics.token

import app.crash.shield.CrashShield

/**
 * Stores the given user data string in the user data shared preferences,
 * initializing the store first when needed.
 */
class UserDataPrefsWriter(private val userData: String?): Runnable {

    private val prefKey = "com.facebook.appevents.UserDataStore.internalUserData"

    override fun run() {
        // Once CrashShield has shielded this writer, every later run returns without writing.
        if (CrashShield.isShielded(this@UserDataPrefsWriter)) {
            return
        }
        try {
            UserDataStore.getTag()
            if (!UserDataStore.getInitialized().get()) {
                UserDataStore.initAndWait()
            }
            UserDataStore.getTag()
            // The !! throws if preferences are still null, and the catch passes that to
            // CrashShield; apply() writes asynchronously.
            UserDataStore.getSharedPreferences()!!.edit().putString(prefKey, this.userData).apply()

        } catch (th: Throwable) {
            CrashShield.shieldCrash(this@UserDataPrefsWriter, th)
        }

    }
}
