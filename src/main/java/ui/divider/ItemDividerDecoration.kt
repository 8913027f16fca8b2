/*
 * Reserves style.width pixels below every bound item in getItemOffsets, whatever its type, then
 * fills that gap in onDraw. For each visible child it passes drawDivider a block that sets the
 * divider's bounds. Only the left and right edges depend on the item's view type.
 */
package ui.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.divider.BaseDivider
import be.dralera.feature.ibiza.health.R

/**
 * Draws a divider below each item. Items of view type 765247 get a full-width divider,
 * all others are inset by [dividerHeight] on both sides.
 */
class ItemDividerDecoration(context: Context) : BaseDivider(context, null) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childPos = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        // A position of -1 means the view is not bound to an adapter item, so no space is reserved
        // for it.
        if (childPos == -1 || adapter == null) return
        outRect.bottom = style.width
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        (0 until parent.childCount).forEach { i ->
            val child: View = parent.getChildAt(i)
            val childPos = parent.getChildAdapterPosition(child)
            val adapter = parent.adapter
            // return@forEach skips only this child, while a bare return would end drawing for all
            // children.
            if (childPos == -1 || adapter == null) return@forEach
            val itemType = adapter.getItemViewType(childPos)

            drawDivider(child, canvas, parent) {
                // With child.bottom 300 and style.width 2, the divider spans 300 to 302, filling
                // the gap reserved in getItemOffsets.
                top = child.bottom
                bottom = top + style.width
                left = if (itemType == 765247) 0 else dividerHeight
                right =
                    if (itemType == 765247) parent.width else parent.width - dividerHeight
            }
        }
    }

    /**
     * Used as the left and right inset, not as a height; it is set in the constructor, before
     * either override can run.
     */
    val dividerHeight = context.resources.getDimensionPixelSize(R.dimen.medium)
}
