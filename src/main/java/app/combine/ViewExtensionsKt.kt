/*
 * View helpers for fading, showing and hiding, debounced clicks, deferred focus and on-screen
 * bounds. Fading hands visibility work to animation start or end actions. Focus is requested
 * through a posted runnable: right away if the window already has focus, otherwise through a
 * listener registered for window-focus changes.
 */
@file:JvmName("ViewExtensionsKt")

package app.combine

import android.graphics.RectF
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import app.config.DebouncedClickListener
import app.installations.DispatchRunnable

fun setAlphaAnimated(view: View, show: Boolean) {
    var targetAlpha = if (show) 1.0f else 0.0f
    val animation = view.animate().alpha(targetAlpha)
    if (show) {
        // Fade-in work runs when the animation starts, while fade-out work runs only once alpha
        // has reached 0.
        animation.withStartAction(DispatchRunnable(view, 2, show))
    } else {
        animation.withEndAction(VisibilityFadeRunnable(view, show))
    }
    animation.start()
}

/** The receiver form of [setAlphaAnimated] the view holders call. */
@JvmName("setAlphaAnimatedOn")
fun View.setAlphaAnimated(show: Boolean) = setAlphaAnimated(this, show)

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun runWhenWindowFocused(editText: AppCompatEditText) {
    if (editText.hasWindowFocus()) {
        // Posting delays the focus request until after the current message finishes.
        editText.post({ editText.requestFocus() })
    } else {
        val focusListener = FocusWaitListener(editText)
        val observer = editText.viewTreeObserver
        val listener = OnFirstFocusListener(editText,
            focusListener)
        observer.addOnWindowFocusChangeListener(listener)
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.setOnClick(onClick: (View) -> Unit) {
    val listener = object : Function1<View, Unit> {
        override fun invoke(p1: View) {
            onClick(p1)
        }
    }
    // The wrapper is passed to DebouncedClickListener, which receives every click before onClick
    // runs.
    setOnClickListener(DebouncedClickListener(listener))
}

/**
 * The bounds use the measured size, so they are meaningful only after the view has been measured.
 */
fun View.getScreenRect(): RectF {
    var point2 = IntArray(2)
    getLocationOnScreen(point2)
    val left = point2[0].toFloat()
    val top = point2[1].toFloat()
    val width = measuredWidth

    var point4 = point2[0]
    // For example, a location of (10, 20) and a size of 100×50 give the rect (10, 20, 110, 70).
    val right = (width + point4).toFloat()
    val bottom = (point2[1] + measuredHeight).toFloat()
    return RectF(left, top, right, bottom)
}
