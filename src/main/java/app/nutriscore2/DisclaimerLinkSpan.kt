/*
 * Marks a range of text as a link in the given color; a tap asks the fragment's view model to
 * fetch the disclaimer page URL.
 */
package app.nutriscore2

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import gr.dralera.R

internal class DisclaimerLinkSpan(
    private val linkColor: Int,
    private val fragment: NutriScoreProfileFragment
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.viewModel.fetchPageUrl(
            R.string.nutri_score_profile_web_view_disclaimer_title,
            "NUTRISCOPE_PROFILE_DISCLAIMER"
        )
    }

    override fun updateDrawState(paint: TextPaint) {
        // With the underline removed, only the color marks the link.
        paint.isUnderlineText = false
        paint.color = linkColor
    }
}
