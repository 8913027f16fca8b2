/*
 * A non-reversed LinearLayoutManager, vertical by default, that returns false for every child
 * rectangle request. Focusing a field inside an item, for example, leaves the list's scroll
 * position unchanged.
 */
package be.dralera.core.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InputTextLayoutManager(context: Context, orientation: Int = LinearLayoutManager.VERTICAL) :
    LinearLayoutManager(context, orientation, false) {
    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        // Never scroll the list to bring a focused child on screen
        return false
    }
}
