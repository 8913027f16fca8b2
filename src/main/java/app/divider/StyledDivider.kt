/*
 * Draws a strip between the parent's paddings under each list item. It takes color and thickness
 * per position from styleProvider when that returns a style, otherwise from the constructor style.
 * getItemOffsets reserves only the constructor style's width plus the view's translationY below
 * each item, so per-position widths change the drawing but not the spacing. Positions rejected by
 * skipDivider or skipSection, and the last adapter item, get no strip.
 */
package app.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.cart9.AdjacentProductCheck
import app.cart9.IsPairedItemCheck
import app.cart9.PromoSlotProvider
import app.helpers.booleanOrFalse
import app.search3.Dimensions

class StyledDivider(
        style: Dimensions,
        val skipDivider: IsPairedItemCheck,
        val styleProvider: PromoSlotProvider?,
        val skipSection: AdjacentProductCheck
) : RecyclerView.ItemDecoration() {
    private val includeFirst = false
    private val includeLast = false
    private val scratchRect = Rect()
    val style = style
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        // The offsets use the translation of the view being measured;
        // a missing translation counts as 0.
        val theView: View? = view
        // During a running item animation, views with zero translation get no bottom offset.
        if (parent.itemAnimator?.isRunning.booleanOrFalse() && theView?.translationY == 0.0f) {
            return
        }
        val spec = style
        if (position == 0 && includeFirst) {
            outRect.top = (theView?.translationY?.toInt()?: 0) + spec.width
        }
        // For example, with width 3 and translationY -4.7, toInt gives -4, so bottom = -1.
        outRect.bottom = (theView?.translationY?.toInt()?: 0) + spec.width
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingLeft = parent.paddingLeft
        val paddingRight = parent.width - parent.paddingRight
        val childCount = parent.childCount
        val spec = style
        val width = spec.width
        if (childCount > 0 && includeFirst) {
            val parentPaint = Paint()
            parentPaint.color = spec.height
            val child = parent.getChildAt(0)
            if (!parent.itemAnimator?.isRunning.booleanOrFalse() || child.translationY != 0.0f) {
                val topBounds = child.top + (child.translationY.toInt())
                val bottomBounds = topBounds + width
                if (parent.layoutManager != null) {
                    parent.getDecoratedBoundsWithMargins(child, scratchRect)
                }
                canvas.drawRect(Rect(paddingLeft, topBounds, paddingRight, bottomBounds), parentPaint )
            }
        }

        for (i in 0 until  childCount) {
            val child = parent.getChildAt(i)
            // While the animator runs, only translated children are drawn.
            if (parent.itemAnimator?.isRunning.booleanOrFalse() && child.translationY == 0.0f) {
                continue
            }
            val position = parent.getChildAdapterPosition(child)
            // This is called before the NO_POSITION check, so styleProvider may receive -1.
            val spec = styleProvider?.invoke(position)?: style
            // A new Paint for each child carries that position's color from spec.height.
            val parentPaint = Paint()
            parentPaint.color = spec.height
            if (position == RecyclerView.NO_POSITION
                    || skipDivider(position)
                    || skipSection(position)
            ) {
                continue
            }
            // The strip starts at the child's translated bottom and is spec.width tall.
            var top: Int = (child.bottom + (child.translationY.toInt()))
            var bottom: Int = top + spec.width
            // includeLast is false, so the last adapter item never gets a strip, and no adapter
            // means no strip.
            if (parent.adapter?.let { adapter -> position != adapter.itemCount - 1 || includeLast } == true) {
                val divider = Rect(paddingLeft, top, paddingRight, bottom)
                canvas.drawRect(divider, parentPaint)
            }
        }
    }

}
