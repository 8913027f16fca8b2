package app.dratenia

/**
 * Function that hides the loading state when a Telvivia call fails.
 *
 * @param viewModel The TelviviaViewModel instance
 */
class TelviviaErrorAction(private val viewModel: TelviviaViewModel) : (Throwable?) -> Unit {

    /**
     * The error itself is ignored. Only the loading state is cleared.
     */
    override fun invoke(error: Throwable?) {
        viewModel.hideLoading2()
    }
}
