package com.google.android.material.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import view.children.ViewSupport

/**
 * Every override except z returns false or does nothing, whatever its arguments.
 */
class ScrollableBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<V>(context, attrs) {
    override fun k(coordinatorLayout: CoordinatorLayout, child: View?, target: View): Boolean {
        return false
    }

    override fun j(coordinatorLayout: CoordinatorLayout, child: View?, target: View) {
        // Do nothing
    }

    override fun s(coordinatorLayout: CoordinatorLayout, child: V?, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        return false
    }

    override fun r(coordinatorLayout: CoordinatorLayout, child: View?, directTargetChild: View, target: View) {
        // Do nothing
    }

    override fun l(coordinatorLayout: CoordinatorLayout, child: V?, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Do nothing
    }

    override fun t(coordinatorLayout: CoordinatorLayout, child: V?, target: View, type: Int) {
        // Do nothing
    }

    /**
     * Depth-first search for the first view with nested scrolling enabled; returns null for a null
     * view or when none is found.
     */
    override fun z(view: View?): View? {
        if (view == null) return null
        if (ViewSupport.Impl.isNestedScrollingEnabled(view)) return view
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
                val lp = candidate.layoutParams as ViewPager.LayoutParams
                // A child qualifies only when lp.a is false and lp.e equals the pager's current
                // item.
                selected = !lp.a && currentItem == lp.e
                if (selected) {
                    child = candidate
                    break
                }
                i++
            }
            // If no child qualifies, child stays null, so this call returns null.
            return z(child)
        } else if (view is ViewGroup) {
            val group = view
            var i = 0
            val count = group.childCount
            while (i < count) {
                // Children are tried in index order and the first match wins.
                val scrollingChild = z(group.getChildAt(i))
                if (scrollingChild != null) return scrollingChild
                i++
            }
        }
        return null
    }

}
