/*
 * Intercepts every touch event, so its children never receive touches and this layout handles them
 * itself.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class DisableNestedClickLayout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent) = true
}
