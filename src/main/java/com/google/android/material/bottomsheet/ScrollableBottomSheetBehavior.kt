/*
 * Extends BottomSheetBehavior so the sheet takes no part in nested scrolling, and overrides
 * findScrollingChild to choose which descendant counts as the sheet's scrolling child. The search
 * is depth-first. It returns the first view with nested scrolling enabled. Inside a ViewPager,
 * only the child showing the current page is searched.
 */
package com.google.android.material.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import androidx.core.view.ViewCompat

/**
 * Every override except findScrollingChild returns false or does nothing, whatever its arguments.
 */
class ScrollableBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<V>(context, attrs) {
    /**
     * Returning false tells CoordinatorLayout that the behavior did not consume the fling.
     */
    override fun onNestedPreFling(coordinatorLayout: CoordinatorLayout, child: V, target: View, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View) {
        // Do nothing
    }

    /**
     * Declining here means CoordinatorLayout does not route the later callbacks of that scroll to
     * this behavior.
     */
    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        return false
    }

    override fun onNestedScrollAccepted(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int) {
        // Do nothing
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Do nothing
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, type: Int) {
        // Do nothing
    }

    /**
     * A null input gives null. A view with nested scrolling enabled is returned as it stands,
     * before its children are looked at.
     */
    override fun findScrollingChild(view: View?): View? {
        if (view == null) return null
        if (ViewCompat.isNestedScrollingEnabled(view)) return view
        if (view is ViewPager) {
            // Only the non-decor child showing the current page is searched
            val pager = view
            val currentItem = pager.currentItem
            var i = 0
            var child: View? = null
            var selected: Boolean
            val count = pager.childCount
            while (i < count) {
                val candidate = pager.getChildAt(i)
                // Children added to a ViewPager carry ViewPager.LayoutParams, so the cast holds
                // for its children.
                val lp = candidate.layoutParams as ViewPager.LayoutParams
                // A child qualifies only when it is no decor view and its page position (a
                // package-private field of ViewPager.LayoutParams) equals the pager's current item.
                selected = !lp.isDecor && currentItem == ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }.getInt(lp)
                if (selected) {
                    child = candidate
                    break
                }
                i++
            }
            // For example, with currentItem 1, only the child whose position is 1 is searched. If
            // no child matches, child stays null and the recursive call returns null.
            return findScrollingChild(child)
        } else if (view is ViewGroup) {
            val group = view
            var i = 0
            val count = group.childCount
            while (i < count) {
                // Children are tried in index order, and the first non-null result wins. Later
                // siblings are not searched.
                val scrollingChild = findScrollingChild(group.getChildAt(i))
                if (scrollingChild != null) return scrollingChild
                i++
            }
        }
        // Reached for plain views without nested scrolling, and for groups where no descendant
        // matched.
        return null
    }

}
