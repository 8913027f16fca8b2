package membership.layout

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.widget.NestedScrollView

/**
 * Ties the plan card's motion to the details scroll: the motion runs from start to end while
 * [scrollView] scrolls through the part of [content] that does not fit on screen.
 */
fun MotionLayout.applyLayout(content: View, scrollView: NestedScrollView) {
    scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
        val range = content.height - scrollView.height
        progress = if (range > 0) (scrollY.toFloat() / range).coerceIn(0f, 1f) else 0f
    })
}
