/*
 * Marks refreshing as finished when a pair arrives, without reading the pair.
 */
package offers.overview

internal class ResetLoadingAction(private val viewModel: PointsOffersViewModel) : Function1<Pair<*, *>, Unit> {

    override fun invoke(dataAndError: Pair<*, *>) {
        viewModel.isRefreshingLiveData.value = false
    }

}
