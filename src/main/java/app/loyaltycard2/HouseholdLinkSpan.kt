/*
 * Draws a clickable text range in the given color, without underline, and on tap calls the
 * fragment view model's navigator onDone.
 */
package app.loyaltycard2

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class HouseholdLinkSpan constructor(val linkColor: Int, val fragment: RequestNewCardFragment): ClickableSpan() {

    override fun onClick(widget: View) {
        fragment.viewModel.navigator.onDone()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = linkColor
    }
}
