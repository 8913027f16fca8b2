package offers.overview

internal class DismissHandler(viewModel: PointsOffersViewModel) : Function1<sx0.c_2, Unit> {
    private val viewModel = viewModel

    /**
     * Calls showLoading2; the argument itself is never read.
     */
    override fun invoke(disposable: sx0.c_2) {
        viewModel.showLoading2()
    }
}
