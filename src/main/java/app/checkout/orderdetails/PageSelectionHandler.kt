/*
 * Switches the delivery pager to the selected page. First it resizes the bottom sheet's peek
 * height to the on-screen gap between the delivery types row and the frame, and it always ends
 * with the sheet collapsed.
 */
package app.checkout.orderdetails

import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.abs
import app.combine.getScreenRect

class PageSelectionHandler(val viewModel: OrderDetailsFragment) : ((Int) -> Unit) {
    override fun invoke(selectedValue: Int) {
        val behavior = viewModel.bottomSheetBehavior
        val topView = viewModel.binding.deliveryTypes
        val bottomView = viewModel.binding.frame
        val screenPositionTopView = topView.getScreenRect()
        val screenPositionBottomView = bottomView.getScreenRect()
        // Example: a delivery types bottom at 400 and a frame top at 640 give a peek height of
        // 240. It is set before the check below, so that check reads the new value.
        behavior.peekHeight = abs(screenPositionTopView.bottom - screenPositionBottomView.top).toInt()
        // While the sheet is hidden the page is switched without scrolling animation
        if (viewModel.bottomSheetBehavior.peekHeight > 0 && viewModel.bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            viewModel.binding.pager.setCurrentItem(selectedValue, false)
        } else {
            viewModel.binding.pager.setCurrentItem(selectedValue)

            // Only the animated path dismisses the snackbar, and only for pages other than 0.
            if(selectedValue != 0){
                viewModel.snackbar.dismiss()
            }
        }
        // Runs on both paths, so a hidden sheet ends up collapsed.
        viewModel.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }
}
