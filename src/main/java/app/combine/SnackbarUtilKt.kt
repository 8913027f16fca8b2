/*
 * Shows long snackbars on a binding's root, from text or a string resource, and pushes a
 * constraint layout down by the theme's action bar height plus a fixed dimension.
 */
package app.combine

import android.util.TypedValue
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import gr.dralera.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

fun ViewDataBinding.showSnackbar(message: String) {
    Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
}

fun Fragment.showSnackbarRes(binding: ViewDataBinding, messageRes: Int) {
    val message = Sydalio.getStringNoDefaultValue(getResources(), messageRes)
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show()
}

fun Fragment.applySnackbarTopMargin(layout: ConstraintLayout) {
    var topSnackbarMarginTop = R.dimen.top_snackbar_margin_top
    var layoutParams = layout.getLayoutParams() as ViewGroup.MarginLayoutParams
    val tv = TypedValue()
    // The attribute is resolved to a resource id first, because the pixel size is then read from
    // that id.
    requireContext().getTheme().resolveAttribute(R.attr.actionBarSize, tv, true)
    var actionBarSize = getResources().getDimensionPixelSize(tv.resourceId)
    // For example, a 56 px action bar plus a 16 px dimension gives a 72 px top margin.
    val topMarginInPixels = actionBarSize + getResources().getDimensionPixelSize(topSnackbarMarginTop)
    layoutParams.topMargin = topMarginInPixels
    // Setting the params again makes the layout apply the new margin on the next layout pass.
    layout.setLayoutParams(layoutParams)
}
