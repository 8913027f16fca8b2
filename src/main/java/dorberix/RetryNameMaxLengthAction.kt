/*
 * Retry callback that reopens the create-list dialog through the view model's onFinished.
 */
package dorberix

class RetryNameMaxLengthAction(private val viewModel: DorbeRixViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onFinished()
    }
}
