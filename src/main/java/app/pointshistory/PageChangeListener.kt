/*
 * Reacts to pager page changes by recording the position, reapplying the toolbar scroll flags and
 * expanding or collapsing the app bar from that page's flag. The instrumentation calls are paired
 * in finally, so the end is reported even if a step throws.
 */
package app.pointshistory

import androidx.viewpager.widget.ViewPager
import app.async.ConnectionInstrumentation

class PageChangeListener(
    private val fragment: HistoryPointsFragment
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        ConnectionInstrumentation.reportPageSelected()
        try {
            fragment.binding.pageView.currentPagePosition =
                position
            fragment.binding.collapsingToolbar.applyScrollFlags()
            // Example: selecting position 1 while fragments[1] is false collapses the app bar with
            // animation.
            fragment.binding.appBarLayout.setExpanded(
                fragment.fragments[position],
                true
            )
        } finally {
            ConnectionInstrumentation.endPageSelected()
        }
    }
}
