/*
 * Routes touches in a list of product details. Each ACTION_DOWN stores the start point. On
 * ACTION_MOVE, a finger over the image or badge list in a header row sends the event straight to
 * that list. Any other move is pinned to the start x unless it is a sideways swipe with more than
 * one adapter item.
 */
package be.dralera.core.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import gr.dralera.R

class ProductDetailsParentRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {
    /**
     * Start point of the current gesture, set on ACTION_DOWN and used as the origin of every later
     * move.
     */
    private var downX = 0f
    private var downY = 0f

    private val minItemCount = 1

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when {
            ev.action == MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
        }

        if (ev.action == MotionEvent.ACTION_MOVE) {
            val downX = downX
            val downY = downY
            val upX = ev.x
            val upY = ev.y

            val deltaX = upX - downX
            // Reversed so that a finger moving up gives a positive value, which getSwipeDirection
            // maps to 0.
            val deltaY = downY - upY

            val direction = getSwipeDirection(deltaX.toDouble(), deltaY.toDouble())

            val isRightLeft = direction == 3 || direction == 2

            val v = findChildViewUnder(ev.x, ev.y)

            if (v is RecyclerView) {

                v.findChildViewUnder(ev.x, ev.y)?.let {
                    if (it is ConstraintLayout) {
                        val imagesRecyclerView = it.findViewById<RecyclerView>(R.id.item_product_details_header_rv_images)
                        val badgesRecyclerView = it.findViewById<RecyclerView>(R.id.badges)
                        val gvrImages = Rect()
                        val gvrBadges = Rect()
                        imagesRecyclerView.getGlobalVisibleRect(gvrImages)
                        badgesRecyclerView.getGlobalVisibleRect(gvrBadges)

                        // The rectangles are in window coordinates, so the local y is shifted by
                        // this view's top before the test.
                        if (gvrImages.contains(ev.x.toInt(), (ev.y.toInt() + top))) {
                            return imagesRecyclerView.dispatchTouchEvent(ev)
                        }

                        if (gvrBadges.contains(ev.x.toInt(), (ev.y.toInt() + this.top))) {
                            return badgesRecyclerView.dispatchTouchEvent(ev)
                        }
                    }
                }

            }

            adapter?.let {
                if (!isRightLeft || it.itemCount <= minItemCount) {
                    // setLocation rewrites the event in place, so the base class sees the move at
                    // the start x and no sideways drift. With one item or fewer, even a sideways
                    // swipe is pinned.
                    ev.setLocation(this.downX, ev.y)
                }
            }
        }


        return super.dispatchTouchEvent(ev)
    }


    // Returns 0 for up, 1 for down, 2 for left and 3 for right.
    private fun getSwipeDirection(horizontalDistanceInDp: Double, verticalDistanceInDp: Double): Int {
        val angle =
            Math.atan2(verticalDistanceInDp, horizontalDistanceInDp) + Math.PI//conversion to radian angel 0 to 2pie
        // Adding PI and then 180 degrees makes a full turn, so the result is atan2 in degrees
        // mapped to 0..360. For example, dx=0, dy=10 gives 90+360=450, which mod 360 is 90, so 0
        // (up). dx=10, dy=0 gives 0, so 3 (right).
        val normalizedAngle =
            (angle * 180 / Math.PI + 180.0) % 360.0// convert to degrees and round off to 360

        return when {
            normalizedAngle in 45.0..135.0 -> {
                0
            }
            (normalizedAngle in 0.0..45.0) || (normalizedAngle in 315.0..360.0) -> {
                3
            }
            (normalizedAngle in 225.0..315.0) -> {
                1
            }
            else -> {
                2
            }
        }
    }
}
