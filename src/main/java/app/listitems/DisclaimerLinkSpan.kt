/*
 * Clickable span over a disclaimer's link text. A tap passes the model's disclaimerType to the
 * owning holder's TextCallback, and drawing turns off the default link underline and paints the
 * given color.
 */
package app.listitems

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import nutriscore2.NutriScoreDisclaimer

class DisclaimerLinkSpan(
    private val color: Int,
    private val holder: DisclaimerViewHolder,
    private val model: NutriScoreDisclaimer
) : ClickableSpan() {
    override fun onClick(widget: View) {
        holder.disclaimerComponentContract.onText(model.disclaimerType)
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.isUnderlineText = false
        paint.color = color
    }
}
