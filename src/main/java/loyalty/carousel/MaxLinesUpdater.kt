package loyalty.carousel

import android.widget.TextView

internal class MaxLinesUpdater(
    private val textView: TextView
) : Runnable {

    // Limits the text to as many lines as fit into the measured content height
    override fun run() {
        val height = textView.measuredHeight - textView.paddingTop - textView.paddingBottom
        // Integer division drops a partial line: 290px content over 40px lines gives 7.
        textView.maxLines = height / textView.lineHeight
    }
}
