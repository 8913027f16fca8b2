/*
 * A ViewPager that ignores all touch, so pages change only from code. remeasure sizes the pager to
 * the page at currentPagePosition, leaving heightCollapsingPoster out of its height when the page
 * content is short enough.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

class DynamicPageView(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var measuring = false
    var currentPagePosition = 0
    var heightCollapsingPoster = 0


    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    /**
     * The measuring flag stops re-entry if measuring triggers another remeasure. Example:
     * measuredHeight 1000 and heightCollapsingPoster 200. A 900 px page keeps 1000, and a 600 px
     * page gets 800.
     */
    fun remeasure() {
        if (measuring) return

        measuring = true
        val childDimension = getChildHeight()

        val height = if (childDimension.second > this.measuredHeight - heightCollapsingPoster)
            MeasureSpec.makeMeasureSpec(this.measuredHeight, MeasureSpec.EXACTLY)
        else
            MeasureSpec.makeMeasureSpec(this.measuredHeight - heightCollapsingPoster, MeasureSpec.EXACTLY)

        measure(childDimension.first, height)
        requestLayout()
        measuring = false
    }

    /**
     * currentPagePosition is used directly as a child index. A SwipeRefreshLayout is replaced by
     * its last child, and that child is measured with unbounded height to get its natural height
     * plus the pager's vertical padding. The first value is a width MeasureSpec, not a pixel
     * width.
     */
    private fun getChildHeight(): Pair<Int, Int> {
        val width = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        var cur = getChildAt(currentPagePosition)

        if (cur is SwipeRefreshLayout) {
            cur = cur.getChildAt(cur.childCount - 1)
        }

        cur.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val h = cur.measuredHeight + paddingTop + paddingBottom

        return Pair(width, h)
    }
}
