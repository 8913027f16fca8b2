package app.account3

/**
 * Shows the loading indicator once the subscription starts.
 */
class ViewModelEventHandler(
    private val viewModel: PointsViewModel
) : (sx0.c_2?) -> Unit {

    /**
     * The event, null included, is ignored.
     */
    override fun invoke(event: sx0.c_2?) {
        viewModel.showLoading2()
    }
}
