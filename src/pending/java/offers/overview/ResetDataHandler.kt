package offers.overview

internal class ResetDataHandler(viewModel: PointsOffersViewModel) :
    Function2<sy0.g_2<*, *>?, Throwable?, Unit> {
    private val viewModel = viewModel

    /**
     * Hides loading on both success and error; neither argument is read.
     */
    override fun invoke(first: sy0.g_2<*, *>?, second: Throwable?) {
        viewModel.hideLoading2()
    }
}
