package app.account3

/**
 * Hides the loading indicator once the request has finished, successfully or not.
 */
class OnFailureHandler(
    private val viewModel: PointsViewModel
) : (Pair<*, *>?, Throwable?) -> Unit {

    /**
     * Both arguments are ignored, so loading is hidden on success and on failure alike.
     */
    override fun invoke(pair: Pair<*, *>?, throwable: Throwable?) {
        viewModel.hideLoading2()
    }
}
