/*
 * Reserves space under each positioned RecyclerView item and draws thin horizontal lines for some
 * of them. In onDraw, a visible child gets a line at its top edge when its own view type or the
 * next item's type is 381 or 1005. The last visible child also gets a line at its bottom edge.
 * Each line follows its child's vertical translation and fades with the child's alpha.
 */
package app.shop.coupon

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.combine.hasNoAdapterPosition
import app.divider.BaseDivider
import app.search3.Dimensions
import be.dralera.feature.coupon.book.R

/**
 * style.width is read as the line thickness in pixels and is used both for the item offset and for
 * the height of each drawn line.
 */
internal class DividerItemDecoration(private val context: Context) : BaseDivider(
    context = context,
    style = Dimensions(
        width = context.resources.getDimensionPixelSize(R.dimen.divider_height),
        height = context.getColor(R.color.neutrals_300)
    )
) {

    /**
     * Baseline opacity, captured once at construction; each draw scales it by the child's alpha,
     * so 255 at child alpha 0.5 gives 127.
     */
    private val alpha: Int = paint.alpha

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.hasNoAdapterPosition(view)) {
            return
        }

        outRect.bottom = style.width
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount: Int = parent.childCount
        for (i: Int in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            if (parent.hasNoAdapterPosition(child)) {
                continue
            }

            val childViewType: Int? = parent.adapter?.getItemViewType(parent.getChildAdapterPosition(child))
            val nextViewType: Int? =
                if ((parent.adapter?.itemCount ?: 0) - 1 > parent.getChildAdapterPosition(child)) {
                    parent.adapter?.getItemViewType(parent.getChildAdapterPosition(child) + 1)
                } else {
                    null
                }

            val viewTypes: ArrayList<Int> = arrayListOf(
                381,
                1005
            )
            if (childViewType !in viewTypes && nextViewType !in viewTypes) {
                continue
            }

            val topChild: View = parent.getChildAt(i)
            drawDivider(topChild, canvas, parent) {
                top = topChild.top + topChild.translationY.toInt()
                bottom = top + style.width
                left = context.resources.getDimensionPixelSize(R.dimen.empty_size)
                right = topChild.right
                paint.alpha = (topChild.alpha * alpha).toInt()
            }

            // The bottom line goes only on the last visible child, which need not be the adapter's
            // last item.
            if (i != childCount - 1) {
                continue
            }

            val bottomChild: View = parent.getChildAt(i)
            drawDivider(bottomChild, canvas, parent) {
                top = bottomChild.bottom + bottomChild.translationY.toInt()
                bottom = top + style.width
                left = context.resources.getDimensionPixelSize(R.dimen.empty_size)
                right = bottomChild.right

                paint.alpha = (bottomChild.alpha * alpha).toInt()
            }
        }
    }

}
