package app.cart9

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * The span colour is fixed at construction; a click calls checkout navigation with false.
 */
class ClickableLinkSpan(val color: Int, val fragment: CartFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        /** On click event **/
        fragment.viewModel.cartNavigation.showConfirmation(false)
    }
    override fun updateDrawState(ds: TextPaint) {
        /** Removing underline of span and changing color **/
        ds.isUnderlineText = false
        ds.color = color
    }
}
