package app.divider

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView decoration for custom item padding and edge spacing
 *
 * Adds configurable padding to items based on their position in the list.
 *
 * @param left Left padding in pixels
 * @param right Right padding in pixels
 * @param bottom Bottom padding in pixels
 * @param padding Padding amount in pixels for special items
 * @param hasTopPadding Predicate to determine if item should have top padding
 * @param hasBottomPadding Predicate to determine if item should have bottom padding
 */
class EdgePaddingDecoration(
    private val left: Int,
    private val right: Int,
    private val bottom: Int,
    private val padding: Int,
    private val hasTopPadding: (Int) -> Boolean,
    private val hasBottomPadding: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Fixed at 0, so items without top padding get no top offset.
     */
    private val top: Int = 0

    /**
     * Left and right always apply. When a predicate says so, top or bottom is replaced by padding
     * rather than added to it.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // applay side padding
        outRect.left = left
        outRect.right = right

        // This may be NO_POSITION (-1) for a view being removed. Both predicates receive it as is.
        val position = parent.getChildAdapterPosition(view)

        // top pading
        outRect.top = if (hasTopPadding(position)) padding else top

        // bottom padding
        outRect.bottom = if (hasBottomPadding(position)) padding else bottom
    }
}
