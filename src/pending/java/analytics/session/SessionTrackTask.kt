/*
 * Called on each tracked event with its timestamp. With no f, it creates one and calls
 * SessionLogger.b. With f and a previous e, it checks the gap against the session timeout, either
 * ending and restarting the session or counting an interruption. It then writes the timestamp to
 * f.e and calls f.a().
 */
package analytics.session

import android.content.Context
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.FacebookSdk

/**
 * Starts a new session if there is none or the current one has expired,
 * and counts interruptions of the current session.
 */
class SessionTrackTask(
    private val timestampMillis: Long,
    private val appContext: Context,
    private val appId: String
) : Runnable {

    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }

        try {
            // e is read before f is touched, so the gap below uses the previous event time, not
            // this one.
            val sessionLastEndTime = com.facebook.appevents.internal.ActivityLifecycleTracker.f?.e
            val sourceApplicationInfo = com.facebook.appevents.internal.ActivityLifecycleTracker.h
            if (com.facebook.appevents.internal.ActivityLifecycleTracker.f == null) {
                com.facebook.appevents.internal.ActivityLifecycleTracker.f = com.facebook.appevents.internal.SessionInfo(timestampMillis, null)
                com.facebook.appevents.internal.SessionLogger.b(appId, sourceApplicationInfo, appContext)
            } else if (sessionLastEndTime != null) {
                // Reached only when f exists and its e is set; an f with a null e falls through to
                // the timestamp write below.
                val interruptionDurationMillis = timestampMillis - sessionLastEndTime
                // Session had been in background, check for expiration
                if (interruptionDurationMillis > (FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId())?.sessionTimeoutInSeconds ?: 60) * 1000) {
                    // The old f is logged as ended before it is replaced with a fresh one.
                    com.facebook.appevents.internal.SessionLogger.c(appId, com.facebook.appevents.internal.ActivityLifecycleTracker.f, com.facebook.appevents.internal.ActivityLifecycleTracker.h)
                    com.facebook.appevents.internal.SessionLogger.b(appId, com.facebook.appevents.internal.ActivityLifecycleTracker.h, appContext)
                    // Session expired, start a new one
                    com.facebook.appevents.internal.ActivityLifecycleTracker.f = com.facebook.appevents.internal.SessionInfo(timestampMillis, null)
                } else if (interruptionDurationMillis > 1000L) {
                    // Session interrupted, count the interruption
                    val sessionInfo = com.facebook.appevents.internal.ActivityLifecycleTracker.f
                    if (sessionInfo != null) {
                        sessionInfo.a++
                    }
                }


            }

            // Record the last event time and save the session
            com.facebook.appevents.internal.ActivityLifecycleTracker.f?.e = timestampMillis
            com.facebook.appevents.internal.ActivityLifecycleTracker.f?.a()
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }

    }
}
