/*
 * Expands a BottomSheetFragment's sheet after a layout pass completes, then unregisters itself so
 * later layouts leave the sheet's state alone.
 */
package app.ui.base

import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/*
* A ViewTreeObserver that expands the bottom sheet once the layout has been created.
* */
class BottomSheetLayoutListener(val fragment: BottomSheetFragment) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val dialog: BottomSheetDialog? = fragment.dialog as BottomSheetDialog?

        if (dialog != null) {
            // This is the Material library's sheet container; if either it or the dialog is
            // missing, nothing is expanded.
            val bottomSheetInternal: FrameLayout? = dialog.findViewById(R.id.design_bottom_sheet)

            if (bottomSheetInternal != null) {
                val bottomSheetBehaviour: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheetInternal)
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Removed on every call, whether or not the sheet was expanded.
        fragment.requireView().viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
