/*
 * Runs under CrashShieldHandler: a run does nothing for an object it has flagged, and any
 * throwable inside is passed to handleThrowable rather than leaving run.
 */
package analytics.session

import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class SessionEndTask : Runnable {
    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }

        try {
            val appId = com.facebook.appevents.internal.ActivityLifecycleTracker.a_5
            // Sets com.facebook.appevents.internal.ActivityLifecycleTracker.f only when it is still null, so an existing value is kept.
            if (com.facebook.appevents.internal.ActivityLifecycleTracker.f == null) {
                com.facebook.appevents.internal.ActivityLifecycleTracker.f = com.facebook.appevents.internal.SessionInfo.a_2.a()
            }

        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }

    }

    companion object {
        /**
         * One instance is created with the companion; the task holds no fields, so every use of it
         * behaves the same.
         */
        val instance: SessionEndTask = SessionEndTask()
    }
}
