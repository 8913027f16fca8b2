package ui.ibiza.hero

import android.widget.TextView

/**
 * This simple runnable sets [textView]'s max lines depending on its height.
 */
class MaxLinesFitter(view: TextView, private val textView: TextView) : Runnable {
    override fun run() {
        with(textView) {
            // Example: height 200, padding 10 + 10, lineHeight 45 gives 180 / 45 = 4 lines.
            maxLines = (measuredHeight - paddingTop - paddingBottom) / lineHeight
        }
    }
}
