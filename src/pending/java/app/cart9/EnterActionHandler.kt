/*
 * Passes "enter_action" and a QuantityChangeCompletedAction to the view model's trackPerformance.
 */
package app.cart9

class EnterActionHandler(private val owner: ProfileFragment) : () -> Unit {
    override fun invoke() {
        owner.viewModel.trackPerformance(
            "enter_action",
            QuantityChangeCompletedAction(owner)
        )
    }
}
