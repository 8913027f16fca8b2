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
            // Read before anything changes: e holds the last pause or event time, used below to
            // measure the gap.
            val sessionLastEndTime = mn0.d_2.f?.e
            val sourceApplicationInfo = mn0.d_2.h
            if (mn0.d_2.f == null) {
                mn0.d_2.f = mn0.k_2(timestampMillis, null)
                mn0.l_2.b(appId, sourceApplicationInfo, appContext)
            } else if (sessionLastEndTime != null) {
                // Gaps of 1000 ms or less count as neither expiry nor interruption.
                val interruptionDurationMillis = timestampMillis - sessionLastEndTime
                // Session had been in background, check for expiration
                if (interruptionDurationMillis > (FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId())?.sessionTimeoutInSeconds ?: 60) * 1000) {
                    mn0.l_2.c(appId, mn0.d_2.f, mn0.d_2.h)
                    mn0.l_2.b(appId, mn0.d_2.h, appContext)
                    // Session expired, start a new one
                    mn0.d_2.f = mn0.k_2(timestampMillis, null)
                } else if (interruptionDurationMillis > 1000L) {
                    // Session interrupted, count the interruption
                    val sessionInfo = mn0.d_2.f
                    if (sessionInfo != null) {
                        sessionInfo.a++
                    }
                }


            }

            // Record the last event time and save the session
            mn0.d_2.f?.e = timestampMillis
            mn0.d_2.f?.a()
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }

    }
}
