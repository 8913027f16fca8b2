/*
 * Cuts a rect to its bottom strip, owner.divider.width tall, keeping the bottom edge.
 */
package app.divider

import android.graphics.Rect

internal class DividerBoundsAbove(private val owner: GroupDividerDecoration) : (Rect) -> Unit {
    override fun invoke(p1: Rect) {
        p1.top = p1.bottom - owner.divider.width
    }
}
