/*
 * Ignores both arguments and only hides the view model's loading state.
 */
package account

class ErrorCallback(private val viewModel: AccountViewModel) : Function2<Any?, Throwable?, Unit> {
    override fun invoke(first: Any?, second: Throwable?) {
        viewModel.hideLoading2()
    }
}
