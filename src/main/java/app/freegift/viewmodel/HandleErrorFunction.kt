package app.freegift.viewmodel

/**
 * Sends each Throwable it receives to the given view model's handleError.
 */
class HandleErrorFunction(
    private val viewModel: FreeGiftChoiceViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(Throwable: Throwable) {
        viewModel.handleError(Throwable)
    }

}
