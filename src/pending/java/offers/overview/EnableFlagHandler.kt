package offers.overview

internal class EnableFlagHandler(viewModel: PointsOffersViewModel) : Function1<sx0.c_2, Unit> {
    private val viewModel = viewModel

    /**
     * Same effect as EnableLoadingAction: loading on, argument ignored.
     */
    override fun invoke(disposable: sx0.c_2) {
        viewModel.setLoading(true)
    }
}
