/*
 * Clickable span for disclaimer text: a tap calls the list fragment's navigator showProgress with
 * the disclaimer URL and web view title resources. The span is drawn in the given color with no
 * underline.
 */
package digital.receipt.details

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import be.dralera.feature.digital.receipts.R

class DisclaimerSpan(private val color: Int, private val fragment: DralaLorListFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.viewModel.navigator.showProgress(
            R.string.dralalor_overview_disclaimer_url,
            R.string.dralalor_overview_web_view_info_title
        )
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.isUnderlineText = false
        paint.color = color
    }
}
