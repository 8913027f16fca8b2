/*
 * Callback that sets the view model's uncoveredWarningShown flag back to false.
 */
package app.manageaddress

class ClearPendingFlagAction(val viewModel: AddressScreenViewModel<*>) : Function0<Unit> {
    override fun invoke() {
        viewModel.uncoveredWarningShown = false
    }
}
