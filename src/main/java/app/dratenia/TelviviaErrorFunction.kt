package app.dratenia

/**
 * Function that forwards Telvivia errors to the view model.
 *
 * @param viewModel The TelviviaViewModel instance
 */
class TelviviaErrorFunction(private val viewModel: TelviviaViewModel) : Function1<Throwable, Unit> {

    /**
     * Every Throwable goes to handleError, including feature-disabled errors.
     */
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
