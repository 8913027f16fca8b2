package be.dralera.feature.home.adapter.delegates

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Linear layout manager that turns down focus-driven and child-driven scrolling, so the list keeps
 * its position when a child takes focus.
 */
class NotScrollingLinearLayoutManager(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onRequestChildFocus(
        parent: RecyclerView,
        child: View,
        focused: View?
    ): Boolean {
        // Report the request as handled so that the list does not scroll
        return true
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean
    ): Boolean {
        // Ignore requests from child views to be scrolled on screen
        return false
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        // Ignore requests from child views to be scrolled on screen
        return false
    }

    /**
     * Returning true reports the focus request as handled, so RecyclerView skips its default
     * scroll to the focused child.
     */
    override fun onRequestChildFocus(
        parent: RecyclerView,
        state: RecyclerView.State,
        child: View,
        focused: View?
    ): Boolean {
        // Prevent child views from changing their scroll position.
        return true
    }
}
