package app.user.email

class ErrorResetHandler(private val viewModel: ChangeEmailViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Runs on error only, so it does not hide loading on success.
        viewModel.hideLoading2()
    }
}
