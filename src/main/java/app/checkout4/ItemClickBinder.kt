/*
 * Binds a section row by handing the adapter's onSectionClick callback to that row's binding
 * through setCallback.
 */
package app.checkout4

import app.databinding5.CallbackBaseBinding

internal class ItemClickBinder(section: OrderSummaryAdapter) : (CallbackBaseBinding) -> Unit {
    val section = section

    override fun invoke(callbackBinding: CallbackBaseBinding) {
        callbackBinding.setCallback(section.onSectionClick)
    }
}
