/*
 * Handles an app pause on shared ActivityLifecycleTracker state. It makes sure f exists and writes
 * the pause time to f.e. When the tracker's e reads zero or less, it schedules a timer on b and
 * keeps the handle in c under lock d. The timer re-checks e before logging the end, removing the
 * stored keys and nulling f. After that, each run reports the seconds since i_3 to mn0.g_2.c and
 * calls f?.a().
 */
package analytics.session

import android.preference.PreferenceManager
import java.util.concurrent.TimeUnit
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.FacebookSdk
import com.facebook.internal.FetchedAppSettingsManager

/**
 * Records a pause at timestampMillis and, when com.facebook.appevents.internal.ActivityLifecycleTracker.e is zero or less, schedules the session
 * end after the timeout.
 */
class SessionPauseTask(private val appId: String, private val timestampMillis: Long) : Runnable {
    override fun run() {
        // A run for a flagged object is skipped; throwables in the try go to handleThrowable
        // instead of the executor.
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }

        try {
            // f is created only if absent, so an existing f is kept and only its e is overwritten
            // below.
            if (com.facebook.appevents.internal.ActivityLifecycleTracker.f == null) {
                com.facebook.appevents.internal.ActivityLifecycleTracker.f = com.facebook.appevents.internal.SessionInfo(timestampMillis, null)
            }

            // f is shared and the timer sets it to null, hence the re-check and ?. before writing
            // the pause time.
            if (com.facebook.appevents.internal.ActivityLifecycleTracker.f != null) {
                com.facebook.appevents.internal.ActivityLifecycleTracker.f?.e = timestampMillis
            }

            // No timer is scheduled when e is above zero; e.g. e reading 1 here leaves the session
            // open after this pause.
            if (com.facebook.appevents.internal.ActivityLifecycleTracker.e.get() <= 0) {
                // Ends the session unless an activity is resumed before the session timeout runs out
                val runnable = object : Runnable {
                    override fun run() {
                        if (CrashShieldHandler.isObjectCrashing(this)) {
                            return
                        }

                        try {
                            val appId = com.facebook.appevents.internal.ActivityLifecycleTracker.a_5

                            // If f was cleared during the delay, it is rebuilt from this pause's
                            // timestamp before the check below.
                            if (com.facebook.appevents.internal.ActivityLifecycleTracker.f == null) {
                                com.facebook.appevents.internal.ActivityLifecycleTracker.f = com.facebook.appevents.internal.SessionInfo(timestampMillis, null)
                            }

                            // e is read again when the timer fires because it can change during
                            // the delay; a value above zero keeps the session and skips the
                            // cleanup.
                            if (com.facebook.appevents.internal.ActivityLifecycleTracker.e.get() <= 0) {
                                // this@SessionPauseTask picks the enclosing task's appId, since
                                // plain this is the anonymous Runnable here.
                                com.facebook.appevents.internal.SessionLogger.c(this@SessionPauseTask.appId, com.facebook.appevents.internal.ActivityLifecycleTracker.f, com.facebook.appevents.internal.ActivityLifecycleTracker.h)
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
                                // With f null, the next SessionTrackTask run takes its no-session
                                // branch and logs a new start.
                                com.facebook.appevents.internal.ActivityLifecycleTracker.f = null
                            }

                            // c is cleared on every firing, whether or not the session ended,
                            // under the same lock d used when it was assigned.
                            synchronized(com.facebook.appevents.internal.ActivityLifecycleTracker.d) {
                                com.facebook.appevents.internal.ActivityLifecycleTracker.c = null
                            }

                        } catch (t: Throwable) {
                            CrashShieldHandler.handleThrowable(t, this)
                        }

                    }
                }

                // Start the inactivity timer for this session
                synchronized(com.facebook.appevents.internal.ActivityLifecycleTracker.d) {
                    // Delay is the configured b, or 60 seconds when none is found; the handle is
                    // written under com.facebook.appevents.internal.ActivityLifecycleTracker.d, the same lock the timer uses to clear it.
                    com.facebook.appevents.internal.ActivityLifecycleTracker.c = com.facebook.appevents.internal.ActivityLifecycleTracker.b.schedule(
                        runnable,
                        (FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId())?.sessionTimeoutInSeconds ?: 60).toLong(),
                        TimeUnit.SECONDS
                    )
                }
            }

            val lastResumedTime = com.facebook.appevents.internal.ActivityLifecycleTracker.i_3
            // Integer division truncates: with i_3 = 5000 and timestampMillis = 126999, the
            // duration is 121 seconds; an i_3 of zero or less gives 0.
            val durationInSeconds = if (lastResumedTime > 0L) (timestampMillis - lastResumedTime) / 1000 else 0L
            mn0.g_2.c(appId, durationInSeconds)

            com.facebook.appevents.internal.ActivityLifecycleTracker.f?.a()

        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }

    }
}
