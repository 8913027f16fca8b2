/*
 * A failure callback that ignores its message and error and only calls hideLoading2.
 */
package app.password.viewmodel

class OnFailureLambda(
    private val viewModel: ChangePasswordViewModel
) : (String, Throwable) -> Unit {

    override fun invoke(message: String, error: Throwable) {

        viewModel.hideLoading2()
    }
}
