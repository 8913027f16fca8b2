/*
 * Watches touches on the product carousel list and reports movement to the item contract, leaving
 * the gesture itself to the RecyclerView.
 */
package app.home.components

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.home.components.ProductComponent

// Reports drags on the carousel to the item contract without intercepting the touch.
class CarouselTouchListener(private val carousel: ProductCarouselViewHolder<ProductComponent>) : RecyclerView.OnItemTouchListener {
	override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
	}

	override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
		// This fires on every move event, so one drag reports many times.
		if (e.action == MotionEvent.ACTION_MOVE) {
			carousel.itemContract.onCarouselInteraction()
		}

		// Returning false keeps normal scrolling. Returning true would route the gesture to the
		// empty onTouchEvent instead.
		return false
	}

	override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
	}
}
