/*
 * Reacts to every bottom sheet state change by disabling dragging and posting the new state,
 * paired with true, to the fragment's errorDialogState; slide events are ignored.
 */
package app.checkout.orderdetails

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetCallback(private val fragment: OrderDetailsFragment) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        val fragment = fragment
        fragment.bottomSheetBehavior.isDraggable = false
        fragment.getViewModel().errorDialogState.postValue(Pair(true, newState))
    }
}
