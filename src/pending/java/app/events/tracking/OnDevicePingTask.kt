/*
 * Runnable that makes a type 0x1 call to e_2.b.b at most once per app id. It records the call in
 * private shared preferences under the app id followed by "pingForOnDevice". A stored time of 0,
 * which is also the default for a missing key, means no call has been recorded yet.
 */
package app.events.tracking

import android.content.Context
import androidx.core.content.edit
import app.events.tracking.e_2
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

internal class OnDevicePingTask(
    private val context: Context,
    private val appId: String
) : Runnable {

    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(this)) return
        try {
            val sharedPrefs =
                context.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE)
            val key = "${appId}pingForOnDevice"
            val lastPingTime = sharedPrefs.getLong(key, 0L)
            if (lastPingTime == 0L) {
                if (!CrashShieldHandler.isObjectCrashing(e_2::class.java)) {
                    try {
                        e_2.b.b(0x1, appId, emptyList())
                    } catch (throwable: Throwable) {
                        CrashShieldHandler.handleThrowable(throwable, e_2::class.java)
                    }
                }
                // The time is written even when the call was skipped or threw, because those
                // failures are caught above. As a result, a later run never retries.
                sharedPrefs.edit {
                    putLong(key, System.currentTimeMillis())
                }
            }
        } catch (throwable: Throwable) {
            CrashShieldHandler.handleThrowable(throwable, this)
        }
    }
}
