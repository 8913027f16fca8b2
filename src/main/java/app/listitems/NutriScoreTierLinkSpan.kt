/*
 * Clickable span for the tier card's hyperlink phrase. A tap invokes the holder's
 * ClickCallback.onClick, and drawing uses the given color without the default underline.
 */
package app.listitems

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class NutriScoreTierLinkSpan(
    private val color: Int,
    private val holder: NutriScoreTierViewHolder,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        holder.nutriScoreStatusContract.onClick()
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.isUnderlineText = false
        paint.color = color
    }
}
