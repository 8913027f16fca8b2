/*
 * A click handler that forwards a click on any view to holder.activateAllContract.onActivateAll.
 */
package selvivik

import android.view.View

class ActivateAllClickAction(val holder: SelviVikFooterViewHolder) : (View) -> Unit {
    override fun invoke(p1: View) = holder.activateAllContract.onActivateAll()
}
