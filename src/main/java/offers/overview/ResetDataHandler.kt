/*
 * Calls hideLoading2 on the view model for any outcome; both the pair result and the throwable are
 * ignored.
 */
package offers.overview

internal class ResetDataHandler(viewModel: PointsOffersViewModel) :
    Function2<Pair<*, *>?, Throwable?, Unit> {
    private val viewModel = viewModel

    override fun invoke(first: Pair<*, *>?, second: Throwable?) {
        viewModel.hideLoading2()
    }
}
