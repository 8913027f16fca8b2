package app.config

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Helper component to enqueue to the main thread.
 */
class MainThreadExecutor : Executor {
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        // Always posts, even when called on the main thread, so command runs later and never
        // inline.
        handler.post(command)
    }
}
