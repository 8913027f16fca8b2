/*
 * Tells the product carousel's listener about user interaction whenever a drag passes through the
 * nested list, without taking the touch.
 */
package app.home.components2

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.home.components.ProductComponent

class CarouselScrollListener(private val holder: ProductCarouselViewHolder<ProductComponent>) :
    RecyclerView.OnItemTouchListener {
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Returning false never intercepts, so the list still scrolls; every ACTION_MOVE fires the
        // callback, so one drag gives many calls.
        if (e.action == MotionEvent.ACTION_MOVE) {
            holder.itemContract.onCarouselInteraction()
        }
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
}
