/*
 * An AppBarLayout behavior that checks the fling part of nested scrolling. onNestedPreScroll,
 * after the base handling, passes the full dy, and onNestedScroll passes only the unconsumed dy.
 * handleNestedScroll then stops the scrolling child's non-touch scroll when the bar is at an end
 * and the fling pushes further that way.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChild2
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

class FixAppBarLayoutBehavior(context: Context?, attrs: AttributeSet?) : AppBarLayout.Behavior(context, attrs) {
    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        handleNestedScroll(dy, child, target, type)
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        // Unlike onNestedPreScroll, this does not call super, so the base behavior does not act on
        // leftover scroll here.
        handleNestedScroll(dyUnconsumed, child, target, type)
    }

    // Stops a fling once the app bar is fully expanded or fully collapsed
    private fun handleNestedScroll(
        dy: Int,
        appBarLayout: AppBarLayout,
        target: View,
        type: Int
    ) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            val currentOffset: Int = topAndBottomOffset
            // Offset 0 is fully expanded and −totalScrollRange is fully collapsed. Example: with
            // range 300, offset −300 and dy 12, the fling is stopped.
            if ((dy < 0 && currentOffset == 0) || (dy > 0 && currentOffset == -appBarLayout.totalScrollRange)) {
                target.fixNestedScrollingTouchBug()
            }
        }
    }

    private fun View.fixNestedScrollingTouchBug() {
        // Stops the non-touch nested scroll of the scrolling child
        if (this is NestedScrollingChild2)
            this.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
    }
}
