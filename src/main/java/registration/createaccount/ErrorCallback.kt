/*
 * Hides the view model's loading state, ignoring both the value and the error.
 */
package registration.createaccount

class ErrorCallback(val viewModel: CreateAccountViewModel) : Function2<Any?, Throwable?, Unit> {
    override fun invoke(p1: Any?, p2: Throwable?) {
        viewModel.hideLoading()
    }
}
