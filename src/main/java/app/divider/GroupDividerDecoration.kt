/*
 * Adds spacing around items of four listed view types and draws thin lines over the list.
 * getItemOffsets compares each item's type with its neighbours' to pick medium, half or no spacing
 * above and below, and pulls those items left. onDrawOver then draws a line along the top of each
 * child's decorated bounds unless the type rules or skipPredicate suppress it, plus a closing line
 * under the last adapter item.
 */
package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions
import gr.dralera.R

/**
 * GroupDividerDecoration
 * Draws dividers between different view types in RecyclerView
 */
class GroupDividerDecoration(
    context: Context,
    private val skipPredicate: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Built from the divider height and colour resources; its width is used as the line thickness
     * in onDrawOver.
     */
    val divider: Dimensions

    private val halfSpacing: Int
    private val mediumSpacing: Int
    private val sideInset: Int

    private val paint: Paint

    init {
        val dividerHeight = context.resources.getDimensionPixelSize(R.dimen.divider_height)
        val dividerColor = ContextCompat.getColor(context, R.color.divider_color)
        divider = Dimensions(dividerHeight, dividerColor)
        halfSpacing = context.resources.getDimensionPixelSize(R.dimen.half)
        mediumSpacing = context.resources.getDimensionPixelSize(R.dimen.medium)
        // The side inset reads the same dimension as halfSpacing.
        sideInset = context.resources.getDimensionPixelSize(R.dimen.half)
        paint = Paint().apply {
            color = dividerColor
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Views being removed have no adapter position and get no offsets.
        if (position == RecyclerView.NO_POSITION) return

        val adapter = parent.adapter ?: return
        val currentType = adapter.getItemViewType(position)
        val previousType = getPreviousItemType(position, adapter)
        // Null for the last item, so that item counts as ending its run of equal types.
        val nextType = if (position < adapter.itemCount - 1) {
            adapter.getItemViewType(position + 1)
        } else null

        // top spacing
        val topSpacing = if ((currentType == 391 ||
                    currentType == 392 ||
                    currentType == 393 ||
                    currentType == 394) &&
            (previousType == null || currentType != previousType)
        ) {
            // Example with types 391, 391, 393: the first 391 (no previous) and the 393 (differs
            // from 391) get medium top spacing and the second 391 gets half; below, the first 391
            // gets half, the second medium because the next type differs, and 393 always medium.
            mediumSpacing
        } else if (currentType == 391 || currentType == 392) {
            if (previousType != null && currentType == previousType) {
                halfSpacing
            } else {
                0
            }
        } else {
            0
        }

        // bottom spacing
        val bottomSpacing = if (currentType == 393 || currentType == 394 ||
            ((currentType == 391 || currentType == 392) &&
                    (nextType == null || currentType != nextType)
                    )
        ) {
            mediumSpacing
        } else if (currentType == 391 || currentType == 392) {
            if (nextType != null && currentType == nextType) {
                halfSpacing
            } else {
                0
            }
        } else {
            0
        }

        outRect.top = topSpacing
        outRect.bottom = bottomSpacing

        // outside padding
        val leftInset = when (currentType) {
            // A negative left offset lets these items extend sideInset pixels past the list's left
            // content edge.
            391,
            392,
            393,
            394 -> -sideInset
            else -> 0
        }
        outRect.left = leftInset
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue

            val adapter = parent.adapter ?: continue
            val currentType = adapter.getItemViewType(position)
            val previousType = getPreviousItemType(position, adapter)
            // No top line is drawn on an item that follows one of these three types, nor between
            // two equal consecutive items of them.
            val shouldSkipPrevious = previousType in listOf(1115, 1116, 1117)
            val shouldDrawDivider = !shouldSkipPrevious &&
                    !(currentType in listOf(1115, 1116, 1117) && previousType == currentType)

            if (shouldDrawDivider && !skipPredicate(position)) {
                val bounds = Rect()
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                // The decorated bounds include the offsets, so the line sits at the very top of
                // the item's spacing area.
                bounds.bottom = bounds.top + divider.width
                canvas.drawRect(bounds, paint)
            }

            // last item
            if (position == adapter.itemCount - 1) {
                val bounds = Rect()
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                bounds.top = bounds.bottom - divider.width
                canvas.drawRect(bounds, paint)
            }
        }
    }

    private fun getPreviousItemType(position: Int, adapter: RecyclerView.Adapter<*>): Int? {
        return if (position > 0) adapter.getItemViewType(position - 1) else null
    }
}
