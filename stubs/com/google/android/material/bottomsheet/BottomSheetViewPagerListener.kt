// Stand-in for the page listener of the ViewPager bottom-sheet helper library
// (BottomSheetUtils.BottomSheetViewPagerListener), which no registry serves. It sits in the
// bottom-sheet package so that it can reach the behavior's scrolling-child reference.
package com.google.android.material.bottomsheet

import android.view.View
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference

/**
 * After each page change, lets the sheet's behavior look up the scrolling child of the page now
 * shown, so that dragging the sheet follows the visible page.
 */
class BottomSheetViewPagerListener(private val viewPager: ViewPager, private val bottomSheet: View) :
    ViewPager.SimpleOnPageChangeListener() {

    private val behavior = BottomSheetBehavior.from(bottomSheet)

    override fun onPageSelected(position: Int) {
        viewPager.post {
            behavior.nestedScrollingChildRef = WeakReference(behavior.findScrollingChild(bottomSheet))
        }
    }
}
