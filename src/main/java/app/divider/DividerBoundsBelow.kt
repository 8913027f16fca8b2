/*
 * Cuts a rect to its top strip, owner.divider.width tall, keeping the top edge.
 */
package app.divider

import android.graphics.Rect

internal class DividerBoundsBelow(private val owner: GroupDividerDecoration) : (Rect) -> Unit {
    override fun invoke(p1: Rect) {
        p1.bottom = p1.top + owner.divider.width
    }
}
