/*
 * Lets the app bar be dragged only when the current page is at its top scroll position and is
 * taller than the room below the bar; a permitted drag also reapplies the toolbar's scroll flags.
 */
package be.dralera.core.view

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout

class AppBarBehaviour(
    toolbar: ScrollingCollapsingToolbarLayout,
    val pageView: DynamicPageView,
    coordinatorLayout: CoordinatorLayout,
) : AppBarLayout.Behavior() {

    init {
        setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {

                // A SwipeRefreshLayout page is checked through its last child, which holds the
                // scrolled content (child 0 is the refresh spinner).
                val currentItemIsSwr = pageView.getChildAt(pageView.currentItem) is SwipeRefreshLayout
                val scrollToTop = if (currentItemIsSwr) {
                    (pageView.getChildAt(pageView.currentItem) as SwipeRefreshLayout).let { it.getChildAt(it.childCount - 1).scrollY == 0 }
                } else {
                    (pageView.getChildAt(pageView.currentItem).scrollY == 0)
                }

                // Example: a 1000 px coordinator and a 200 px bar allow dragging only for pages
                // taller than 800 px.
                return if (pageView.measuredHeight > coordinatorLayout.measuredHeight - (appBarLayout.height) && scrollToTop) {
                    // Scroll flags are set again on every permitted drag, not only once.
                    toolbar.applyScrollFlags()
                    true
                } else {
                    false
                }
            }
        })
    }
}
