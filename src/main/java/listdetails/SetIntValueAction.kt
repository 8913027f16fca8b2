/*
 * Stores the captured Int in the view model's launchingTimeState when invoked.
 */
package listdetails

internal class SetIntValueAction(private val viewModel: ListDetailsViewModel, private val value: Int) : () -> Unit {
    override fun invoke() {
        viewModel.launchingTimeState.value = value
    }
}
