/*
 * A ViewPager that never intercepts or consumes touches, so users cannot swipe between pages.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class SwipelessViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent) = false

    override fun onTouchEvent(ev: MotionEvent) = false
}
