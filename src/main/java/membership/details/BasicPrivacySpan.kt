/*
 * Clickable text span that calls loadPrivacyPage on the shared membership view model when its text
 * is tapped.
 */
package membership.details

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.membership.ui.ChooseMembershipViewModel

class BasicPrivacySpan(
    private val textColor: Int,
    private val viewModel: ChooseMembershipViewModel
) : ClickableSpan() {
    override fun onClick(widget: View) {
        viewModel.loadPrivacyPage()
    }

    override fun updateDrawState(paint: TextPaint) {
        // Not calling super drops ClickableSpan's default link styling, so only these two settings
        // apply.
        paint.isUnderlineText = false
        paint.color = textColor
    }
}
