/*
 * Passes gesture callbacks through to an AdyenSwipeToRevealLayout. onDown sets layout.f to false,
 * and onScroll and onFling set it to true. onScroll also asks the parent to stop intercepting
 * touches. Long press and single tap act only when the touch falls inside mainView's bounds. Both
 * compare mainView's right edge with layout.i_3's right edge to choose what to do.
 */
package app.swipe

import android.view.GestureDetector
import android.view.MotionEvent
import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout

class SwipeGestureListener(val layout: AdyenSwipeToRevealLayout) :
    GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent?): Boolean {
        layout.f = false
        // Returning true marks the down event as consumed.
        return true
    }

    override fun onLongPress(e: MotionEvent) {
        val fullLayout = layout.mainView.right == layout.i_3.right
        // The bounds are inclusive, so a touch exactly on an edge of mainView counts as inside.
        val isTouchInContainer = e.x >= layout.mainView.left && e.x <= layout.mainView.right && e.y >= layout.mainView.top && e.y <= layout.mainView.bottom
        // All three conditions must hold, and a true layout.g blocks the call.
        if (fullLayout && isTouchInContainer && !layout.g) {
            AdyenSwipeToRevealLayout.a(layout)
        }
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent?,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        layout.f = true
        // requestDisallowInterceptTouchEvent keeps ancestors such as a scrolling list from taking
        // over the drag. The null check skips it when the layout has no parent.
        if (layout.parent != null) {
            layout.parent.requestDisallowInterceptTouchEvent(true)
        }
        return false
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent?,
        velocityX: Float,
        velocityY: Float,
    ): Boolean {
        layout.f = true
        return false
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        val isTouchInContainer = e.x >= layout.mainView.left && e.x <= layout.mainView.right &&
                e.y >= layout.mainView.top && e.y <= layout.mainView.bottom
        val isDeleteFullyRevealed = layout.mainView.right == layout.i_3.right

        return when {
            // A touch outside mainView falls back to SimpleOnGestureListener, which returns false.
            !isTouchInContainer -> super.onSingleTapConfirmed(e)
            isDeleteFullyRevealed -> {
                // Because of the safe call, a null layout.q skips the notification, but the tap is
                // still reported as handled.
                layout.q?.onStoredPaymentSelected()
                true
            }
            else -> {
                layout.b()
                true
            }
        }
    }
}
