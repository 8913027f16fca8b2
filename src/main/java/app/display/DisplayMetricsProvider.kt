/*
 * Reports the screen width in pixels by filling a DisplayMetrics from the default display of the
 * window manager service, looked up through the injected Context on each call.
 */
package app.display

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import javax.inject.Inject

class DisplayMetricsProvider @Inject constructor(val context: Context) :
    SystemServiceRepository {
    override fun getScreenWidth(): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }
}
