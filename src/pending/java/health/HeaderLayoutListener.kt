/*
 * Runs once after layout and sets overlayTop on the content's scrolling behavior. The value is the
 * gap between the bottom of the collapsing toolbar and the lowest visible header text, minus the
 * small dimension.
 */
package health

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import com.google.android.material.appbar.AppBarLayout
import gr.dralera.R

internal class HeaderLayoutListener(
    private val fragment: HealthFragment2
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        v.removeOnLayoutChangeListener(this)

        fragment.let { fragment ->
            val toolbarBottom = fragment.binding.collapsingToolbar.bottom

            // At least one of the two views must be visible, or maxOf throws
            // NoSuchElementException.
            val lowestHeader =
                listOf(fragment.binding.emptyState.titleView, fragment.binding.emptyState.headerText)
                    .filter { it.visibility == View.VISIBLE }
                    .maxOf(View::getBottom)

            // Space between the lowest visible header text and the bottom of the collapsing toolbar.
            val offset = toolbarBottom - lowestHeader

            // Assumes the content's behavior is an AppBarLayout.ScrollingViewBehavior; for
            // example, a toolbar bottom of 400, a lowest header at 300 and a small dimension of 16
            // give an overlayTop of 84.
            fragment.binding.content.updateLayoutParams<CoordinatorLayout.LayoutParams> {
                (behavior as AppBarLayout.ScrollingViewBehavior).overlayTop =
                    offset - fragment.resources.getDimensionPixelSize(R.dimen.small)
            }
        }
    }
}
