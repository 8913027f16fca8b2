/*
 * Forwards every recorded throwable to Firebase Crashlytics as a non-fatal report, through the
 * shared Firebase.crashlytics instance.
 */
package app.logging

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject

class CrashlyticsExceptionRecorder @Inject constructor() : RemoteLogger {

    /**
     * Accepted types [Throwable]
     */
    override fun recordException(throwable: Throwable) {
        val crashlytics = Firebase.crashlytics
        crashlytics.recordException(throwable)
    }
}
