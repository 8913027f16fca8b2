package offers.overview

internal class ResetLoadingAction(private val viewModel: PointsOffersViewModel) : Function1<sy0.g_2<*, *>, Unit> {

    /**
     * Ends refreshing for any value; the argument's contents are not read.
     */
    override fun invoke(dataAndError: sy0.g_2<*, *>) {
        viewModel.isRefreshingLiveData.value = false
    }

}
