/*
 * Sets the view model's message LiveData to null and ignores its Unit argument.
 */
package offers.overview

internal class ClearValueAction(private val viewModel: PointsOffersViewModel) : Function1<Unit, Unit> {

    override fun invoke(pair: Unit) {
        viewModel.messageLiveData.value = null
    }
}
