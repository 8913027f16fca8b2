package app.events.tracking

import app.events.tracking.e_2

internal class EventSendTask(
    private val appId: String,
    private val appEvent: fn0.d_2
) : Runnable {

    override fun run() {
        if (xn0.a_2.b(this)) return
        try {
            val events = listOf(appEvent)
            // Send failures are reported against e_2's class, not this task, so the outer catch
            // only sees other errors.
            if (!xn0.a_2.b(e_2::class.java)) {
                try {
                    // 0x2: custom events
                    e_2.b.b(0x2, appId, events)
                } catch (throwable: Throwable) {
                    xn0.a_2.a(e_2::class.java, throwable)
                }
            }
        } catch (throwable: Throwable) {
            xn0.a_2.a(this, throwable)
        }
    }
}
