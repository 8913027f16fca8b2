package app.observer2

/**
 * Forwards errors to the view model's error handling.
 */
class HandleErrorRef (private val viewModel: StoreSearchViewModel) : (Throwable) -> Unit
{
    override fun invoke(error: Throwable)
     {
        // Only delegates, so the view model decides what happens with the error.
        viewModel.handleError(error)
    }
}
