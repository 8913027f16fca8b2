/*
 * Runs once after a layout pass and swaps the fragment's app bar offset listener for a new
 * NutriProfileOffsetListener. The new listener is built from the items, the binding, the expanded
 * flag and the resources. It adjusts the logo margin once, then is attached.
 */
package health

import android.view.View
import app.rowmodel.RowModel

internal class AppBarLayoutListener(
    private val fragment: HealthFragment2,
    private val items: List<RowModel>,
    private val expanded: Boolean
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
        // Removing itself first makes each registration run only once.
        v.removeOnLayoutChangeListener(this)

        with(fragment) {
            // Remove the previous listener before adding a new one.
            scrollListener?.let(binding.appBar::removeOnOffsetChangedListener)
            val scrollListener = NutriProfileOffsetListener(
                items,
                binding,
                expanded,
                resources,
            )
            scrollListener.adjustLogoMargin()
            // Stored on the fragment so the next run can detach it from the app bar.
            this.scrollListener = scrollListener
            binding.appBar.addOnOffsetChangedListener(scrollListener)
        }
    }
}
