/*
 * A clickable text span that asks the view model to load the terms legal page and draws in the
 * given color.
 */
package updateterms

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class TermsLinkSpan(
    private val linkColor: Int,
    private val viewModel: UpdateTermsViewModel
) : ClickableSpan() {
    override fun onClick(widget: View) {
        viewModel.loadLegalPage("termsandconditions")
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.color = linkColor
        // Turns off the underline that ClickableSpan draws by default; the bold style is added by
        // the fragment.
        paint.isUnderlineText = false
    }
}
