/*
 * Redraws the delivery type selector with a fade, optionally forcing the selected type to the page
 * the caller passed.
 */
package app.checkout.orderdetails

import android.transition.Fade
import android.transition.TransitionManager
import app.ui.delivery.DeliveryTypeParam

class CheckoutViewUpdater(
    val viewModel: OrderDetailsFragment,
    val animate: Boolean,
    val selectedPage: Int?
) : (DeliveryTypeParam) -> Unit {
    override fun invoke(params: DeliveryTypeParam) {
        with(viewModel.binding) {
            val transition = Fade()
            TransitionManager.beginDelayedTransition(deliveryTypes, transition)
            // selectedPage overrides the params only when no type is selected yet or animate is
            // true, and never when selectedPage is null or 3. For example, selectedType 1 with
            // animate false and selectedPage 2 keeps 1. The override changes the passed params
            // object itself.
            if ((params.selectedType == null || animate) && selectedPage != null && selectedPage != 3) {
                params.selectedType = selectedPage
                deliveryTypes.setupView(params)
            } else {
                deliveryTypes.setupView(params)
            }
        }
    }
}
