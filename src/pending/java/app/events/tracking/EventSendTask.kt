/*
 * Runnable that sends one event for one app id: run wraps the event in a single-item list and
 * passes it with type 0x2 to e_2.b.b. The call is skipped when CrashShieldHandler marks e_2 as
 * crashing. Errors from the call are reported against e_2, and any other error against the task.
 */
package app.events.tracking

import app.events.tracking.e_2
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

internal class EventSendTask(
    private val appId: String,
    private val appEvent: fn0.d_2
) : Runnable {

    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(this)) return
        try {
            val events = listOf(appEvent)
            if (!CrashShieldHandler.isObjectCrashing(e_2::class.java)) {
                try {
                    // 0x2: custom events
                    e_2.b.b(0x2, appId, events)
                } catch (throwable: Throwable) {
                    CrashShieldHandler.handleThrowable(throwable, e_2::class.java)
                }
            }
        } catch (throwable: Throwable) {
            CrashShieldHandler.handleThrowable(throwable, this)
        }
    }
}
