package offers.overview

internal class EnableLoadingAction(private val viewModel: PointsOffersViewModel) : Function1<sx0.c_2, Unit> {

    /**
     * The argument is never read; this only turns the loading flag on.
     */
    override fun invoke(disposable: sx0.c_2) {
        viewModel.setLoading(true)
    }
}
