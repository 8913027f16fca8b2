package app.user.email

class ErrorResetHandler(private val viewModel: ChangeEmailViewModel) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        // The update's doOnEvent: called with null once it completes and with the error when it
        // fails; the loading hides either way.
        viewModel.hideLoading2()
    }
}
