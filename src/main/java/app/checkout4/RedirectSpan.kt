/*
 * A clickable text span that tracks a preset event and posts a redirect into the checkout view
 * model's redirectionLiveData when tapped. It draws its text in the given color, without an
 * underline.
 */
package app.checkout4

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.analytics.events4.PresetTrackedEvent
import be.dralera.core.model.dto.checkout.RedirectionInfo

internal class RedirectSpan(val color: Int, viewModel: OrderSummaryFragment) : ClickableSpan() {
    val viewModel = viewModel

    override fun onClick(widget: View) {
        viewModel.checkoutViewModel.apply {
            analyticsTracker.track(PresetTrackedEvent(10, null), null)
            // setValue must run on the main thread, and click callbacks do run there.
            redirectionLiveData.value = RedirectionInfo.Redirect(1, false)
        }
    }

    override fun updateDrawState(paint: TextPaint) {
        with(paint) {
            isUnderlineText = false
            // The qualified this picks the span's color, because a plain color inside with(paint)
            // would mean the paint's own property.
            color = this@RedirectSpan.color
        }
    }
}
