/*
 * Sizes the boost tier strokes and insets the progress and background views from the widths of the
 * two tier name labels. It runs in updatePreLayout, so the values are written onto the layout
 * widgets before ConstraintLayout solves its constraints. Each pass looks the views up by id in
 * the container and changes only widget widths and anchor margins.
 */
package be.dralera.feature.beldara.quavolix.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout
import gr.dralera.R
import gr.dralera.R.id as ViewIds
import kotlin.math.max

class BoostConnectConstraintHelper
constructor(context: Context, attrSet: AttributeSet) : ConstraintHelper(context, attrSet, 0) {

    private val mediumSize = context.resources.getDimensionPixelSize(R.dimen.medium)
    private val tierStrokeMinWidth = context.resources.getDimensionPixelSize(R.dimen.spend_band_boost_tier_stroke_min_width)
    private val progressOffset = context.resources.getDimensionPixelSize(R.dimen.spend_band_boost_progress_offset)
    // These are pixel sizes read once at construction; backgroundOffset uses
    // getDimensionPixelOffset, so it truncates where the other three round.
    private val backgroundOffset = context.resources.getDimensionPixelOffset(R.dimen.spend_band_boost_background_offset)

    override fun updatePreLayout(container: ConstraintLayout) {
        // get views
        val startTierNameView = container.getViewById(ViewIds.start_tier_name)
        val nextTierNameView = container.getViewById(ViewIds.next_tier_name)
        val backgroundView = container.getViewById(ViewIds.background)
        val progressView = container.getViewById(ViewIds.progress)

        // use the wider textView as base for the width
        val textViewWidth = listOf(startTierNameView, nextTierNameView)
            .map { container.getViewWidget(it).width }
            .maxOrNull()

        // The width is the wider label plus medium padding on each side, but never less than
        // tierStrokeMinWidth; e.g. labels of 80 and 120 px with medium 16 give 120 + 32 = 152,
        // raised to the minimum if that is larger.
        val backgroundWidth =
            textViewWidth?.let { max(tierStrokeMinWidth, it + (mediumSize * 2)) } ?: 0

        // force stroke width to match the backgroundWidth
        listOf(
            ViewIds.start_tier_stroke,
            ViewIds.next_tier_stroke
        )
            .map { container.getViewById(it) }
            .map { container.getViewWidget(it) }
            .forEach {
                it.width = backgroundWidth
            }

        // set the progress margins to backgroundWidth - offset
        val progressWidget = container.getViewWidget(progressView)
        // The same value goes on both the left and right anchors, so the progress view is inset
        // equally from each side; e.g. backgroundWidth 152 and progressOffset 20 give a margin of
        // 132 on each side.
        val progressWidth = backgroundWidth - progressOffset
        progressWidget.getAnchor(ConstraintAnchor.Type.LEFT).mMargin = progressWidth
        progressWidget.getAnchor(ConstraintAnchor.Type.RIGHT).mMargin = progressWidth

        // set the background margins to backgroundWidth - offset
        val backgroundWidget = container.getViewWidget(backgroundView)
        val finalBackgroundWidth = backgroundWidth - backgroundOffset
        backgroundWidget.getAnchor(ConstraintAnchor.Type.LEFT).mMargin = finalBackgroundWidth
        backgroundWidget.getAnchor(ConstraintAnchor.Type.RIGHT).mMargin = finalBackgroundWidth
    }
}
