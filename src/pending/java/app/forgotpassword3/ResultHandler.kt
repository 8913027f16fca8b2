package app.forgotpassword3

internal class ResultHandler(
        private val viewModel: ForgotPasswordViewModel
) : (sx0.c_2) -> Unit {
    /**
     * Ignores its argument and only switches the loading state on.
     */
    override operator fun invoke(rt: sx0.c_2) {
        viewModel.showLoading()
    }
}
