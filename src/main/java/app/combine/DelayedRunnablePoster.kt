/*
 * Each call cancels the pending runnable and reposts it 500 ms later, so only the last of rapid
 * calls runs.
 */
package app.combine

import android.os.Handler

class DelayedRunnablePoster(private val handler: Handler, private val runnable: Runnable) : Function1<Unit, Unit> {
    internal val delayMillis = 500L
    override fun invoke(p1: Unit) {
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, delayMillis)
    }
}
