package analytics.session

import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class SessionEndTask : Runnable {
    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }

        try {
            val appId = mn0.d_2.a_5
            // Sets mn0.d_2.f only when it is still null, so an existing value is kept.
            if (mn0.d_2.f == null) {
                mn0.d_2.f = mn0.k_2.a_2.a()
            }

        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }

    }

    companion object {
        val instance: SessionEndTask = SessionEndTask()
    }
}
