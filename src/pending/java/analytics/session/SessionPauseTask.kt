package analytics.session

import android.preference.PreferenceManager
import java.util.concurrent.TimeUnit
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.FacebookSdk
import com.facebook.internal.FetchedAppSettingsManager

/**
 * Records a pause at timestampMillis and, when mn0.d_2.e is zero or less, schedules the session
 * end after the timeout.
 */
class SessionPauseTask(private val appId: String, private val timestampMillis: Long) : Runnable {
    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }

        try {
            if (mn0.d_2.f == null) {
                mn0.d_2.f = mn0.k_2(timestampMillis, null)
            }

            // The pause time stored in e is what SessionTrackTask later reads to measure how long
            // the app was away.
            if (mn0.d_2.f != null) {
                mn0.d_2.f?.e = timestampMillis
            }

            if (mn0.d_2.e.get() <= 0) {
                // Ends the session unless an activity is resumed before the session timeout runs out
                val runnable = object : Runnable {
                    override fun run() {
                        if (CrashShieldHandler.isObjectCrashing(this)) {
                            return
                        }

                        try {
                            val appId = mn0.d_2.a_5

                            if (mn0.d_2.f == null) {
                                mn0.d_2.f = mn0.k_2(timestampMillis, null)
                            }

                            // Checked again when the timer fires: a positive value means an
                            // activity resumed meanwhile, so the session is kept.
                            if (mn0.d_2.e.get() <= 0) {
                                mn0.l_2.c(this@SessionPauseTask.appId, mn0.d_2.f, mn0.d_2.h)
                                // Clear the stored session and source application data once the session end is logged
                                val editor = PreferenceManager.getDefaultSharedPreferences(
                                    FacebookSdk.getApplicationContext()
                                ).edit()
                                editor.remove("com.facebook.appevents.SessionInfo.sessionStartTime")
                                editor.remove("com.facebook.appevents.SessionInfo.sessionEndTime")
                                editor.remove("com.facebook.appevents.SessionInfo.interruptionCount")
                                editor.remove("com.facebook.appevents.SessionInfo.sessionId")
                                editor.apply()

                                val sourceEditor = PreferenceManager.getDefaultSharedPreferences(
                                    FacebookSdk.getApplicationContext()
                                ).edit()
                                sourceEditor.remove("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage")
                                sourceEditor.remove("com.facebook.appevents.SourceApplicationInfo.openedByApplink")
                                sourceEditor.apply()
                                // With f null, the next SessionTrackTask starts a new session
                                // instead of counting an interruption.
                                mn0.d_2.f = null
                            }

                            // The stored handle is cleared after the timer runs, whether or not
                            // the session ended.
                            synchronized(mn0.d_2.d) {
                                mn0.d_2.c = null
                            }

                        } catch (t: Throwable) {
                            CrashShieldHandler.handleThrowable(t, this)
                        }

                    }
                }

                // Start the inactivity timer for this session
                synchronized(mn0.d_2.d) {
                    // Delay is the configured b, or 60 seconds when none is found; the handle is
                    // written under mn0.d_2.d, the same lock the timer uses to clear it.
                    mn0.d_2.c = mn0.d_2.b.schedule(
                        runnable,
                        (FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId())?.sessionTimeoutInSeconds ?: 60).toLong(),
                        TimeUnit.SECONDS
                    )
                }
            }

            val lastResumedTime = mn0.d_2.i_3
            // Example: resumed at 10000 ms and paused at 25500 ms gives 15 seconds, since integer
            // division drops the remainder; no resume time gives 0.
            val durationInSeconds = if (lastResumedTime > 0L) (timestampMillis - lastResumedTime) / 1000 else 0L
            mn0.g_2.c(appId, durationInSeconds)

            mn0.d_2.f?.a()

        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }

    }
}
