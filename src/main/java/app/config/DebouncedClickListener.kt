/*
 * Wraps a click action so that clicks within one second of the last accepted click are dropped.
 */
package app.config

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(val action : (View) -> Unit) :  View.OnClickListener {
    private var lastClickTime: Long = 0
    private val debounceIntervalMs = 1000

    override fun onClick(v: View) {
        // elapsedRealtime is unaffected by wall-clock changes.
        if (SystemClock.elapsedRealtime() - lastClickTime > debounceIntervalMs) {
            lastClickTime = SystemClock.elapsedRealtime()
            action(v)
        }
    }

}
