/*
 * Turns a rect into a strip at its bottom, as tall as the decoration width.
 */
package timeslot.selection

import android.graphics.Rect

class DividerRectAction(private val itemDecoration: TimeSlotItemDecoration) : (Rect) -> Unit {
    operator override fun invoke(outRect: Rect) {
        // For example, bottom 100 and width 2 give top 98.
        outRect.top = outRect.bottom - itemDecoration.decoration.width
    }
}
