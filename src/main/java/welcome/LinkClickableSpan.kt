/*
 * Draws a span range in the given color with no underline; its own click handler does nothing.
 */
package welcome

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkClickableSpan(private val color: Int) : ClickableSpan() {
    override fun onClick(widget: View) {}
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = color
    }
}
