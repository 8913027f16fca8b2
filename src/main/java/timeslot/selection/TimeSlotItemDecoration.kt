package timeslot.selection

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions

/**
 * Item decoration for the time slot list.
 * Adjusts spacing between items depending on their view types.
 */
class TimeSlotItemDecoration(
    val decoration: Dimensions,
    topOffset: Offset,
) : RecyclerView.ItemDecoration() {
    /**
     * The colour is read once, at construction, from decoration.height, where the fragment puts it.
     */
    private val paint: Paint = Paint().also { it.color = decoration.height }
    val offsets: Offset = topOffset

    /**
     * Defines spacing offsets for different view types in the RecyclerView
     */
    data class Offset(val small: Int, val big: Int, val horizontal: Int)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val position = parent.getChildAdapterPosition(view)
        /**
         * Views being removed or animated have no adapter position; their outRect is left
         * untouched.
         */
        if (position == RecyclerView.NO_POSITION) return

        val adapter = parent.adapter ?: return
        val currentType = adapter.getItemViewType(position)
        /**
         * The >= also treats stale positions past the end as last. With itemCount 5, position 4 is
         * last.
         */
        val isLastItem = position >= adapter.itemCount - 1
        val nextType = if (isLastItem) null else adapter.getItemViewType(position + 1)

        /**
         * The top is always 0, so all vertical spacing comes from bottom offsets.
         */
        outRect.top = 0
        outRect.bottom = when {
            // The last item gets the big bottom offset whatever its type.
            isLastItem || nextType == null -> offsets.big
            currentType == 13503 -> offsets.small
            currentType == 13504 -> offsets.small
            else -> 0
        }

        // Horizontal padding only for the 13503 and 13504 row types
        if (currentType == 13503 || currentType == 13504) {
            outRect.left = offsets.horizontal
            outRect.right = offsets.horizontal
        } else {
            outRect.left = 0
            outRect.right = 0
        }
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val currentView = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(currentView)

            if (position == RecyclerView.NO_POSITION) continue

            val adapter = parent.adapter ?: continue

            // The last item gets no divider.
            val isLast = position == adapter.itemCount - 1
            if (isLast) continue

            val bounds = Rect()
            if (parent.layoutManager != null) {
                // Bounds include margins and decoration offsets. Without a layout manager they
                // stay empty.
                parent.getDecoratedBoundsWithMargins(currentView, bounds)
            }

            DividerRectAction(this).invoke(bounds)
            canvas.drawRect(bounds, paint)
        }
    }
}
