/*
 * Colors clickable text with linkColor and removes its underline; a click on the span itself does
 * nothing.
 */
package offers.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkSpan(private val linkColor: Int) : ClickableSpan() {

    override fun onClick(widget: View) { // do nothing
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = linkColor
    }
}
