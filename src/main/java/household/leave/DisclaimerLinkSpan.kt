/*
 * Makes the disclaimer words in the leave-household footer a tappable link. A tap asks the
 * fragment's view model to load the disclaimer page, and drawing shows the link in the given color
 * with no underline.
 */
package household.leave

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import be.dralera.feature.ibiza.dordetia.R

/**
 * Displays the disclaimer link in its own text color, without underline.
 */
class DisclaimerLinkSpan(private val linkColor: Int, private val fragment: LeaveHouseholdFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.viewModel.loadPage(R.string.leave_household_web_view_disclaimer_title, "LEAVE_HOUSEHOLD-DISCLAIMER")
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.isUnderlineText = false
        paint.color = linkColor
    }
}
