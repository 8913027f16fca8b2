/*
 * Draws horizontal strips below list items, between the parent's paddings. getItemOffsets sizes
 * each item's top and bottom space from style.width plus either spec.type or the view's
 * translationY, and onDrawOver paints into those spaces. A position that bigGapChecker accepts
 * gets two strips: one at the child bottom and one at the bottom of its decorated bounds.
 * skipDivider affects drawing only.
 */
package app.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.helpers.booleanOrFalse
import app.search3.Dimensions
import payment.bcmc.ViewModelFactoryDispatcher

class SkippableDivider(
        val style: Dimensions,
        val spec: ViewModelFactoryDispatcher,
        val includeFirst: Boolean = false,
        val includeLast: Boolean = false,
        val skipDivider: SkipDividerPredicate = NoSkipDividerPredicate,
        val skipSection: ((Int) -> Boolean?)? = null,
        val bigGapChecker: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private val scratchRect = Rect()
    init {
        // style.height supplies the paint color, and style.width gives the strip thickness.
        paint.color = style.height
    }
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        // The view being measured supplies the translation; a missing view counts as 0.
        val theView: View? = view
        // While the item animator runs, views whose translation is zero get no offsets from this
        // decoration.
        if (parent.itemAnimator?.isRunning.booleanOrFalse() && theView?.translationY == 0.0f) {
            return
        }
        if (position == 0 && includeFirst) {
            outRect.top = (theView?.translationY?.toInt()?: 0) + style.width
        }
        // For example, with width 2 and translationY 5.6, bottom = 2 + 5 = 7; if
        // bigGapChecker(position) is true, bottom = 2 + spec.type.
        outRect.bottom = style.width + if (bigGapChecker(position)) spec.type else (theView?.translationY?.toInt()?: 0)
        // The top offset follows the same rule, with skipSection deciding when spec.type is used.
        val top = style.width + if (skipSection?.invoke(position).booleanOrFalse()) spec.type else (theView?.translationY?.toInt()?: 0)
        outRect.top = top
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingLeft = parent.paddingLeft
        // This is the right edge as an x coordinate, not a padding amount.
        val paddingRight = parent.width - parent.paddingRight
        val childCount = parent.childCount
        val parentPaint = paint
        val scratchRect = scratchRect
        // This shadows the spec property, so in this method spec means the style.
        val spec = style
        val width = spec.width
        if (childCount > 0 && includeFirst) {
            val child = parent.getChildAt(0)
            if (!parent.itemAnimator?.isRunning.booleanOrFalse() || child.translationY != 0.0f) {
                val topBounds = child.top + (child.translationY.toInt())
                val bottomBounds = topBounds + width
                if (parent.layoutManager != null) {
                    parent.getDecoratedBoundsWithMargins(child, scratchRect)
                }
                canvas.drawRect(Rect(paddingLeft, topBounds, paddingRight, bottomBounds), parentPaint)
            }
        }

        for (i in 0 until  childCount) {
            val child = parent.getChildAt(i)
            // While the animator runs, only children with a nonzero translationY get strips.
            if (parent.itemAnimator?.isRunning.booleanOrFalse() && child.translationY == 0.0f) {
                continue
            }
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION
                || skipDivider(position)
            ) {
                continue
            }
            var top: Int
            var bottom: Int
            // The translation is added so the strip moves with an animating child.
            top = (child.bottom + (child.translationY.toInt()))
            bottom = top + width
            if (bigGapChecker(position)) {
                if (parent.layoutManager != null) {
                    parent.getDecoratedBoundsWithMargins(child, scratchRect)
                }
                val bigGapRect = Rect(paddingLeft, top, paddingRight, bottom)
                canvas.drawRect(bigGapRect, parentPaint)
                // shift for next divider
                top = (scratchRect.bottom + (child.translationY.toInt()))
                bottom = top + width
            }
            // The last adapter item gets a strip only when includeLast is set, and nothing is
            // drawn without an adapter. For example, with 5 items, position 4 is skipped unless
            // includeLast is true.
            if (parent.adapter?.let { adapter -> position != adapter.itemCount - 1 || includeLast } == true) {
                val divider = Rect(paddingLeft, top, paddingRight, bottom)
                canvas.drawRect(divider, parentPaint)
            }
        }
    }

}
