package app.manageaddress

class UnifiedErrorReporter(val viewModel: AddressScreenViewModel<*>) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        // Routes every error to the view model's shared error handler.
        viewModel.errorHandler.onHandle(error)
    }
}
