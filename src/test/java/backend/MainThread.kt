package backend

import android.content.Context
import android.os.Looper
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The screens' chains run on the app's io() scheduler and deliver on the main thread; a test runs
 * the main looper's tasks until the outcome it waits for holds.
 */
object MainThread {
    @JvmStatic
    fun until(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }

    /** A context with the app's Material theme, for inflating a screen's layout into its binding. */
    @JvmStatic
    fun themed(): Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
}
